/*
 * Gives typed access to the channel-bank screen's seven views, plus a ChannelBankViewModel
 * variable that the layout can read. Instances come from the inflate overloads, which inflate
 * R.layout.activity_channel_bank, or from bind on an existing view. The overloads without a
 * component use DataBindingUtil's default one. The view fields are fixed in the constructor. The
 * view model is kept in mChannelBankViewModel and is written only through the abstract setter that
 * a subclass implements.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;

public abstract class ActivityChannelBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView channelNameView;

  @NonNull
  public final RecyclerView channelNewsRecycler;

  @NonNull
  public final Toolbar channelToolBar;

  @NonNull
  public final CardView channelTopView;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView sourceImageView;

  @Bindable
  protected ChannelBankViewModel mChannelBankViewModel;

  protected ActivityChannelBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channelNameView, RecyclerView channelNewsRecycler, Toolbar channelToolBar,
      CardView channelTopView, TextView followButton, ProgressBar progressBar,
      ImageView sourceImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelNameView = channelNameView;
    this.channelNewsRecycler = channelNewsRecycler;
    this.channelToolBar = channelToolBar;
    this.channelTopView = channelTopView;
    this.followButton = followButton;
    this.progressBar = progressBar;
    this.sourceImageView = sourceImageView;
  }

  /**
   * Abstract here and accepts null; the value is read back through getChannelBankViewModel.
   */
  public abstract void setChannelBankViewModel(@Nullable ChannelBankViewModel channelBankViewModel);

  @Nullable
  public ChannelBankViewModel getChannelBankViewModel() {
    return mChannelBankViewModel;
  }

  @NonNull
  public static ActivityChannelBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChannelBankBinding>inflateInternal(inflater, R.layout.activity_channel_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityChannelBankBinding>inflateInternal(inflater, R.layout.activity_channel_bank, null, false, component);
  }

  public static ActivityChannelBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_channel_bank, the layout id passed to
    // bind.
    return (ActivityChannelBankBinding)bind(component, view, R.layout.activity_channel_bank);
  }
}
