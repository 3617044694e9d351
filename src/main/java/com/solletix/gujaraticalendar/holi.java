/*
 * Builds a twelve-page tabbed screen. Each page is one month fragment, placed in a ViewPager
 * through FragmentAdapter. The TabLayout is then bound to the pager, and its tabs are relabelled
 * with fixed Gujarati month names by position.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class holi extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    ArrayList<Fragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holi);

        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tabLayout);
        // List order is page order. Index 0 here lines up with the label set on tab 0 below, so
        // reordering this list requires reordering the labels too.
        fragments = new ArrayList<>();
        fragments.add(new JanuaryFragment());
        fragments.add(new FabFragment());
        fragments.add(new MarchFragment());
        fragments.add(new AprilFragment());
        fragments.add(new MayFragment());
        fragments.add(new JuneFragment());
        fragments.add(new JulayFragment());
        fragments.add(new AugustFragment());
        fragments.add(new SepFragment());
        fragments.add(new OctFragment());
        fragments.add(new NovFragment());
        fragments.add(new DecFragment());
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getApplicationContext(), fragments);
        viewPager.setAdapter(fragmentAdapter);
        // Binding rebuilds the tabs from the pager's adapter. That is why the labels are set
        // afterwards: setting them earlier would be overwritten.
        tabLayout.setupWithViewPager(viewPager);
        // getTabAt returns null for a missing index, so these twelve calls need at least twelve
        // tabs from the adapter, or they throw NullPointerException.
        tabLayout.getTabAt(0).setText("જાન્યુઆરી");
        tabLayout.getTabAt(1).setText("ફેબ્રુઆરી");
        tabLayout.getTabAt(2).setText("માર્ચ ");
        tabLayout.getTabAt(3).setText("એપ્રિલ");
        tabLayout.getTabAt(4).setText("મે");
        tabLayout.getTabAt(5).setText("જૂન");
        tabLayout.getTabAt(6).setText("જુલાઈ");
        tabLayout.getTabAt(7).setText("ઑગસ્ટ");
        tabLayout.getTabAt(8).setText("સપ્ટેમ્બર");
        tabLayout.getTabAt(9).setText("ઑક્ટોબર");
        tabLayout.getTabAt(10).setText("નવેમ્બર");
        tabLayout.getTabAt(11).setText("ડિસેમ્બર");

    }
}
