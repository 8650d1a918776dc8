package com.belrotro.molitician.UiMediator;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.belrotro.molitician.R;

/**
 * The one blocking "please wait" dialog a screen shows while its request runs. A second show
 * replaces the first; dismiss closes whichever is showing.
 */
public class Loader {

    private static ProgressDialog dialog;

    public static void showMyDialog(Context context) {
        dismissMyDialog(context);
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(R.string.util_please_wait));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismissMyDialog(Context context) {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
