/*
 * Callback through which a tapped tab reports its view and its adapter position.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;

public interface TabArticleClick {
    public void onTabClick(View v, int position);
}
