/*
 * Shows a list of Hashtag models as rows, each with the tag name and its feed count, and passes
 * the name of a tapped row to a HashtagClicked callback. The list is stored as given and not
 * copied, so the caller's later changes show once the adapter is notified. Rows are inflated from
 * item_hasgtag and their views are assigned to HashtagViewHolder fields by ButterKnife.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.interfaces.HashtagClicked;
import com.belrotro.molitician.ui.dashboard.voice.model.hastag.Hashtag;

import java.util.List;

public class AdapterHashtag extends RecyclerView.Adapter<AdapterHashtag.HashtagViewHolder> {
    private final List<Hashtag> tModels;
    HashtagClicked hashtagClicked;

    public AdapterHashtag(List<Hashtag> tModels, HashtagClicked hashtagClicked) {
        this.tModels = tModels;
        this.hashtagClicked = hashtagClicked;
    }

    @Override
    public HashtagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hasgtag, parent, false);
        return new HashtagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HashtagViewHolder holder, int position) {
        final Hashtag tModel = tModels.get(position);
        holder.tvHashtagData.setText(tModel.getName());
        // The count is concatenated into text, so a feed count of 12 shows as "12 Feed".
        holder.tvHashtagCount.setText(tModel.getFeedCount() + " Feed");

        // The listener is set again on every bind, so a recycled row reports the hashtag it shows
        // now. tModel is final so that the inner class can capture it.
        holder.llItemHashtag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hashtagClicked.setClick(tModel.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return tModels.size();
    }

    public static class HashtagViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvHashtagData)
        TextView tvHashtagData;
        @BindView(R.id.tvHashtagCount)
        TextView tvHashtagCount;
        @BindView(R.id.llItemHashtag)
        LinearLayout llItemHashtag;

        public HashtagViewHolder(View itemView) {
            super(itemView);
            // The views are bound in the constructor, so the annotated fields are set before
            // onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
