/*
 * Holds the three views of the include_loader_grid layout: a LinearLayout container, a ProgressBar
 * and a TextView. It creates the binding either by inflating that layout or by binding a view that
 * already exists. This type also appears as a nested binding in FragmentVoiceBindingImpl, which
 * watches it as local field 0. Overloads without a component argument forward with
 * DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class IncludeLoaderGridBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout loadingGrid;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView progressText;

    /**
     * The subclass must pass the container, the bar and the text in this order. The fields are
     * final and set only here.
     */
    protected IncludeLoaderGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout loadingGrid
        , android.widget.ProgressBar progressBar
        , android.widget.TextView progressText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingGrid = loadingGrid;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

@NonNull
    public static IncludeLoaderGridBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static IncludeLoaderGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeLoaderGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes R.layout.include_loader_grid is registered to this binding type.
        return (IncludeLoaderGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_loader_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static IncludeLoaderGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IncludeLoaderGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_loader_grid, null, false, bindingComponent);
    }
    public static IncludeLoaderGridBinding bind(@NonNull View view) {
        // Expects the root view of include_loader_grid.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeLoaderGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeLoaderGridBinding)bind(bindingComponent, view, R.layout.include_loader_grid);
    }
}
