package com.belrotro.molitician.ui.dashboard.nationalNews.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Smallest form of the national news list adapter: only the row holder that the article list
 * extends (issue 13); the national news screen itself is not written here.
 */
public class NewsAdapter {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
