package com.belrotro.molitician.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.databinding.ActivityVerificationBinding;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.ProfileRoutes;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.verification.VerificationUserSearchActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Get verified: the form with a document, the account match, the request and its status screen. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void sendsVerificationRequestAndShowsStatus() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");

        VerificationActivity activity = Robolectric.buildActivity(VerificationActivity.class).setup().get();
        View progress = activity.findViewById(R.id.progress_bar);
        server.awaitUi(() -> progress.getVisibility() == View.GONE);
        ActivityVerificationBinding form = activity.getViewDataBinding();
        form.mobileEV.setText("9876543210");
        form.emailEV.setText("asha@example.org");
        form.verifyDescriptionEV.setText("Reporter at a daily");
        File document = File.createTempFile("press-card", ".png");
        Files.write(document.toPath(), new byte[]{1, 2, 3, 4, 5});
        form.ivAttachDoc.performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(document)));

        form.verifyButton.performClick();
        Intent match = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerificationUserSearchActivity.class.getName(), match.getComponent().getClassName());
        assertEquals("asha", match.getStringExtra("user_name"));
        shadowOf(activity).receiveResult(match, Activity.RESULT_OK,
                new Intent().putExtra("merged_id", -1).putExtra("user_type", -1));

        server.awaitUi(() -> activity.findViewById(R.id.statusScreenLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.statusScreenLayout).getVisibility());
        assertEquals("Your verification request is pending",
                ((TextView) activity.findViewById(R.id.tvStatusMsg)).getText().toString());
        Map<String, Object> sent = ProfileRoutes.verification(server.state(), user.id);
        assertNotNull(sent);
        assertEquals("asha@example.org", sent.get("email"));
        assertEquals("Reporter at a daily", sent.get("description"));
        assertEquals(Arrays.asList(5), sent.get("document_sizes"));
    }
}
