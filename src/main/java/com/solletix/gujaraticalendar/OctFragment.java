/*
 * Shows four holiday rows for one month in a vertical list, each built from the same index of four
 * parallel arrays: day number, month name, holiday text and weekday in parentheses. onCreateView
 * copies them into ItemModel objects and hands the list to CustomAdapter. The adapter inflates
 * holi_list rows and writes the four strings into matching TextViews on each bind, inside the
 * RecyclerView from jan_fragment_holi.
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

public class OctFragment extends Fragment {


    View view;
    RecyclerView recyclerView;
    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;
    /**
     * Tabs pad both ends of every entry in all four arrays and are displayed as part of the text.
     */
    String[] date ={"\t2\t","\t17\t","\t24\t","\t25\t"};
    String[] month ={"\tઑક્ટોબર\t","\tઑક્ટોબર\t","\tઑક્ટોબર\t","\tઑક્ટોબર\t"};
    String[] holiday ={"\tગાંધી જયંતી\t","\tશરદ નવરાત્રિ\t","\tદુર્ગા મહા નવમી પૂજા\u00a0,\u00a0દુર્ગા પૂજા અષ્ટમી પૂજા\t","\tદશેરા\u00a0,\u00a0શરદ નવરાત્રિ પારણા\t"};
    /**
     * Index i here is the weekday for date[i]; for example index 3 joins day 25 with the fourth
     * weekday string.
     */
    String[] sun ={"\t(શુક્રવાર)\t","\t(શનિવાર)\t","\t(શનિવાર)\t","\t(રવિવાર)\t"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Uses jan_fragment_holi rather than jan_fragment, which must still contain a RecyclerView
        // with id recycler_view.
        view = inflater.inflate(R.layout.jan_fragment_holi, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        arrayList = new ArrayList<>();
        // Bounded by date.length, so month, holiday and sun need at least four entries each or
        // indexing throws.
        for(int i = 0; i< date.length; i++) {
            ItemModel model = new ItemModel();
            model.setDate(date[i]);
            model.setMonth(month[i]);
            model.setHoliday(holiday[i]);
            model.setSun(sun[i]);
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
            // Attach is false because RecyclerView adds each row; the context comes from the outer
            // fragment through the inner class.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.holi_list,viewGroup,false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(viewHolder viewHolder, int i) {

            // All four views are reset on every bind so a recycled row keeps nothing from the
            // holiday it showed before.
            viewHolder.date.setText(arrayList.get(i).getDate());
            viewHolder.month.setText(arrayList.get(i).getMonth());
            viewHolder.holiday.setText(arrayList.get(i).getHoliday());
            viewHolder.sun.setText(arrayList.get(i).getSun());

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date;
            TextView month;
            TextView holiday;
            TextView secholiday;
            TextView sun;

            /**
             * Looks up four ids in holi_list; a missing id leaves its field null and the matching
             * setText in onBindViewHolder throws.
             */
            public viewHolder(View itemView) {
                super(itemView);
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
                holiday = itemView.findViewById(R.id.holiday);
                sun = itemView.findViewById(R.id.sun);
            }
        }
    }

    /**
     * One holiday row's strings, filled through setters in onCreateView and read back by
     * onBindViewHolder.
     */
    public class ItemModel{

        String date;
        String month;
        String holiday;
        String secholiday;
        String sun;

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

        public String getHoliday() {
            return holiday;
        }

        public void setHoliday(String holiday) {
            this.holiday = holiday;
        }

        public String getSecholiday() {
            return secholiday;
        }

        public void setSecholiday(String secholiday) {
            this.secholiday = secholiday;
        }

        public String getSun() {
            return sun;
        }

        public void setSun(String sun) {
            this.sun = sun;
        }
    }
}
