/*
 * Base Rx observer for APIResponse requests that hands each item to onSuccess and reports
 * completion or errors to a view held only weakly, so a pending request does not keep that view
 * alive. Errors are sorted into HTTP, timeout, network and other cases before the view is told.
 */
package com.belrotro.molitician.rxJava;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

import io.reactivex.observers.DisposableObserver;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

public abstract class CallbackWrapper<T extends APIResponse> extends DisposableObserver<T> {

    private WeakReference<BaseRxView> weakReference;

    public CallbackWrapper(BaseRxView view) {
        this.weakReference = new WeakReference<>(view);
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    protected abstract void onSuccess(T response);

    @Override
    public void onError(Throwable e) {
        BaseRxView baseRxView = weakReference.get();
        // the view may already have been collected
        if (baseRxView == null) {
            return;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ResponseBody responseBody = httpException.response().errorBody();
            baseRxView.onApiError(getErrorMessage(responseBody));
        } else if (e instanceof SocketTimeoutException) {
            baseRxView.onTimeout();
        } else if (e instanceof IOException) {
            baseRxView.onNetworkError();
        } else {
            baseRxView.onUnknownError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        BaseRxView requestComplete = weakReference.get();
        if (requestComplete != null) {
            requestComplete.onRequestComplete();
        }
    }

    private ApiException getErrorMessage(ResponseBody responseBody) {
        try {
            // A missing status parses to 0 and a missing message to an empty string; any failure,
            // including a body that is not JSON, yields status 0 with the exception's message.
            JSONObject jsonObject = new JSONObject(responseBody.string());
            int status = jsonObject.optInt("status");
            String message = jsonObject.optString("message");
            jsonObject.optString("auth_key");
            return new ApiException(status, message);
        } catch (Exception e) {
            return new ApiException(0, e.getMessage());
        }
    }
}
