package com.belrotro.molitician.ui.dashboard.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belrotro.molitician.R;
import com.belrotro.molitician.UiMediator.Loader;
import com.belrotro.molitician.database.Database;
import com.belrotro.molitician.databinding.DialogLoginFragmentBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.gcm.RegistrationIntentService;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.ui.dashboard.login.interfacess.LoginPresenter;
import com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel;
import com.belrotro.molitician.util.DeviceInfo;
import com.belrotro.molitician.util.DialogClass;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.RequestUtil;
import com.belrotro.molitician.util.Util;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import dagger.android.support.AndroidSupportInjection;

import java.util.Map;

import javax.inject.Inject;

/**
 * Asks a guest to sign in: by mobile number (the same field then takes the OTP the server sends),
 * Google or Facebook. Once signed in the account is stored as SignUpActivity stores it; a user
 * with no state yet goes on to SignUpActivity's location step.
 */
public class LoginDialogFragment extends DialogFragment implements LoginPresenter.LoginView {

    @Inject
    LoginDialogViewModel loginDialogViewModel;

    private DialogLoginFragmentBinding binding;
    private LoginHandler loginHandler;
    private LoginRequest loginRequest;
    private CallbackManager callbackManager;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogLoginFragmentBinding.inflate(inflater, container, false);
        binding.setLoginDialogViewModel(loginDialogViewModel);
        loginHandler = new LoginHandler(this);
        binding.contactLoginButton.setOnClickListener(v -> onContactLogin());
        binding.googleLoginButton.setOnClickListener(v -> startActivityForResult(GoogleSignIn.getClient(requireActivity(),
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()).getSignInIntent(), RequestUtil.GOOGLE_REQUEST));
        callbackManager = CallbackManager.Factory.create();
        binding.fbLoginButton.setFragment(this);
        binding.fbLoginButton.setPermissions("public_profile", "email");
        binding.fbLoginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
                    if (object != null) {
                        socialLogin(2, object.optString("id"), object.optString("name"), object.optString("email"));
                    }
                }).executeAsync();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                DialogClass.showAlert(getContext(), getString(R.string.no_access_provided));
            }
        });
        binding.signupTxt.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SignUpActivity.class));
            dismiss();
        });
        showStep();
        return binding.getRoot();
    }

    /** First the number (the server sends an OTP), then the OTP in the same field. */
    private void onContactLogin() {
        String text = binding.mobileNumberView.getText().toString().trim();
        Loader.showMyDialog(getActivity());
        if (loginDialogViewModel.isOtpSent()) {
            OtpModel otp = new OtpModel();
            otp.setOtp(text);
            otp.setDeviceId(Util.getUnicDeviceId(getContext()));
            loginHandler.setOtp("otp", otp);
        } else {
            loginRequest = new LoginRequest();
            loginRequest.setMobile(text);
            loginRequest.setSource(1);
            loginRequest.setDeviceId(Util.getUnicDeviceId(getContext()));
            DeviceInfo.getDeviceInfo(getContext(), loginRequest);
            loginHandler.setLoginDetail(loginRequest);
        }
    }

    private void showStep() {
        boolean otpSent = loginDialogViewModel.isOtpSent();
        binding.mobileNumberView.setText("");
        binding.mobileNumberView.setHint(otpSent ? R.string.login_otp_hint : R.string.login_mobile_hint);
        binding.otpTxt.setText(otpSent ? getString(R.string.login_otp_sent, loginDialogViewModel.getOtpNumber()) : "");
        binding.contactLoginButton.setText(otpSent ? R.string.login_submit_otp : R.string.login_get_otp);
    }

    private void socialLogin(int source, String id, String name, String email) {
        loginRequest = new LoginRequest();
        loginRequest.setSource(source);
        loginRequest.setId(id);
        loginRequest.setPersonName(name);
        loginRequest.setPersonEmail(email);
        loginRequest.setDeviceId(Util.getUnicDeviceId(getContext()));
        DeviceInfo.getDeviceInfo(getContext(), loginRequest);
        Loader.showMyDialog(getActivity());
        loginHandler.setLoginDetail(loginRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestUtil.GOOGLE_REQUEST && data != null) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            GoogleSignInAccount account = result.getSignInAccount();
            if (result.isSuccess() && account != null) {
                socialLogin(3, account.getId(), account.getDisplayName(), account.getEmail());
            }
        }
    }

    @Override
    public void onLoginResponse(APIResponse response) {
        Loader.dismissMyDialog(getActivity());
        if (loginRequest.getSource() == 1) {
            loginDialogViewModel.setOtpNumber(binding.mobileNumberView.getText().toString().trim());
            showStep();
        } else {
            signedIn(response);
        }
    }

    @Override
    public void onNumberResponse(APIResponse response) {
        Loader.dismissMyDialog(getActivity());
        signedIn(response);
    }

    private void signedIn(APIResponse response) {
        DeviceRegistration deviceRegistration = response.getData().getDeviceRegistration();
        PrefUtil.putInt("notification_active", 1);
        Database.deviceRegistration(deviceRegistration);
        Util.saveUserInfo(deviceRegistration);
        Util.saveUserPreference(deviceRegistration);
        if (deviceRegistration.getState() == 0) {
            startActivity(new Intent(getActivity(), SignUpActivity.class));
        } else if (!TextUtils.isEmpty(PrefUtil.getString("fcm_token"))) {
            getActivity().startService(new Intent(getActivity(), RegistrationIntentService.class));
        }
        dismiss();
    }

    @Override
    public void onNumberException(ApiException apiException) {
        Loader.dismissMyDialog(getActivity());
        // 2005: no OTP is waiting for this device any more; ask for the number again
        if (apiException.getCode() == 2005) {
            loginDialogViewModel.setOtpNumber("");
            showStep();
        }
        Util.validateError(getContext(), apiException, null, null, null);
    }

    @Override
    public void onLoginApiException(ApiException apiException) {
        Loader.dismissMyDialog(getActivity());
        Util.validateError(getContext(), apiException, null, null, null);
    }

    @Override
    public void onLoginFormValidation(Map<String, String> errMsg) {
        Loader.dismissMyDialog(getActivity());
        binding.mobileNumberView.setError(errMsg.values().iterator().next());
    }

    @Override
    public void onLoginServerException(ServerException serverException) {
        Loader.dismissMyDialog(getActivity());
        DialogClass.showAlert(getContext(), getString(R.string.something_went_wrong));
    }

    @Override
    public void onEditOtpResponse(APIResponse response) {

    }

    @Override
    public void onEditOtpApiException(ApiException apiException) {

    }
}
