/*
 * Callback invoked with a result object once a common API call completes.
 */
package com.belrotro.molitician.network.commonApi;

public interface CommonCallBack {

    void onComplete(Object dataObj);
}
