/*
 * Home screen that shows today's date and weekday and opens one of six other screens from its
 * cards, sometimes showing an interstitial ad first. Every card listener follows the same steps.
 * It decrements the static Adclass.click counter and stores the target Intent in the intent field.
 * It then either starts the Intent at once or, when the counter reaches exactly zero, resets the
 * counter from Adclass.counter and shows the ad. The ad listener's onAdClosed then starts
 * whichever intent was stored last, so intent must be assigned before show() is called. Because
 * the counter lives in Adclass, taps on other screens that use it also move it toward the next ad.
 */
package com.solletix.gujaraticalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class First extends AppCompatActivity {
    CardView muh, hol,privacy, choghadiya, cal, rashi;
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the target of the most recent card tap. It is a field because onAdClosed reads it
     * after the click handler has already returned.
     */
    Intent intent;
    TextView day, time;
    /**
     * Local copy of Adclass.click used for logging and the zero test; the shared value that
     * carries across screens is Adclass.click itself.
     */
    int clickCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        // Logs the counter value carried over from earlier taps, including taps on other screens.
        clickCount = Adclass.click;
        Log.d("COUNT", String.valueOf(clickCount));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Adclass.adid);
        // The first ad is requested when the screen is created so it can finish loading before the
        // counter runs out; if it has not loaded by then, the tap simply navigates.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests the next ad before leaving, so one can be ready the next time the
                // counter hits zero, then performs the navigation the ad interrupted.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(intent);
            }
        });

        muh = findViewById(R.id.muh);
        hol = findViewById(R.id.hol);
        privacy = findViewById(R.id.privacy);
        choghadiya = findViewById(R.id.choghadiya);
        cal = findViewById(R.id.cal);
        rashi = findViewById(R.id.rashi);
        day = findViewById(R.id.day);
        time = findViewById(R.id.time);

        final Calendar calendar = Calendar.getInstance();
        // Uses the default locale and time zone: a two-digit day, an abbreviated month name and a
        // four-digit year, separated by hyphens.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        String formatedDate = dateFormat.format(calendar.getTime());

        // EEEE gives the full weekday name in the default locale; the leading space added below
        // becomes part of the displayed text.
        DateFormat dayFormat = new SimpleDateFormat("EEEE");
        String myDateString = dayFormat.format(new Date());

        time.setText(formatedDate);
        day.setText( " "+myDateString);



        muh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pre-decrement updates the shared counter and yields its new value. Example
                // with Adclass.counter at 3 and Adclass.click at 3: the first two taps leave 2 and
                // then 1 and navigate directly. The third tap leaves 0, resets click to 3 and
                // shows the ad, and navigation then happens in onAdClosed.
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(First.this,muh.class);
                // Only an exact zero takes this branch, so the ad path is reached only when the
                // counter counts down to zero from a positive value.
                if (clickCount == 0){
                    // The reset comes before the loaded check, so the cycle restarts whether or
                    // not an ad is ready.
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // No ad is shown here, so onAdClosed will not run for this tap and
                        // navigation must happen directly.
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }

            }
        });hol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(First.this,holi.class);
                if (clickCount == 0){
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(First.this,Calende.class);
                if (clickCount == 0){
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });

        choghadiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(First.this,Choghadiy.class);
                if (clickCount == 0){
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        rashi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(First.this,Rasi.class);
                if (clickCount == 0){
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });
        // Opening this screen also counts toward the ad counter, like any other card.
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(First.this,Privacy.class);
                if (clickCount == 0){
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                }else {
                    startActivity(intent);
                }
            }
        });




    }
}
