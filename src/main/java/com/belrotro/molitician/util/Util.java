package com.belrotro.molitician.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.DeviceRegistration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

/**
 * Helpers shared by the screens: the stored session, device and app ids, error display, small
 * view effects and opening links.
 */
public class Util {

    /** Code of an ApiException raised for a missing network connection. */
    private static final int NO_NETWORK = 100003;

    private static final String ERROR_VIEW_TAG = "util_error_view";

    private static final String DEVICE_ID_KEY = "DEVICE_ID_FOR_DEVICE";

    /** What saveUserInfo and saveUserPreference store; logout removes it. */
    private static final String[] SESSION_KEYS = {"auth_key", "user_id", "user_type", "user_name",
            "user_image", "user_contact", "default_state_value"};

    /**
     * Ends the session: the stored account is removed and the sign-in screen opens in place of
     * every open screen. The FCM token and the registered device id stay.
     */
    public static void logout(Context context) {
        PrefUtil.remove(SESSION_KEYS);
        BelrotroActivity.Companion.startSignInActivity(context);
    }

    /** Stores the signed-in account; requests and screens read it back through PrefUtil. */
    public static void saveUserInfo(DeviceRegistration deviceRegistration) {
        PrefUtil.putString("auth_key", deviceRegistration.getAuthKey());
        PrefUtil.putInt("user_id", deviceRegistration.getId());
        PrefUtil.putString("user_type", String.valueOf(deviceRegistration.getUserType()));
        PrefUtil.putString("user_name", deviceRegistration.getName());
        PrefUtil.putString("user_image", deviceRegistration.getImage());
        PrefUtil.putString("user_contact", deviceRegistration.getMobile());
    }

    /** Stores the account's chosen state; 0 means none is chosen yet. */
    public static void saveUserPreference(DeviceRegistration deviceRegistration) {
        PrefUtil.putInt("default_state_value", deviceRegistration.getState());
    }

    /** Forgets the stored profile image when it belongs to the given session. */
    public static void deleteImageAsAuth(String authKey) {
        if (authKey.equals(PrefUtil.getString("auth_key"))) {
            PrefUtil.putString("user_image", "");
        }
    }

    /** The device's ANDROID_ID, "" when the system has none. */
    public static String getUnicDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    /**
     * The id the server gave this device at registration (TutorialActivity stores it), or the
     * device's own id before the first registration.
     */
    public static String getDeviceIdRegisteredOnServer(Context context) {
        return Pref.readString(context, DEVICE_ID_KEY, getUnicDeviceId(context));
    }

    public static PackageInfo getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shows an API error. With nothing listed yet (listSize null or 0), a container and a
     * listener, the container gets an error view whose retry removes it and calls
     * onRefereshClick; otherwise the message is toasted.
     */
    public static void validateError(Context context, ApiException exception, ViewGroup container,
                                     ViewRefreshListener listener, Integer listSize) {
        String message = exception.getCode() == NO_NETWORK
                ? context.getString(R.string.util_no_internet) : exception.getMessage();
        if (TextUtils.isEmpty(message)) {
            message = context.getString(R.string.util_something_went_wrong);
        }
        if (container != null && listener != null && (listSize == null || listSize == 0)) {
            showErrorView(context, container, message, listener);
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    private static void showErrorView(Context context, final ViewGroup container, String message,
                                      final ViewRefreshListener listener) {
        View old = container.findViewWithTag(ERROR_VIEW_TAG);
        if (old != null) {
            container.removeView(old);
        }
        final LinearLayout errorView = new LinearLayout(context);
        errorView.setTag(ERROR_VIEW_TAG);
        errorView.setOrientation(LinearLayout.VERTICAL);
        errorView.setGravity(Gravity.CENTER);
        errorView.setBackgroundColor(Color.WHITE);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setGravity(Gravity.CENTER);
        TextView retryView = new TextView(context);
        retryView.setText(R.string.util_retry);
        retryView.setTextColor(Color.BLUE);
        retryView.setPadding(0, 24, 0, 0);
        retryView.setOnClickListener(v -> {
            container.removeView(errorView);
            listener.onRefereshClick();
        });
        errorView.addView(messageView);
        errorView.addView(retryView);
        container.addView(errorView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Runs the bar from 0 up to the given progress. */
    public static void showProgressAnimation(ProgressBar progressBar, int progress) {
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, progress);
        animation.setDuration(500);
        animation.start();
    }

    public static void showLog(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void toastLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** The bytes of a picked file (a content: or file: Uri) in Base64, as the upload calls send them. */
    public static String base64Of(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Not readable: " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
    }

    /** Opens the url in the browser; an empty url opens nothing. */
    public static void openBrowser(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Writes the device's phone contacts to a JSON file in the cache, one {"name", "contact"}
     * object per number, and returns it.
     */
    public static File getContactFromDevice(Context context) {
        JSONArray contacts = new JSONArray();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                JSONObject contact = new JSONObject();
                contact.put("name", cursor.getString(0));
                contact.put("contact", cursor.getString(1));
                contacts.put(contact);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        File file = new File(context.getCacheDir(), "contacts.json");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(contacts.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
