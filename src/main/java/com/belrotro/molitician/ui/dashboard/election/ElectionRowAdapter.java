package com.belrotro.molitician.ui.dashboard.election;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;

import java.util.List;

/**
 * The two-line rows of the election screens (an election, a party, a candidate); a tap reports
 * the row's position when a listener is given.
 */
public class ElectionRowAdapter extends RecyclerView.Adapter<ElectionRowAdapter.RowViewHolder> {

    public interface OnRowClick {
        void onRowClick(int position);
    }

    private final List<String> titles;
    private final List<String> details;
    private final OnRowClick onRowClick;

    public ElectionRowAdapter(List<String> titles, List<String> details, OnRowClick onRowClick) {
        this.titles = titles;
        this.details = details;
        this.onRowClick = onRowClick;
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_election_row, parent, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        holder.title.setText(titles.get(position));
        holder.detail.setText(details.get(position));
        if (onRowClick != null) {
            holder.itemView.setOnClickListener(v -> onRowClick.onRowClick(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        RowViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.election_row_title);
            detail = itemView.findViewById(R.id.election_row_detail);
        }
    }
}
