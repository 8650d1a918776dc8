package com.belrotro.molitician.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base ViewHolder containing {@link #onBind(int, Object)} method
 * that subclasses should implement.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * binding is untyped; subclasses must cast it, and a wrong type fails only at runtime.
     */
    public abstract void onBind(int position, Object binding);
}
