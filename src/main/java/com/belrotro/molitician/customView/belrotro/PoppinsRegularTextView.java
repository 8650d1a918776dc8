package com.belrotro.molitician.customView.belrotro;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view in the regular weight of the default typeface.
 */
public class PoppinsRegularTextView extends AppCompatTextView {

    public PoppinsRegularTextView(Context context) {
        super(context);
        init();
    }

    public PoppinsRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PoppinsRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.DEFAULT);
    }
}
