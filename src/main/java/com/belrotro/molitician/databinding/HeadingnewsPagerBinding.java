/*
 * Exposes the four views of the headingnews_pager layout and creates the binding either by
 * inflating that layout or by binding a view that already exists. The four views are a ViewPager,
 * a TabLayout, a TextView and the root RelativeLayout. Each overload without a component argument
 * forwards with DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class HeadingnewsPagerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager.widget.ViewPager horRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView trendingTxtView;

    /**
     * The subclass supplies the views in this order: pager, root layout, tabs, text. The final
     * fields are assigned once here.
     */
    protected HeadingnewsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager horRecyclerView
        , android.widget.RelativeLayout rlMain
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView trendingTxtView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horRecyclerView = horRecyclerView;
        this.rlMain = rlMain;
        this.tabLayout = tabLayout;
        this.trendingTxtView = trendingTxtView;
    }

@NonNull
    public static HeadingnewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, because the two-argument form passes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static HeadingnewsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout params to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadingnewsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding registered for R.layout.headingnews_pager is of this type.
        return (HeadingnewsPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.headingnews_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HeadingnewsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HeadingnewsPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.headingnews_pager, null, false, bindingComponent);
    }
    public static HeadingnewsPagerBinding bind(@NonNull View view) {
        // The view passed in must be the root of headingnews_pager.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadingnewsPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HeadingnewsPagerBinding)bind(bindingComponent, view, R.layout.headingnews_pager);
    }
}
