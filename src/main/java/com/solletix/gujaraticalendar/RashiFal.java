/*
 * Shows a detail screen filled entirely from the launching Intent: the "name" extra becomes the
 * title text, "Bank" the body text, and "iconid" picks the drawable shown in the image view.
 */
package com.solletix.gujaraticalendar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RashiFal extends AppCompatActivity {
ImageView img;
TextView tvbalann,tvVersionName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashi_fal);
        tvbalann=findViewById(R.id.tvbalann);
        tvVersionName=findViewById(R.id.tvVersionName);
        img=findViewById(R.id.img);
        Intent intent = getIntent();
        tvVersionName.setText(intent.getStringExtra("name"));
        tvbalann.setText(intent.getStringExtra("Bank"));
        // Falls back to 0 when the caller did not put an "iconid" extra, and that 0 is passed
        // straight to setImageResource.
        int iconId = intent.getIntExtra("iconid", 0);
        img.setImageResource(iconId);
    }
}
