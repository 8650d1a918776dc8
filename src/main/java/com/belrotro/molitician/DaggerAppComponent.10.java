package com.belrotro.molitician;

import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule_ForgotPasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentModule_OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentModule_PasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentProvider;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInFragmentModule_SignInFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInProvider;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentModule_SignUpFragment;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentProvider;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule;
import com.belrotro.molitician.ui.dashboard.userProfile.module.UserProfileModule_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideVoiceFragmentFactory;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule;
import dagger.internal.Preconditions;

/**
 * Holds the Dagger subcomponent factories and implementations for the app's activities and
 * fragments. Every nested class is private with private constructors, so instances come only from
 * code inside this class. Each one keeps the same AppComponentImpl, so bindings that live at app
 * level are reached through that one root and are not rebuilt per screen.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent used to inject a HotTopicActivity. Unlike most screens here, it is built with no
   * module of its own and gets its bindings only from the app component.
   */
  private static final class HotTopicActivitySubcomponentImpl implements ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent {
    private final HotTopicActivitySubcomponentImpl hotTopicActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private HotTopicActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HotTopicActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Returns the same instance it was given, after its fields are set, so the call can be
     * chained.
     */
    private HotTopicActivity injectHotTopicActivity(HotTopicActivity instance) {
      // Sets the activity's fragment dispatching injector from the app component. If this step is
      // skipped, that field stays unset on the activity.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Entry point for injecting the activity. It does nothing but forward to the member injection
     * above.
     */
    @Override
    public void inject(HotTopicActivity arg0) {
      injectHotTopicActivity(arg0);
    }
  }

  /**
   * Fragment factories such as this one also keep the ActivityFragmentSubcomponentImpl that made
   * them. The fragment subcomponent can then reach bindings of that enclosing ActivityFragment
   * graph as well as app bindings, and it exists only while such a parent exists.
   */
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
      // Rejects a null fragment here with a NullPointerException, so a missing instance fails when
      // the subcomponent is created rather than later during injection.
      Preconditions.checkNotNull(arg0);
      // A new ForgotFragmentProvider is built on every call, so provider state is never shared
      // between two fragment instances or two calls.
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new ForgotFragmentProvider(), arg0);
    }
  }

  /**
   * Same shape as the other fragment factories: it keeps the app root and the ActivityFragment
   * parent, and it builds a fresh PasswordFragmentProvider per call.
   */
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
      Preconditions.checkNotNull(arg0);
      return new PasswordFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new PasswordFragmentProvider(), arg0);
    }
  }

  /**
   * Same shape as the other fragment factories, built with a fresh OtpFragmentProvider per call.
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
    public OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent create(
        OtpFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OtpFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new OtpFragmentProvider(), arg0);
    }
  }

  /**
   * Same shape as the other fragment factories, built with a fresh SignUpFragmentProvider per
   * call.
   */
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
      Preconditions.checkNotNull(arg0);
      return new SignUpFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new SignUpFragmentProvider(), arg0);
    }
  }

  /**
   * Same shape as the other fragment factories, built with a fresh SignInProvider per call.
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
      Preconditions.checkNotNull(arg0);
      return new SignInFragmentSubcomponentImpl(appComponentImpl, activityFragmentSubcomponentImpl, new SignInProvider(), arg0);
    }
  }

  /**
   * Top-level factory for the ActivityFragment subcomponent. Only the app root is kept, because
   * this graph sits directly under it and is itself the parent of the register fragment factories
   * above.
   */
  private static final class ActivityFragmentSubcomponentFactory implements ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Each ActivityFragment gets its own ActivityFragmentModule instance.
      return new ActivityFragmentSubcomponentImpl(appComponentImpl, new ActivityFragmentModule(), arg0);
    }
  }

  /**
   * Activity-level factory. It keeps only the app root and builds a new YoutubeMoreModule per
   * activity instance.
   */
  private static final class YoutubeMoreActivitySubcomponentFactory implements ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YoutubeMoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent create(
        YoutubeMoreActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new YoutubeMoreActivitySubcomponentImpl(appComponentImpl, new YoutubeMoreModule(), arg0);
    }
  }

  /**
   * Activity-level factory. It builds a new InviteToContactModule per activity instance.
   */
  private static final class InviteToContactActivitySubcomponentFactory implements ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InviteToContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent create(
        InviteToContactActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InviteToContactActivitySubcomponentImpl(appComponentImpl, new InviteToContactModule(), arg0);
    }
  }

  /**
   * Bound through an activity builder entry even though the target type is a fragment. It sits
   * directly under the app root, with a new NearByUserModule per instance.
   */
  private static final class NearbyUserFragmentSubcomponentFactory implements ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NearbyUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent create(
        NearbyUserFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NearbyUserFragmentSubcomponentImpl(appComponentImpl, new NearByUserModule(), arg0);
    }
  }

  /**
   * UserProfileFragment has two separate factory types. This one is a child of
   * VoiceCreatorProfile. The other is a child of NewLeaderProfileActivity. Changes to how the
   * fragment is wired may need to be made in both.
   */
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
      Preconditions.checkNotNull(arg0);
      // Gets its own UserProfileFragmentModule, separate from the one used under
      // NewLeaderProfileActivity.
      return new UPM_PUPFF_UserProfileFragmentSubcomponentImpl(appComponentImpl, voiceCreatorProfileSubcomponentImpl, new UserProfileFragmentModule(), arg0);
    }
  }

  /**
   * Builds the VoiceCreatorProfile subcomponent without a module argument. Its fragment bindings
   * come from child factories such as the UserProfileFragment one above.
   */
  private static final class VoiceCreatorProfileSubcomponentFactory implements ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceCreatorProfileSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent create(
        VoiceCreatorProfile arg0) {
      Preconditions.checkNotNull(arg0);
      return new VoiceCreatorProfileSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * LoginDialogFragment likewise has two factory types. This one belongs under
   * HotTopicDetailActivity. The other belongs under NewLeaderProfileActivity. A dialog is injected
   * from whichever parent graph created the factory.
   */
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
      Preconditions.checkNotNull(arg0);
      // Each dialog gets a new LoginDialogModule. Nothing in it is shared with the dialog factory
      // under NewLeaderProfileActivity.
      return new CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl(appComponentImpl, hotTopicDetailActivitySubcomponentImpl, new LoginDialogModule(), arg0);
    }
  }

  /**
   * Builds the HotTopicDetailActivity subcomponent with a new CreateVoiceActivityModule. That
   * subcomponent is the parent passed to the LoginDialogFragment factory above.
   */
  private static final class HotTopicDetailActivitySubcomponentFactory implements ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HotTopicDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent create(
        HotTopicDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HotTopicDetailActivitySubcomponentImpl(appComponentImpl, new CreateVoiceActivityModule(), arg0);
    }
  }

  /**
   * Factory for the HotTopicActivity subcomponent defined at the top of this class. It passes no
   * module.
   */
  private static final class HotTopicActivitySubcomponentFactory implements ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HotTopicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent create(
        HotTopicActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HotTopicActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * First of four factories that all hang off NewLeaderProfileActivitySubcomponentImpl. Fragments
   * made through them can use that activity graph's bindings.
   */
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
      Preconditions.checkNotNull(arg0);
      return new VFP_PULDFF2_LoginDialogFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new LoginDialogModule(), arg0);
    }
  }

  /**
   * Child of NewLeaderProfileActivity, with a UserProfileFragmentModule that is separate from the
   * VoiceCreatorProfile path.
   */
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
      Preconditions.checkNotNull(arg0);
      return new VFP_PUPFF2_UserProfileFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new UserProfileFragmentModule(), arg0);
    }
  }

  /**
   * Child of NewLeaderProfileActivity. It builds a new LeaderOverviewFragmentModule per fragment.
   */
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
      Preconditions.checkNotNull(arg0);
      return new VFP_PLOFF2_LeaderOverviewFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new LeaderOverviewFragmentModule(), arg0);
    }
  }

  /**
   * Child of NewLeaderProfileActivity. It builds a new VoiceFragmentModule per fragment.
   */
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
      Preconditions.checkNotNull(arg0);
      return new VFP_PVFF2_VoiceFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new VoiceFragmentModule(), arg0);
    }
  }
}
