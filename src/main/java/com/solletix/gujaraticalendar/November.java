/*
 * Shows a fixed vertical list of fourteen rows, each pairing a label with that row's entry:
 * comma-separated two-digit day numbers or a single text phrase. onCreateView joins the two
 * parallel string arrays by index into ItemModel objects and hands the list to CustomAdapter. The
 * adapter inflates muh_list rows and copies each model's two strings into that row's two TextViews
 * when RecyclerView binds it.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class November extends Fragment {


    View view;
    RecyclerView recyclerView;
    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;
    /**
     * Parallel to month: entry i here goes to the row's date view and month[i] to its month view,
     * so both arrays must stay in the same order.
     */
    String[] date ={       "વિવાહ  મુહૂર્ત","મુંડન મુહૂર્ત","ગૃહ પ્રવેશ મુહૂર્ત","નામકરણ મુહૂર્ત ","અન્નપ્રશન મુહૂર્ત","કાન-વેધન મુહૂર્ત ","અંતરાલ મુહૂર્ત","ઉપનયન / જાનેઉ મુહૂર્ત","વાહન ખરીદી મુહૂર્ત","સંપત્તિ ખરીદી મુહૂર્ત","સર્વસિદ્ધિ યોગ","અમૃતસિદ્ધિ યોગ ","પંચક","ભદ્રા"};
    String[] month ={           "25,30",                        "કોઈ મુહૂર્ત નથી",    "16,19,25,30",                  "02,11,12,13,15,16,19,20,22,25,26,27,30", "16,19,27,30", "કોઈ મુહૂર્ત નથી", "કોઈ મુહૂર્ત નથી",   "કોઈ મુહૂર્ત નથી", "13,15,20,22,25,30"    ,  "06,10,14,15,24,25",  "02,04,06,08,11,14,16,20,21,24,26,27,30" ,    "કોઈ મુહૂર્ત નથી",   "21,22,23,24,25,26","03,04,07,10,11,13,14,18,21,22,25,26,29,30"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view itself,
            // and container only supplies layout params; jan_fragment must contain a RecyclerView
            // with id recycler_view.
            view = inflater.inflate(R.layout.jan_fragment, container, false);
            recyclerView = view.findViewById(R.id.recycler_view);
            // Vertical and not reversed, so rows appear top to bottom in array order.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Rebuilt on every onCreateView, so a recreated view starts again from the arrays
            // instead of adding to an earlier list.
            arrayList = new ArrayList<>();
            // Bounded by month.length while date is indexed with the same i; with 14 entries each,
            // rows 0 to 13 are built, and a shorter date array would throw
            // ArrayIndexOutOfBoundsException.
            for(int i = 0; i< month.length; i++) {
                ItemModel model = new ItemModel();
                model.setDate(date[i]);
                model.setMonth(month[i]);
                arrayList.add(model);
            }
            adapter = new CustomAdapter(arrayList);
            recyclerView.setAdapter(adapter);

        return view;
    }
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder>{
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public viewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Uses the outer fragment's context, reachable because the adapter is a non-static
            // inner class; attach is false since RecyclerView adds the row itself.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.muh_list,viewGroup,false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(viewHolder viewHolder, int i) {

            // Both views are set on every bind because holders are recycled and would otherwise
            // keep text from an earlier row.
            viewHolder.date.setText(arrayList.get(i).getDate());
            viewHolder.month.setText(arrayList.get(i).getMonth());

        }

        @Override
        public int getItemCount() {
            // The size of the list shared with the fragment bounds the positions passed to
            // onBindViewHolder, here 0 to 13.
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date;
            TextView month;

            public viewHolder(View itemView) {
                super(itemView);
                // Both ids must exist in muh_list, or these fields stay null and setText in
                // onBindViewHolder throws.
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
            }
        }
    }

    /**
     * One row's two strings; as an inner class it can only be created from a November instance, as
     * onCreateView does.
     */
    public class ItemModel{

        String date;
        String month;

        public ItemModel() {
        }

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
