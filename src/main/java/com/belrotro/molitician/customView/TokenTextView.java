/*
 * Text view used as a token chip that shows a close icon only while selected.
 */
package com.belrotro.molitician.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.belrotro.molitician.R;

public class TokenTextView extends AppCompatTextView {

    public TokenTextView(Context context) { super(context); }

    public TokenTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Selecting puts the close drawable in the end (right) slot; deselecting passes 0
        // everywhere, which clears all four compound drawables.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, selected ? R.drawable.close : 0, 0);
    }
}
