/*
 * An activity that only inflates activity_eng_calen and holds no state or logic of its own.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EngCalen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_calen);
    }
}
