/*
 * Lists article tab names and highlights one selected row. The adapter works on a list of models
 * that callers extend with addUserData or empty with clearUserdata, and each of these changes
 * rebinds the whole list. Tapping a name stores its position in row_index, rebinds every row so
 * that only the matching row is bold, coloured and shows its indicator view, and then reports the
 * tap through the TabArticleClick callback.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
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

public class TabArticleAdapter extends RecyclerView.Adapter<TabArticleAdapter.LeaderViewHolder> {
    private ArrayList<TabArticleModel> tModels = new ArrayList<>();
    Boolean selectedPosition = false;
    private final Context context;
    TabArticleClick tabArticleClick;
    /**
     * Position of the highlighted row. It starts at 0, so the first tab is selected before any
     * tap, and clearUserdata does not reset it.
     */
    private int row_index = 0;

    public TabArticleAdapter(Context context, ArrayList<TabArticleModel> tModels, TabArticleClick clickTab) {
        this.context = context;
        // The list passed in is kept as is, not copied, so addUserData and clearUserdata also
        // change the caller's list.
        this.tModels = tModels;
        this.tabArticleClick = clickTab;
    }

    public void addUserData(List<TabArticleModel> tModel) {
        tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    public void clearUserdata() {
        // An already empty list is left alone, which avoids a needless full rebind.
        if (tModels.size() > 0) {
            tModels.clear();
            notifyDataSetChanged();
        }
    }

    public void updateUserLikeDislike(int pos, int type) {
        TabArticleModel userData = tModels.get(pos);
        tModels.set(pos, userData);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public LeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tab_name_article, parent, false);
        return new TabArticleAdapter.LeaderViewHolder(view);
    }


    public int getTabArticleListSize() {
        return tModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderViewHolder holder, final int position) {
        final TabArticleModel model = tModels.get(position);
        holder.tv_name.setText(model.getName());
        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row_index = position;
                // Rebinding every row, not only the tapped one, lets the previously highlighted
                // row go back to the normal style.
                notifyDataSetChanged();
                tabArticleClick.onTabClick(v, position);
            }
        });

        // Both branches set every style property because a recycled holder keeps the look of the
        // row it last showed.
        if (row_index == position) {
            holder.tv_name.setTextColor(Color.parseColor("#d50044"));
            holder.tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.tview.setVisibility(View.VISIBLE);
        } else {
            holder.tv_name.setTextColor(Color.parseColor("#404040"));
            holder.tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.tview.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return tModels.size();
    }

    public class LeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_tab_name)
        TextView tv_name;

        @BindView(R.id.tab_view)
        View tview;

        public LeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
