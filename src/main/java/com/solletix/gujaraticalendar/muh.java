/*
 * Shows twelve fragments in a fixed order in a swipeable ViewPager, with a TabLayout tied to it
 * whose tabs carry the Gujarati names of the months from January to December.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class muh extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * The order of this list sets both the page order and each tab's index, so it must match the
     * labels set at indices 0 to 11 below.
     */
    ArrayList<Fragment> fragments;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muh);
        viewPager = findViewById(R.id.pager);
        tabLayout = findViewById(R.id.tabLayout);
        fragments = new ArrayList<>();
        fragments.add(new janFragment());
        fragments.add(new February());
        fragments.add(new March());
        fragments.add(new April());
        fragments.add(new May());
        fragments.add(new June());
        fragments.add(new July());
        fragments.add(new August());
        fragments.add(new September());
        fragments.add(new October());
        fragments.add(new November());
        fragments.add(new December());
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(),getApplicationContext(),fragments);
        viewPager.setAdapter(adapter);
        // This builds one tab per page from the adapter set just above, so the tabs exist only
        // after this call.
        tabLayout.setupWithViewPager(viewPager);
        // Each label is overwritten by tab position, and if the adapter reports fewer than twelve
        // pages getTabAt returns null and these calls throw.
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
