/*
 * Binds a StatusImageFragment to its inflated view. The constructor finds the status image and
 * three clickable views, and sends each click to the matching fragment handler. unbind() undoes
 * all of this and may run only once, since a second call throws after target is cleared.
 */
package com.belrotro.molitician.ui.dashboard.leader.leaderProfile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.TouchImageView;

public class StatusImageFragment_ViewBinding implements Unbinder {
  private StatusImageFragment target;

  private View view7f0a0033;

  private View view7f0a0090;

  private View view7f0a0092;

  public StatusImageFragment_ViewBinding(final StatusImageFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TouchImageView; the quoted string names the
    // field in that error.
    target.status_image = Utils.findRequiredViewAsType(source, R.id.status_image, "field 'status_image'", TouchImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view7f0a0033 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not run
    // onBackClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_download, "method 'onImageDownload'");
    view7f0a0090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share, "method 'onImageShareClick'");
    view7f0a0092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageShareClick();
      }
    });
  }

  @Override
  public void unbind() {
    StatusImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status_image = null;

    // Clearing the listeners stops the views from holding the fragment through the anonymous
    // classes.
    view7f0a0033.setOnClickListener(null);
    view7f0a0033 = null;
    view7f0a0090.setOnClickListener(null);
    view7f0a0090 = null;
    view7f0a0092.setOnClickListener(null);
    view7f0a0092 = null;
  }
}
