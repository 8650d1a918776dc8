/*
 * Callback for a tap on a trending leader, given the leader's int id.
 */
package com.belrotro.molitician.ui.dashboard.trending.interfaces;

public interface TrendingLeadersClicked {
    void setClick(int leaderId);
}
