/*
 * Callbacks for a dialog's OK and cancel actions.
 */
package com.belrotro.molitician.util;

public interface OnDialogClickListener {
    public void onOkClick();
    public void onCancelClick();
}
