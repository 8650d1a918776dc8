package com.belrotro.molitician.ui.dashboard.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentMoreTabBinding;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.WebShareActivity;
import com.belrotro.molitician.ui.dashboard.articles.NewArticleActivity;
import com.belrotro.molitician.ui.dashboard.cartoon.CartoonFragment;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.election.past_election.past_states.PartListView;
import com.belrotro.molitician.ui.dashboard.freeJournalism.FreeJournalismActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.local.LocalNewsFragment;
import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;
import com.belrotro.molitician.ui.dashboard.new_survey.SurveyNewActivity;
import com.belrotro.molitician.ui.dashboard.newsBookmark.NewsBookMarkView;
import com.belrotro.molitician.ui.dashboard.notification.NotificationActivity;
import com.belrotro.molitician.ui.dashboard.podcast.PodcastActivity;
import com.belrotro.molitician.ui.dashboard.survey.SurveyDetailActivity;
import com.belrotro.molitician.ui.dashboard.termCondition.TermConditionActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.userProfile.block.BlockedAccountActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.privacy.view.UserPrivacyActivity;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The more tab: each entry opens the screen it names. The fund, favourites and plus rows
 * (rl_fund, rl_favourite, rl_molitic_plus) open nothing: no screen for them is in the tree.
 */
public class MoreTabFragment extends Fragment implements View.OnClickListener {

    private static final String ABOUT_US_URL = "https://www.example-app.example/about-us";

    @Inject
    MoreTabViewModel moreTabViewModel;

    private FragmentMoreTabBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMoreTabBinding.inflate(inflater, container, false);
        binding.setMoreTabViewModel(moreTabViewModel);
        binding.userProfileView.setText(PrefUtil.getString("user_name"));
        binding.switchButton.setChecked(PrefUtil.getInt("notification_active") == 1);
        binding.switchButton.setOnCheckedChangeListener((button, checked) ->
                PrefUtil.putInt("notification_active", checked ? 1 : 0));
        View[] entries = {binding.rlProfile, binding.rlChangeLanguage, binding.rlInviteContact,
                binding.rlInvite, binding.rlPodcast, binding.rlJournalism, binding.rlMedia,
                binding.rlVideo, binding.rlNotification, binding.rlRate, binding.rlTerm,
                binding.rlAboutUs, binding.rlLogout, binding.rlElection, binding.rlSurveyOld,
                binding.rlPrivacy, binding.rlBlockedAccount, binding.rlArticle, binding.rlBookmark, binding.rlSurvey, binding.rlCartoon, binding.rlJournalistTop};
        for (View entry : entries) {
            entry.setOnClickListener(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        Context context = requireContext();
        int id = view.getId();
        if (id == R.id.rl_profile) {
            ((DashBoardActivity) requireActivity()).showTab(new UserProfileFragment());
        } else if (id == R.id.rl_video) {
            ((DashBoardActivity) requireActivity()).showTab(new LiveVideoFragment());
        } else if (id == R.id.rl_change_language) {
            startActivity(new Intent(context, LanguageActivity.class));
        } else if (id == R.id.rl_invite_contact) {
            startActivity(new Intent(context, InviteToContactActivity.class));
        } else if (id == R.id.rl_invite) {
            KotlinUtilsKt.onShareClick(context, getString(R.string.app_name),
                    "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        } else if (id == R.id.rl_podcast) {
            startActivity(new Intent(context, PodcastActivity.class));
        } else if (id == R.id.rl_journalism) {
            startActivity(new Intent(context, FreeJournalismActivity.class));
        } else if (id == R.id.rl_cartoon) {
            ((DashBoardActivity) requireActivity()).showTab(new CartoonFragment());
        } else if (id == R.id.rl_journalist_top) {
            ((DashBoardActivity) requireActivity()).showTab(new LocalNewsFragment());
        } else if (id == R.id.rl_media) {
            startActivity(new Intent(context, ChannelListActivity.class));
        } else if (id == R.id.rl_notification) {
            startActivity(new Intent(context, NotificationActivity.class));
        } else if (id == R.id.rl_rate) {
            Util.openBrowser(context, "market://details?id=" + context.getPackageName());
        } else if (id == R.id.rl_term) {
            Intent intent = new Intent(context, TermConditionActivity.class);
            intent.putExtra("tool_bar", getString(R.string.more_terms_title));
            startActivity(intent);
        } else if (id == R.id.rl_about_us) {
            Intent intent = new Intent(context, WebShareActivity.class);
            intent.putExtra("tool_bar", getString(R.string.more_about_us_title));
            intent.putExtra("url", ABOUT_US_URL);
            startActivity(intent);
        } else if (id == R.id.rl_election) {
            startActivity(new Intent(context, PartListView.class));
        } else if (id == R.id.rl_survey_old) {
            startActivity(new Intent(context, SurveyDetailActivity.class));
        } else if (id == R.id.rl_privacy) {
            startActivity(new Intent(context, UserPrivacyActivity.class));
        } else if (id == R.id.rl_blocked_account) {
            startActivity(new Intent(context, BlockedAccountActivity.class));
        } else if (id == R.id.rl_article) {
            startActivity(new Intent(context, NewArticleActivity.class));
        } else if (id == R.id.rl_bookmark) {
            startActivity(new Intent(context, NewsBookMarkView.class));
        } else if (id == R.id.rl_survey) {
            startActivity(new Intent(context, SurveyNewActivity.class));
        } else if (id == R.id.rl_logout) {
            Util.logout(context);
        }
    }
}
