/*
 * Declares the typed binding for the fragment_detail_news layout, which exposes its ViewPager and
 * its error RelativeLayout and holds a DetailNewsViewModel. The static inflate and bind overloads
 * all resolve R.layout.fragment_detail_news through ViewDataBinding; the variants without a
 * component pass DataBindingUtil's default component. A concrete subclass provides setNewsDetail
 * and fills the view fields through the protected constructor.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

public abstract class FragmentDetailNewsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager newsPagerView;

  @NonNull
  public final RelativeLayout rlErrorLayout;

  @Bindable
  protected DetailNewsViewModel mNewsDetail;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentDetailNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager newsPagerView, RelativeLayout rlErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsPagerView = newsPagerView;
    this.rlErrorLayout = rlErrorLayout;
  }

  public abstract void setNewsDetail(@Nullable DetailNewsViewModel newsDetail);

  @Nullable
  public DetailNewsViewModel getNewsDetail() {
    return mNewsDetail;
  }

  @NonNull
  public static FragmentDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailNewsBinding>inflateInternal(inflater, R.layout.fragment_detail_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<FragmentDetailNewsBinding>inflateInternal(inflater, R.layout.fragment_detail_news, null, false, component);
  }

  @NonNull
  public static FragmentDetailNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from the fragment_detail_news layout for the cast to
    // hold.
    return (FragmentDetailNewsBinding)bind(component, view, R.layout.fragment_detail_news);
  }
}
