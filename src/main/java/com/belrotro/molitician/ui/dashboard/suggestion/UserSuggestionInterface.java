/*
 * Single callback that passes a type and a title when see-more is clicked.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

public interface UserSuggestionInterface {

    void onSeeMoreClicked(String type, String title);
}
