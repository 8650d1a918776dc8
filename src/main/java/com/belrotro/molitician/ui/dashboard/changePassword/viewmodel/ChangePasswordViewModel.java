package com.belrotro.molitician.ui.dashboard.changePassword.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.register.AccountCallback;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

/**
 * Bound to fragment_change_password: changes the signed-in user's password, then closes.
 */
public class ChangePasswordViewModel extends BaseViewModel<AccountNavigator> {

    private final MolticsApplication application;
    private final ObservableField<String> currentPassword = new ObservableField<>();
    private final ObservableField<String> newPassword = new ObservableField<>();
    private final ObservableField<String> reNewPassword = new ObservableField<>();

    public ChangePasswordViewModel(MolticsApplication application) {
        this.application = application;
    }

    public ObservableField<String> getCurrentPassword() {
        return currentPassword;
    }

    public ObservableField<String> getNewPassword() {
        return newPassword;
    }

    public ObservableField<String> getReNewPassword() {
        return reNewPassword;
    }

    public void changePasswordClick() {
        if (TextUtils.isEmpty(currentPassword.get()) || TextUtils.isEmpty(newPassword.get())
                || TextUtils.isEmpty(reNewPassword.get())) {
            Util.toastLong(application, application.getString(R.string.account_fill_every_field));
        } else if (!newPassword.get().equals(reNewPassword.get())) {
            Util.toastLong(application, application.getString(R.string.account_password_mismatch));
        } else {
            new AccountCallback(application, this) {
                @Override
                protected void onSuccess(APIResponse response) {
                    Util.toastLong(application, response.getMessage());
                    getNavigator().close();
                }
            }.send(RetrofitRestClient.getInstance().changePassword(PrefUtil.getString("auth_key"),
                    currentPassword.get(), newPassword.get()));
        }
    }
}
