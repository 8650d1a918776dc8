package com.belrotro.molitician.ui.dashboard.voice.adapter;

/**
 * The name cards compare their "from" with: rows bound from the trending voices show their media
 * in the card's Toro container.
 */
public class TrendingVoiceAdapter {

    public static final String TAG = "TrendingVoiceAdapter";
}
