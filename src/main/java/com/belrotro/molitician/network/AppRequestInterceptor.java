package com.belrotro.molitician.network;

import android.content.pm.ApplicationInfo;

import com.facebook.FacebookSdk;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/*
  Builds the OkHttpClient used by RetroFit, with a response cache and timeouts.
 */

public class AppRequestInterceptor {

    /** This method creates an instance of OkHttpClient for the requests made from the Application.
     * Body logging is added only when restAdapterId is 0 and the app is debuggable.
     **/
    public static OkHttpClient getRequestInterceptor(final int restAdapterId) {
        // This is 100 * 1024 * 1024 = 104,857,600 bytes, stored in the Facebook SDK's cache
        // directory.
        int cacheSize = 100 * 1024 * 1024; // 100 MiB
        Cache cache = new Cache(FacebookSdk.getCacheDir(), cacheSize);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Only adapter id 0 in a debuggable build logs full request and response bodies; otherwise
        // there is no logging interceptor.
        if (restAdapterId == 0 && isDebuggable()) {
            builder.addInterceptor(getLoggingInterceptor());
        }
        builder.cache(cache);
        // Reads and connects each wait up to two minutes before failing.
        builder.readTimeout(2, TimeUnit.MINUTES);
        builder.connectTimeout(2, TimeUnit.MINUTES);

        return builder.build();

    }

    private static boolean isDebuggable() {
        return (FacebookSdk.getApplicationContext().getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }
}
