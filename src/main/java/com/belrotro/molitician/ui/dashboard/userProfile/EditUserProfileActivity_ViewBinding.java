/*
 * Binds the activity's toolbar field to the view with id toolbar and clears it again in unbind.
 * Construct the binder once the layout is in place, and call unbind at most once.
 */
package com.belrotro.molitician.ui.dashboard.userProfile;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class EditUserProfileActivity_ViewBinding implements Unbinder {
  private EditUserProfileActivity target;

  public EditUserProfileActivity_ViewBinding(EditUserProfileActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EditUserProfileActivity_ViewBinding(EditUserProfileActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EditUserProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
