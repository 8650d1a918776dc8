/*
 * Relays connectivity broadcasts to one process-wide callback: the receiver checks
 * NetworkUtil.isNetworkAvailable on each broadcast and, only when connected, notifies whichever
 * callback was last set through the static setter.
 */
package com.belrotro.molitician.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver {

    /**
     * Shared by every receiver instance; setting a new callback replaces the old one, and setting
     * null turns notification off.
     */
    private static NetworkCallback mNetworkCallback;


    /**
     * set the Network callback
     *
     * @param callback mNetworkCallback
     */
    public static void setmNetworkCallback(NetworkCallback callback) {
        mNetworkCallback = callback;
    }

    /**
     * receive connectivity change
     */
    public static class ConnectivityChange extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isConnected = NetworkUtil.isNetworkAvailable(context);
            if (isConnected && mNetworkCallback != null) {
                mNetworkCallback.onNetworkAvailable();
            }
        }
    }

    /**
     * interface - Network Callback
     */
    public interface NetworkCallback {
        void onNetworkAvailable();
    }

}
