/*
 * Shows a list of image file paths as decoded bitmaps in a RecyclerView, each row with a cancel
 * icon. The owner supplies the path list through addNewDocData and learns which row was tapped
 * through onDocUnselectClick. The adapter keeps the owner's list reference rather than a copy, so
 * each redraw shows whatever that list holds at the time.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

import java.util.ArrayList;

public class VerificationDocAddAdapter extends RecyclerView.Adapter<VerificationDocAddAdapter.SearchViewHolder> {

    private final Context tContext;
    private ArrayList<String> docList;
    private onDocUnselectClick mListener;

    public VerificationDocAddAdapter(Context context, onDocUnselectClick listener) {
        this.tContext = context;
        mListener = listener;
    }

    /**
     * Swaps in the new list reference and redraws every row. Passing null makes getItemCount
     * report zero rows.
     */
    public void addNewDocData(ArrayList<String> searchedList) {
       docList = searchedList;
       notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_verification_doc_add, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        // Decodes the whole file on the UI thread at each bind. decodeFile returns null for a path
        // it cannot read or decode, and a null bitmap leaves the image empty.
        holder.ivDoc.setImageBitmap(BitmapFactory.decodeFile(docList.get(position)));
        holder.ivCancel.setOnClickListener(view -> {
            // Reports the position captured when the row was bound. It does not look the position
            // up again at click time.
            mListener.onUnselectClick(position);
        });

    }

    @Override
    public int getItemCount() {
        return docList != null ? docList.size() : 0;
    }

    static public class SearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_doc)
        ImageView ivDoc;
        @BindView(R.id.iv_cancel)
        ImageView ivCancel;

        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    interface onDocUnselectClick {
        void onUnselectClick(int pos);
    }
}
