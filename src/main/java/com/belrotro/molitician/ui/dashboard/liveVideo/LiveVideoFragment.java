package com.belrotro.molitician.ui.dashboard.liveVideo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentLiveVideoBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.liveVideo.adapter.LiveVideoAdapter;
import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The live video tab: the server's live videos; the progress bar follows the view model's
 * isLoading while they load.
 */
public class LiveVideoFragment extends Fragment {

    @Inject
    LiveVideoViewModel liveVideoViewModel;

    private final LiveVideoAdapter liveVideoAdapter = new LiveVideoAdapter();

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLiveVideoBinding binding = FragmentLiveVideoBinding.inflate(inflater, container, false);
        binding.setVideoViewModel(liveVideoViewModel);
        binding.belrotroVideoView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.belrotroVideoView.setAdapter(liveVideoAdapter);
        getLiveVideos();
        return binding.getRoot();
    }

    private void getLiveVideos() {
        liveVideoViewModel.setIsLoading(true);
        ApiHandler apiHandler = ApiHandler.getInstance();
        apiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                liveVideoViewModel.setIsLoading(false);
                liveVideoAdapter.addData(response.getData().getLiveVideos());
            }

            @Override
            public void onApiError(ApiException e) {
                liveVideoViewModel.setIsLoading(false);
                if (getContext() != null) {
                    Util.validateError(getContext(), e, null, null, liveVideoAdapter.getItemCount());
                }
            }

            @Override
            public void onServerError(ServerException ex) {
                liveVideoViewModel.setIsLoading(false);
                if (getContext() != null) {
                    Util.toastLong(getContext(), getString(R.string.util_something_went_wrong));
                }
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
            }
        });
        apiHandler.getData(RetrofitRestClient.getInstance().getLiveVideos());
    }
}
