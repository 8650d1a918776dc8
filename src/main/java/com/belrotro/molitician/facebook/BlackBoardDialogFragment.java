/*
 * Abstract dialog fragment base that supplies the board style as its theme.
 */
package com.belrotro.molitician.facebook;

import com.belrotro.molitician.R;

public abstract class BlackBoardDialogFragment extends BaseDialogFragment {

    @Override
    public int getTheme() {
        return R.style.Fb_Theme_Board;
    }
}
