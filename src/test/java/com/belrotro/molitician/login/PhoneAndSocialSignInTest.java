package com.belrotro.molitician.login;

import static com.belrotro.molitician.ServerRule.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.gcm.RegistrationIntentService;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.LoginRoutes;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.login.EnterOtp;
import com.belrotro.molitician.ui.dashboard.login.LocationSelectFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.SignUpActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashScreenActivity;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.facebook.FacebookActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;

import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The older sign-in flow through its screens against the server replacement: phone and OTP in
 * SignUpActivity, then the location step and the dashboard; a wrong OTP; a Google sign-in result;
 * the guest login dialog; the Facebook and Google buttons opening their SDK's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAndSocialSignInTest {

    private static final String NUMBER = "9876543210";

    @Rule
    public ServerRule server = new ServerRule();

    private ActivityController<SignUpActivity> controller;

    private SignUpActivity activity;

    @Before
    public void signedOutDevice() {
        signOut();
        // The device's ANDROID_ID, which EnterOtp reads as SplashScreenActivity.getAndroid_id and
        // the login request as Util.getUnicDeviceId: one value, as on a device.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, SplashScreenActivity.getAndroid_id);
    }

    @After
    public void close() {
        // stops EnterOtp's resend countdown
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        signOut();
    }

    /**
     * A guest with no push token. The preferences outlive a test (PrefUtil reaches them through
     * the JVM's first Application), so each test starts and ends signed out.
     */
    private static void signOut() {
        Util.logout(RuntimeEnvironment.getApplication());
        PrefUtil.putString("fcm_token", "");
    }

    private Accounts accounts() {
        return Accounts.of(server.state());
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.state_main_container);
    }

    private void shown(Class<? extends Fragment> type) throws InterruptedException {
        server.awaitUi(() -> type.isInstance(current()) && current().getView() != null);
        assertTrue("shown: " + current(), type.isInstance(current()));
    }

    /** Enters the number in MLoginFragment and waits for EnterOtp. */
    private void open() {
        controller = Robolectric.buildActivity(SignUpActivity.class).setup();
        activity = controller.get();
    }

    private void askOtp() throws InterruptedException {
        open();
        ((EditText) activity.findViewById(R.id.mobile_number_view)).setText(NUMBER);
        tap(activity.findViewById(R.id.contact_login_button));
        shown(EnterOtp.class);
        assertNotNull(accounts().lastOtp(NUMBER));
    }

    private void typeOtp(String otp) {
        int[] boxes = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) activity.findViewById(boxes[i])).setText(String.valueOf(otp.charAt(i)));
        }
        tap(activity.findViewById(R.id.submit_otp_button));
    }

    /** Opens the picker of the view, waits for its list and taps the row with the text. */
    private void pick(int viewId, String text) throws InterruptedException {
        tap(activity.findViewById(viewId));
        server.awaitUi(() -> row(text) != null);
        tap(row(text));
        assertEquals(text, ((TextView) activity.findViewById(viewId)).getText().toString());
    }

    private static View row(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.findViewById(R.id.recycler_view) == null) {
            return null;
        }
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Waits until the screen is among the activities started (other starts are skipped). */
    private void started(Activity from, Class<? extends Activity> screen) throws InterruptedException {
        boolean[] found = {false};
        server.awaitUi(() -> {
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                found[0] |= next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName());
            }
            return found[0];
        });
        assertTrue(screen.getName(), found[0]);
    }

    /** The next screen started is the SDK's own. */
    private static Intent startsSdkScreen(Activity from, Class<? extends Activity> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void phoneAndOtpThenLocationReachesDashboard() throws Exception {
        PrefUtil.putString("fcm_token", "fcm-1");
        askOtp();
        typeOtp(accounts().lastOtp(NUMBER));

        shown(LocationSelectFragment.class);
        Accounts.User user = accounts().byPhone(NUMBER);
        assertEquals(user.authKey, PrefUtil.getString("auth_key"));
        assertEquals(0, PrefUtil.getInt("default_state_value"));

        tap(activity.findViewById(R.id.district_txt_view));
        assertEquals(activity.getString(R.string.login_state_first), ShadowToast.getTextOfLatestToast());
        pick(R.id.state_txt_view, "Rajasthan");
        pick(R.id.district_txt_view, "Jodhpur");
        pick(R.id.mp_txt_view, "Jaipur");
        pick(R.id.mla_txt_view, "Malviya Nagar");
        tap(activity.findViewById(R.id.submit_button));

        started(activity, DashBoardActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(1, user.state);
        assertEquals(102, user.district);
        assertEquals(11, LoginRoutes.of(server.state()).seats.get(user.id)[0]);
        assertEquals(111, LoginRoutes.of(server.state()).seats.get(user.id)[1]);
        assertEquals(1, PrefUtil.getInt("default_state_value"));

        // the push token goes to the server once the user is in
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(RegistrationIntentService.class, service).create().startCommand(0, 1);
        server.await(() -> LoginRoutes.of(server.state()).pushTokenByDevice.containsValue("fcm-1"));
        assertTrue(LoginRoutes.of(server.state()).pushTokenByDevice.containsValue("fcm-1"));
    }

    @Test
    public void wrongOtpIsRefusedAndUserStays() throws Exception {
        askOtp();
        String otp = accounts().lastOtp(NUMBER);
        typeOtp(otp.equals("000000") ? "111111" : "000000");

        server.awaitUi(() -> "Wrong OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Wrong OTP", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof EnterOtp);
        assertFalse(activity.isFinishing());
        assertEquals("", PrefUtil.getString("auth_key"));
        assertNull(accounts().byPhone(NUMBER));
        assertEquals(otp, accounts().lastOtp(NUMBER));
    }

    @Test
    public void googleResultSignsInThroughServer() throws Exception {
        open();
        tap(activity.findViewById(R.id.google_login_button));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, request.requestCode);
        startsSdkScreen(activity, SignInHubActivity.class);

        // the result as Google's sign-in activity returns it: the account and the status
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-42", null, "asha@example.com",
                "Asha Rao", "Asha", "Rao", null, 0L, "g-42", new HashSet<>());
        Intent result = new Intent().putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);

        shown(LocationSelectFragment.class);
        Accounts.User user = accounts().byAuthKey(PrefUtil.getString("auth_key"));
        assertNotNull(user);
        assertEquals("Asha Rao", user.name);
        assertEquals("asha@example.com", user.email);
        assertEquals("Asha Rao", PrefUtil.getString("user_name"));
    }

    @Test
    public void facebookAndGoogleButtonsOpenTheirSdkScreens() throws Exception {
        open();
        tap(activity.findViewById(R.id.fb_login_button));
        // each SDK screen is declared in the manifest
        assertNotNull(activity.getPackageManager().resolveActivity(startsSdkScreen(activity, FacebookActivity.class), 0));

        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        tap(dashboard.findViewById(R.id.create_plus_icon));
        View dialog = dashboard.getSupportFragmentManager()
                .findFragmentByTag(LoginDialogFragment.class.getSimpleName()).requireView();
        tap(dialog.findViewById(R.id.fb_login_button));
        startsSdkScreen(dashboard, FacebookActivity.class);
        tap(dialog.findViewById(R.id.google_login_button));
        assertNotNull(dashboard.getPackageManager().resolveActivity(startsSdkScreen(dashboard, SignInHubActivity.class), 0));
    }

    @Test
    public void loginDialogSignsGuestInByOtp() throws Exception {
        Accounts.User user = accounts().create(NUMBER);
        user.name = "Ravi";
        user.state = 2;
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // a guest's create-post tap asks for a sign-in
        tap(dashboard.findViewById(R.id.create_plus_icon));
        LoginDialogFragment dialog = (LoginDialogFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag(LoginDialogFragment.class.getSimpleName());

        View view = dialog.requireView();
        EditText field = view.findViewById(R.id.mobile_number_view);
        field.setText(NUMBER);
        tap(view.findViewById(R.id.contact_login_button));
        TextView info = view.findViewById(R.id.otp_txt);
        server.awaitUi(() -> info.getText().length() > 0);
        assertEquals(dashboard.getString(R.string.login_otp_sent, NUMBER), info.getText().toString());

        field.setText(accounts().lastOtp(NUMBER));
        tap(view.findViewById(R.id.contact_login_button));
        server.awaitUi(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
        assertEquals(user.authKey, PrefUtil.getString("auth_key"));
        assertEquals("Ravi", PrefUtil.getString("user_name"));
        assertEquals(2, PrefUtil.getInt("default_state_value"));
    }
}
