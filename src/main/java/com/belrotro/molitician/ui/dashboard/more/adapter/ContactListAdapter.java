package com.belrotro.molitician.ui.dashboard.more.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.databinding.ContactItemAdapterBinding;
import com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of contact_item_adapter, one per MyContactListModel.
 */
public class ContactListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<MyContactListModel> contactList = new ArrayList<>();

    public void addData(List<MyContactListModel> contactList) {
        this.contactList.clear();
        this.contactList.addAll(contactList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactViewHolder(ContactItemAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position, contactList.get(position));
    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    static class ContactViewHolder extends BaseViewHolder {

        private final ContactItemAdapterBinding mBinding;

        ContactViewHolder(ContactItemAdapterBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position, Object dataObject) {
            mBinding.setContactModel((MyContactListModel) dataObject);
            mBinding.executePendingBindings();
        }
    }
}
