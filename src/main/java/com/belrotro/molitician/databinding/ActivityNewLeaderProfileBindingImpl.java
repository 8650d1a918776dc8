/*
 * Concrete binding for the leader profile layout that sets no views directly. Its work is to keep
 * the two included bindings in step with itself. The constructor maps 25 view slots, links both
 * included bindings as contained children and marks itself dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the view pager binding
 * first and then to the floating view binding. mDirtyFlags is shared state guarded by
 * synchronized(this) in every method that touches it.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityNewLeaderProfileBindingImpl extends ActivityNewLeaderProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 and 2 are the included layouts, and 3 to 24 are the id-mapped
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Both includes sit directly under slot 0 and land in slots 1 and 2, where mapBindings
        // stores their bindings instead of views; this is why the constructor casts those two
        // entries to binding types.
        sIncludes.setIncludes(0, 
            new String[] {"include_new_leader_profile_view", "include_voice_floating_view"},
            new int[] {1, 2},
            new int[] {R.layout.include_new_leader_profile_view,
                R.layout.include_voice_floating_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smooth_app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.rl_left, 6);
        sViewsWithIds.put(R.id.circle_image, 7);
        sViewsWithIds.put(R.id.upcoming_event_view, 8);
        sViewsWithIds.put(R.id.RL_main_layout, 9);
        sViewsWithIds.put(R.id.ll_child, 10);
        sViewsWithIds.put(R.id.name_view, 11);
        sViewsWithIds.put(R.id.leader_verified_view, 12);
        sViewsWithIds.put(R.id.leader_constituency_view, 13);
        sViewsWithIds.put(R.id.followButton, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.pos_view, 16);
        sViewsWithIds.put(R.id.party_logo, 17);
        sViewsWithIds.put(R.id.leader_party_view, 18);
        sViewsWithIds.put(R.id.vote_progress_bar, 19);
        sViewsWithIds.put(R.id.candidate_like_view, 20);
        sViewsWithIds.put(R.id.candidate_dislike_view, 21);
        sViewsWithIds.put(R.id.issueCountView, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.progress_bar, 24);
    }

    public ActivityNewLeaderProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNewLeaderProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per included binding, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (CircleImageView) bindings[7]
            , (CollapsingToolbarLayout) bindings[4]
            , (TextView) bindings[14]
            , (IncludeVoiceFloatingViewBinding) bindings[2]
            , (IncludeNewLeaderProfileViewBinding) bindings[1]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (ImageView) bindings[12]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (CircleImageView) bindings[17]
            , (TextView) bindings[16]
            , (ProgressBar) bindings[24]
            , (RelativeLayout) bindings[6]
            , (AppBarLayout) bindings[3]
            , (Toolbar) bindings[23]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[19]
            );
        // Registers each included binding as a child of this one, so a rebind the child requests
        // goes through this binding.
        setContainedBinding(this.includeFloating);
        setContainedBinding(this.includeViewpager);
        // Clears the root's tag, which mapBindings used to locate it.
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full rebind here; the children are invalidated separately so
                // that their own views are rebuilt too.
                mDirtyFlags = 0x4L;
        }
        includeViewpager.invalidateAll();
        includeFloating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still owe work if either included binding has pending changes.
        if (includeViewpager.hasPendingBindings()) {
            return true;
        }
        if (includeFloating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData read inside the included layouts follows the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewpager.setLifecycleOwner(lifecycleOwner);
        includeFloating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view pager binding and slot 1 the floating view binding; in both handlers
        // only field id 0 sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewpager((IncludeNewLeaderProfileViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFloating((IncludeVoiceFloatingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewpager(IncludeNewLeaderProfileViewBinding IncludeViewpager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFloating(IncludeVoiceFloatingViewBinding IncludeFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no view here depends on them; the pass
            // exists to run the children's bindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, inside this pass, rather than
        // waiting for the child's own scheduled rebind.
        executeBindingsOn(includeViewpager);
        executeBindingsOn(includeFloating);
    }
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewpager
        flag 1 (0x2L): includeFloating
        flag 2 (0x4L): null
    flag mapping end*/
}
