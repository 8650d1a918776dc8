/*
 * Connects TutorialActivity's annotated fields to views found by id under a root view, and
 * attaches click listeners that call the activity's tutorialNext, onSkipClick and onGetStart.
 * unbind reverses this by nulling the fields and removing the listeners.
 */
package com.belrotro.molitician.ui.dashboard.tutorial;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.belrotro.molitician.R;

public class TutorialActivity_ViewBinding implements Unbinder {
    private TutorialActivity target;

    /**
     * These keep the three clickable views so unbind can detach their listeners later.
     */
    private View view7f0a05a8;
    private View view7f0a0722;
    private View view7f0a036b;

    public TutorialActivity_ViewBinding(TutorialActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has the wrong type. The quoted text names the
        // field in that error message.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.tutorial_pager, "field 'viewPager'", ViewPager.class);
        target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
        target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tutorial_next, "field 'tutorial_next' and method 'tutorialNext'");
        target.tutorial_next = Utils.castView(view, R.id.tutorial_next, "field 'tutorial_next'", TextView.class);
        view7f0a05a8 = view;
        // The debouncing listener ignores repeated taps that arrive before the next frame, so a
        // double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tutorialNext();
            }
        });
        view = Utils.findRequiredView(source, R.id.tutorial_skip, "field 'tutorial_skip' and method 'onSkipClick'");
        target.tutorial_skip = Utils.castView(view, R.id.tutorial_skip, "field 'tutorial_skip'", TextView.class);
        view7f0a0722 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSkipClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.get_start, "field 'get_start' and method 'onGetStart'");
        target.get_start = Utils.castView(view, R.id.get_start, "field 'get_start'", TextView.class);
        view7f0a036b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGetStart();
            }
        });
    }

    @Override
    public void unbind() {
        TutorialActivity target = this.target;
        // Calling unbind a second time throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tab_layout = null;
        target.bottom_layout = null;
        target.tutorial_next = null;
        target.tutorial_skip = null;
        target.get_start = null;

        // Detaching the listeners drops their references to the activity, which lets it be
        // garbage-collected.
        view7f0a05a8.setOnClickListener(null);
        view7f0a05a8 = null;
        view7f0a0722.setOnClickListener(null);
        view7f0a0722 = null;
        view7f0a036b.setOnClickListener(null);
        view7f0a036b = null;
    }
}
