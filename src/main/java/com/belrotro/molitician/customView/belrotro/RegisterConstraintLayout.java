package com.belrotro.molitician.customView.belrotro;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Root layout of the register and sign-in forms.
 */
public class RegisterConstraintLayout extends ConstraintLayout {

    public RegisterConstraintLayout(Context context) {
        super(context);
    }

    public RegisterConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RegisterConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
