package com.belrotro.molitician.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.ui.dashboard.suggestion.SuggestionActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.UserSuggestionModel;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** "See more" suggested users: a track change there comes back to the caller as its result. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void signOut() {
        PrefUtil.putString("auth_key", "");
        PrefUtil.putInt("user_id", 0);
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        server.await(() -> {
            ShadowLooper.idleMainLooper();
            return condition.getAsBoolean();
        });
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rvSearchUser);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void trackingASuggestedUserComesBackToTheCaller() throws Exception {
        Accounts.User user = Accounts.of(server.state()).create("9876543210", "asha", "secret1");
        Gson gson = new Gson();
        Util.saveUserInfo(gson.fromJson(gson.toJson(Accounts.of(server.state()).deviceRegistration(user)),
                DeviceRegistration.class));

        Intent intent = new Intent().putExtra("type", "users").putExtra("title", "People you may track");
        SuggestionActivity screen = Robolectric.buildActivity(SuggestionActivity.class,
                intent.setClassName("com.belrotro.molitician", SuggestionActivity.class.getName())).setup().get();
        await(() -> list(screen).getAdapter() != null && list(screen).getAdapter().getItemCount() == 3);

        View row = list(screen).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Meera Iyer", ((TextView) row.findViewById(R.id.tvSearchedUserName)).getText().toString());
        row.findViewById(R.id.btnFollowSearchUser).performClick();
        await(() -> FeedRoutes.followers(server.state(), 801) == 1);
        await(() -> "Tracking".equals(((TextView) list(screen).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.btnFollowSearchUser)).getText().toString()));

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ArrayList<UserSuggestionModel> changes = shadowOf(screen).getResultIntent()
                .getParcelableArrayListExtra("user_suggestion_list");
        assertEquals(1, changes.size());
        assertEquals(801, changes.get(0).getUserId());
        assertEquals(1, changes.get(0).getAction());
    }
}
