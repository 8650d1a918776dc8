/*
 * Concrete binding for the create issue layout. The constructor fills twenty-one slots, root plus
 * twenty views, and passes them to the superclass. Nothing in the layout is driven by data: there
 * are no observable slots, the view model is only stored, and executeBindings writes nothing to
 * the views, only clearing mDirtyFlags. It keeps the same constructor, invalidate and pending-bind
 * steps as the other bindings.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public class ActivityCreateIssueBindingImpl extends ActivityCreateIssueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Every view from slot 1 to 20 is found by id; slot 0 is the root, so no view besides the
        // root has its tag cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.btn_post, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.LL_post, 6);
        sViewsWithIds.put(R.id.rl_add_image, 7);
        sViewsWithIds.put(R.id.image_icon, 8);
        sViewsWithIds.put(R.id.add_image_view, 9);
        sViewsWithIds.put(R.id.divide_1, 10);
        sViewsWithIds.put(R.id.rl_add_video, 11);
        sViewsWithIds.put(R.id.video_icon, 12);
        sViewsWithIds.put(R.id.add_video_view, 13);
        sViewsWithIds.put(R.id.divide_2, 14);
        sViewsWithIds.put(R.id.rl_add_leader, 15);
        sViewsWithIds.put(R.id.leader_icon, 16);
        sViewsWithIds.put(R.id.tag_leader_view, 17);
        sViewsWithIds.put(R.id.voice_post, 18);
        sViewsWithIds.put(R.id.image_compress_progressbar, 19);
        sViewsWithIds.put(R.id.inner_container, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Requests 21 slots, indexes 0 to 20.
     */
    public ActivityCreateIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 0 observable slots, so updateRegistration is never used and onFieldChange is never reached
     * with a real field.
     */
    private ActivityCreateIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.belrotro.molitician.customView.NestedRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[18]
            );
        // The root is a RelativeLayout; its tag is cleared like the other bindings' roots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Still schedules a bind, although the bind only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a pending bind; the next executeBindings clears it without
                // checking it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between construction or invalidateAll and the next executeBindings.
     */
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
        // Only variable id 25 (the view model) is accepted; other ids return false.
        if (25 == variableId) {
            setViewModel((VoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no flag and sends no notification; because executeBindings never reads the model, there
     * is nothing to rebind.
     */
    @Override
    public void setViewModel(@Nullable VoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, since no observables are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on the view model, so this only resets the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
