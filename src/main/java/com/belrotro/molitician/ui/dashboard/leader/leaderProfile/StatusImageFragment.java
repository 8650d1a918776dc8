package com.belrotro.molitician.ui.dashboard.leader.leaderProfile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.TouchImageView;
import com.belrotro.molitician.util.Util;

/**
 * A leader's status image, zoomable, with download and share. Written from its only caller,
 * StatusImageFragment_ViewBinding: the image view and the three click handlers. Nothing in the
 * program opens this fragment.
 */
public class StatusImageFragment extends Fragment {

    TouchImageView status_image;

    void onBackClick() {
        requireActivity().onBackPressed();
    }

    void onImageDownload() {
        if (saveImage() != null) {
            Util.toastLong(getContext(), getString(R.string.status_image_saved));
        }
    }

    void onImageShareClick() {
        String uri = saveImage();
        if (uri != null) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
            startActivity(Intent.createChooser(share, getString(R.string.share_to)));
        }
    }

    /** Stores the shown image in the gallery; its content URI, or null while no image is shown. */
    private String saveImage() {
        if (!(status_image.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) status_image.getDrawable()).getBitmap();
        return MediaStore.Images.Media.insertImage(requireContext().getContentResolver(), bitmap, "status", null);
    }
}
