package com.belrotro.molitician;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.base.ActivityFragmentModule_ProvideViewModuleFactory;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.ActivityFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentModule_ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider_ChangeFactoryFactory;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentProvider_ChangeViewModelFactory;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider_ForgotPasswordRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider_OtpFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetProvider_OtpViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule_DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationAdapterFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationFactoryFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationRepoFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentProvider_DistrictLocationViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentModule_LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentModule_OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentModule_PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInFragmentModule_SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInProvider;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentModule_SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentModule_RegisterFragment;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Builds the sign-in fragment's subcomponent. Each create() call ties one fragment to the shared
   * app component and its parent activity-fragment subcomponent.
   */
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
      // A null fragment throws NullPointerException here, before any subcomponent or
      // SignInProvider is created.
      Preconditions.checkNotNull(arg0);
      // A new SignInProvider is created for each fragment, so provider state never carries over
      // from one sign-in fragment to the next.
      return new SignInFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new SignInProvider(), arg0);
    }
  }

  /**
   * Builds the OTP fragment's subcomponent. Each call pairs one fragment with a fresh
   * OtpFragmentProvider under the same parents.
   */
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
      // A null fragment fails here before an OtpFragmentProvider is created.
      Preconditions.checkNotNull(arg0);
      return new OtpFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new OtpFragmentProvider(), arg0);
    }
  }

  /**
   * Builds the location fragment's subcomponent. Each call pairs one fragment with a fresh
   * LocationFragmentProvider under the same parents.
   */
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
      // A null fragment fails here before a LocationFragmentProvider is created.
      Preconditions.checkNotNull(arg0);
      return new LocationFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new LocationFragmentProvider(), arg0);
    }
  }

  /**
   * Parent scope for the sign-in, sign-up, OTP, password, register, location and change or reset
   * password fragments. It holds one provider of child factories per fragment type and passes
   * itself and the app component down to each child.
   */
  private static final class ActivityFragmentSubcomponentImpl implements ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Set in the field initializer, which runs before the constructor body, so the anonymous
     * providers built in initialize() already see a non-null parent reference to hand to each
     * child factory.
     */
    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl = this;

    private final ActivityFragmentModule activityFragmentModule;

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

    private ActivityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivityFragmentModule activityFragmentModuleParam, ActivityFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityFragmentModule = activityFragmentModuleParam;
      // Runs after appComponentImpl and activityFragmentModule are assigned. The providers read
      // appComponentImpl when get() is called, so these fields must stay assigned before
      // initialize() is reached.
      initialize(activityFragmentModuleParam, fragmentParam);

    }

    private void initialize(final ActivityFragmentModule activityFragmentModuleParam,
        final ActivityFragment fragmentParam) {
      // Every get() returns a new factory rather than a cached one. This costs little because a
      // factory holds only the two parent references, and no state is shared between fragments
      // injected through separate calls.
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
      // Returns nothing to the caller. The returned instance from the helper is discarded, since
      // the fragment is filled in place.
      injectActivityFragment(arg0);
    }

    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      // Base-class members are filled before the ActivityFragment view model. This keeps the order
      // base type first, then subclass, so the subclass step can rely on what the base step set.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is asked from the module on every inject call. Injecting the same fragment
      // twice repeats the module call rather than reusing an earlier result.
      ActivityFragment_MembersInjector.injectActivityFragmentViewModel(instance, ActivityFragmentModule_ProvideViewModuleFactory.provideViewModule(activityFragmentModule));
      return instance;
    }
  }

  /**
   * One instance per DistrictLocationFragment. It keeps that fragment so fragment-bound objects
   * such as the adapter and layout manager can be built on demand.
   */
  private static final class DistrictLocationFragmentSubcomponentImpl implements DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent {
    private final DistrictLocationFragmentSubcomponentImpl districtLocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl;

    private final DistrictLocationFragmentProvider districtLocationFragmentProvider;

    /**
     * The fragment given at creation is kept here because the adapter and layout manager are built
     * from it.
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
     * The district location provider produces a RegisterViewModel. A fresh repo is passed in on
     * every call, so each view model gets its own repo and two calls never share one.
     */
    private RegisterViewModel registerViewModel() {
      return DistrictLocationFragmentProvider_DistrictLocationViewModelFactory.districtLocationViewModel(districtLocationFragmentProvider, appComponentImpl.application, DistrictLocationFragmentProvider_DistrictLocationRepoFactory.districtLocationRepo(districtLocationFragmentProvider));
    }

    private MyViewModelFactory<RegisterViewModel> myViewModelFactoryOfRegisterViewModel() {
      // Calls registerViewModel() again, so each factory wraps a view model built just for it.
      // Nothing here is cached across injections.
      return DistrictLocationFragmentProvider_DistrictLocationFactoryFactory.districtLocationFactory(districtLocationFragmentProvider, registerViewModel());
    }

    private DistrictLocationAdapter districtLocationAdapter() {
      // Built from the fragment captured when this subcomponent was created, not from the argument
      // later passed to inject(). The two should be the same instance.
      return DistrictLocationFragmentProvider_DistrictLocationAdapterFactory.districtLocationAdapter(districtLocationFragmentProvider, arg0);
    }

    private LinearLayoutManager linearLayoutManager() {
      // Like the adapter, this is bound to the fragment kept in arg0. A new layout manager is
      // returned on each call.
      return DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory.districtLocationLinearLayout(districtLocationFragmentProvider, arg0);
    }

    @Override
    public void inject(DistrictLocationFragment arg0) {
      injectDistrictLocationFragment(arg0);
    }
  }

  /**
   * One instance per ChangePasswordFragment. Its only injected member is the view model factory.
   */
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

    private ChangePasswordViewModel changePasswordViewModel() {
      // The view model receives the application held by the app component, so it does not depend
      // on the fragment's lifetime.
      return ChangePasswordFragmentProvider_ChangeViewModelFactory.changeViewModel(changePasswordFragmentProvider, appComponentImpl.application);
    }

    private MyViewModelFactory<ChangePasswordViewModel> myViewModelFactoryOfChangePasswordViewModel(
        ) {
      // Builds a new view model for each factory. Nothing is reused between calls.
      return ChangePasswordFragmentProvider_ChangeFactoryFactory.changeFactory(changePasswordFragmentProvider, changePasswordViewModel());
    }

    @Override
    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The fragment receives a factory rather than a view model, so creating the view model is
      // left to the fragment.
      ChangePasswordFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfChangePasswordViewModel());
      return instance;
    }
  }

  /**
   * One instance per ForgotPasswordResetFragment. Its only injected member is the view model
   * factory.
   */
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

    private ForgotPasswordViewModel forgotPasswordViewModel() {
      // A new repo is created on each call and passed into the view model together with the
      // application.
      return ForgotPasswordResetProvider_OtpViewModelFactory.otpViewModel(forgotPasswordResetProvider, appComponentImpl.application, ForgotPasswordResetProvider_ForgotPasswordRepoFactory.forgotPasswordRepo(forgotPasswordResetProvider));
    }

    private MyViewModelFactory<ForgotPasswordViewModel> myViewModelFactoryOfForgotPasswordViewModel(
        ) {
      // Wraps a newly built view model, so each inject call yields a separate factory and view
      // model pair.
      return ForgotPasswordResetProvider_OtpFactoryFactory.otpFactory(forgotPasswordResetProvider, forgotPasswordViewModel());
    }

    @Override
    public void inject(ForgotPasswordResetFragment arg0) {
      injectForgotPasswordResetFragment(arg0);
    }

    private ForgotPasswordResetFragment injectForgotPasswordResetFragment(
        ForgotPasswordResetFragment instance) {
      // As with change password, only the factory is set on the fragment here.
      ForgotPasswordResetFragment_MembersInjector.injectFactory(instance, myViewModelFactoryOfForgotPasswordViewModel());
      return instance;
    }
  }
}
