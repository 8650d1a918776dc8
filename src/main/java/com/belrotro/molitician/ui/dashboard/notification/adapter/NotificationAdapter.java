package com.belrotro.molitician.ui.dashboard.notification.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.ui.dashboard.notification.model.NotificationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the notification list (adapter_notification): the message and when it came.
 */
public class NotificationAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<NotificationModel> notificationList = new ArrayList<>();

    public void addData(List<NotificationModel> notificationList) {
        this.notificationList.clear();
        this.notificationList.addAll(notificationList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_notification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position, notificationList.get(position));
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    static class NotificationViewHolder extends BaseViewHolder {

        private final TextView messageView;
        private final TextView timeView;

        NotificationViewHolder(View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.notification_message);
            timeView = itemView.findViewById(R.id.notification_time);
        }

        @Override
        public void onBind(int position, Object dataObject) {
            NotificationModel model = (NotificationModel) dataObject;
            messageView.setText(model.getMessage());
            timeView.setText(model.getCreated_at());
        }
    }
}
