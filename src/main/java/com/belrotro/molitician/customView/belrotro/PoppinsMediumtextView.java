package com.belrotro.molitician.customView.belrotro;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view in the medium weight of the default typeface.
 */
public class PoppinsMediumtextView extends AppCompatTextView {

    public PoppinsMediumtextView(Context context) {
        super(context);
        init();
    }

    public PoppinsMediumtextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PoppinsMediumtextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
