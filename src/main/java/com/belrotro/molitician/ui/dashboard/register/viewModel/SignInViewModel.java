package com.belrotro.molitician.ui.dashboard.register.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.R;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.ui.dashboard.register.AccountCallback;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment;
import com.belrotro.molitician.util.Util;

/**
 * Shared by fragment_sign_in, fragment_password and fragment_otp. The OTP screen serves the
 * sign-in, sign-up and forgotten-password flows; otpType (a TYPE_* value) tells which.
 */
public class SignInViewModel extends BaseViewModel<AccountNavigator> {

    public static final int TYPE_SIGN_IN = 1;
    public static final int TYPE_SIGN_UP = 2;
    public static final int TYPE_FORGOT_PASSWORD = 3;

    private final MolticsApplication application;
    private final SignInRepo signInRepo;
    private final ObservableField<String> contactNumber = new ObservableField<>();
    private final ObservableField<String> userPassword = new ObservableField<>();
    private final ObservableField<String> otp = new ObservableField<>();
    private int otpType = TYPE_SIGN_IN;

    public SignInViewModel(MolticsApplication application, SignInRepo signInRepo) {
        this.application = application;
        this.signInRepo = signInRepo;
    }

    /** Whether the number has 10 digits; if not, the user is told. */
    public static boolean isNumberValid(Context context, String number) {
        if (number == null || !number.trim().matches("\\d{10}")) {
            Util.toastLong(context, context.getString(R.string.account_enter_number));
            return false;
        }
        return true;
    }

    public ObservableField<String> getContactNumber() {
        return contactNumber;
    }

    public ObservableField<String> getUserPassword() {
        return userPassword;
    }

    public ObservableField<String> getOtp() {
        return otp;
    }

    public void setOtpType(int otpType) {
        this.otpType = otpType;
    }

    public void signInClick() {
        if (isNumberValid(application, contactNumber.get())) {
            getNavigator().openFragment(PasswordFragment.newInstance(contactNumber.get().trim()));
        }
    }

    public void onOtpClick() {
        if (isNumberValid(application, contactNumber.get())) {
            final String number = contactNumber.get().trim();
            new AccountCallback(application, this) {
                @Override
                protected void onSuccess(APIResponse response) {
                    getNavigator().openFragment(OtpFragment.newInstance(number, TYPE_SIGN_IN));
                }
            }.send(signInRepo.sendOtp(number, TYPE_SIGN_IN));
        }
    }

    public void onPasswordVerifyClick() {
        if (!isNumberValid(application, contactNumber.get())) {
            return;
        }
        if (TextUtils.isEmpty(userPassword.get())) {
            Util.toastLong(application, application.getString(R.string.account_enter_password));
            return;
        }
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                onSignedIn(response.getData().getDeviceRegistration());
            }
        }.send(signInRepo.signIn(contactNumber.get().trim(), userPassword.get()));
    }

    public void onOtpVerifyClick() {
        if (TextUtils.isEmpty(otp.get())) {
            Util.toastLong(application, application.getString(R.string.account_enter_otp));
            return;
        }
        final String number = contactNumber.get();
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                DeviceRegistration account = response.getData().getDeviceRegistration();
                if (otpType == TYPE_SIGN_UP) {
                    getNavigator().openFragment(RegisterFragment.newInstance(number, account.getAuthKey()));
                } else if (otpType == TYPE_FORGOT_PASSWORD) {
                    getNavigator().openFragment(ForgotPasswordResetFragment.newInstance(account.getAuthKey()));
                } else {
                    onSignedIn(account);
                }
            }
        }.send(signInRepo.verifyOtp(number, otp.get().trim(), otpType));
    }

    public void resendOtp() {
        new AccountCallback(application, this) {
            @Override
            protected void onSuccess(APIResponse response) {
                Util.toastLong(application, response.getMessage());
            }
        }.send(signInRepo.sendOtp(contactNumber.get(), otpType));
    }

    /** Stores the session; a user with no state chosen yet picks one before the dashboard. */
    private void onSignedIn(DeviceRegistration account) {
        Util.saveUserInfo(account);
        Util.saveUserPreference(account);
        if (account.getState() == 0) {
            getNavigator().openFragment(new LocationFragment());
        } else {
            getNavigator().openDashboard();
        }
    }
}
