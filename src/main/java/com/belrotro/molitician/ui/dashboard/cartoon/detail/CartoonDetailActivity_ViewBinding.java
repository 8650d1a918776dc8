/*
 * Binds the activity's required ViewPager from its layout into the activity's field, and nulls
 * that field again on unbind so the activity holds no view reference after the binding is
 * released.
 */
package com.belrotro.molitician.ui.dashboard.cartoon.detail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class CartoonDetailActivity_ViewBinding implements Unbinder {
    private CartoonDetailActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set; otherwise the required lookup throws.
     */
    public CartoonDetailActivity_ViewBinding(CartoonDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CartoonDetailActivity_ViewBinding(CartoonDetailActivity target, View source) {
        this.target = target;

        target.common_viewpager = Utils.findRequiredViewAsType(source, R.id.common_viewpager, "field 'common_viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CartoonDetailActivity target = this.target;
        // The first unbind nulls target, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.common_viewpager = null;
    }
}
