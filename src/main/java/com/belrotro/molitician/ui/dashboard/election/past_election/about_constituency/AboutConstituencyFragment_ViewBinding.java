/*
 * Binds the views of an AboutConstituencyFragment layout into the fragment's fields and wires two
 * click handlers, then undoes both on unbind. The constructor looks up each required id under the
 * given root view and assigns it to a field on the fragment. The winner image and the constituency
 * selector also forward debounced clicks to the fragment's onCandidateClick and
 * onSelectConstituency. The binding keeps the fragment and those two clickable views so that
 * unbind can null every field, detach the listeners and refuse a second call.
 */
package com.belrotro.molitician.ui.dashboard.election.past_election.about_constituency;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AboutConstituencyFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which relies on it being null to detect a repeated call.
   */
  private AboutConstituencyFragment target;

  /**
   * Kept beside the typed field so that unbind can still remove its click listener after the
   * fragment's field has been nulled.
   */
  private View winnerImageView;

  private View selectConstituencyView;

  @UiThread
  public AboutConstituencyFragment_ViewBinding(final AboutConstituencyFragment target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing under source or the view is not
    // of the given class; the quoted text only names the field in that error.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.males_txt = Utils.findRequiredViewAsType(source, R.id.males_txt, "field 'males_txt'", TextView.class);
    target.female_txt = Utils.findRequiredViewAsType(source, R.id.female_txt, "field 'female_txt'", TextView.class);
    target.voters_txt = Utils.findRequiredViewAsType(source, R.id.voters_txt, "field 'voters_txt'", TextView.class);
    target.election_result_year = Utils.findRequiredViewAsType(source, R.id.election_result_year, "field 'election_result_year'", TextView.class);
    View view;
    // The untyped lookup comes first because this one view serves both as the cast field and as
    // the click target stored in winnerImageView.
    view = Utils.findRequiredView(source, R.id.winner_image, "field 'winner_image' and method 'onCandidateClick'");
    target.winner_image = Utils.castView(view, R.id.winner_image, "field 'winner_image'", CircleImageView.class);
    winnerImageView = view;
    // Debouncing drops a second click that arrives before the first has been handled, so one
    // double tap does not run onCandidateClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCandidateClick();
      }
    });
    target.other_candidate_view = Utils.findRequiredViewAsType(source, R.id.other_candidate_view, "field 'other_candidate_view'", TextView.class);
    target.other_candidate_recycle = Utils.findRequiredViewAsType(source, R.id.other_candidate_recycle, "field 'other_candidate_recycle'", RecyclerView.class);
    target.constituency_frame_layout = Utils.findRequiredViewAsType(source, R.id.constituency_frame_layout, "field 'constituency_frame_layout'", FrameLayout.class);
    target.winner_name = Utils.findRequiredViewAsType(source, R.id.winner_name, "field 'winner_name'", TextView.class);
    target.winner_party_view = Utils.findRequiredViewAsType(source, R.id.winner_party_view, "field 'winner_party_view'", TextView.class);
    target.winner_vote_view = Utils.findRequiredViewAsType(source, R.id.winner_vote_view, "field 'winner_vote_view'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_constituency_view, "field 'select_constituency_view' and method 'onSelectConstituency'");
    target.select_constituency_view = Utils.castView(view, R.id.select_constituency_view, "field 'select_constituency_view'", TextView.class);
    selectConstituencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectConstituency();
      }
    });
    target.rl_no_cons_view = Utils.findRequiredViewAsType(source, R.id.rl_no_cons_view, "field 'rl_no_cons_view'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutConstituencyFragment target = this.target;
    // A second unbind fails here because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_main = null;
    target.males_txt = null;
    target.female_txt = null;
    target.voters_txt = null;
    target.election_result_year = null;
    target.winner_image = null;
    target.other_candidate_view = null;
    target.other_candidate_recycle = null;
    target.constituency_frame_layout = null;
    target.winner_name = null;
    target.winner_party_view = null;
    target.winner_vote_view = null;
    target.select_constituency_view = null;
    target.rl_no_cons_view = null;

    // These listeners capture the fragment, so they are removed to stop the views from keeping it
    // reachable.
    winnerImageView.setOnClickListener(null);
    winnerImageView = null;
    selectConstituencyView.setOnClickListener(null);
    selectConstituencyView = null;
  }
}
