/*
 * Copies views from a layout into the fields of a CreateVoiceViewHolder, extending the parent
 * binding with the fields that only this holder declares. The constructor lets the parent bind its
 * views first, then looks up each view in this class by id and checks its type. The instance keeps
 * the holder until unbind, which clears this class's fields and then hands off to the parent to
 * clear its own.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CreateVoiceViewHolder_ViewBinding extends VoiceVideoViewHolder_ViewBinding {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private CreateVoiceViewHolder target;

  public CreateVoiceViewHolder_ViewBinding(CreateVoiceViewHolder target, View source) {
    // Runs first, so the parent's fields are already set before the lines below.
    super(target, source);

    this.target = target;

    // Each required lookup fails at once if the id is missing from source or the view has another
    // type, so a layout change shows up here and not later as a null field.
    target.rvHashtagData = Utils.findRequiredViewAsType(source, R.id.rvHashtagData, "field 'rvHashtagData'", RecyclerView.class);
    target.user_image_view = Utils.findRequiredViewAsType(source, R.id.user_image_view, "field 'user_image_view'", CircleImageView.class);
    target.edt_issue_detail = Utils.findRequiredViewAsType(source, R.id.edt_issue_detail, "field 'edt_issue_detail'", EditText.class);
    target.ll_tag_leader_list = Utils.findRequiredViewAsType(source, R.id.ll_tag_leader_list, "field 'll_tag_leader_list'", LinearLayout.class);
    target.ll_url_view = Utils.findRequiredViewAsType(source, R.id.ll_url_view, "field 'll_url_view'", LinearLayout.class);
    target.tag_title = Utils.findRequiredViewAsType(source, R.id.tag_title, "field 'tag_title'", TextView.class);
    target.url_card_progress = Utils.findRequiredViewAsType(source, R.id.url_card_progress, "field 'url_card_progress'", ProgressBar.class);
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", AppCompatEditText.class);
    target.et_date = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'et_date'", AppCompatEditText.class);
    // Uses the id edt_issue_detail_, not edt_issue_detail, so et_detail and edt_issue_detail hold
    // different views.
    target.et_detail = Utils.findRequiredViewAsType(source, R.id.edt_issue_detail_, "field 'et_detail'", AppCompatEditText.class);
    target.et_fundraiser = Utils.findRequiredViewAsType(source, R.id.et_fundraiser, "field 'et_fundraiser'", AppCompatEditText.class);
    target.ll_linearLayout = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll_linearLayout'", LinearLayout.class);
    target.ll_issue_title = Utils.findRequiredViewAsType(source, R.id.ll_issue_title, "field 'll_issue_title'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateVoiceViewHolder target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHashtagData = null;
    target.user_image_view = null;
    target.edt_issue_detail = null;
    target.ll_tag_leader_list = null;
    target.ll_url_view = null;
    target.tag_title = null;
    target.url_card_progress = null;
    target.et_amount = null;
    target.et_date = null;
    target.et_detail = null;
    target.et_fundraiser = null;
    target.ll_linearLayout = null;
    target.ll_issue_title = null;

    // Runs last, so the parent clears its own fields after this class's fields.
    super.unbind();
  }
}
