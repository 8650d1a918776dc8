/*
 * Exposes each mapped view of the activity_verification layout as a public final field and holds
 * the VerificationActivityViewModel that the layout binds to. A concrete subclass passes the views
 * to the constructor, implements setVerificationViewModel and applies the model to the views; this
 * class only stores the model and returns it. Instances come from inflate, which inflates
 * activity_verification through ViewDataBinding, or from bind, which wraps a view already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView areYouIndian;

  @NonNull
  public final TextView areYouTV;

  /**
   * citizenRB and userStatusRB are the two RadioGroup fields, and rbNo, rbOrg, rbProf and rbYes
   * are the four RadioButton fields; which group owns which button is decided by the layout, not
   * here.
   */
  @NonNull
  public final RadioGroup citizenRB;

  /**
   * clFormScreen stands apart, while clFb, clInstagram, clLinkedin and clTwitter share their
   * suffixes with the four url edit fields further down.
   */
  @NonNull
  public final ConstraintLayout clFb;

  @NonNull
  public final ConstraintLayout clFormScreen;

  @NonNull
  public final ConstraintLayout clInstagram;

  @NonNull
  public final ConstraintLayout clLinkedin;

  @NonNull
  public final ConstraintLayout clTwitter;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * documentLine, emailDivider, greyBlankView, personalDetailsDivider and verifyDivider are typed
   * as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View documentLine;

  @NonNull
  public final TextView documentTextView;

  @NonNull
  public final View emailDivider;

  @NonNull
  public final AppCompatEditText emailEV;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final View greyBlankView;

  @NonNull
  public final ImageView ivAttachDoc;

  /**
   * Despite its name this field is a RecyclerView, so it shows no items until an adapter and a
   * layout manager are set on it.
   */
  @NonNull
  public final RecyclerView llDocImgContainer;

  @NonNull
  public final AppCompatEditText mobileEV;

  @NonNull
  public final TextView mobileNumberTV;

  @NonNull
  public final View personalDetailsDivider;

  @NonNull
  public final TextView personalDetailsTV;

  /**
   * The icon, platformTV and platformUrlTV fields form four numbered sets in which the unsuffixed
   * name is the first; code that walks them by index must map index 0 to the name without a digit,
   * e.g. index 2 is platformIconView2, platformTV2 and platformUrlTV2.
   */
  @NonNull
  public final ImageView platformIconView;

  @NonNull
  public final ImageView platformIconView1;

  @NonNull
  public final ImageView platformIconView2;

  @NonNull
  public final ImageView platformIconView3;

  /**
   * These fields are typed PoppinsRegularTextView rather than TextView, so callers using its own
   * members need no cast.
   */
  @NonNull
  public final PoppinsRegularTextView platformTV;

  @NonNull
  public final PoppinsRegularTextView platformTV1;

  @NonNull
  public final PoppinsRegularTextView platformTV2;

  @NonNull
  public final PoppinsRegularTextView platformTV3;

  @NonNull
  public final PoppinsRegularTextView platformUrlTV;

  @NonNull
  public final PoppinsRegularTextView platformUrlTV1;

  @NonNull
  public final PoppinsRegularTextView platformUrlTV2;

  @NonNull
  public final PoppinsRegularTextView platformUrlTV3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOrg;

  @NonNull
  public final RadioButton rbProf;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RelativeLayout rlAreYou;

  @NonNull
  public final RelativeLayout rlAttachDoc;

  /**
   * No adapter or selection is set in this class; the spinner's entries come from whoever
   * configures it after binding.
   */
  @NonNull
  public final AppCompatSpinner selectAreyouSpinner;

  @NonNull
  public final TextView socialTV;

  @NonNull
  public final RelativeLayout statusScreenLayout;

  @NonNull
  public final Toolbar suggestToolbar;

  @NonNull
  public final ImageView tickImage;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final PoppinsRegularTextView tvProfession;

  @NonNull
  public final TextView tvStatusComment;

  @NonNull
  public final TextView tvStatusMsg;

  @NonNull
  public final AppCompatEditText urlFb;

  @NonNull
  public final AppCompatEditText urlInstagram;

  @NonNull
  public final AppCompatEditText urlLinkedin;

  @NonNull
  public final AppCompatEditText urlTwitter;

  @NonNull
  public final RadioGroup userStatusRB;

  @NonNull
  public final AppCompatButton verifyButton;

  @NonNull
  public final AppCompatEditText verifyDescriptionEV;

  @NonNull
  public final TextView verifyDescriptionTV;

  @NonNull
  public final View verifyDivider;

  /**
   * The subclass setter writes this protected field, and it stays null until a model is set.
   */
  @Bindable
  protected VerificationActivityViewModel mVerificationViewModel;

  /**
   * Parameters follow the fields' alphabetical order, and many share a type; for example urlFb,
   * urlInstagram, urlLinkedin and urlTwitter are four AppCompatEditText in a row. A caller that
   * swaps two of them still compiles but wires the wrong views, so this order and the calling
   * subclass must change together.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView areYouIndian, TextView areYouTV,
      RadioGroup citizenRB, ConstraintLayout clFb, ConstraintLayout clFormScreen,
      ConstraintLayout clInstagram, ConstraintLayout clLinkedin, ConstraintLayout clTwitter,
      AppCompatButton continueButton, View documentLine, TextView documentTextView,
      View emailDivider, AppCompatEditText emailEV, TextView emailTV, View greyBlankView,
      ImageView ivAttachDoc, RecyclerView llDocImgContainer, AppCompatEditText mobileEV,
      TextView mobileNumberTV, View personalDetailsDivider, TextView personalDetailsTV,
      ImageView platformIconView, ImageView platformIconView1, ImageView platformIconView2,
      ImageView platformIconView3, PoppinsRegularTextView platformTV,
      PoppinsRegularTextView platformTV1, PoppinsRegularTextView platformTV2,
      PoppinsRegularTextView platformTV3, PoppinsRegularTextView platformUrlTV,
      PoppinsRegularTextView platformUrlTV1, PoppinsRegularTextView platformUrlTV2,
      PoppinsRegularTextView platformUrlTV3, ProgressBar progressBar, RadioButton rbNo,
      RadioButton rbOrg, RadioButton rbProf, RadioButton rbYes, RelativeLayout rlAreYou,
      RelativeLayout rlAttachDoc, AppCompatSpinner selectAreyouSpinner, TextView socialTV,
      RelativeLayout statusScreenLayout, Toolbar suggestToolbar, ImageView tickImage,
      TextView tvContact, PoppinsRegularTextView tvProfession, TextView tvStatusComment,
      TextView tvStatusMsg, AppCompatEditText urlFb, AppCompatEditText urlInstagram,
      AppCompatEditText urlLinkedin, AppCompatEditText urlTwitter, RadioGroup userStatusRB,
      AppCompatButton verifyButton, AppCompatEditText verifyDescriptionEV,
      TextView verifyDescriptionTV, View verifyDivider) {
    // Java requires the super call first, so ViewDataBinding records the root and local field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name; none is checked for null despite the
    // NonNull annotations.
    this.appBarLayout = appBarLayout;
    this.areYouIndian = areYouIndian;
    this.areYouTV = areYouTV;
    this.citizenRB = citizenRB;
    this.clFb = clFb;
    this.clFormScreen = clFormScreen;
    this.clInstagram = clInstagram;
    this.clLinkedin = clLinkedin;
    this.clTwitter = clTwitter;
    this.continueButton = continueButton;
    this.documentLine = documentLine;
    this.documentTextView = documentTextView;
    this.emailDivider = emailDivider;
    this.emailEV = emailEV;
    this.emailTV = emailTV;
    this.greyBlankView = greyBlankView;
    this.ivAttachDoc = ivAttachDoc;
    this.llDocImgContainer = llDocImgContainer;
    this.mobileEV = mobileEV;
    this.mobileNumberTV = mobileNumberTV;
    this.personalDetailsDivider = personalDetailsDivider;
    this.personalDetailsTV = personalDetailsTV;
    this.platformIconView = platformIconView;
    this.platformIconView1 = platformIconView1;
    this.platformIconView2 = platformIconView2;
    this.platformIconView3 = platformIconView3;
    this.platformTV = platformTV;
    this.platformTV1 = platformTV1;
    this.platformTV2 = platformTV2;
    this.platformTV3 = platformTV3;
    this.platformUrlTV = platformUrlTV;
    this.platformUrlTV1 = platformUrlTV1;
    this.platformUrlTV2 = platformUrlTV2;
    this.platformUrlTV3 = platformUrlTV3;
    this.progressBar = progressBar;
    this.rbNo = rbNo;
    this.rbOrg = rbOrg;
    this.rbProf = rbProf;
    this.rbYes = rbYes;
    this.rlAreYou = rlAreYou;
    this.rlAttachDoc = rlAttachDoc;
    this.selectAreyouSpinner = selectAreyouSpinner;
    this.socialTV = socialTV;
    this.statusScreenLayout = statusScreenLayout;
    this.suggestToolbar = suggestToolbar;
    this.tickImage = tickImage;
    this.tvContact = tvContact;
    this.tvProfession = tvProfession;
    this.tvStatusComment = tvStatusComment;
    this.tvStatusMsg = tvStatusMsg;
    this.urlFb = urlFb;
    this.urlInstagram = urlInstagram;
    this.urlLinkedin = urlLinkedin;
    this.urlTwitter = urlTwitter;
    this.userStatusRB = userStatusRB;
    this.verifyButton = verifyButton;
    this.verifyDescriptionEV = verifyDescriptionEV;
    this.verifyDescriptionTV = verifyDescriptionTV;
    this.verifyDivider = verifyDivider;
  }

  /**
   * The setter is abstract, so storing the model and scheduling a rebind is left to the subclass,
   * which alone knows which views depend on it.
   */
  public abstract void setVerificationViewModel(
      @Nullable VerificationActivityViewModel verificationViewModel);

  @Nullable
  public VerificationActivityViewModel getVerificationViewModel() {
    // Returns the field as is, so callers must handle null before any model has been set.
    return mVerificationViewModel;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, giving a view detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean no parent layout params are applied; the caller
    // adds the root view to a container.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the parent-less overload but keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    // Used when the view already exists, for example one inflated earlier from
    // activity_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a binding created for the
    // activity_verification layout id.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
