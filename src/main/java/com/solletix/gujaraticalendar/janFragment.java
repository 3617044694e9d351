/*
 * Lists fourteen auspicious-time categories with their qualifying days in a vertical RecyclerView.
 * onCreateView zips the label array and the day-list array by index into ItemModel objects.
 * CustomAdapter binds each model into a muh_list row, with the label in the date view and the day
 * list in the month view.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class janFragment extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;
    /**
     * Row labels. Entry i pairs with entry i of month below, so the two arrays must stay in the
     * same order.
     */
    String date[] = {"વિવાહ  મુહૂર્ત",
            "મુંડન મુહૂર્ત",
                     "ગૃહ પ્રવેશ મુહૂર્ત",
                     "નામકરણ મુહૂર્ત ",
                     "અન્નપ્રશન મુહૂર્ત",
                     "કાન-વેધન મુહૂર્ત ",
                     "અંતરાલ મુહૂર્ત",
                     "ઉપનયન / જાનેઉ મુહૂર્ત",
                     "વાહન ખરીદી મુહૂર્ત",
                     "સંપત્તિ ખરીદી મુહૂર્ત",
                     "સર્વસિદ્ધિ યોગ",
                     "અમૃતસિદ્ધિ યોગ ",
                     "પંચક","ભદ્રા"};
    /**
     * Comma-separated two-digit day numbers for each label. For example, index 0 is
     * "15,16,17,18,20,29,30,31", so the first row lists eight days.
     */
    String month[] = {
            "15,16,17,18,20,29,30,31",
            "27,31",
            "29,30",
            "02,03,05,08,12,15,16,17,19,20,27,29,30,31",
            "02,08,27,29,30",
            "16,17,27,30,31",
            "15,16,20,27,29,30,31",
            "15,27,29,30",
            "03,08,10,17,19,20,27,30,31",
            "01,10,11,14,19,20,30,31",
            "03,05,07,08,10,12,15,18,20,24,25,30,31",
            "03,31",
            "01,02,03,04,26,27,28,29,30,31",
            "02,03,06,07,10,13,16,19,20,23,28,29"

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain recycler_view, or findViewById returns null and the next line
        // throws.
        view = inflater.inflate(R.layout.jan_fragment, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        arrayList = new ArrayList<>();
        // The loop runs month.length (14) times and reads date[i] as well, so date must be at
        // least as long.
        for (int i = 0; i < month.length; i++) {
            ItemModel model = new ItemModel();
            model.setDate(date[i]);
            model.setMonth(month[i]);
            arrayList.add(model);
        }
        // The adapter holds this same list, with one row per model.
        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);
        return view;
    }

    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are inflated from muh_list without attaching them, since the RecyclerView adds
            // the view itself.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.muh_list, parent, false);
            return new viewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {
            // Every bind sets both texts, so a recycled holder never keeps another position's
            // values.
            holder.date.setText(arrayList.get(position).getDate());
            holder.month.setText(arrayList.get(position).getMonth());
        }

        @Override
        public int getItemCount() {
            // The row count follows the list size, 14 here.
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date, month;


            /**
             * The two TextViews are resolved once per holder. muh_list must define the date and
             * month ids.
             */
            public viewHolder(@NonNull View itemView) {
                super(itemView);

                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);

            }
        }
    }

    /**
     * A holder whose date field carries the row label and whose month field carries its day list.
     */
    public class ItemModel {
        String date;

        String month;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }

}
