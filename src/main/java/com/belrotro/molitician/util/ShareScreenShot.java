package com.belrotro.molitician.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.belrotro.molitician.R;

/**
 * Shares a screenshot of the current screen with a text and link, through the system chooser.
 */
public class ShareScreenShot {

    /**
     * The screen is drawn into an image saved to the device's pictures (what the storage
     * permission is asked for); when that fails or no Activity is given, only the text is shared.
     */
    public static void takeScreenshot(Context context, String text, String url) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
        share.setType("text/plain");
        if (context instanceof Activity) {
            View root = ((Activity) context).getWindow().getDecorView().getRootView();
            Uri image = saveScreen(context, root);
            if (image != null) {
                share.putExtra(Intent.EXTRA_STREAM, image);
                share.setType("image/*");
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
        Intent chooser = Intent.createChooser(share, context.getString(R.string.util_share_via));
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    private static Uri saveScreen(Context context, View root) {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try {
            String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                    "screenshot_" + System.currentTimeMillis(), null);
            return path != null ? Uri.parse(path) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
