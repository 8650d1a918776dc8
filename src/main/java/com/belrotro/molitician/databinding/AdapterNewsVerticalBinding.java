/*
 * Abstract binding type for the adapter_news_vertical layout. It holds non-null references to
 * thirteen child views, which a generated subclass fills once through the protected constructor,
 * and it offers static inflate and bind factories. Each factory without a component argument
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that takes
 * the component as an Object. That overload delegates to ViewDataBinding, which inflates or binds
 * the layout by its id and returns the matching subclass instance.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterNewsVerticalBinding extends ViewDataBinding {
    @NonNull
   public final android.widget.ImageView articleTagView;
    @NonNull
   public final android.widget.LinearLayout attachedLeaderView;
    @NonNull
   public final de.hdodenhof.circleimageview.CircleImageView channelImageView;
    @NonNull
   public final android.widget.TextView channelNameView;
    /**
     * Filled from whatever view the subclass passes; the implementation in this package gives it
     * mapping slot 1.
     */
    @NonNull
   public final androidx.constraintlayout.widget.ConstraintLayout mainConstraintLayout;
    @NonNull
   public final android.widget.TextView newsHeadline;
    @NonNull
   public final android.widget.ImageView newsImage;
    @NonNull
   public final android.widget.RelativeLayout newsViView;
    @NonNull
   public final android.widget.ImageView shareNewsView;
    @NonNull
   public final android.widget.TextView sponserNewsPostTime;
    @NonNull
   public final android.widget.ImageView threeDotView;
    /**
     * A view from the YouTube player API, held as the concrete type so callers can use its
     * thumbnail loading directly.
     */
    @NonNull
   public final com.google.android.youtube.player.YouTubeThumbnailView thumbnail;
    @NonNull
   public final android.widget.ImageView videoPlayIcon;

    /**
     * Every field is final and assigned only here, so a subclass must pass each view in exactly
     * this parameter order. _localFieldCount goes to ViewDataBinding, which sizes its tracking of
     * observed fields by it.
     */
    protected AdapterNewsVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView articleTagView
        , android.widget.LinearLayout attachedLeaderView
        , de.hdodenhof.circleimageview.CircleImageView channelImageView
        , android.widget.TextView channelNameView
        , androidx.constraintlayout.widget.ConstraintLayout mainConstraintLayout
        , android.widget.TextView newsHeadline
        , android.widget.ImageView newsImage
        , android.widget.RelativeLayout newsViView
        , android.widget.ImageView shareNewsView
        , android.widget.TextView sponserNewsPostTime
        , android.widget.ImageView threeDotView
        , com.google.android.youtube.player.YouTubeThumbnailView thumbnail
        , android.widget.ImageView videoPlayIcon
    ) {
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
    public static AdapterNewsVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps callers off the deprecated overload by supplying whatever default component
        // DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterNewsVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_news_vertical. As with LayoutInflater, attachToRoot false uses root
        // only for layout params and does not add the view to it.
        return androidx.databinding.ViewDataBinding.<AdapterNewsVerticalBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.adapter_news_vertical, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterNewsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component step as the three-argument overload, but for inflating without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterNewsVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the card gets no parent layout params and the caller
        // must add it to a container itself.
        return androidx.databinding.ViewDataBinding.<AdapterNewsVerticalBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.adapter_news_vertical, null, false, component);
    }
    @NonNull
    public static AdapterNewsVerticalBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as a recycled item view; only the default
        // component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterNewsVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding class to create for the view.
        // The cast depends on that class extending this one.
        return (AdapterNewsVerticalBinding)bind(component, view, com.belrotro.molitician.R.layout.adapter_news_vertical);
    }
}
