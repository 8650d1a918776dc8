package com.belrotro.molitician.ui.dashboard.channels.viewModel;

import android.view.View;

import androidx.core.util.Consumer;
import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bound to activity_channel_bank: the follow state drives the button text, errorText the error
 * line. loadChannel reads the channel's state and news; a button tap tracks or stops tracking it.
 */
public class ChannelBankViewModel extends BaseViewModel<BaseNavigation> {

    private final ObservableField<Boolean> isFollowing = new ObservableField<>(false);
    private final ObservableField<String> errorText = new ObservableField<>();

    private int channelId;

    public ObservableField<Boolean> isFollowing() {
        return isFollowing;
    }

    public ObservableField<String> getErrorText() {
        return errorText;
    }

    public void loadChannel(int channelId, Consumer<APIResponse> onNews) {
        this.channelId = channelId;
        call(RetrofitRestClient.getInstance().getChannelDetail(channelId), onNews);
    }

    public void onFollowChannelClick(View view) {
        call(RetrofitRestClient.getInstance().followChannel(channelId, Boolean.TRUE.equals(isFollowing.get()) ? 0 : 1), null);
    }

    /** Both answers carry data.channel, whose track state the button shows. */
    private void call(Call<APIResponse> request, Consumer<APIResponse> then) {
        setIsLoading(true);
        request.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                setIsLoading(false);
                APIResponse body = response.body();
                if (body != null && body.getStatus() == 2000) {
                    errorText.set(null);
                    isFollowing.set(body.getData().getChannel().isFollowing());
                    if (then != null) {
                        then.accept(body);
                    }
                } else {
                    errorText.set(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                setIsLoading(false);
                errorText.set(t.getMessage());
            }
        });
    }
}
