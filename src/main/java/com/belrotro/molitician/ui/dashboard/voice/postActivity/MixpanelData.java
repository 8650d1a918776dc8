package com.belrotro.molitician.ui.dashboard.voice.postActivity;

/**
 * The data object of a PostDetailMixpanelResponse; nothing reads its contents.
 */
public class MixpanelData {
}
