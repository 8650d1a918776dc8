package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityVoiceDetailsBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentModel;
import com.belrotro.molitician.util.PrefUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A post's detail (extra voice_id): the post, its counts and its comments, a comment box, and
 * for the author a delete. The result carries the post as voice_model (a VoiceAllModel with the
 * counts, the user's vote and the author's follow state) and view_position.
 */
public class VoiceDetailActivity extends BaseActivity<ActivityVoiceDetailsBinding, VoiceViewModel> implements VoiceDetailPresenter.VoiceDetailUi {

    @Inject
    VoiceViewModel voiceViewModel;

    Toolbar toolbar;
    RecyclerView voice_detail_recycler_view;
    EditText comment_txt;
    ImageView post_comment_icon;

    private int voiceId;
    private VoiceDetailHandler voiceDetailHandler;
    private FeedModel post;
    private final List<String> rows = new ArrayList<>();
    private final List<CommentModel.Comment> comments = new ArrayList<>();

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_details;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return voiceViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        voiceId = getIntent().getIntExtra("voice_id", 0);
        voice_detail_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        voice_detail_recycler_view.setAdapter(new DetailAdapter());
        voiceDetailHandler = new VoiceDetailHandler(this);
        voiceDetailHandler.getDetailVoice(voiceId);
    }

    void onPostClick() {
        String comment = comment_txt.getText().toString().trim();
        if (comment.isEmpty()) {
            Toast.makeText(this, R.string.comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        RetrofitRestClient.getInstance().addFeedComment(voiceId, comment).enqueue(new CommentCallback());
        comment_txt.setText("");
    }

    @Override
    public void onDetailVoiceResponse(APIResponse response) {
        post = response.getData().getFeed().get(0);
        if (post.getUserModel() != null && post.getUserModel().getId() == PrefUtil.getInt("user_id")) {
            MenuItem delete = toolbar.getMenu().add(R.string.delete_voice);
            delete.setOnMenuItemClickListener(item -> {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.issue_tag)
                        .setMessage(R.string.want_to_delete_issue)
                        .setPositiveButton(R.string.yes, (dialog, id) -> voiceDetailHandler.deleteIssue(voiceId))
                        .setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel())
                        .show();
                return true;
            });
        }
        showPost();
        RetrofitRestClient.getInstance().getFeedComments(voiceId).enqueue(new CommentCallback());
    }

    @Override
    public void onDetailVoiceException(ApiException apiException) {
        Toast.makeText(this, apiException.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeleteIssueResponse(APIResponse response) {
        Toast.makeText(this, R.string.issue_deleted, Toast.LENGTH_SHORT).show();
        finish();
    }

    /** The server answers a delete with status 2005. */
    @Override
    public void onDeleteIssueError(ApiException apiException) {
        if (apiException.getCode() == 2005) {
            onDeleteIssueResponse(null);
        } else {
            Toast.makeText(this, apiException.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** The post, its counts and the comments as rows; the caller gets the counts back. */
    private void showPost() {
        rows.clear();
        rows.add((post.getUserModel() != null ? post.getUserModel().getName() + ": " : "") + post.getContent());
        rows.add(getString(R.string.voice_detail_counts, post.getLikeCount(), post.getDislikeCount(), post.getComments()));
        for (CommentModel.Comment comment : comments) {
            rows.add(comment.getUserName() + ": " + comment.getComment());
        }
        voice_detail_recycler_view.getAdapter().notifyDataSetChanged();

        VoiceAllModel voiceModel = new VoiceAllModel();
        voiceModel.setId(post.getId());
        if (post.getUserModel() != null) {
            voiceModel.setUserId(post.getUserModel().getId());
        }
        voiceModel.setLikes(post.getLikeCount());
        voiceModel.setDislikes(post.getDislikeCount());
        voiceModel.setComments(post.getComments());
        voiceModel.setIsFollowing(post.isUser_followed_author() ? 1 : 0);
        if (post.getFeedActionModel() != null && post.getFeedActionModel().getAction() != null) {
            voiceModel.setMyAction(Integer.parseInt(post.getFeedActionModel().getAction()));
        }
        Intent result = new Intent();
        result.putExtra("voice_model", voiceModel);
        result.putExtra("view_position", getIntent().getIntExtra("view_position", 0));
        setResult(RESULT_OK, result);
    }

    private class CommentCallback implements Callback<CommentModel> {
        @Override
        public void onResponse(Call<CommentModel> call, Response<CommentModel> response) {
            CommentModel body = response.body();
            if (body == null || body.getStatus() == null || body.getStatus() != 2000) {
                Toast.makeText(VoiceDetailActivity.this, body != null ? body.getMessage() : response.message(), Toast.LENGTH_SHORT).show();
                return;
            }
            comments.clear();
            if (body.getData().getComments() != null) {
                comments.addAll(body.getData().getComments());
            }
            post.setComments(body.getData().getCount());
            showPost();
        }

        @Override
        public void onFailure(Call<CommentModel> call, Throwable t) {
            Toast.makeText(VoiceDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
