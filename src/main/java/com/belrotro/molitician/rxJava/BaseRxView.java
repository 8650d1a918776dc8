/*
 * View contract for showing loading and request completion, and for reporting timeout, API,
 * network or unknown errors.
 */
package com.belrotro.molitician.rxJava;

import com.belrotro.molitician.error.ApiException;

public interface BaseRxView {

    void showLoading(String message);

    void onRequestComplete();

    void onTimeout();

    void onApiError(ApiException throwable);

    void onNetworkError();

    void onUnknownError(String message);
}
