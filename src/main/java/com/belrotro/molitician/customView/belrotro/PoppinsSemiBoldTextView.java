package com.belrotro.molitician.customView.belrotro;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view in the bold weight of the default typeface (semi-bold has no default face).
 */
public class PoppinsSemiBoldTextView extends AppCompatTextView {

    public PoppinsSemiBoldTextView(Context context) {
        super(context);
        init();
    }

    public PoppinsSemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PoppinsSemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
