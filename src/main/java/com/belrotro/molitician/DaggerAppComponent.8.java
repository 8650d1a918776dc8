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
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.newsDetail.NewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider_ProvideNewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider_ProvideUserLoginDialogFragmentFactory;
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
 * Holds the Dagger Android subcomponent implementations for the app. Fragment subcomponents hold a
 * reference to their host activity's subcomponent, and activity subcomponents hold
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Injects LoginDialogFragment when it is dispatched under DashBoardActivity. The
   * LoginDialogModule passed at creation is the only source of its view model.
   */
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

    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      // The view model is requested from the module on each inject call. Injecting the same
      // fragment twice asks the module twice.
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  /**
   * Injects UserProfileFragment under DashBoardActivity, with the view model taken from the
   * UserProfileFragmentModule given at creation.
   */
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

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectVoiceViewModel(instance, UserProfileFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(userProfileFragmentModule));
      return instance;
    }
  }

  /**
   * Injects LeaderOverviewFragment under DashBoardActivity, with the view model taken from the
   * LeaderOverviewFragmentModule given at creation.
   */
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

    private LeaderOverviewFragment injectLeaderOverviewFragment(LeaderOverviewFragment instance) {
      LeaderOverviewFragment_MembersInjector.injectVoiceViewModel(instance, LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(leaderOverviewFragmentModule));
      return instance;
    }
  }

  /**
   * Injects VoiceFragment under DashBoardActivity, with the view model taken from the
   * VoiceFragmentModule given at creation.
   */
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

    private VoiceFragment injectVoiceFragment(VoiceFragment instance) {
      VoiceFragment_MembersInjector.injectVoiceViewModel(instance, VoiceFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(voiceFragmentModule));
      return instance;
    }
  }

  /**
   * Injects HomeFeedFragment under DashBoardActivity. Its member is a feed view model provided by
   * FeedFragmentModule, not a voice view model.
   */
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

    private HomeFeedFragment injectHomeFeedFragment(HomeFeedFragment instance) {
      HomeFeedFragment_MembersInjector.injectFeedViewModel(instance, FeedFragmentModule_ProvideFeedViewModelFactory.provideFeedViewModel(feedFragmentModule));
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for DetailNewsActivity. It owns the factories for the fragments
   * hosted by this activity and hands each of them this instance as their parent.
   */
  private static final class DetailNewsActivitySubcomponentImpl implements ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent {
    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewsDetailsActivtyModule newsDetailsActivtyModule;

    private Provider<NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private DetailNewsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailsActivtyModule newsDetailsActivtyModuleParam,
        DetailNewsActivity detailNewsActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.newsDetailsActivtyModule = newsDetailsActivtyModuleParam;
      // initialize must run before any injection, because the fragment factory provider fields
      // stay null until it does. The self-reference field is set by its initializer before this
      // constructor body runs, so the providers it creates already see a non-null value.
      initialize(newsDetailsActivtyModuleParam, detailNewsActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Any activity or fragment injected through this activity's dispatcher must have an entry
      // here, keyed by its exact class. The 17 entries read from appComponentImpl are shared
      // app-level factories. The last two are scoped to this activity, so LoginDialogFragment here
      // resolves to the NDP_PULDFF subcomponent and not the one used under DashBoardActivity. The
      // raw Provider casts widen each specific factory provider to the map's value type. The
      // expected size of 19 matches the number of put calls, so keep them in step when adding
      // entries. The map is rebuilt on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map holds string-keyed injector factories. It is empty, so lookups go only
      // through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailsActivtyModule newsDetailsActivtyModuleParam,
        final DetailNewsActivity detailNewsActivityParam) {
      // Every get() returns a new factory that holds this activity subcomponent as its parent.
      // Fragments created through it therefore share this activity's scope, and nothing is cached
      // between calls.
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory(appComponentImpl, detailNewsActivitySubcomponentImpl);
        }
      };
      // Same pattern as the fragment provider above. A new NDP_PULDFF factory is created on each
      // get(), tied to this activity subcomponent.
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

    private DetailNewsActivity injectDetailNewsActivity(DetailNewsActivity instance) {
      // A new DispatchingAndroidInjector is built for each inject call. The activity gets a
      // dispatcher whose map already includes this activity's fragment factories.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model comes from the module passed in when this subcomponent was created. It is
      // requested once per injection.
      DetailNewsActivity_MembersInjector.injectDetailNewsViewModel(instance, NewsDetailsActivtyModule_ProvideLoginViewModelFactory.provideLoginViewModel(newsDetailsActivtyModule));
      return instance;
    }
  }

  /**
   * Injects LoginDialogFragment when the dialog is dispatched through DetailNewsActivity's
   * injector. The class injected is the same as in VFP_PULDFF_LoginDialogFragmentSubcomponentImpl,
   * but the parent differs. Which of the two runs depends only on the host activity's dispatcher
   * map.
   */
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

    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      // The module's factory method is called on every injection, and this subcomponent holds no
      // cached view model.
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  /**
   * Subcomponent for NewsDetailFragment hosted by DetailNewsActivity. It is registered in the
   * activity's dispatcher map so that injecting the fragment finds a factory, even though there is
   * nothing to set.
   */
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

    @Override
    public void inject(NewsDetailFragment newsDetailFragment) {
      // NewsDetailFragment has no injected members.
    }
  }
}
