/*
 * Declares the typed references for the fragment_live_video layout, a RecyclerView and a
 * ProgressBar, along with the bindable LiveVideoViewModel slot and the static factories. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload reaches ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setVideoViewModel is abstract, so a subclass decides how
 * storing the view model leads to a rebind.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;

public abstract class FragmentLiveVideoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView belrotroVideoView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A subclass writes this field; getVideoViewModel returns null until a view model is set.
     */
    @Bindable
    protected LiveVideoViewModel mVideoViewModel;

    /**
     * _localFieldCount goes to the base class, and the two views are stored in this parameter
     * order.
     */
    protected FragmentLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView belrotroVideoView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belrotroVideoView = belrotroVideoView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent.
        return ViewDataBinding.<FragmentLiveVideoBinding>inflateInternal(inflater, R.layout.fragment_live_video, null, false, component);
    }

    @NonNull
    public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveVideoBinding>inflateInternal(inflater, R.layout.fragment_live_video, root, attachToRoot, component);
    }

    public static FragmentLiveVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_live_video.
        return (FragmentLiveVideoBinding) bind(component, view, R.layout.fragment_live_video);
    }

    public LiveVideoViewModel getVideoViewModel() {
        return mVideoViewModel;
    }

    public abstract void setVideoViewModel(@Nullable LiveVideoViewModel videoViewModel);
}
