/*
 * Binds SurveyDetailActivity's toolbar field from a root view and clears it on unbind, which may
 * run only once.
 */
package com.belrotro.molitician.ui.dashboard.survey;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class SurveyDetailActivity_ViewBinding implements Unbinder {
  private SurveyDetailActivity target;

  public SurveyDetailActivity_ViewBinding(SurveyDetailActivity target) {
    // Uses the window's decor view as the root, so the toolbar is searched across the whole
    // window; a missing id throws from the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SurveyDetailActivity_ViewBinding(SurveyDetailActivity target, View source) {
    this.target = target;

    target.my_toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'my_toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SurveyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_toolbar = null;
  }
}
