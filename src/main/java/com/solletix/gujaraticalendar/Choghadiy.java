/*
 * Offers two cards that open Day or Night and uses the same shared tap counter as the other
 * screens to decide when to show an interstitial ad. Each tap decrements Adclass.click. On
 * reaching zero the counter is reset to Adclass.counter and the ad is shown if it has loaded;
 * otherwise the screen opens directly. The intent field holds the chosen destination so that
 * onAdClosed can start it after the ad is dismissed.
 */
package com.solletix.gujaraticalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Choghadiy extends AppCompatActivity {
    Intent intent;
    CardView day, night;

    int clickCount;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choghadiy);


        clickCount = Adclass.click;
        Log.d("COUNT", String.valueOf(clickCount));

        day = findViewById(R.id.day);
        night = findViewById(R.id.night);

        //admob
        mInterstitialAd = new InterstitialAd(Choghadiy.this);
        mInterstitialAd.setAdUnitId(Adclass.adid);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // After the ad closes, a new ad is requested for the next cycle, and the destination
        // stored by the tapped card is launched.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(intent);
            }
        });

        day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));

                // intent must be assigned before show(), because the ad listener reads this field
                // only when the ad is dismissed.
                intent = new Intent(Choghadiy.this, Day.class);
                if (clickCount == 0) {
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    //code for admob here
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                } else {
                    startActivity(intent);
                }

            }
        });

        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));

                // Same counter logic as the day card. Both cards share Adclass.click, so taps on
                // either one count toward the same ad.
                intent = new Intent(Choghadiy.this, Night.class);

                if (clickCount == 0) {
                    Adclass.click = Adclass.counter;
                    clickCount = Adclass.click;
                    //code for admob here
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                } else {
                    startActivity(intent);
                }

            }
        });


    }
}
