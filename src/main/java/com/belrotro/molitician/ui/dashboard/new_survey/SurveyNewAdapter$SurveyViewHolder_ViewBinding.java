/*
 * Connects a SurveyNewAdapter.SurveyViewHolder to the views of one inflated item layout, and later
 * releases them. The constructor looks up each id under the given root view, checks the view's
 * type and stores it in the matching holder field. unbind() clears those same fields and ends this
 * object's use. The holder's constructor creates this object through ButterKnife.bind, so every
 * field is filled before adapter code reads it.
 */
package com.belrotro.molitician.ui.dashboard.new_survey;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so the object returned from ButterKnife.bind can undo the
 * binding.
 */
public class SurveyNewAdapter$SurveyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is non-null from construction until unbind(), and a null value
   * afterwards marks the bindings as already cleared.
   */
  private SurveyNewAdapter.SurveyViewHolder target;

  /**
   * Every lookup is required. If an id is absent from source, or its view is not of the requested
   * class, Utils throws an IllegalStateException whose message includes the quoted field
   * description. The layout and these fields therefore have to be changed together.
   */
  public SurveyNewAdapter$SurveyViewHolder_ViewBinding(SurveyNewAdapter.SurveyViewHolder target, View source) {
    this.target = target;

    target.tv_question_no = Utils.findRequiredViewAsType(source, R.id.tv_question_no, "field 'tv_question_no'", TextView.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageView.class);
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.tv_hastag = Utils.findRequiredViewAsType(source, R.id.tv_hastag, "field 'tv_hastag'", TextView.class);
    target.tv_leader = Utils.findRequiredViewAsType(source, R.id.tv_leader, "field 'tv_leader'", TextView.class);
    target.tv_option_text1 = Utils.findRequiredViewAsType(source, R.id.tv_option_text1, "field 'tv_option_text1'", TextView.class);
    target.tv_option_text2 = Utils.findRequiredViewAsType(source, R.id.tv_option_text2, "field 'tv_option_text2'", TextView.class);
    target.tv_option_text3 = Utils.findRequiredViewAsType(source, R.id.tv_option_text3, "field 'tv_option_text3'", TextView.class);
    target.tv_option_text4 = Utils.findRequiredViewAsType(source, R.id.tv_option_text4, "field 'tv_option_text4'", TextView.class);
    target.tv_option_text5 = Utils.findRequiredViewAsType(source, R.id.tv_option_text5, "field 'tv_option_text5'", TextView.class);
    target.tv_option_text6 = Utils.findRequiredViewAsType(source, R.id.tv_option_text6, "field 'tv_option_text6'", TextView.class);
    // Progress bars are bound as RoundedProgressBar, the library view that the adapter later
    // drives with percentage, color and alpha calls.
    target.progress_bar1 = Utils.findRequiredViewAsType(source, R.id.progress_bar1, "field 'progress_bar1'", RoundedProgressBar.class);
    target.progress_bar2 = Utils.findRequiredViewAsType(source, R.id.progress_bar2, "field 'progress_bar2'", RoundedProgressBar.class);
    target.progress_bar3 = Utils.findRequiredViewAsType(source, R.id.progress_bar3, "field 'progress_bar3'", RoundedProgressBar.class);
    target.progress_bar4 = Utils.findRequiredViewAsType(source, R.id.progress_bar4, "field 'progress_bar4'", RoundedProgressBar.class);
    target.progress_bar5 = Utils.findRequiredViewAsType(source, R.id.progress_bar5, "field 'progress_bar5'", RoundedProgressBar.class);
    target.progress_bar6 = Utils.findRequiredViewAsType(source, R.id.progress_bar6, "field 'progress_bar6'", RoundedProgressBar.class);
    target.rl_option1 = Utils.findRequiredViewAsType(source, R.id.rl_option1, "field 'rl_option1'", RelativeLayout.class);
    target.rl_option2 = Utils.findRequiredViewAsType(source, R.id.rl_option2, "field 'rl_option2'", RelativeLayout.class);
    // rl_option4 is looked up before rl_option3. Each lookup is independent of the others, so this
    // order has no effect on the result.
    target.rl_option4 = Utils.findRequiredViewAsType(source, R.id.rl_option4, "field 'rl_option4'", RelativeLayout.class);
    target.rl_option3 = Utils.findRequiredViewAsType(source, R.id.rl_option3, "field 'rl_option3'", RelativeLayout.class);
    target.rl_option5 = Utils.findRequiredViewAsType(source, R.id.rl_option5, "field 'rl_option5'", RelativeLayout.class);
    target.rl_option6 = Utils.findRequiredViewAsType(source, R.id.rl_option6, "field 'rl_option6'", RelativeLayout.class);
    target.tv_option_percentage1 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage1, "field 'tv_option_percentage1'", TextView.class);
    target.tv_option_percentage2 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage2, "field 'tv_option_percentage2'", TextView.class);
    target.tv_option_percentage3 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage3, "field 'tv_option_percentage3'", TextView.class);
    target.tv_option_percentage4 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage4, "field 'tv_option_percentage4'", TextView.class);
    target.tv_option_percentage5 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage5, "field 'tv_option_percentage5'", TextView.class);
    target.tv_option_percentage6 = Utils.findRequiredViewAsType(source, R.id.tv_option_percentage6, "field 'tv_option_percentage6'", TextView.class);
    target.tv_total_response = Utils.findRequiredViewAsType(source, R.id.tv_total_response, "field 'tv_total_response'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    // The three profile views must be CircleImageView instances in the layout, because the type
    // check is against that class and not ImageView.
    target.iv_response_profile1 = Utils.findRequiredViewAsType(source, R.id.iv_response_profile1, "field 'iv_response_profile1'", CircleImageView.class);
    target.iv_response_profile2 = Utils.findRequiredViewAsType(source, R.id.iv_response_profile2, "field 'iv_response_profile2'", CircleImageView.class);
    target.iv_response_profile3 = Utils.findRequiredViewAsType(source, R.id.iv_response_profile3, "field 'iv_response_profile3'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the holder reachable after this.target is reset, so its fields can still
    // be cleared below.
    SurveyNewAdapter.SurveyViewHolder target = this.target;
    // Because this.target is reset right after the check, a second call finds it null and throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set to null here mirrors one assignment in the constructor, so the holder stops
    // referencing the item's views. A field added to the constructor has to be cleared here too.
    target.tv_question_no = null;
    target.iv_share = null;
    target.tv_question = null;
    target.tv_hastag = null;
    target.tv_leader = null;
    target.tv_option_text1 = null;
    target.tv_option_text2 = null;
    target.tv_option_text3 = null;
    target.tv_option_text4 = null;
    target.tv_option_text5 = null;
    target.tv_option_text6 = null;
    target.progress_bar1 = null;
    target.progress_bar2 = null;
    target.progress_bar3 = null;
    target.progress_bar4 = null;
    target.progress_bar5 = null;
    target.progress_bar6 = null;
    target.rl_option1 = null;
    target.rl_option2 = null;
    target.rl_option4 = null;
    target.rl_option3 = null;
    target.rl_option5 = null;
    target.rl_option6 = null;
    target.tv_option_percentage1 = null;
    target.tv_option_percentage2 = null;
    target.tv_option_percentage3 = null;
    target.tv_option_percentage4 = null;
    target.tv_option_percentage5 = null;
    target.tv_option_percentage6 = null;
    target.tv_total_response = null;
    target.tv_date = null;
    target.iv_response_profile1 = null;
    target.iv_response_profile2 = null;
    target.iv_response_profile3 = null;
  }
}
