/*
 * Shows a web page inside the app: on creation it inflates its layout, finds the WebView there,
 * enables JavaScript and loads a fixed address.
 */
package com.solletix.gujaraticalendar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the WebView lookup below; otherwise no view is found.
        setContentView(R.layout.activity_privacy);

        // WebView
        WebView mWebView;

        // Find WebView by ID
        mWebView = findViewById(R.id.simpleWebView);

        // Enable the JavaScript
        mWebView.getSettings().setJavaScriptEnabled(true);

        // Load url in WebView
        mWebView.loadUrl("https://privacy.example/home");

    }
}
