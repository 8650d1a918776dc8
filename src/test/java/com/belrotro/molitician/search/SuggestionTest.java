package com.belrotro.molitician.search;

import static com.belrotro.molitician.ServerRule.list;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.ui.dashboard.suggestion.SuggestionActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.UserSuggestionModel;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "See more" suggested users: a track change there comes back to the caller as its result, and the
 * list shows whom the caller tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void trackingASuggestedUserComesBackToTheCaller() throws Exception {
        server.signIn("9876543210", "asha");

        SuggestionActivity screen = open();

        View row = list(screen, R.id.rvSearchUser).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Meera Iyer", ((TextView) row.findViewById(R.id.tvSearchedUserName)).getText().toString());
        row.findViewById(R.id.btnFollowSearchUser).performClick();
        server.awaitUi(() -> FeedRoutes.followers(server.state(), 801) == 1);
        server.awaitUi(() -> "Tracking".equals(((TextView) list(screen, R.id.rvSearchUser).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.btnFollowSearchUser)).getText().toString()));

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ArrayList<UserSuggestionModel> changes = shadowOf(screen).getResultIntent()
                .getParcelableArrayListExtra("user_suggestion_list");
        assertEquals(1, changes.size());
        assertEquals(801, changes.get(0).getUserId());
        assertEquals(1, changes.get(0).getAction());

        View again = list(open(), R.id.rvSearchUser).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Tracking", ((TextView) again.findViewById(R.id.btnFollowSearchUser)).getText().toString());
    }

    private SuggestionActivity open() throws InterruptedException {
        Intent intent = new Intent().putExtra("type", "users").putExtra("title", "People you may track");
        SuggestionActivity screen = Robolectric.buildActivity(SuggestionActivity.class,
                intent.setClassName("com.belrotro.molitician", SuggestionActivity.class.getName())).setup().get();
        server.awaitUi(() -> list(screen, R.id.rvSearchUser).getAdapter() != null && list(screen, R.id.rvSearchUser).getAdapter().getItemCount() == 3);
        return screen;
    }
}
