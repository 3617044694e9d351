package com.solletix.gujaraticalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

// What the tests do as a person would: open a screen, tap, read its rows.
class Screens {
    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through to resumed and visible, so its views exist before the
        // test reads them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // taps the view and returns the intent that it started, checking the screen that it opens
    static Intent tap(View view, Class<?> opens) {
        view.performClick();
        // Pops the intent, so each tap checks its own; null when nothing started, which fails the
        // test at getComponent.
        Intent started = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        assertEquals(opens.getName(), started.getComponent().getClassName());
        return started;
    }

    // the row at that position as the list's adapter makes it
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder built off-screen, so any position can be read without scrolling; it is
        // not the view the list shows.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    // one text of every row of the list
    static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(text(row(list, i), id));
        }
        return texts;
    }

    static String text(View view, int id) {
        // Trimmed, so padding spaces in the layouts' texts don't count.
        return ((TextView) view.findViewById(id)).getText().toString().trim();
    }

    // the list of the pager's tab, once that tab is shown
    static RecyclerView tab(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        // Runs pending main-looper work so the selected page is attached before its view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.recycler_view);
    }
}
