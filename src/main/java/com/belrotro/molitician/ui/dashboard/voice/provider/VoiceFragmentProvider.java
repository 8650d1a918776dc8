package com.belrotro.molitician.ui.dashboard.voice.provider;

import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VoiceFragmentProvider {

    @ContributesAndroidInjector(modules = {VoiceFragmentModule.class})
    abstract VoiceFragment provideVoiceFragmentFactory();

    @ContributesAndroidInjector(modules = {FeedFragmentModule.class})
    abstract HomeFeedFragment provideFeedFragmentFactory();

    @ContributesAndroidInjector(modules = {UserProfileFragmentModule.class})
    abstract UserProfileFragment provideUserProfileFragmentFactory();

    @ContributesAndroidInjector(modules = {LeaderOverviewFragmentModule.class})
    abstract LeaderOverviewFragment provideLeaderOverviewFragmentFactory();

    @ContributesAndroidInjector(modules = {LoginDialogModule.class})
    abstract LoginDialogFragment provideUserLoginDialogFragmentFactory();
}
