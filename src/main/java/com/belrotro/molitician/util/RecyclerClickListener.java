/*
 * Callbacks for a tap or long press on a list item and its position.
 */
package com.belrotro.molitician.util;

import android.view.View;

public interface RecyclerClickListener {
    public void onClick(View view, int position);
    public void onLongClick(View view, int position);
}
