package com.lanlevio.emails.allemails;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one mail service's login page. ListViewAdapter puts the heading in "actionBarTitle" and
 * the address in "contentTv"; the page loads in this screen's WebView, redirects included.
 */
public class NewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        WebView webView = findViewById(R.id.webView);
        // Login pages need JavaScript, and a plain WebViewClient keeps their redirects here.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(intent.getStringExtra("contentTv"));
    }
}
