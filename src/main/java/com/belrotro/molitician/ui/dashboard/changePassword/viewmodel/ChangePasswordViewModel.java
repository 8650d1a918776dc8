package com.belrotro.molitician.ui.dashboard.changePassword.viewmodel;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

/**
 * Bound to fragment_change_password.
 */
public class ChangePasswordViewModel extends BaseViewModel<BaseNavigation> {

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
    }
}
