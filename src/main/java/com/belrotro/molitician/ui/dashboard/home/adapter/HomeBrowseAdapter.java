package com.belrotro.molitician.ui.dashboard.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.databinding.AdapterHomeBrowseBinding;
import com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel;
import com.belrotro.molitician.util.RecyclerClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of adapter_home_browse, one per HomeBrowseModel; a tap goes to the click listener with the
 * row's position.
 */
public class HomeBrowseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<HomeBrowseModel> browseList = new ArrayList<>();

    private RecyclerClickListener clickListener;

    public void addData(List<HomeBrowseModel> browseList) {
        this.browseList.clear();
        this.browseList.addAll(browseList);
        notifyDataSetChanged();
    }

    public HomeBrowseModel getData(int position) {
        return browseList.get(position);
    }

    public void setClickListener(RecyclerClickListener clickListener) {
        this.clickListener = clickListener;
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

    class BrowseViewHolder extends BaseViewHolder {

        private final AdapterHomeBrowseBinding binding;

        BrowseViewHolder(AdapterHomeBrowseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.flMain.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onClick(v, getAdapterPosition());
                }
            });
        }

        @Override
        public void onBind(int position, Object dataObject) {
            HomeBrowseModel model = (HomeBrowseModel) dataObject;
            binding.titleView.setText(model.getTitle());
            Glide.with(binding.itemImageView.getContext()).load(model.getImage()).into(binding.itemImageView);
        }
    }
}
