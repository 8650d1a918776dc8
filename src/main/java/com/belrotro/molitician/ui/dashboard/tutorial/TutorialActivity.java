/*
 * Shows a tutorial of swipeable pages in a ViewPager, with tab dots, and then sends the user to
 * the dashboard when a non-empty "auth_key" preference exists, or to sign-in otherwise. On
 * creation it also builds a RegisterDeviceModel from version info and stored tokens and hands it
 * to the device registration helpers. The device id returned through onRegister is saved to
 * preferences. The page-change listener keeps pager_position current, and the Next button reads
 * that value to choose between advancing and leaving. Swipes and button taps post tracking events
 * whose response callbacks are empty, so navigation never waits for them.
 */
package com.belrotro.molitician.ui.dashboard.tutorial;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.GoogleAnalytics.GAEventTracking;
import com.belrotro.molitician.R;
import com.belrotro.molitician.constants.ApiFieldConstant;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.gcm.DeviceRegisterHandler;
import com.belrotro.molitician.gcm.DeviceRegisterPresenter;
import com.belrotro.molitician.interfaces.InitializeServerRequest;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.RegisterDeviceModel;
import com.belrotro.molitician.network.commonApi.EventTrackCommonApi;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.util.DeviceInfo;
import com.belrotro.molitician.util.ExtraUtils;
import com.belrotro.molitician.util.BelrotroActivity;
import com.belrotro.molitician.util.Pref;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.HashMap;
import java.util.Map;

public class TutorialActivity extends BasicAcivity implements InitializeServerRequest, DeviceRegisterPresenter.RegisterView, OnTutorialNext {

    /**
     * Holds this activity; it serves as the Context for the dialog and for the event calls made
     * inside listeners.
     */
    private TutorialActivity context;
    @BindView(R.id.tutorial_pager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.bottom_layout)
    LinearLayout bottom_layout;
    @BindView(R.id.tutorial_next)
    TextView tutorial_next;
    @BindView(R.id.tutorial_skip)
    TextView tutorial_skip;
    @BindView(R.id.get_start)
    TextView get_start;
    /**
     * Index of the selected page, written only in onPageSelected; it starts at 0 because the
     * listener is not called for the page shown at startup.
     */
    private int pager_position = 0;
    /**
     * Built in onCreate so that back presses and outside touches cannot dismiss it.
     */
    ProgressDialog dialog;

    private DeviceRegisterHandler deviceRegisterHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial_screen);
        // Must run after setContentView so the ids resolve; it fills the view fields and wires the
        // three click handlers.
        ButterKnife.bind(this);
        context = this;
        dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        tutorial_next.setTypeface(ExtraUtils.getLatoBold(this));
        tutorial_skip.setTypeface(ExtraUtils.getLatoBold(this));
        get_start.setTypeface(ExtraUtils.getLatoBold(this));

        tab_layout.setVisibility(View.VISIBLE);

        // Must be created before createServerRequest(0) below, which passes the model to this
        // handler.
        this.deviceRegisterHandler = new DeviceRegisterHandler(this);

        viewPager.setAdapter(new TutorialPagerAdapter(getApplicationContext()));
        onViewPagerChangeHandler();

        // With autoRefresh set to true, one tab dot is created per adapter page and kept in sync
        // with the pager.
        tab_layout.setupWithViewPager(viewPager, true);
        // The request type argument is not read by createServerRequest.
        createServerRequest(0);

    }

    @OnClick(R.id.get_start)
    public void onGetStart() {
        // The swipe event is sent with action type 2, and navigation proceeds at once without
        // waiting for the response.
        EventTrackCommonApi.updateEventOnServer(context, ApiFieldConstant.USER_EVENT_TUTORIAL_SWIPE, ApiFieldConstant.USER_EVENT_ACTION_TYPE_2, "", "", response -> {
        });
        tutorialSkip();
    }

    @OnClick(R.id.tutorial_skip)
    public void onSkipClick() {
        EventTrackCommonApi.updateEventOnServer(context, ApiFieldConstant.USER_EVENT_TUTORIAL_SKIP, ApiFieldConstant.USER_EVENT_ACTION_TYPE_1, "", "", response -> {
        });
        tutorialSkip();

    }

    @OnClick(R.id.tutorial_next)
    public void tutorialNext() {
        // Leaves only when the selected index plus one equals 4, meaning the last page. Example:
        // at index 2, 3 != 4, so isNext is true and the pager advances; at index 3 the tutorial
        // exits.
        onTouch(!(4 == pager_position + 1));
    }

    public void onViewPagerChangeHandler() {

        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    pager_position = i;
                    // Index 3 is the fourth and last page. There, the bottom bar is swapped for
                    // the Get Started button, and any other page swaps them back.
                    if (i == 3) {
                        get_start.setVisibility(View.VISIBLE);
                        bottom_layout.setVisibility(View.GONE);
                    } else {
                        get_start.setVisibility(View.GONE);
                        bottom_layout.setVisibility(View.VISIBLE);
                    }
                    // Selecting the first page, including by swiping back to it, sends no event.
                    if (i != 0) {
                        EventTrackCommonApi.updateEventOnServer(context, ApiFieldConstant.USER_EVENT_TUTORIAL_SWIPE, ApiFieldConstant.USER_EVENT_ACTION_TYPE_2, "", "", response -> {
                        });
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }
    }

    /**
     * Passing true moves one page forward with animation. Passing false routes by login state, as
     * tutorialSkip does, but without the analytics event.
     */
    public void onTouch(boolean isNext) {
        if (isNext) {
            viewPager.setCurrentItem(getItem(+1), true);
        } else {
            if (!PrefUtil.getString("auth_key").equals("")) {
                referHome();
            } else {
                BelrotroActivity.Companion.startSignInActivity(this);
            }

            // Removes the tutorial from the back stack, so Back from the next screen does not
            // return here.
            finish();
        }
    }

    /**
     * Shared by both the Skip and Get Started taps. It logs a "Tutorial"/"Skip" analytics event,
     * then routes to the dashboard or to sign-in.
     */
    public void tutorialSkip() {
        GAEventTracking.googleEventTracker(this, "Tutorial", "Skip");
        if (!PrefUtil.getString("auth_key").equals("")) {

            referHome();
        } else {
            BelrotroActivity.Companion.startSignInActivity(this);
        }

        finish();
    }

    /**
     * Returns the current page offset by i. ViewPager clamps a target past the last page to the
     * last page.
     */
    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }

    public void referHome() {
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    public void createServerRequest(int requestType) {

        try {
            // Can throw NameNotFoundException, which the catch below handles.
            HashMap deviceInfo = DeviceInfo.getVersionInfo(this);
            RegisterDeviceModel deviceModel = new RegisterDeviceModel();
            deviceModel.setType("android");
            deviceModel.setAppVersion((String) deviceInfo.get("version_name"));
            deviceModel.setDeviceId((String) deviceInfo.get("device_id"));
            deviceModel.setToken(PrefUtil.getString("fcm_token"));
            // Replaces the device_id set two lines earlier, so the id from Util is the value sent.
            deviceModel.setDeviceId(Util.getDeviceIdRegisteredOnServer(this));
            DeviceInfo.registerDevice(getApplicationContext(), deviceModel);
            // The handler was constructed with this activity, which implements the RegisterView
            // callbacks below.
            this.deviceRegisterHandler.setRegisterDevice(deviceModel);
        } catch (PackageManager.NameNotFoundException e) {
            // A failure is only logged, and the tutorial carries on unregistered.
            e.printStackTrace();
        }
    }

    /**
     * Registration API errors are ignored, and nothing is shown to the user.
     */
    @Override
    public void onRegisterApiException(ApiException apiException) {

    }

    @Override
    public void onRegisterFormValidation(Map<String, String> errors) {
    }

    @Override
    public void onRegister(APIResponse loginResponse) {

        try {
            // Any null along this getter chain is caught below and only logged, which leaves the
            // stored device id unchanged.
            Pref.writeString(context, "DEVICE_ID_FOR_DEVICE", loginResponse.getData().getDevice().getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Server errors from registration are ignored, as are validation errors above.
     */
    @Override
    public void onRegisterServerError(ServerException serverErrorResponse) {

    }
}
