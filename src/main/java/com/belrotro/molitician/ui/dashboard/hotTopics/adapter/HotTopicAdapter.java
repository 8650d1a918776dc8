package com.belrotro.molitician.ui.dashboard.hotTopics.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.model.HotTopicModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the hot topic list (layout channel_row); a tap opens the topic's posts with the extras
 * the hashtag screens use: hot_topic_id and hot_topic_string.
 */
public class HotTopicAdapter extends RecyclerView.Adapter<HotTopicAdapter.TopicViewHolder> {

    private final List<HotTopicModel> topics = new ArrayList<>();

    public void addData(List<HotTopicModel> topicList) {
        topics.clear();
        topics.addAll(topicList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        HotTopicModel topic = topics.get(position);
        holder.name.setText(holder.name.getResources().getString(R.string.hot_topic_row, topic.getName(), topic.getPost_count()));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    class TopicViewHolder extends RecyclerView.ViewHolder {

        final TextView name;

        TopicViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.channel_row_text);
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                HotTopicModel topic = topics.get(position);
                Intent intent = new Intent(v.getContext(), HotTopicDetailActivity.class);
                intent.putExtra("hot_topic_id", topic.getId());
                intent.putExtra("hot_topic_string", topic.getName());
                v.getContext().startActivity(intent);
            });
        }
    }
}
