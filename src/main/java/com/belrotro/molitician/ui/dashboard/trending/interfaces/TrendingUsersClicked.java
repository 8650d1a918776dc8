/*
 * Callback for a tap on a trending user, who is identified by a String id rather than an int.
 */
package com.belrotro.molitician.ui.dashboard.trending.interfaces;

public interface TrendingUsersClicked {
    void setClick(String userId);
}
