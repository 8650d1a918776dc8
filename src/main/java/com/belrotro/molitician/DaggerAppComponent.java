package com.belrotro.molitician;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule_VerificationFactoryFactory;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule_VerificationViewModelFactory;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw and unchecked warnings come from the Provider casts in the injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_SplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      // Throws NullPointerException on a null activity before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(arg0);
      // A new SplashActivityProvider is created for each subcomponent, so nothing held by it is
      // shared between splash screens.
      return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashActivityProvider(), arg0);
    }
  }

  private static final class ChannelBankActivitySubcomponentFactory implements ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChannelBankActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent create(
        ChannelBankActivity arg0) {
      // Rejects a null activity. Each created subcomponent gets its own ChannelBankModule.
      Preconditions.checkNotNull(arg0);
      return new ChannelBankActivitySubcomponentImpl(appComponentImpl, new ChannelBankModule(), arg0);
    }
  }

  private static final class ChannelListActivitySubcomponentFactory implements ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChannelListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent create(
        ChannelListActivity arg0) {
      // Rejects a null activity. Each created subcomponent gets its own ChannelModule.
      Preconditions.checkNotNull(arg0);
      return new ChannelListActivitySubcomponentImpl(appComponentImpl, new ChannelModule(), arg0);
    }
  }

  private static final class LanguageActivitySubcomponentFactory implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent create(
        LanguageActivity arg0) {
      // Rejects a null activity. Each created subcomponent gets its own LanguageModule.
      Preconditions.checkNotNull(arg0);
      return new LanguageActivitySubcomponentImpl(appComponentImpl, new LanguageModule(), arg0);
    }
  }

  private static final class ActivityFragmentSubcomponentFactory implements ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment arg0) {
      // Rejects a null fragment. Each created subcomponent gets its own ActivityFragmentModule.
      Preconditions.checkNotNull(arg0);
      return new ActivityFragmentSubcomponentImpl(appComponentImpl, new ActivityFragmentModule(), arg0);
    }
  }

  private static final class VerificationActivitySubcomponentFactory implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity arg0) {
      // Rejects a null activity. A new VerificationActivityModule is used per subcomponent, and it
      // is the module both view-model calls go through.
      Preconditions.checkNotNull(arg0);
      return new VerificationActivitySubcomponentImpl(appComponentImpl, new VerificationActivityModule(), arg0);
    }
  }

  private static final class VerificationActivitySubcomponentImpl implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent {
    /**
     * Self-reference kept for symmetry with the component's own field; nothing in this class reads
     * it.
     */
    private final VerificationActivitySubcomponentImpl verificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VerificationActivityModule verificationActivityModule;

    /**
     * The activity passed in is not stored. The factory already rejected null, and the
     * subcomponent keeps only the component and module needed to build the view model.
     */
    private VerificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VerificationActivityModule verificationActivityModule, VerificationActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      this.verificationActivityModule = verificationActivityModule;
    }

    /**
     * No scoping, so every call builds a fresh view model from the module and the application.
     * Each inject therefore gets its own view model inside its own factory.
     */
    private VerificationActivityViewModel verificationActivityViewModel() {
      return VerificationActivityModule_VerificationViewModelFactory.verificationViewModel(verificationActivityModule, appComponentImpl.application);
    }

    /**
     * Calls verificationActivityViewModel() again on each use, so the factory always wraps a view
     * model created for that one call.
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
     * The base-class injector field is set before the view-model factory. Both are plain field
     * assignments on the same instance, and the activity is returned only for chaining.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VerificationActivity_MembersInjector.injectVerificationFactory(instance, myViewModelFactoryOfVerificationActivityViewModel());
      return instance;
    }
  }

  private DaggerAppComponent() {
  }

  // Only entry point, since the outer constructor is private. The builder must be given the
  // application before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private MolticsApplication application;

    @Override
    public Builder application(MolticsApplication application) {
      // Fails fast with NullPointerException, so a null application can never reach build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so AppComponentImpl
      // always receives a non-null application.
      Preconditions.checkBuilderRequirement(application, MolticsApplication.class);
      return new AppComponentImpl(application);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * Assigned before the constructor body runs, so the providers created in initialize() capture
     * a non-null component.
     */
    private final AppComponentImpl appComponentImpl = this;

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

    private final MolticsApplication application;

    private AppComponentImpl(MolticsApplication application) {

      this.application = application;

      // Must run after the field initializer that sets appComponentImpl, which Java guarantees
      // happens before the constructor body. The anonymous providers read appComponentImpl each
      // time get() runs, and every later map build depends on the fields assigned here.
      initialize(application);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each injectable class to the provider of its subcomponent factory. The 17 expected
      // entries match the 17 puts, one per provider field. ImmutableMap's build() throws on a
      // duplicate class key or a null provider, so this must not run before initialize() has
      // assigned every field. The raw Provider casts are needed because a provider of a concrete
      // subcomponent factory type is not assignable to Provider<AndroidInjector.Factory<?>>. A new
      // map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(17).put(CreateVoiceActivity.class, (Provider) createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call returns a new DispatchingAndroidInjector, so the application and every injected
      // VerificationActivity hold separate instances over equal maps. The second, empty map means
      // there are no string-keyed entries, so an object is found only by its class among the 17
      // keys above. Injecting any other type through this injector fails instead of doing nothing.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Only assigns providers and creates no factories here. Each get() below returns a new factory
     * bound to this component, and nothing is cached, so two lookups for the same class give two
     * distinct factory objects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MolticsApplication application) {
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

    @Override
    public void inject(MolticsApplication app) {
      injectMolticsApplication(app);
    }

    private MolticsApplication injectMolticsApplication(MolticsApplication instance) {
      // The application receives the same class-keyed injector as activities, which it uses to
      // inject each mapped activity or fragment.
      MolticsApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
