package com.evralin.chatroomsultimate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a chat room's page. "link" is the page address, loaded as it stands; "orien", when given,
 * is the requested screen orientation.
 */
public class Webviewloader extends Activity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent=getIntent();
        if (intent.hasExtra("orien"))
        {
            setRequestedOrientation(intent.getIntExtra("orien",0));
        }
        webView=new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(intent.getStringExtra("link"));
    }
}
