package com.belrotro.molitician.ui.dashboard.termCondition;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.util.Util;

/**
 * A page under a toolbar titled by the extra "tool_bar": the web page of the extra "url" (a
 * shared link's preview), or without one the terms and conditions from the server.
 */
public class TermConditionActivity extends BasicAcivity implements TermPresenter.TermPresenterView,
        ViewRefreshListener {

    private WebView webView;
    private FrameLayout container;
    private TermHandler termHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_condition);
        Toolbar toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.term_web_view);
        container = findViewById(R.id.term_container);
        setSupportActionBar(toolbar);
        showHeader(true, getIntent().getStringExtra("tool_bar"));
        toolbar.setNavigationOnClickListener(v -> goBack());
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        } else {
            termHandler = new TermHandler(this);
            termHandler.getTerms();
        }
    }

    @Override
    public void onTermsResponse(APIResponse response) {
        webView.loadDataWithBaseURL(null, response.getData().getTerms(), "text/html", "UTF-8", null);
    }

    @Override
    public void onTermsApiException(ApiException error) {
        Util.validateError(this, error, container, this, null);
    }

    @Override
    public void onRefereshClick() {
        termHandler.getTerms();
    }

    @Override
    public void onNetworkAvailable() {
        termHandler.getTerms();
    }
}
