/*
 * Wires eight view fields of the dialog to views found by id under a source view, and nulls them
 * all in unbind. A binder holds one target from construction until unbind, and the same fields
 * appear in both methods, so adding a field means editing both. Construction stops at the first id
 * that is missing from the layout or whose view has another type.
 */
package com.belrotro.molitician.ui.dashboard.userProfile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class FollowUnfollowParticipantDialog_ViewBinding implements Unbinder {
  private FollowUnfollowParticipantDialog target;

  public FollowUnfollowParticipantDialog_ViewBinding(FollowUnfollowParticipantDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the dialog's content must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FollowUnfollowParticipantDialog_ViewBinding(FollowUnfollowParticipantDialog target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.local_news_fragment = Utils.findRequiredViewAsType(source, R.id.local_news_fragment, "field 'local_news_fragment'", FrameLayout.class);
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_follower_following, "field 'radioGroup'", RadioGroup.class);
    target.radio_following = Utils.findRequiredViewAsType(source, R.id.radio_following, "field 'radio_following'", RadioButton.class);
    target.radio_follower = Utils.findRequiredViewAsType(source, R.id.radio_follower, "field 'radio_follower'", RadioButton.class);
    target.ll_main_layout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'll_main_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FollowUnfollowParticipantDialog target = this.target;
    // The target is cleared before any field, so a second unbind throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycler_view = null;
    target.local_news_fragment = null;
    target.main_progress_bar = null;
    target.radioGroup = null;
    target.radio_following = null;
    target.radio_follower = null;
    target.ll_main_layout = null;
  }
}
