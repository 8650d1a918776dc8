/*
 * Shows a list of News items as article cards and reports user actions to its owner. Callers fill
 * the list with addLocalNews and may drop its head with removeItemAtZero. Every row is type 1, so
 * each one is a NewsViewHolder filled with headline, time, author and image. Card taps go to
 * OnNewsItemClick and author taps go to FeedInterFace, while binding the last row of a list of at
 * least 59 items asks OnLoadMoreResult for more. The share icon starts a chooser with a link built
 * from the item's slugs and id.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.nationalNews.adapter.NewsAdapter;
import com.belrotro.molitician.ui.dashboard.nationalNews.interfacess.OnNewsItemClick;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.util.Constant;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class NewArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for Picasso requests and to start the share chooser.
     */
    private Context mContext;
    /**
     * The only data source, so item count and positions come straight from it and it must change
     * only through methods that notify the adapter.
     */
    private ArrayList<News> articleItemList = new ArrayList<>();
    private OnNewsItemClick onNewsItemClick;
    private OnLoadMoreResult onLoadMoreResult;
    int page = 0;
    /**
     * Receives author name and avatar taps, always with the third argument fixed at 3.
     */
    public HomeFeedAdapter.FeedInterFace feedInterFace;
    private FeedModel holderFeedModel;

    public interface OnLoadMoreResult {
        /**
         * lastItemPosition receives the current list size, not the index of the last item; with 60
         * items it is 60.
         */
        void onLoadMore(int lastItemPosition);
    }

    public NewArticleAdapter(Context context, OnNewsItemClick onNewsItemClick,OnLoadMoreResult onLoadMoreResult,HomeFeedAdapter.FeedInterFace feedInterFace) {
        mContext = context;
        this.onNewsItemClick = onNewsItemClick;
        this.onLoadMoreResult = onLoadMoreResult;
        this.feedInterFace = feedInterFace;

    }

    /**
     * Replaces all items with the given references, so later changes to artList itself do not
     * reach the adapter; notifyDataSetChanged then rebinds every row.
     */
    public void addLocalNews(ArrayList<News> artList) {
        articleItemList.clear();
        articleItemList.addAll(artList);
        notifyDataSetChanged();
    }

    public int getArticleListSize() {
        return articleItemList.size();
    }

    /**
     * Returns the live backing list, so edits made through it bypass adapter notifications.
     */
    public ArrayList<News> getArticleList() {
        return articleItemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_news_article, viewGroup, false);

        holder = new NewsViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        switch (viewHolder.getItemViewType()) {
            case 1:
                final News newsItem = articleItemList.get(position);
                final NewsViewHolder holder = (NewsViewHolder) viewHolder;
                holder.news_headline.setText(Html.fromHtml(newsItem.getHeading()));
                holder.sponser_news_post_time.setText(newsItem.getTime());
                // Splitting on "By" strips a leading byline: "By Staff" gives ["", " Staff"] and
                // shows " Staff" with its space. A name without "By" gives one element and is
                // shown unchanged.
                holder.splitStr = newsItem.getAuthor_name().split("By");
                holder.channelNameView.setText(holder.splitStr.length > 1 ? holder.splitStr[1] : newsItem.getAuthor_name());
                // A view holds one click listener, so this one replaces the channel-page listener
                // set in the NewsViewHolder constructor for this row.
                holder.channelNameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time rather than captured, so it stays
                        // correct after inserts or removals above this row.
                        feedInterFace.onCreatorImageClick(viewHolder.getAdapterPosition(), newsItem.getAuthorId(), 3, newsItem.getId());
                    }
                });
                // The tag carries the item to the click listeners set in the NewsViewHolder
                // constructor, which read it at click time.
                holder.channelNameView.setTag(newsItem);
                // With no author image the placeholder is set directly, replacing a picture left
                // over from the item this recycled row showed before.
                if (!TextUtils.isEmpty(newsItem.getAuthor_image())) {
                    Picasso.with(mContext)
                            .load(newsItem.getAuthor_image())
                            .placeholder(R.drawable.profile_gray)
                            .into(holder.channelImageView);
                } else
                    holder.channelImageView.setImageResource(R.drawable.profile_gray);
                holder.channelImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        feedInterFace.onCreatorImageClick(viewHolder.getAdapterPosition(), newsItem.getAuthorId(), 3, newsItem.getId());
                    }
                });
                holder.main_constraintLayout.setVisibility(View.VISIBLE);
                // Request the next page once the last item of a full list is bound
                if (position >= 58) {
                    // With 60 items, binding position 59 passes both checks and calls
                    // onLoadMore(60). A list of 58 or fewer never reaches position 58 and never
                    // asks. The call repeats whenever the last row is bound again.
                    if (position == articleItemList.size() - 1) {
                        onLoadMoreResult.onLoadMore(articleItemList.size());
                    }
                }
                // NetworkPolicy.OFFLINE makes this first request read only from cache; on a miss,
                // onError issues a second request with no policy, which may use the network.
                if (newsItem.getImage() != null && !TextUtils.isEmpty(newsItem.getImage())) {
                    // Try the cached image first, fall back to the network on failure
                    Picasso.with(mContext).load(newsItem.getImage())
                            .networkPolicy(NetworkPolicy.OFFLINE)
                            .placeholder(R.drawable.image_placeholder)
                            .error(R.drawable.error_placeholder)
                            .into(holder.news_image, new Callback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onError() {
                                    Picasso.with(mContext).load(newsItem.getImage())
                                            .placeholder(R.drawable.image_placeholder)
                                            .error(R.drawable.error_placeholder)
                                            .into(holder.news_image);
                                }
                            });
                } else {
                    // Cancelling stops an earlier load for this recycled ImageView from landing
                    // after the placeholder is set.
                    Picasso.with(mContext).cancelRequest(holder.news_image);
                    holder.news_image.setImageResource(R.drawable.image_placeholder);
                }

                holder.main_constraintLayout.setOnClickListener(view -> {
                    int clickedPosition = viewHolder.getAdapterPosition();
                    // NO_POSITION means the row is no longer tied to an adapter item, so the tap
                    // is ignored; otherwise the owner gets the position and the fixed value 1.
                    if (clickedPosition != RecyclerView.NO_POSITION)
                        onNewsItemClick.onNewsRecyclerClick(clickedPosition, 1);
                });
                holder.ivArticleShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, newsItem.getHeading() + "-NewsPortal");
                        sendIntent.putExtra(Intent.EXTRA_TITLE, "NewsPortal");
                        // The link path is the category slug, then the slug joined to the id by a
                        // hyphen.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://www.newsportal.example/political-news/" + newsItem.getCategory_slug() + "/" + newsItem.getSlug() + "-" + newsItem.getId());
                        mContext.startActivity(Intent.createChooser(sendIntent, "Share link using"));
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return articleItemList.size();
    }

    /**
     * Binds a horizontal RecyclerView and a LinearLayout through ButterKnife on construction.
     */
    public class NewsLeadersViewHolder extends NewsAdapter.ViewHolder {
        @BindView(R.id.news_hor_recycler_view)
        RecyclerView news_hor_recycler_view;
        @BindView(R.id.ll_international)
        LinearLayout ll_international;

        public NewsLeadersViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Does nothing on an empty list; otherwise notifyItemRemoved(0) lets the RecyclerView animate
     * the removal and shift every other row up one position.
     */
    public void removeItemAtZero() {
        if (!articleItemList.isEmpty()) {
            articleItemList.remove(0);
            notifyItemRemoved(0);
        }
    }

    public static class NewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.main_constraintLayout)
        public ConstraintLayout main_constraintLayout;
        @BindView(R.id.news_image)
        public ImageView news_image;
        @BindView(R.id.news_headline)
        public TextView news_headline;
        @BindView(R.id.sponser_news_post_time)
        public TextView sponser_news_post_time;
        @BindView(R.id.news_vi_view)
        public RelativeLayout news_vi_view;
        @BindView(R.id.article_tag_view)
        public ImageView article_tag_view;
        @BindView(R.id.channelNameView)
        public TextView channelNameView;
        @BindView(R.id.channelImageView)
        public CircleImageView channelImageView;
        @BindView(R.id.ivArticleShare)
        public ImageView ivArticleShare;
        /**
         * Holds the pieces of the author name from the latest bind and is overwritten on every
         * bind.
         */
        String[] splitStr;

        public NewsViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

            // Opens the channel page only for items whose source does not contain
            // Constant.BELROTRO.
            channelNameView.setOnClickListener(view -> {
                // The tag is set in onBindViewHolder, so this reads the item currently shown
                // rather than the one present when the holder was created.
                News details = (News) channelNameView.getTag();
                if (!details.getSource().contains(Constant.BELROTRO))
                    openChannelPage(channelImageView.getContext(), details);
            });

            channelImageView.setOnClickListener(view -> {
                News details = (News) channelNameView.getTag();
                if (!details.getSource().contains(Constant.BELROTRO))
                    openChannelPage(channelImageView.getContext(), details);
            });
        }

        /**
         * Starts ChannelBankActivity with the item's source id, source name and source logo as
         * extras keyed channel_id, source and source_image.
         */
        private void openChannelPage(Context context, News details) {
            Intent i = new Intent(context, ChannelBankActivity.class);
            i.putExtra("channel_id", details.getSourceId());
            i.putExtra("source", details.getSource());
            i.putExtra("source_image", details.getSourceLogo());
            context.startActivity(i);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, which is the only case onBindViewHolder fills.
        return 1;
    }
}
