/*
 * Declares the abstract binding for the create issue layout. It exposes its twenty views as final
 * fields and holds a bindable VoiceViewModel. The static inflate and bind overloads resolve to
 * R.layout.activity_create_issue, and the short forms use DataBindingUtil's default component.
 * ActivityCreateIssueBindingImpl passes the views in from its bindings array and supplies
 * setViewModel.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.NestedRecyclerView;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public abstract class ActivityCreateIssueBinding extends ViewDataBinding {
    /**
     * Field names keep the layout's id spellings, such as LL_post becoming LLPost.
     */
    @NonNull
    public final LinearLayout LLPost;
    @NonNull
    public final TextView addImageView;
    @NonNull
    public final TextView addVideoView;
    @NonNull
    public final Button btnPost;
    @NonNull
    public final TextView divide1;
    @NonNull
    public final TextView divide2;
    @NonNull
    public final ProgressBar imageCompressProgressbar;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final FrameLayout innerContainer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView leaderIcon;
    /**
     * The list is the project's own NestedRecyclerView, not a plain RecyclerView, so any cast to
     * that type depends on the layout declaring it.
     */
    @NonNull
    public final NestedRecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlAddImage;
    @NonNull
    public final RelativeLayout rlAddLeader;
    @NonNull
    public final RelativeLayout rlAddVideo;
    @NonNull
    public final TextView tagLeaderView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final ImageView videoIcon;
    @NonNull
    public final Button voicePost;
    /**
     * Set through setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected VoiceViewModel mViewModel;

    /**
     * The parameter order must match the cast order in ActivityCreateIssueBindingImpl's
     * constructor, or views are assigned to the wrong fields or fail their casts. _localFieldCount
     * is 0 there.
     */
    protected ActivityCreateIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LLPost, TextView addImageView, TextView addVideoView, Button btnPost, TextView divide1, TextView divide2, ProgressBar imageCompressProgressbar, ImageView imageIcon, FrameLayout innerContainer, ImageView ivClose, ImageView leaderIcon, NestedRecyclerView recyclerView, RelativeLayout rlAddImage, RelativeLayout rlAddLeader, RelativeLayout rlAddVideo, TextView tagLeaderView, Toolbar toolbar, TextView tvHeader, ImageView videoIcon, Button voicePost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLPost = LLPost;
        this.addImageView = addImageView;
        this.addVideoView = addVideoView;
        this.btnPost = btnPost;
        this.divide1 = divide1;
        this.divide2 = divide2;
        this.imageCompressProgressbar = imageCompressProgressbar;
        this.imageIcon = imageIcon;
        this.innerContainer = innerContainer;
        this.ivClose = ivClose;
        this.leaderIcon = leaderIcon;
        this.recyclerView = recyclerView;
        this.rlAddImage = rlAddImage;
        this.rlAddLeader = rlAddLeader;
        this.rlAddVideo = rlAddVideo;
        this.tagLeaderView = tagLeaderView;
        this.toolbar = toolbar;
        this.tvHeader = tvHeader;
        this.videoIcon = videoIcon;
        this.voicePost = voicePost;
    }

    /**
     * Implementations must accept null.
     */
    public abstract void setViewModel(@Nullable VoiceViewModel ViewModel);

    @Nullable
    public VoiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCreateIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateIssueBinding>inflateInternal(inflater, R.layout.activity_create_issue, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateIssueBinding>inflateInternal(inflater, R.layout.activity_create_issue, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityCreateIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreateIssueBinding)bind(component, view, R.layout.activity_create_issue);
    }
}
