/*
 * Attaches the nine child views of a NewsViewHolder row to its fields, looking each id up under
 * the row view passed in, and nulls them all on unbind. The fields are usable only after
 * construction, and unbind may run only once because a second call throws.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NewArticleAdapter$NewsViewHolder_ViewBinding implements Unbinder {
    private NewArticleAdapter.NewsViewHolder target;

    /**
     * Lookups run in order, and each throws when its id is missing or belongs to a view of another
     * class, so a row layout lacking any of these ids fails here.
     */
    public NewArticleAdapter$NewsViewHolder_ViewBinding(NewArticleAdapter.NewsViewHolder target, View source) {
        this.target = target;

        target.main_constraintLayout = Utils.findRequiredViewAsType(source, R.id.main_constraintLayout, "field 'main_constraintLayout'", ConstraintLayout.class);
        target.news_image = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'news_image'", ImageView.class);
        target.news_headline = Utils.findRequiredViewAsType(source, R.id.news_headline, "field 'news_headline'", TextView.class);
        target.sponser_news_post_time = Utils.findRequiredViewAsType(source, R.id.sponser_news_post_time, "field 'sponser_news_post_time'", TextView.class);
        target.news_vi_view = Utils.findRequiredViewAsType(source, R.id.news_vi_view, "field 'news_vi_view'", RelativeLayout.class);
        target.article_tag_view = Utils.findRequiredViewAsType(source, R.id.article_tag_view, "field 'article_tag_view'", ImageView.class);
        target.channelNameView = Utils.findRequiredViewAsType(source, R.id.channelNameView, "field 'channelNameView'", TextView.class);
        // The avatar must be a CircleImageView from the hdodenhof library, not a plain ImageView,
        // or this type check fails.
        target.channelImageView = Utils.findRequiredViewAsType(source, R.id.channelImageView, "field 'channelImageView'", CircleImageView.class);
        target.ivArticleShare = Utils.findRequiredViewAsType(source, R.id.ivArticleShare, "field 'ivArticleShare'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewArticleAdapter.NewsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target before the fields turns a repeated unbind into an
        // IllegalStateException.
        this.target = null;

        target.main_constraintLayout = null;
        target.news_image = null;
        target.news_headline = null;
        target.sponser_news_post_time = null;
        target.news_vi_view = null;
        target.article_tag_view = null;
        target.channelNameView = null;
        target.channelImageView = null;
        target.ivArticleShare = null;
    }
}
