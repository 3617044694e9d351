/*
 * Shows one tab per weekday, each backed by a fragment from weekdays(). onCreate builds that list
 * and hands it to FragmentAdapter for the ViewPager. It then links the TabLayout to the pager and
 * labels the tabs from weekday. A subclass swaps in other pages by overriding weekdays() alone.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class Day extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    ArrayList<Fragment> fragments;
    /**
     * Label i goes on tab i, so this order must match the list that weekdays() returns.
     */
    String[] weekday = {"રવિવાર", "સોમવાર", "મંગળવાર", "બુધવાર", "ગુરૂવાર", "શુક્રવાર", "શનિવાર"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day);
        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tabLayout);
        // This is a virtual call, so an override such as Night's supplies the pages here.
        fragments = weekdays();
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getApplicationContext(), fragments);
        viewPager.setAdapter(adapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the labels can only be set
        // after this call.
        tabLayout.setupWithViewPager(viewPager);
        // getTabAt returns null past the tab count, so a list from weekdays() shorter than seven
        // would throw here.
        for (int i = 0; i < weekday.length; i++) {
            tabLayout.getTabAt(i).setText(weekday[i]);
        }
    }

    // one fragment a weekday, Sunday to Saturday
    ArrayList<Fragment> weekdays() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new DSunday());
        fragments.add(new DMonday());
        fragments.add(new DTuesday());
        fragments.add(new DWednesday());
        fragments.add(new DThursday());
        fragments.add(new DFriday());
        fragments.add(new DSaturday());
        return fragments;
    }
}
