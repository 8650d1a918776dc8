package com.belrotro.molitician;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.home.HomeFragment;
import com.belrotro.molitician.ui.dashboard.home.module.HomeFragmentModule;
import com.belrotro.molitician.ui.dashboard.home.provider.HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release;
import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.liveVideo.module.LiveVideoModule;
import com.belrotro.molitician.ui.dashboard.liveVideo.provider.LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule;
import com.belrotro.molitician.ui.dashboard.more.provider.MoreTabFragmentProvider_ProvideMoreFragmentFactory;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.NewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider_ProvideNewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideFeedFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideUserProfileFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider_ProvideVoiceFragmentFactory;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule;
import dagger.internal.Preconditions;

/**
 * Dagger component wiring for the screens listed here. Activity subcomponents hang off the
 * application component, and each fragment subcomponent hangs off the activity subcomponent that
 * hosts it. A fragment can therefore appear under more than one parent and must be registered
 * under each.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for NewsDetailFragment inside DetailNewsActivity. It takes no module, and
   * injecting it sets nothing on the fragment. It keeps the app and activity subcomponents so that
   * bindings added later can reach them.
   */
  private static final class NewsDetailFragmentSubcomponentImpl implements NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent {
    private final NewsDetailFragmentSubcomponentImpl newsDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private NewsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam, DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImplParam, NewsDetailFragment newsDetailFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(NewsDetailFragment newsDetailFragment) {
      // The fragment has no members to inject.
    }
  }

  /**
   * HomeFeedFragment factory for when the fragment sits inside NewLeaderProfileActivity. It
   * implements the same interface as VFP_PFFF_HomeFeedFragmentSubcomponentFactory, which serves
   * DashBoardActivity. Which one runs depends on the host activity, not on the fragment, so each
   * host gets its own parent-scoped bindings.
   */
  private static final class VFP_PFFF2_HomeFeedFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImpl;

    private VFP_PFFF2_HomeFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, NewLeaderProfileActivitySubcomponentImpl newLeaderProfileActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.newLeaderProfileActivitySubcomponentImpl = newLeaderProfileActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent create(HomeFeedFragment instance) {
      // Fails fast with a NullPointerException if the fragment is null, so no subcomponent is ever
      // built without its target. Every create method below does the same.
      Preconditions.checkNotNull(instance);

      // A new FeedFragmentModule is made on each call, so two feed fragments never share module
      // state. The parent here is the leader profile subcomponent, not the dashboard one.
      return new VFP_PFFF2_HomeFeedFragmentSubcomponentImpl(appComponentImpl, newLeaderProfileActivitySubcomponentImpl, new FeedFragmentModule(), instance);
    }
  }

  /**
   * Activity-level factory. It holds only the application component, because
   * NewLeaderProfileActivity's parent is the app itself.
   */
  private static final class NewLeaderProfileActivitySubcomponentFactory implements ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewLeaderProfileActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent create(NewLeaderProfileActivity instance) {
      Preconditions.checkNotNull(instance);

      return new NewLeaderProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The factories from here through VFP_PFFF_HomeFeedFragmentSubcomponentFactory all build
   * fragments whose parent is DashBoardActivity's subcomponent. They differ only in the fragment
   * type and the module they create.
   */
  private static final class LiveVideoFragmentSubcomponentFactory implements LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private LiveVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release.LiveVideoFragmentSubcomponent create(LiveVideoFragment instance) {
      Preconditions.checkNotNull(instance);

      // A fresh LiveVideoModule is built per fragment instance. Dependencies on app-wide bindings
      // go through appComponentImpl rather than the module.
      return new LiveVideoFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new LiveVideoModule(), instance);
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public HomeFragmentProvider_ProvideHomeFragmentFactory$belrotro_release.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);

      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new HomeFragmentModule(), instance);
    }
  }

  private static final class MoreTabFragmentSubcomponentFactory implements MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private MoreTabFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent create(MoreTabFragment instance) {
      Preconditions.checkNotNull(instance);

      return new MoreTabFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new MoreTabFragmentModule(), instance);
    }
  }

  /**
   * One of three LoginDialogFragment factories. This one is for the dialog shown from
   * DashBoardActivity. The others are NDP_PULDFF for DetailNewsActivity and CVFM_PULDFF for
   * CreateVoiceActivity. Each makes its own LoginDialogModule, so dialog state is never carried
   * between hosts.
   */
  private static final class VFP_PULDFF_LoginDialogFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PULDFF_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(LoginDialogFragment instance) {
      Preconditions.checkNotNull(instance);

      return new VFP_PULDFF_LoginDialogFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new LoginDialogModule(), instance);
    }
  }

  private static final class VFP_PUPFF_UserProfileFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PUPFF_UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent create(UserProfileFragment instance) {
      Preconditions.checkNotNull(instance);

      return new VFP_PUPFF_UserProfileFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new UserProfileFragmentModule(), instance);
    }
  }

  /**
   * Builds LeaderOverviewFragment inside DashBoardActivity. The dashboard subcomponent is passed
   * down so the fragment can see activity-scoped bindings.
   */
  private static final class VFP_PLOFF_LeaderOverviewFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PLOFF_LeaderOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent create(LeaderOverviewFragment instance) {
      Preconditions.checkNotNull(instance);

      return new VFP_PLOFF_LeaderOverviewFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new LeaderOverviewFragmentModule(), instance);
    }
  }

  private static final class VFP_PVFF_VoiceFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PVFF_VoiceFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent create(VoiceFragment instance) {
      Preconditions.checkNotNull(instance);

      return new VFP_PVFF_VoiceFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new VoiceFragmentModule(), instance);
    }
  }

  /**
   * Dashboard-hosted counterpart of VFP_PFFF2_HomeFeedFragmentSubcomponentFactory. Both return the
   * same subcomponent interface for HomeFeedFragment. Only the parent object passed to the impl
   * differs.
   */
  private static final class VFP_PFFF_HomeFeedFragmentSubcomponentFactory implements VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    private VFP_PFFF_HomeFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImplParam;
    }

    @Override
    public VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent create(HomeFeedFragment instance) {
      Preconditions.checkNotNull(instance);

      return new VFP_PFFF_HomeFeedFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, new FeedFragmentModule(), instance);
    }
  }

  /**
   * Builds the DashBoardActivity subcomponent. That subcomponent is the parent for the home, live
   * video, more tab, voice, feed, profile, leader overview and login dialog fragments above.
   */
  private static final class DashBoardActivitySubcomponentFactory implements ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashBoardActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent create(DashBoardActivity instance) {
      Preconditions.checkNotNull(instance);

      // No module is created for the dashboard. Its bindings come from the app component and from
      // the fragment factories it owns.
      return new DashBoardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Login dialog shown from DetailNewsActivity. It must receive that activity's subcomponent, not
   * the dashboard one, or it would resolve against the wrong parent.
   */
  private static final class NDP_PULDFF_LoginDialogFragmentSubcomponentFactory implements NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private NDP_PULDFF_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImplParam;
    }

    @Override
    public NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(LoginDialogFragment instance) {
      Preconditions.checkNotNull(instance);

      return new NDP_PULDFF_LoginDialogFragmentSubcomponentImpl(appComponentImpl, detailNewsActivitySubcomponentImpl, new LoginDialogModule(), instance);
    }
  }

  /**
   * Factory for NewsDetailFragment. Unlike the other fragment factories, it creates no module
   * before building the subcomponent.
   */
  private static final class NewsDetailFragmentSubcomponentFactory implements NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImpl;

    private NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, DetailNewsActivitySubcomponentImpl detailNewsActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.detailNewsActivitySubcomponentImpl = detailNewsActivitySubcomponentImplParam;
    }

    @Override
    public NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);

      return new NewsDetailFragmentSubcomponentImpl(appComponentImpl, detailNewsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DetailNewsActivity is the parent for NewsDetailFragment and its login dialog. Both child
   * factories take the DetailNewsActivitySubcomponentImpl this one returns.
   */
  private static final class DetailNewsActivitySubcomponentFactory implements ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DetailNewsActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent create(DetailNewsActivity instance) {
      Preconditions.checkNotNull(instance);

      // NewsDetailsActivtyModule is spelled exactly as the class is declared. Renaming either side
      // breaks this reference.
      return new DetailNewsActivitySubcomponentImpl(appComponentImpl, new NewsDetailsActivtyModule(), instance);
    }
  }

  /**
   * VoiceDetailActivity gets its own VoiceDetailActivityModule per instance. No fragment factories
   * shown here take it as a parent.
   */
  private static final class VoiceDetailActivitySubcomponentFactory implements ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceDetailActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent create(VoiceDetailActivity instance) {
      Preconditions.checkNotNull(instance);

      return new VoiceDetailActivitySubcomponentImpl(appComponentImpl, new VoiceDetailActivityModule(), instance);
    }
  }

  /**
   * Login dialog shown from CreateVoiceActivity. It is tied to that activity's subcomponent, so it
   * only sees bindings visible from voice creation.
   */
  private static final class CVFM_PULDFF_LoginDialogFragmentSubcomponentFactory implements CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImpl;

    private CVFM_PULDFF_LoginDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, CreateVoiceActivitySubcomponentImpl createVoiceActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.createVoiceActivitySubcomponentImpl = createVoiceActivitySubcomponentImplParam;
    }

    @Override
    public CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent create(LoginDialogFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CVFM_PULDFF_LoginDialogFragmentSubcomponentImpl(appComponentImpl, createVoiceActivitySubcomponentImpl, new LoginDialogModule(), instance);
    }
  }

  /**
   * Builds the CreateVoiceActivity subcomponent with a fresh CreateVoiceActivityModule for each
   * activity instance. The login dialog factory above uses it as its parent.
   */
  private static final class CreateVoiceActivitySubcomponentFactory implements ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateVoiceActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent create(CreateVoiceActivity instance) {
      Preconditions.checkNotNull(instance);

      return new CreateVoiceActivitySubcomponentImpl(appComponentImpl, new CreateVoiceActivityModule(), instance);
    }
  }

}
