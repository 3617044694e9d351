/*
 * Builds six rows from four parallel string arrays, one ItemModel per index, and shows them in a
 * vertical RecyclerView inside a fragment. onCreateView fills the models and hands the list to
 * CustomAdapter. The adapter inflates holi_list rows and copies each model's four strings into
 * matching TextViews. Every string is wrapped in tab characters, which become part of the
 * displayed text.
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

public class JanuaryFragment extends Fragment {
    View view;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    ArrayList<ItemModel> arrayList;

    /**
     * Numeric day strings. date.length drives the loop, so month, holiday and sun must each have
     * at least as many entries, or indexing them throws ArrayIndexOutOfBoundsException.
     */
    String date[] = new String[]{"\t1\t", "\t14\t", "\t15\t", "\t23\t", "\t26\t", "\t29\t"};
    String month[] = new String[]{"\tજાન્યુઆરી\t", "\tજાન્યુઆરી\t", "\tજાન્યુઆરી\t",
            "\tજાન્યુઆરી\t", "\tજાન્યુઆરી\t", "\tજાન્યુઆરી\t"};
    /**
     * No-break spaces (U+00A0) around the commas stop line wrapping from breaking the text at
     * those spaces.
     */
    String holiday[] = new String[]{"\tનવું વર્ષ\t",
            "\tલોહરી\t",
            "\tપોંગલ\u00a0,\u00a0ઉત્તરાયણ\u00a0,\u00a0મકર સંક્રાંતિ\t",
            "\tસુભાષ ચંદ્ર બોઝ જયંતી\t",
            "\tપ્રજાસત્તાક દિવસ\t",
            "\tબસંત પંચમી\u00a0,\u00a0સરસ્વતી પૂજા\t"};
    /**
     * Parenthesized labels shown in each row's sun view, one per entry and in the same order as
     * date.
     */
    String sun[] = new String[]{"\t(બુધવાર)\t", "\t(મંગળવાર)\t", "\t(બુધવાર)\t",
            "\t(ગુરૂવાર)\t", "\t(રવિવાર)\t", "\t(બુધવાર)\t"};


    /**
     * The framework needs a public no-argument constructor to recreate the fragment.
     */
    public JanuaryFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.jan_fragment_holi, container, false);
        // The layout must contain a RecyclerView with id recycler_view; otherwise findViewById
        // returns null and the next line throws.
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        arrayList = new ArrayList<>();

        // Each pass creates a new model, so no two rows share state.
        for (int i = 0; i < date.length; i++) {
            ItemModel obj = new ItemModel();
            obj.setDate(date[i]);
            obj.setMonth(month[i]);
            obj.setHoliday(holiday[i]);
            obj.setSun(sun[i]);


            arrayList.add(obj);
        }


        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);

        return view;

    }

    /**
     * An inner (non-static) class, so onCreateViewHolder can use the enclosing fragment's
     * getContext().
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches row views itself.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.holi_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {

            // onCreateView sets all four fields on every model, so each row receives its own value
            // for every view.
            holder.date.setText(arrayList.get(position).getDate());
            holder.month.setText(arrayList.get(position).getMonth());
            holder.holiday.setText(arrayList.get(position).getHoliday());
            holder.sun.setText(arrayList.get(position).getSun());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Looks up the TextViews once per row view, so binding does not repeat findViewById while
         * scrolling.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            TextView date, month, holiday,secholiday,sun;

            public viewHolder(@NonNull View itemView) {
                super(itemView);
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
                holiday = itemView.findViewById(R.id.holiday);
                sun = itemView.findViewById(R.id.sun);
            }
        }

    }

    /**
     * Holds one row's strings; onCreateView sets date, month, holiday and sun on each instance.
     */
    public class ItemModel {
        String date, month, holiday,secholiday,sun;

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
