package com.belrotro.molitician.survey;

import static com.belrotro.molitician.ServerRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.SurveyRoutes;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.survey.SurveyDetailActivity;
import com.belrotro.molitician.ui.dashboard.survey.SurveyViewPagerFragment;
import com.belrotro.molitician.ui.dashboard.survey.TakeSurveyFragment;
import com.belrotro.molitician.util.PrefUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Surveys, newest first (seed: 3 has ended with 2/5/1 answers, 2 has 1/1, 1 has 3/1/0): answering
 * shows the shares of all answers; an ended survey takes no answer; a guest is sent to sign in;
 * the older one-survey-per-page flow submits an answer too.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {

    @Rule
    public ServerRule server = new ServerRule();

    private void signIn() {
        PrefUtil.putString("auth_key", Accounts.of(server.state()).create("9000000016", "voter", "secret").authKey);
    }

    /**
     * SurveyNewActivity opens a hashtag's feed (HashTagFeedActivity), which is not in the build
     * yet; until then the list is named here and its tests are skipped.
     */
    private static final String SURVEY_LIST = "com.belrotro.molitician.ui.dashboard.new_survey.SurveyNewActivity";

    private Activity activity;

    private RecyclerView openList() throws InterruptedException {
        Class<? extends Activity> list = null;
        try {
            list = Class.forName(SURVEY_LIST).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeTrue("SurveyNewActivity is not in the build yet", false);
        }
        activity = Robolectric.buildActivity(list).setup().get();
        RecyclerView rows = activity.findViewById(R.id.survey_recycler_view);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 3);
        layout(rows);
        return rows;
    }

    @Test
    public void answerShowsSharesOfAllAnswers() throws Exception {
        signIn();
        RecyclerView rows = openList();
        View card = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Should the city run more night buses?", text(card, R.id.tv_question));
        assertEquals(View.GONE, card.findViewById(R.id.tv_option_percentage1).getVisibility());

        card.findViewById(R.id.rl_option2).performClick();
        server.awaitUi(() -> {
            layout(rows);
            return "40%".equals(text(rows.findViewHolderForAdapterPosition(2).itemView, R.id.tv_option_percentage2));
        });
        View answered = rows.findViewHolderForAdapterPosition(2).itemView;
        // 3 + 1 + 0 answers before, one more for the second option: 3/5, 2/5, 0/5
        assertEquals("60%", text(answered, R.id.tv_option_percentage1));
        assertEquals("40%", text(answered, R.id.tv_option_percentage2));
        assertEquals("0%", text(answered, R.id.tv_option_percentage3));
        assertEquals(View.VISIBLE, answered.findViewById(R.id.progress_bar1).getVisibility());
        assertEquals(5, SurveyRoutes.answers(server.state(), 1).size());
    }

    @Test
    public void endedSurveyTakesNoAnswer() throws Exception {
        signIn();
        RecyclerView rows = openList();
        View card = rows.findViewHolderForAdapterPosition(0).itemView;
        // ended: the shares show without an answer (2, 5, 1 of 8)
        assertEquals("25%", text(card, R.id.tv_option_percentage1));
        assertEquals("63%", text(card, R.id.tv_option_percentage2));

        card.findViewById(R.id.rl_option1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("This survey has ended", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertEquals(8, SurveyRoutes.answers(server.state(), 3).size());
    }

    @Test
    public void guestAnswerAsksForLogin() throws Exception {
        // no session (the preferences may outlive another test's application)
        PrefUtil.putString("auth_key", "");
        RecyclerView rows = openList();
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_option1).performClick();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityFragment.class.getName(), login.getComponent().getClassName());
        assertEquals(15, login.getIntExtra("intent_from", -1));
        Thread.sleep(200);
        assertEquals(2, SurveyRoutes.answers(server.state(), 2).size());
    }

    @Test
    public void olderFlowSubmitsAnswer() throws Exception {
        signIn();
        SurveyDetailActivity activity = Robolectric.buildActivity(SurveyDetailActivity.class).setup().get();
        SurveyViewPagerFragment pager = (SurveyViewPagerFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.survey_container);
        server.awaitUi(() -> pager.getView().findViewById(R.id.next).getVisibility() == View.VISIBLE);
        // the first page is survey 3, which has ended: no submit
        TakeSurveyFragment first = page(pager, 3);
        server.awaitUi(() -> text(first.getView(), R.id.take_survey_question).length() > 0);
        assertEquals(View.GONE, first.getView().findViewById(R.id.submit_result).getVisibility());

        pager.getView().findViewById(R.id.next).performClick();
        TakeSurveyFragment second = page(pager, 2);
        server.awaitUi(() -> text(second.getView(), R.id.take_survey_question).length() > 0);
        assertEquals("Is the new water tariff fair?", text(second.getView(), R.id.take_survey_question));
        RecyclerView options = second.getView().findViewById(R.id.survey_recycler);
        server.awaitUi(() -> {
            layout(options);
            return options.findViewHolderForAdapterPosition(0) != null;
        });
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        second.getView().findViewById(R.id.submit_result).performClick();

        server.awaitUi(() -> second.getView().findViewById(R.id.submit_result).getVisibility() == View.GONE);
        server.awaitUi(() -> {
            layout(options);
            return options.findViewHolderForAdapterPosition(1) != null;
        });
        // 1 + 1 answers before, one more for "Fair": 2/3 and 1/3
        assertEquals("67%", text(options.findViewHolderForAdapterPosition(0).itemView, R.id.tv_option_percentage1));
        assertEquals("33%", text(options.findViewHolderForAdapterPosition(1).itemView, R.id.tv_option_percentage1));
        assertEquals(3, SurveyRoutes.answers(server.state(), 2).size());
    }

    private TakeSurveyFragment page(SurveyViewPagerFragment pager, int surveyId) throws InterruptedException {
        TakeSurveyFragment[] found = new TakeSurveyFragment[1];
        server.awaitUi(() -> {
            for (Fragment fragment : pager.getChildFragmentManager().getFragments()) {
                if (fragment.getArguments().getInt("survey_id") == surveyId && fragment.isResumed()) {
                    found[0] = (TakeSurveyFragment) fragment;
                }
            }
            return found[0] != null;
        });
        assertNotNull(found[0]);
        return found[0];
    }

    private static void layout(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
    }
}
