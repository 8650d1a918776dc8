package com.belrotro.molitician.ui.dashboard.liveVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoModel;
import com.belrotro.molitician.util.Util;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the live video list (adapter_live_video); a tap opens the video's link.
 */
public class LiveVideoAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<LiveVideoModel> videoList = new ArrayList<>();

    public void addData(List<LiveVideoModel> videoList) {
        this.videoList.clear();
        this.videoList.addAll(videoList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_live_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position, videoList.get(position));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    static class VideoViewHolder extends BaseViewHolder {

        private final ImageView imageView;
        private final TextView titleView;

        VideoViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.live_video_image);
            titleView = itemView.findViewById(R.id.live_video_title);
        }

        @Override
        public void onBind(int position, Object dataObject) {
            LiveVideoModel model = (LiveVideoModel) dataObject;
            titleView.setText(model.getTitle());
            Glide.with(imageView.getContext()).load(model.getImage()).into(imageView);
            itemView.setOnClickListener(v -> Util.openBrowser(v.getContext(), model.getLink()));
        }
    }
}
