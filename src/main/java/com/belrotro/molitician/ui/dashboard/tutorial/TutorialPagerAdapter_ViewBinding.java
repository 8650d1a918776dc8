/*
 * Looks up the icon, title and description views inside one inflated page and assigns them to the
 * adapter's fields. unbind clears those fields.
 */
package com.belrotro.molitician.ui.dashboard.tutorial;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TutorialPagerAdapter_ViewBinding implements Unbinder {
    private TutorialPagerAdapter target;

    /**
     * Each page inflation creates a new binder, which overwrites the fields set for the previous
     * page.
     */
    public TutorialPagerAdapter_ViewBinding(TutorialPagerAdapter target, View source) {
        this.target = target;

        target.tutorial_icon = Utils.findRequiredViewAsType(source, R.id.tutorial_icon, "field 'tutorial_icon'", ImageView.class);
        target.tutorial_bold_text = Utils.findRequiredViewAsType(source, R.id.tutorial_bold_text, "field 'tutorial_bold_text'", TextView.class);
        target.tutorial_discrip_text = Utils.findRequiredViewAsType(source, R.id.tutorial_discrip_text, "field 'tutorial_discrip_text'", TextView.class);
    }

    @Override
    public void unbind() {
        TutorialPagerAdapter target = this.target;
        // Calling unbind a second time throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tutorial_icon = null;
        target.tutorial_bold_text = null;
        target.tutorial_discrip_text = null;
    }
}
