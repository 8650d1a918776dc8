package com.belrotro.molitician;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule_LoginDialogViewModelFactory;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment_MembersInjector;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.module.UserProfileModule_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule_ProvideLoginViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule_ProvideVoiceViewModelFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule_ProvideYoutubeViewModuleFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injectors used with Dagger's Android support. Each nested class fills the
 * injectable fields of one screen type when its inject method runs, drawing on the shared
 * AppComponentImpl and on module instances passed in at construction.
 */
public final class DaggerAppComponent {

  private static final class YoutubeMoreActivitySubcomponentImpl implements ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final YoutubeMoreModule youtubeMoreModule;

    private YoutubeMoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        YoutubeMoreModule youtubeMoreModuleParam, YoutubeMoreActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.youtubeMoreModule = youtubeMoreModuleParam;

    }

    /**
     * The instance returned by the helper is discarded. Injection works only through side effects
     * on the passed object.
     */
    @Override
    public void inject(YoutubeMoreActivity arg0) {
      injectYoutubeMoreActivity(arg0);
    }

    private YoutubeMoreActivity injectYoutubeMoreActivity(YoutubeMoreActivity instance) {
      // Fragments inside this activity resolve only through the app-level injector, so only
      // screens bound on AppComponentImpl can be injected there.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      YoutubeMoreActivity_MembersInjector.injectYoutubeMoreViewModel(instance, YoutubeMoreModule_ProvideYoutubeViewModuleFactory.provideYoutubeViewModule(youtubeMoreModule));
      YoutubeMoreActivity_MembersInjector.injectYoutubeMoreAdapter(instance, youtubeMoreAdapter());
      YoutubeMoreActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
      return instance;
    }
  }

  private static final class InviteToContactActivitySubcomponentImpl implements ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent {
    private final InviteToContactActivitySubcomponentImpl inviteToContactActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InviteToContactModule inviteToContactModule;

    private final InviteToContactActivity arg0;

    private InviteToContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteToContactModule inviteToContactModuleParam, InviteToContactActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.inviteToContactModule = inviteToContactModuleParam;
      // Kept because the layout manager is built from this activity. Inside inject, the name arg0
      // refers to the method parameter and not to this field.
      this.arg0 = arg0Param;

    }

    /**
     * Calls the module on each use with the activity captured at construction. No instance is
     * cached in this class.
     */
    private GridLayoutManager gridLayoutManager() {
      return InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory.provideLinearLayoutManager$belrotro_release(inviteToContactModule, arg0);
    }

    @Override
    public void inject(InviteToContactActivity arg0) {
      injectInviteToContactActivity(arg0);
    }

    private InviteToContactActivity injectInviteToContactActivity(
        InviteToContactActivity instance) {
      // Fragments inside this activity are injected through the app-level injector.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      InviteToContactActivity_MembersInjector.injectInviteToContact(instance, InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory.provideInviteToContactViewModel$belrotro_release(inviteToContactModule));
      InviteToContactActivity_MembersInjector.injectContactAdapter(instance, InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory.provideContactAdapter$belrotro_release(inviteToContactModule));
      InviteToContactActivity_MembersInjector.injectMLayoutManager(instance, gridLayoutManager());
      return instance;
    }
  }

  private static final class NearbyUserFragmentSubcomponentImpl implements ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent {
    private final NearbyUserFragmentSubcomponentImpl nearbyUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NearByUserModule nearByUserModule;

    private final NearbyUserFragment arg0;

    private NearbyUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NearByUserModule nearByUserModuleParam, NearbyUserFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.nearByUserModule = nearByUserModuleParam;
      this.arg0 = arg0Param;

    }

    /**
     * Built from the fragment captured at construction, not from the instance passed to inject.
     * Nothing is cached, so each call asks the module again.
     */
    private GridLayoutManager gridLayoutManager() {
      return NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory.provideLinearLayoutManager$belrotro_release(nearByUserModule, arg0);
    }

    @Override
    public void inject(NearbyUserFragment arg0) {
      injectNearbyUserFragment(arg0);
    }

    /**
     * Unlike the activities, this fragment gets no fragment injector. Only its view model, adapter
     * and layout manager are set.
     */
    private NearbyUserFragment injectNearbyUserFragment(NearbyUserFragment instance) {
      NearbyUserFragment_MembersInjector.injectNearByUserModel(instance, NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory.provideNearByUserViewModel$belrotro_release(nearByUserModule));
      NearbyUserFragment_MembersInjector.injectContactAdapter(instance, NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory.provideContactAdapter$belrotro_release(nearByUserModule));
      NearbyUserFragment_MembersInjector.injectMLayoutManager(instance, gridLayoutManager());
      return instance;
    }
  }

  private static final class VoiceCreatorProfileSubcomponentImpl implements ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent {
    private final VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Not final because it is assigned in initialize rather than directly in the constructor.
     */
    private Provider<UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private VoiceCreatorProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoiceCreatorProfile arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Lists exactly 18 entries, matching the expected size: the 17 screens bound on
      // AppComponentImpl plus UserProfileFragment, which is bound only here. ImmutableMap's build
      // throws if a key is put twice, so adding a screen that is already listed fails at runtime.
      // The raw Provider casts are needed because a Provider of a specific subcomponent factory is
      // not a Provider of AndroidInjector.Factory<?> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call. The empty second map means no
      // injectors are looked up by class name. Only classes listed in the map above can be
      // injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final VoiceCreatorProfile arg0Param) {
      // The factory is created lazily, only when a UserProfileFragment asks for it. It must be
      // assigned during construction because the map built in inject reads this field, and it
      // would hold null before initialize runs.
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. It passes this subcomponent so that the fragment's
          // subcomponent keeps a reference to its enclosing activity scope.
          return new UPM_PUPFF_UserProfileFragmentSubcomponentFactory(appComponentImpl, voiceCreatorProfileSubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to the helper. The returned instance is unused.
     */
    @Override
    public void inject(VoiceCreatorProfile arg0) {
      injectVoiceCreatorProfile(arg0);
    }

    private VoiceCreatorProfile injectVoiceCreatorProfile(VoiceCreatorProfile instance) {
      // Gives this activity its own injector rather than the app-level one, because only this map
      // contains UserProfileFragment. Fragments hosted here therefore resolve through this
      // subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UPM_PUPFF_UserProfileFragmentSubcomponentImpl implements UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent {
    private final UPM_PUPFF_UserProfileFragmentSubcomponentImpl uPM_PUPFF_UserProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VoiceCreatorProfileSubcomponentImpl voiceCreatorProfileSubcomponentImpl;

    private final UserProfileFragmentModule userProfileFragmentModule;

    /**
     * Keeps the parent activity subcomponent so this fragment scope stays linked to the activity
     * that created it.
     */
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

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      // The view model comes from this subcomponent's own module. Nothing from the parent
      // VoiceCreatorProfile scope is used in this injection.
      UserProfileFragment_MembersInjector.injectVoiceViewModel(instance, UserProfileFragmentModule_ProvideVoiceViewModelFactory.provideVoiceViewModel(userProfileFragmentModule));
      return instance;
    }
  }

  private static final class HotTopicDetailActivitySubcomponentImpl implements ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent {
    private final HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CreateVoiceActivityModule createVoiceActivityModule;

    private Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private HotTopicDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateVoiceActivityModule createVoiceActivityModuleParam, HotTopicDetailActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.createVoiceActivityModule = createVoiceActivityModuleParam;
      // Runs after both fields are assigned, so the provider created here sees the final
      // appComponentImpl.
      initialize(createVoiceActivityModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 17 app-level entries as the VoiceCreatorProfile map, plus LoginDialogFragment, which
      // is reachable only through this activity's injector. Putting a duplicate key makes build
      // throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(CreateVoiceActivity.class, (Provider) appComponentImpl.createVoiceActivitySubcomponentFactoryProvider).put(VoiceDetailActivity.class, (Provider) appComponentImpl.voiceDetailActivitySubcomponentFactoryProvider).put(DetailNewsActivity.class, (Provider) appComponentImpl.detailNewsActivitySubcomponentFactoryProvider).put(DashBoardActivity.class, (Provider) appComponentImpl.dashBoardActivitySubcomponentFactoryProvider).put(NewLeaderProfileActivity.class, (Provider) appComponentImpl.newLeaderProfileActivitySubcomponentFactoryProvider).put(HotTopicActivity.class, (Provider) appComponentImpl.hotTopicActivitySubcomponentFactoryProvider).put(HotTopicDetailActivity.class, (Provider) appComponentImpl.hotTopicDetailActivitySubcomponentFactoryProvider).put(VoiceCreatorProfile.class, (Provider) appComponentImpl.voiceCreatorProfileSubcomponentFactoryProvider).put(NearbyUserFragment.class, (Provider) appComponentImpl.nearbyUserFragmentSubcomponentFactoryProvider).put(InviteToContactActivity.class, (Provider) appComponentImpl.inviteToContactActivitySubcomponentFactoryProvider).put(YoutubeMoreActivity.class, (Provider) appComponentImpl.youtubeMoreActivitySubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponentImpl.activityFragmentSubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(ChannelListActivity.class, (Provider) appComponentImpl.channelListActivitySubcomponentFactoryProvider).put(ChannelBankActivity.class, (Provider) appComponentImpl.channelBankActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final CreateVoiceActivityModule createVoiceActivityModuleParam,
        final HotTopicDetailActivity arg0Param) {
      // Lazily creates the login dialog factory. It is set before inject can run, because the
      // injector map reads it.
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory get() {
          // Passes this activity subcomponent to the dialog's factory so the dialog's subcomponent
          // is tied to this activity scope.
          return new CVFM_PULDFF2_LoginDialogFragmentSubcomponentFactory(appComponentImpl, hotTopicDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(HotTopicDetailActivity arg0) {
      injectHotTopicDetailActivity(arg0);
    }

    private HotTopicDetailActivity injectHotTopicDetailActivity(HotTopicDetailActivity instance) {
      // Uses this subcomponent's injector instead of the app-level one, so a LoginDialogFragment
      // shown inside this activity can be injected.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The voice view model is taken from the CreateVoiceActivityModule instance supplied at
      // construction. Nothing is cached here, so the module is asked again on every inject.
      HotTopicDetailActivity_MembersInjector.injectVoiceViewModel(instance, CreateVoiceActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(createVoiceActivityModule));
      return instance;
    }
  }

  private static final class CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl implements CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent {
    private final CVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl cVFM_PULDFF2_LoginDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HotTopicDetailActivitySubcomponentImpl hotTopicDetailActivitySubcomponentImpl;

    private final LoginDialogModule loginDialogModule;

    /**
     * Keeps the parent HotTopicDetail subcomponent so this dialog's scope stays linked to that
     * activity.
     */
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

    private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
      // Each inject asks the LoginDialogModule for the view model again, with no caching in this
      // class.
      LoginDialogFragment_MembersInjector.injectLoginDialogViewModel(instance, LoginDialogModule_LoginDialogViewModelFactory.loginDialogViewModel(loginDialogModule));
      return instance;
    }
  }
}
