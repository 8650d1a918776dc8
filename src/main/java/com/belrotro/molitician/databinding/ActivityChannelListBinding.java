/*
 * Declares the abstract binding for the channel list layout. It holds the layout's RecyclerView,
 * SearchView, Toolbar and ProgressBar, plus the bindable ChannelListViewModel. The static inflate
 * and bind overloads all resolve to R.layout.activity_channel_list, and the short forms supply
 * DataBindingUtil's default component. The subclass ActivityChannelListBindingImpl supplies
 * setChannelViewModel and the update logic.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

public abstract class ActivityChannelListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView channelRecyclerView;
    @NonNull
    public final SearchView channelSearchView;
    @NonNull
    public final Toolbar channelToolBar;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Written by the subclass setter; getChannelViewModel returns null until a model is set.
     */
    @Bindable
    protected ChannelListViewModel mChannelViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ActivityChannelListBindingImpl passes 1.
     */
    protected ActivityChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView channelRecyclerView, SearchView channelSearchView, Toolbar channelToolBar, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelRecyclerView = channelRecyclerView;
        this.channelSearchView = channelSearchView;
        this.channelToolBar = channelToolBar;
        this.progressBar = progressBar;
    }

    /**
     * Implementations must accept null, which clears the model.
     */
    public abstract void setChannelViewModel(@Nullable ChannelListViewModel ChannelViewModel);

    @Nullable
    public ChannelListViewModel getChannelViewModel() {
        return mChannelViewModel;
    }

    @NonNull
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelListBinding>inflateInternal(inflater, R.layout.activity_channel_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelListBinding>inflateInternal(inflater, R.layout.activity_channel_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityChannelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChannelListBinding)bind(component, view, R.layout.activity_channel_list);
    }
}
