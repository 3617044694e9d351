/*
 * Choice screen with two cards, one opening First and the other opening EngCalen, using the same
 * tap-counting interstitial ad logic as First. Both listeners decrement the static Adclass.click,
 * which First also uses, so taps on either screen count toward the same ad. At zero the counter is
 * reset from Adclass.counter and the ad is shown if it has loaded. onAdClosed then reloads the ad
 * and starts the stored intent.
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

public class GujEng extends AppCompatActivity {
    CardView guj,eng;
    private InterstitialAd mInterstitialAd;
    /**
     * Each click sets this before any ad is shown; onAdClosed relies on it holding the most recent
     * target.
     */
    Intent intent;
    int clickCount;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_eng);
        clickCount = Adclass.click;
        Log.d("COUNT", String.valueOf(clickCount));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Adclass.adid);
        // Loading starts at creation so an ad may be ready by the time the shared counter reaches
        // zero.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads first so the next cycle can have an ad ready, then completes the
                // interrupted navigation.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(intent);
            }
        });

        eng = findViewById(R.id.eng);
        guj = findViewById(R.id.guj);

        guj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                intent = new Intent(GujEng.this,First.class);
                // With Adclass.counter at 3, each tap that brings the counter to zero shows the ad
                // if it has loaded and otherwise navigates immediately; all other taps navigate
                // immediately.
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

        eng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount = --Adclass.click;
                Log.d("COUNT", String.valueOf(clickCount));
                // Same steps as the other card; only the target activity differs.
                intent = new Intent(GujEng.this,EngCalen.class);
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
