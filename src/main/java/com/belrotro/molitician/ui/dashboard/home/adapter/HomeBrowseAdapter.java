package com.belrotro.molitician.ui.dashboard.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.databinding.AdapterHomeBrowseBinding;
import com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of adapter_home_browse, one per HomeBrowseModel.
 */
public class HomeBrowseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<HomeBrowseModel> browseList = new ArrayList<>();

    public void addData(List<HomeBrowseModel> browseList) {
        this.browseList.clear();
        this.browseList.addAll(browseList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BrowseViewHolder(AdapterHomeBrowseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position, browseList.get(position));
    }

    @Override
    public int getItemCount() {
        return browseList.size();
    }

    static class BrowseViewHolder extends BaseViewHolder {

        BrowseViewHolder(AdapterHomeBrowseBinding binding) {
            super(binding.getRoot());
        }

        @Override
        public void onBind(int position, Object dataObject) {
        }
    }
}
