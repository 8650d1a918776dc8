/*
 * Finds four required views under the fragment's root view and assigns them to the fragment's
 * fields: a TouchImageView for the cartoon and three ImageViews. unbind nulls all four fields and
 * detaches the binding.
 */
package com.belrotro.molitician.ui.dashboard.cartoon.detail;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.TouchImageView;

public class CartoonDetailHolderFragment_ViewBinding implements Unbinder {
  private CartoonDetailHolderFragment target;

  /**
   * There is no decor-view constructor here, so the caller must pass the fragment's inflated view
   * as source. If any of the four ids is missing from that view, the lookup throws.
   */
  public CartoonDetailHolderFragment_ViewBinding(CartoonDetailHolderFragment target, View source) {
    this.target = target;

    target.cartoon_image_view = Utils.findRequiredViewAsType(source, R.id.cartoon_image_view, "field 'cartoon_image_view'", TouchImageView.class);
    target.back_image = Utils.findRequiredViewAsType(source, R.id.back_image, "field 'back_image'", ImageView.class);
    target.share_image = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'share_image'", ImageView.class);
    target.download_image = Utils.findRequiredViewAsType(source, R.id.download_image, "field 'download_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    CartoonDetailHolderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat unbind hit the check above and throw.
    this.target = null;

    target.cartoon_image_view = null;
    target.back_image = null;
    target.share_image = null;
    target.download_image = null;
  }
}
