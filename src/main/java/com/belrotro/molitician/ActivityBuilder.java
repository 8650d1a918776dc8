package com.belrotro.molitician;

import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentModule;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule;
import com.belrotro.molitician.ui.dashboard.home.provider.HomeFragmentProvider;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.liveVideo.provider.LiveVideoProvider;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule;
import com.belrotro.molitician.ui.dashboard.more.provider.MoreTabFragmentProvider;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetModule;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentModule;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule;
import com.belrotro.molitician.ui.dashboard.userProfile.module.UserProfileModule;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Every injected activity of the app, with the modules of its subcomponent.
 */
@Module
public abstract class ActivityBuilder {

    @ContributesAndroidInjector(modules = {CreateVoiceActivityModule.class, CreateVoiceFragmentModule.class})
    abstract CreateVoiceActivity bindVoiceActivity();

    @ContributesAndroidInjector(modules = VoiceDetailActivityModule.class)
    abstract VoiceDetailActivity bindVoiceDetailActivity();

    @ContributesAndroidInjector(modules = {NewsDetailsActivtyModule.class, NewsDetailProvider.class})
    abstract DetailNewsActivity bindDetailNewsActivity();

    @ContributesAndroidInjector(modules = {VoiceFragmentProvider.class, MoreTabFragmentProvider.class,
            HomeFragmentProvider.class, LiveVideoProvider.class})
    abstract DashBoardActivity bindDashBoardActivity();

    @ContributesAndroidInjector(modules = VoiceFragmentProvider.class)
    abstract NewLeaderProfileActivity bindLeaderProfileActivity();

    @ContributesAndroidInjector
    abstract HotTopicActivity bindHotTopicActivity();

    @ContributesAndroidInjector(modules = {CreateVoiceActivityModule.class, CreateVoiceFragmentModule.class})
    abstract HotTopicDetailActivity bindHotTopicDetailActivity();

    @ContributesAndroidInjector(modules = UserProfileModule.class)
    abstract VoiceCreatorProfile bindVoiceCreateDetailActivity();

    @ContributesAndroidInjector(modules = NearByUserModule.class)
    abstract NearbyUserFragment bindNearByUserActivity();

    @ContributesAndroidInjector(modules = InviteToContactModule.class)
    abstract InviteToContactActivity bindInviteToContactActivity();

    @ContributesAndroidInjector(modules = YoutubeMoreModule.class)
    abstract YoutubeMoreActivity bindYoutubeMoreActivity();

    @ContributesAndroidInjector(modules = {ActivityFragmentModule.class, SignInFragmentModule.class,
            SignUpFragmentModule.class, OtpFragmentModule.class, PasswordFragmentModule.class,
            ForgotFragmentModule.class, RegisterFragmentModule.class, LocationFragmentModule.class,
            DistrictLocationFragmentModule.class, ChangePasswordFragmentModule.class,
            ForgotPasswordResetModule.class})
    abstract ActivityFragment bindActivityFragment();

    @ContributesAndroidInjector(modules = LanguageModule.class)
    abstract LanguageActivity bindLanguageActivity();

    @ContributesAndroidInjector(modules = ChannelModule.class)
    abstract ChannelListActivity bindChannelActivity();

    @ContributesAndroidInjector(modules = ChannelBankModule.class)
    abstract ChannelBankActivity bindChannelBankActivity();

    @ContributesAndroidInjector(modules = SplashActivityProvider.class)
    abstract SplashActivity splashActivity();

    @ContributesAndroidInjector(modules = VerificationActivityModule.class)
    abstract VerificationActivity bindVerificationActivity();
}
