/*
 * Butterknife binding for EnterOtp. The constructor looks up each required view in the inflated
 * layout, assigns it to the fragment's fields and wires debounced click listeners for resend,
 * change-number and submit. unbind reverses this by nulling the fields and detaching the
 * listeners, and may be called only once.
 */
package com.belrotro.molitician.ui.dashboard.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class EnterOtp_ViewBinding implements Unbinder {
  private EnterOtp target;

  /**
   * Holds a clicked view only so that unbind can remove the listener set on it.
   */
  private View view7f0903f3;

  private View view7f09011d;

  private View view7f0903b1;

  public EnterOtp_ViewBinding(final EnterOtp target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed variants throw when the id is missing from the layout, naming
    // the field or method in the message.
    target.text_otp_info = Utils.findRequiredViewAsType(source, R.id.text_otp_info, "field 'text_otp_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_otp_resend, "field 'text_otp_resend' and method 'restOtp'");
    target.text_otp_resend = Utils.castView(view, R.id.text_otp_resend, "field 'text_otp_resend'", TextView.class);
    view7f0903f3 = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // runs restOtp once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.restOtp();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_contact, "field 'display_contact' and method 'setDisplay_contact'");
    target.display_contact = Utils.castView(view, R.id.display_contact, "field 'display_contact'", TextView.class);
    view7f09011d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setDisplay_contact();
      }
    });
    target.otp1 = Utils.findRequiredViewAsType(source, R.id.otp1, "field 'otp1'", EditText.class);
    target.otp2 = Utils.findRequiredViewAsType(source, R.id.otp2, "field 'otp2'", EditText.class);
    target.otp3 = Utils.findRequiredViewAsType(source, R.id.otp3, "field 'otp3'", EditText.class);
    target.otp4 = Utils.findRequiredViewAsType(source, R.id.otp4, "field 'otp4'", EditText.class);
    target.otp5 = Utils.findRequiredViewAsType(source, R.id.otp5, "field 'otp5'", EditText.class);
    target.otp6 = Utils.findRequiredViewAsType(source, R.id.otp6, "field 'otp6'", EditText.class);
    target.submit_otp_error = Utils.findRequiredViewAsType(source, R.id.submit_otp_error, "field 'submit_otp_error'", TextView.class);
    // submit_otp_button has no field; it is looked up only to attach onSubmitOtp.
    view = Utils.findRequiredView(source, R.id.submit_otp_button, "method 'onSubmitOtp'");
    view7f0903b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitOtp();
      }
    });
  }

  @Override
  public void unbind() {
    EnterOtp target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_otp_info = null;
    target.text_otp_resend = null;
    target.display_contact = null;
    target.otp1 = null;
    target.otp2 = null;
    target.otp3 = null;
    target.otp4 = null;
    target.otp5 = null;
    target.otp6 = null;
    target.submit_otp_error = null;

    view7f0903f3.setOnClickListener(null);
    view7f0903f3 = null;
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f0903b1.setOnClickListener(null);
    view7f0903b1 = null;
  }
}
