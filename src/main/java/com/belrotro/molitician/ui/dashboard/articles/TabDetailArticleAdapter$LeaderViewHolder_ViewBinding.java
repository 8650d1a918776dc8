/*
 * Binds the single name TextView of a TabDetailArticleAdapter row holder by resource id and nulls
 * it again in unbind.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TabDetailArticleAdapter$LeaderViewHolder_ViewBinding implements Unbinder {
  private TabDetailArticleAdapter.LeaderViewHolder target;

  @UiThread
  public TabDetailArticleAdapter$LeaderViewHolder_ViewBinding(TabDetailArticleAdapter.LeaderViewHolder target,
      View source) {
    this.target = target;

    // The quoted field description appears in the error message when the id is missing from
    // source.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_item_tab_name, "field 'tv_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabDetailArticleAdapter.LeaderViewHolder target = this.target;
    // Calling unbind a second time throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
  }
}
