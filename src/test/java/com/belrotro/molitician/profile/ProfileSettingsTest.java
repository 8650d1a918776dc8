package com.belrotro.molitician.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.ProfileRoutes;
import com.belrotro.molitician.ui.dashboard.userProfile.block.BlockedAccountActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.privacy.view.UserPrivacyActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The signed-in user's privacy settings and blocked accounts. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void changingPrivacySpinnerChangesServerValue() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        UserPrivacyActivity activity = Robolectric.buildActivity(UserPrivacyActivity.class).setup().get();
        View card = activity.findViewById(R.id.cardview_privacy);
        server.awaitUi(() -> card.getVisibility() == View.VISIBLE);
        AppCompatSpinner email = activity.findViewById(R.id.privacy_spinner2);
        assertEquals(1, email.getSelectedItemPosition());
        ShadowLooper.idleMainLooper();

        email.setSelection(2);
        server.awaitUi(() -> ProfileRoutes.privacy(server.state(), user.id).get("email_visibility") == 2);
        assertEquals(2, (int) ProfileRoutes.privacy(server.state(), user.id).get("email_visibility"));
        assertEquals(1, (int) ProfileRoutes.privacy(server.state(), user.id).get("mobile_visibility"));
    }

    @Test
    public void unblockRemovesAccountFromBlockedList() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        Accounts.User other = Accounts.of(server.state()).create("9876500000", "ravi", "secret2");
        ProfileRoutes.block(server.state(), user.id, other.id);

        BlockedAccountActivity activity = Robolectric.buildActivity(BlockedAccountActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.blocked_recycler_view);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("ravi", ((android.widget.TextView) row.findViewById(R.id.tv_blocked_name)).getText().toString());

        row.findViewById(R.id.tv_unblock).performClick();
        View empty = activity.findViewById(R.id.tv_no_blocked);
        server.awaitUi(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(ProfileRoutes.blocked(server.state(), user.id).isEmpty());
    }
}
