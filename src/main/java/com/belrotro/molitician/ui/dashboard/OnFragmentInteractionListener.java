package com.belrotro.molitician.ui.dashboard;

/**
 * Fragments listener for changing the Viewpager data after notifying the adapter
 */

public interface OnFragmentInteractionListener {

    /**
     * The session object arrives as a string.
     */
    void onViewPagerAdapterUpdate(String sessionObjectString);

}
