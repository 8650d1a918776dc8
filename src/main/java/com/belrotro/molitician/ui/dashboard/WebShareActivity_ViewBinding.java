/*
 * ButterKnife binding that finds WebShareActivity's toolbar and web view in a source view, by
 * default the window's decor view, and clears them once on unbind.
 */
package com.belrotro.molitician.ui.dashboard;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class WebShareActivity_ViewBinding implements Unbinder {
    private WebShareActivity target;

    public WebShareActivity_ViewBinding(WebShareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebShareActivity_ViewBinding(WebShareActivity target, View source) {
        this.target = target;

        // Field and id names differ: toolbar comes from R.id.suggest_toolbar and webView from
        // R.id.webview_share; if either is missing, the lookup throws.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.suggest_toolbar, "field 'toolbar'", Toolbar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview_share, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        WebShareActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled first so a repeated unbind throws.
        this.target = null;

        target.toolbar = null;
        target.webView = null;
    }
}
