/*
 * Declares callbacks to step through the tutorial or leave it.
 */
package com.belrotro.molitician.ui.dashboard.tutorial;

public interface OnTutorialNext {
    public void onTouch(boolean isNext);

    public void tutorialSkip();
}
