package com.belrotro.molitician.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.ui.dashboard.userProfile.EditUserProfileActivity;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.util.PrefUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Edit profile, opened from the user's own profile: the name saved, a required field left empty, a new number. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public ServerRule server = new ServerRule();

    private Accounts.User me;
    private EditUserProfileActivity form;

    /** Signs in, opens the own profile and taps Edit profile; the form is filled from the server. */
    private EditText openForm() throws InterruptedException {
        me = server.signIn("9876543210", "asha");
        VoiceCreatorProfile profile = Robolectric.buildActivity(VoiceCreatorProfile.class,
                new Intent().putExtra("user_id", me.id)).setup().get();
        profile.findViewById(R.id.btn_profile_edit).performClick();
        form = Robolectric.buildActivity(EditUserProfileActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        EditText name = form.findViewById(R.id.user_name_edit);
        server.awaitUi(() -> name.getText().length() > 0);
        return name;
    }

    @Test
    public void savesEditedName() throws Exception {
        EditText name = openForm();
        assertEquals("asha", name.getText().toString());
        name.setText("Asha Verma");
        form.findViewById(R.id.saveButton).performClick();
        server.awaitUi(() -> form.isFinishing());
        assertEquals("Asha Verma", me.name);
        assertEquals("Asha Verma", PrefUtil.getString("user_name"));
    }

    @Test
    public void emptyNameIsNotSent() throws Exception {
        EditText name = openForm();
        name.setText("");
        form.findViewById(R.id.saveButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(form.getString(R.string.edit_profile_enter_name), ShadowToast.getTextOfLatestToast());
        assertEquals("asha", me.name);
        assertFalse(form.isFinishing());
    }

    @Test
    public void newNumberConfirmedByOtp() throws Exception {
        openForm();
        EditText contact = form.findViewById(R.id.user_contact_edit);
        contact.performClick();
        ShadowLooper.idleMainLooper();
        contact.setText("9000011111");
        form.findViewById(R.id.saveButton).performClick();
        server.awaitUi(() -> form.findViewById(R.id.otp1) != null);
        String otp = Accounts.of(server.state()).lastOtp("9000011111");
        int[] boxes = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) form.findViewById(boxes[i])).setText(String.valueOf(otp.charAt(i)));
        }
        form.findViewById(R.id.submit_otp_button).performClick();
        server.awaitUi(() -> "9000011111".equals(PrefUtil.getString("user_contact")));
        assertEquals("9000011111", me.phone);
        assertTrue(form.findViewById(R.id.otp1) == null);
        assertEquals(View.VISIBLE, form.findViewById(R.id.main_scroll_view).getVisibility());
    }
}
