/*
 * Shows a screen whose title text comes from the Intent's "name" extra and whose image is the
 * drawable resource id in "iconid".
 */
package com.solletix.gujaraticalendar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class calen extends AppCompatActivity {
    ImageView img;
   TextView tvVersionName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calen);
        tvVersionName=findViewById(R.id.tvVersionName);
        img=findViewById(R.id.img);
        Intent intent = getIntent();
        tvVersionName.setText(intent.getStringExtra("name"));
        // When no "iconid" extra is present, 0 is used and passed unchanged to setImageResource.
        int iconId = intent.getIntExtra("iconid", 0);
        img.setImageResource(iconId);
    }

}
