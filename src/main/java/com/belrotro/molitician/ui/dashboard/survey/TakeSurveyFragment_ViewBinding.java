/*
 * Binds TakeSurveyFragment's submit text view, survey list, two layouts and progress bar from a
 * root view, and routes submit clicks to onSubmitClick. Unbind nulls every bound field, then
 * detaches the submit listener, and throws if it is called twice.
 */
package com.belrotro.molitician.ui.dashboard.survey;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TakeSurveyFragment_ViewBinding implements Unbinder {
  private TakeSurveyFragment target;

  /**
   * Kept only so unbind can remove the submit listener; the other bound views have no listeners
   * and need no reference here.
   */
  private View submitResultView;

  public TakeSurveyFragment_ViewBinding(final TakeSurveyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit_result, "field 'submit_result' and method 'onSubmitClick'");
    target.submit_result = Utils.castView(view, R.id.submit_result, "field 'submit_result'", TextView.class);
    submitResultView = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession, so rapid repeat
    // taps on submit are held back before they reach onSubmitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    // Each of these lookups throws if its id is absent from source, and the error message names
    // the field.
    target.survey_recycler = Utils.findRequiredViewAsType(source, R.id.survey_recycler, "field 'survey_recycler'", RecyclerView.class);
    target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    target.ll_main_layout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'll_main_layout'", LinearLayout.class);
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TakeSurveyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit_result = null;
    target.survey_recycler = null;
    target.RL_handler = null;
    target.ll_main_layout = null;
    target.main_progress_bar = null;

    submitResultView.setOnClickListener(null);
    submitResultView = null;
  }
}
