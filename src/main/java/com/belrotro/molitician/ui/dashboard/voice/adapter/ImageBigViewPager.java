package com.belrotro.molitician.ui.dashboard.voice.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.TouchImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Full-screen pictures, one per page, each with a download and a share button.
 */
public class ImageBigViewPager extends PagerAdapter {

    @BindView(R.id.issue_image)
    TouchImageView issue_image;
    @BindView(R.id.download_image)
    ImageView download_image;
    @BindView(R.id.share_image)
    ImageView share_image;

    private final Context mContext;
    private final List<String> urls;

    public ImageBigViewPager(Context context, List<String> urls) {
        this.mContext = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /** The binding's fields hold the page being made while its buttons are set up. */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(mContext).inflate(R.layout.image_big_pager_item, container, false);
        ButterKnife.bind(this, page);
        String url = urls.get(position);
        Picasso.with(mContext).load(url).placeholder(R.drawable.image_placeholder).into(issue_image);
        download_image.setOnClickListener(v -> download(url));
        share_image.setOnClickListener(v -> share(url));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    private void download(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, Uri.parse(url).getLastPathSegment());
        ((DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        Toast.makeText(mContext, R.string.feed_image_downloading, Toast.LENGTH_SHORT).show();
    }

    private void share(String url) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, url);
        mContext.startActivity(Intent.createChooser(share, mContext.getString(R.string.util_share_via)));
    }
}
