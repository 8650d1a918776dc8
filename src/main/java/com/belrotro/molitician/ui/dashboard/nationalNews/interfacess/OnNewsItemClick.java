package com.belrotro.molitician.ui.dashboard.nationalNews.interfacess;

/**
 * Taps on a news row: the row itself or its video.
 */
public interface OnNewsItemClick {
    void onNewsRecyclerClick(int position, int from);

    void onVideoClick(int position, String from);
}
