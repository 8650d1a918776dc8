/*
 * Declares a Retrofit endpoint that form-posts app progress events and returns the raw response as
 * an RxJava Observable.
 */
package com.belrotro.molitician.network;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * This interface will define supported API request methods.
 *
 */

public interface APIService {

    String EVENT_TRACK = "static/user-app-progress/";

    /**
     * For eventId "7" the path becomes static/user-app-progress/7.
     */
    @FormUrlEncoded
    @POST(EVENT_TRACK + "{eventId}")
    Observable<Response<Object>> trackEvent(@Path("eventId") String eventId,
                                            @FieldMap Map<String, Object> params);

}
