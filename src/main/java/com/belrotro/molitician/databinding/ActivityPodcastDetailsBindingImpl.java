/*
 * Concrete binding for the podcast details layout, pairing twelve array slots with the
 * superclass's view fields. A static include table and a static id table tell the base class's
 * mapBindings where each view goes. The private constructor then casts the slots in the
 * superclass's parameter order, which differs from slot order. The layout has no variables, so a
 * dirty-flag word and the nested toolbar binding carry all state, and invalidation, lifecycle and
 * rebind calls are also passed to the toolbar.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.BR;

public class ActivityPodcastDetailsBindingImpl extends ActivityPodcastDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 is the included toolbar binding, and 2 to 11
        // are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {1},
            new int[] {com.belrotro.molitician.R.layout.my_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrotro.molitician.R.id.full_screen_view_container, 2);
        sViewsWithIds.put(com.belrotro.molitician.R.id.mainScrollview, 3);
        sViewsWithIds.put(com.belrotro.molitician.R.id.youtube_player_view, 4);
        sViewsWithIds.put(com.belrotro.molitician.R.id.tv_title, 5);
        sViewsWithIds.put(com.belrotro.molitician.R.id.iv_share, 6);
        sViewsWithIds.put(com.belrotro.molitician.R.id.tv_desc, 7);
        sViewsWithIds.put(com.belrotro.molitician.R.id.tv_date, 8);
        sViewsWithIds.put(com.belrotro.molitician.R.id.noDataFound, 9);
        sViewsWithIds.put(com.belrotro.molitician.R.id.podcastDetailRecyclerview, 10);
        sViewsWithIds.put(com.belrotro.molitician.R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPodcastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPodcastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ivShare is the second argument but comes from slot 6, where iv_share was
        // mapped. Any change to ids or argument order must keep these in step.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.belrotro.molitician.databinding.MyToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolbar);
        setRootTag(root);
        // Runs last so every field, including the contained toolbar link, exists before a rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; bit 0x1 marks a toolbar change.
                mDirtyFlags = 0x2L;
        }
        myToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are zero.
        if (myToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // this layout has no variables, every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success, even though the value is discarded.
        return true;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar observes the same lifecycle.
        myToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 of the observed fields is the toolbar; any other id is not tracked and
                // returns false.
                return onChangeMyToolbar((com.belrotro.molitician.databinding.MyToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyToolbar(com.belrotro.molitician.databinding.MyToolbarBinding MyToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flushes the toolbar's pending bindings as part of this pass.
        executeBindingsOn(myToolbar);
    }
}
