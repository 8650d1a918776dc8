package com.belrotro.molitician;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentModule_ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.language.module.LanguageModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule_LoginDialogViewModelFactory;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule_DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentModule_LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentModule_RegisterFragment;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentProvider;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced because the injector maps store specific factory
 * providers through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // This subcomponent injects VoiceDetailActivity. It takes its module from the caller and keeps
  // only the app component and that module.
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

    private VoiceDetailActivity injectVoiceDetailActivity(VoiceDetailActivity instance) {
      // Fragments inside VoiceDetailActivity resolve through the app-wide injector. Only classes
      // registered there can be injected, and LoginDialogFragment is registered only under
      // CreateVoiceActivity.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model comes straight from the module method on each injection. Nothing here
      // caches it between activity instances.
      VoiceDetailActivity_MembersInjector.injectVoiceViewModel(instance, VoiceDetailActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(voiceDetailActivityModule));
      return instance;
    }
  }

  // This subcomponent injects CreateVoiceActivity. It also acts as the parent scope for
  // LoginDialogFragment, so fragments shown in this activity can use a binding that no other
  // activity has.
  private static final class CreateVoiceActivitySubcomponentImpl implements ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent {
    /**
     * The anonymous Provider in initialize needs this subcomponent. Inside that anonymous class,
     * "this" would mean the Provider, so the outer instance is kept in this field.
     */
    private final CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private final CreateVoiceActivityModule createVoiceActivityModule;

    private CreateVoiceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateVoiceActivityModule createVoiceActivityModuleParam,
        CreateVoiceActivity createVoiceActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.createVoiceActivityModule = createVoiceActivityModuleParam;
      // initialize runs last in the constructor, so the LoginDialogFragment provider is set before
      // any inject call. The map built during injection would fail on a null provider.
      initialize(createVoiceActivityModuleParam, createVoiceActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map feeds the injector handed to fragments inside CreateVoiceActivity. It repeats the
      // 17 app-wide bindings and adds LoginDialogFragment, which is bound only here. That is why
      // it has 18 entries, matching the size hint. ImmutableMap rejects duplicate keys and null
      // values when built. So the same class must not be put twice, and the LoginDialogFragment
      // provider must already be set by initialize. The raw Provider casts let each specific
      // factory provider sit under the wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(CreateVoiceActivity.class, ((Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider)).put(VoiceDetailActivity.class, ((Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider)).put(DetailNewsActivity.class, ((Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider)).put(DashBoardActivity.class, ((Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider)).put(NewLeaderProfileActivity.class, ((Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider)).put(HotTopicActivity.class, ((Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider)).put(HotTopicDetailActivity.class, ((Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider)).put(VoiceCreatorProfile.class, ((Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider)).put(NearbyUserFragment.class, ((Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider)).put(InviteToContactActivity.class, ((Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider)).put(YoutubeMoreActivity.class, ((Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider)).put(ActivityFragment.class, ((Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider)).put(LanguageActivity.class, ((Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)).put(ChannelListActivity.class, ((Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider)).put(ChannelBankActivity.class, ((Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider)).put(LoginDialogFragment.class, ((Provider) loginDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Each call builds a new map and a new injector, so every CreateVoiceActivity injection gets
     * its own instance. The second map, for bindings keyed by class name, is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateVoiceActivityModule createVoiceActivityModuleParam,
        final CreateVoiceActivity createVoiceActivityParam) {
      // get() returns a new factory every time. Each factory holds this activity subcomponent, so
      // login dialogs are created under the activity that hosts them.
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() {
          return new CVFM_PULDFF_LoginDialogFragmentSubcomponentFactory(appComponentImpl, createVoiceActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CreateVoiceActivity activity) {
      injectCreateVoiceActivity(activity);
    }

    private CreateVoiceActivity injectCreateVoiceActivity(CreateVoiceActivity instance) {
      // Unlike VoiceDetailActivity, this activity gets its own dispatching injector rather than
      // the app-wide one. That is what lets a LoginDialogFragment attached to it find a factory.
      // Swapping in appComponentImpl.dispatchingAndroidInjectorOfObject() would leave
      // LoginDialogFragment without a binding.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The module was created along with this subcomponent, so each activity instance calls the
      // provider method on its own module object.
      CreateVoiceActivity_MembersInjector.injectVoiceViewModel(instance, CreateVoiceActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(createVoiceActivityModule));
      return instance;
    }
  }

  // This subcomponent injects a LoginDialogFragment hosted by CreateVoiceActivity. It keeps both
  // the app and activity subcomponents so fragment bindings can reach either scope.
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
     * Only the view model is injected here. The fragment receives no dispatching injector of its
     * own.
     */
    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }

  // Each factory in this group takes the app component only. Every create call builds a fresh
  // module, so module state is never shared between two activity instances.
  private static final class VerificationActivitySubcomponentFactory implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(arg0);
      return new VerificationActivitySubcomponentImpl(appComponentImpl, new VerificationActivityModule(), arg0);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_SplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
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
      Preconditions.checkNotNull(arg0);
      return new LanguageActivitySubcomponentImpl(appComponentImpl, new LanguageModule(), arg0);
    }
  }

  // This factory and the fragment factories below it also hold the ActivityFragment subcomponent.
  // The fragments they create are injected as children of that scope, not straight under the app
  // component.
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
      // A null fragment fails here with NullPointerException. Every call builds a new provider
      // module, so two ForgotPasswordResetFragment instances never share one.
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordResetFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new ForgotPasswordResetProvider(), arg0);
    }
  }

  // Same shape as the factory above. The new ChangePasswordFragmentSubcomponentImpl is tied to the
  // ActivityFragment subcomponent given at construction.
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
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new ChangePasswordFragmentProvider(), arg0);
    }
  }

  // Same shape as the factory above. A fresh DistrictLocationFragmentProvider is made for every
  // fragment created.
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
      Preconditions.checkNotNull(arg0);
      return new DistrictLocationFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new DistrictLocationFragmentProvider(), arg0);
    }
  }

  // Same shape as the factory above. A fresh LocationFragmentProvider is made for every fragment
  // created.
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
      Preconditions.checkNotNull(arg0);
      return new LocationFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new LocationFragmentProvider(), arg0);
    }
  }

  // Same shape as the factory above. A fresh RegisterFragmentProvider is made for every fragment
  // created.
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
      Preconditions.checkNotNull(arg0);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new RegisterFragmentProvider(), arg0);
    }
  }
}
