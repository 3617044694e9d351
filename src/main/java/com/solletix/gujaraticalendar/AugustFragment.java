/*
 * Shows a fixed list of seven holiday rows in a vertical RecyclerView. onCreateView builds one
 * ItemModel per index from four parallel string arrays and passes the list to CustomAdapter. The
 * adapter inflates one holi_list row per item and copies that model's date, month, holiday name
 * and weekday into the row's text views. The list is rebuilt every time the fragment's view is
 * created, so nothing carries over between view recreations.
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

public class AugustFragment extends Fragment {


    View view;

    CustomAdapter adapter;
    ArrayList<ItemModel> arrayList;
    RecyclerView recyclerView;

    /**
     * The four arrays are parallel: index i of date, month, holiday and sun together make row i.
     * Each must hold at least date.length entries, or the loop in onCreateView throws
     * ArrayIndexOutOfBoundsException. Every value is wrapped in tab characters, and those tabs are
     * part of the text that gets displayed.
     */
    String[] date = {"\t3\t", "\t6\t", "\t12\t", "\t15\t", "\t21\t",
            "\t22\t", "\t31\t"
    };
    String[] month = {"\tઑગસ્ટ\t", "\tઑગસ્ટ\t", "\tઑગસ્ટ\t",
            "\tઑગસ્ટ\t", "\tઑગસ્ટ\t", "\tઑગસ્ટ\t", "\tઑગસ્ટ\t"

    };

    String[] holiday = {"\tરક્ષા બંધન\t", "\tકજરી તીજ\t",
            "\tકૃષ્ણ જન્માષ્ટમી\t", "\tસ્વતંત્રતા દિવસ\t",
            "\tહરતાલિકા તીજ\t", "\tગણેશ ચતુર્થી\t", "\tઓણમ/થિરુવોણમ\t"

    };

    String[] sun = {"\t(સોમવાર)\t", "\t(ગુરૂવાર)\t", "\t(બુધવાર)\t", "\t(શનિવાર)\t",
            "\t(શુક્રવાર)\t", "\t(શનિવાર)\t", "\t(સોમવાર)\t"
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.jan_fragment_holi, container, false);


        recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A fresh list on each call keeps a recreated view from showing duplicated rows.
        arrayList = new ArrayList<>();

        // date.length drives the loop, giving seven rows in array order. For example, i = 3
        // combines the fourth entry of each of the four arrays into one row.
        for (int i = 0; i < date.length; i++) {
            ItemModel itemModel = new ItemModel();
            itemModel.setDate(date[i]);
            itemModel.setMonth(month[i]);
            itemModel.setHoliday(holiday[i]);
            itemModel.setSun(sun[i]);
            arrayList.add(itemModel);
        }
        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);


        return view;

    }

    /**
     * Non-static inner class, so it can use the fragment's getContext() to inflate rows. It shows
     * whatever list it holds, and later changes to that list appear only after a RecyclerView
     * notify call.
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {

        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.holi_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {
            // Rows are recycled across positions, so all four views are set on every bind to
            // overwrite text left from the previous item.
            holder.date.setText(arrayList.get(position).getDate());
            holder.month.setText(arrayList.get(position).getMonth());
            holder.holiday.setText(arrayList.get(position).getHoliday());
            holder.sun.setText(arrayList.get(position).getSun());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {

            TextView date, month, holiday, secholiday, sun;

            public viewHolder(@NonNull View itemView) {
                super(itemView);

                // Views are looked up once per holder and reused on every bind. These ids must
                // exist in holi_list, or the fields stay null and binding throws
                // NullPointerException.
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
                holiday = itemView.findViewById(R.id.holiday);
                sun = itemView.findViewById(R.id.sun);


            }
        }
    }

    /**
     * Plain holder for one row's strings. As a non-static inner class it can only be created
     * through a fragment instance, which is how onCreateView creates it.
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

}
