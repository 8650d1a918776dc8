package com.belrotro.molitician.facebook;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog base whose style comes from getTheme(); subclasses override it to pick their theme.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public int getTheme() {
        return super.getTheme();
    }
}
