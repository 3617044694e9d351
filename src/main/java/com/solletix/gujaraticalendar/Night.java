/*
 * The night view inherits Day's onCreate, layout and tab labels, and differs only in the fragments
 * that weekdays() returns.
 */
package com.solletix.gujaraticalendar;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Night extends Day {
    /**
     * The list must keep seven entries in Sunday-to-Saturday order, because Day labels tab i with
     * weekday[i].
     */
    @Override
    ArrayList<Fragment> weekdays() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new Nsun());
        fragments.add(new NMonday());
        fragments.add(new NTuesday());
        fragments.add(new NWednesday());
        fragments.add(new NThursday());
        fragments.add(new NFriday());
        fragments.add(new NSaturday());
        return fragments;
    }
}
