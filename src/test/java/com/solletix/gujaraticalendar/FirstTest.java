/*
 * Tests for First. Covered: the shown date and weekday, the screens opened by its six cards, the
 * interstitial on every counter-th tap, the tap count carrying over between screens, and the page
 * the privacy screen requests. Ad showings are counted through the "Ads" log tag.
 */
package com.solletix.gujaraticalendar;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
    @Test
    public void showsTodaysDateAndWeekday() {
        First activity = Screens.open(First.class);
        LocalDate today = LocalDate.now();
        // Both strings come from today's date and the JVM's default locale in the same run.
        assertEquals(today.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy")), activity.time.getText().toString());
        assertEquals(today.format(DateTimeFormatter.ofPattern("EEEE")), activity.day.getText().toString().trim());
    }

    @Test
    public void cardsOpenTheirScreens() {
        First activity = Screens.open(First.class);
        Screens.tap(activity.muh, muh.class);
        Screens.tap(activity.hol, holi.class);
        Screens.tap(activity.cal, Calende.class);
        Screens.tap(activity.choghadiya, Choghadiy.class);
        Screens.tap(activity.rashi, Rasi.class);
        Screens.tap(activity.privacy, Privacy.class);
    }

    @Test
    public void everyConterthTapShowsTheInterstitialAndStillOpensTheScreen() {
        // The shared static count is set to a full cycle, so the expected showings do not hang on
        // taps made earlier.
        Adclass.click = Adclass.counter;
        First activity = Screens.open(First.class);
        for (int tap = 1; tap <= 2 * Adclass.counter; tap++) {
            Screens.tap(activity.muh, muh.class);
            // Integer division gives the showings so far. With counter 3, taps 1–2 expect 0, taps
            // 3–5 expect 1 and tap 6 expects 2.
            assertEquals("after tap " + tap, tap / Adclass.counter, ShadowLog.getLogsForTag("Ads").size());
        }
        // After 2 × counter taps the count has just been reset, so it equals counter again.
        assertEquals(Adclass.counter, activity.clickCount);
    }

    @Test
    public void tapsCountOnFromScreenToScreen() {
        Adclass.click = Adclass.counter;
        // Each of the three taps, on three different screens, lowers the one shared count:
        // 3→2→1→0. Only the last shows the ad, which makes one "Ads" log line.
        Screens.tap(Screens.open(GujEng.class).guj, First.class);
        Screens.tap(Screens.open(First.class).rashi, Rasi.class);
        Screens.tap(Screens.row(Screens.open(Rasi.class).findViewById(R.id.my_recycler_view), 0), RashiFal.class);
        assertEquals(3, Adclass.counter); // so the third tap, on the third screen, shows the interstitial
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void privacyAsksForThePrivacyPage() {
        WebView page = Screens.open(Privacy.class).findViewById(R.id.simpleWebView);
        // Only the requested URL is checked, not what the page shows.
        assertEquals("https://privacy.example/home", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
