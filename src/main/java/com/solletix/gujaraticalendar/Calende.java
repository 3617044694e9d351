/*
 * Lists twelve month cards and opens calen for the tapped card, sometimes showing an interstitial
 * ad first. initControls builds FeedProperties from three parallel arrays and binds them through
 * CardViewAdapter. Each card tap decrements the shared Adclass.click counter. When the counter
 * reaches zero it is reset to Adclass.counter and the ad is shown if it has loaded; otherwise, or
 * on other taps, the stored intent is launched directly. After an ad is shown, the screen opens
 * from onAdClosed instead, so the intent field must be set before show() is called.
 */
package com.solletix.gujaraticalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Calende extends AppCompatActivity {
    int clickCount;
    Intent intent;

    private ArrayList<FeedProperties> months;

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calende);

        // This copy is only logged here; the click handler recomputes clickCount from
        // Adclass.click on every tap.
        clickCount = Adclass.click;
        Log.d("COUNT", String.valueOf(clickCount));
        //admob
        mInterstitialAd = new InterstitialAd(Calende.this);
        // Loading starts here so the ad may be ready by the time the counter reaches zero. The
        // click handler checks isLoaded() before showing it.
        mInterstitialAd.setAdUnitId(Adclass.adid);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Once an ad is shown, onAdClosed is the only path to the next screen. It requests a fresh
        // ad for the next cycle, then starts the intent the click handler prepared.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(intent);
            }
        });
        initControls();
    }



    private void initControls() {
        recyclerView = findViewById(R.id.my_recycler_view);

        // titles, monthNumbers and images are parallel: index i of each belongs to card i. All
        // three must hold at least titles.length entries.
        String[] titles = {"જાન્યુઆરી કેલેન્ડર 2020", "ફેબ્રુઆરી કેલેન્ડર 2020", "માર્ચ કેલેન્ડર 2020", "એપ્રિલ કેલેન્ડર 2020"
                , "મે કેલેન્ડર 2020", "જૂન કેલેન્ડર 2020", "જુલાઈ કેલેન્ડર 2020", "ઑગસ્ટ કેલેન્ડર 2020", "સપ્ટેમ્બર કેલેન્ડર 2020"
                , "ઑક્ટોબર કેલેન્ડર 2020", "નવેમ્બર કેલેન્ડર 2020", "ડિસેમ્બર કેલેન્ડર 2020"};
        String[] monthNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
        int[] images = {R.drawable.c, R.drawable.b, R.drawable.e, R.drawable.d, R.drawable.g, R.drawable.f, R.drawable.h, R.drawable.i, R.drawable.j, R.drawable.k, R.drawable.l, R.drawable.a};

        months = new ArrayList<FeedProperties>();

        for (int i = 0; i < titles.length; i++) {
            FeedProperties feedProperties = new FeedProperties();
            feedProperties.setTitle(titles[i]);
            // The month number string is stored in the bank field, which the adapter displays in
            // the mon view.
            feedProperties.setBank(monthNumbers[i]);
            feedProperties.setThumbnail(images[i]);

            months.add(feedProperties);
        }

        //config for recycler view

        // if the size of views will not change as the data changes
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new CardViewAdapter(months);
        // define an adapter
        recyclerView.setAdapter(adapter);




    }


    public class CardViewAdapter extends RecyclerView.Adapter<CardViewAdapter.ViewHolder> {
        private ArrayList<FeedProperties> dataSet;

        public CardViewAdapter(ArrayList<FeedProperties> myDataSet) {
            this.dataSet = myDataSet;
        }

        @Override
        public CardViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cal_cardview, parent, false);
            return new CardViewAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(CardViewAdapter.ViewHolder holder, int posi) {
            FeedProperties property = dataSet.get(posi);

            holder.tvVersionName.setText(property.getTitle());
            holder.mon.setText(property.getBank());

            // The click listener is attached once per holder, in its constructor. Storing the
            // bound item here lets a recycled holder open the item it currently shows, not the one
            // it was created for.
            holder.feed = property;


        }


        @Override
        public int getItemCount() {
            return dataSet.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvVersionName;
            public TextView tvbalann;
            public TextView mon;

            public FeedProperties feed;

            public ViewHolder(View view) {
                super(view);


                tvVersionName = view.findViewById(R.id.tvVersionName);
                tvbalann = view.findViewById(R.id.tvbalann);
                mon = view.findViewById(R.id.mon);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The shared counter is decremented before the check. With Adclass.click
                        // at 3, the third tap brings it to 0, resets it to Adclass.counter and
                        // takes the ad path; the other taps open the screen directly.
                        clickCount = --Adclass.click;
                        Log.d("COUNT", String.valueOf(clickCount));
                        // The extras carry the tapped card's title and its drawable resource id.
                        intent = new Intent(Calende.this, calen.class);
                        intent.putExtra("name", feed.getTitle());
                        intent.putExtra("iconid", feed.getThumbnail());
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
    }
}
