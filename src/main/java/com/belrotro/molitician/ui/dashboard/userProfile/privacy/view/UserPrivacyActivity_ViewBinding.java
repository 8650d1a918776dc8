/*
 * Fills UserPrivacyActivity's view fields from its layout and clears them again. Each field is
 * looked up by id under the given root and cast to its declared type. unbind drops the activity
 * reference, nulls every field, and can run only once.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.privacy.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class UserPrivacyActivity_ViewBinding implements Unbinder {
  private UserPrivacyActivity target;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run first, as it
   * does in UserPrivacyActivity.onCreate.
   */
  public UserPrivacyActivity_ViewBinding(UserPrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserPrivacyActivity_ViewBinding(UserPrivacyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view has
    // another type, so a layout missing any of these ids fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cardview_privacy = Utils.findRequiredViewAsType(source, R.id.cardview_privacy, "field 'cardview_privacy'", CardView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.privacy_spinner1, "field 'spinner1'", AppCompatSpinner.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.privacy_spinner2, "field 'spinner2'", AppCompatSpinner.class);
    target.spinner3 = Utils.findRequiredViewAsType(source, R.id.privacy_spinner3, "field 'spinner3'", AppCompatSpinner.class);
    target.spinner4 = Utils.findRequiredViewAsType(source, R.id.privacy_spinner4, "field 'spinner4'", AppCompatSpinner.class);
    target.spinner5 = Utils.findRequiredViewAsType(source, R.id.privacy_spinner5, "field 'spinner5'", AppCompatSpinner.class);
    target.spinner6 = Utils.findRequiredViewAsType(source, R.id.privacy_spinner6, "field 'spinner6'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    UserPrivacyActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cardview_privacy = null;
    target.progress_bar = null;
    target.spinner1 = null;
    target.spinner2 = null;
    target.spinner3 = null;
    target.spinner4 = null;
    target.spinner5 = null;
    target.spinner6 = null;
  }
}
