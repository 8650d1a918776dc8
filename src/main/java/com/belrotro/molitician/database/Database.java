package com.belrotro.molitician.database;

import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.util.PrefUtil;
import com.google.gson.Gson;

/**
 * The app's local record of the device registration the last sign-in answered with, kept in the
 * app's preferences.
 */
public class Database {

    public static void deviceRegistration(DeviceRegistration deviceRegistration) {
        PrefUtil.putString("device_registration", new Gson().toJson(deviceRegistration));
    }
}
