/*
 * Ties the activity_youtube_more layout to a YoutubeMoreViewModel, exposing the layout's
 * RecyclerView and a bindable view-model field. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the three-argument bind, passing
 * R.layout.activity_youtube_more so the data-binding runtime builds the concrete subclass for that
 * layout. Overloads without a component supply DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setYoutubViewModel, and getYoutubViewModel only reads the field that setter writes.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel;

public abstract class ActivityYoutubeMoreBinding extends ViewDataBinding {
  /**
   * Recycler view taken from the layout and assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView youtubeVideoRecycler;

  /**
   * Written by the subclass setter and may be null; the getter returns whatever was last stored.
   */
  @Bindable
  protected YoutubeMoreViewModel mYoutubViewModel;

  protected ActivityYoutubeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView youtubeVideoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubeVideoRecycler = youtubeVideoRecycler;
  }

  /**
   * The implementation decides what a new value triggers, such as dirty flags and a rebind.
   */
  public abstract void setYoutubViewModel(@Nullable YoutubeMoreViewModel youtubViewModel);

  @Nullable
  public YoutubeMoreViewModel getYoutubViewModel() {
    return mYoutubViewModel;
  }

  @NonNull
  public static ActivityYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root, following
    // the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityYoutubeMoreBinding>inflateInternal(inflater, R.layout.activity_youtube_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a standalone view that the caller must attach.
    return ViewDataBinding.<ActivityYoutubeMoreBinding>inflateInternal(inflater, R.layout.activity_youtube_more, null, false, component);
  }

  public static ActivityYoutubeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_youtube_more.
    return (ActivityYoutubeMoreBinding)bind(component, view, R.layout.activity_youtube_more);
  }
}
