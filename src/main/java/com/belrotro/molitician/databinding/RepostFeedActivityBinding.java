/*
 * Gives typed access to the eleven views of the repost_feed_activity layout. These include the
 * post and tag buttons, the content EditText, the user's CircleImageView and name, two
 * RecyclerViews and a ProgressBar. Each inflate overload ends in inflateInternal with that layout
 * id, and each bind overload ends in ViewDataBinding.bind with it. The shorter forms supply
 * DataBindingUtil's default component. RepostFeedActivityBindingImpl finds the views and passes
 * them to the protected constructor, which stores each in a final public field.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RepostFeedActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPost;

  @NonNull
  public final Button btnTagLeader;

  @NonNull
  public final CardView cardViewRecycler;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Typed as CircleImageView from the de.hdodenhof library rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivRepostUser;

  @NonNull
  public final LinearLayout llTagLeaderList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of two RecyclerViews; rvHashtagData is the other, and each is filled from its own id in
   * RepostFeedActivityBindingImpl.
   */
  @NonNull
  public final RecyclerView recyclerviewRepost;

  @NonNull
  public final RecyclerView rvHashtagData;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the views in field-declaration order, not in the layout's slot order;
   * RepostFeedActivityBindingImpl has to cast each slot to the matching parameter, and swapping
   * two arguments of the same type, such as the two Buttons or two RecyclerViews, would still
   * compile.
   */
  protected RepostFeedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPost, Button btnTagLeader, CardView cardViewRecycler, EditText etContent,
      ImageView ivCancel, CircleImageView ivRepostUser, LinearLayout llTagLeaderList,
      ProgressBar progressBar, RecyclerView recyclerviewRepost, RecyclerView rvHashtagData,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.btnTagLeader = btnTagLeader;
    this.cardViewRecycler = cardViewRecycler;
    this.etContent = etContent;
    this.ivCancel = ivCancel;
    this.ivRepostUser = ivRepostUser;
    this.llTagLeaderList = llTagLeaderList;
    this.progressBar = progressBar;
    this.recyclerviewRepost = recyclerviewRepost;
    this.rvHashtagData = rvHashtagData;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static RepostFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepostFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates repost_feed_activity under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<RepostFeedActivityBinding>inflateInternal(inflater, R.layout.repost_feed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RepostFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepostFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the binding's root
    // view.
    return ViewDataBinding.<RepostFeedActivityBinding>inflateInternal(inflater, R.layout.repost_feed_activity, null, false, component);
  }

  public static RepostFeedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepostFeedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for repost_feed_activity to this type.
    return (RepostFeedActivityBinding)bind(component, view, R.layout.repost_feed_activity);
  }
}
