package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.MolticsApplication;

/**
 * The older splash screen, now SplashActivity. Its callers (EnterOtp) read only the device's
 * ANDROID_ID, which MolticsApplication keeps since the application started.
 */
public class SplashScreenActivity {

    public static String getAndroid_id = MolticsApplication.getAndroid_id;
}
