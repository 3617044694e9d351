/*
 * Robolectric tests for the month list (Calende) and the rashi list (Rasi). Each list must hold
 * twelve cards, and its first card must be laid out across the list. Tapping a row must start the
 * detail screen. That screen, opened with the very intent the tap started, must show the tapped
 * card's texts and image.
 */
package com.solletix.gujaraticalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    @Test
    public void monthCardOpensItsCalendar() {
        RecyclerView list = Screens.open(Calende.class).findViewById(R.id.my_recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        assertSpansTheList(list.getChildAt(0), list);
        // Row 1 is the second card. The returned intent is reused to open calen, so the extras
        // pass through as they would in the app.
        Intent intent = Screens.tap(Screens.row(list, 1), calen.class);
        calen month = Screens.open(calen.class, intent);
        assertEquals("ફેબ્રુઆરી કેલેન્ડર 2020", month.tvVersionName.getText().toString());
        assertEquals(R.drawable.b, shadowOf(month.img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rashiCardOpensItsRashiFal() {
        RecyclerView list = Screens.open(Rasi.class).findViewById(R.id.my_recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        assertSpansTheList(list.getChildAt(0), list);
        // Row 8 is the ninth entry of Rasi's parallel arrays, hence the expected name, letters and
        // R.drawable.dhan.
        Intent intent = Screens.tap(Screens.row(list, 8), RashiFal.class);
        RashiFal rashi = Screens.open(RashiFal.class, intent);
        assertEquals("ધન", rashi.tvVersionName.getText().toString());
        assertEquals("ભ, ધ, ફ, ઢ", rashi.tvbalann.getText().toString());
        assertEquals(R.drawable.dhan, shadowOf(rashi.img.getDrawable()).getCreatedFromResId());
    }

    // a card as laid out is as wide as the list, inside its margins
    private static void assertSpansTheList(View card, RecyclerView list) {
        // A positive left edge needs a left margin. Right equal to width minus left means the
        // right margin matches it, e.g. width 1080 and left 16 give right 1064.
        assertTrue(card.getLeft() > 0);
        assertEquals(list.getWidth() - card.getLeft(), card.getRight());
    }
}
