/*
 * Opens all twelve month tabs of muh and holi and checks their rows against the 2020 calendar.
 * Each muh row holds the NONE text or comma-separated two-digit days, non-decreasing and within
 * the month's length. Every muh tab ends in two fixed label rows. Each holi row must carry its
 * tab's month name and the Gujarati weekday of its 2020 date.
 */
package com.solletix.gujaraticalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonthsTest {
    static final String NONE = "કોઈ મુહૂર્ત નથી";

    @Test
    public void muhShowsEachMonthsMuhuratDays() {
        muh activity = Screens.open(muh.class);
        assertEquals(12, activity.tabLayout.getTabCount());
        assertEquals("માર્ચ", activity.tabLayout.getTabAt(2).getText().toString().trim());
        assertEquals("01,02,03,04,08,11,12,13", Screens.text(Screens.row(Screens.tab(activity.viewPager, 2), 0), R.id.month));
        for (int tab = 0; tab < 12; tab++) {
            RecyclerView list = Screens.tab(activity.viewPager, tab);
            assertEquals(14, list.getAdapter().getItemCount());
            // Fourteen rows per tab, and rows 12 and 13 are always these two labels.
            assertEquals(Arrays.asList("પંચક", "ભદ્રા"), Screens.column(list, R.id.date).subList(12, 14));
            for (String days : Screens.column(list, R.id.month)) {
                if (days.equals(NONE)) {
                    continue;
                }
                // Starting at 0 accepts any first day, and >= allows a repeated day.
                // YearMonth.of(2020, …) makes February's limit 29, since 2020 is a leap year.
                int last = 0;
                for (String day : days.split(",")) {
                    // Exactly two digits, so a day must carry its leading zero: "1" fails and "01"
                    // passes.
                    assertTrue(days, day.matches("\\d\\d"));
                    int next = Integer.parseInt(day);
                    assertTrue("month " + (tab + 1) + ": " + days, next >= last && next <= YearMonth.of(2020, tab + 1).lengthOfMonth());
                    last = next;
                }
            }
        }
    }

    @Test
    public void holiShowsEachMonthsHolidaysOnTheirWeekdays() {
        // The list starts on Monday to match DayOfWeek.ordinal(), which runs from 0 for MONDAY to
        // 6 for SUNDAY. For example, 1 January 2020 is a Wednesday, ordinal 2, so it expects
        // "(બુધવાર)".
        List<String> gujarati = Arrays.asList("(સોમવાર)", "(મંગળવાર)", "(બુધવાર)", "(ગુરૂવાર)", "(શુક્રવાર)", "(શનિવાર)", "(રવિવાર)");
        holi activity = Screens.open(holi.class);
        assertEquals(12, activity.tabLayout.getTabCount());
        assertEquals("મે", activity.tabLayout.getTabAt(4).getText().toString());
        assertEquals("ડિસેમ્બર", activity.tabLayout.getTabAt(11).getText().toString());
        for (int tab = 0; tab < 12; tab++) {
            RecyclerView list = Screens.tab(activity.viewPager, tab);
            List<String> dates = Screens.column(list, R.id.date);
            List<String> weekdays = Screens.column(list, R.id.sun);
            assertTrue("month " + (tab + 1), dates.size() > 0);
            for (String month : Screens.column(list, R.id.month)) {
                // The tab's own text, trimmed, must appear on every row of that month's list.
                assertEquals(activity.tabLayout.getTabAt(tab).getText().toString().trim(), month);
            }
            for (int i = 0; i < dates.size(); i++) {
                int weekday = LocalDate.of(2020, tab + 1, Integer.parseInt(dates.get(i))).getDayOfWeek().ordinal();
                assertEquals((tab + 1) + "/" + dates.get(i), gujarati.get(weekday), weekdays.get(i));
            }
        }
    }
}
