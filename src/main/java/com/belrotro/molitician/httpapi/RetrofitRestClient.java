package com.belrotro.molitician.httpapi;

import com.belrotro.molitician.BuildConfig;
import com.belrotro.molitician.network.RestBaseAdapter;

import retrofit2.Retrofit;

/**
 * The app's one client of its server. The server's address is the system property
 * molitician.base_url when set (tests and the start point it at the server replacement),
 * else BuildConfig.BASE_URL. It is read when the client is first used, and again on each use, so
 * a new address takes effect at the next call.
 */
public class RetrofitRestClient {

    public static final String BASE_URL_PROPERTY = "molitician.base_url";

    /** Shares adapter 0 with the event tracker, so both use one OkHttp client and cache. */
    private static final int REST_ADAPTER_ID = 0;

    public static Retrofit retrofit;

    private static ApiInterface apiInterface;

    public static synchronized ApiInterface getInstance() {
        Retrofit adapter = RestBaseAdapter.getConnectionAdapter(REST_ADAPTER_ID);
        if (adapter != retrofit) {
            retrofit = adapter;
            apiInterface = retrofit.create(ApiInterface.class);
        }
        return apiInterface;
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL);
    }
}
