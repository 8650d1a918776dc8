/*
 * Callback for a tap on a trending hashtag, given its id and its name without the "#".
 */
package com.belrotro.molitician.ui.dashboard.trending.interfaces;

public interface TrendingStoriesClicked {
    void setClick(int hashtagId,String name);
}
