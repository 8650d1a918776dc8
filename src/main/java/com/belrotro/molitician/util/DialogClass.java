package com.belrotro.molitician.util;

import android.app.AlertDialog;
import android.content.Context;

import com.belrotro.molitician.R;

/**
 * Plain message dialogs.
 */
public class DialogClass {

    /** Shows the message with an OK button that closes it. */
    public static void showAlert(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.util_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
