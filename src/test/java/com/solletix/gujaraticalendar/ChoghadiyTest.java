/*
 * Checks that Choghadiy's two cards open Day and Night. On each of those screens, every one of the
 * seven weekday tabs must list eight periods. The expected periods are built by starting at that
 * weekday's own first period and walking the seven-name cycle, wrapping around.
 */
package com.solletix.gujaraticalendar;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChoghadiyTest {
    static final List<String> WEEKDAYS = Arrays.asList("રવિવાર", "સોમવાર", "મંગળવાર", "બુધવાર", "ગુરૂવાર", "શુક્રવાર", "શનિવાર");

    @Test
    public void cardsOpenDayAndNight() {
        Choghadiy activity = Screens.open(Choghadiy.class);
        Screens.tap(activity.day, Day.class);
        Screens.tap(activity.night, Night.class);
    }

    @Test
    public void eachWeekdayTabRunsThroughTheCycleFromItsOwnPeriod() {
        check(Screens.open(Day.class), Arrays.asList("ઉદ્વેગ", "ચલ", "લાભ", "અમૃત", "કાળ", "શુભ", "રોગ"),
                Arrays.asList("ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ"));
        // Night is passed where check expects a Day, so Night must be a subtype of Day.
        check(Screens.open(Night.class), Arrays.asList("શુભ", "અમૃત", "ચલ", "રોગ", "કાળ", "લાભ", "ઉદ્વેગ"),
                Arrays.asList("શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ"));
    }

    private void check(Day activity, List<String> cycle, List<String> first) {
        assertEquals(7, activity.tabLayout.getTabCount());
        for (int tab = 0; tab < 7; tab++) {
            assertEquals(WEEKDAYS.get(tab), activity.tabLayout.getTabAt(tab).getText().toString());
            List<String> periods = new ArrayList<>();
            // Eight entries from a seven-name cycle, so the index wraps with % 7 and the eighth
            // repeats the first. For Day on tab 1, "અમૃત" sits at index 3, giving indices
            // 3,4,5,6,0,1,2,3.
            for (int i = 0; i < 8; i++) {
                periods.add(cycle.get((cycle.indexOf(first.get(tab)) + i) % 7));
            }
            RecyclerView list = Screens.tab(activity.viewPager, tab);
            assertEquals(activity.getClass().getSimpleName() + " " + WEEKDAYS.get(tab), periods, Screens.column(list, R.id.cho));
        }
    }
}
