package com.belrotro.molitician.register;

import static com.belrotro.molitician.ServerRule.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.databinding.FragmentChangePasswordBinding;
import com.belrotro.molitician.databinding.FragmentDisctrictLocationBinding;
import com.belrotro.molitician.databinding.FragmentForgotPasswordBinding;
import com.belrotro.molitician.databinding.FragmentForgotPasswordResetBinding;
import com.belrotro.molitician.databinding.FragmentLocationBinding;
import com.belrotro.molitician.databinding.FragmentOtpBinding;
import com.belrotro.molitician.databinding.FragmentPasswordBinding;
import com.belrotro.molitician.databinding.FragmentRegisterBinding;
import com.belrotro.molitician.databinding.FragmentSignInBinding;
import com.belrotro.molitician.databinding.FragmentSignupBinding;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The account screens ActivityFragment hosts, driven through their views against the server
 * replacement: sign-in by password and by OTP, sign-up through registration and location,
 * a forgotten password, and a password change.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {

    private static final String NUMBER = "9876543210";

    @Rule
    public ServerRule server = new ServerRule();

    private ActivityFragment activity;

    /**
     * PrefUtil reaches the preferences through the context the Facebook SDK kept from the first
     * test, so a session would outlive this test: it is ended here.
     */
    @After
    public void endSession() {
        Util.logout(RuntimeEnvironment.getApplication());
    }

    private Accounts accounts() {
        return Accounts.of(server.state());
    }

    private void open(int intentFrom) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityFragment.class)
                .putExtra("intent_from", intentFrom);
        activity = Robolectric.buildActivity(ActivityFragment.class, intent).setup().get();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.base_container);
    }

    /** Waits for the fragment of this type to be shown; its binding. */
    private <B extends ViewDataBinding> B shown(Class<? extends Fragment> type) throws InterruptedException {
        server.awaitUi(() -> type.isInstance(current()) && current().getView() != null);
        assertTrue("shown: " + current(), type.isInstance(current()));
        return DataBindingUtil.getBinding(current().getView());
    }

    private static void type(TextInputLayout layout, String text) {
        layout.getEditText().setText(text);
    }

    private void toastIs(String text) throws InterruptedException {
        server.awaitUi(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private void dashboardOpened() throws InterruptedException {
        server.awaitUi(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The list row showing the text, once the list shows it. */
    private View row(RecyclerView list, String text) throws InterruptedException {
        server.awaitUi(() -> find(list, text) != null);
        assertNotNull(text, find(list, text));
        return find(list, text);
    }

    private static View find(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView item = list.getChildAt(i).findViewById(R.id.location_text_view);
            if (text.contentEquals(item.getText())) {
                return item;
            }
        }
        return null;
    }

    private FragmentOtpBinding enterOtp(String number) throws InterruptedException {
        FragmentOtpBinding otp = shown(OtpFragment.class);
        otp.enterMobileEV.setText(accounts().lastOtp(number));
        tap(otp.verifyButton);
        return otp;
    }

    @Test
    public void signInWithPassword() throws Exception {
        Accounts.User user = accounts().create(NUMBER, "asha", "secret1");
        user.state = 1;
        open(ActivityFragment.INTENT_SIGN_IN);

        FragmentSignInBinding signIn = shown(SignInFragment.class);
        tap(signIn.singInButton);
        assertEquals(activity.getString(R.string.account_enter_number), ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof SignInFragment);

        signIn.enterMobileEV.setText(NUMBER);
        tap(signIn.singInButton);
        FragmentPasswordBinding password = shown(PasswordFragment.class);
        assertEquals(NUMBER, password.mobileNoEt.getText().toString());

        type(password.enterMobileEV, "wrong");
        tap(password.verifyButton);
        toastIs("Wrong password");
        assertNotEquals(user.authKey, PrefUtil.getString("auth_key"));

        type(password.enterMobileEV, "secret1");
        tap(password.verifyButton);
        dashboardOpened();
        assertEquals(user.authKey, PrefUtil.getString("auth_key"));
        assertEquals(user.id, PrefUtil.getInt("user_id"));
        assertEquals(1, PrefUtil.getInt("default_state_value"));
    }

    @Test
    public void signInWithOtp() throws Exception {
        Accounts.User user = accounts().create(NUMBER, "asha", "secret1");
        user.state = 2;
        open(ActivityFragment.INTENT_SIGN_IN);

        FragmentSignInBinding signIn = shown(SignInFragment.class);
        tap(signIn.otpButton);
        assertEquals(activity.getString(R.string.account_enter_number), ShadowToast.getTextOfLatestToast());
        assertNull(accounts().lastOtp(NUMBER));

        signIn.enterMobileEV.setText(NUMBER);
        tap(signIn.otpButton);
        FragmentOtpBinding otp = shown(OtpFragment.class);
        String first = accounts().lastOtp(NUMBER);
        assertNotNull(first);

        otp.enterMobileEV.setText("000000");
        tap(otp.verifyButton);
        toastIs("Wrong OTP");

        tap(otp.registerTV);
        server.awaitUi(() -> !first.equals(accounts().lastOtp(NUMBER)));
        assertNotEquals(first, accounts().lastOtp(NUMBER));

        enterOtp(NUMBER);
        dashboardOpened();
        assertEquals(user.authKey, PrefUtil.getString("auth_key"));
        assertEquals(2, PrefUtil.getInt("default_state_value"));
    }

    @Test
    public void signUpThroughRegistrationAndLocation() throws Exception {
        accounts().create("9000000001", "asha", "secret1");
        String number = "9123456780";
        open(ActivityFragment.INTENT_SIGN_IN);

        tap(this.<FragmentSignInBinding>shown(SignInFragment.class).registerTV);
        FragmentSignupBinding signUp = shown(SignUpFragment.class);
        signUp.enterMobileEV.setText(number);
        tap(signUp.nextButton);
        enterOtp(number);

        FragmentRegisterBinding form = shown(RegisterFragment.class);
        Accounts.User user = accounts().byPhone(number);
        form.nameEV.setText("Ravi Kumar");
        form.emailET.setText("ravi@example.com");
        form.dobET.setText("1990-05-17");
        form.genderRadioGroup.check(R.id.gender_male);
        form.userTypeSpinner.setSelection(2);
        type(form.passwordET, "pass123");
        type(form.confirmPasswordET, "pass124");
        // a username someone has is refused before any request
        form.uniqNameET.setText("asha");
        tap(form.nextButton);
        assertEquals(activity.getString(R.string.account_username_unavailable), ShadowToast.getTextOfLatestToast());

        form.uniqNameET.setText("ravi");
        server.awaitUi(() -> form.validUserName.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, form.validUserName.getVisibility());
        tap(form.nextButton);
        assertEquals(activity.getString(R.string.account_password_mismatch), ShadowToast.getTextOfLatestToast());
        assertNull(user.username);

        type(form.confirmPasswordET, "pass123");
        tap(form.nextButton);
        FragmentLocationBinding states = shown(LocationFragment.class);
        assertEquals(user.authKey, PrefUtil.getString("auth_key"));
        assertEquals("ravi", user.username);
        assertEquals(3, user.userType);
        assertEquals(1, user.gender);

        tap(row(states.locationRecycler, "Maharashtra"));
        FragmentDisctrictLocationBinding districts = shown(DistrictLocationFragment.class);
        assertEquals("Maharashtra", districts.tvStateNameDistrict.getText().toString());
        tap(districts.doneButton);
        assertEquals(activity.getString(R.string.account_choose_district), ShadowToast.getTextOfLatestToast());

        tap(row(districts.locationRecycler, "Pune"));
        tap(districts.doneButton);
        dashboardOpened();
        assertEquals(2, user.state);
        assertEquals(202, user.district);
        assertEquals(2, PrefUtil.getInt("default_state_value"));
    }

    @Test
    public void resetForgottenPasswordThenSignIn() throws Exception {
        Accounts.User user = accounts().create(NUMBER, "asha", "oldpass");
        user.state = 1;
        open(ActivityFragment.INTENT_SIGN_IN);

        FragmentSignInBinding signIn = shown(SignInFragment.class);
        signIn.enterMobileEV.setText(NUMBER);
        tap(signIn.singInButton);
        tap(this.<FragmentPasswordBinding>shown(PasswordFragment.class).forgotPassword);
        FragmentForgotPasswordBinding forgot = shown(ForgotPasswordFragment.class);
        forgot.enterMobileEV.setText(NUMBER);
        tap(forgot.nextButton);
        enterOtp(NUMBER);

        FragmentForgotPasswordResetBinding reset = shown(ForgotPasswordResetFragment.class);
        tap(reset.verifyButton);
        assertEquals(activity.getString(R.string.account_fill_every_field), ShadowToast.getTextOfLatestToast());
        reset.newPasswordEV.setText("newpass1");
        reset.reEnterPasswordEV.setText("newpass1");
        tap(reset.verifyButton);

        signIn = shown(SignInFragment.class);
        assertEquals("newpass1", user.password);
        // the OTP check's session was used for the reset only, not kept
        assertNotEquals(user.authKey, PrefUtil.getString("auth_key"));
        signIn.enterMobileEV.setText(NUMBER);
        tap(signIn.singInButton);
        FragmentPasswordBinding password = shown(PasswordFragment.class);
        type(password.enterMobileEV, "newpass1");
        tap(password.verifyButton);
        dashboardOpened();
        assertEquals(user.authKey, PrefUtil.getString("auth_key"));
    }

    @Test
    public void changePassword() throws Exception {
        Accounts.User user = accounts().create(NUMBER, "asha", "oldpass");
        server.signIn(user);
        open(ActivityFragment.INTENT_CHANGE_PASSWORD);

        FragmentChangePasswordBinding change = shown(ChangePasswordFragment.class);
        type(change.currentPasswordEV, "oldpass");
        type(change.newPasswordEV, "newpass1");
        type(change.reEnterPasswordEV, "newpass2");
        tap(change.verifyButton);
        assertEquals(activity.getString(R.string.account_password_mismatch), ShadowToast.getTextOfLatestToast());

        type(change.currentPasswordEV, "nope");
        type(change.reEnterPasswordEV, "newpass1");
        tap(change.verifyButton);
        toastIs("Current password is wrong");
        assertEquals("oldpass", user.password);

        type(change.currentPasswordEV, "oldpass");
        tap(change.verifyButton);
        toastIs("Your password is changed");
        assertTrue(activity.isFinishing());
        assertEquals("newpass1", user.password);
    }
}
