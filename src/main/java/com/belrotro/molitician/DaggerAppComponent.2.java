package com.belrotro.molitician;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentModule_ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule_ChannelBankFactory;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule_ProvideManagerFactory;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule_ProvideViewModuleFactory;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule_ProvideViewModuleFactory;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule_DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentModule_LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentModule_OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentModule_PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInFragmentModule_SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentModule_SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentModule_RegisterFragment;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider_SplashFactoryFactory;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider_SplashViewModelFactory;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.splash.SplashViewModel;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponent implementations. Raw Provider casts and generic warnings are
 * suppressed because a Provider of a concrete factory type is not assignable to
 * Provider<AndroidInjector.Factory<?>>, as Java generics are invariant.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Injects SplashActivity with the app-level fragment injector and a view model factory built
  // from SplashActivityProvider.
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_SplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivityProvider splashActivityProvider;

    /**
     * The activity instance is accepted but not stored, since none of this subcomponent's bindings
     * need it.
     */
    private SplashActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivityProvider splashActivityProviderParam,
        @SuppressWarnings("unused") SplashActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivityProvider = splashActivityProviderParam;
    }


    /**
     * Returns a new view model on each call, built from the provider and the application held by
     * the app component.
     */
    private SplashViewModel splashViewModel() {
      return SplashActivityProvider_SplashViewModelFactory.splashViewModel(
          splashActivityProvider, appComponentImpl.application);
    }

    /**
     * Wraps a freshly built SplashViewModel, so each injection gets its own factory and its own
     * view model rather than a shared one.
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
     * The base-class field is set before the activity's own field. Both are assigned before inject
     * returns, so the activity may read them any time after its inject call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The fragment injector comes from the app component, not from this subcomponent, so
      // fragments hosted here see only app-level bindings.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(instance, myViewModelFactoryOfSplashViewModel());
      return instance;
    }
  }

  // Injects ChannelBankActivity. Its view model comes straight from ChannelBankModule, with
  // nothing cached between injections.
  private static final class ChannelBankActivitySubcomponentImpl
      implements ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent {
    private final ChannelBankActivitySubcomponentImpl channelBankActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChannelBankModule channelBankModule;

    /**
     * The activity parameter is not stored. Only the module is needed to build the view model.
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

    private ChannelBankActivity injectChannelBankActivity(ChannelBankActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ChannelBankActivity_MembersInjector.injectChannelBankViewModel(
          instance, ChannelBankModule_ChannelBankFactory.channelBank(channelBankModule));
      return instance;
    }
  }

  // Injects ChannelListActivity with a view model and a LinearLayoutManager. Unlike the other
  // activity subcomponents, it keeps the activity instance.
  private static final class ChannelListActivitySubcomponentImpl
      implements ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent {
    private final ChannelListActivitySubcomponentImpl channelListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChannelModule channelModule;

    /**
     * Kept because the layout manager is built from this activity. The activity passed to inject
     * is not the one used for that.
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
     * Creates a new layout manager on each call, tied to the activity given at construction.
     */
    private LinearLayoutManager linearLayoutManager() {
      return ChannelModule_ProvideManagerFactory.provideManager(channelModule, arg0);
    }

    @Override
    public void inject(ChannelListActivity arg0) {
      injectChannelListActivity(arg0);
    }

    /**
     * The view model and layout manager are injected separately. Each call builds a new instance
     * of both.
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

  // Injects LanguageActivity with a view model from LanguageModule, built again on every
  // injection.
  private static final class LanguageActivitySubcomponentImpl
      implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LanguageModule languageModule;

    /**
     * The activity parameter is ignored here, as none of this subcomponent's bindings depend on
     * it.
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

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LanguageActivity_MembersInjector.injectLanguageViewModel(
          instance, LanguageModule_ProvideViewModuleFactory.provideViewModule(languageModule));
      return instance;
    }
  }

  // Subcomponent for ActivityFragment. It also owns the factories for the sign-in, sign-up, OTP,
  // password, registration and location fragments, so those can be injected from inside it.
  private static final class ActivityFragmentSubcomponentImpl
      implements ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent {
    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unused")
    private final ActivityFragmentModule activityFragmentModule;

    /**
     * These fragment factory providers are assigned by initialize, not in their declarations, and
     * stay null until it runs.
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
     * The module and activity are passed on to initialize, which sets up the fragment factory
     * providers above.
     */
    private ActivityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityFragmentModule activityFragmentModuleParam,
        ActivityFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentModule = activityFragmentModuleParam;

      // Must run before anything calls dispatchingAndroidInjectorOfObject(), because the map reads
      // the fragment provider fields at call time and a null field fails the build.
      initialize(activityFragmentModuleParam, arg0Param);

    }

    /**
     * Maps each injectable class to the factory that builds its injector. The 17 entries read from
     * appComponentImpl are shared app-wide. The last 10, for the sign-in and registration
     * fragments, exist only in this subcomponent, so only this map can resolve them. A class with
     * no entry here cannot be injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 27 is the number of put calls below (17 app-level plus 10 fragment entries) and is only a
      // sizing hint. Repeating a key makes build() throw IllegalArgumentException, and a null
      // provider field makes put throw NullPointerException.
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
     * Builds a new injector and a new 27-entry map on every call, with nothing cached. The second
     * map is empty, so only the Class-keyed map above supplies factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

  }
}
