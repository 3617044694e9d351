/*
 * Checks that the launcher screen's two cards open First and EngCalen, and that the English
 * calendar starts on today.
 */
package com.solletix.gujaraticalendar;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.widget.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class GujEngTest {
    @Test
    public void cardsOpenGujaratiAndEnglishCalendars() {
        GujEng activity = Screens.open(GujEng.class);
        Screens.tap(activity.guj, First.class);
        Screens.tap(activity.eng, EngCalen.class);
    }

    @Test
    public void englishCalendarOpensOnToday() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the host's clock starts in 1970
        CalendarView calendar = Screens.open(EngCalen.class).findViewById(R.id.calendar);
        // getDate() is epoch milliseconds. It is turned into a date in the default zone so that
        // only the day is compared.
        assertEquals(LocalDate.now(), Instant.ofEpochMilli(calendar.getDate()).atZone(ZoneId.systemDefault()).toLocalDate());
    }
}
