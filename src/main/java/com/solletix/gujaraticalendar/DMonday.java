/*
 * Shows eight labelled time slots in a vertical RecyclerView, using the same flow as DFriday but
 * with its own label order. onCreateView combines the cho and time entries at each index into an
 * ItemModel. CustomAdapter inflates a cho_list row per model and fills its two text views. The
 * list is rebuilt on each view creation.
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

public class DMonday extends Fragment {
    View view;

    CustomAdapter adapter;
    ArrayList<ItemModel> arrayList;
    RecyclerView recyclerView;

    /**
     * cho is parallel to time and must have at least time.length entries. Here too, index 0 and
     * index 7 carry the same label. The eight times step in 1.5-hour slots from 6:00AM to 6:00PM.
     */
    String[] cho = {"અમૃત ", "કાળ  ", "શુભ  ", "રોગ ", "ઉદ્વેગ  ", "ચલ  ", "લાભ ",
            "અમૃત "
    };
    String[] time = {"6:00AM To 7:30AM ", "7:30AM to 9:00AM ", "9:00AM to 10:30AM",
            "10:30AM to 12:00PM ", "12:00PM to 1:30PM", "1:30PM to 3:00PM  ",
            "3:00PM to 4:30PM ", "4:30PM to 6:00PM "
    };



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        view = inflater.inflate(R.layout.jan_fragment, container, false);


        recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        arrayList = new ArrayList<>();

        // The loop runs time.length, or eight, times, so a longer cho array's extra entries are
        // ignored.
        for (int i = 0; i < time.length; i++) {
            ItemModel itemModel = new ItemModel();
            itemModel.setCho(cho[i]);
            itemModel.setTime(time[i]);
            arrayList.add(itemModel);
        }
        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);


return view;

    }

    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {

        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the outer fragment's context, reachable because the adapter is a non-static
            // inner class.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.cho_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {
            // Both text views are overwritten on every bind, so recycled rows never keep an
            // earlier slot's text.
            holder.cho.setText(arrayList.get(position).getCho());
            holder.time.setText(arrayList.get(position).getTime());
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class viewHolder extends RecyclerView.ViewHolder {

            TextView cho, time;

            public viewHolder(@NonNull View itemView) {
                super(itemView);

                // Looked up once per holder; cho_list must define both ids.
                cho = itemView.findViewById(R.id.cho);
                time = itemView.findViewById(R.id.time);


            }
        }
    }

    /**
     * Per-row data for the adapter. As an inner class it needs a fragment instance, which
     * onCreateView supplies.
     */
    public class ItemModel {

        String cho;
        String time;


        public String getCho() {
            return cho;
        }

        public void setCho(String cho) {
            this.cho = cho;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

    }
}
