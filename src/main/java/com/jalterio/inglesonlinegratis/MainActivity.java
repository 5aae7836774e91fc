/*
 * Shows one screen that loads a fixed website in an embedded WebView and wires the back, forward
 * and reload buttons to that view's own navigation history.
 */
package com.jalterio.inglesonlinegratis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setActionBar(findViewById(R.id.toolbar));
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.inglesonlinegratis.com/");
        findViewById(R.id.backButton).setOnClickListener(v -> webView.goBack());
        findViewById(R.id.forwardButton).setOnClickListener(v -> webView.goForward());
        findViewById(R.id.reloadButton).setOnClickListener(v -> webView.reload());
    }
}
