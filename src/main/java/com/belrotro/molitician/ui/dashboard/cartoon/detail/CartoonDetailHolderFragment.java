package com.belrotro.molitician.ui.dashboard.cartoon.detail;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.TouchImageView;
import com.belrotro.molitician.ui.dashboard.cartoon.model.CartoonModel;
import com.bumptech.glide.Glide;

/**
 * One cartoon full screen (zoomable TouchImageView) with back, share (its image link) and
 * download (to the public Pictures folder through the DownloadManager).
 */
public class CartoonDetailHolderFragment extends Fragment {

    private static final String ARG_CARTOON = "cartoon";

    @BindView(R.id.cartoon_image_view)
    TouchImageView cartoon_image_view;
    @BindView(R.id.back_image)
    ImageView back_image;
    @BindView(R.id.share_image)
    ImageView share_image;
    @BindView(R.id.download_image)
    ImageView download_image;

    private Unbinder unbinder;

    public static CartoonDetailHolderFragment newInstance(CartoonModel cartoon) {
        CartoonDetailHolderFragment fragment = new CartoonDetailHolderFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_CARTOON, cartoon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cartoon_detail_holder, container, false);
        unbinder = ButterKnife.bind(this, view);
        final CartoonModel cartoon = (CartoonModel) requireArguments().getSerializable(ARG_CARTOON);
        Glide.with(this).load(cartoon.getImage()).into(cartoon_image_view);
        back_image.setOnClickListener(v -> requireActivity().finish());
        share_image.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, cartoon.getTitle());
            share.putExtra(Intent.EXTRA_TEXT, cartoon.getImage());
            startActivity(Intent.createChooser(share, getString(R.string.util_share_via)));
        });
        download_image.setOnClickListener(v -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(cartoon.getImage()))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, Uri.parse(cartoon.getImage()).getLastPathSegment());
            ((DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            Toast.makeText(getContext(), R.string.feed_image_downloading, Toast.LENGTH_SHORT).show();
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
