/*
 * Abstract base for dialog fragments that use the board style resource as theme.
 */
package com.belrotro.molitician.facebook.core;

import com.belrotro.molitician.R;
import com.belrotro.molitician.facebook.BaseDialogFragment;

public abstract class BlackBoardDialogFragment extends BaseDialogFragment {

  @Override public int getTheme() {
    return R.style.Fb_Theme_Board;
  }
}
