/*
 * Callbacks that report a click on a search row, or a vote on it, by list position.
 */
package com.belrotro.molitician.ui.dashboard.search.interface_search;

public interface SearchedClicked {
    public void setClick(int position, String id,int type);
    public void setClickVote(int position,int voteAction, int id);

}
