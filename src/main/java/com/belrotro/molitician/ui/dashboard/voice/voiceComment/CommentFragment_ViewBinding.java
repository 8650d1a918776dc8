/*
 * Binds CommentFragment's view fields to views found under a source view and routes clicks on the
 * post icon to its onPostClick method; unbind later reverses all of it. The one-argument
 * constructor takes the target's window decor view as that source. Each lookup goes through Butter
 * Knife's Utils, which throws if the id is absent or the view has the wrong type, using the quoted
 * text to name the field in that error. The binding serves one target and one unbind call; a
 * second call throws.
 */
package com.belrotro.molitician.ui.dashboard.voice.voiceComment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  /**
   * Keeps the raw post icon view so unbind can still detach its listener after the target's field
   * has been nulled.
   */
  private View view7f090446;

  public CommentFragment_ViewBinding(CommentFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentFragment_ViewBinding(final CommentFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.comment_recycler_view = Utils.findRequiredViewAsType(source, R.id.comment_recycler_view, "field 'comment_recycler_view'", RecyclerView.class);
    target.comment_txt = Utils.findRequiredViewAsType(source, R.id.comment_txt, "field 'comment_txt'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.frame_layout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frame_layout'", FrameLayout.class);
    // The view is looked up once and used three ways: cast into the typed field, kept in
    // view7f090446, and given the click listener.
    view = Utils.findRequiredView(source, R.id.post_comment_icon, "field 'post_comment_icon' and method 'onPostClick'");
    target.post_comment_icon = Utils.castView(view, R.id.post_comment_icon, "field 'post_comment_icon'", ImageView.class);
    view7f090446 = view;
    // Butter Knife's debouncing listener ignores a click that comes before an earlier one has
    // finished being handled, so a fast double tap calls onPostClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick();
      }
    });
    target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommentFragment target = this.target;
    // this.target is nulled just below, so any later call lands here instead of touching fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.comment_recycler_view = null;
    target.comment_txt = null;
    target.progressBar = null;
    target.frame_layout = null;
    target.post_comment_icon = null;
    target.loading_grid = null;

    // Clearing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the fragment.
    view7f090446.setOnClickListener(null);
    view7f090446 = null;
  }
}
