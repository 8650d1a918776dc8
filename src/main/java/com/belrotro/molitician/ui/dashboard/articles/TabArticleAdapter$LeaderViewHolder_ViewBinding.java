/*
 * Binds the two views of a TabArticleAdapter row holder by resource id and nulls them again in
 * unbind, so the holder's fields can only be used between construction and unbind.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TabArticleAdapter$LeaderViewHolder_ViewBinding implements Unbinder {
  private TabArticleAdapter.LeaderViewHolder target;

  @UiThread
  public TabArticleAdapter$LeaderViewHolder_ViewBinding(TabArticleAdapter.LeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not a
    // TextView.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_item_tab_name, "field 'tv_name'", TextView.class);
    target.tview = Utils.findRequiredView(source, R.id.tab_view, "field 'tview'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TabArticleAdapter.LeaderViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tview = null;
  }
}
