package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.more.viewModel.NearByUserViewModel;

/**
 * Base type for the nearby-user layout: its views as final fields and the bound NearByUserViewModel.
 */
public abstract class ActivityNearbyUserBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout centerToolbarRl;
    @NonNull
    public final RecyclerView contactRecycler;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView rlError;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected NearByUserViewModel mNearByUser;

    protected ActivityNearbyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout centerToolbarRl, RecyclerView contactRecycler, ProgressBar progressBar,
        TextView rlError, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerToolbarRl = centerToolbarRl;
        this.contactRecycler = contactRecycler;
        this.progressBar = progressBar;
        this.rlError = rlError;
        this.toolbar = toolbar;
    }

    public abstract void setNearByUser(@Nullable NearByUserViewModel nearByUser);

    @Nullable
    public NearByUserViewModel getNearByUser() {
        return mNearByUser;
    }

    @NonNull
    public static ActivityNearbyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNearbyUserBinding>inflateInternal(inflater, R.layout.activity_nearby_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNearbyUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNearbyUserBinding>inflateInternal(inflater, R.layout.activity_nearby_user, null, false, component);
    }
    public static ActivityNearbyUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNearbyUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNearbyUserBinding)bind(component, view, R.layout.activity_nearby_user);
    }
}
