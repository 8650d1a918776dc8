package com.belrotro.molitician;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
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
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.liveVideo.module.LiveVideoModule;
import com.belrotro.molitician.ui.dashboard.liveVideo.module.LiveVideoModule_ProvideViewModelFactory;
import com.belrotro.molitician.ui.dashboard.liveVideo.provider.LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule_ProvideMoreTabViewModelFactory;
import com.belrotro.molitician.ui.dashboard.more.provider.MoreTabFragmentProvider_ProvideMoreFragmentFactory;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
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
 * Root holder for the app's injection graph. The nested classes shown each inject one activity or
 * fragment type, using bindings from the app component and, for fragments, from their parent
 * activity subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Injection scope for one DashBoardActivity. It supplies the injector that its fragments use,
   * including the eight fragment types that only exist under this activity.
   */
  private static final class DashBoardActivitySubcomponentImpl implements ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent {
    /**
     * This self reference is passed to each fragment factory. Every fragment subcomponent created
     * under this activity then shares the same activity-level instance.
     */
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory> homeFeedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory> leaderOverviewFragmentSubcomponentFactoryProvider;

    private Provider<LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent.Factory> liveVideoFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.Factory> moreTabFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory> voiceFragmentSubcomponentFactoryProvider;

    private DashBoardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DashBoardActivity dashBoardActivityParam) {
      // This must be assigned before initialize(). The anonymous providers read appComponentImpl
      // when get() runs, and they hand it on to every fragment factory.
      this.appComponentImpl = appComponentImpl;
      initialize(dashBoardActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map has 25 entries: 17 activity and fragment factories come from the app component,
      // and 8 fragment factories belong to this activity, so they can reach this subcomponent. The
      // expected size matches that count. ImmutableMap's build() throws on a duplicate class key,
      // so each class may appear only once.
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
     * Each call builds a new map and a new dispatching injector. The second map is empty, so
     * lookup depends only on the class keys above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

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

    /**
     * Entry point used by the dispatching injector. It delegates so that the private helper can
     * return the same instance.
     */
    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      // This gives DashBoardActivity the injector that its fragments dispatch through. A fragment
      // whose class is not a key in the map has no factory to be found by this route.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * Injection scope for one HomeFragment. It keeps the module and the fragment, because building
   * the layout managers needs both.
   */
  private static final class HomeFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private final HomeFragmentModule homeFragmentModule;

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
     * Each call asks the module again, because nothing here caches the result. Whether
     * injectHomeFragment's two layout-manager fields share one object therefore depends on the
     * module. The fragment is passed so the manager can be made for it.
     */
    private LinearLayoutManager linearLayoutManager() {
      return HomeFragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(homeFragmentModule, homeFragment);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Fills HomeFragment's view model, two layout managers and two adapters from
     * homeFragmentModule. The instance is returned unchanged apart from these fields.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeViewModel(instance, HomeFragmentModule_ProvideViewModelFactory.provideViewModel(homeFragmentModule));
      // The two layout-manager fields are filled by separate calls to linearLayoutManager(), one
      // for each field.
      HomeFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
      HomeFragment_MembersInjector.injectHomeBrowseAdapter(instance, HomeFragmentModule_ProvideHomeBrowseAdapterFactory.provideHomeBrowseAdapter(homeFragmentModule));
      HomeFragment_MembersInjector.injectMBrowseLayoutManager(instance, linearLayoutManager());
      HomeFragment_MembersInjector.injectExpandAdapter(instance, HomeFragmentModule_ProvideHomeTopAdapterFactory.provideHomeTopAdapter(homeFragmentModule));
      return instance;
    }

  }

  /**
   * Injection scope for one LiveVideoFragment. Only the module is kept, and it supplies the view
   * model.
   */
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
     * The only member set on the fragment is its view model, which comes from liveVideoModule.
     */
    private LiveVideoFragment injectLiveVideoFragment(LiveVideoFragment instance) {
      LiveVideoFragment_MembersInjector.injectLiveVideoViewModel(instance, LiveVideoModule_ProvideViewModelFactory.provideViewModel(liveVideoModule));
      return instance;
    }

  }

  /**
   * Injection scope for one MoreTabFragment. Only the module is kept, and it supplies the view
   * model.
   */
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

    private MoreTabFragment injectMoreTabFragment(MoreTabFragment instance) {
      // Sets the fragment's view model from moreTabFragmentModule. No other member is touched.
      MoreTabFragment_MembersInjector.injectMoreTabViewModel(instance, MoreTabFragmentModule_ProvideMoreTabViewModelFactory.provideMoreTabViewModel(moreTabFragmentModule));
      return instance;
    }

  }
}
