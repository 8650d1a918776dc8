package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.NestedRecyclerView;
import com.belrotro.molitician.databinding.ActivityCreateIssueBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.voice.interfaces.HashtagClicked;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;
import com.belrotro.molitician.ui.dashboard.voice.model.hastag.ModelHashtag;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Writes a post, or edits the one handed over as issue_model (a VoiceAllModel, with
 * view_position): text with hashtag suggestions, tagged leaders (TagLeaderFragment, extra
 * leader_list), images and a video, the link found in the text and the fund-raiser fields. The
 * text may start with hot_topic_txt. The server's post comes back as voice_model (a FeedModel),
 * with view_position when an existing post was edited.
 */
public class CreateVoiceActivity extends BaseActivity<ActivityCreateIssueBinding, VoiceViewModel> implements HashtagClicked {

    private static final int IMAGE_PICK = 201, VIDEO_PICK = 202, LEADER_ACTIVITY = 203;
    /** The feed card shows up to four media. */
    private static final int MAX_MEDIA = 4;

    @Inject
    VoiceViewModel voiceViewModel;

    Toolbar toolbar;
    NestedRecyclerView recyclerView;
    Button btn_post;
    Button btn_submit;
    FrameLayout container;
    RelativeLayout rl_add_image;
    RelativeLayout rl_add_video;
    ImageView ivClose;
    RelativeLayout rl_add_leader;
    TextView divide_1;
    TextView divide_2;
    TextView tv_header;

    private VoiceAllModel voiceModel;
    private int viewPosition = -1;
    /** The picked images and video (their Uris, or a kept image's URL), shown below the composer row. */
    private final ArrayList<String> media = new ArrayList<>();
    private CreateVoiceViewHolder composer;
    private final Handler handler = new Handler();
    private Runnable hashtagSearch;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_issue;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return voiceViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getViewDataBinding().imageCompressProgressbar.setVisibility(View.GONE);
        voiceModel = getIntent().getParcelableExtra("issue_model");
        if (voiceModel != null) {
            viewPosition = getIntent().getIntExtra("view_position", 0);
            tv_header.setText(R.string.edit_voice_header);
            if (voiceModel.getImages() != null) {
                media.addAll(voiceModel.getImages());
            }
            if (voiceModel.getVideo() != null && !voiceModel.getVideo().isEmpty()) {
                media.add(voiceModel.getVideo());
            }
        } else {
            voiceModel = new VoiceAllModel();
            voiceModel.setContent(getIntent().getStringExtra("hot_topic_txt"));
            tv_header.setText(R.string.create_voice_header);
        }
        if (voiceModel.getCandidateLeader() == null) {
            voiceModel.setCandidateLeader(new ArrayList<>());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ComposerAdapter());
    }

    void onRecyclerClick() {
        if (composer != null) {
            composer.rvHashtagData.setVisibility(View.GONE);
        }
    }

    void onCloseBtnClick() {
        finish();
    }

    void onImageAddClick() {
        pick("image/*", IMAGE_PICK);
    }

    void onVideoAddClick() {
        pick("video/*", VIDEO_PICK);
    }

    private void pick(String type, int requestCode) {
        if (media.size() >= MAX_MEDIA) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, requestCode == IMAGE_PICK);
        startActivityForResult(intent, requestCode);
    }

    void onLeaderClick() {
        Intent intent = new Intent(this, TagLeaderFragment.class);
        intent.putExtra("leader_list", voiceModel.getCandidateLeader());
        startActivityForResult(intent, LEADER_ACTIVITY);
    }

    void onVoiceRaiseClick() {
        onVoiceClick();
    }

    /** Posts the text, media, leaders, link and fund-raiser; nothing to post is refused here. */
    void onVoiceClick() {
        if (composer == null) {
            return;
        }
        String text = composer.edt_issue_detail.getText().toString().trim();
        if (text.isEmpty() && media.isEmpty()) {
            Toast.makeText(this, R.string.create_voice_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        voiceModel.setContent(text);
        ArrayList<String> images = new ArrayList<>();
        voiceModel.setVideo(null);
        for (String path : media) {
            try {
                if (isVideo(path)) {
                    // a video the post already has is kept by its URL on an edit, a picked one sent as its bytes
                    voiceModel.setVideo(path.startsWith("http") ? path : Util.base64Of(this, Uri.parse(path)));
                } else if (path.startsWith("http")) {
                    // an image the post already has, kept on an edit
                    images.add(path);
                } else {
                    images.add(Util.base64Of(this, Uri.parse(path)));
                }
            } catch (IOException e) {
                Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        voiceModel.setImages(images);
        Matcher link = Patterns.WEB_URL.matcher(text);
        voiceModel.setSharedUrl(link.find() ? link.group() : null);
        voiceModel.setFund_raise_title(textOf(composer.et_fundraiser));
        voiceModel.setFund_amount(textOf(composer.et_amount));
        voiceModel.setNo_of_days(textOf(composer.et_date));
        voiceModel.setTitle(textOf(composer.et_detail));

        btn_post.setEnabled(false);
        btn_submit.setEnabled(false);
        getViewDataBinding().imageCompressProgressbar.setVisibility(View.VISIBLE);
        Call<APIResponse> call = voiceModel.getId() != 0
                ? RetrofitRestClient.getInstance().editVoice(voiceModel.getId(), voiceModel)
                : RetrofitRestClient.getInstance().createVoice(voiceModel);
        ApiHandler apiHandler = ApiHandler.getInstance();
        apiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                Intent result = new Intent();
                result.putExtra("voice_model", response.getData().getFeed().get(0));
                if (viewPosition >= 0) {
                    result.putExtra("view_position", viewPosition);
                }
                setResult(RESULT_OK, result);
                finish();
            }

            @Override
            public void onApiError(ApiException e) {
                if (e.getCode() == 401) {
                    Util.logout(CreateVoiceActivity.this);
                }
                onPostFailed(e.getMessage());
            }

            @Override
            public void onServerError(ServerException ex) {
                onPostFailed(ex.getMessage());
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
                onPostFailed(errorsMap.values().toString());
            }
        });
        apiHandler.getData(call);
    }

    private void onPostFailed(String message) {
        btn_post.setEnabled(true);
        btn_submit.setEnabled(true);
        getViewDataBinding().imageCompressProgressbar.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private static String textOf(TextView view) {
        String text = view.getText() == null ? "" : view.getText().toString().trim();
        return text.isEmpty() ? null : text;
    }

    private static boolean isVideo(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        return lower.contains("video") || lower.endsWith(".mp4") || lower.endsWith(".m3u8");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == LEADER_ACTIVITY) {
            @SuppressWarnings("unchecked")
            ArrayList<AllLeaderModel> leaders = (ArrayList<AllLeaderModel>) data.getSerializableExtra("leader_list");
            voiceModel.setCandidateLeader(leaders != null ? leaders : new ArrayList<>());
        } else {
            ClipData clips = data.getClipData();
            if (clips != null) {
                for (int i = 0; i < clips.getItemCount() && media.size() < MAX_MEDIA; i++) {
                    media.add(clips.getItemAt(i).getUri().toString());
                }
            } else if (data.getData() != null) {
                media.add(data.getData().toString());
            }
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /** A picked hashtag replaces the word being typed. */
    @Override
    public void setClick(String name) {
        String text = composer.edt_issue_detail.getText().toString();
        int start = text.lastIndexOf('#');
        composer.edt_issue_detail.setText(text.substring(0, Math.max(start, 0)) + "#" + name + " ");
        composer.edt_issue_detail.setSelection(composer.edt_issue_detail.length());
        handler.removeCallbacks(hashtagSearch);
        composer.rvHashtagData.setVisibility(View.GONE);
    }

    /** Suggests hashtags for the last word when it starts with '#'. */
    private void searchHashtag(String text) {
        int start = text.lastIndexOf('#');
        String word = start < 0 ? "" : text.substring(start + 1);
        if (word.isEmpty() || !word.matches("\\w+")) {
            composer.rvHashtagData.setVisibility(View.GONE);
            return;
        }
        RetrofitRestClient.getInstance().searchHashTag("hashtag", word).enqueue(new Callback<ModelHashtag>() {
            @Override
            public void onResponse(Call<ModelHashtag> call, Response<ModelHashtag> response) {
                ModelHashtag body = response.body();
                if (composer != null && body != null && body.getStatus() != null && body.getStatus() == 2000
                        && body.getData() != null && body.getData().getHashtag() != null) {
                    composer.rvHashtagData.setAdapter(new AdapterHashtag(body.getData().getHashtag(), CreateVoiceActivity.this));
                    composer.rvHashtagData.setVisibility(body.getData().getHashtag().isEmpty() ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ModelHashtag> call, Throwable t) {
            }
        });
    }

    private void showTaggedLeaders(CreateVoiceViewHolder holder) {
        holder.ll_tag_leader_list.removeAllViews();
        ArrayList<AllLeaderModel> leaders = voiceModel.getCandidateLeader();
        holder.tag_title.setVisibility(leaders.isEmpty() ? View.GONE : View.VISIBLE);
        for (AllLeaderModel leader : leaders) {
            View chip = LayoutInflater.from(this).inflate(R.layout.tag_leader_view, holder.ll_tag_leader_list, false);
            ((TextView) chip.findViewById(R.id.leader_name)).setText(leader.getName());
            chip.findViewById(R.id.remove_leader).setOnClickListener(v -> {
                leaders.remove(leader);
                showTaggedLeaders(holder);
            });
            holder.ll_tag_leader_list.addView(chip);
        }
    }

    /** Row 0 is the composer; the picked media follow. */
    private class ComposerAdapter extends RecyclerView.Adapter<VoiceVideoViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @Override
        public VoiceVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 1) {
                return new VoiceVideoViewHolder(inflater.inflate(R.layout.create_voice_media, parent, false));
            }
            CreateVoiceViewHolder holder = new CreateVoiceViewHolder(inflater.inflate(R.layout.create_voice_item, parent, false));
            holder.rvHashtagData.setLayoutManager(new LinearLayoutManager(CreateVoiceActivity.this));
            holder.edt_issue_detail.setText(voiceModel.getContent());
            holder.edt_issue_detail.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    holder.ll_url_view.setVisibility(Patterns.WEB_URL.matcher(text).find() ? View.VISIBLE : View.GONE);
                    handler.removeCallbacks(hashtagSearch);
                    hashtagSearch = () -> searchHashtag(text);
                    handler.postDelayed(hashtagSearch, 500);
                }
            });
            holder.et_fundraiser.setText(voiceModel.getFund_raise_title());
            holder.et_amount.setText(voiceModel.getFund_amount());
            holder.et_date.setText(voiceModel.getNo_of_days());
            String userImage = PrefUtil.getString("user_image");
            if (!userImage.isEmpty()) {
                Picasso.with(CreateVoiceActivity.this).load(userImage).placeholder(R.drawable.sample_image).into(holder.user_image_view);
            }
            composer = holder;
            return holder;
        }

        @Override
        public void onBindViewHolder(VoiceVideoViewHolder holder, int position) {
            if (holder instanceof CreateVoiceViewHolder) {
                showTaggedLeaders((CreateVoiceViewHolder) holder);
                return;
            }
            String path = media.get(position - 1);
            if (isVideo(path)) {
                holder.issue_image.setImageResource(R.drawable.sample_image);
            } else {
                Picasso.with(CreateVoiceActivity.this).load(path).placeholder(R.drawable.sample_image).into(holder.issue_image);
            }
            holder.remove_issue_image.setOnClickListener(v -> {
                int index = holder.getAdapterPosition() - 1;
                if (index >= 0) {
                    media.remove(index);
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return media.size() + 1;
        }
    }
}
