/*
 * Fills the three view fields of a LeaderPlaceViewHolder from its item view, and clears them
 * later. The constructor finds each view by id and type. unbind nulls those fields and drops the
 * holder, so it can run only once per binding.
 */
package com.belrotro.molitician.ui.dashboard.national_news.placeholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class LeaderViewPlaceholderAdapter$LeaderPlaceViewHolder_ViewBinding implements Unbinder {
  private LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder target;

  @UiThread
  public LeaderViewPlaceholderAdapter$LeaderPlaceViewHolder_ViewBinding(
      LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder target, View source) {
    this.target = target;

    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.leader_name = Utils.findRequiredViewAsType(source, R.id.leader_name, "field 'leader_name'", TextView.class);
    target.shine = Utils.findRequiredViewAsType(source, R.id.shine, "field 'shine'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared target
    // before it nulled the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_main = null;
    target.leader_name = null;
    target.shine = null;
  }
}
