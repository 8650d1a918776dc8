/*
 * Abstract binding for adapter_youtube_more. It exposes a heading TextView, a YouTubePlayerView
 * from the android-youtube-player library and one bindable NewsVideoModel variable. The setter for
 * the variable is left abstract for the generated subclass, while the getter here reads the
 * protected field directly. Static inflate and bind factories supply DataBindingUtil's default
 * component when none is given and let ViewDataBinding create the concrete subclass for the layout
 * id.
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

import com.belrotro.molitician.model.NewsVideoModel;

public abstract class AdapterYoutubeMoreBinding extends ViewDataBinding {
    @NonNull
   public final android.widget.TextView headingTxt;
    @NonNull
   public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;
    @Nullable
    @Bindable
    protected NewsVideoModel mYoutubeDetailViewModel;

    /**
     * Both views are final and set only here, in this order: heading first, player second.
     */
    protected AdapterYoutubeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headingTxt
        , com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headingTxt = headingTxt;
        this.youtubePlayerView = youtubePlayerView;
    }

    /**
     * The implementation in AdapterYoutubeMoreBindingImpl assigns mYoutubeDetailViewModel.
     */
    public abstract void setYoutubeDetailViewModel(@Nullable NewsVideoModel youtubeDetailViewModel);
    @Nullable
    public NewsVideoModel getYoutubeDetailViewModel() {
        // Returns the last model passed to the setter, which may be null.
        return mYoutubeDetailViewModel;
    }

    @NonNull
    public static AdapterYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the Object-typed overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_youtube_more. With attachToRoot false, root only provides layout
        // params.
        return androidx.databinding.ViewDataBinding.<AdapterYoutubeMoreBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.adapter_youtube_more, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterYoutubeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller places the view itself.
        return androidx.databinding.ViewDataBinding.<AdapterYoutubeMoreBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.adapter_youtube_more, null, false, component);
    }
    @NonNull
    public static AdapterYoutubeMoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterYoutubeMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build, and the cast relies on that
        // class extending this one.
        return (AdapterYoutubeMoreBinding)bind(component, view, com.belrotro.molitician.R.layout.adapter_youtube_more);
    }
}
