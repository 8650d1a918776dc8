/*
 * Wires the five views of one survey option row into the fields of
 * SurveyOptionAdapter.SurveyOptionViewHolder, and clears them again on unbind. The constructor
 * looks up each id under the given source view and assigns it to the holder. unbind may then be
 * called only once.
 */
package com.belrotro.molitician.ui.dashboard.new_survey;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.belrotro.molitician.R;

public class SurveyOptionAdapter$SurveyOptionViewHolder_ViewBinding implements Unbinder {
  private SurveyOptionAdapter.SurveyOptionViewHolder target;

  @UiThread
  public SurveyOptionAdapter$SurveyOptionViewHolder_ViewBinding(
      SurveyOptionAdapter.SurveyOptionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted string names the field in that error.
    target.tv_option_no1 = Utils.findRequiredViewAsType(source, R.id.tv_option_no1, "field 'tv_option_no1'", TextView.class);
    target.tv_option_text1 = Utils.findRequiredViewAsType(source, R.id.tv_option_text1, "field 'tv_option_text1'", TextView.class);
    target.progress_bar1 = Utils.findRequiredViewAsType(source, R.id.progress_bar1, "field 'progress_bar1'", RoundedProgressBar.class);
    target.rl_option1 = Utils.findRequiredViewAsType(source, R.id.rl_option1, "field 'rl_option1'", RelativeLayout.class);
    target.tv_option_percentage1 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage1, "field 'tv_option_percentage1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurveyOptionAdapter.SurveyOptionViewHolder target = this.target;
    // A second unbind finds target already null and fails here rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_option_no1 = null;
    target.tv_option_text1 = null;
    target.progress_bar1 = null;
    target.rl_option1 = null;
    target.tv_option_percentage1 = null;
  }
}
