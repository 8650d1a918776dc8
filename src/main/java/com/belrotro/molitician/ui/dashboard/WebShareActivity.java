package com.belrotro.molitician.ui.dashboard;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;

import butterknife.ButterKnife;

/**
 * Shows a web page (extra "url") under a toolbar titled by the extra "tool_bar"; the More tab
 * opens the about page here.
 */
public class WebShareActivity extends BasicAcivity {

    Toolbar toolbar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_share);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        showHeader(true, getIntent().getStringExtra("tool_bar"));
        toolbar.setNavigationOnClickListener(v -> goBack());
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
