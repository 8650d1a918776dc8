package com.belrotro.molitician.ui.dashboard.register;

import android.content.Context;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import retrofit2.Call;

/**
 * Runs an account call with the view model's loading state on while it runs; a failure is shown
 * as a toast with the server's message, a success goes to onSuccess.
 */
public abstract class AccountCallback implements ApiResponseListener {

    private final Context context;
    private final BaseViewModel<?> viewModel;

    public AccountCallback(Context context, BaseViewModel<?> viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    protected abstract void onSuccess(APIResponse response);

    public void send(Call<APIResponse> call) {
        viewModel.setIsLoading(true);
        ApiHandler handler = ApiHandler.getInstance();
        handler.setApiResponseListener(this);
        handler.getData(call);
    }

    @Override
    public void onApiResponse(APIResponse response) {
        viewModel.setIsLoading(false);
        onSuccess(response);
    }

    @Override
    public void onApiError(ApiException e) {
        viewModel.setIsLoading(false);
        Util.validateError(context, e, null, null, null);
    }

    @Override
    public void onServerError(ServerException ex) {
        viewModel.setIsLoading(false);
        Util.toastLong(context, context.getString(R.string.util_something_went_wrong));
    }

    @Override
    public void onFormValidationError(Map<String, String> errorsMap) {
        viewModel.setIsLoading(false);
        Util.toastLong(context, errorsMap.values().iterator().next());
    }
}
