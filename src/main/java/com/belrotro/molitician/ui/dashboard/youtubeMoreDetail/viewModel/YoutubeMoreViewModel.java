package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel;

import androidx.databinding.ObservableArrayList;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.NewsVideoModel;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreNavigation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the videos shown by activity_youtube_more (bound through BindingUtils.addYoutubeItems);
 * loadVideos fills it from the server and tells the navigator.
 */
public class YoutubeMoreViewModel extends BaseViewModel<YoutubeMoreNavigation> {

    private final ObservableArrayList<NewsVideoModel> youtubeObsList = new ObservableArrayList<>();

    public ObservableArrayList<NewsVideoModel> getYoutubeObsList() {
        return youtubeObsList;
    }

    public void loadVideos() {
        setIsLoading(true);
        RetrofitRestClient.getInstance().getMoreVideos().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                setIsLoading(false);
                if (response.body() != null && response.body().getStatus() == 2000) {
                    youtubeObsList.clear();
                    youtubeObsList.addAll(response.body().getData().getVideos());
                    if (getNavigator() != null) {
                        getNavigator().onLoadSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                setIsLoading(false);
            }
        });
    }
}
