package com.belrotro.molitician.ui.dashboard.nationalNews.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.databinding.AdapterNewsVerticalBinding;
import com.belrotro.molitician.databinding.HeadingnewsPagerBinding;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.nationalNews.YoutubePlayActivity;
import com.belrotro.molitician.ui.dashboard.nationalNews.adapter.viewHolder.HeadingNewsViewHolder;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The national and local news lists: first, when there are headlines, one row with their pager
 * (HeadingNewsViewHolder), then one adapter_news_vertical row per story. A row tap opens the
 * story in DetailNewsActivity with the rows' list; a video story's play icon opens its video.
 */
public class NewsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int TYPE_HEADLINES = 0;
    private static final int TYPE_NEWS = 1;

    private final ArrayList<News> headlines = new ArrayList<>();
    private final ArrayList<News> newsList = new ArrayList<>();

    /** Replaces what is shown: the headline pager's stories and the rows below it. */
    public void addData(ArrayList<News> headlines, ArrayList<News> newsList) {
        this.headlines.clear();
        this.headlines.addAll(headlines);
        this.newsList.clear();
        this.newsList.addAll(newsList);
        notifyDataSetChanged();
    }

    public ArrayList<News> getArticleList() {
        return newsList;
    }

    private int headerCount() {
        return headlines.isEmpty() ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADLINES : TYPE_NEWS;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADLINES) {
            return new HeadingNewsViewHolder(HeadingnewsPagerBinding.inflate(inflater, parent, false));
        }
        return new NewsViewHolder(AdapterNewsVerticalBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (holder instanceof HeadingNewsViewHolder) {
            holder.onBind(position, headlines);
        } else {
            holder.onBind(position - headerCount(), newsList.get(position - headerCount()));
        }
    }

    @Override
    public int getItemCount() {
        return headerCount() + newsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    class NewsViewHolder extends BaseViewHolder {

        private final AdapterNewsVerticalBinding binding;

        NewsViewHolder(AdapterNewsVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position, Object dataObject) {
            final News news = (News) dataObject;
            final Context context = itemView.getContext();
            binding.newsHeadline.setText(Html.fromHtml(news.getHeading()));
            binding.sponserNewsPostTime.setText(news.getTime());
            binding.channelNameView.setText(news.getSource());
            Glide.with(context).load(news.getImage()).into(binding.newsImage);
            Glide.with(context).load(news.getSourceLogo()).into(binding.channelImageView);
            boolean video = !TextUtils.isEmpty(news.getVideo_link());
            binding.thumbnail.setVisibility(View.GONE);
            binding.videoPlayIcon.setVisibility(video ? View.VISIBLE : View.GONE);
            binding.videoPlayIcon.setOnClickListener(v -> {
                Intent intent = new Intent(context, YoutubePlayActivity.class);
                intent.putExtra("link", news.getVideo_link());
                context.startActivity(intent);
            });
            binding.mainConstraintLayout.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailNewsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("news_list", new ArrayList<>(newsList));
                intent.putExtra("news_position", position);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });
            binding.shareNewsView.setOnClickListener(v ->
                    KotlinUtilsKt.onShareClick(context, news.getHeading(), news.getShareLink()));
        }
    }
}
