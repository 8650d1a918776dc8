package com.belrotro.molitician.interfaces;

/**
 * A screen that can load its content again: on a retry tap in the error view, or when the
 * network comes back.
 */
public interface ViewRefreshListener {
    void onRefereshClick();

    void onNetworkAvailable();
}
