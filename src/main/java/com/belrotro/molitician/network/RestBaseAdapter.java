package com.belrotro.molitician.network;

import android.os.Handler;
import android.os.Looper;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.util.PrefUtil;

import java.io.IOException;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit adapters, one per id, each over the OkHttpClient AppRequestInterceptor
 * builds for that id. An adapter is kept and used again until the server's address changes.
 * Calls may return RxJava 1 or RxJava 2 types; Callbacks run on the main thread (named here,
 * as Retrofit only finds it by itself on a device).
 */
public class RestBaseAdapter {

    private static final Map<Integer, Retrofit> adapters = new HashMap<>();

    public static synchronized Retrofit getConnectionAdapter(final int restAdapterId) {
        HttpUrl baseUrl = HttpUrl.get(RetrofitRestClient.getBaseUrl());
        Retrofit adapter = adapters.get(restAdapterId);
        if (adapter == null || !adapter.baseUrl().equals(baseUrl)) {
            adapter = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(AppRequestInterceptor.getRequestInterceptor(restAdapterId).newBuilder()
                            .addInterceptor(RestBaseAdapter::addSession).build())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            adapters.put(restAdapterId, adapter);
        }
        return adapter;
    }

    /** Each call carries the signed-in user's auth key, by which the server knows whose call it is. */
    private static okhttp3.Response addSession(Interceptor.Chain chain) throws IOException {
        String authKey = PrefUtil.getString("auth_key");
        return chain.proceed(authKey.isEmpty() ? chain.request()
                : chain.request().newBuilder().header("auth_key", authKey).build());
    }
}
