/*
 * Shows fourteen label and day-list rows in a vertical list. onCreateView joins the parallel date
 * and month arrays by index into ItemModel objects and hands them to CustomAdapter. Each bind
 * copies a model's two strings into the date and month TextViews of a muh_list row.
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

public class October extends Fragment {


    View view;
    RecyclerView recyclerView;
    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;
    String[] date ={       "વિવાહ  મુહૂર્ત","મુંડન મુહૂર્ત","ગૃહ પ્રવેશ મુહૂર્ત","નામકરણ મુહૂર્ત ","અન્નપ્રશન મુહૂર્ત","કાન-વેધન મુહૂર્ત ","અંતરાલ મુહૂર્ત","ઉપનયન / જાનેઉ મુહૂર્ત","વાહન ખરીદી મુહૂર્ત","સંપત્તિ ખરીદી મુહૂર્ત","સર્વસિદ્ધિ યોગ","અમૃતસિદ્ધિ યોગ ","પંચક","ભદ્રા"};
    /**
     * Each entry is either comma-separated two-digit days or a repeated text phrase; the text is
     * shown unparsed, so spacing and order stay as written.
     */
    String[] month ={ "કોઈ મુહૂર્ત નથી","કોઈ મુહૂર્ત નથી","કોઈ મુહૂર્ત નથી","19,22,23,26,28,29,30",                        "19,21,23,26,29",    "કોઈ મુહૂર્ત નથી",                        "કોઈ મુહૂર્ત નથી",  "કોઈ મુહૂર્ત નથી",   "19,25,26","21,27",  "01,02,04,06,07,09,11,17,19,23,24,29,30",  "02,30",   "01,02,03,25,26,27,28,29,30"  ,  "01,04,05,08,09,12,15,20,23,26,27,30,31"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Attach is false: the fragment manager adds the returned view, while container still
        // provides layout params.
        view = inflater.inflate(R.layout.jan_fragment, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A new list per onCreateView keeps rows from doubling when the view is recreated.
        arrayList = new ArrayList<>();
        // Loop uses month.length and indexes date with the same i, so both arrays must keep 14
        // entries in matching order.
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
            // Row layout muh_list must define ids date and month for the holder lookups.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.muh_list,viewGroup,false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(viewHolder viewHolder, int i) {

            // Sets both views every time because RecyclerView reuses holders across positions.
            viewHolder.date.setText(arrayList.get(i).getDate());
            viewHolder.month.setText(arrayList.get(i).getMonth());

        }

        @Override
        public int getItemCount() {
            // Returns 14 here; RecyclerView only binds positions below this count.
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date;
            TextView month;

            public viewHolder(View itemView) {
                super(itemView);
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
            }
        }
    }

    /**
     * The empty constructor matches the default one, so fields stay null until setDate and
     * setMonth run.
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
