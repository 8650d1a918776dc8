package com.belrotro.molitician.ui.dashboard.nationalNews.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.belrotro.molitician.R;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.nationalNews.interfacess.OnNewsItemClick;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;

import butterknife.ButterKnife;

/**
 * The headline pages of HeadingNewsViewHolder's pager: one card per story. A tap on the card
 * opens the story, a tap on a video story's play icon its video, both through OnNewsItemClick.
 */
public class HeaderFragmentPagerAdapter extends PagerAdapter {

    ConstraintLayout vertical_recycler_lay;
    ImageView news_image;
    TextView news_headline;
    TextView sponser_news_post_time;
    YouTubeThumbnailView thumbnail;
    ImageView video_play_icon;
    ImageView article_tag_view;
    TextView channelNameView;
    ImageView channelImageView;
    ImageView shareNewsView;
    LinearLayout attachedLeaderView;

    private final Context mContext;
    private final ArrayList<News> newsList;
    private final OnNewsItemClick onNewsItemClick;

    public HeaderFragmentPagerAdapter(Context context, ArrayList<News> newsList, OnNewsItemClick onNewsItemClick) {
        this.mContext = context;
        this.newsList = newsList;
        this.onNewsItemClick = onNewsItemClick;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.header_news_pager_item, container, false);
        ButterKnife.bind(this, view);
        final News news = newsList.get(position);
        news_headline.setText(Html.fromHtml(news.getHeading()));
        sponser_news_post_time.setText(news.getTime());
        channelNameView.setText(news.getSource());
        Glide.with(mContext).load(news.getImage()).into(news_image);
        Glide.with(mContext).load(news.getSourceLogo()).into(channelImageView);
        final String videoLink = news.getVideo_link();
        boolean video = !TextUtils.isEmpty(videoLink);
        thumbnail.setVisibility(video ? View.VISIBLE : View.GONE);
        video_play_icon.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            Glide.with(mContext).load(news.getImage()).into(thumbnail);
        }
        video_play_icon.setOnClickListener(v -> onNewsItemClick.onVideoClick(position, videoLink));
        vertical_recycler_lay.setOnClickListener(v -> onNewsItemClick.onNewsRecyclerClick(position, 1));
        shareNewsView.setOnClickListener(v -> KotlinUtilsKt.onShareClick(mContext, news.getHeading(), news.getShareLink()));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return newsList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
