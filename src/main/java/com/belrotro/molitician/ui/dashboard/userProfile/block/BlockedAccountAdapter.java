package com.belrotro.molitician.ui.dashboard.userProfile.block;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;

import java.util.List;

/** Rows of BlockedAccountActivity: the account's name and an Unblock button. */
public class BlockedAccountAdapter extends RecyclerView.Adapter<BlockedAccountAdapter.BlockedViewHolder> {

    /** Told the user id of the row whose Unblock was tapped. */
    public interface onUnblockInterface {
        void onUnblockClicked(int userId);
    }

    private final Context context;
    private List<BlockedAccountData> list;
    private final onUnblockInterface unblockInterface;

    public BlockedAccountAdapter(Context context, List<BlockedAccountData> list, onUnblockInterface unblockInterface) {
        this.context = context;
        this.list = list;
        this.unblockInterface = unblockInterface;
    }

    public void setBlockedData(List<BlockedAccountData> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BlockedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlockedViewHolder(LayoutInflater.from(context).inflate(R.layout.item_blocked_account, parent, false));
    }

    @Override
    public void onBindViewHolder(BlockedViewHolder holder, int position) {
        BlockedAccountData data = list.get(position);
        holder.tv_blocked_name.setText(data.getName());
        holder.tv_unblock.setOnClickListener(view -> unblockInterface.onUnblockClicked(data.getId()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class BlockedViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_blocked_name;
        final TextView tv_unblock;

        BlockedViewHolder(View itemView) {
            super(itemView);
            tv_blocked_name = itemView.findViewById(R.id.tv_blocked_name);
            tv_unblock = itemView.findViewById(R.id.tv_unblock);
        }
    }
}
