package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.language.viewModel.LanguageViewModel;

/**
 * Base type for the language layout: its toolbar and language choices as final fields and the
 * bound LanguageViewModel.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup languageGroup;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected LanguageViewModel mLangViewModel;

    protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup languageGroup, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageGroup = languageGroup;
        this.toolbar = toolbar;
    }

    public abstract void setLangViewModel(@Nullable LanguageViewModel langViewModel);

    @Nullable
    public LanguageViewModel getLangViewModel() {
        return mLangViewModel;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
    }
    public static ActivityLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
    }
}
