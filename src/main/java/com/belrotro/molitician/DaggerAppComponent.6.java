package com.belrotro.molitician;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule;
import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule_LoginDialogViewModelFactory;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule_ProvideFeedViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideFeedFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideVoiceFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injector implementations for the activity and fragment graphs. Each nested impl keeps
 * a reference to the app-level component so it can reach the factory providers declared there.
 */
public final class DaggerAppComponent {

  /**
   * Injector for HotTopicActivity. It has no fragment bindings of its own, so its fragments
   * resolve only through the app-level dispatcher.
   */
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
     * Fragments hosted by HotTopicActivity are dispatched with the app-level map. A fragment type
     * that is registered only in an activity-level map would not be found here.
     */
    private HotTopicActivity injectHotTopicActivity(HotTopicActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * Injector for NewLeaderProfileActivity. It adds five fragment bindings on top of the app-level
   * ones, so those fragments get injectors that hold a reference to this activity graph.
   */
  private static final class NewLeaderProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent {
    private Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory> homeFeedFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory> voiceFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory> leaderOverviewFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize runs. The map built later reads both
     * appComponentImpl and the five provider fields, so all of them must be set first.
     */
    private NewLeaderProfileActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, NewLeaderProfileActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * A new map is built on every call. The expected size is 22: 17 entries come from the
     * app-level component and 5 are fragment entries local to this activity. The raw Provider
     * casts let the specific factory providers fit the wildcard value type. ImmutableMap rejects
     * null values, so this must not run before initialize has filled the five local provider
     * fields. It also rejects duplicate keys, so adding a class twice fails at build().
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
     * Returns a new dispatcher on each call, so no dispatcher is shared between injections. The
     * second map is empty, so lookups work only by class key and never by string key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Gives the activity this activity's own dispatcher rather than the app-level one. That is
     * what lets HomeFeedFragment, VoiceFragment, LeaderOverviewFragment, UserProfileFragment and
     * LoginDialogFragment be resolved when they are hosted here.
     */
    private NewLeaderProfileActivity injectNewLeaderProfileActivity(
        NewLeaderProfileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The anonymous providers build a new factory on every get() and cache nothing. Each factory
     * receives this activity graph, so the fragment injectors it creates stay tied to this
     * activity instance.
     */
    private void initialize(final NewLeaderProfileActivity arg0Param) {
      // Feed fragment entry. Its factory carries both the app-level graph and this activity graph.
      this.homeFeedFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory get()
             {
              return new VFP_PFFF2_HomeFeedFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      // Voice fragment entry. Its factory is built the same way as the feed entry.
      this.voiceFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory get() 
            {
              return new VFP_PVFF2_VoiceFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      // Leader overview fragment entry. Its factory is built the same way as the feed entry.
      this.leaderOverviewFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory get() 
            {
              return new VFP_PLOFF2_LeaderOverviewFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      // User profile fragment entry. Its factory is built the same way as the feed entry.
      this.userProfileFragmentSubcomponentFactoryProvider =
          new Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory>() {
            @Override
            public VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory get() 
            {
              return new VFP_PUPFF2_UserProfileFragmentSubcomponentFactory(appComponentImpl, newLeaderProfileActivitySubcomponentImpl);
            }
          };
      // Login dialog fragment entry. Its factory is built the same way as the feed entry.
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

  /**
   * Injector for HomeFeedFragment when it is hosted in NewLeaderProfileActivity. The module
   * instance is fixed at construction and reused for every injection made by this injector.
   */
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
     * Each call asks the module for a view model and assigns it to the fragment. Nothing is cached
     * here, so repeated injection stores whatever the module returns on that call.
     */
    private HomeFeedFragment injectHomeFeedFragment(
        HomeFeedFragment instance) {
      HomeFeedFragment_MembersInjector.injectFeedViewModel(instance,
          FeedFragmentModule_ProvideFeedViewModelFactory.provideFeedViewModel(
              feedFragmentModule));
      return instance;
    }
  }

  /**
   * Injector for LeaderOverviewFragment when it is hosted in NewLeaderProfileActivity. It is bound
   * to one LeaderOverviewFragmentModule instance.
   */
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
     * The view model comes from the module on each call. This injector holds no view model itself.
     */
    private LeaderOverviewFragment injectLeaderOverviewFragment(
        LeaderOverviewFragment instance) {
      LeaderOverviewFragment_MembersInjector.injectVoiceViewModel(instance,
          LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(
              leaderOverviewFragmentModule));
      return instance;
    }
  }

  /**
   * Injector for LoginDialogFragment when it is hosted in NewLeaderProfileActivity. It is bound to
   * one LoginDialogModule instance.
   */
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
     * The dialog's view model is taken from the module at injection time. No value is kept between
     * calls.
     */
    private LoginDialogFragment injectLoginDialogFragment(
        LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance,
          LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(
              loginDialogModule));
      return instance;
    }
  }

  /**
   * Injector for UserProfileFragment when it is hosted in NewLeaderProfileActivity. It is bound to
   * one UserProfileFragmentModule instance.
   */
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
     * The view model is provided by the module each time inject runs. Nothing is stored between
     * calls.
     */
    private UserProfileFragment injectUserProfileFragment(
        UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectVoiceViewModel(instance,
          UserProfileFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(
              userProfileFragmentModule));
      return instance;
    }
  }

  /**
   * Injector for VoiceFragment when it is hosted in NewLeaderProfileActivity. It is bound to one
   * VoiceFragmentModule instance.
   */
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
     * The view model is requested from the module on every injection. This injector holds no view
     * model itself.
     */
    private VoiceFragment injectVoiceFragment(
        VoiceFragment instance) {
      VoiceFragment_MembersInjector.injectVoiceViewModel(instance,
          VoiceFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(
              voiceFragmentModule));
      return instance;
    }
  }

  /**
   * Injector for DashBoardActivity.
   */
  private static final class DashBoardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent {
    private Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory> homeFeedFragmentSubcomponentFactoryProvider;

  }
}
