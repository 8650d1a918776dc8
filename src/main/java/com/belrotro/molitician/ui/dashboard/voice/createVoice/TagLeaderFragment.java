package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.LeaderListViewHolder;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picks leaders to tag on a post or repost (an activity despite its name). Takes and returns the
 * extra leader_list, an ArrayList of AllLeaderModel: the leaders found by name are listed with a
 * checkbox, and Done returns the checked ones with RESULT_OK.
 */
public class TagLeaderFragment extends AppCompatActivity {

    @BindView(R.id.leader_list_recycler)
    RecyclerView leader_list_recycler;
    @BindView(R.id.leader_search_field)
    EditText leader_search_field;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    /** The checked leaders by id, in the order they were checked. */
    private final Map<Integer, AllLeaderModel> selected = new LinkedHashMap<>();
    private final List<AllLeaderModel> leaders = new ArrayList<>();
    private Call<APIResponse> search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tag_leader_activity);
        ButterKnife.bind(this);
        @SuppressWarnings("unchecked")
        ArrayList<AllLeaderModel> tagged = (ArrayList<AllLeaderModel>) getIntent().getSerializableExtra("leader_list");
        if (tagged != null) {
            for (AllLeaderModel leader : tagged) {
                selected.put(leader.getId(), leader);
            }
        }
        MenuItem done = toolbar.getMenu().add(R.string.tag_leader_done);
        done.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        done.setOnMenuItemClickListener(item -> {
            Intent result = new Intent();
            result.putExtra("leader_list", new ArrayList<>(selected.values()));
            setResult(RESULT_OK, result);
            finish();
            return true;
        });
        leader_list_recycler.setLayoutManager(new LinearLayoutManager(this));
        leader_list_recycler.setAdapter(new LeaderAdapter());
        leader_search_field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchLeaders(s.toString().trim());
            }
        });
        searchLeaders("");
    }

    private void searchLeaders(String name) {
        if (search != null) {
            search.cancel();
        }
        progress_bar.setVisibility(View.VISIBLE);
        search = RetrofitRestClient.getInstance().getSearchCandidatesByName("", name);
        search.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                progress_bar.setVisibility(View.GONE);
                APIResponse body = response.body();
                if (body != null && body.getStatus() == 2000 && body.getData().getLeaderModels() != null) {
                    leaders.clear();
                    leaders.addAll(body.getData().getLeaderModels());
                    leader_list_recycler.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                if (!call.isCanceled()) {
                    progress_bar.setVisibility(View.GONE);
                }
            }
        });
    }

    private class LeaderAdapter extends RecyclerView.Adapter<LeaderListViewHolder> {
        @Override
        public LeaderListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LeaderListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_leader_row, parent, false));
        }

        @Override
        public void onBindViewHolder(LeaderListViewHolder holder, int position) {
            AllLeaderModel leader = leaders.get(position);
            holder.leader_name.setText(leader.getName());
            holder.leader_constituency_view.setText(leader.getPosition());
            if (leader.getProfileImage() != null && !leader.getProfileImage().isEmpty()) {
                Picasso.with(TagLeaderFragment.this).load(leader.getProfileImage()).placeholder(R.drawable.sample_image).into(holder.leader_image);
            } else {
                holder.leader_image.setImageResource(R.drawable.sample_image);
            }
            holder.leader_checkbox.setOnCheckedChangeListener(null);
            holder.leader_checkbox.setChecked(selected.containsKey(leader.getId()));
            holder.leader_checkbox.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    leader.setSelectedLeader(true);
                    selected.put(leader.getId(), leader);
                } else {
                    selected.remove(leader.getId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return leaders.size();
        }
    }
}
