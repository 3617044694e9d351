/*
 * Shows eight consecutive 90-minute time slots from 6:00 PM to 6:00 AM, each labelled by the
 * matching entry of cho. onCreateView pairs cho[i] with time[i] into ItemModel rows, in order.
 * CustomAdapter then binds each pair into a cho_list item of a vertical RecyclerView.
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

public class NFriday extends Fragment {
    View view;
    RecyclerView recyclerView;

    ArrayList<ItemModel> arrayList;
    CustomAdapter adapter;

    /**
     * Label i names slot time[i]. The eight labels walk one fixed cycle of seven names, so the
     * last repeats the first, differing only in trailing spaces.
     */
    String[] cho = {"રોગ ", "કાળ ", "લાભ  ", "ઉદ્વેગ  ", "શુભ ", "અમૃત  ", "ચલ  ", "રોગ  "};
    /**
     * Each slot spans 1.5 hours, and 8 × 1.5 = 12 hours, which runs from 6:00 PM through the 4:30
     * AM to 6:00 AM slot. The spacing inside the strings is shown as written.
     */
    String[] time = {"6:00 PM To 7:30 PM ", "7:30 PM to 9:00 PM ", "9:00 PM to 10:30 PM", "10:30 PM to 12:00 AM ", "12:00 AM to 1:30 AM", "1:30 AM to 3:00 AM  ", "3:00 AM to 4:30 AM ", "4:30 AM to 6:00 AM "};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.jan_fragment, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A new list on each onCreateView keeps the rows at eight even when the view is recreated.
        arrayList = new ArrayList<>();

        // Bounded by time.length while also indexing cho, so cho must hold at least eight entries.
        for (int i = 0; i < time.length; i++) {
            ItemModel model = new ItemModel();
            model.setCho(cho[i]);
            model.setTime(time[i]);
            arrayList.add(model);
        }

        // The adapter keeps this same list reference, so the rows come from exactly the ItemModels
        // built above.
        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);

        return view;
    }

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

    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList) {
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public CustomAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent supplies layout params, and attachToRoot is false because RecyclerView
            // attaches the row itself.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.cho_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomAdapter.viewHolder holder, int position) {
            // Both fields are set on every bind, so a recycled row never keeps the previous label
            // or time.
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
                cho = itemView.findViewById(R.id.cho);
                // cho_list must contain both ids, or these lookups return null and binding fails.
                time = itemView.findViewById(R.id.time);
            }
        }
    }
}
