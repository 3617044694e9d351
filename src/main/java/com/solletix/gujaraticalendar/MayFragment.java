/*
 * Lists nine dated entries for one month; each row is built from four parallel arrays: a day
 * number, a month name, a Gujarati title and a weekday in parentheses. onCreateView copies index i
 * of every array into one ItemModel and collects them in array order. It then gives the list to
 * CustomAdapter, which inflates a holi_list row per entry and writes the four strings into its
 * TextViews. The order on screen is the order of the arrays.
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

public class MayFragment extends Fragment {
    View view;
    RecyclerView recyclerView;

    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;
    /**
     * The tab characters inside these strings are part of the displayed text, and nothing trims
     * them. Their count fixes the number of rows, which is nine.
     */
    String[] date = {"\t4\t", "\t5\t", "\t7\t", "\t10\t", "\t14\t", "\t18\t", "\t19\t", "\t20\t", "\t22\t"};
    String[] month = {"\tમે\t", "\tમે\t","\tમે\t","\tમે\t","\tમે\t","\tમે\t","\tમે\t","\tમે\t","\tમે\t"};
    /**
     * Titles are matched to date[] by position, so inserting or removing an entry means doing the
     * same in all four arrays.
     */
    String[] holiday = {"મોહિની એકાદશી\t", "પ્રદોષ વ્રત (શુક્લ)\t", "વૈશાખ પૂર્ણિમા વ્રત\t", "સંકષ્ટી ચતુર્થી\t","વૃષભ સંક્રાંતિ\t","અપરા એકાદશી\t","પ્રદોષ વ્રત (કૃષ્ણ)\t","માસિક શિવરાત્રિ\t","જ્યેષ્ઠ અમાસ\t"};
    /**
     * Each weekday belongs to the same index in date, so index 0 pairs "\t4\t" with the first
     * weekday string. Trailing tabs vary between entries and are shown exactly as written.
     */
    String[] sun = {"\t(સોમવાર)", "\t(મંગળવાર)\t", "\t(ગુરૂવાર)", "\t(રવિવાર)\t","\t(ગુરૂવાર)\t","\t(સોમવાર)\t","\t(મંગળવાર)\t","\t(બુધવાર)\t","\t(શુક્રવાર)"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.jan_fragment_holi, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        arrayList = new ArrayList<>();

        // The loop length comes only from date. month, holiday and sun are read at the same index,
        // so each needs at least date.length entries or the loop throws.
        for (int i = 0; i < date.length; i++) {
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

    /**
     * Holds the text for one row. The fragment fills date, month, holiday and sun through setters,
     * and the adapter reads them back through getters.
     */
    public class ItemModel {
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
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public CustomAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed so the row gets RecyclerView layout params, with attachToRoot
            // false because RecyclerView adds the view itself.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.holi_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomAdapter.viewHolder holder, int position) {
            // All four setText calls run on every bind and overwrite what a recycled holder last
            // showed, so no stale text survives reuse.
            holder.date.setText(arrayList.get(position).getDate());
            holder.month.setText(arrayList.get(position).getMonth());
            holder.holiday.setText(arrayList.get(position).getHoliday());
            holder.sun.setText(arrayList.get(position).getSun());
        }

        @Override
        public int getItemCount() {
            // Equals the number of rows built in onCreateView, which is nine with the current
            // arrays.
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date, month, holiday,sun,secholiday;

            public viewHolder(@NonNull View itemView) {
                super(itemView);
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
                // holi_list must define the date, month, holiday and sun ids for these lookups to
                // return views.
                holiday = itemView.findViewById(R.id.holiday);
                sun = itemView.findViewById(R.id.sun);

            }
        }
    }
}
