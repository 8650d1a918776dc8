/*
 * Abstract binding for adapter_trending_leader, exposing three views: a TextView for the leader
 * name, a LinearLayout and a CircleImageView. Instances come only through the static inflate and
 * bind factories. The overloads without a component fill in DataBindingUtil's default and forward
 * to deprecated overloads that take the component as an Object. ViewDataBinding then creates the
 * concrete subclass for the layout id.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterTrendingLeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView leaderName;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final CircleImageView trendingImage;

    /**
     * The final fields are set only here, so the generated subclass must pass the three views in
     * this order.
     */
    protected AdapterTrendingLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView leaderName
        , LinearLayout llMain
        , CircleImageView trendingImage
    ) {
        // Forwards the local field count so ViewDataBinding can size its tracking of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderName = leaderName;
        this.llMain = llMain;
        this.trendingImage = trendingImage;
    }

    @NonNull
    public static AdapterTrendingLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not use the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterTrendingLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the inflated row is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<AdapterTrendingLeaderBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.adapter_trending_leader, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTrendingLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // For building the row without a parent; the default component is filled in the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterTrendingLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view gets no parent layout params until the caller adds
        // it somewhere.
        return androidx.databinding.ViewDataBinding.<AdapterTrendingLeaderBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.adapter_trending_leader, null, false, component);
    }
    @NonNull
    public static AdapterTrendingLeaderBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, such as an item view being reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterTrendingLeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding mapper choose the binding class, and the cast to
        // this type depends on that class extending it.
        return (AdapterTrendingLeaderBinding)bind(component, view, com.belrotro.molitician.R.layout.adapter_trending_leader);
    }
}
