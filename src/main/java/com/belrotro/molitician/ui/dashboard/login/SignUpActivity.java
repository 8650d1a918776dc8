/*
 * Runs the sign-in screen. At start it shows either a state-selection fragment or a login
 * fragment. Google or Facebook results that come back through onActivityResult are turned into a
 * LoginRequest and passed to LoginHandler while a loader dialog is shown. The loginRequest field
 * is shared state: the sign-in handlers fill it, createServerRequest submits it, and
 * googleEventTracker reads its source after a response arrives. A successful response stores the
 * device registration and then either shows state selection or opens the dashboard; the error
 * callbacks dismiss the loader and show a message.
 */
package com.belrotro.molitician.ui.dashboard.login;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.GoogleAnalytics.GAEventTracking;
import com.belrotro.molitician.R;
import com.belrotro.molitician.UiMediator.Loader;
import com.belrotro.molitician.constants.ApiFieldConstant;
import com.belrotro.molitician.database.Database;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.gcm.RegistrationIntentService;
import com.belrotro.molitician.interfaces.InitializeServerRequest;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.network.commonApi.EventTrackCommonApi;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.login.interfacess.LoginPresenter;
import com.belrotro.molitician.util.DeviceInfo;
import com.belrotro.molitician.util.DialogClass;
import com.belrotro.molitician.util.BelrotroAppPermission;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.RequestUtil;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpActivity extends BasicAcivity implements LoginPresenter.LoginView, InitializeServerRequest, ViewRefreshListener {
    private LoginHandler loginHandler;
    /**
     * Holds the request built by the most recent Facebook or Google sign-in. createServerRequest
     * submits nothing while it is null, and googleEventTracker reads its source (2 or 3) to label
     * the analytics event.
     */
    private LoginRequest loginRequest;
    private Toolbar toolbar;
    /**
     * The current content fragment, set by onCreate and by onLoginResponse. onCreate builds its
     * choice in a local variable of the same name and copies it here.
     */
    private Fragment fragment;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_signup_activity);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        loginHandler = new LoginHandler(this);
        // These preferences are reset each time the screen is created, before any login has
        // completed.
        PrefUtil.putBoolean("is_first_time", true);
        PrefUtil.putInt("default_political_party", 0);
        PrefUtil.putBoolean("video_mute", false);
        Fragment fragment;
        // When a non-empty auth_key is stored and default_state_value is 0, the state picker is
        // shown under a titled toolbar; otherwise the toolbar is hidden and the login fragment is
        // shown.
        if(!"".equals(PrefUtil.getString("auth_key")) && PrefUtil.getInt("default_state_value")==0) {
            showHeader(getString(R.string.select_your_state));
            fragment = new LocationSelectFragment();
        } else {
            hideHeader();
            fragment = new MLoginFragment();
        }

        this.fragment = fragment;
        // The first fragment is not put on the back stack, so Back from it leaves the activity
        // instead of showing an empty container.
        replaceFragment(fragment, null, false,false);
        // Reports the login screen with action type 1 on creation; onDestroy reports the same
        // event with action type 2. The empty callback ignores the server's reply.
        EventTrackCommonApi.updateEventOnServer(this, ApiFieldConstant.USER_EVENT_LOGIN_SCREEN, ApiFieldConstant.USER_EVENT_ACTION_TYPE_1
                , "", "", response -> { });
    }


    @Override
    public void replaceFragment(Fragment fragment, Bundle bundle, boolean addToBackstack, boolean monetise) {

        if (bundle!=null){
            fragment.setArguments(bundle);
        }
        String backStateName = fragment.getClass().getSimpleName();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.state_main_container, fragment, backStateName);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragment.setRetainInstance(true);
        if (addToBackstack) {
            ft.addToBackStack(backStateName);
        }
        try {
            // Once the activity state is saved, commitAllowingStateLoss() still applies the
            // change, but the change can be lost if the activity is later restored.
            if (getSupportFragmentManager().isStateSaved()) {
                ft.commitAllowingStateLoss();
            } else {
                ft.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideHeader(){
        toolbar.setVisibility(View.GONE);
    }

    /**
     * Sets the title colour and text and turns off the up and home buttons; the toolbar's
     * visibility is left as it is.
     */
    public void showHeader(String title){
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.hard_white));
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Google and Facebook request codes are handled, and any other code does nothing.
        // For either code, a null intent is reported as no access given.
        switch (requestCode) {
            case RequestUtil.GOOGLE_REQUEST:
                if (data != null) {
                    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                    handleGoogleResult(result);
                } else {
                    Toast.makeText(this, getString(R.string.no_access_provided), Toast.LENGTH_SHORT).show();
                }
                break;

            case RequestUtil.FACEBOOK_REQUEST:
                // The Facebook result arrives as a JSON string in an extra whose key comes from a
                // string resource.
                if (data != null && data.hasExtra(getString(R.string.fb_response))) {
                    handleFbSignIn(data.getStringExtra(getString(R.string.fb_response)));
                } else {
                    Toast.makeText(this, getString(R.string.no_access_provided), Toast.LENGTH_LONG).show();
                }
                break;

        }
    }

    /**
     * The opt getters return an empty string for a missing field, so an absent name, email or
     * gender becomes empty instead of throwing. The picture URL is read from picture, then data,
     * then url; if any level is missing, image stays empty.
     */
    void handleFbSignIn(String fbResponse) {

        try {
            JSONObject object = new JSONObject(fbResponse);
            String image = "";
            JSONObject picture = object.optJSONObject("picture");
            if (picture != null) {
                JSONObject pictureData = picture.optJSONObject("data");
                if (pictureData != null) {
                    image = pictureData.optString("url");
                }
            }
            loginRequest = new LoginRequest();
            loginRequest.setId(object.optString("id"));
            // Source 2 marks a Facebook login; googleEventTracker depends on this value.
            loginRequest.setSource(2);
            loginRequest.setPersonName(object.optString("name"));
            loginRequest.setPersonEmail(object.optString("email"));
            loginRequest.setAgeRange(object.optString("age_range"));
            loginRequest.setGender(object.optString("gender"));
            loginRequest.setImage(image);
            loginRequest.setDeviceId(Util.getUnicDeviceId(this));
            DeviceInfo.getDeviceInfo(this, loginRequest);
            EventTrackCommonApi.updateEventOnServer(this, ApiFieldConstant.USER_EVENT_LOGIN_FB, ApiFieldConstant.USER_EVENT_ACTION_TYPE_2
                    , "", "", response -> { });

        } catch (JSONException e) {
            e.printStackTrace();
        }
        createServerRequest(4);
    }

    private void handleGoogleResult(@NonNull GoogleSignInResult result) {

        result.getStatus();
        // If Google sign-in did not succeed, nothing happens: no request is built and no message
        // is shown.
        if (result.isSuccess()) {
            // Signed in successfully
            GoogleSignInAccount acct = result.getSignInAccount();
            loginRequest = new LoginRequest();
            // Each account field is guarded because getSignInAccount can return null. In that case
            // email, given name, display name and id are all sent as null.
            loginRequest.setPersonEmail(acct != null ? acct.getEmail() : null);

            loginRequest.setPersonPhoto("");
            loginRequest.setGivenName(acct != null ? acct.getGivenName() : null);
            loginRequest.setPersonName(acct != null ? acct.getDisplayName() : null);
            loginRequest.setSource(3);

            // This path also sets the app version name and the stored fcm_token, which the
            // Facebook handler does not set.
            PackageInfo pInfo = Util.getAppVersion(this);
            String version = pInfo.versionName;

            loginRequest.setAppVersion(version);
            loginRequest.setToken(PrefUtil.getString("fcm_token"));

            String deviceId = Util.getUnicDeviceId(this);
            loginRequest.setDeviceId(deviceId);
            loginRequest.setId(acct != null ? acct.getId() : null);
            DeviceInfo.getDeviceInfo(this, loginRequest);
            EventTrackCommonApi.updateEventOnServer(this, ApiFieldConstant.USER_EVENT_LOGIN_GOOGLE, ApiFieldConstant.USER_EVENT_ACTION_TYPE_2
                    , "", "", response -> { });
            createServerRequest(4);
        }
    }

    @Override
    public void createServerRequest(int reqType) {
        Loader.showMyDialog(this);
        if (this.loginRequest!=null){
            loginHandler.setLoginDetail(this.loginRequest);
        }
    }

    @Override
    public void onRefereshClick() {

    }

    @Override
    public void onLoginResponse(APIResponse response) {
        Loader.dismissMyDialog(this);
        // Dereferences getData() with no null check, so a response without data throws here.
        DeviceRegistration deviceRegistration = response.getData().getDeviceRegistration();
        PrefUtil.putInt("notification_active", 1);
        Database.deviceRegistration(deviceRegistration);
        Util.saveUserInfo(deviceRegistration);
        Util.saveUserPreference(deviceRegistration);
        googleEventTracker();

        Intent intent;
        if (deviceRegistration.getState()==0){
            Bundle bundle = new Bundle();
            fragment = new LocationSelectFragment();
            showHeader(getString(R.string.select_your_state));
            replaceFragment(fragment, bundle, false, false);
        }else {
            shareTokenWithServer();
            intent = new Intent(this, DashBoardActivity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * The registration service is started only when an FCM token has been stored.
     */
    private void shareTokenWithServer(){
        if (!TextUtils.isEmpty(PrefUtil.getString("fcm_token"))) {
            startService(new Intent(this, RegistrationIntentService.class));
        }
    }

    @Override
    public void onNumberResponse(APIResponse response) {

    }

    @Override
    public void onEditOtpResponse(APIResponse response) {

    }

    @Override
    public void onLoginFormValidation(Map<String, String> errMsg) {

    }

    @Override
    public void onLoginApiException(ApiException apiException) {
        Loader.dismissMyDialog(this);
        // 100003: no network connection
        if (apiException.getCode()==100003){
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }else {
            // Every code other than the no-network code is handed to Util.validateError, with this
            // activity passed both as the context and as an interface implementation.
            Util.validateError(this, apiException, null, this, null);
        }
    }

    @Override
    public void onNumberException(ApiException apiException) {

    }

    @Override
    public void onEditOtpApiException(ApiException apiException) {

    }

    @Override
    public void onLoginServerException(ServerException serverException) {
        Loader.dismissMyDialog(this);
        DialogClass.showAlert(this, getString(R.string.something_went_wrong));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == BelrotroAppPermission.MY_PERMISSIONS_REQUEST_CONTACT.intValue()) {
            if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.no_permission), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destruction, including the finish() that follows a successful login.
        EventTrackCommonApi.updateEventOnServer(this, ApiFieldConstant.USER_EVENT_LOGIN_SCREEN, ApiFieldConstant.USER_EVENT_ACTION_TYPE_2
                , "", "", response -> { });
    }

    /**
     * Source 2 is set only by the Facebook handler and source 3 only by the Google handler; any
     * other source, or a null request, sends no event.
     */
    private void googleEventTracker(){
        if (this.loginRequest!=null){
            if (this.loginRequest.getSource()==2){
                GAEventTracking.googleEventTracker(this, "Login", "Login_Facebok");
            }else if (this.loginRequest.getSource()==3){
                GAEventTracking.googleEventTracker(this, "Login", "Login_Gmail");
            }
        }
    }

    @Override
    public void onNetworkAvailable() {

    }
}
