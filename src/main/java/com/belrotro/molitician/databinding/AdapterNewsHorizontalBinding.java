/*
 * Holds the thirteen views of the adapter_news_horizontal layout, from the headline and images to
 * the channel avatar and a YouTube thumbnail. It declares no bindable variables, so callers reach
 * the views directly and fill them in code. Each view is stored once, in a final field, by the
 * constructor. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or the
 * three-argument bind with R.layout.adapter_news_horizontal, and overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterNewsHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleTagView;

  @NonNull
  public final LinearLayout attachedLeaderView;

  /**
   * Round avatar view from the de.hdodenhof CircleImageView library.
   */
  @NonNull
  public final CircleImageView channelImageView;

  @NonNull
  public final TextView channelNameView;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final TextView newsHeadline;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final RelativeLayout newsViView;

  @NonNull
  public final ImageView shareNewsView;

  @NonNull
  public final TextView sponserNewsPostTime;

  @NonNull
  public final ImageView threeDotView;

  /**
   * Thumbnail view from the YouTube Android Player API; it must be initialized through that
   * library before it shows a video frame.
   */
  @NonNull
  public final YouTubeThumbnailView thumbnail;

  @NonNull
  public final ImageView videoPlayIcon;

  /**
   * Views arrive in alphabetical order of their field names. Five are ImageViews and three are
   * TextViews, so swapping two arguments of the same type would compile but attach the wrong view
   * to a field.
   */
  protected AdapterNewsHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articleTagView, LinearLayout attachedLeaderView,
      CircleImageView channelImageView, TextView channelNameView,
      ConstraintLayout mainConstraintLayout, TextView newsHeadline, ImageView newsImage,
      RelativeLayout newsViView, ImageView shareNewsView, TextView sponserNewsPostTime,
      ImageView threeDotView, YouTubeThumbnailView thumbnail, ImageView videoPlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTagView = articleTagView;
    this.attachedLeaderView = attachedLeaderView;
    this.channelImageView = channelImageView;
    this.channelNameView = channelNameView;
    this.mainConstraintLayout = mainConstraintLayout;
    this.newsHeadline = newsHeadline;
    this.newsImage = newsImage;
    this.newsViView = newsViView;
    this.shareNewsView = shareNewsView;
    this.sponserNewsPostTime = sponserNewsPostTime;
    this.threeDotView = threeDotView;
    this.thumbnail = thumbnail;
    this.videoPlayIcon = videoPlayIcon;
  }

  @NonNull
  public static AdapterNewsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; adapters
    // normally pass false and let the list attach it.
    return ViewDataBinding.<AdapterNewsHorizontalBinding>inflateInternal(inflater, R.layout.adapter_news_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a standalone view with no parent layout params.
    return ViewDataBinding.<AdapterNewsHorizontalBinding>inflateInternal(inflater, R.layout.adapter_news_horizontal, null, false, component);
  }

  public static AdapterNewsHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewsHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_news_horizontal.
    return (AdapterNewsHorizontalBinding)bind(component, view, R.layout.adapter_news_horizontal);
  }
}
