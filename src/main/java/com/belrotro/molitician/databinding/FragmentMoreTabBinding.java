/*
 * Holds direct references to the views of the fragment_more_tab layout and one bindable
 * MoreTabViewModel, and leaves setMoreTabViewModel to a subclass. Each public field is final and
 * set once in the protected constructor, so code holding the binding can reach a view without
 * looking it up by id. Instances come from the static inflate and bind methods, which all pass
 * R.layout.fragment_more_tab to ViewDataBinding. The non-deprecated overloads forward to the
 * deprecated ones with DataBindingUtil's default component. Nothing in this class reads the view
 * model; any use of it is left to the subclass.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;

/**
 * Abstract, so an instance exists only as a subclass that implements setMoreTabViewModel and
 * supplies every view.
 */
public abstract class FragmentMoreTabBinding extends ViewDataBinding {
  /**
   * Each field below has a constructor parameter with the same name and type, and that parameter
   * is its only source.
   */
  @NonNull
  public final ImageView aboutUsIcon;

  @NonNull
  public final TextView aboutUsView;

  @NonNull
  public final ImageView articleIcon;

  @NonNull
  public final TextView articleView;

  @NonNull
  public final ImageView bookmarkIcon;

  @NonNull
  public final TextView bookmarksView;

  @NonNull
  public final ImageView cartoonIcon;

  @NonNull
  public final TextView cartoonView;

  @NonNull
  public final ImageView changeLanguageIcon;

  @NonNull
  public final TextView changeLanguageView;

  @NonNull
  public final ImageView electionResultIcon;

  @NonNull
  public final TextView electionResultView;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final TextView favouriteLeadersView;

  @NonNull
  public final ImageView fundIcon;

  @NonNull
  public final TextView fundView;

  @NonNull
  public final ImageView inviteContactIcon;

  @NonNull
  public final TextView inviteContactView;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final TextView inviteToBelrotro;

  /**
   * These three ImageViews have no TextView declared right beside them. The TextViews
   * tvBlockedAccount, tvElection and tvPodcast are declared further down.
   */
  @NonNull
  public final ImageView ivBlockAccount;

  @NonNull
  public final ImageView ivElectionIcon;

  @NonNull
  public final ImageView ivPodcast;

  @NonNull
  public final ImageView journalismIcon;

  @NonNull
  public final TextView journalismView;

  @NonNull
  public final ImageView localNewsIcon;

  @NonNull
  public final TextView localNewsView;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutView;

  @NonNull
  public final ImageView belrotroNewsIcon;

  @NonNull
  public final TextView belrotroNewsView;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationView;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final ImageView profileIcon;

  /**
   * The only CardView field. Its type must match the view the subclass passes in, or the
   * subclass's cast fails.
   */
  @NonNull
  public final CardView raiseCard;

  @NonNull
  public final TextView rateAppView;

  @NonNull
  public final ImageView rateIcon;

  /**
   * The RelativeLayout fields are view groups, so code holding the binding can set listeners,
   * visibility or children on them directly.
   */
  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlArticle;

  @NonNull
  public final RelativeLayout rlBlockedAccount;

  @NonNull
  public final RelativeLayout rlBookmark;

  @NonNull
  public final RelativeLayout rlCartoon;

  @NonNull
  public final RelativeLayout rlChangeLanguage;

  @NonNull
  public final RelativeLayout rlElection;

  @NonNull
  public final RelativeLayout rlFavourite;

  @NonNull
  public final RelativeLayout rlFund;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlInviteContact;

  @NonNull
  public final RelativeLayout rlJournalism;

  @NonNull
  public final RelativeLayout rlJournalistTop;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlMedia;

  @NonNull
  public final RelativeLayout rlMoliticPlus;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final RelativeLayout rlPodcast;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final RelativeLayout rlSurvey;

  @NonNull
  public final RelativeLayout rlSurveyOld;

  @NonNull
  public final RelativeLayout rlTerm;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final ImageView surveyIcon;

  @NonNull
  public final TextView surveyView;

  /**
   * The only SwitchCompat field. No binding expression touches it in this class, so its checked
   * state is read and set only by whoever holds the binding.
   */
  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView termConditionView;

  @NonNull
  public final ImageView termIcon;

  @NonNull
  public final TextView tvBlockedAccount;

  @NonNull
  public final TextView tvElection;

  @NonNull
  public final TextView tvPodcast;

  @NonNull
  public final TextView userProfileView;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final TextView videoView;

  @Bindable
  protected MoreTabViewModel mMoreTabViewModel;

  /**
   * Each view must be passed in its declared position. Many neighbouring parameters share a type,
   * so swapping two of them still compiles but points a field at the wrong view.
   */
  protected FragmentMoreTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutUsIcon, TextView aboutUsView, ImageView articleIcon, TextView articleView,
      ImageView bookmarkIcon, TextView bookmarksView, ImageView cartoonIcon, TextView cartoonView,
      ImageView changeLanguageIcon, TextView changeLanguageView, ImageView electionResultIcon,
      TextView electionResultView, ImageView favIcon, TextView favouriteLeadersView,
      ImageView fundIcon, TextView fundView, ImageView inviteContactIcon, TextView inviteContactView,
      ImageView inviteIcon, TextView inviteToBelrotro, ImageView ivBlockAccount,
      ImageView ivElectionIcon, ImageView ivPodcast, ImageView journalismIcon,
      TextView journalismView, ImageView localNewsIcon, TextView localNewsView,
      ImageView logoutIcon, TextView logoutView, ImageView belrotroNewsIcon,
      TextView belrotroNewsView, ImageView notificationIcon, TextView notificationView,
      ImageView privacyIcon, TextView privacyView, ImageView profileIcon, CardView raiseCard,
      TextView rateAppView, ImageView rateIcon, RelativeLayout rlAboutUs, RelativeLayout rlArticle,
      RelativeLayout rlBlockedAccount, RelativeLayout rlBookmark, RelativeLayout rlCartoon,
      RelativeLayout rlChangeLanguage, RelativeLayout rlElection, RelativeLayout rlFavourite,
      RelativeLayout rlFund, RelativeLayout rlInvite, RelativeLayout rlInviteContact,
      RelativeLayout rlJournalism, RelativeLayout rlJournalistTop, RelativeLayout rlLogout,
      RelativeLayout rlMedia, RelativeLayout rlMoliticPlus, RelativeLayout rlNotification,
      RelativeLayout rlPodcast, RelativeLayout rlPrivacy, RelativeLayout rlProfile,
      RelativeLayout rlRate, RelativeLayout rlSurvey, RelativeLayout rlSurveyOld,
      RelativeLayout rlTerm, RelativeLayout rlVideo, ImageView surveyIcon, TextView surveyView,
      SwitchCompat switchButton, TextView termConditionView, ImageView termIcon,
      TextView tvBlockedAccount, TextView tvElection, TextView tvPodcast, TextView userProfileView,
      ImageView videoIcon, TextView videoView) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
    // subclass's bindings.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so they must be set here; no other method in this class writes them.
    this.aboutUsIcon = aboutUsIcon;
    this.aboutUsView = aboutUsView;
    this.articleIcon = articleIcon;
    this.articleView = articleView;
    this.bookmarkIcon = bookmarkIcon;
    this.bookmarksView = bookmarksView;
    this.cartoonIcon = cartoonIcon;
    this.cartoonView = cartoonView;
    this.changeLanguageIcon = changeLanguageIcon;
    this.changeLanguageView = changeLanguageView;
    this.electionResultIcon = electionResultIcon;
    this.electionResultView = electionResultView;
    this.favIcon = favIcon;
    this.favouriteLeadersView = favouriteLeadersView;
    this.fundIcon = fundIcon;
    this.fundView = fundView;
    this.inviteContactIcon = inviteContactIcon;
    this.inviteContactView = inviteContactView;
    this.inviteIcon = inviteIcon;
    this.inviteToBelrotro = inviteToBelrotro;
    this.ivBlockAccount = ivBlockAccount;
    this.ivElectionIcon = ivElectionIcon;
    this.ivPodcast = ivPodcast;
    this.journalismIcon = journalismIcon;
    this.journalismView = journalismView;
    this.localNewsIcon = localNewsIcon;
    this.localNewsView = localNewsView;
    this.logoutIcon = logoutIcon;
    this.logoutView = logoutView;
    this.belrotroNewsIcon = belrotroNewsIcon;
    this.belrotroNewsView = belrotroNewsView;
    this.notificationIcon = notificationIcon;
    this.notificationView = notificationView;
    this.privacyIcon = privacyIcon;
    this.privacyView = privacyView;
    this.profileIcon = profileIcon;
    this.raiseCard = raiseCard;
    this.rateAppView = rateAppView;
    this.rateIcon = rateIcon;
    this.rlAboutUs = rlAboutUs;
    this.rlArticle = rlArticle;
    this.rlBlockedAccount = rlBlockedAccount;
    this.rlBookmark = rlBookmark;
    this.rlCartoon = rlCartoon;
    this.rlChangeLanguage = rlChangeLanguage;
    this.rlElection = rlElection;
    this.rlFavourite = rlFavourite;
    this.rlFund = rlFund;
    this.rlInvite = rlInvite;
    this.rlInviteContact = rlInviteContact;
    this.rlJournalism = rlJournalism;
    this.rlJournalistTop = rlJournalistTop;
    this.rlLogout = rlLogout;
    this.rlMedia = rlMedia;
    this.rlMoliticPlus = rlMoliticPlus;
    this.rlNotification = rlNotification;
    this.rlPodcast = rlPodcast;
    this.rlPrivacy = rlPrivacy;
    this.rlProfile = rlProfile;
    this.rlRate = rlRate;
    this.rlSurvey = rlSurvey;
    this.rlSurveyOld = rlSurveyOld;
    this.rlTerm = rlTerm;
    this.rlVideo = rlVideo;
    this.surveyIcon = surveyIcon;
    this.surveyView = surveyView;
    this.switchButton = switchButton;
    this.termConditionView = termConditionView;
    this.termIcon = termIcon;
    this.tvBlockedAccount = tvBlockedAccount;
    this.tvElection = tvElection;
    this.tvPodcast = tvPodcast;
    this.userProfileView = userProfileView;
    this.videoIcon = videoIcon;
    this.videoView = videoView;
  }

  /**
   * Implemented by the subclass, which stores the model in mMoreTabViewModel.
   */
  public abstract void setMoreTabViewModel(@Nullable MoreTabViewModel moreTabViewModel);

  @Nullable
  public MoreTabViewModel getMoreTabViewModel() {
    // Returns the stored model without triggering a rebind; it may be null.
    return mMoreTabViewModel;
  }

  @NonNull
  public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; inflateInternal inflates
    // fragment_more_tab and returns its binding.
    return ViewDataBinding.<FragmentMoreTabBinding>inflateInternal(inflater, R.layout.fragment_more_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere, and the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal for the parentless case.
    return ViewDataBinding.<FragmentMoreTabBinding>inflateInternal(inflater, R.layout.fragment_more_tab, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_more_tab rather than inflating a new view tree.
   */
  public static FragmentMoreTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against R.layout.fragment_more_tab, then casts it to this
    // type.
    return (FragmentMoreTabBinding)bind(component, view, R.layout.fragment_more_tab);
  }
}
