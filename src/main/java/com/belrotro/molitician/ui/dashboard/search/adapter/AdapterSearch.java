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
import com.belrotro.molitician.ui.dashboard.search.models.search.User;

import java.util.List;

/**
 * The users of the search dropdown, one name a row. A tap reports (position, name, id).
 */
public class AdapterSearch extends RecyclerView.Adapter<AdapterSearch.ViewHolder> {

    private final Context context;
    private final List<User> users;
    private final SearchedClicked searchedClicked;

    public AdapterSearch(Context context, List<User> users, SearchedClicked searchedClicked) {
        this.context = context;
        this.users = users;
        this.searchedClicked = searchedClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_dropdown, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        User user = users.get(position);
        holder.tvName.setText(user.getName());
        holder.itemView.setOnClickListener(v -> searchedClicked.setClick(holder.getAdapterPosition(), user.getName(), user.getId()));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvSearchDropdownName);
        }
    }
}
