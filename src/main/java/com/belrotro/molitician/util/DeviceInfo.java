package com.belrotro.molitician.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.model.RegisterDeviceModel;

import java.util.HashMap;

/**
 * The device details (platform, app version, push token, device id) that login and device
 * registration requests carry.
 */
public class DeviceInfo {

    private static final String DEVICE_TYPE = "android";

    /** Puts the platform, app version and stored FCM token into a login request. */
    public static void getDeviceInfo(Context context, LoginRequest request) {
        request.setType(DEVICE_TYPE);
        request.setAppVersion(Util.getAppVersion(context).versionName);
        request.setToken(PrefUtil.getString("fcm_token"));
    }

    /** "version_name" and "device_id" of this install. */
    public static HashMap<String, String> getVersionInfo(Context context) throws PackageManager.NameNotFoundException {
        HashMap<String, String> info = new HashMap<>();
        info.put("version_name", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        info.put("device_id", Util.getUnicDeviceId(context));
        return info;
    }

    /** Puts the platform, app version and stored FCM token into a device registration. */
    public static void registerDevice(Context context, RegisterDeviceModel deviceModel) {
        deviceModel.setType(DEVICE_TYPE);
        deviceModel.setAppVersion(Util.getAppVersion(context).versionName);
        deviceModel.setToken(PrefUtil.getString("fcm_token"));
    }
}
