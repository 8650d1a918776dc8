/*
 * Callbacks that report a click on a user row, or a follow action on it, by list position.
 */
package com.belrotro.molitician.ui.dashboard.search.interface_search;

public interface SearchedUserClicked {
    public void setClick(int position, String id, int type);
    public void setFollowClick(int position, int follow, int followId);

}
