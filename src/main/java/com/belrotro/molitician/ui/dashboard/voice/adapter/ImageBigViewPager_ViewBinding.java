/*
 * Binds three views, looked up by id in a source view, onto fields of an ImageBigViewPager, and
 * later clears them. The constructor must run first to fill the fields; unbind then nulls them and
 * drops the target, so it can succeed only once.
 */
package com.belrotro.molitician.ui.dashboard.voice.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.TouchImageView;

public class ImageBigViewPager_ViewBinding implements Unbinder {
  private ImageBigViewPager target;

  public ImageBigViewPager_ViewBinding(ImageBigViewPager target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view is not of the given
    // type, so the layout must hold all three.
    target.issue_image = Utils.findRequiredViewAsType(source, R.id.issue_image, "field 'issue_image'", TouchImageView.class);
    target.download_image = Utils.findRequiredViewAsType(source, R.id.download_image, "field 'download_image'", ImageView.class);
    target.share_image = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'share_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageBigViewPager target = this.target;
    // A null target means unbind already ran; a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.issue_image = null;
    target.download_image = null;
    target.share_image = null;
  }
}
