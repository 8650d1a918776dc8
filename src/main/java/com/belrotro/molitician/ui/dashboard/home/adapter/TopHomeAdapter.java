package com.belrotro.molitician.ui.dashboard.home.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.base.BaseViewHolder;

/**
 * Adapter of the home screen's top list (injected into HomeFragment as expandAdapter). It holds
 * no rows: fragment_home binds no view to it, so nothing is shown through it.
 */
public class TopHomeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        throw new IllegalStateException("TopHomeAdapter has no rows");
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
