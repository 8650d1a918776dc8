package com.belrotro.molitician.ui.dashboard.voice.voiceComment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A post's comments (an activity despite its name). Started with issue_id and issue_position; a
 * posted comment returns message_position and message_count to the caller.
 */
public class CommentFragment extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.comment_recycler_view)
    RecyclerView comment_recycler_view;
    @BindView(R.id.comment_txt)
    EditText comment_txt;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.frame_layout)
    FrameLayout frame_layout;
    @BindView(R.id.post_comment_icon)
    ImageView post_comment_icon;
    @BindView(R.id.loading_grid)
    LinearLayout loading_grid;

    private int issueId;
    private int issuePosition;
    private final List<CommentModel.Comment> comments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_comment);
        ButterKnife.bind(this);
        issueId = getIntent().getIntExtra("issue_id", 0);
        issuePosition = getIntent().getIntExtra("issue_position", 0);
        comment_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        comment_recycler_view.setAdapter(new CommentAdapter());
        RetrofitRestClient.getInstance().getFeedComments(issueId).enqueue(new CommentCallback(false));
    }

    @OnClick(R.id.post_comment_icon)
    void onPostClick() {
        String comment = comment_txt.getText().toString().trim();
        if (comment.isEmpty()) {
            Toast.makeText(this, R.string.comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().addFeedComment(issueId, comment).enqueue(new CommentCallback(true));
    }

    private class CommentCallback implements Callback<CommentModel> {
        private final boolean posted;

        CommentCallback(boolean posted) {
            this.posted = posted;
        }

        @Override
        public void onResponse(Call<CommentModel> call, Response<CommentModel> response) {
            progressBar.setVisibility(View.GONE);
            loading_grid.setVisibility(View.GONE);
            CommentModel body = response.body();
            if (body == null || body.getStatus() == null || body.getStatus() != 2000) {
                Toast.makeText(CommentFragment.this, body != null ? body.getMessage() : response.message(), Toast.LENGTH_SHORT).show();
                return;
            }
            comments.clear();
            if (body.getData().getComments() != null)
                comments.addAll(body.getData().getComments());
            comment_recycler_view.getAdapter().notifyDataSetChanged();
            if (posted) {
                comment_txt.setText("");
                Intent intent = new Intent();
                intent.putExtra("message_position", issuePosition);
                intent.putExtra("message_count", body.getData().getCount());
                setResult(RESULT_OK, intent);
            }
        }

        @Override
        public void onFailure(Call<CommentModel> call, Throwable t) {
            progressBar.setVisibility(View.GONE);
            loading_grid.setVisibility(View.GONE);
            Toast.makeText(CommentFragment.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CommentModel.Comment comment = comments.get(position);
            ((TextView) holder.itemView).setText(comment.getUserName() + ": " + comment.getComment());
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }
    }
}
