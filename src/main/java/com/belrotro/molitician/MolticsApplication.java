package com.belrotro.molitician;

import android.app.Application;
import android.provider.Settings;

import com.belrotro.molitician.util.PrefUtil;
import com.facebook.FacebookSdk;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the Dagger component that injects every activity, and sets up the
 * SDKs the screens use (Facebook, Mixpanel).
 */
public class MolticsApplication extends Application implements HasAndroidInjector {

    // No Mixpanel token is in the sources; this placeholder stands in for the project's own.
    private static final String MIXPANEL_TOKEN = "placeholder-mixpanel-token";

    public static MixpanelAPI mixpanel;

    // The device's ANDROID_ID.
    public static String getAndroid_id;

    // Written directly by MolticsApplication_MembersInjector, so it stays non-private.
    @Inject
    DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        PrefUtil.init(this);
        DaggerAppComponent.builder().application(this).build().inject(this);
        getAndroid_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // The app id comes from the manifest's com.facebook.sdk.ApplicationId meta-data.
        FacebookSdk.sdkInitialize(getApplicationContext());
        mixpanel = MixpanelAPI.getInstance(this, MIXPANEL_TOKEN);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return activityDispatchingAndroidInjector;
    }
}
