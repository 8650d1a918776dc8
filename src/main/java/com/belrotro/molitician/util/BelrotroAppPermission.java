package com.belrotro.molitician.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission request codes and requests. The result comes back to the activity's
 * onRequestPermissionsResult with the code.
 */
public class BelrotroAppPermission {

    public static final Integer MY_PERMISSIONS_REQUEST_CONTACT = 301;
    public static final int REQUEST_STORAGE = 302;

    /** Asks for storage reading unless it is granted already; needs an Activity to ask from. */
    public static void requestReadStoragePermission(Context context) {
        if (context instanceof Activity && ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        }
    }
}
