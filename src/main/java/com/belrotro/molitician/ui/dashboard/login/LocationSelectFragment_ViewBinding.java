/*
 * Wires LocationSelectFragment to its layout. Four text views are assigned to fragment fields and
 * also get click handlers, and the submit button gets only a click handler. Each clicked view is
 * kept in a field of this binding so that unbind can later detach its listener. unbind nulls both
 * the fragment's fields and these stored views, and may run only once.
 */
package com.belrotro.molitician.ui.dashboard.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class LocationSelectFragment_ViewBinding implements Unbinder {
  private LocationSelectFragment target;

  /**
   * This field is held only so unbind can remove the state view's listener; the other four
   * click-view fields follow the same pattern.
   */
  private View stateClickView;

  private View districtClickView;

  private View mpClickView;

  private View mlaClickView;

  private View submitClickView;

  public LocationSelectFragment_ViewBinding(final LocationSelectFragment target, View source) {
    this.target = target;

    View view;
    // The untyped lookup is used because the same view serves as both a field and a click target;
    // castView then checks its type before the field is assigned.
    view = Utils.findRequiredView(source, R.id.state_txt_view, "field 'state_txt_view' and method 'onStateClick'");
    target.state_txt_view = Utils.castView(view, R.id.state_txt_view, "field 'state_txt_view'", TextView.class);
    stateClickView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still pending,
    // so a fast double tap calls onStateClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.district_txt_view, "field 'district_txt_view' and method 'onDistrictClick'");
    target.district_txt_view = Utils.castView(view, R.id.district_txt_view, "field 'district_txt_view'", TextView.class);
    districtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDistrictClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mp_txt_view, "field 'mp_txt_view' and method 'onMpClick'");
    target.mp_txt_view = Utils.castView(view, R.id.mp_txt_view, "field 'mp_txt_view'", TextView.class);
    mpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mla_txt_view, "field 'mla_txt_view' and method 'onMlaClick'");
    target.mla_txt_view = Utils.castView(view, R.id.mla_txt_view, "field 'mla_txt_view'", TextView.class);
    mlaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMlaClick();
      }
    });
    // The submit button has no fragment field; it is looked up only to attach onSubmitClick.
    view = Utils.findRequiredView(source, R.id.submit_button, "method 'onSubmitClick'");
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    LocationSelectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state_txt_view = null;
    target.district_txt_view = null;
    target.mp_txt_view = null;
    target.mla_txt_view = null;

    // Removing the listeners stops the views from referencing the anonymous listeners, which hold
    // the fragment.
    stateClickView.setOnClickListener(null);
    stateClickView = null;
    districtClickView.setOnClickListener(null);
    districtClickView = null;
    mpClickView.setOnClickListener(null);
    mpClickView = null;
    mlaClickView.setOnClickListener(null);
    mlaClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
