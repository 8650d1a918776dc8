/*
 * Finds the activity's toolbar, survey list, refresh layout and loading bar by id and type, stores
 * them in its fields, and clears them on unbind. The one-argument constructor searches the
 * window's decor view, so the layout must already be set.
 */
package com.belrotro.molitician.ui.dashboard.new_survey;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class SurveyNewActivity_ViewBinding implements Unbinder {
  private SurveyNewActivity target;

  @UiThread
  public SurveyNewActivity_ViewBinding(SurveyNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurveyNewActivity_ViewBinding(SurveyNewActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup throw, so the layout must contain
    // all four ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.surveyRecyclerView = Utils.findRequiredViewAsType(source, R.id.survey_recycler_view, "field 'surveyRecyclerView'", Container.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.ll_loading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'll_loading'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurveyNewActivity target = this.target;
    // Nulling target first makes a second unbind fail instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.surveyRecyclerView = null;
    target.swipeRefreshLayout = null;
    target.ll_loading = null;
  }
}
