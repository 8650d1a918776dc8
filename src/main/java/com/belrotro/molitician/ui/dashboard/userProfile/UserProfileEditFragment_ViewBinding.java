/*
 * Binds the edit-profile fragment's views by id under a root view the caller supplies, and
 * attaches click handlers that forward to the fragment's handler methods. The eight views that get
 * a handler are also kept in private fields of this binder, because unbind must detach their
 * listeners after the fragment's own references are nulled. Only the two-argument constructor
 * exists, so the caller must pass the inflated root view. unbind should run once, before the views
 * are dropped, so that no listener keeps the fragment reachable.
 */
package com.belrotro.molitician.ui.dashboard.userProfile;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserProfileEditFragment_ViewBinding implements Unbinder {
  private UserProfileEditFragment target;

  /**
   * These views carry listeners and are kept so that unbind can call setOnClickListener(null) on
   * each; they are non-null from construction until unbind.
   */
  private View contactEditView;
  private View stateEditView;
  private View districtEditView;
  private View lokSabhaEditView;
  private View assemblyEditView;
  private View partyEditView;
  private View professionEditView;
  private View selectImageView;

  /**
   * target is final so the anonymous listeners below can capture it. They call the fragment
   * through this captured reference, not through the target field, so they would still reach it
   * after unbind if they were not detached.
   */
  public UserProfileEditFragment_ViewBinding(final UserProfileEditFragment target, View source) {
    this.target = target;

    target.user_name_edit = Utils.findRequiredViewAsType(source, R.id.user_name_edit, "field 'user_name_edit'", EditText.class);
    // Reused for each clickable view: it is found once without a type, cast for the fragment
    // field, saved for unbind, and then given its listener.
    View view;
    // The description names both the field and the handler, so a missing id reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.user_contact_edit, "field 'user_contact_edit' and method 'onContactEditClick'");
    target.user_contact_edit = Utils.castView(view, R.id.user_contact_edit, "field 'user_contact_edit'", EditText.class);
    contactEditView = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // the main thread runs its next posted task. A quick double tap therefore calls
    // onContactEditClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactEditClick();
      }
    });
    target.child_fragment = Utils.findRequiredViewAsType(source, R.id.child_fragment, "field 'child_fragment'", FrameLayout.class);
    target.main_scroll_view = Utils.findRequiredViewAsType(source, R.id.main_scroll_view, "field 'main_scroll_view'", ScrollView.class);
    // State, district, Lok Sabha, assembly, party and profession are bound as TextView, not
    // EditText, and a tap on each calls its own handler.
    view = Utils.findRequiredView(source, R.id.user_state_edit, "field 'user_state_edit' and method 'onStateClick'");
    target.user_state_edit = Utils.castView(view, R.id.user_state_edit, "field 'user_state_edit'", TextView.class);
    stateEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_district_edit, "field 'user_district_edit' and method 'onDistrictClick'");
    target.user_district_edit = Utils.castView(view, R.id.user_district_edit, "field 'user_district_edit'", TextView.class);
    districtEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDistrictClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_lok_sabha_edit, "field 'user_lok_sabha_edit' and method 'onLokSabhaClick'");
    target.user_lok_sabha_edit = Utils.castView(view, R.id.user_lok_sabha_edit, "field 'user_lok_sabha_edit'", TextView.class);
    lokSabhaEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLokSabhaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_assembly_edit, "field 'user_assembly_edit' and method 'onAssemblyClick'");
    target.user_assembly_edit = Utils.castView(view, R.id.user_assembly_edit, "field 'user_assembly_edit'", TextView.class);
    assemblyEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssemblyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_party_edit, "field 'user_party_edit' and method 'onPartyClick'");
    target.user_party_edit = Utils.castView(view, R.id.user_party_edit, "field 'user_party_edit'", TextView.class);
    partyEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPartyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profession_edit, "field 'user_profession_edit' and method 'onProfessionClick'");
    target.user_profession_edit = Utils.castView(view, R.id.user_profession_edit, "field 'user_profession_edit'", TextView.class);
    professionEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfessionClick();
      }
    });
    target.gender_radio_button = Utils.findRequiredViewAsType(source, R.id.gender_radio_button, "field 'gender_radio_button'", RadioGroup.class);
    // Its listener calls onProfileImageClick; user_image_view, bound below, gets no listener.
    view = Utils.findRequiredView(source, R.id.select_image_view, "field 'slect_image_view' and method 'onProfileImageClick'");
    target.slect_image_view = Utils.castView(view, R.id.select_image_view, "field 'slect_image_view'", ImageView.class);
    selectImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageClick();
      }
    });
    // The remaining fields are plain lookups with no listener, so this binder keeps nothing about
    // them for unbind.
    target.user_image_view = Utils.findRequiredViewAsType(source, R.id.user_image_view, "field 'user_image_view'", CircleImageView.class);
    target.user_email_edit = Utils.findRequiredViewAsType(source, R.id.user_email_edit, "field 'user_email_edit'", EditText.class);
    target.emailTV = Utils.findRequiredViewAsType(source, R.id.emailTV, "field 'emailTV'", PoppinsRegularTextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'saveButton'", AppCompatButton.class);
    // The field userBioTextView is bound to id user_bio_edit as an EditText.
    target.userBioTextView = Utils.findRequiredViewAsType(source, R.id.user_bio_edit, "field 'userBioTextView'", EditText.class);
    target.user_type_spinner = Utils.findRequiredViewAsType(source, R.id.user_type_spinner, "field 'user_type_spinner'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    UserProfileEditFragment target = this.target;
    // Checked before any work, so a second unbind throws rather than calling setOnClickListener on
    // views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_name_edit = null;
    target.user_contact_edit = null;
    target.child_fragment = null;
    target.main_scroll_view = null;
    target.user_state_edit = null;
    target.user_district_edit = null;
    target.user_lok_sabha_edit = null;
    target.user_assembly_edit = null;
    target.user_party_edit = null;
    target.user_profession_edit = null;
    target.gender_radio_button = null;
    target.slect_image_view = null;
    target.user_image_view = null;
    target.user_email_edit = null;
    target.emailTV = null;
    target.saveButton = null;
    target.userBioTextView = null;
    target.user_type_spinner = null;

    // Detaching the listeners drops the anonymous classes that hold the fragment, so the view tree
    // no longer keeps it reachable. The saved view fields are then cleared too.
    contactEditView.setOnClickListener(null);
    contactEditView = null;
    stateEditView.setOnClickListener(null);
    stateEditView = null;
    districtEditView.setOnClickListener(null);
    districtEditView = null;
    lokSabhaEditView.setOnClickListener(null);
    lokSabhaEditView = null;
    assemblyEditView.setOnClickListener(null);
    assemblyEditView = null;
    partyEditView.setOnClickListener(null);
    partyEditView = null;
    professionEditView.setOnClickListener(null);
    professionEditView = null;
    selectImageView.setOnClickListener(null);
    selectImageView = null;
  }
}
