/*
 * Reports a user progress event to the server. It builds form parameters from the action,
 * registered device id, user and error, and posts them through APIService.trackEvent on an IO
 * thread. When the response has a body, it invokes the callback on the main thread.
 */
package com.belrotro.molitician.network.commonApi;

import android.content.Context;

import com.belrotro.molitician.network.APIService;
import com.belrotro.molitician.network.RequestResponses;
import com.belrotro.molitician.util.Util;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EventTrackCommonApi {

    public static void updateEventOnServer(final Context context, Integer eventId, Integer actionType,
                                           final String userId, final String error, final CommonCallBack callBack) {
        APIService endpoints = RequestResponses.getObservableServiceRequest(context, 0);
        Map<String, Object> params = new HashMap<>();
        params.put("action", actionType);
        params.put("device_id", Util.getDeviceIdRegisteredOnServer(context));
        params.put("user", userId);
        params.put("error", error);

        // The integer id is turned into its string form for the path, so a null eventId becomes
        // the text "null".
        endpoints.trackEvent(eventId + "", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Response<Object> response) {
                        // Responses without a body, such as non-2xx statuses, never reach the
                        // callback; the callback always gets null, not the response.
                        if (null == response || null == response.body()) {
                            return;
                        }
                        callBack.onComplete(null);
                    }
                });
    }
}
