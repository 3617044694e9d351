/*
 * Builds twelve cards from three parallel arrays and shows them in a RecyclerView. Tapping a card
 * opens RashiFal with that card's title, letters and icon id as extras. Taps count down the static
 * Adclass.click, so the count is shared with every screen that decrements it. When the count
 * reaches zero it goes back to Adclass.counter and a loaded interstitial is shown. The ad's close
 * listener then starts the intent that the tap stored in the field intent, so that field must be
 * set before show() is called.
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

public class Rasi extends AppCompatActivity {
    int clickCount;
    Intent intent;

    private ArrayList<FeedProperties> rashis;

    private RecyclerView recyclerView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rasi);

        // Only a copy for logging: the real count stays in Adclass.click, and each tap reassigns
        // this field from it.
        clickCount = Adclass.click;
        Log.d("COUNT", String.valueOf(clickCount));
        //admob
        mInterstitialAd = new InterstitialAd(Rasi.this);
        mInterstitialAd.setAdUnitId(Adclass.adid);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // After the ad closes, this loads the next one and opens the screen the tap asked for. It
        // reads the intent field that the tap handler set just before show(). Without this
        // startActivity, a tap that showed an ad would open nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.my_recycler_view);

        // Index i of name, letters and icon describes the same card. The loop below runs to
        // name.length, so a shorter letters or icon array throws ArrayIndexOutOfBoundsException.
        String[] name = {"મેષ", "વૃષભ", "મિથુન", "કર્ક", "સિંહ", "કન્યા", "તુલા", "વૃશ્ચિક", "ધન", "મકર", "કુંભ", "મીન"};
        String[] letters = {"અ, લ, ઈ", "બ, વ, ઉ", "ક, છ, ઘ", "ડ, હ", "મ, ટ", "પ, ઠ, ણ", "ર, ત", "ન, ય", "ભ, ધ, ફ, ઢ", "ખ, જ",
                "ગ, શ, સ, ષ", "દ, ચ, ઝ, થ"};
        int[] icon = {R.drawable.mesh, R.drawable.vrushabh, R.drawable.mithun, R.drawable.kark, R.drawable.sinh, R.drawable.kanya,
                R.drawable.tula, R.drawable.vrushchik, R.drawable.dhan, R.drawable.makar, R.drawable.kumbh, R.drawable.meen};

        rashis = new ArrayList<FeedProperties>();
        for (int i = 0; i < name.length; i++) {
            FeedProperties feedProperties = new FeedProperties();
            feedProperties.setTitle(name[i]);
            feedProperties.setBank(letters[i]);
            feedProperties.setThumbnail(icon[i]);
            rashis.add(feedProperties);
        }

        // The twelve cards never change in number, so the list's size does not depend on its
        // contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CardViewAdapter(rashis));
    }

    public class CardViewAdapter extends RecyclerView.Adapter<CardViewAdapter.ViewHolder> {
        private ArrayList<FeedProperties> dataSet;

        public CardViewAdapter(ArrayList<FeedProperties> myDataSet) {
            this.dataSet = myDataSet;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cal_cardview, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int posi) {
            // The bound item is kept in the holder because the click listener is made only once
            // per holder. On a tap it reads feed, so a recycled holder opens the rashi it
            // currently shows.
            FeedProperties property = dataSet.get(posi);
            holder.tvVersionName.setText(property.getTitle());
            holder.tvbalann.setText(property.getBank());
            holder.feed = property;
        }

        @Override
        public int getItemCount() {
            return dataSet.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvVersionName;
            public TextView tvbalann;

            public FeedProperties feed;

            public ViewHolder(View view) {
                super(view);
                tvVersionName = view.findViewById(R.id.tvVersionName);
                tvbalann = view.findViewById(R.id.tvbalann);

                // One listener per holder, attached at creation. It reads feed at tap time rather
                // than capturing an item.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Pre-decrement of the shared count. With counter 3 and click at 3, three
                        // taps give 2, 1, 0, and only the third reaches the ad branch.
                        clickCount = --Adclass.click;
                        Log.d("COUNT", String.valueOf(clickCount));
                        intent = new Intent(Rasi.this, RashiFal.class);
                        intent.putExtra("name", feed.getTitle());
                        intent.putExtra("Bank", feed.getBank());
                        intent.putExtra("iconid", feed.getThumbnail());
                        // The count is reset before the ad is shown, so the next cycle starts at
                        // counter. If no ad is loaded, the screen still opens and the tap is not
                        // lost.
                        if (clickCount == 0) {
                            Adclass.click = Adclass.counter;
                            clickCount = Adclass.click;
                            // No startActivity on this path, because the ad's close listener
                            // starts the intent. Calling it here as well would open RashiFal
                            // twice.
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
