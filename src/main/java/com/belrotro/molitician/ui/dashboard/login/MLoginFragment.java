package com.belrotro.molitician.ui.dashboard.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.belrotro.molitician.R;
import com.belrotro.molitician.UiMediator.Loader;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.interfaces.InitializeServerRequest;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.ui.dashboard.login.interfacess.LoginPresenter;
import com.belrotro.molitician.util.DeviceInfo;
import com.belrotro.molitician.util.DialogClass;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.RequestUtil;
import com.belrotro.molitician.util.Util;

import java.util.Arrays;
import java.util.Map;

/**
 * The sign-in choices of SignUpActivity: a mobile number (the server sends an OTP, checked in
 * EnterOtp), Google (its result comes back to SignUpActivity as request 101) and Facebook (its
 * profile goes to SignUpActivity.handleFbSignIn).
 */
public class MLoginFragment extends Fragment implements InitializeServerRequest, LoginPresenter.LoginView {
    private LoginHandler loginHandler;
    private CallbackManager callbackManager;
    private EditText mobile_number_view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mobile_login, container, false);
        loginHandler = new LoginHandler(this);
        mobile_number_view = view.findViewById(R.id.mobile_number_view);
        // EnterOtp keeps the number here when the server asks for a new OTP (code 2005).
        mobile_number_view.setText(PrefUtil.getString("user_contact"));
        view.findViewById(R.id.contact_login_button).setOnClickListener(v -> createServerRequest(1));
        view.findViewById(R.id.google_login_button).setOnClickListener(v -> {
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail().build();
            getActivity().startActivityForResult(GoogleSignIn.getClient(getActivity(), options).getSignInIntent(), RequestUtil.GOOGLE_REQUEST);
        });
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
                    if (object != null && getActivity() != null) {
                        ((SignUpActivity) getActivity()).handleFbSignIn(object.toString());
                    }
                });
                Bundle fields = new Bundle();
                fields.putString("fields", "id,name,email,age_range,gender,picture");
                request.setParameters(fields);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                Toast.makeText(getContext(), getString(R.string.no_access_provided), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(FacebookException error) {
                Toast.makeText(getContext(), getString(R.string.no_access_provided), Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.fb_login_button).setOnClickListener(v ->
                LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email")));
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /** Sends the number (source 1) as EnterOtp does for a resend. */
    @Override
    public void createServerRequest(int requestType) {
        LoginRequest request = new LoginRequest();
        request.setMobile(mobile_number_view.getText().toString().trim());
        request.setSource(1);
        request.setDeviceId(Util.getUnicDeviceId(getContext()));
        DeviceInfo.getDeviceInfo(getActivity(), request);
        Loader.showMyDialog(getActivity());
        loginHandler.setLoginDetail(request);
    }

    /** The OTP is on its way: EnterOtp takes it, and back returns here. */
    @Override
    public void onLoginResponse(APIResponse response) {
        Loader.dismissMyDialog(getActivity());
        Bundle bundle = new Bundle();
        bundle.putString("number", mobile_number_view.getText().toString().trim());
        ((SignUpActivity) getActivity()).replaceFragment(new EnterOtp(), bundle, true, false);
    }

    @Override
    public void onLoginFormValidation(Map<String, String> errMsg) {
        Loader.dismissMyDialog(getActivity());
        mobile_number_view.setError(errMsg.values().iterator().next());
    }

    @Override
    public void onLoginApiException(ApiException apiException) {
        Loader.dismissMyDialog(getActivity());
        Util.validateError(getContext(), apiException, null, null, null);
    }

    @Override
    public void onLoginServerException(ServerException serverException) {
        Loader.dismissMyDialog(getActivity());
        DialogClass.showAlert(getContext(), getString(R.string.something_went_wrong));
    }

    @Override
    public void onNumberResponse(APIResponse response) {

    }

    @Override
    public void onEditOtpResponse(APIResponse response) {

    }

    @Override
    public void onNumberException(ApiException apiException) {

    }

    @Override
    public void onEditOtpApiException(ApiException apiException) {

    }
}
