/*
 * Binds SurveyViewPagerFragment's pager and its preview and next text views, and routes clicks on
 * preview, next and back to the fragment's handlers through debounced listeners. Each clicked view
 * is also kept here so unbind can detach its listener. Back has no fragment field, so this class
 * holds the only reference to it.
 */
package com.belrotro.molitician.ui.dashboard.survey;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class SurveyViewPagerFragment_ViewBinding implements Unbinder {
  private SurveyViewPagerFragment target;

  private View previewView;
  private View nextView;
  private View backView;

  /**
   * target is final because each anonymous listener captures it to call the handler.
   */
  public SurveyViewPagerFragment_ViewBinding(final SurveyViewPagerFragment target, View source) {
    this.target = target;

    View view;
    target.survey_view_pager = Utils.findRequiredViewAsType(source, R.id.survey_view_pager, "field 'survey_view_pager'", ViewPager.class);
    // One lookup serves both the field and the click handler; the description names both, so a
    // missing id reports everything that depended on it.
    view = Utils.findRequiredView(source, R.id.preview, "field 'preview' and method 'onPreviewClick'");
    target.preview = Utils.castView(view, R.id.preview, "field 'preview'", TextView.class);
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onNextClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackPress'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
  }

  @Override
  public void unbind() {
    SurveyViewPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.survey_view_pager = null;
    target.preview = null;
    target.next = null;

    // Detaching the listeners drops their captured fragment reference, so the views no longer
    // reach the fragment after unbind.
    previewView.setOnClickListener(null);
    previewView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
