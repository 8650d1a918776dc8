/*
 * ButterKnife binder that looks up the big player view in the source layout and assigns it to the
 * fragment, then clears that reference on unbind.
 */
package com.belrotro.molitician.facebook.player;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class BigPlayerFragment_ViewBinding implements Unbinder {
  private BigPlayerFragment target;

  public BigPlayerFragment_ViewBinding(BigPlayerFragment target, View source) {
    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.big_player, "field 'playerView'", PlayerView.class);
  }

  @Override
  public void unbind() {
    BigPlayerFragment target = this.target;
    // Unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
  }
}
