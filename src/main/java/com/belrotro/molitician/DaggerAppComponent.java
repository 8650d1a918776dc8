/*
 * Wires Android activities and fragments to their view models, view-model factories, adapters and
 * layout managers through dagger.android. Builder takes the MolticsApplication, build() creates
 * AppComponentImpl, and inject(MolticsApplication) gives the application a
 * DispatchingAndroidInjector whose map links each injectable class to a Provider of a subcomponent
 * factory. When that dispatcher injects an instance, it looks up the instance's class, gets a
 * factory, creates a subcomponent for that one object and calls inject, which sets fields through
 * the *_MembersInjector helpers. Activities that host fragments build their own dispatcher,
 * repeating the root's entries and adding their fragment factories. Every subcomponent keeps the
 * AppComponentImpl, through which it reaches the shared application and the root provider fields.
 */
package com.belrotro.molitician;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.base.ActivityFragmentModule_ProvideViewModuleFactory;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.ActivityFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentModule_ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider_ChangeFactoryFactory;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider_ChangeViewModelFactory;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule_ChannelBankFactory;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule_ProvideManagerFactory;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule_ProvideViewModuleFactory;
import com.belrotro.molitician.ui.dashboard.home.HomeFragment;
import com.belrotro.molitician.ui.dashboard.home.HomeFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.home.module.HomeFragmentModule;
import com.belrotro.molitician.ui.dashboard.home.module.HomeFragmentModule_ProvideHomeBrowseAdapterFactory;
import com.belrotro.molitician.ui.dashboard.home.module.HomeFragmentModule_ProvideHomeTopAdapterFactory;
import com.belrotro.molitician.ui.dashboard.home.module.HomeFragmentModule_ProvideLinearLayoutManagerFactory;
import com.belrotro.molitician.ui.dashboard.home.module.HomeFragmentModule_ProvideViewModelFactory;
import com.belrotro.molitician.ui.dashboard.home.provider.HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule_ProvideViewModuleFactory;
import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule;
import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.liveVideo.module.LiveVideoModule;
import com.belrotro.molitician.ui.dashboard.liveVideo.module.LiveVideoModule_ProvideViewModelFactory;
import com.belrotro.molitician.ui.dashboard.liveVideo.provider.LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule_LoginDialogViewModelFactory;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule_ProvideMoreTabViewModelFactory;
import com.belrotro.molitician.ui.dashboard.more.provider.MoreTabFragmentProvider_ProvideMoreFragmentFactory;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.newsDetail.NewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider_ProvideNewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider_ForgotPasswordRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider_OtpFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider_OtpViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider_ForgotPasswordRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider_OtpFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider_OtpViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule_DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationAdapterFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentModule_LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider_LocationAdapterFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider_LocationFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider_LocationLinearLayoutFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider_LocationRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider_LocationViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentModule_OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentProvider_OtpFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentProvider_OtpViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentProvider_ProvideSigInInRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentModule_PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentProvider_PasswordFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentProvider_PasswordViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentProvider_SignInRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInFragmentModule_SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInProvider;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInProvider_SignInFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInProvider_SignInRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInProvider_SignInViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentModule_SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentProvider_RegisterRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentProvider_SignInFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentProvider_SignUpViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentModule_RegisterFragment;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentProvider_OtpFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentProvider_RegisterRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentProvider_RegisterViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider_SplashFactoryFactory;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider_SplashViewModelFactory;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.splash.SplashViewModel;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.module.UserProfileModule_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule_VerificationFactoryFactory;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule_VerificationViewModelFactory;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule_ProvideFeedViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideFeedFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideVoiceFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule_ProvideLinearLayoutManagerFactory;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule_ProvideYoutubeAdapterFactory;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule_ProvideYoutubeViewModuleFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The outer class has no fields. Its private constructor stops instantiation, so builder() is the
 * only entry point and every graph starts from Builder. All component, subcomponent and factory
 * types are private static nested classes, so only this file can construct them. The suppressed
 * warnings cover the raw Provider casts made when typed providers go into Map<Class<?>,
 * Provider<AndroidInjector.Factory<?>>> values, and the Kotlin internal members, the names ending
 * in $belrotro_release, that this Java code calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Creates the per-activity graph for a SplashActivity. It holds only the root component, so one
  // factory can serve any number of splash instances. Each create call makes a new
  // SplashActivityProvider module, so no module object is shared between two SplashActivity
  // graphs.
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_SplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      // A null activity stops here with a NullPointerException before any module is allocated. The
      // check runs even though the subcomponent below does not keep the activity, so a null can
      // never reach the graph.
      Preconditions.checkNotNull(arg0);
      // The module is constructed here, not passed in. SplashActivityProvider lives in another
      // package, so it needs a public no-argument constructor for this line to compile, and the
      // same holds for every module created with new in this file.
      return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashActivityProvider(), arg0);
    }
  }

  // Creates the graph for a ChannelBankActivity. Like the other activity-level factories it keeps
  // the root, because the subcomponent needs the root both for the application and for the
  // application-level fragment dispatcher.
  private static final class ChannelBankActivitySubcomponentFactory implements ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChannelBankActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent create(
        ChannelBankActivity arg0) {
      // Fails fast with a NullPointerException on a null activity, so the subcomponent constructor
      // never sees one.
      Preconditions.checkNotNull(arg0);
      // A new ChannelBankModule per activity means the view model is requested from a module
      // object that belongs to this one activity's graph.
      return new ChannelBankActivitySubcomponentImpl(appComponentImpl, new ChannelBankModule(), arg0);
    }
  }

  // Creates the graph for a ChannelListActivity. Unlike the splash and bank factories, the
  // subcomponent it makes stores the activity, because ChannelModule builds a layout manager from
  // it.
  private static final class ChannelListActivitySubcomponentFactory implements ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChannelListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent create(
        ChannelListActivity arg0) {
      // A null activity is rejected here. That matters more in this graph than in most, because
      // the stored activity is later passed straight to the layout-manager provision method.
      Preconditions.checkNotNull(arg0);
      // Passes the activity on so ChannelListActivitySubcomponentImpl can keep it, with a
      // ChannelModule created for this activity alone.
      return new ChannelListActivitySubcomponentImpl(appComponentImpl, new ChannelModule(), arg0);
    }
  }

  // Creates the graph for a LanguageActivity with a new LanguageModule each time. Only the root
  // and the module reach the subcomponent, since the language view model needs neither the
  // activity nor the application.
  private static final class LanguageActivitySubcomponentFactory implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent create(
        LanguageActivity arg0) {
      // Null check before the module is created; a null activity ends with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new LanguageActivitySubcomponentImpl(appComponentImpl, new LanguageModule(), arg0);
    }
  }

  // Creates the graph for an ActivityFragment. The subcomponent it builds is the parent of ten
  // fragment graphs, so the factory only supplies the root and a new ActivityFragmentModule, and
  // the subcomponent itself sets up the child providers.
  private static final class ActivityFragmentSubcomponentFactory implements ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment arg0) {
      // Rejects a null ActivityFragment before the subcomponent, and with it ten child provider
      // objects, is built.
      Preconditions.checkNotNull(arg0);
      // The fragment instance is passed along but the subcomponent keeps only the root and the
      // module.
      return new ActivityFragmentSubcomponentImpl(appComponentImpl, new ActivityFragmentModule(), arg0);
    }
  }

  // Creates the graph for a VerificationActivity with a new VerificationActivityModule per
  // activity.
  private static final class VerificationActivitySubcomponentFactory implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity arg0) {
      // A null activity ends here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VerificationActivitySubcomponentImpl(appComponentImpl, new VerificationActivityModule(), arg0);
    }
  }

  // Per-activity graph for VerificationActivity. Construction builds nothing. Each inject call
  // asks the module for a VerificationActivityViewModel from the application, wraps it in a
  // MyViewModelFactory, and gives the activity both that factory and the root's fragment
  // dispatcher.
  private static final class VerificationActivitySubcomponentImpl implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent {
    private final VerificationActivitySubcomponentImpl verificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VerificationActivityModule verificationActivityModule;

    /**
     * Keeps only the root and the module; the view model here depends on the application held by
     * the root, not on the activity instance.
     */
    private VerificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VerificationActivityModule verificationActivityModule, VerificationActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      this.verificationActivityModule = verificationActivityModule;
    }

    /**
     * Does no caching. Each call goes straight to the static verificationViewModel method with
     * this graph's module and the root's application field.
     */
    private VerificationActivityViewModel verificationActivityViewModel() {
      return VerificationActivityModule_VerificationViewModelFactory.verificationViewModel(verificationActivityModule, appComponentImpl.application);
    }

    /**
     * Calls verificationViewModel() inside its own argument list, so each factory wraps a view
     * model requested for that call. The activity receives the factory, not the raw view model.
     */
    private MyViewModelFactory<VerificationActivityViewModel> myViewModelFactoryOfVerificationActivityViewModel(
        ) {
      return VerificationActivityModule_VerificationFactoryFactory.verificationFactory(verificationActivityModule, verificationActivityViewModel());
    }

    @Override
    public void inject(VerificationActivity arg0) {
      injectVerificationActivity(arg0);
    }

    /**
     * Sets the fragment dispatcher first, then the view-model factory, and returns the same
     * instance it was given. The dispatcher is the root's, built only from the 17
     * application-level entries, so a fragment inside VerificationActivity can be injected only if
     * its class is one of those keys.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      // Builds a new map and DispatchingAndroidInjector on this call; the activity keeps that
      // dispatcher for its fragments.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VerificationActivity_MembersInjector.injectVerificationFactory(instance, myViewModelFactoryOfVerificationActivityViewModel());
      return instance;
    }
  }

  // No instances of the outer class are made; graphs come from builder().
  private DaggerAppComponent() {
  }

  // Returns a new, empty Builder on each call, so two callers get two independent graphs that
  // share no provider objects.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the one required input, the application, then builds the root component. Calling
  // application again before build() replaces the stored value; the last non-null value wins.
  private static final class Builder implements AppComponent.Builder {
    private MolticsApplication application;

    @Override
    public Builder application(MolticsApplication application) {
      // Null is refused with a NullPointerException, so the field holds either a real application
      // or nothing at all.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application(...) was never called, build() throws an IllegalStateException naming
      // MolticsApplication instead of returning a component whose view models would receive a null
      // application.
      Preconditions.checkBuilderRequirement(application, MolticsApplication.class);
      // Each build() call makes a new AppComponentImpl, so building twice from one Builder gives
      // two graphs that share only the application object.
      return new AppComponentImpl(application);
    }
  }

  // Root of the graph. It owns the application and 17 provider fields, one for each class the
  // application-level dispatcher can inject. Child subcomponents read these fields directly as
  // appComponentImpl.xxxProvider, which is why every child map repeats the same 17 entries before
  // adding its own.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Set by a field initializer, which runs before the constructor body, so the anonymous
     * providers made in initialize() capture a non-null reference to this root.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * These provider fields are not final because initialize() assigns them after the constructor
     * starts. All 17 must be assigned before any map is built: ImmutableMap rejects null values,
     * so a missing assignment would show up as a NullPointerException the first time a dispatcher
     * is built.
     */
    private Provider<ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent.Factory> createVoiceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent.Factory> voiceDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent.Factory> detailNewsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory> dashBoardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent.Factory> newLeaderProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent.Factory> hotTopicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent.Factory> hotTopicDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent.Factory> voiceCreatorProfileSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent.Factory> nearbyUserFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent.Factory> inviteToContactActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent.Factory> youtubeMoreActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent.Factory> channelListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent.Factory> channelBankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory> verificationActivitySubcomponentFactoryProvider;

    /**
     * Final and set once; view-model provision methods in the subcomponents read it directly as
     * appComponentImpl.application.
     */
    private final MolticsApplication application;

    /**
     * Stores the application before calling initialize(), so providers wired there can rely on the
     * field being set.
     */
    private AppComponentImpl(MolticsApplication application) {

      this.application = application;

      initialize(application);

    }

    /**
     * Builds an immutable map from each injectable class to the provider of its subcomponent
     * factory, anew on every call. The expected size 17 equals the 17 put calls; it is only a
     * sizing hint. Putting the same class twice would make build() throw IllegalArgumentException,
     * so each class may appear once. The raw Provider casts let each typed provider sit under the
     * wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(17).put(CreateVoiceActivity.class, (Provider) createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the map in a new DispatchingAndroidInjector on each call. The second argument is the
     * String-keyed map, empty here, so lookups go by Class only. An instance whose class is not a
     * key is rejected by the dispatcher's inject method with an exception rather than silently
     * skipped.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns every root provider field. Each provider's get() returns a new subcomponent factory
     * that holds this root, so no factory object is shared between two lookups. The factories only
     * hold references; the real per-instance graph is created later in their create method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MolticsApplication application) {
      // The same pattern repeats for all 17 providers below: an anonymous Provider whose get()
      // passes appComponentImpl to a new factory. A class added to the application level needs a
      // field, a provider here and a put in every map that repeats the root entries.
      this.createVoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent.Factory get() {
          return new CreateVoiceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.voiceDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent.Factory get(
            ) {
          return new VoiceDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.detailNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent.Factory get() {
          return new DetailNewsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashBoardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory get() {
          return new DashBoardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newLeaderProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent.Factory get(
            ) {
          return new NewLeaderProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hotTopicActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent.Factory get() {
          return new HotTopicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hotTopicDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent.Factory get(
            ) {
          return new HotTopicDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.voiceCreatorProfileSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent.Factory get(
            ) {
          return new VoiceCreatorProfileSubcomponentFactory(appComponentImpl);
        }
      };
      // NearbyUserFragment is registered at the root even though it is a fragment, so any host
      // whose dispatcher repeats the root entries can inject it.
      this.nearbyUserFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent.Factory get() {
          return new NearbyUserFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inviteToContactActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent.Factory get(
            ) {
          return new InviteToContactActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.youtubeMoreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent.Factory get(
            ) {
          return new YoutubeMoreActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // ActivityFragment is registered at this level like an activity, so the application's
      // dispatcher, not a parent activity's, creates its graph.
      this.activityFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.Factory get() {
          return new ActivityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory get() {
          return new LanguageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.channelListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent.Factory get() {
          return new ChannelListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.channelBankActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent.Factory get(
            ) {
          return new ChannelBankActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_SplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_SplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.verificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory get(
            ) {
          return new VerificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Entry point for the application object itself; it sets only the activity dispatcher, and no
     * other member of MolticsApplication is injected here.
     */
    @Override
    public void inject(MolticsApplication app) {
      injectMolticsApplication(app);
    }

    /**
     * Gives the application a dispatcher built from the 17-entry map. The application uses it to
     * look up activity classes; the fragment dispatchers that activities receive are separate
     * objects built during each activity's own injection.
     */
    private MolticsApplication injectMolticsApplication(MolticsApplication instance) {
      MolticsApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Per-activity graph for SplashActivity. It keeps the root and the SplashActivityProvider module
  // made by its factory, and inject sets the root's fragment dispatcher and a MyViewModelFactory
  // over a SplashViewModel.
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_SplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivityProvider splashActivityProvider;

    /**
     * No binding in this graph needs the SplashActivity instance, so only the root and the module
     * are stored.
     */
    private SplashActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivityProvider splashActivityProviderParam,
        @SuppressWarnings("unused") SplashActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivityProvider = splashActivityProviderParam;
    }


    /**
     * The root's application is the only input besides the module, so the view model does not
     * depend on which SplashActivity is being injected.
     */
    private SplashViewModel splashViewModel() {
      return SplashActivityProvider_SplashViewModelFactory.splashViewModel(
          splashActivityProvider, appComponentImpl.application);
    }

    /**
     * Asks the module for a view model within this call and wraps it; calling the method again
     * repeats both requests.
     */
    private MyViewModelFactory<SplashViewModel> myViewModelFactoryOfSplashViewModel() {
      return SplashActivityProvider_SplashFactoryFactory.splashFactory(
          splashActivityProvider, splashViewModel());
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Sets the dispatcher first and the factory second, both built during this call, and returns
     * the instance it was given.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(instance, myViewModelFactoryOfSplashViewModel());
      return instance;
    }
  }

  // Graph for ChannelBankActivity. Besides the root's fragment dispatcher, it injects a view model
  // produced straight from ChannelBankModule with no application or activity input.
  private static final class ChannelBankActivitySubcomponentImpl
      implements ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent {
    private final ChannelBankActivitySubcomponentImpl channelBankActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChannelBankModule channelBankModule;

    /**
     * The activity is not kept; the view model comes from the module alone.
     */
    private ChannelBankActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChannelBankModule channelBankModuleParam,
        @SuppressWarnings("unused") ChannelBankActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.channelBankModule = channelBankModuleParam;
    }


    @Override
    public void inject(ChannelBankActivity arg0) {
      injectChannelBankActivity(arg0);
    }

    /**
     * The view model is requested inline during injection rather than through a helper method, so
     * the module is asked once per inject call.
     */
    private ChannelBankActivity injectChannelBankActivity(ChannelBankActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ChannelBankActivity_MembersInjector.injectChannelBankViewModel(
          instance, ChannelBankModule_ChannelBankFactory.channelBank(channelBankModule));
      return instance;
    }
  }

  // Graph for ChannelListActivity. Unlike the splash and bank graphs it stores the activity,
  // because ChannelModule builds the LinearLayoutManager from it.
  private static final class ChannelListActivitySubcomponentImpl
      implements ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent {
    private final ChannelListActivitySubcomponentImpl channelListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChannelModule channelModule;

    /**
     * The layout manager is built from this stored instance, not from the argument later given to
     * inject; dagger.android's dispatcher calls create and inject with the same instance, so both
     * refer to one activity.
     */
    private final ChannelListActivity arg0;

    private ChannelListActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChannelModule channelModuleParam,
        ChannelListActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.channelModule = channelModuleParam;
      this.arg0 = arg0Param;
    }


    /**
     * Asks the module for a layout manager tied to the stored activity on each call; this class
     * caches nothing.
     */
    private LinearLayoutManager linearLayoutManager() {
      return ChannelModule_ProvideManagerFactory.provideManager(channelModule, arg0);
    }

    @Override
    public void inject(ChannelListActivity arg0) {
      injectChannelListActivity(arg0);
    }

    /**
     * Sets the root's fragment dispatcher, then the view model from ChannelModule, then the layout
     * manager, and returns the same activity.
     */
    private ChannelListActivity injectChannelListActivity(ChannelListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ChannelListActivity_MembersInjector.injectChannelListViewModel(
          instance, ChannelModule_ProvideViewModuleFactory.provideViewModule(channelModule));
      ChannelListActivity_MembersInjector.injectLlayoutManager(instance, linearLayoutManager());
      return instance;
    }
  }

  // Graph for LanguageActivity: the root's fragment dispatcher plus a view model obtained from
  // LanguageModule with no other input.
  private static final class LanguageActivitySubcomponentImpl
      implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LanguageModule languageModule;

    /**
     * Only the root and the module are kept; no binding here depends on the activity.
     */
    private LanguageActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LanguageModule languageModuleParam,
        @SuppressWarnings("unused") LanguageActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.languageModule = languageModuleParam;
    }


    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }

    /**
     * Both members are built during this call: a new dispatcher over the 17 root entries and a
     * view model requested from the module.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LanguageActivity_MembersInjector.injectLanguageViewModel(
          instance, LanguageModule_ProvideViewModuleFactory.provideViewModule(languageModule));
      return instance;
    }
  }

  // Child factory belonging to one ActivityFragment graph. It keeps the root and that parent, so
  // each SignInFragment graph it creates is tied to the ActivityFragment whose dispatcher looked
  // the fragment up.
  private static final class SignInFragmentSubcomponentFactory implements SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent create(
        SignInFragment arg0) {
      // A null fragment stops here with a NullPointerException before a SignInProvider is made.
      Preconditions.checkNotNull(arg0);
      // A new SignInProvider per fragment, so the repository and view model for one sign-in screen
      // come from a module object no other fragment uses.
      return new SignInFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new SignInProvider(), arg0);
    }
  }

  // Child factory for OtpFragment inside an ActivityFragment graph; it keeps the root and the
  // parent and makes a new OtpFragmentProvider per fragment.
  private static final class OtpFragmentSubcomponentFactory implements OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private OtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent create(OtpFragment arg0) {
      // Rejects a null OtpFragment with a NullPointerException before any module is built.
      Preconditions.checkNotNull(arg0);
      return new OtpFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new OtpFragmentProvider(), arg0);
    }
  }

  // Child factory for LocationFragment inside an ActivityFragment graph. The subcomponent it
  // creates keeps the fragment, which its adapter and layout-manager bindings need.
  private static final class LocationFragmentSubcomponentFactory implements LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private LocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent create(
        LocationFragment arg0) {
      // A null fragment is refused here; the location graph would otherwise wrap null in an
      // InstanceFactory, which refuses it anyway.
      Preconditions.checkNotNull(arg0);
      return new LocationFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new LocationFragmentProvider(), arg0);
    }
  }

  // Graph for one ActivityFragment. It is injected like an activity, through
  // BaseActivity_MembersInjector, but gets its own dispatcher whose map adds ten fragment
  // factories (sign-in, sign-up, OTP, password, forgot-password, register, location, district,
  // change-password, reset) to the 17 root entries. Each fragment graph it dispatches keeps a
  // reference back to this object.
  private static final class ActivityFragmentSubcomponentImpl implements ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Set by the field initializer before the constructor body runs, so the providers in
     * initialize() hand a non-null parent to every child factory.
     */
    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl = this;

    /**
     * Kept for the single view-model binding of ActivityFragment itself; the child fragments get
     * their own modules from their factories.
     */
    private final ActivityFragmentModule activityFragmentModule;

    /**
     * Assigned only in initialize(), which the constructor calls, so all ten are non-null before
     * any map can be built from them.
     */
    private Provider<SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

    private Provider<ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent.Factory> districtLocationFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent.Factory> forgotPasswordResetFragmentSubcomponentFactoryProvider;

    /**
     * Stores the root and the module before initialize() so the child providers built there can
     * rely on both.
     */
    private ActivityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentModule activityFragmentModuleParam, ActivityFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentModule = activityFragmentModuleParam;
      initialize(activityFragmentModuleParam, fragmentParam);

    }

    /**
     * Builds a 27-entry map on each call: the 17 root entries, read through appComponentImpl so
     * both levels share the same provider objects, then the 10 fragment providers owned here. The
     * expected size 27 equals the number of put calls. A fragment class added to this screen must
     * be put here, or the dispatcher handed to ActivityFragment will refuse to inject it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              27)
          .put(
              CreateVoiceActivity.class,
              (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider)
          .put(
              VoiceDetailActivity.class,
              (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider)
          .put(
              DetailNewsActivity.class,
              (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider)
          .put(
              DashBoardActivity.class,
              (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider)
          .put(
              NewLeaderProfileActivity.class,
              (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider)
          .put(
              HotTopicActivity.class,
              (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider)
          .put(
              HotTopicDetailActivity.class,
              (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider)
          .put(
              VoiceCreatorProfile.class,
              (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider)
          .put(
              NearbyUserFragment.class,
              (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider)
          .put(
              InviteToContactActivity.class,
              (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider)
          .put(
              YoutubeMoreActivity.class,
              (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider)
          .put(
              ActivityFragment.class,
              (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider)
          .put(
              LanguageActivity.class,
              (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
          .put(
              ChannelListActivity.class,
              (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider)
          .put(
              ChannelBankActivity.class,
              (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider)
          .put(
              SignInFragment.class,
              (Provider) signInFragmentSubcomponentFactoryProvider)
          .put(
              SignUpFragment.class,
              (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(
              OtpFragment.class,
              (Provider) otpFragmentSubcomponentFactoryProvider)
          .put(
              PasswordFragment.class,
              (Provider) passwordFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              RegisterFragment.class,
              (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(
              LocationFragment.class,
              (Provider) locationFragmentSubcomponentFactoryProvider)
          .put(
              DistrictLocationFragment.class,
              (Provider) districtLocationFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordResetFragment.class,
              (Provider) forgotPasswordResetFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The empty map is the String-keyed half of the dispatcher, so lookups go by Class only. A new
     * dispatcher and map are created on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new child factory bound to the root and this parent. A factory made
     * at one lookup is not reused by the next, but all of them point back to the same
     * ActivityFragmentSubcomponentImpl.
     */
    private void initialize(final ActivityFragmentModule activityFragmentModuleParam,
        final ActivityFragment fragmentParam) {
      this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.otpFragmentSubcomponentFactoryProvider = new Provider<OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent.Factory>() {
        @Override
        public OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent.Factory get() {
          return new OtpFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.passwordFragmentSubcomponentFactoryProvider = new Provider<PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          return new PasswordFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.districtLocationFragmentSubcomponentFactoryProvider = new Provider<DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent.Factory>() {
        @Override
        public DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent.Factory get(
            ) {
          return new DistrictLocationFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get(
            ) {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
      this.forgotPasswordResetFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent.Factory get(
            ) {
          return new ForgotPasswordResetFragmentSubcomponentFactory(appComponentImpl, activityFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ActivityFragment arg0) {
      injectActivityFragment(arg0);
    }

    /**
     * Unlike root-level activities, ActivityFragment receives this subcomponent's own dispatcher,
     * not the root's, which is what makes the ten fragment classes injectable inside it. Its view
     * model comes straight from ActivityFragmentModule with no further input.
     */
    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ActivityFragment_MembersInjector.injectActivityFragmentViewModel(instance, ActivityFragmentModule_ProvideViewModuleFactory.provideViewModule(activityFragmentModule));
      return instance;
    }
  }

  // Graph for one DistrictLocationFragment. It stores the fragment so the adapter and layout
  // manager can be built from it, and supplies a MyViewModelFactory over a RegisterViewModel that
  // gets the application and a repository from the same provider module.
  private static final class DistrictLocationFragmentSubcomponentImpl implements DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent {
    private final DistrictLocationFragmentSubcomponentImpl districtLocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final DistrictLocationFragmentProvider districtLocationFragmentProvider;

    /**
     * Stored because both the adapter and the layout manager are built from this fragment
     * instance.
     */
    private final DistrictLocationFragment arg0;

    private DistrictLocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        DistrictLocationFragmentProvider districtLocationFragmentProviderParam,
        DistrictLocationFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.districtLocationFragmentProvider = districtLocationFragmentProviderParam;
      this.arg0 = fragmentParam;

    }

    /**
     * The repository is requested inline as an argument, so each view model is paired with the
     * repository from its own districtLocationRepo call on this module.
     */
    private RegisterViewModel registerViewModel() {
      return DistrictLocationFragmentProvider_DistrictLocationViewModelFactory.districtLocationViewModel(districtLocationFragmentProvider, appComponentImpl.application, DistrictLocationFragmentProvider_DistrictLocationRepoFactory.districtLocationRepo(districtLocationFragmentProvider));
    }

    /**
     * Calls registerViewModel() within its own argument list, so every factory wraps a view model
     * requested for that call.
     */
    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      return DistrictLocationFragmentProvider_DistrictLocationFactoryFactory.districtLocationFactory(districtLocationFragmentProvider, registerViewModel());
    }

    /**
     * Builds an adapter bound to the stored fragment on each call; nothing is cached.
     */
    private DistrictLocationAdapter districtLocationAdapter() {
      return DistrictLocationFragmentProvider_DistrictLocationAdapterFactory.districtLocationAdapter(districtLocationFragmentProvider, arg0);
    }

    /**
     * Same as the adapter: one module call per invocation, with the stored fragment as input.
     */
    private LinearLayoutManager linearLayoutManager() {
      return DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory.districtLocationLinearLayout(districtLocationFragmentProvider, arg0);
    }

    @Override
    public void inject(DistrictLocationFragment arg0) {
      injectDistrictLocationFragment(arg0);
    }

    /**
     * Fragments in this graph get no fragment dispatcher; only the view-model factory, the adapter
     * and the layout manager are set, in that order, each built during this call.
     */
    private DistrictLocationFragment injectDistrictLocationFragment(
        DistrictLocationFragment instance) {
      DistrictLocationFragment_MembersInjector.injectFactory(
          instance, myViewModelFactoryOfRegisterViewModel());
      DistrictLocationFragment_MembersInjector.injectLocationAdapter(
          instance, districtLocationAdapter());
      DistrictLocationFragment_MembersInjector.injectMLayoutManager(
          instance, linearLayoutManager());
      return instance;
    }
  }

  // Graph for one ChangePasswordFragment. Its only injected member is a MyViewModelFactory over a
  // ChangePasswordViewModel built from the application, with no repository argument, unlike the
  // sign-in and register graphs.
  private static final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final ChangePasswordFragmentProvider changePasswordFragmentProvider;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        ChangePasswordFragmentProvider changePasswordFragmentProviderParam,
        ChangePasswordFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.changePasswordFragmentProvider = changePasswordFragmentProviderParam;

    }

    /**
     * The module and the root's application are the only inputs; the fragment instance plays no
     * part.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return ChangePasswordFragmentProvider_ChangeViewModelFactory.changeViewModel(changePasswordFragmentProvider, appComponentImpl.application);
    }

    /**
     * Wraps a view model requested within this call; calling it again repeats both module calls.
     */
    private MyViewModelFactory<ChangePasswordViewModel> myViewModelFactoryOfChangePasswordViewModel(
        ) {
      return ChangePasswordFragmentProvider_ChangeFactoryFactory.changeFactory(changePasswordFragmentProvider, changePasswordViewModel());
    }

    @Override
    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    /**
     * A single member is set, and the fragment is returned unchanged otherwise.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      ChangePasswordFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfChangePasswordViewModel());
      return instance;
    }
  }

  // Graph for one ForgotPasswordResetFragment, built from ForgotPasswordResetProvider. It injects
  // a MyViewModelFactory over a ForgotPasswordViewModel fed by the application and a repository
  // from the same module.
  private static final class ForgotPasswordResetFragmentSubcomponentImpl implements ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent {
    private final ForgotPasswordResetFragmentSubcomponentImpl forgotPasswordResetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final ForgotPasswordResetProvider forgotPasswordResetProvider;

    private ForgotPasswordResetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        ForgotPasswordResetProvider forgotPasswordResetProviderParam,
        ForgotPasswordResetFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.forgotPasswordResetProvider = forgotPasswordResetProviderParam;

    }

    /**
     * Despite the otp prefix on these factory methods, the return type is ForgotPasswordViewModel;
     * the repository is requested inline from the same module just before the view model.
     */
    private ForgotPasswordViewModel forgotPasswordViewModel() {
      return ForgotPasswordResetProvider_OtpViewModelFactory.otpViewModel(forgotPasswordResetProvider, appComponentImpl.application, ForgotPasswordResetProvider_ForgotPasswordRepoFactory.forgotPasswordRepo(forgotPasswordResetProvider));
    }

    /**
     * The factory wraps the view model from forgotPasswordViewModel(), so the repository, the view
     * model and the factory all come from this graph's module.
     */
    private MyViewModelFactory<ForgotPasswordViewModel> myViewModelFactoryOfForgotPasswordViewModel(
        ) {
      return ForgotPasswordResetProvider_OtpFactoryFactory.otpFactory(forgotPasswordResetProvider, forgotPasswordViewModel());
    }

    @Override
    public void inject(ForgotPasswordResetFragment arg0) {
      injectForgotPasswordResetFragment(arg0);
    }

    /**
     * The factory is the only member set; this fragment gets no dispatcher of its own.
     */
    private ForgotPasswordResetFragment injectForgotPasswordResetFragment(
        ForgotPasswordResetFragment instance) {
      ForgotPasswordResetFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfForgotPasswordViewModel());
      return instance;
    }
  }

  // Graph for one LocationFragment. Its layout manager is not built per call: initialize() wraps
  // the fragment in an InstanceFactory and builds a Provider<LinearLayoutManager> from it, and the
  // fragment receives that provider object rather than a manager.
  private static final class LocationFragmentSubcomponentImpl
      implements LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final LocationFragmentProvider locationFragmentProvider;

    /**
     * Kept for the adapter binding, which needs the fragment directly rather than through a
     * Provider.
     */
    private final LocationFragment locationFragment;

    /**
     * Wraps the same fragment as a Provider so it can feed the layout-manager factory;
     * InstanceFactory.create refuses a null instance.
     */
    private Provider<LocationFragment> locationFragmentProvider2;

    /**
     * Set in initialize(). A layout manager is produced only when the fragment calls get() on this
     * provider, not during injection.
     */
    private Provider<LinearLayoutManager> locationLinearLayoutProvider;

    private LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        LocationFragmentProvider locationFragmentProviderParam,
        LocationFragment locationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.locationFragmentProvider = locationFragmentProviderParam;
      this.locationFragment = locationFragmentParam;
      // initialize() runs last, so the providers it creates see a stored module and fragment.
      initialize(locationFragmentProviderParam, locationFragmentParam);
    }

    private RegisterViewModel registerViewModel() {
      return LocationFragmentProvider_LocationViewModelFactory.locationViewModel(
          locationFragmentProvider, appComponentImpl.application,
          LocationFragmentProvider_LocationRepoFactory.locationRepo(locationFragmentProvider));
    }

    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      return LocationFragmentProvider_LocationFactoryFactory.locationFactory(
          locationFragmentProvider, registerViewModel());
    }

    private LocationAdapter locationAdapter() {
      return LocationFragmentProvider_LocationAdapterFactory.locationAdapter(
          locationFragmentProvider, locationFragment);
    }

    /**
     * Builds the two Provider objects once per subcomponent; every inject call on this graph hands
     * out the same layout-manager provider.
     */
    private void initialize(
        final LocationFragmentProvider locationFragmentProviderParam,
        final LocationFragment locationFragmentParam) {
      this.locationFragmentProvider2 = InstanceFactory.create(locationFragmentParam);
      // Passes the module and the fragment provider to the static create method, giving a Provider
      // whose get() asks the module for a layout manager tied to this fragment.
      this.locationLinearLayoutProvider = LocationFragmentProvider_LocationLinearLayoutFactory.create(
          locationFragmentProviderParam, locationFragmentProvider2);
    }

    @Override
    public void inject(LocationFragment locationFragmentParam) {
      injectLocationFragment(locationFragmentParam);
    }

    /**
     * Sets the factory, then the adapter, then the layout-manager provider. The factory and
     * adapter are built anew during this call, while the provider object was built once in
     * initialize().
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      LocationFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfRegisterViewModel());
      LocationFragment_MembersInjector.injectLocationAdapter(instance, locationAdapter());
      LocationFragment_MembersInjector.injectMLayoutManager(instance, locationLinearLayoutProvider);
      return instance;
    }
  }

  // Graph for one RegisterFragment. It injects a MyViewModelFactory over a RegisterViewModel made
  // from the application and a repository from RegisterFragmentProvider.
  private static final class RegisterFragmentSubcomponentImpl
      implements RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final RegisterFragmentProvider registerFragmentProvider;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        RegisterFragmentProvider registerFragmentProviderParam,
        RegisterFragment registerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.registerFragmentProvider = registerFragmentProviderParam;
    }

    /**
     * The repository is requested inline, so each view model gets one from its own registerRepo
     * call.
     */
    private RegisterViewModel registerViewModel() {
      return RegisterFragmentProvider_RegisterViewModelFactory.registerViewModel(
          registerFragmentProvider, appComponentImpl.application,
          RegisterFragmentProvider_RegisterRepoFactory.registerRepo(registerFragmentProvider));
    }

    /**
     * Despite the otpFactory name, this returns a MyViewModelFactory<RegisterViewModel> wrapping
     * the view model just requested.
     */
    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      return RegisterFragmentProvider_OtpFactoryFactory.otpFactory(
          registerFragmentProvider, registerViewModel());
    }

    @Override
    public void inject(RegisterFragment registerFragmentParam) {
      injectRegisterFragment(registerFragmentParam);
    }

    /**
     * The factory is the fragment's only injected member.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfRegisterViewModel());
      return instance;
    }
  }

  // Graph for one ForgotPasswordFragment, built from ForgotFragmentProvider. It mirrors the reset
  // graph but uses a different provider module, so the two fragments never share module objects.
  private static final class ForgotPasswordFragmentSubcomponentImpl
      implements ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final ForgotFragmentProvider forgotFragmentProvider;

    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        ForgotFragmentProvider forgotFragmentProviderParam,
        ForgotPasswordFragment forgotPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.forgotFragmentProvider = forgotFragmentProviderParam;
    }

    /**
     * Returns a ForgotPasswordViewModel built from the application and a repository requested from
     * the same module during this call.
     */
    private ForgotPasswordViewModel forgotPasswordViewModel() {
      return ForgotFragmentProvider_OtpViewModelFactory.otpViewModel(
          forgotFragmentProvider, appComponentImpl.application,
          ForgotFragmentProvider_ForgotPasswordRepoFactory.forgotPasswordRepo(forgotFragmentProvider));
    }

    /**
     * Wraps the view model from forgotPasswordViewModel(); the factory is what the fragment
     * receives.
     */
    private MyViewModelFactory<ForgotPasswordViewModel> myViewModelFactoryOfForgotPasswordViewModel() {
      return ForgotFragmentProvider_OtpFactoryFactory.otpFactory(
          forgotFragmentProvider, forgotPasswordViewModel());
    }

    @Override
    public void inject(ForgotPasswordFragment forgotPasswordFragmentParam) {
      injectForgotPasswordFragment(forgotPasswordFragmentParam);
    }

    /**
     * Only the factory is set; the fragment gets no dispatcher from this graph.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(
        ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectFactory(
          instance, myViewModelFactoryOfForgotPasswordViewModel());
      return instance;
    }
  }

  // Graph for one PasswordFragment. It supplies a MyViewModelFactory over a SignInViewModel, the
  // same view-model type the sign-in and OTP graphs use, but built from PasswordFragmentProvider.
  private static final class PasswordFragmentSubcomponentImpl
      implements PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent {
    private final PasswordFragmentSubcomponentImpl passwordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final PasswordFragmentProvider passwordFragmentProvider;

    private PasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        PasswordFragmentProvider passwordFragmentProviderParam,
        PasswordFragment passwordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.passwordFragmentProvider = passwordFragmentProviderParam;
    }

    /**
     * Combines the application with a sign-in repository requested inline from this graph's
     * module.
     */
    private SignInViewModel signInViewModel() {
      return PasswordFragmentProvider_PasswordViewModelFactory.passwordViewModel(
          passwordFragmentProvider, appComponentImpl.application,
          PasswordFragmentProvider_SignInRepoFactory.signInRepo(passwordFragmentProvider));
    }

    /**
     * Wraps a view model requested within this call in the module's factory.
     */
    private MyViewModelFactory<SignInViewModel> myViewModelFactoryOfSignInViewModel() {
      return PasswordFragmentProvider_PasswordFactoryFactory.passwordFactory(
          passwordFragmentProvider, signInViewModel());
    }

    @Override
    public void inject(PasswordFragment passwordFragmentParam) {
      injectPasswordFragment(passwordFragmentParam);
    }

    /**
     * The factory is the only member set.
     */
    private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
      PasswordFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

  // Graph for one OtpFragment. It builds a SignInViewModel from the application and a repository
  // obtained through provideSigInInRepo, then wraps it in a MyViewModelFactory.
  private static final class OtpFragmentSubcomponentImpl
      implements OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent {
    private final OtpFragmentSubcomponentImpl otpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final OtpFragmentProvider otpFragmentProvider;

    private OtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        OtpFragmentProvider otpFragmentProviderParam, OtpFragment otpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.otpFragmentProvider = otpFragmentProviderParam;
    }

    /**
     * The repository comes from OtpFragmentProvider, not from the sign-in module, so OTP and
     * sign-in screens use separate module objects.
     */
    private SignInViewModel signInViewModel() {
      return OtpFragmentProvider_OtpViewModelFactory.otpViewModel(
          otpFragmentProvider, appComponentImpl.application,
          OtpFragmentProvider_ProvideSigInInRepoFactory.provideSigInInRepo(otpFragmentProvider));
    }

    /**
     * Wraps a view model requested within this call; nothing is cached here.
     */
    private MyViewModelFactory<SignInViewModel> myViewModelFactoryOfSignInViewModel() {
      return OtpFragmentProvider_OtpFactoryFactory.otpFactory(otpFragmentProvider, signInViewModel());
    }

    @Override
    public void inject(OtpFragment otpFragmentParam) {
      injectOtpFragment(otpFragmentParam);
    }

    /**
     * The factory is the only injected member.
     */
    private OtpFragment injectOtpFragment(OtpFragment instance) {
      OtpFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

  // Graph for one SignUpFragment. It builds a RegisterViewModel, not a SignInViewModel, from the
  // application and a register repository from SignUpFragmentProvider.
  private static final class SignUpFragmentSubcomponentImpl
      implements SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent {
    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final SignUpFragmentProvider signUpFragmentProvider;

    private SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        SignUpFragmentProvider signUpFragmentProviderParam,
        SignUpFragment signUpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.signUpFragmentProvider = signUpFragmentProviderParam;
    }

    /**
     * The repository is requested inline from this graph's module just before the view model.
     */
    private RegisterViewModel registerViewModel() {
      return SignUpFragmentProvider_SignUpViewModelFactory.signUpViewModel(
          signUpFragmentProvider, appComponentImpl.application,
          SignUpFragmentProvider_RegisterRepoFactory.registerRepo(signUpFragmentProvider));
    }

    /**
     * Despite the signInFactory name, this returns MyViewModelFactory<RegisterViewModel>.
     */
    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      return SignUpFragmentProvider_SignInFactoryFactory.signInFactory(
          signUpFragmentProvider, registerViewModel());
    }

    @Override
    public void inject(SignUpFragment signUpFragmentParam) {
      injectSignUpFragment(signUpFragmentParam);
    }

    /**
     * The factory is the only member set.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfRegisterViewModel());
      return instance;
    }
  }

  // Graph for one SignInFragment: a MyViewModelFactory over a SignInViewModel built from the
  // application and a repository from SignInProvider.
  private static final class SignInFragmentSubcomponentImpl
      implements SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent {
    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final SignInProvider signInProvider;

    private SignInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        SignInProvider signInProviderParam, SignInFragment signInFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.signInProvider = signInProviderParam;
    }

    /**
     * Requests the repository and the view model from the same module during this call.
     */
    private SignInViewModel signInViewModel() {
      return SignInProvider_SignInViewModelFactory.signInViewModel(signInProvider, appComponentImpl.application,
          SignInProvider_SignInRepoFactory.signInRepo(signInProvider));
    }

    /**
     * Wraps a view model requested within this call.
     */
    private MyViewModelFactory<SignInViewModel> myViewModelFactoryOfSignInViewModel() {
      return SignInProvider_SignInFactoryFactory.signInFactory(signInProvider, signInViewModel());
    }

    @Override
    public void inject(SignInFragment signInFragmentParam) {
      injectSignInFragment(signInFragmentParam);
    }

    /**
     * Sets only the view-model factory and returns the same fragment.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

  // Graph for YoutubeMoreActivity. It stores the activity because the adapter and the layout
  // manager are both built from it, and it injects the root's fragment dispatcher, a view model,
  // the adapter and the layout manager.
  private static final class YoutubeMoreActivitySubcomponentImpl
      implements ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent {
    private final YoutubeMoreActivitySubcomponentImpl youtubeMoreActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final YoutubeMoreModule youtubeMoreModule;

    /**
     * Stored instance used by the adapter and layout-manager bindings; it is the same object later
     * passed to inject.
     */
    private final YoutubeMoreActivity youtubeMoreActivity;

    private YoutubeMoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        YoutubeMoreModule youtubeMoreModuleParam, YoutubeMoreActivity youtubeMoreActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.youtubeMoreModule = youtubeMoreModuleParam;
      this.youtubeMoreActivity = youtubeMoreActivityParam;
    }

    /**
     * Builds an adapter bound to the stored activity on each call.
     */
    private YoutubeMoreAdapter youtubeMoreAdapter() {
      return YoutubeMoreModule_ProvideYoutubeAdapterFactory.provideYoutubeAdapter(
          youtubeMoreModule, youtubeMoreActivity);
    }

    /**
     * Builds a layout manager for the stored activity on each call; the activity gets the one
     * built during its injection.
     */
    private LinearLayoutManager linearLayoutManager() {
      return YoutubeMoreModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
          youtubeMoreModule, youtubeMoreActivity);
    }

    @Override
    public void inject(YoutubeMoreActivity arg0) {
      injectYoutubeMoreActivity(arg0);
    }

    /**
     * Sets four members in order: root dispatcher, view model, adapter, layout manager. Each is
     * built during this call, and the view model needs only the module.
     */
    private YoutubeMoreActivity injectYoutubeMoreActivity(YoutubeMoreActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      YoutubeMoreActivity_MembersInjector.injectYoutubeMoreViewModel(instance, YoutubeMoreModule_ProvideYoutubeViewModuleFactory.provideYoutubeViewModule(youtubeMoreModule));
      YoutubeMoreActivity_MembersInjector.injectYoutubeMoreAdapter(instance, youtubeMoreAdapter());
      YoutubeMoreActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
      return instance;
    }
  }

  // Graph for InviteToContactActivity. It stores the activity for the layout-manager binding and
  // injects the root's fragment dispatcher, a view model, a contact adapter and a
  // GridLayoutManager.
  private static final class InviteToContactActivitySubcomponentImpl implements ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent {
    private final InviteToContactActivitySubcomponentImpl inviteToContactActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InviteToContactModule inviteToContactModule;

    /**
     * Kept because only the layout-manager binding needs the activity; the adapter and view model
     * come from the module alone.
     */
    private final InviteToContactActivity arg0;

    private InviteToContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteToContactModule inviteToContactModuleParam, InviteToContactActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.inviteToContactModule = inviteToContactModuleParam;
      this.arg0 = arg0Param;

    }

    /**
     * The provision method carries a LinearLayoutManager name but returns a GridLayoutManager, and
     * that grid is what the activity's layout-manager field receives.
     */
    private GridLayoutManager gridLayoutManager() {
      return InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory.provideLinearLayoutManager$belrotro_release(inviteToContactModule, arg0);
    }

    @Override
    public void inject(InviteToContactActivity arg0) {
      injectInviteToContactActivity(arg0);
    }

    /**
     * Sets the dispatcher, view model, adapter and layout manager in that order, each built during
     * this call.
     */
    private InviteToContactActivity injectInviteToContactActivity(
        InviteToContactActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      InviteToContactActivity_MembersInjector.injectInviteToContact(instance, InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory.provideInviteToContactViewModel$belrotro_release(inviteToContactModule));
      InviteToContactActivity_MembersInjector.injectContactAdapter(instance, InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory.provideContactAdapter$belrotro_release(inviteToContactModule));
      InviteToContactActivity_MembersInjector.injectMLayoutManager(instance, gridLayoutManager());
      return instance;
    }
  }

  // Graph for NearbyUserFragment, which the root registers directly. It stores the fragment for
  // the layout-manager binding and injects a view model, a contact adapter and a
  // GridLayoutManager.
  private static final class NearbyUserFragmentSubcomponentImpl implements ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent {
    private final NearbyUserFragmentSubcomponentImpl nearbyUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NearByUserModule nearByUserModule;

    /**
     * Needed only by the grid layout manager; the view model and adapter come from
     * NearByUserModule alone.
     */
    private final NearbyUserFragment arg0;

    private NearbyUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NearByUserModule nearByUserModuleParam, NearbyUserFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.nearByUserModule = nearByUserModuleParam;
      this.arg0 = arg0Param;

    }

    /**
     * Returns a GridLayoutManager bound to the stored fragment, built anew on each call.
     */
    private GridLayoutManager gridLayoutManager() {
      return NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory.provideLinearLayoutManager$belrotro_release(nearByUserModule, arg0);
    }

    @Override
    public void inject(NearbyUserFragment arg0) {
      injectNearbyUserFragment(arg0);
    }

    /**
     * No dispatcher is set; this fragment gets three members, each built during this call.
     */
    private NearbyUserFragment injectNearbyUserFragment(NearbyUserFragment instance) {
      NearbyUserFragment_MembersInjector.injectNearByUserModel(instance, NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory.provideNearByUserViewModel$belrotro_release(nearByUserModule));
      NearbyUserFragment_MembersInjector.injectContactAdapter(instance, NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory.provideContactAdapter$belrotro_release(nearByUserModule));
      NearbyUserFragment_MembersInjector.injectMLayoutManager(instance, gridLayoutManager());
      return instance;
    }
  }

  // Graph for VoiceCreatorProfile. It adds a UserProfileFragment entry to the 17 root entries, so
  // the profile screen's dispatcher can inject that fragment, and it injects nothing else into the
  // activity.
  private static final class VoiceCreatorProfileSubcomponentImpl implements ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent {
    /**
     * Passed to the child factory in initialize(), so UserProfileFragment graphs created here keep
     * a reference to this parent.
     */
    private final VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned in initialize() from the constructor, so it is set before any map is built.
     */
    private Provider<UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private VoiceCreatorProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoiceCreatorProfile arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * 18 entries: the 17 root providers read through appComponentImpl plus this graph's
     * UserProfileFragment provider. The key is the fragment class; the provider type belongs to
     * UserProfileModule_ProvideUserProfileFragmentFactory, which is distinct from the types used
     * for the same key under DashBoardActivity and NewLeaderProfileActivity.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher and map on each call; lookups go by Class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final VoiceCreatorProfile arg0Param) {
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory get() {
          // Each lookup gets a new UPM_PUPFF_ factory bound to the root and this parent.
          return new UPM_PUPFF_UserProfileFragmentSubcomponentFactory(appComponentImpl, voiceCreatorProfileSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(VoiceCreatorProfile arg0) {
      injectVoiceCreatorProfile(arg0);
    }

    /**
     * Only the fragment dispatcher is set; VoiceCreatorProfile receives no view model from this
     * graph.
     */
    private VoiceCreatorProfile injectVoiceCreatorProfile(VoiceCreatorProfile instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Graph for a UserProfileFragment shown inside VoiceCreatorProfile. Its only injected member is
  // a voice view model from UserProfileFragmentModule, the same module type the VFP_PUPFF and
  // VFP_PUPFF2 graphs use under the dashboard and leader-profile activities.
  private static final class UPM_PUPFF_UserProfileFragmentSubcomponentImpl implements UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent {
    private final UPM_PUPFF_UserProfileFragmentSubcomponentImpl uPM_PUPFF_UserProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl;

    private final UserProfileFragmentModule userProfileFragmentModule;

    private UPM_PUPFF_UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl,
        UserProfileFragmentModule userProfileFragmentModuleParam, UserProfileFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.voiceCreatorProfileSubcomponentImpl = voiceCreatorProfileSubcomponentImpl;
      this.userProfileFragmentModule = userProfileFragmentModuleParam;

    }

    @Override
    public void inject(UserProfileFragment arg0) {
      injectUserProfileFragment(arg0);
    }

    /**
     * Requests the view model from this graph's module during the call and sets it; no dispatcher
     * is set on the fragment.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectVoiceViewModel(instance, UserProfileFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(userProfileFragmentModule));
      return instance;
    }
  }

  // Graph for HotTopicDetailActivity. It is built with a CreateVoiceActivityModule, which supplies
  // the activity's voice view model, and adds a LoginDialogFragment entry to its own dispatcher.
  private static final class HotTopicDetailActivitySubcomponentImpl implements ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent {
    /**
     * Captured by the login-dialog provider in initialize(), so dialog graphs created here keep
     * this parent.
     */
    private final HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CreateVoiceActivityModule createVoiceActivityModule;

    /**
     * Set in initialize(); it holds the CVFM_PULDFF2 factory type, which is distinct from the
     * CVFM_PULDFF factory CreateVoiceActivity uses for the same LoginDialogFragment key.
     */
    private Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private HotTopicDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateVoiceActivityModule createVoiceActivityModuleParam, HotTopicDetailActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.createVoiceActivityModule = createVoiceActivityModuleParam;
      // The module is stored before initialize() so injection can use it.
      initialize(createVoiceActivityModuleParam, arg0Param);

    }

    /**
     * 18 entries: the 17 root providers plus the login-dialog provider owned by this graph.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher over this 18-entry map on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final CreateVoiceActivityModule createVoiceActivityModuleParam,
        final HotTopicDetailActivity arg0Param) {
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() {
          // Each lookup gets a new factory bound to the root and this parent.
          return new CVFM_PULDFF2_LoginDialogFragmentSubcomponentFactory(appComponentImpl, hotTopicDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(HotTopicDetailActivity arg0) {
      injectHotTopicDetailActivity(arg0);
    }

    /**
     * Gives the activity this graph's own dispatcher, which is what lets LoginDialogFragment be
     * injected inside it, then a voice view model from CreateVoiceActivityModule.
     */
    private HotTopicDetailActivity injectHotTopicDetailActivity(HotTopicDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HotTopicDetailActivity_MembersInjector.injectVoiceViewModel(instance, CreateVoiceActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(createVoiceActivityModule));
      return instance;
    }
  }

  // Graph for a LoginDialogFragment opened from HotTopicDetailActivity. Its only injected member
  // is a login-dialog view model from a LoginDialogModule created for this dialog.
  private static final class CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl implements CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent {
    private final CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl cVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl;

    private final LoginDialogModule loginDialogModule;

    private CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl,
        LoginDialogModule loginDialogModuleParam, LoginDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.hotTopicDetailActivitySubcomponentImpl = hotTopicDetailActivitySubcomponentImpl;
      this.loginDialogModule = loginDialogModuleParam;

    }

    @Override
    public void inject(LoginDialogFragment arg0) {
      injectLoginDialogFragment(arg0);
    }

    /**
     * Requests the view model from this dialog's module and sets it; the dialog receives no
     * dispatcher.
     */
    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  // Graph for HotTopicActivity with no module: the only injected member is the root's fragment
  // dispatcher.
  private static final class HotTopicActivitySubcomponentImpl
      implements ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent {
    private final HotTopicActivitySubcomponentImpl hotTopicActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HotTopicActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, HotTopicActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HotTopicActivity arg0) {
      injectHotTopicActivity(arg0);
    }

    /**
     * Only the dispatcher over the 17 root entries is set, so fragments inside HotTopicActivity
     * are limited to classes the root registers.
     */
    private HotTopicActivity injectHotTopicActivity(HotTopicActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  // Graph for NewLeaderProfileActivity. Its dispatcher adds five fragment factories (feed, voice,
  // leader overview, user profile, login dialog) to the 17 root entries, and the activity receives
  // only that dispatcher.
  private static final class NewLeaderProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent {
    /**
     * Assigned in initialize(), which the constructor calls, so they are set before inject can
     * build a map from them.
     */
    private Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory> homeFeedFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory> voiceFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory> leaderOverviewFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    /**
     * Initialized when the instance is created, before the constructor body calls initialize(), so
     * the providers there capture a non-null parent.
     */
    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewLeaderProfileActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, NewLeaderProfileActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * 22 entries = 17 root + 5 own. The same five fragment classes also appear in
     * DashBoardActivity's map, but with factories bound to this subcomponent, so a fragment's
     * graph follows whichever activity's dispatcher injected it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              22)
          .put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider)
          .put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider)
          .put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider)
          .put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider)
          .put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider)
          .put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider)
          .put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider)
          .put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider)
          .put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider)
          .put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider)
          .put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider)
          .put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider)
          .put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
          .put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider)
          .put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider)
          .put(HomeFeedFragment.class, (Provider) homeFeedFragmentSubcomponentFactoryProvider)
          .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentFactoryProvider)
          .put(LeaderOverviewFragment.class, (Provider) leaderOverviewFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
          .put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher over the 22-entry map on each call; the String-keyed map is empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Called from inject; it sets the activity's fragment dispatcher and nothing else.
     */
    private NewLeaderProfileActivity injectNewLeaderProfileActivity(
        NewLeaderProfileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each provider's get() creates a new VFP_*2 factory holding the root and this parent; the
     * 2-suffixed classes are the leader-profile copies of the dashboard factories.
     */
    private void initialize(final NewLeaderProfileActivity arg0Param) {
      this.homeFeedFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory get()
             {
              return new VFP_PFFF2_HomeFeedFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      this.voiceFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory get() 
            {
              return new VFP_PVFF2_VoiceFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      this.leaderOverviewFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory get() 
            {
              return new VFP_PLOFF2_LeaderOverviewFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      this.userProfileFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory get() 
            {
              return new VFP_PUPFF2_UserProfileFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      this.loginDialogFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() 
            {
              return new VFP_PULDFF2_LoginDialogFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(NewLeaderProfileActivity arg0) {
      injectNewLeaderProfileActivity(arg0);
    }


  }

  // Graph for a HomeFeedFragment shown under NewLeaderProfileActivity. It injects a feed view
  // model from a FeedFragmentModule created for this fragment.
  private static final class VFP_PFFF2_HomeFeedFragmentSubcomponentImpl
      implements VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent {
    private final VFP_PFFF2_HomeFeedFragmentSubcomponentImpl vFP_PFFF2_HomeFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private final FeedFragmentModule feedFragmentModule;

    private VFP_PFFF2_HomeFeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl,
        FeedFragmentModule feedFragmentModuleParam, HomeFeedFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
      this.feedFragmentModule = feedFragmentModuleParam;
    }

    @Override
    public void inject(HomeFeedFragment arg0) {
      injectHomeFeedFragment(arg0);

    }

    /**
     * Sets the feed view model only, requesting it from this graph's module during the call.
     */
    private HomeFeedFragment injectHomeFeedFragment(
        HomeFeedFragment instance) {
      HomeFeedFragment_MembersInjector.injectFeedViewModel(instance,
          FeedFragmentModule_ProvideFeedViewModelFactory.provideFeedViewModel(
              feedFragmentModule));
      return instance;
    }
  }

  // Graph for a LeaderOverviewFragment under NewLeaderProfileActivity; its single member is a
  // voice view model from LeaderOverviewFragmentModule.
  private static final class VFP_PLOFF2_LeaderOverviewFragmentSubcomponentImpl
      implements VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent {
    private final VFP_PLOFF2_LeaderOverviewFragmentSubcomponentImpl vFP_PLOFF2_LeaderOverviewFragmentSubcomponentImpl
         = this;

    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private final LeaderOverviewFragmentModule leaderOverviewFragmentModule;

    private VFP_PLOFF2_LeaderOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl,
        LeaderOverviewFragmentModule leaderOverviewFragmentModuleParam, LeaderOverviewFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
      this.leaderOverviewFragmentModule = leaderOverviewFragmentModuleParam;
    }

    @Override
    public void inject(LeaderOverviewFragment arg0) {
      injectLeaderOverviewFragment(arg0);

    }

    /**
     * Requests the view model from the module and sets it; no other member is set.
     */
    private LeaderOverviewFragment injectLeaderOverviewFragment(
        LeaderOverviewFragment instance) {
      LeaderOverviewFragment_MembersInjector.injectVoiceViewModel(instance,
          LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(
              leaderOverviewFragmentModule));
      return instance;
    }
  }

  // Graph for a LoginDialogFragment under NewLeaderProfileActivity; it injects a login-dialog view
  // model from a LoginDialogModule made for this dialog.
  private static final class VFP_PULDFF2_LoginDialogFragmentSubcomponentImpl
      implements VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent {
    private final VFP_PULDFF2_LoginDialogFragmentSubcomponentImpl vFP_PULDFF2_LoginDialogFragmentSubcomponentImpl
         = this;

    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private final LoginDialogModule loginDialogModule;

    private VFP_PULDFF2_LoginDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl,
        LoginDialogModule loginDialogModuleParam, LoginDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
      this.loginDialogModule = loginDialogModuleParam;
    }

    @Override
    public void inject(LoginDialogFragment arg0) {
      injectLoginDialogFragment(arg0);

    }

    /**
     * Sets only the login-dialog view model, requested during this call.
     */
    private LoginDialogFragment injectLoginDialogFragment(
        LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance,
          LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(
              loginDialogModule));
      return instance;
    }
  }

  // Graph for a UserProfileFragment under NewLeaderProfileActivity, with a
  // UserProfileFragmentModule of its own for the voice view model.
  private static final class VFP_PUPFF2_UserProfileFragmentSubcomponentImpl
      implements VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent {
    private final VFP_PUPFF2_UserProfileFragmentSubcomponentImpl vFP_PUPFF2_UserProfileFragmentSubcomponentImpl
         = this;

    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private final UserProfileFragmentModule userProfileFragmentModule;

    private VFP_PUPFF2_UserProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl,
        UserProfileFragmentModule userProfileFragmentModuleParam, UserProfileFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
      this.userProfileFragmentModule = userProfileFragmentModuleParam;
    }

    @Override
    public void inject(UserProfileFragment arg0) {
      injectUserProfileFragment(arg0);

    }

    /**
     * Sets only the voice view model from this graph's module.
     */
    private UserProfileFragment injectUserProfileFragment(
        UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectVoiceViewModel(instance,
          UserProfileFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(
              userProfileFragmentModule));
      return instance;
    }
  }

  // Graph for a VoiceFragment under NewLeaderProfileActivity; it injects a voice view model from a
  // VoiceFragmentModule made for this fragment.
  private static final class VFP_PVFF2_VoiceFragmentSubcomponentImpl
      implements VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent {
    private final VFP_PVFF2_VoiceFragmentSubcomponentImpl vFP_PVFF2_VoiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private final VoiceFragmentModule voiceFragmentModule;

    private VFP_PVFF2_VoiceFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl,
        VoiceFragmentModule voiceFragmentModuleParam, VoiceFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
      this.voiceFragmentModule = voiceFragmentModuleParam;
    }

    @Override
    public void inject(VoiceFragment arg0) {
      injectVoiceFragment(arg0);

    }

    /**
     * Requests the view model during the call and sets it; the fragment receives no dispatcher.
     */
    private VoiceFragment injectVoiceFragment(
        VoiceFragment instance) {
      VoiceFragment_MembersInjector.injectVoiceViewModel(instance,
          VoiceFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(
              voiceFragmentModule));
      return instance;
    }
  }

  // Graph for DashBoardActivity. Its dispatcher adds eight fragment factories (feed, home, leader
  // overview, live video, login dialog, more tab, user profile, voice) to the 17 root entries, and
  // the activity receives only that dispatcher.
  private static final class DashBoardActivitySubcomponentImpl implements ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent {
    /**
     * Captured by the eight providers in initialize(); it is set before the constructor body runs,
     * so each child factory gets a non-null parent.
     */
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The eight provider fields are assigned in initialize() from the constructor, before any map
     * can be built.
     */
    private Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory> homeFeedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory> leaderOverviewFragmentSubcomponentFactoryProvider;

    private Provider<LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent.Factory> liveVideoFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.Factory> moreTabFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory> voiceFragmentSubcomponentFactoryProvider;

    /**
     * Stores the root, then wires the child providers.
     */
    private DashBoardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DashBoardActivity dashBoardActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(dashBoardActivityParam);

    }

    /**
     * 25 entries = 17 root + 8 own. Each fragment class appears once; a duplicate key would make
     * build() throw. A fragment added to the dashboard must be put here or the activity's
     * dispatcher rejects it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25)
          .put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider)
          .put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider)
          .put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider)
          .put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider)
          .put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider)
          .put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider)
          .put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider)
          .put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider)
          .put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider)
          .put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider)
          .put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider)
          .put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider)
          .put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
          .put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider)
          .put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider)
          .put(HomeFeedFragment.class, (Provider) homeFeedFragmentSubcomponentFactoryProvider)
          .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentFactoryProvider)
          .put(LeaderOverviewFragment.class, (Provider) leaderOverviewFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
          .put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider)
          .put(MoreTabFragment.class, (Provider) moreTabFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(LiveVideoFragment.class, (Provider) liveVideoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher over the 25-entry map on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a new factory that holds the root and this dashboard graph; factories
     * for the feed, voice, overview, profile and login fragments are the unsuffixed VFP_ classes,
     * distinct from the leader-profile copies.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashBoardActivity dashBoardActivityParam) {
      this.homeFeedFragmentSubcomponentFactoryProvider = new Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory>() {
        @Override
        public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory get() {
          return new VFP_PFFF_HomeFeedFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.voiceFragmentSubcomponentFactoryProvider = new Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory>() {
        @Override
        public VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory get() {
          return new VFP_PVFF_VoiceFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.leaderOverviewFragmentSubcomponentFactoryProvider = new Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory>() {
        @Override
        public VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory get() {
          return new VFP_PLOFF_LeaderOverviewFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory get() {
          return new VFP_PUPFF_UserProfileFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() {
          return new VFP_PULDFF_LoginDialogFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.moreTabFragmentSubcomponentFactoryProvider = new Provider<MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.Factory>() {
        @Override
        public MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.Factory get() {
          return new MoreTabFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
      this.liveVideoFragmentSubcomponentFactoryProvider = new Provider<LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent.Factory>() {
        @Override
        public LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent.Factory get() {
          return new LiveVideoFragmentSubcomponentFactory(appComponentImpl, dashBoardActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    /**
     * Only the fragment dispatcher is set; all dashboard view models live in the fragment graphs
     * below.
     */
    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  // Graph for HomeFragment under DashBoardActivity. It stores the fragment for the layout-manager
  // binding and injects a view model, two layout managers and two adapters.
  private static final class HomeFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final HomeFragmentModule homeFragmentModule;

    /**
     * Stored so linearLayoutManager() can build layout managers tied to this fragment.
     */
    private final HomeFragment homeFragment;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        HomeFragmentModule homeFragmentModuleParam, HomeFragment homeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.homeFragmentModule = homeFragmentModuleParam;
      this.homeFragment = homeFragmentParam;

    }

    /**
     * Asks the module for a layout manager bound to the stored fragment on every call; nothing is
     * cached.
     */
    private LinearLayoutManager linearLayoutManager() {
      return HomeFragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(homeFragmentModule, homeFragment);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets five members in order. linearLayoutManager() is called separately for the main and
     * browse layout-manager fields; the two fields must not end up sharing one
     * LinearLayoutManager, since a RecyclerView refuses a layout manager already attached to
     * another RecyclerView.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeViewModel(instance, HomeFragmentModule_ProvideViewModelFactory.provideViewModel(homeFragmentModule));
      HomeFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
      HomeFragment_MembersInjector.injectHomeBrowseAdapter(instance, HomeFragmentModule_ProvideHomeBrowseAdapterFactory.provideHomeBrowseAdapter(homeFragmentModule));
      HomeFragment_MembersInjector.injectMBrowseLayoutManager(instance, linearLayoutManager());
      HomeFragment_MembersInjector.injectExpandAdapter(instance, HomeFragmentModule_ProvideHomeTopAdapterFactory.provideHomeTopAdapter(homeFragmentModule));
      return instance;
    }

  }

  // Graph for LiveVideoFragment under DashBoardActivity; its single member is a view model from a
  // LiveVideoModule made for this fragment.
  private static final class LiveVideoFragmentSubcomponentImpl implements LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent {
    private final LiveVideoFragmentSubcomponentImpl liveVideoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final LiveVideoModule liveVideoModule;

    private LiveVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        LiveVideoModule liveVideoModuleParam, LiveVideoFragment liveVideoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.liveVideoModule = liveVideoModuleParam;

    }

    @Override
    public void inject(LiveVideoFragment fragment) {
      injectLiveVideoFragment(fragment);
    }

    /**
     * Sets only the live-video view model, requested during this call.
     */
    private LiveVideoFragment injectLiveVideoFragment(LiveVideoFragment instance) {
      LiveVideoFragment_MembersInjector.injectLiveVideoViewModel(instance, LiveVideoModule_ProvideViewModelFactory.provideViewModel(liveVideoModule));
      return instance;
    }

  }

  // Graph for MoreTabFragment under DashBoardActivity; it injects a view model from a
  // MoreTabFragmentModule created per fragment.
  private static final class MoreTabFragmentSubcomponentImpl implements MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent {
    private final MoreTabFragmentSubcomponentImpl moreTabFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final MoreTabFragmentModule moreTabFragmentModule;

    private MoreTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MoreTabFragmentModule moreTabFragmentModuleParam, MoreTabFragment moreTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.moreTabFragmentModule = moreTabFragmentModuleParam;

    }

    @Override
    public void inject(MoreTabFragment fragment) {
      injectMoreTabFragment(fragment);
    }

    /**
     * Sets only the more-tab view model.
     */
    private MoreTabFragment injectMoreTabFragment(MoreTabFragment instance) {
      MoreTabFragment_MembersInjector.injectMoreTabViewModel(instance, MoreTabFragmentModule_ProvideMoreTabViewModelFactory.provideMoreTabViewModel(moreTabFragmentModule));
      return instance;
    }

  }

  // Graph for a LoginDialogFragment under DashBoardActivity, with its own LoginDialogModule.
  private static final class VFP_PULDFF_LoginDialogFragmentSubcomponentImpl implements VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent {
    private final VFP_PULDFF_LoginDialogFragmentSubcomponentImpl vFP_PULDFF_LoginDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final LoginDialogModule loginDialogModule;

    private VFP_PULDFF_LoginDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        LoginDialogModule loginDialogModuleParam,
        LoginDialogFragment loginDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.loginDialogModule = loginDialogModuleParam;
    }

    @Override
    public void inject(LoginDialogFragment loginDialogFragment) {
      injectLoginDialogFragment(loginDialogFragment);
    }

    /**
     * Requests the login-dialog view model and sets it; no dispatcher is set on the dialog.
     */
    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  // Graph for a UserProfileFragment under DashBoardActivity; its voice view model comes from a
  // UserProfileFragmentModule made for this fragment.
  private static final class VFP_PUPFF_UserProfileFragmentSubcomponentImpl implements VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent {
    private final VFP_PUPFF_UserProfileFragmentSubcomponentImpl vFP_PUPFF_UserProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final UserProfileFragmentModule userProfileFragmentModule;

    private VFP_PUPFF_UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        UserProfileFragmentModule userProfileFragmentModuleParam,
        UserProfileFragment userProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.userProfileFragmentModule = userProfileFragmentModuleParam;
    }

    @Override
    public void inject(UserProfileFragment userProfileFragment) {
      injectUserProfileFragment(userProfileFragment);
    }

    /**
     * Sets only the voice view model.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectVoiceViewModel(instance, UserProfileFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(userProfileFragmentModule));
      return instance;
    }
  }

  // Graph for a LeaderOverviewFragment under DashBoardActivity, built from its own
  // LeaderOverviewFragmentModule.
  private static final class VFP_PLOFF_LeaderOverviewFragmentSubcomponentImpl implements VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent {
    private final VFP_PLOFF_LeaderOverviewFragmentSubcomponentImpl vFP_PLOFF_LeaderOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final LeaderOverviewFragmentModule leaderOverviewFragmentModule;

    private VFP_PLOFF_LeaderOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        LeaderOverviewFragmentModule leaderOverviewFragmentModuleParam,
        LeaderOverviewFragment leaderOverviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.leaderOverviewFragmentModule = leaderOverviewFragmentModuleParam;
    }

    @Override
    public void inject(LeaderOverviewFragment leaderOverviewFragment) {
      injectLeaderOverviewFragment(leaderOverviewFragment);
    }

    /**
     * Sets only the voice view model from this graph's module.
     */
    private LeaderOverviewFragment injectLeaderOverviewFragment(LeaderOverviewFragment instance) {
      LeaderOverviewFragment_MembersInjector.injectVoiceViewModel(instance, LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(leaderOverviewFragmentModule));
      return instance;
    }
  }

  // Graph for a VoiceFragment under DashBoardActivity, built from its own VoiceFragmentModule.
  private static final class VFP_PVFF_VoiceFragmentSubcomponentImpl implements VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent {
    private final VFP_PVFF_VoiceFragmentSubcomponentImpl vFP_PVFF_VoiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final VoiceFragmentModule voiceFragmentModule;

    private VFP_PVFF_VoiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        VoiceFragmentModule voiceFragmentModuleParam,
        VoiceFragment voiceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.voiceFragmentModule = voiceFragmentModuleParam;
    }

    @Override
    public void inject(VoiceFragment voiceFragment) {
      injectVoiceFragment(voiceFragment);
    }

    /**
     * Sets only the voice view model, requested during this call.
     */
    private VoiceFragment injectVoiceFragment(VoiceFragment instance) {
      VoiceFragment_MembersInjector.injectVoiceViewModel(instance, VoiceFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(voiceFragmentModule));
      return instance;
    }
  }

  // Graph for a HomeFeedFragment under DashBoardActivity, built from its own FeedFragmentModule.
  private static final class VFP_PFFF_HomeFeedFragmentSubcomponentImpl implements VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent {
    private final VFP_PFFF_HomeFeedFragmentSubcomponentImpl vFP_PFFF_HomeFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final FeedFragmentModule feedFragmentModule;

    private VFP_PFFF_HomeFeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        FeedFragmentModule feedFragmentModuleParam,
        HomeFeedFragment homeFeedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
      this.feedFragmentModule = feedFragmentModuleParam;
    }

    @Override
    public void inject(HomeFeedFragment homeFeedFragment) {
      injectHomeFeedFragment(homeFeedFragment);
    }

    /**
     * Sets only the feed view model.
     */
    private HomeFeedFragment injectHomeFeedFragment(HomeFeedFragment instance) {
      HomeFeedFragment_MembersInjector.injectFeedViewModel(instance, FeedFragmentModule_ProvideFeedViewModelFactory.provideFeedViewModel(feedFragmentModule));
      return instance;
    }
  }

  // Graph for DetailNewsActivity. Its dispatcher adds NewsDetailFragment and LoginDialogFragment
  // to the 17 root entries, and the activity also receives a detail-news view model from
  // NewsDetailsActivtyModule.
  private static final class DetailNewsActivitySubcomponentImpl implements ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent {
    /**
     * Captured by both child providers, so fragment graphs created here keep this parent.
     */
    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailsActivtyModule newsDetailsActivtyModule;

    /**
     * Both provider fields are assigned in initialize() before any map is built.
     */
    private Provider<NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private DetailNewsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsActivtyModule newsDetailsActivtyModuleParam,
        DetailNewsActivity detailNewsActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailsActivtyModule = newsDetailsActivtyModuleParam;
      // The module is stored before initialize(), so injection can use it.
      initialize(newsDetailsActivtyModuleParam, detailNewsActivityParam);

    }

    /**
     * 19 entries = 17 root + 2 own, each class put once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher over the 19-entry map on each call; lookups go by Class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailsActivtyModule newsDetailsActivtyModuleParam,
        final DetailNewsActivity detailNewsActivityParam) {
      // Each lookup gets a new factory bound to the root and this parent; the login-dialog factory
      // type here is the NDP_ one, separate from the dialog factories used by other activities.
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory(appComponentImpl, detailNewsActivitySubcomponentImpl);
        }
      };
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() {
          return new NDP_PULDFF_LoginDialogFragmentSubcomponentFactory(appComponentImpl, detailNewsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DetailNewsActivity detailNewsActivity) {
      injectDetailNewsActivity(detailNewsActivity);
    }

    /**
     * Sets this graph's own dispatcher, so both child fragments can be injected, then the view
     * model, requested from the module during this call.
     */
    private DetailNewsActivity injectDetailNewsActivity(DetailNewsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DetailNewsActivity_MembersInjector.injectDetailNewsViewModel(instance, NewsDetailsActivtyModule_ProvideLoginViewModelFactory.provideLoginViewModel(newsDetailsActivtyModule));
      return instance;
    }
  }

  // Graph for a LoginDialogFragment under DetailNewsActivity, with its own LoginDialogModule.
  private static final class NDP_PULDFF_LoginDialogFragmentSubcomponentImpl implements NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent {
    private final NDP_PULDFF_LoginDialogFragmentSubcomponentImpl nDP_PULDFF_LoginDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private final LoginDialogModule loginDialogModule;

    private NDP_PULDFF_LoginDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl,
        LoginDialogModule loginDialogModuleParam,
        LoginDialogFragment loginDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImpl;
      this.loginDialogModule = loginDialogModuleParam;
    }

    @Override
    public void inject(LoginDialogFragment loginDialogFragment) {
      injectLoginDialogFragment(loginDialogFragment);
    }

    /**
     * Sets only the login-dialog view model.
     */
    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  // Graph for NewsDetailFragment under DetailNewsActivity; it keeps only its parents and sets no
  // members.
  private static final class NewsDetailFragmentSubcomponentImpl implements NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent {
    private final NewsDetailFragmentSubcomponentImpl newsDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private NewsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl,
        NewsDetailFragment newsDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImpl;
    }

    /**
     * The subcomponent still has to exist so the dispatcher can resolve NewsDetailFragment;
     * removing its map entry would make the dispatcher reject the fragment even though injection
     * sets nothing.
     */
    @Override
    public void inject(NewsDetailFragment newsDetailFragment) {
      // NewsDetailFragment has no injected members.
    }
  }

  // Graph for VoiceDetailActivity: the root's fragment dispatcher plus a voice view model from
  // VoiceDetailActivityModule.
  private static final class VoiceDetailActivitySubcomponentImpl implements ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent {
    private final VoiceDetailActivitySubcomponentImpl voiceDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VoiceDetailActivityModule voiceDetailActivityModule;

    private VoiceDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoiceDetailActivityModule voiceDetailActivityModuleParam,
        VoiceDetailActivity voiceDetailActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.voiceDetailActivityModule = voiceDetailActivityModuleParam;
    }

    @Override
    public void inject(VoiceDetailActivity activity) {
      injectVoiceDetailActivity(activity);
    }

    /**
     * Uses the root's 17-entry dispatcher, so fragments inside this activity are limited to
     * classes the root registers.
     */
    private VoiceDetailActivity injectVoiceDetailActivity(VoiceDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VoiceDetailActivity_MembersInjector.injectVoiceViewModel(instance, VoiceDetailActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(voiceDetailActivityModule));
      return instance;
    }
  }

  // Graph for CreateVoiceActivity. Its dispatcher adds LoginDialogFragment to the 17 root entries,
  // and the activity receives a voice view model from CreateVoiceActivityModule.
  private static final class CreateVoiceActivitySubcomponentImpl implements ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent {
    /**
     * Captured by the login-dialog provider, so each dialog graph keeps this parent.
     */
    private final CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned in initialize() from the constructor, so it is set before inject builds the map.
     */
    private Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private final CreateVoiceActivityModule createVoiceActivityModule;

    private CreateVoiceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateVoiceActivityModule createVoiceActivityModuleParam,
        CreateVoiceActivity createVoiceActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.createVoiceActivityModule = createVoiceActivityModuleParam;
      // The module is stored before initialize() so injection can use it.
      initialize(createVoiceActivityModuleParam, createVoiceActivityParam);
    }

    /**
     * 18 entries = 17 root + the login-dialog provider of this graph.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(CreateVoiceActivity.class, ((Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider)).put(VoiceDetailActivity.class, ((Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider)).put(DetailNewsActivity.class, ((Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider)).put(DashBoardActivity.class, ((Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider)).put(NewLeaderProfileActivity.class, ((Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider)).put(HotTopicActivity.class, ((Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider)).put(HotTopicDetailActivity.class, ((Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider)).put(VoiceCreatorProfile.class, ((Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider)).put(NearbyUserFragment.class, ((Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider)).put(InviteToContactActivity.class, ((Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider)).put(YoutubeMoreActivity.class, ((Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider)).put(ActivityFragment.class, ((Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider)).put(LanguageActivity.class, ((Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)).put(ChannelListActivity.class, ((Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider)).put(ChannelBankActivity.class, ((Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider)).put(LoginDialogFragment.class, ((Provider) loginDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new dispatcher over the 18-entry map on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateVoiceActivityModule createVoiceActivityModuleParam,
        final CreateVoiceActivity createVoiceActivityParam) {
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() {
          // Each lookup gets a new CVFM_PULDFF factory bound to this CreateVoiceActivity graph.
          return new CVFM_PULDFF_LoginDialogFragmentSubcomponentFactory(appComponentImpl, createVoiceActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CreateVoiceActivity activity) {
      injectCreateVoiceActivity(activity);
    }

    /**
     * Sets this graph's own dispatcher first, so the login dialog can be injected inside the
     * activity, then the voice view model.
     */
    private CreateVoiceActivity injectCreateVoiceActivity(CreateVoiceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CreateVoiceActivity_MembersInjector.injectVoiceViewModel(instance, CreateVoiceActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(createVoiceActivityModule));
      return instance;
    }
  }

  // Graph for a LoginDialogFragment under CreateVoiceActivity, with its own LoginDialogModule.
  private static final class CVFM_PULDFF_LoginDialogFragmentSubcomponentImpl implements CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent {
    private final CVFM_PULDFF_LoginDialogFragmentSubcomponentImpl cVFM_PULDFF_LoginDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImpl;

    private final LoginDialogModule loginDialogModule;

    private CVFM_PULDFF_LoginDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImplParam,
        LoginDialogModule loginDialogModuleParam, LoginDialogFragment loginDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createVoiceActivitySubcomponentImpl = createVoiceActivitySubcomponentImplParam;
      this.loginDialogModule = loginDialogModuleParam;
    }

    @Override
    public void inject(LoginDialogFragment fragment) {
      injectLoginDialogFragment(fragment);
    }

    /**
     * Sets only the login-dialog view model, requested during this call.
     */
    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  // Child factory for ForgotPasswordResetFragment inside an ActivityFragment graph. It keeps the
  // root and the parent and creates a new ForgotPasswordResetProvider per fragment.
  private static final class ForgotPasswordResetFragmentSubcomponentFactory implements ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private ForgotPasswordResetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent create(
        ForgotPasswordResetFragment arg0) {
      // A null fragment stops here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordResetFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new ForgotPasswordResetProvider(), arg0);
    }
  }

  // Child factory for ChangePasswordFragment inside an ActivityFragment graph, with a new
  // ChangePasswordFragmentProvider per fragment.
  private static final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment arg0) {
      // Rejects a null fragment before the module is created.
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new ChangePasswordFragmentProvider(), arg0);
    }
  }

  // Child factory for DistrictLocationFragment; the subcomponent it creates keeps the fragment for
  // its adapter and layout-manager bindings.
  private static final class DistrictLocationFragmentSubcomponentFactory implements DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private DistrictLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent create(
        DistrictLocationFragment arg0) {
      // A null fragment is refused here; otherwise the stored null would reach the adapter and
      // layout-manager provision methods.
      Preconditions.checkNotNull(arg0);
      return new DistrictLocationFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new DistrictLocationFragmentProvider(), arg0);
    }
  }

  // Child factory for RegisterFragment inside an ActivityFragment graph, with a new
  // RegisterFragmentProvider per fragment.
  private static final class RegisterFragmentSubcomponentFactory implements RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment arg0) {
      // Null check before the module is allocated.
      Preconditions.checkNotNull(arg0);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new RegisterFragmentProvider(), arg0);
    }
  }

  // Child factory for ForgotPasswordFragment, creating a new ForgotFragmentProvider per fragment.
  private static final class ForgotPasswordFragmentSubcomponentFactory implements ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment arg0) {
      // A null fragment ends with a NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new ForgotFragmentProvider(), arg0);
    }
  }

  // Child factory for PasswordFragment, creating a new PasswordFragmentProvider per fragment.
  private static final class PasswordFragmentSubcomponentFactory implements PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private PasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent create(
        PasswordFragment arg0) {
      // Rejects a null fragment before building anything.
      Preconditions.checkNotNull(arg0);
      return new PasswordFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new PasswordFragmentProvider(), arg0);
    }
  }

  // Child factory for SignUpFragment, creating a new SignUpFragmentProvider per fragment.
  private static final class SignUpFragmentSubcomponentFactory implements SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
    }

    @Override
    public SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment arg0) {
      // Null check; a null fragment never reaches the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new SignUpFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new SignUpFragmentProvider(), arg0);
    }
  }

  // Root-level factory for YoutubeMoreActivity; each create makes a new YoutubeMoreModule and
  // passes the activity on for the adapter and layout-manager bindings.
  private static final class YoutubeMoreActivitySubcomponentFactory implements ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YoutubeMoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent create(
        YoutubeMoreActivity arg0) {
      // A null activity stops here, before it could be stored in the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new YoutubeMoreActivitySubcomponentImpl(appComponentImpl, new YoutubeMoreModule(), arg0);
    }
  }

  // Root-level factory for InviteToContactActivity, with a new InviteToContactModule per activity.
  private static final class InviteToContactActivitySubcomponentFactory implements ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InviteToContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent create(
        InviteToContactActivity arg0) {
      // Rejects a null activity, which the grid layout-manager binding would otherwise receive.
      Preconditions.checkNotNull(arg0);
      return new InviteToContactActivitySubcomponentImpl(appComponentImpl, new InviteToContactModule(), arg0);
    }
  }

  // Root-level factory for NearbyUserFragment, with a new NearByUserModule per fragment.
  private static final class NearbyUserFragmentSubcomponentFactory implements ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NearbyUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent create(
        NearbyUserFragment arg0) {
      // A null fragment is refused before being stored for the layout-manager binding.
      Preconditions.checkNotNull(arg0);
      return new NearbyUserFragmentSubcomponentImpl(appComponentImpl, new NearByUserModule(), arg0);
    }
  }

  // Child factory for UserProfileFragment inside a VoiceCreatorProfile graph; each create uses a
  // new UserProfileFragmentModule.
  private static final class UPM_PUPFF_UserProfileFragmentSubcomponentFactory implements UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl;

    private UPM_PUPFF_UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.voiceCreatorProfileSubcomponentImpl = voiceCreatorProfileSubcomponentImpl;
    }

    @Override
    public UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent create(
        UserProfileFragment arg0) {
      // Null check before the module is created.
      Preconditions.checkNotNull(arg0);
      return new UPM_PUPFF_UserProfileFragmentSubcomponentImpl(appComponentImpl, voiceCreatorProfileSubcomponentImpl, new UserProfileFragmentModule(), arg0);
    }
  }

  // Root-level factory for VoiceCreatorProfile. No module is created here; the subcomponent builds
  // its own child provider from the root.
  private static final class VoiceCreatorProfileSubcomponentFactory implements ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceCreatorProfileSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent create(
        VoiceCreatorProfile arg0) {
      // A null activity ends with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new VoiceCreatorProfileSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Child factory for LoginDialogFragment inside a HotTopicDetailActivity graph; each create uses
  // a new LoginDialogModule.
  private static final class CVFM_PULDFF2_LoginDialogFragmentSubcomponentFactory implements CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl;

    private CVFM_PULDFF2_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hotTopicDetailActivitySubcomponentImpl = hotTopicDetailActivitySubcomponentImpl;
    }

    @Override
    public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(
        LoginDialogFragment arg0) {
      // Rejects a null dialog before any module is made.
      Preconditions.checkNotNull(arg0);
      return new CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl(appComponentImpl, hotTopicDetailActivitySubcomponentImpl, new LoginDialogModule(), arg0);
    }
  }

  // Root-level factory for HotTopicDetailActivity.
  private static final class HotTopicDetailActivitySubcomponentFactory implements ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HotTopicDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent create(
        HotTopicDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The activity is given a new CreateVoiceActivityModule, the same module type the
      // CreateVoiceActivity factory uses, which supplies its voice view model.
      return new HotTopicDetailActivitySubcomponentImpl(appComponentImpl, new CreateVoiceActivityModule(), arg0);
    }
  }

  // Root-level factory for HotTopicActivity; no module is needed because the activity only gets
  // the root's dispatcher.
  private static final class HotTopicActivitySubcomponentFactory implements ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HotTopicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent create(
        HotTopicActivity arg0) {
      // Null check before the subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new HotTopicActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Child factory for LoginDialogFragment inside a NewLeaderProfileActivity graph, with a new
  // LoginDialogModule per dialog.
  private static final class VFP_PULDFF2_LoginDialogFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private VFP_PULDFF2_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
    }

    @Override
    public VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(
        LoginDialogFragment arg0) {
      // A null dialog stops here.
      Preconditions.checkNotNull(arg0);
      return new VFP_PULDFF2_LoginDialogFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new LoginDialogModule(), arg0);
    }
  }

  // Child factory for UserProfileFragment inside a NewLeaderProfileActivity graph, with a new
  // UserProfileFragmentModule per fragment.
  private static final class VFP_PUPFF2_UserProfileFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private VFP_PUPFF2_UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
    }

    @Override
    public VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent create(
        UserProfileFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new VFP_PUPFF2_UserProfileFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new UserProfileFragmentModule(), arg0);
    }
  }

  // Child factory for LeaderOverviewFragment inside a NewLeaderProfileActivity graph, with a new
  // LeaderOverviewFragmentModule per fragment.
  private static final class VFP_PLOFF2_LeaderOverviewFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private VFP_PLOFF2_LeaderOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
    }

    @Override
    public VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent create(
        LeaderOverviewFragment arg0) {
      // Null check before allocation.
      Preconditions.checkNotNull(arg0);
      return new VFP_PLOFF2_LeaderOverviewFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new LeaderOverviewFragmentModule(), arg0);
    }
  }

  // Child factory for VoiceFragment inside a NewLeaderProfileActivity graph, with a new
  // VoiceFragmentModule per fragment.
  private static final class VFP_PVFF2_VoiceFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private VFP_PVFF2_VoiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImpl;
    }

    @Override
    public VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent create(
        VoiceFragment arg0) {
      // A null fragment ends with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VFP_PVFF2_VoiceFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new VoiceFragmentModule(), arg0);
    }
  }

  // Child factory for HomeFeedFragment inside a NewLeaderProfileActivity graph, with a new
  // FeedFragmentModule per fragment.
  private static final class VFP_PFFF2_HomeFeedFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private VFP_PFFF2_HomeFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent create(HomeFeedFragment instance) {
      // Rejects a null fragment before the module is made.
      Preconditions.checkNotNull(instance);

      return new VFP_PFFF2_HomeFeedFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new FeedFragmentModule(), instance);
    }
  }

  // Root-level factory for NewLeaderProfileActivity; no module is created, because the
  // subcomponent only builds child providers.
  private static final class NewLeaderProfileActivitySubcomponentFactory implements ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewLeaderProfileActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent create(NewLeaderProfileActivity instance) {
      // A null activity stops here, before five child providers are built.
      Preconditions.checkNotNull(instance);

      return new NewLeaderProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Child factory for LiveVideoFragment inside a DashBoardActivity graph, with a new
  // LiveVideoModule per fragment.
  private static final class LiveVideoFragmentSubcomponentFactory implements LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private LiveVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent create(LiveVideoFragment instance) {
      // Null check before the module is created.
      Preconditions.checkNotNull(instance);

      return new LiveVideoFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new LiveVideoModule(), instance);
    }
  }

  // Child factory for HomeFragment inside a DashBoardActivity graph; the subcomponent it builds
  // stores the fragment for its layout managers.
  private static final class HomeFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment is refused before it could be stored and handed to the layout-manager
      // binding.
      Preconditions.checkNotNull(instance);

      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new HomeFragmentModule(), instance);
    }
  }

  // Child factory for MoreTabFragment inside a DashBoardActivity graph, with a new
  // MoreTabFragmentModule per fragment.
  private static final class MoreTabFragmentSubcomponentFactory implements MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private MoreTabFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent create(MoreTabFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);

      return new MoreTabFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new MoreTabFragmentModule(), instance);
    }
  }

  // Child factory for LoginDialogFragment inside a DashBoardActivity graph, with a new
  // LoginDialogModule per dialog.
  private static final class VFP_PULDFF_LoginDialogFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PULDFF_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(LoginDialogFragment instance) {
      // A null dialog ends with a NullPointerException.
      Preconditions.checkNotNull(instance);

      return new VFP_PULDFF_LoginDialogFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new LoginDialogModule(), instance);
    }
  }

  // Child factory for UserProfileFragment inside a DashBoardActivity graph, with a new
  // UserProfileFragmentModule per fragment.
  private static final class VFP_PUPFF_UserProfileFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PUPFF_UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent create(UserProfileFragment instance) {
      // Null check before allocation.
      Preconditions.checkNotNull(instance);

      return new VFP_PUPFF_UserProfileFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new UserProfileFragmentModule(), instance);
    }
  }

  // Child factory for LeaderOverviewFragment inside a DashBoardActivity graph, with a new
  // LeaderOverviewFragmentModule per fragment.
  private static final class VFP_PLOFF_LeaderOverviewFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PLOFF_LeaderOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent create(LeaderOverviewFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);

      return new VFP_PLOFF_LeaderOverviewFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new LeaderOverviewFragmentModule(), instance);
    }
  }

  // Child factory for VoiceFragment inside a DashBoardActivity graph, with a new
  // VoiceFragmentModule per fragment.
  private static final class VFP_PVFF_VoiceFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PVFF_VoiceFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent create(VoiceFragment instance) {
      // A null fragment stops here.
      Preconditions.checkNotNull(instance);

      return new VFP_PVFF_VoiceFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new VoiceFragmentModule(), instance);
    }
  }

  // Child factory for HomeFeedFragment inside a DashBoardActivity graph, with a new
  // FeedFragmentModule per fragment.
  private static final class VFP_PFFF_HomeFeedFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PFFF_HomeFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent create(HomeFeedFragment instance) {
      // Null check before the module is made.
      Preconditions.checkNotNull(instance);

      return new VFP_PFFF_HomeFeedFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new FeedFragmentModule(), instance);
    }
  }

  // Root-level factory for DashBoardActivity; no module is created, because the subcomponent only
  // wires its eight child providers.
  private static final class DashBoardActivitySubcomponentFactory implements ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashBoardActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent create(DashBoardActivity instance) {
      // A null activity is rejected before eight child providers are built.
      Preconditions.checkNotNull(instance);

      return new DashBoardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Child factory for LoginDialogFragment inside a DetailNewsActivity graph, with a new
  // LoginDialogModule per dialog.
  private static final class NDP_PULDFF_LoginDialogFragmentSubcomponentFactory implements NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private NDP_PULDFF_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImplParam;
    }

    @Override
    public NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(LoginDialogFragment instance) {
      // Rejects a null dialog.
      Preconditions.checkNotNull(instance);

      return new NDP_PULDFF_LoginDialogFragmentSubcomponentImpl(appComponentImpl, detailNewsActivitySubcomponentImpl, new LoginDialogModule(), instance);
    }
  }

  // Child factory for NewsDetailFragment inside a DetailNewsActivity graph; no module is needed
  // because the fragment has no bindings.
  private static final class NewsDetailFragmentSubcomponentFactory implements NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImplParam;
    }

    @Override
    public NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
      // A null fragment still ends with a NullPointerException even though nothing would be
      // injected into it.
      Preconditions.checkNotNull(instance);

      return new NewsDetailFragmentSubcomponentImpl(appComponentImpl, detailNewsActivitySubcomponentImpl, instance);
    }
  }

  // Root-level factory for DetailNewsActivity, with a new NewsDetailsActivtyModule per activity.
  private static final class DetailNewsActivitySubcomponentFactory implements ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DetailNewsActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent create(DetailNewsActivity instance) {
      // Null check before the module and child providers are built.
      Preconditions.checkNotNull(instance);

      return new DetailNewsActivitySubcomponentImpl(appComponentImpl, new NewsDetailsActivtyModule(), instance);
    }
  }

  // Root-level factory for VoiceDetailActivity, with a new VoiceDetailActivityModule per activity.
  private static final class VoiceDetailActivitySubcomponentFactory implements ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceDetailActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent create(VoiceDetailActivity instance) {
      // Rejects a null activity.
      Preconditions.checkNotNull(instance);

      return new VoiceDetailActivitySubcomponentImpl(appComponentImpl, new VoiceDetailActivityModule(), instance);
    }
  }

  // Child factory for LoginDialogFragment inside a CreateVoiceActivity graph, with a new
  // LoginDialogModule per dialog.
  private static final class CVFM_PULDFF_LoginDialogFragmentSubcomponentFactory implements CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImpl;

    private CVFM_PULDFF_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.createVoiceActivitySubcomponentImpl = createVoiceActivitySubcomponentImplParam;
    }

    @Override
    public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(LoginDialogFragment instance) {
      // A null dialog stops here.
      Preconditions.checkNotNull(instance);

      return new CVFM_PULDFF_LoginDialogFragmentSubcomponentImpl(appComponentImpl, createVoiceActivitySubcomponentImpl, new LoginDialogModule(), instance);
    }
  }

  // Root-level factory for CreateVoiceActivity; each create makes a new CreateVoiceActivityModule,
  // so two create-voice screens never share a module object.
  private static final class CreateVoiceActivitySubcomponentFactory implements ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateVoiceActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent create(CreateVoiceActivity instance) {
      // Null check before the module and the login-dialog provider are built.
      Preconditions.checkNotNull(instance);

      return new CreateVoiceActivitySubcomponentImpl(appComponentImpl, new CreateVoiceActivityModule(), instance);
    }
  }
}
