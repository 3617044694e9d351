/*
 * Shows a fixed table of Gujarati-labelled entries, each paired with a comma-separated list of day
 * numbers. onCreateView zips the two parallel arrays into ItemModel rows and hands the list to
 * CustomAdapter. The RecyclerView then asks the adapter for a count and binds each row into a
 * muh_list item. The data lives only in these arrays, so changing the table means editing both
 * arrays together.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class May extends Fragment {
    View view;
    RecyclerView recyclerView;

    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;
    /**
     * Row labels. Index i here belongs with month[i], so the two arrays must keep the same length
     * and order.
     */
    String[] date = {"વિવાહ  મુહૂર્ત", "મુંડન મુહૂર્ત", "ગૃહ પ્રવેશ મુહૂર્ત", "નામકરણ મુહૂર્ત ", "અન્નપ્રશન મુહૂર્ત", "કાન-વેધન મુહૂર્ત ", "અંતરાલ મુહૂર્ત", "ઉપનયન / જાનેઉ મુહૂર્ત", "વાહન ખરીદી મુહૂર્ત", "સંપત્તિ ખરીદી મુહૂર્ત", "સર્વસિદ્ધિ યોગ", "અમૃતસિદ્ધિ યોગ ", "પંચક","ભદ્રા"};
    /**
     * Each entry is one string of two-digit day numbers shown as written. Nothing splits or parses
     * it, so row 4 displays "25,27" beside date[4].
     */
    String[] month = {"02,04,05,06,08,10,12,17,18,19,23,24", "06,07,13,20,27", "08,18,23", "03,04,06,07,08,13,17,18,20,24,27,31", "25,27", "13,14,20,25,27,28", "03,04,11,13,17,18,24,25,27,28,31", "07,16,19,23", "06,07,08,14,27", "02,03,07,08,11,16,17,28", "03,08,10,17,19,23,25,28,31", "19,23,25,28,31", "14,15,16,17,18,19","01,03,04,06,07,09,10,13,16,17,20,21,26,27,29,30"};


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.jan_fragment, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A new list is made on every onCreateView, so recreating the view rebuilds the fourteen
        // rows rather than appending duplicates.
        arrayList = new ArrayList<>();

        // The bound is month.length, but the loop also reads date[i]. A month array longer than
        // date would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < month.length; i++) {
            ItemModel model = new ItemModel();
            model.setDate(date[i]);
            model.setMonth(month[i]);
            arrayList.add(model);
        }

        // The adapter stores this same list reference, not a copy. Later edits to arrayList appear
        // on screen only after the adapter is notified.
        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);

        return view;
    }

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

    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public CustomAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // CustomAdapter is an inner class, so getContext() is the enclosing fragment's. It
            // returns null once the fragment is detached.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.muh_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomAdapter.viewHolder holder, int position) {
            // RecyclerView passes positions from 0 to getItemCount()-1, which keeps get(position)
            // inside the list.
            holder.date.setText(arrayList.get(position).getDate());
            holder.month.setText(arrayList.get(position).getMonth());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date, month;

            public viewHolder(@NonNull View itemView) {
                super(itemView);
                // muh_list must define both ids. Otherwise findViewById yields null and the
                // setText calls in onBindViewHolder fail.
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
            }
        }
    }
}
