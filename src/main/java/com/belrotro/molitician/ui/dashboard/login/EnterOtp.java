/*
 * Fragment for entering a six-digit one-time code split across six single-character boxes. An SMS
 * handed over through the local broadcast "otp_broadcast" or the submit button both end in
 * onSubmitOtp, which sends the joined code through LoginHandler. Answers come back through the
 * LoginView callbacks, which save the device registration and move to state selection or the
 * dashboard. A Timer counts down on the UI thread before resending is allowed; onPause cancels it
 * and onResume restarts it. The arguments "number" and "url" must be set before the view is
 * created.
 */
package com.belrotro.molitician.ui.dashboard.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.UiMediator.Loader;
import com.belrotro.molitician.constants.ApiFieldConstant;
import com.belrotro.molitician.database.Database;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.gcm.RegistrationIntentService;
import com.belrotro.molitician.interfaces.InitializeServerRequest;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.network.commonApi.EventTrackCommonApi;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.login.interfacess.LoginPresenter;
import com.belrotro.molitician.ui.dashboard.splash.SplashScreenActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.EditUserProfileActivity;
import com.belrotro.molitician.util.DeviceInfo;
import com.belrotro.molitician.util.BelrotroAppPermission;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class EnterOtp extends Fragment implements InitializeServerRequest, LoginPresenter.LoginView {
    private final String TAG = EnterOtp.class.getName();
    private LoginHandler loginHandler;
    private View primary_layout;
    @BindView(R.id.text_otp_info)
    TextView text_otp_info;

    @BindView(R.id.text_otp_resend)
    TextView text_otp_resend;

    @BindView(R.id.display_contact)
    TextView display_contact;


    @BindView(R.id.otp1)
    EditText otp1;

    @BindView(R.id.otp2)
    EditText otp2;

    @BindView(R.id.otp3)
    EditText otp3;

    @BindView(R.id.otp4)
    EditText otp4;

    @BindView(R.id.otp5)
    EditText otp5;

    @BindView(R.id.otp6)
    EditText otp6;

    @BindView(R.id.submit_otp_error)
    TextView submit_otp_error;


    /**
     * Filled from the fragment arguments in onCreateView, then shown in the header and reused by
     * request id 8.
     */
    private String mobile_number = "";
    private String url = "";
    /**
     * Seconds left on the resend countdown. It drops below zero once the countdown has run out,
     * which both enables resend and stops onResume from restarting the timer.
     */
    private int count = 0;
    /**
     * Replaced on each waitForOtp call. onPause and onResume cancel it, so it must already exist
     * by then, which onCreateView ensures.
     */
    private Timer otpTimer = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the receiver lives as long as the fragment.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(otp_broadcast, new IntentFilter("otp_broadcast"));
    }

    private BroadcastReceiver otp_broadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only intents carrying a true "response" extra are used; any other intent is ignored.
            boolean response = intent.getBooleanExtra("response", false);
            String sender = intent.getStringExtra("otp");
            if (response) {
                // Before onCreateView the layout is null, so a broadcast that arrives early is
                // dropped.
                if (primary_layout != null) {
                    // Takes six characters starting two past the last colon, skipping the colon
                    // and one space. For "Code: 482913" the colon is at 4, so substring(6, 12)
                    // gives "482913". The text must therefore hold at least seven characters after
                    // its last colon.
                    String otp = sender.substring(sender.lastIndexOf(":") + 2, sender.lastIndexOf(":") + 8);
                    Log.d(TAG, otp);
                    for (int i = 0; i < otp.length(); i++) {
                        Log.d(TAG, String.valueOf(otp.charAt(i)));
                        String id_name = "otp" + (i + 1);
                        // Looks up otp1 to otp6 by resource name; when an id does not resolve, no
                        // view is found and that digit is skipped.
                        int id = getResources().getIdentifier(id_name, "id", getContext().getPackageName());
                        EditText editText = primary_layout.findViewById(id);
                        if (editText != null) {
                            editText.setText(String.valueOf(otp.charAt(i)));
                        }
                    }
                    // Submits as soon as the boxes are filled, without waiting for the button.
                    onSubmitOtp();
                }
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        primary_layout = inflater.inflate(R.layout.fragment_login_otp, container, false);
        ButterKnife.bind(this, primary_layout);
        // getArguments() must be non-null. "url" may be missing or empty, and in that case
        // onSubmitOtp falls back to the "otp" path.
        Bundle bundle = getArguments();
        mobile_number = bundle.getString("number");
        url = bundle.getString("url");


        loginHandler = new LoginHandler(this);
        setUI();

        // Each new view restarts the countdown at 60 seconds.
        waitForOtp(60);



/*
* Auto Read Otp
* */

        BelrotroAppPermission.requestReadStoragePermission(getContext());
        // Starts listening for the code SMS through the Play services SMS Retriever.
        retrieverSms();

        return primary_layout;
    }

    private void setUI() {
        display_contact.setText(mobile_number + " (Change)");
        text_otp_info.setText(Html.fromHtml(getString(R.string.resend_otp) + " sec "));
        text_otp_resend.setText(Html.fromHtml(getString(R.string.click_here)));
        // Each box gets a watcher built from itself, the box after it and the box before it. The
        // ends repeat themselves: otp1 is its own predecessor and otp6 its own successor.
        otp1.addTextChangedListener(new OtpTextWatcher(otp1, otp2, otp1));
        otp2.addTextChangedListener(new OtpTextWatcher(otp2, otp3, otp1));
        otp3.addTextChangedListener(new OtpTextWatcher(otp3, otp4, otp2));
        otp4.addTextChangedListener(new OtpTextWatcher(otp4, otp5, otp3));
        otp5.addTextChangedListener(new OtpTextWatcher(otp5, otp6, otp4));
        otp6.addTextChangedListener(new OtpTextWatcher(otp6, otp6, otp5));
        // Logs the OTP-screen event with action type 1 when the screen is set up, and
        // onNumberResponse sends type 2 on success; the result callback is ignored.
        EventTrackCommonApi.updateEventOnServer(getContext(), ApiFieldConstant.USER_EVENT_LOGIN_CONTACT_OTP, ApiFieldConstant.USER_EVENT_ACTION_TYPE_1, "", "",(commonAPIResponseModel) ->{
        });
    }

    @OnClick(R.id.display_contact)
    public void setDisplay_contact() {
        // The contact line reads "(Change)", and tapping it pops back to the previous screen.
        getActivity().onBackPressed();
    }

    @OnClick(R.id.submit_otp_button)
    public void onSubmitOtp() {
        // The error shows only when all six boxes are empty, so a partly filled code is still
        // sent. For example, "1" and "2" in the first two boxes submits "12".
        if (TextUtils.isEmpty(otp1.getText().toString())
                && otp2.getText().toString().isEmpty()
                && otp3.getText().toString().isEmpty()
                && otp4.getText().toString().isEmpty()
                && otp5.getText().toString().isEmpty()
                && otp6.getText().toString().isEmpty()) {
            submit_otp_error.setText(getString(R.string.otp_not_enter));
        } else {
            // The host activity picks the path. The edit-profile flow submits the bare code
            // string, while the sign-in flow wraps the code and device id in an OtpModel.
            if (getActivity() instanceof EditUserProfileActivity){
                Loader.showMyDialog(getActivity());
                loginHandler.submitEditOtp(otp1.getText().toString() + otp2.getText() + otp3.getText()
                        + otp4.getText() + otp5.getText() + otp6.getText());
            }else {
                Loader.showMyDialog(getActivity());
                OtpModel otp = new OtpModel();
                otp.setOtp(otp1.getText().toString() + otp2.getText() + otp3.getText()
                        + otp4.getText() + otp5.getText() + otp6.getText());
                otp.setDeviceId(SplashScreenActivity.getAndroid_id);
                // A null or empty url argument falls back to the "otp" path.
                if (!TextUtils.isEmpty(url)){
                    loginHandler.setOtp(url, otp);
                }else{
                    loginHandler.setOtp("otp", otp);
                }
            }
        }

    }

    @OnClick(R.id.text_otp_resend)
    public void restOtp() {
        // Resend works only after the countdown has passed zero; a tap before that does nothing.
        if (count < 0) {
            waitForOtp(60);
            createServerRequest(8);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown from where it stopped, replacing any timer still running. A
        // count below zero leaves it stopped.
        if (count >= 0) {
            otpTimer.cancel();
            waitForOtp(count);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer while paused keeps count at its last value, and onResume continues
        // from there.
        otpTimer.cancel();
    }

    /**
     * Ticks every 1000 ms, starting immediately. The text update and decrement run on the UI
     * thread, so waitForOtp(60) shows 60 down to 0 and leaves count at -1 after about 61 seconds;
     * the next tick then cancels the timer.
     */
    private void waitForOtp(int time_wait) {
        count = time_wait;
        otpTimer = new Timer();
        otpTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (count < 0) {
                    otpTimer.cancel();
                } else {
                    // A tick that arrives while no activity is attached is skipped without
                    // decrementing, so the countdown pauses.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            // checked again here: the fragment may have been removed since the tick was posted
                            if (getActivity() == null) return;
                            text_otp_info.setText(Html.fromHtml(getString(R.string.resend_otp) + " " + count + " sec " + getString(R.string.ke_baad)));
                            count--;
                        });
                    }
                }

            }
        }, 0, 1000);
    }

    @Override
    public void createServerRequest(int requestId) {
        // Request 8 resends the login request for the same number, rebuilt from the app version,
        // stored FCM token, device id and device details. Request 9 sends an OtpModel carrying
        // only the device id to the "otp" path.
        if (requestId == 8) {
            LoginRequest request = new LoginRequest();
            request.setMobile(mobile_number);
            request.setSource(1);
            request.setType("android");
            request.setAppVersion(Util.getAppVersion(getContext()).versionName);
            request.setToken(PrefUtil.getString("fcm_token"));
            request.setDeviceId(Util.getUnicDeviceId(getContext()));
            DeviceInfo.getDeviceInfo(getActivity(), request);
            loginHandler.setLoginDetail(request);
        }else if (requestId ==9){
            Loader.showMyDialog(getActivity());
            OtpModel otp = new OtpModel();
            otp.setDeviceId(SplashScreenActivity.getAndroid_id);
            loginHandler.setOtp("otp", otp);
        }
    }

    @Override
    public void onNumberResponse(APIResponse response) {
        Loader.dismissMyDialog(getActivity());
        // The registration is written to the database and to preferences before any navigation
        // happens.
        DeviceRegistration user_details = response.getData().getDeviceRegistration();
        Database.deviceRegistration(user_details);
        Util.saveUserInfo(user_details);
        Util.saveUserPreference(user_details);
        EventTrackCommonApi.updateEventOnServer(getContext(), ApiFieldConstant.USER_EVENT_LOGIN_CONTACT_OTP, ApiFieldConstant.USER_EVENT_ACTION_TYPE_2, "", "",(commonAPIResponseModel) ->{
        });
        // A state of 0 leads to LocationSelectFragment, and these casts require the host to be
        // SignUpActivity.
        if (user_details.getState() == 0) {
            LocationSelectFragment fragment = new LocationSelectFragment();
            ((SignUpActivity) getActivity()).showHeader(getString(R.string.select_your_state));
            ((SignUpActivity) getActivity()).replaceFragment(fragment, new Bundle(),false, false);
        } else {
            // Otherwise the FCM token is shared, the dashboard is opened and the host activity is
            // finished.
            shareTokenWithServer();
            startActivity(new Intent(getActivity(), DashBoardActivity.class));
            getActivity().finish();
        }



    }
    private void shareTokenWithServer(){
        // The registration service is started only when a non-empty FCM token is stored.
        if (!TextUtils.isEmpty(PrefUtil.getString("fcm_token"))) {
            Intent i = new Intent(getContext(), RegistrationIntentService.class);
            getContext().startService(i);
        }
    }


    @Override
    public void onEditOtpResponse(APIResponse response) {



    }

    @Override
    public void onNumberException(ApiException exception) {
        Loader.dismissMyDialog(getActivity());
        // Error code 2005 saves the number under "user_contact" and steps back through
        // BasicAcivity. Other errors are shown only while the fragment is visible.
        if (exception.getCode() == 2005) {
            PrefUtil.putString("user_contact", mobile_number);
            ((BasicAcivity) getActivity()).goBack();
        } else {
            if (isVisible()){
                Util.validateError(getContext(), exception, null,null,null);
            }

        }
    }

    @Override
    public void onEditOtpApiException(ApiException exception) {
        Loader.dismissMyDialog(getActivity());
        // Same handling for the edit-profile flow, except that the host must be
        // EditUserProfileActivity and no number is saved.
        if (exception.getCode() == 2005) {
            ((EditUserProfileActivity) getActivity()).goBack();
        } else {
            if (isVisible()){
                Util.validateError(getContext(), exception, null,null,null);
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(otp_broadcast);
    }

    @Override
    public void onLoginApiException(ApiException exception) {

    }

    @Override
    public void onLoginResponse(APIResponse response) {

    }

    @Override
    public void onLoginServerException(ServerException exception) {

    }


    @Override
    public void onLoginFormValidation(Map<String, String> errors) {

    }

    private void retrieverSms() {
        // requireNonNull throws if the fragment has no context. Both listeners ignore the outcome;
        // the boxes are filled only by the otp_broadcast receiver.
        Task<Void> task = SmsRetriever.getClient(Objects.requireNonNull(getContext())).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {

            }
        });

    }
}
