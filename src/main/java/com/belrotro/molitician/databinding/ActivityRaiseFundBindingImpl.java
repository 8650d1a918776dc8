/*
 * Implements the raise-fund binding by mapping 24 view ids to array slots and casting them into
 * the superclass fields. setViewModel only keeps the model reference, and no view reads from it.
 * executeBindings does nothing beyond clearing the dirty flags. The flags still let
 * hasPendingBindings report a pending pass after construction or invalidateAll.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;

public class ActivityRaiseFundBindingImpl extends ActivityRaiseFundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.btn_post, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.et_fundraiser, 5);
        sViewsWithIds.put(R.id.edt_issue_detail, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.dob_e_t, 8);
        sViewsWithIds.put(R.id.iv_up, 9);
        sViewsWithIds.put(R.id.iv_down, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.iv_fund_pic, 12);
        sViewsWithIds.put(R.id.LL_post, 13);
        sViewsWithIds.put(R.id.rl_add_image, 14);
        sViewsWithIds.put(R.id.image_icon, 15);
        sViewsWithIds.put(R.id.add_image_view, 16);
        sViewsWithIds.put(R.id.rl_add_video, 17);
        sViewsWithIds.put(R.id.video_icon, 18);
        sViewsWithIds.put(R.id.add_video_view, 19);
        sViewsWithIds.put(R.id.rl_add_leader, 20);
        sViewsWithIds.put(R.id.leader_icon, 21);
        sViewsWithIds.put(R.id.tag_leader_view, 22);
        sViewsWithIds.put(R.id.fund_post, 23);
        sViewsWithIds.put(R.id.image_compress_progressbar, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRaiseFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot in sViewsWithIds and the position of the superclass
        // constructor's parameter. For example, slot 13 (LL_post) is passed first because LLPost
        // sorts first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.Button) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.belrotro.molitician.customView.NestedRecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view; only the root's tag is cleared because no child view
        // gets a binding expression.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. executeBindings has nothing to apply, so that pass only
                // clears the flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id the post-detail binding uses for its view model. Any other id is
        // refused with false.
        if (25 == variableId) {
            setViewModel((com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel ViewModel) {
        // Unlike the post-detail binding, this sets no flag and requests no rebind, so a new model
        // leaves the views and hasPendingBindings unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass just resets the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
