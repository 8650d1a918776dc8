/*
 * Looks up every widget of a past state election result layout by resource id and stores each one
 * in a field of the fragment, using ButterKnife's Utils helpers. Three of them, the opposition
 * row, the CM row and the governor image, also get click listeners that call the fragment's
 * onOppClick, onCmClick and onGovClick. The constructor must run after the layout behind source
 * exists, and unbind reverses the work exactly once. Shared state is the target reference plus the
 * three clickable views, kept so their listeners can be removed later.
 */
package com.belrotro.molitician.ui.dashboard.election.past_election.past_states;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Unbinder, so the fragment can hold this object and call unbind when its views are
 * torn down.
 */
public class DeclaredStateResultFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private DeclaredStateResultFragment target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners without
   * looking them up again.
   */
  private View oppView;

  private View cmView;

  private View governorImageView;

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong class, so a
   * layout change fails at bind time rather than later with a null field.
   */
  public DeclaredStateResultFragment_ViewBinding(final DeclaredStateResultFragment target, View source) {
    this.target = target;

    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    View view;
    // Clickable views are found as plain View first, then cast, because the uncast reference is
    // both stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_opp, "field 'll_opp' and method 'onOppClick'");
    target.ll_opp = Utils.castView(view, R.id.ll_opp, "field 'll_opp'", LinearLayout.class);
    oppView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // dispatched, so a quick double tap triggers onOppClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOppClick();
      }
    });
    // Same pattern as the opposition row: field assignment, saved view, then a listener that
    // forwards to onCmClick.
    view = Utils.findRequiredView(source, R.id.ll_cm, "field 'll_cm' and method 'onCmClick'");
    target.ll_cm = Utils.castView(view, R.id.ll_cm, "field 'll_cm'", LinearLayout.class);
    cmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCmClick();
      }
    });
    // The remaining non-clickable widgets only need their field set, so they use the single-step
    // typed lookup.
    target.state_opposition_image = Utils.findRequiredViewAsType(source, R.id.state_opposition_image, "field 'state_opposition_image'", CircleImageView.class);
    target.other_candidate_recycle = Utils.findRequiredViewAsType(source, R.id.other_candidate_recycle, "field 'other_candidate_recycle'", RecyclerView.class);
    target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    target.result_pie_chart = Utils.findRequiredViewAsType(source, R.id.result_pie_chart, "field 'result_pie_chart'", PieChart.class);
    target.governor_party_view = Utils.findRequiredViewAsType(source, R.id.governor_party_view, "field 'governor_party_view'", TextView.class);
    target.governor_position_view = Utils.findRequiredViewAsType(source, R.id.governor_position_view, "field 'governor_position_view'", TextView.class);
    target.governor_name_view = Utils.findRequiredViewAsType(source, R.id.governor_name_view, "field 'governor_name_view'", TextView.class);
    // The governor image is the only image view wired for clicks; the winner and opposition images
    // below are bound without listeners.
    view = Utils.findRequiredView(source, R.id.governor_image_view, "field 'governor_image_view' and method 'onGovClick'");
    target.governor_image_view = Utils.castView(view, R.id.governor_image_view, "field 'governor_image_view'", CircleImageView.class);
    governorImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGovClick();
      }
    });
    target.total_seats_view = Utils.findRequiredViewAsType(source, R.id.total_seats_view, "field 'total_seats_view'", TextView.class);
    target.election_date_view = Utils.findRequiredViewAsType(source, R.id.election_date_view, "field 'election_date_view'", TextView.class);
    target.state_opposition_name_v = Utils.findRequiredViewAsType(source, R.id.state_opposition_name_v, "field 'state_opposition_name_v'", TextView.class);
    target.state_opposition_position_v = Utils.findRequiredViewAsType(source, R.id.state_opposition_position_v, "field 'state_opposition_position_v'", TextView.class);
    target.state_opposition_party_v = Utils.findRequiredViewAsType(source, R.id.state_opposition_party_v, "field 'state_opposition_party_v'", TextView.class);
    target.state_winner_name_v = Utils.findRequiredViewAsType(source, R.id.state_winner_name_v, "field 'state_winner_name_v'", TextView.class);
    target.state_winner_position_v = Utils.findRequiredViewAsType(source, R.id.state_winner_position_v, "field 'state_winner_position_v'", TextView.class);
    target.state_winner_party_v = Utils.findRequiredViewAsType(source, R.id.state_winner_party_v, "field 'state_winner_party_v'", TextView.class);
    target.state_winner_image_v = Utils.findRequiredViewAsType(source, R.id.state_winner_image_v, "field 'state_winner_image_v'", CircleImageView.class);
    target.state_name_view = Utils.findRequiredViewAsType(source, R.id.state_name_view, "field 'state_name_view'", TextView.class);
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DeclaredStateResultFragment target = this.target;
    // A second call fails here with IllegalStateException instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above catches any later call.
    this.target = null;

    // Nulling each field drops the fragment's references to the destroyed view tree, which lets
    // those views be garbage-collected.
    target.ll_main = null;
    target.ll_opp = null;
    target.ll_cm = null;
    target.state_opposition_image = null;
    target.other_candidate_recycle = null;
    target.RL_handler = null;
    target.result_pie_chart = null;
    target.governor_party_view = null;
    target.governor_position_view = null;
    target.governor_name_view = null;
    target.governor_image_view = null;
    target.total_seats_view = null;
    target.election_date_view = null;
    target.state_opposition_name_v = null;
    target.state_opposition_position_v = null;
    target.state_opposition_party_v = null;
    target.state_winner_name_v = null;
    target.state_winner_position_v = null;
    target.state_winner_party_v = null;
    target.state_winner_image_v = null;
    target.state_name_view = null;
    target.main_progress_bar = null;

    // Each anonymous listener captures target, so removing them cuts the last path from the views
    // back to the fragment.
    oppView.setOnClickListener(null);
    oppView = null;
    cmView.setOnClickListener(null);
    cmView = null;
    governorImageView.setOnClickListener(null);
    governorImageView = null;
  }
}
