/*
 * Shows a fixed table of fourteen text labels, each paired with a comma-separated list of
 * two-digit numbers or a single text entry, as a vertical scrolling list inside a fragment.
 * onCreateView builds one ItemModel per index from the two parallel arrays and hands the list to
 * CustomAdapter. The adapter binds each model's two strings into a row inflated from muh_list. The
 * data is fixed in the source, so every view creation rebuilds the same list.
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

public class February extends Fragment {
    View view;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    ArrayList<ItemModel> arrayList;

    /**
     * Labels shown in each row's date view; entry i is paired with month[i], so both arrays must
     * keep the same order.
     */
    String date[] = new String[]{"વિવાહ  મુહૂર્ત", "મુંડન મુહૂર્ત", "ગૃહ પ્રવેશ મુહૂર્ત", "નામકરણ મુહૂર્ત ","અન્નપ્રશન મુહૂર્ત",
            "કાન-વેધન મુહૂર્ત ", "અંતરાલ મુહૂર્ત", "ઉપનયન / જાનેઉ મુહૂર્ત", "વાહન ખરીદી મુહૂર્ત", "સંપત્તિ ખરીદી મુહૂર્ત",
            "સર્વસિદ્ધિ યોગ","અમૃતસિદ્ધિ યોગ ","પંચક", "ભદ્રા"};
    /**
     * Values shown in each row's month view. The trailing comma after the last element is allowed
     * in Java array initializers and adds no entry, so there are fourteen.
     */
    String month[] = new String[]{"09,09,10,11,12,16,18,25,26,27","05,07,13,14,17,21,28","05,13,20,26","05,13,14,16,20,21,24,26,28","07,26,28","07,13,14,17,21,28",
            "06,10,13,14,19,20,26,28","26,28","05,07,13,14,16,21,24,26","04,05,09,18,19,24","03,05,06,07,12,21,22,25,27,28","કોઈ મુહૂર્ત નથી","23,24,25,26,27,28",
            "01,02,05,08,09,11,12,14,15,18,21,22,27,28", };

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public February()
    {
        super();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.jan_fragment, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        arrayList = new ArrayList<>();

        // The bound comes from month, so date must have at least as many entries or date[i] throws
        // ArrayIndexOutOfBoundsException; any extra date entries are never shown.
        for (int i =0; i <month.length; i++)
        {
            ItemModel model = new ItemModel();
            model.setDate(date[i]);
            model.setMonth(month[i]);
            arrayList.add(model);
        }
        adapter = new CustomAdapter(arrayList);
        recyclerView.setAdapter(adapter);

        return view;

    }
    /**
     * An inner (non-static) class, so onCreateViewHolder can call the enclosing fragment's
     * getContext().
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder>{
        ArrayList<ItemModel> arrayList;

        public CustomAdapter(ArrayList<ItemModel> arrayList)
        {
            // Stores the caller's list itself rather than a copy, so the adapter and the
            // fragment's arrayList field refer to the same rows.
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.muh_list, parent, false);
            return new viewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull viewHolder holder, int position) {
            // position is always below getItemCount(), which is the list size, so get(position)
            // stays in range.
            holder.date.setText(arrayList.get(position).getDate());
            holder.month.setText(arrayList.get(position).getMonth());
        }

        @Override
        public int getItemCount(){
            return arrayList.size();
        }

        public class  viewHolder extends RecyclerView.ViewHolder{
            TextView date, month;
            public viewHolder(@NonNull View itemView) {
                super(itemView);
                date = itemView.findViewById(R.id.date);
                month = itemView.findViewById(R.id.month);
            }
        }
    }

    /**
     * Plain holder for one row's two strings; as an inner class, each instance belongs to the
     * fragment that created it.
     */
    public class ItemModel{
        String date,month;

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
