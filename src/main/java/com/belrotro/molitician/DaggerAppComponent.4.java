package com.belrotro.molitician;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider_ForgotPasswordRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider_OtpFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider_OtpViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule_DistrictLocationFragment;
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
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule_ProvideLinearLayoutManagerFactory;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule_ProvideYoutubeAdapterFactory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one nested implementation per screen. Each receives the app-wide component, for the shared
 * application object, and its own provider module for the per-screen repo, view model and factory.
 */
public final class DaggerAppComponent {

  private static final class DistrictLocationFragmentSubcomponentImpl
      implements DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent {

    /**
     * Sets the view-model factory, the adapter and the layout manager in that order, each obtained
     * anew from this subcomponent on every injection.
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

  private static final class LocationFragmentSubcomponentImpl
      implements LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final LocationFragmentProvider locationFragmentProvider;

    private final LocationFragment locationFragment;

    private Provider<LocationFragment> locationFragmentProvider2;

    private Provider<LinearLayoutManager> locationLinearLayoutProvider;

    /**
     * The fragment is kept here, unlike in the other screens, because both the adapter and the
     * layout manager take it as an argument.
     */
    private LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        LocationFragmentProvider locationFragmentProviderParam,
        LocationFragment locationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.locationFragmentProvider = locationFragmentProviderParam;
      this.locationFragment = locationFragmentParam;
      initialize(locationFragmentProviderParam, locationFragmentParam);
    }

    /**
     * The provider's method is named for location, but its return type is what binds: it yields
     * the RegisterViewModel. The repo is obtained first and passed in, together with the
     * application held by the app component.
     */
    private RegisterViewModel registerViewModel() {
      return LocationFragmentProvider_LocationViewModelFactory.locationViewModel(
          locationFragmentProvider, appComponentImpl.application,
          LocationFragmentProvider_LocationRepoFactory.locationRepo(locationFragmentProvider));
    }

    /**
     * Nothing is cached in this class. Every call asks the repo, view model and factory providers
     * again, so repeated injections get no sharing from this path.
     */
    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      return LocationFragmentProvider_LocationFactoryFactory.locationFactory(
          locationFragmentProvider, registerViewModel());
    }

    /**
     * Built from the fragment held since construction, not from the one later passed to inject.
     * Both must be the same object, or the adapter is tied to a different fragment than the one it
     * is injected into.
     */
    private LocationAdapter locationAdapter() {
      return LocationFragmentProvider_LocationAdapterFactory.locationAdapter(
          locationFragmentProvider, locationFragment);
    }

    private void initialize(
        final LocationFragmentProvider locationFragmentProviderParam,
        final LocationFragment locationFragmentParam) {
      // Wraps the fragment given when this subcomponent was built. Dagger's InstanceFactory
      // rejects a null instance, so a missing fragment fails here, at construction, rather than
      // later in the fragment.
      this.locationFragmentProvider2 = InstanceFactory.create(locationFragmentParam);
      // This must run after locationFragmentProvider2 is assigned, because that provider is
      // captured here. Swapping the two lines would pass null into the layout-manager factory.
      this.locationLinearLayoutProvider = LocationFragmentProvider_LocationLinearLayoutFactory.create(
          locationFragmentProviderParam, locationFragmentProvider2);
    }

    @Override
    public void inject(LocationFragment locationFragmentParam) {
      injectLocationFragment(locationFragmentParam);
    }

    /**
     * Fills the three members in the order factory, adapter, layout manager. Each call rebuilds
     * the factory and adapter, while the layout-manager Provider is the one created once in
     * initialize.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      LocationFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfRegisterViewModel());
      LocationFragment_MembersInjector.injectLocationAdapter(instance, locationAdapter());
      // Unlike the adapter, the layout manager is handed over as a Provider, not an instance. The
      // fragment decides when to call get(), and each get() goes back through the layout-manager
      // factory, built from the fragment bound at construction.
      LocationFragment_MembersInjector.injectMLayoutManager(instance, locationLinearLayoutProvider);
      return instance;
    }
  }

  private static final class RegisterFragmentSubcomponentImpl
      implements RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final RegisterFragmentProvider registerFragmentProvider;

    /**
     * The fragment argument is accepted but not kept, since nothing in this screen's bindings
     * needs it; only the provider module is stored.
     */
    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl,
        RegisterFragmentProvider registerFragmentProviderParam,
        RegisterFragment registerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentSubcomponentImpl = activityFragmentSubcomponentImpl;
      this.registerFragmentProvider = registerFragmentProviderParam;
    }

    private RegisterViewModel registerViewModel() {
      return RegisterFragmentProvider_RegisterViewModelFactory.registerViewModel(
          registerFragmentProvider, appComponentImpl.application,
          RegisterFragmentProvider_RegisterRepoFactory.registerRepo(registerFragmentProvider));
    }

    /**
     * Despite the otpFactory name, this returns the factory for RegisterViewModel; the generic
     * type, not the method name, decides which view model the fragment receives.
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
     * Only the view-model factory is injected on this screen; the returned instance is the same
     * object that was passed in.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfRegisterViewModel());
      return instance;
    }
  }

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
     * The otpViewModel and otpFactory names come from the provider module; the type produced is
     * ForgotPasswordViewModel.
     */
    private ForgotPasswordViewModel forgotPasswordViewModel() {
      return ForgotFragmentProvider_OtpViewModelFactory.otpViewModel(
          forgotFragmentProvider, appComponentImpl.application,
          ForgotFragmentProvider_ForgotPasswordRepoFactory.forgotPasswordRepo(forgotFragmentProvider));
    }

    /**
     * Each call creates the view model first and then wraps it, so the factory always holds the
     * instance made in this call.
     */
    private MyViewModelFactory<ForgotPasswordViewModel> myViewModelFactoryOfForgotPasswordViewModel() {
      return ForgotFragmentProvider_OtpFactoryFactory.otpFactory(
          forgotFragmentProvider, forgotPasswordViewModel());
    }

    @Override
    public void inject(ForgotPasswordFragment forgotPasswordFragmentParam) {
      injectForgotPasswordFragment(forgotPasswordFragmentParam);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(
        ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectFactory(
          instance, myViewModelFactoryOfForgotPasswordViewModel());
      return instance;
    }
  }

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

    private SignInViewModel signInViewModel() {
      return PasswordFragmentProvider_PasswordViewModelFactory.passwordViewModel(
          passwordFragmentProvider, appComponentImpl.application,
          PasswordFragmentProvider_SignInRepoFactory.signInRepo(passwordFragmentProvider));
    }

    /**
     * The password screen reuses SignInViewModel, built here from a sign-in repo supplied by the
     * password provider module.
     */
    private MyViewModelFactory<SignInViewModel> myViewModelFactoryOfSignInViewModel() {
      return PasswordFragmentProvider_PasswordFactoryFactory.passwordFactory(
          passwordFragmentProvider, signInViewModel());
    }

    @Override
    public void inject(PasswordFragment passwordFragmentParam) {
      injectPasswordFragment(passwordFragmentParam);
    }

    private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
      PasswordFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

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
     * The OTP screen uses the same SignInViewModel type as sign-in and password. Each subcomponent
     * still builds its own through its own provider module and repo, so the three screens do not
     * share an instance through this code.
     */
    private SignInViewModel signInViewModel() {
      return OtpFragmentProvider_OtpViewModelFactory.otpViewModel(
          otpFragmentProvider, appComponentImpl.application,
          OtpFragmentProvider_ProvideSigInInRepoFactory.provideSigInInRepo(otpFragmentProvider));
    }

    /**
     * Builds the view model through signInViewModel() on every call; the factory wraps exactly
     * that instance.
     */
    private MyViewModelFactory<SignInViewModel> myViewModelFactoryOfSignInViewModel() {
      return OtpFragmentProvider_OtpFactoryFactory.otpFactory(otpFragmentProvider, signInViewModel());
    }

    @Override
    public void inject(OtpFragment otpFragmentParam) {
      injectOtpFragment(otpFragmentParam);
    }

    private OtpFragment injectOtpFragment(OtpFragment instance) {
      OtpFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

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

    private RegisterViewModel registerViewModel() {
      return SignUpFragmentProvider_SignUpViewModelFactory.signUpViewModel(
          signUpFragmentProvider, appComponentImpl.application,
          SignUpFragmentProvider_RegisterRepoFactory.registerRepo(signUpFragmentProvider));
    }

    /**
     * signInFactory here wraps a RegisterViewModel, not a SignInViewModel. The type parameter is
     * what must match the field injected into SignUpFragment.
     */
    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      return SignUpFragmentProvider_SignInFactoryFactory.signInFactory(
          signUpFragmentProvider, registerViewModel());
    }

    @Override
    public void inject(SignUpFragment signUpFragmentParam) {
      injectSignUpFragment(signUpFragmentParam);
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfRegisterViewModel());
      return instance;
    }
  }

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
     * The repo is requested from the same provider module before the view model that takes it,
     * along with the application from the app component.
     */
    private SignInViewModel signInViewModel() {
      return SignInProvider_SignInViewModelFactory.signInViewModel(signInProvider, appComponentImpl.application,
          SignInProvider_SignInRepoFactory.signInRepo(signInProvider));
    }

    private MyViewModelFactory<SignInViewModel> myViewModelFactoryOfSignInViewModel() {
      return SignInProvider_SignInFactoryFactory.signInFactory(signInProvider, signInViewModel());
    }

    @Override
    public void inject(SignInFragment signInFragmentParam) {
      injectSignInFragment(signInFragmentParam);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfSignInViewModel());
      return instance;
    }
  }

  /**
   * Keeps the module and the activity because both the adapter and the layout manager are made
   * from the activity.
   */
  private static final class YoutubeMoreActivitySubcomponentImpl
      implements ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent {
    private final YoutubeMoreActivitySubcomponentImpl youtubeMoreActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final YoutubeMoreModule youtubeMoreModule;

    private final YoutubeMoreActivity youtubeMoreActivity;

    private YoutubeMoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        YoutubeMoreModule youtubeMoreModuleParam, YoutubeMoreActivity youtubeMoreActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.youtubeMoreModule = youtubeMoreModuleParam;
      this.youtubeMoreActivity = youtubeMoreActivityParam;
    }

    /**
     * Not memoized here: each call asks the module again with the same activity.
     */
    private YoutubeMoreAdapter youtubeMoreAdapter() {
      return YoutubeMoreModule_ProvideYoutubeAdapterFactory.provideYoutubeAdapter(
          youtubeMoreModule, youtubeMoreActivity);
    }

    /**
     * Also asks the module on every call, with the activity as its argument.
     */
    private LinearLayoutManager linearLayoutManager() {
      return YoutubeMoreModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
          youtubeMoreModule, youtubeMoreActivity);
    }
  }
}
