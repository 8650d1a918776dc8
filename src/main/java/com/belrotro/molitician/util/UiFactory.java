/*
 * Adds a bottom offset decoration, sized from a dimension resource, to a RecyclerView.
 */
package com.belrotro.molitician.util;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.customView.BottomOffsetDecoration;

public class UiFactory {

    public static void recyclerBottomSpace(Context mContext, RecyclerView rcvAllLeaders, @DimenRes int bottom_gap)
    {
        // getDimension returns pixels as a float, and the int cast drops the fraction, so 12.75
        // becomes 12.
        float pixel = mContext.getResources().getDimension(bottom_gap);
        rcvAllLeaders.addItemDecoration(new BottomOffsetDecoration((int) pixel));
    }
}
