/*
 * Looks up the three views of a trending-leader row inside a source view, stores them in the
 * holder's fields, and clears them again on unbind. The constructor must run before the holder's
 * fields are read. unbind may run only once, because a second call finds the target already
 * cleared and throws IllegalStateException.
 */
package com.belrotro.molitician.ui.dashboard.trending.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class AdapterTrendingLeaders$TrendingLeadersViewHolder_ViewBinding implements Unbinder {
  private AdapterTrendingLeaders.TrendingLeadersViewHolder target;

  @UiThread
  public AdapterTrendingLeaders$TrendingLeadersViewHolder_ViewBinding(
      AdapterTrendingLeaders.TrendingLeadersViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and its message names the field. A row layout that drops one of these ids
    // therefore fails at bind time.
    target.llItemTrendingLeader = Utils.findRequiredViewAsType(source, R.id.llItemTrendingLeader, "field 'llItemTrendingLeader'", LinearLayout.class);
    target.ivTrendingLeader = Utils.findRequiredViewAsType(source, R.id.ivTrendingLeader, "field 'ivTrendingLeader'", AppCompatImageView.class);
    target.tvTitleTrendingLeaders = Utils.findRequiredViewAsType(source, R.id.tvTitleTrendingLeaders, "field 'tvTitleTrendingLeaders'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterTrendingLeaders.TrendingLeadersViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later unbind call hit the null check above.
    this.target = null;

    target.llItemTrendingLeader = null;
    target.ivTrendingLeader = null;
    target.tvTitleTrendingLeaders = null;
  }
}
