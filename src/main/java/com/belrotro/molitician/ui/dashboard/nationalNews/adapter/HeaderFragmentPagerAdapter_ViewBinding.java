/*
 * Connects HeaderFragmentPagerAdapter to a header item layout by finding eleven views by ID in the
 * given root and storing each in an adapter field. Binding happens in the constructor. unbind
 * reverses it by nulling every field it set, and it may be called only once. The views include the
 * headline image and text, the post time, a YouTube thumbnail with its play icon, channel name and
 * image, a share control and the attached-leader row.
 */
package com.belrotro.molitician.ui.dashboard.nationalNews.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.belrotro.molitician.R;

public class HeaderFragmentPagerAdapter_ViewBinding implements Unbinder {
  private HeaderFragmentPagerAdapter target;

  /**
   * source must be the root of the inflated item layout, because each lookup searches below it. A
   * missing ID or a view of the wrong type makes the lookup fail and stops the constructor before
   * the remaining fields are set.
   */
  public HeaderFragmentPagerAdapter_ViewBinding(HeaderFragmentPagerAdapter target, View source) {
    this.target = target;

    target.vertical_recycler_lay = Utils.findRequiredViewAsType(source, R.id.vertical_recycler_lay, "field 'vertical_recycler_lay'", ConstraintLayout.class);
    target.news_image = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'news_image'", ImageView.class);
    target.news_headline = Utils.findRequiredViewAsType(source, R.id.news_headline, "field 'news_headline'", TextView.class);
    target.sponser_news_post_time = Utils.findRequiredViewAsType(source, R.id.sponser_news_post_time, "field 'sponser_news_post_time'", TextView.class);
    // The thumbnail must be a YouTubeThumbnailView in the layout, because the lookup casts to that
    // class.
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", YouTubeThumbnailView.class);
    target.video_play_icon = Utils.findRequiredViewAsType(source, R.id.video_play_icon, "field 'video_play_icon'", ImageView.class);
    target.article_tag_view = Utils.findRequiredViewAsType(source, R.id.article_tag_view, "field 'article_tag_view'", ImageView.class);
    // From here on the field names differ from the layout IDs. For example, channelNameView is
    // filled from R.id.channelName. Renaming either side means updating this mapping.
    target.channelNameView = Utils.findRequiredViewAsType(source, R.id.channelName, "field 'channelNameView'", TextView.class);
    target.channelImageView = Utils.findRequiredViewAsType(source, R.id.channelImage, "field 'channelImageView'", ImageView.class);
    target.shareNewsView = Utils.findRequiredViewAsType(source, R.id.share_news_ll, "field 'shareNewsView'", ImageView.class);
    target.attachedLeaderView = Utils.findRequiredViewAsType(source, R.id.attachedLeader, "field 'attachedLeaderView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HeaderFragmentPagerAdapter target = this.target;
    // Calling unbind a second time throws an IllegalStateException instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added to one method must also
    // be added to the other.
    target.vertical_recycler_lay = null;
    target.news_image = null;
    target.news_headline = null;
    target.sponser_news_post_time = null;
    target.thumbnail = null;
    target.video_play_icon = null;
    target.article_tag_view = null;
    target.channelNameView = null;
    target.channelImageView = null;
    target.shareNewsView = null;
    target.attachedLeaderView = null;
  }
}
