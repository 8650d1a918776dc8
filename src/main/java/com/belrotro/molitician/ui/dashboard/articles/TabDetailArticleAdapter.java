/*
 * Shows the content text of each detail article model as a row and reuses the row layout of the
 * tab list. The adapter starts with an empty list. Callers add models with addUserData and remove
 * them all with clearUserdata, and both calls redraw the whole list. Rows have no selection state,
 * so binding only sets the text.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

import java.util.ArrayList;
import java.util.List;

public class TabDetailArticleAdapter extends RecyclerView.Adapter<TabDetailArticleAdapter.LeaderViewHolder> {
    /**
     * The adapter creates and owns this empty list, so addUserData can be called straight after
     * construction.
     */
    private List<TabDetailArticleModel> tModels = new ArrayList<>();
    private final Context context;

    public TabDetailArticleAdapter(Context context) {
        this.context = context;
    }

    public void addUserData(List<TabDetailArticleModel> tModel) {
        tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    public void clearUserdata() {
        if (tModels.size() > 0) {
            tModels.clear();
            notifyDataSetChanged();
        }
    }

    public void updateUserLikeDislike(int pos, int type) {
        TabDetailArticleModel userData = tModels.get(pos);
        tModels.set(pos, userData);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public LeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The tab_name_article layout also holds a tab_view, but this holder binds only
        // tv_item_tab_name.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tab_name_article, parent, false);
        return new TabDetailArticleAdapter.LeaderViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull LeaderViewHolder holder, final int position) {
        final TabDetailArticleModel model = tModels.get(position);
        holder.tv_name.setText(model.getContent());
        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return tModels.size() > 0 ? tModels.size() : 0;
    }

    /**
     * This holder is static, unlike the tab adapter's inner holder, so it keeps no reference to
     * the adapter.
     */
    public static class LeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_tab_name)
        TextView tv_name;

        public LeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
