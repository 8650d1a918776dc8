/*
 * Holds typed, final references to the nine views of the hashtag feed screen and offers static
 * ways to create the binding. It can inflate R.layout.hashtag_feed_activity or attach to a view
 * that is already inflated. The fields are set once, in the protected constructor, by the subclass
 * that resolves the view tree. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the longer form.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class HashtagFeedActivityBinding extends ViewDataBinding {

    /**
     * Every view field is declared non-null and cannot be reassigned. A layout change that drops
     * one of these views must also change this class and its subclass.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton hashTagFloatBtn;
    @NonNull
    public final im.ene.toro.widget.Container hashTagRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHashtagShare;
    @NonNull
    public final android.widget.RelativeLayout mainRl;
    @NonNull
    public final android.widget.LinearLayout pageLoadingView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView progressText;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The subclass casts its slot array in exactly this argument order. _localFieldCount is the
     * number of observables the subclass watches.
     */
    protected HashtagFeedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton hashTagFloatBtn
        , im.ene.toro.widget.Container hashTagRecyclerView
        , androidx.appcompat.widget.AppCompatImageView ivHashtagShare
        , android.widget.RelativeLayout mainRl
        , android.widget.LinearLayout pageLoadingView
        , android.widget.ProgressBar progressBar
        , android.widget.TextView progressText
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hashTagFloatBtn = hashTagFloatBtn;
        this.hashTagRecyclerView = hashTagRecyclerView;
        this.ivHashtagShare = ivHashtagShare;
        this.mainRl = mainRl;
        this.pageLoadingView = pageLoadingView;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
    }

@NonNull
    public static HashtagFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static HashtagFeedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root. When it is false, root
        // only supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HashtagFeedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding registered for it. The cast
        // assumes R.layout.hashtag_feed_activity maps to this class.
        return (HashtagFeedActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hashtag_feed_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HashtagFeedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attachToRoot mean the view is not added anywhere.
        return (HashtagFeedActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hashtag_feed_activity, null, false, bindingComponent);
    }
    public static HashtagFeedActivityBinding bind(@NonNull View view) {
        // Expects the root view of hashtag_feed_activity, which already carries the layout's
        // binding tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HashtagFeedActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HashtagFeedActivityBinding)bind(bindingComponent, view, R.layout.hashtag_feed_activity);
    }
}
