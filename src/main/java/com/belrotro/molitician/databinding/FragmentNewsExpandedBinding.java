/*
 * Declares the abstract binding for fragment_news_expanded. Public final fields give direct access
 * to fifteen views, and a @Bindable field holds the detail view model, read through a getter and
 * set through an abstract setter that FragmentNewsExpandedBindingImpl supplies. The static inflate
 * overloads inflate the layout through inflateInternal, and bind wraps a view that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component to the deprecated ones
 * that take an explicit component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

/**
 * Binding for the fragment_news_expanded layout, holding its views by id.
 */
public abstract class FragmentNewsExpandedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final Toolbar expandToolbar;
    @NonNull
    public final FloatingActionButton hotTopicFloatBtn;
    @NonNull
    public final TextView hotTopicTxt;
    @NonNull
    public final RecyclerView leaderRecycler;
    /**
     * Root of the layout: FragmentNewsExpandedBindingImpl passes bindings[0] here, while every
     * other field comes from an id-mapped slot.
     */
    @NonNull
    public final ConstraintLayout mainCoor;
    @NonNull
    public final ProgressBar mainProgressBar;
    @NonNull
    public final ImageView newsBookmark;
    @NonNull
    public final ImageView newsShare;
    @NonNull
    public final ImageView newsUnBookmark;
    @NonNull
    public final TextView readRelatedNews;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RelativeLayout rlRelatedTopic;
    @NonNull
    public final TextView sourceName;
    @NonNull
    public final FloatingActionButton takeSurveyTxt;
    /**
     * Set only through the subclass setter; the getter returns it unchanged, so it stays null
     * until a view model is set.
     */
    @Bindable
    protected DetailNewsViewModel mNewsDetailViewModel;

    /**
     * Views arrive by position and are stored as given; the Impl constructor must list them in
     * this same order, since swapping two arguments of the same type would compile but wire the
     * wrong view to the field.
     */
    protected FragmentNewsExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, Toolbar expandToolbar, FloatingActionButton hotTopicFloatBtn
        , TextView hotTopicTxt, RecyclerView leaderRecycler, ConstraintLayout mainCoor
        , ProgressBar mainProgressBar, ImageView newsBookmark, ImageView newsShare
        , ImageView newsUnBookmark, TextView readRelatedNews, RelativeLayout rlMain
        , RelativeLayout rlRelatedTopic, TextView sourceName, FloatingActionButton takeSurveyTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.expandToolbar = expandToolbar;
        this.hotTopicFloatBtn = hotTopicFloatBtn;
        this.hotTopicTxt = hotTopicTxt;
        this.leaderRecycler = leaderRecycler;
        this.mainCoor = mainCoor;
        this.mainProgressBar = mainProgressBar;
        this.newsBookmark = newsBookmark;
        this.newsShare = newsShare;
        this.newsUnBookmark = newsUnBookmark;
        this.readRelatedNews = readRelatedNews;
        this.rlMain = rlMain;
        this.rlRelatedTopic = rlRelatedTopic;
        this.sourceName = sourceName;
        this.takeSurveyTxt = takeSurveyTxt;
    }

    /**
     * Implemented in FragmentNewsExpandedBindingImpl, which also reaches it from setVariable.
     */
    public abstract void setNewsDetailViewModel(@Nullable DetailNewsViewModel newsDetailViewModel);

    @Nullable
    public DetailNewsViewModel getNewsDetailViewModel() {
        return mNewsDetailViewModel;
    }

    @NonNull
    public static FragmentNewsExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_news_expanded under root as attachToRoot
        // directs and returns the binding created for it.
        return ViewDataBinding.<FragmentNewsExpandedBinding>inflateInternal(inflater, R.layout.fragment_news_expanded, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and defers to the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned view is not added to any
        // hierarchy.
        return ViewDataBinding.<FragmentNewsExpandedBinding>inflateInternal(inflater, R.layout.fragment_news_expanded, null, false, component);
    }

    public static FragmentNewsExpandedBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of an inflated
        // fragment_news_expanded layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsExpandedBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, looked up by this layout's id, to this binding type.
        return (FragmentNewsExpandedBinding)bind(component, view, R.layout.fragment_news_expanded);
    }
}
