/*
 * Binds an AboutLeaderFragment's view fields to views found by id inside a source view, and sends
 * clicks on the description text to the fragment's onReadMoreClick. The constructor does every
 * lookup and installs the listener in one pass. unbind reverses this by nulling the fragment's
 * fields and detaching the listener. It must follow the constructor and may run only once per
 * instance.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.leaderNews;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class AboutLeaderFragment_ViewBinding implements Unbinder {
  private AboutLeaderFragment target;

  /**
   * Kept only so unbind can remove the click listener later, because the fragment's own field is
   * nulled separately.
   */
  private View descriptionTxtClickView;

  public AboutLeaderFragment_ViewBinding(final AboutLeaderFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or the view has another type,
    // so the layout must contain every id used here.
    target.dob_view = Utils.findRequiredViewAsType(source, R.id.dob_view, "field 'dob_view'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.descriptionView, "field 'descriptionView'", TextView.class);
    // The view is looked up once and used both for the field and the click target, so both always
    // refer to the same view.
    View view = Utils.findRequiredView(source, R.id.descriptionTxtView, "field 'descriptionTxtView' and method 'onReadMoreClick'");
    target.descriptionTxtView = Utils.castView(view, R.id.descriptionTxtView, "field 'descriptionTxtView'", TextView.class);
    descriptionTxtClickView = view;
    // The debouncing listener filters out rapid repeated clicks, so quick taps do not call
    // onReadMoreClick over and over.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReadMoreClick();
      }
    });
    target.assemblyConstituencyView = Utils.findRequiredViewAsType(source, R.id.assemblyConstituencyView, "field 'assemblyConstituencyView'", TextView.class);
    target.lokSabhaView = Utils.findRequiredViewAsType(source, R.id.lokSabhaView, "field 'lokSabhaView'", TextView.class);
    target.status_description = Utils.findRequiredViewAsType(source, R.id.status_description, "field 'status_description'", TextView.class);
    target.status_image = Utils.findRequiredViewAsType(source, R.id.status_image, "field 'status_image'", ImageView.class);
    target.fb_video_player = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'fb_video_player'", PlayerView.class);
    target.video_mute_button = Utils.findRequiredViewAsType(source, R.id.video_mute_button, "field 'video_mute_button'", ImageView.class);
    target.llEventView = Utils.findRequiredViewAsType(source, R.id.llEventView, "field 'llEventView'", LinearLayout.class);
    target.upcomingTextView = Utils.findRequiredViewAsType(source, R.id.upcomingTextView, "field 'upcomingTextView'", TextView.class);
    target.todayEventDateView = Utils.findRequiredViewAsType(source, R.id.todayEventDateView, "field 'todayEventDateView'", TextView.class);
    target.status_title_view = Utils.findRequiredViewAsType(source, R.id.status_title_view, "field 'status_title_view'", TextView.class);
    target.eventRLView = Utils.findRequiredViewAsType(source, R.id.eventRLView, "field 'eventRLView'", RelativeLayout.class);
    target.shareEventView = Utils.findRequiredViewAsType(source, R.id.shareEventView, "field 'shareEventView'", ImageView.class);
  }

  @Override
  public void unbind() {
    AboutLeaderFragment target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.dob_view = null;
    target.stateView = null;
    target.descriptionView = null;
    target.descriptionTxtView = null;
    target.assemblyConstituencyView = null;
    target.lokSabhaView = null;
    target.status_description = null;
    target.status_image = null;
    target.fb_video_player = null;
    target.video_mute_button = null;
    target.llEventView = null;
    target.upcomingTextView = null;
    target.todayEventDateView = null;
    target.status_title_view = null;
    target.eventRLView = null;
    target.shareEventView = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps the fragment reachable.
    descriptionTxtClickView.setOnClickListener(null);
    descriptionTxtClickView = null;
  }
}
