package com.belrotro.molitician.ui.dashboard.channels;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityChannelListBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.channels.adapter.ChannelListAdapter;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The news channels, searched by name as the user types; a channel opens its page.
 */
public class ChannelListActivity extends BaseActivity<ActivityChannelListBinding, ChannelListViewModel> {

    @Inject
    ChannelListViewModel channelListViewModel;

    @Inject
    LinearLayoutManager llayoutManager;

    private final ChannelListAdapter channelAdapter = new ChannelListAdapter();

    private Call<APIResponse> channelCall;

    @Override
    public int getBindingVariable() {
        return BR.channelViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_channel_list;
    }

    @Override
    public ChannelListViewModel getViewModel() {
        return channelListViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChannelListBinding binding = getViewDataBinding();
        setSupportActionBar(binding.channelToolBar);
        getSupportActionBar().setTitle(R.string.channels_title);
        binding.channelToolBar.setNavigationOnClickListener(view -> finish());
        binding.channelRecyclerView.setLayoutManager(llayoutManager);
        binding.channelRecyclerView.setAdapter(channelAdapter);
        binding.channelSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                loadChannels(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                loadChannels(newText);
                return true;
            }
        });
        loadChannels("");
    }

    private void loadChannels(String search) {
        channelListViewModel.setIsLoading(true);
        if (channelCall != null) {
            channelCall.cancel();
        }
        channelCall = RetrofitRestClient.getInstance().getChannelList(search);
        channelCall.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                channelListViewModel.setIsLoading(false);
                if (response.body() != null && response.body().getStatus() == 2000) {
                    channelAdapter.addData(response.body().getData().getChannels());
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                channelListViewModel.setIsLoading(false);
                Toast.makeText(ChannelListActivity.this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
