/*
 * Gives typed access to the profile screen's views: a frame for a child fragment, a
 * swipe-to-refresh wrapper, a Container list and the nested progress bar layout. The binding is
 * created by inflating R.layout.home_user_profile or by binding a view that already exists.
 * Overloads without a component argument forward with DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class HomeUserProfileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout childFragment;
    /**
     * This field holds the included layout's binding object, not a view. The progress bar's own
     * views are reached through it.
     */
    @NonNull
    public final ProgressBarLayoutBinding includeLayout;
    @NonNull
    public final im.ene.toro.widget.Container recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;

    /**
     * The subclass passes its slots in this order and gives one observed local field for the
     * included binding.
     */
    protected HomeUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout childFragment
        , ProgressBarLayoutBinding includeLayout
        , im.ene.toro.widget.Container recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childFragment = childFragment;
        this.includeLayout = includeLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }

@NonNull
    public static HomeUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static HomeUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only to build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.home_user_profile mapping to this binding class.
        return (HomeUserProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_user_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HomeUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeUserProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_user_profile, null, false, bindingComponent);
    }
    public static HomeUserProfileBinding bind(@NonNull View view) {
        // The given view must be the inflated root of home_user_profile.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeUserProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeUserProfileBinding)bind(bindingComponent, view, R.layout.home_user_profile);
    }
}
