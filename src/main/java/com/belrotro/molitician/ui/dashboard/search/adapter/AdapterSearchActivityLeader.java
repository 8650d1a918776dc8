package com.belrotro.molitician.ui.dashboard.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.search.interface_search.SearchedClicked;
import com.belrotro.molitician.ui.dashboard.search.models.search.Leader;

import java.util.List;

/**
 * The leaders of the search dropdown, one name a row. A tap reports (position, name, id).
 */
public class AdapterSearchActivityLeader extends RecyclerView.Adapter<AdapterSearchActivityLeader.ViewHolder> {

    private final Context context;
    private final List<Leader> leaders;
    private final SearchedClicked searchedClicked;

    public AdapterSearchActivityLeader(Context context, List<Leader> leaders, SearchedClicked searchedClicked) {
        this.context = context;
        this.leaders = leaders;
        this.searchedClicked = searchedClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_dropdown, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Leader leader = leaders.get(position);
        holder.tvName.setText(leader.getName());
        holder.itemView.setOnClickListener(v -> searchedClicked.setClick(holder.getAdapterPosition(), leader.getName(), leader.getId()));
    }

    @Override
    public int getItemCount() {
        return leaders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvSearchDropdownName);
        }
    }
}
