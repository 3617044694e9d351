package com.solletix.gujaraticalendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app's start here: Robolectric is the Android host. Launches the launcher activity, GujEng,
// and prints what its screen shows. Run with: mvn -B -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        GujEng activity = Screens.open(GujEng.class);
        print(activity.getWindow().getDecorView());
    }

    private void print(View view) {
        // isShown skips text views that are hidden themselves or under a hidden parent.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        // Depth-first, so texts print in the order the layout nests them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
