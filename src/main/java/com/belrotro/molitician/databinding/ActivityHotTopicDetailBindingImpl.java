/*
 * Concrete hot topic detail binding. The constructor maps the tree into fourteen slots, casts them
 * into the base fields, registers three included bindings as children and schedules a first
 * rebind. Bits 0x1, 0x2 and 0x4 of one dirty word, guarded by this object's monitor, record change
 * events from the toolbar, the floating view and the progress include, and 0x8 is the full-rebind
 * bit. Invalidation, pending checks, lifecycle owner and binding passes go on to all three
 * children, so the whole screen rebinds together.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class ActivityHotTopicDetailBindingImpl extends ActivityHotTopicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the fourteen binding slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root in slot 0 holds the floating voice include, whose binding goes into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_voice_floating_view"},
            new int[] {6},
            new int[] {com.belrotro.molitician.R.layout.include_voice_floating_view});
        // The RelativeLayout in slot 1 holds the progress include, and that binding goes into slot
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar_layout"},
            new int[] {5},
            new int[] {com.belrotro.molitician.R.layout.progress_bar_layout});
        // The LinearLayout in slot 2, which becomes llParentLayNews, holds the toolbar include in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"my_toolbar"},
            new int[] {4},
            new int[] {com.belrotro.molitician.R.layout.my_toolbar});
        // Maps ids into slots 3 and 7 to 13; slots 0 to 2 are reached as include parents and slots
        // 4 to 6 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_update_window, 3);
        sViewsWithIds.put(R.id.RLHandler, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.news_recycler_view, 9);
        sViewsWithIds.put(R.id.loadingGrid, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.progress_text, 12);
        sViewsWithIds.put(R.id.main_container, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityHotTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots run from 0 (the CoordinatorLayout root) to 13 (the main container).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHotTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one for each included binding. The slot numbers here must agree
        // with the tables above: appUpdateWindow comes from slot 3 and newsRecyclerView from slot
        // 9, for example.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (com.belrotro.molitician.databinding.IncludeVoiceFloatingViewBinding) bindings[6]
            , (com.belrotro.molitician.databinding.ProgressBarLayoutBinding) bindings[5]
            , (com.belrotro.molitician.databinding.MyToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (im.ene.toro.widget.Container) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        // Registers each include as a child so that its change events come here through
        // onFieldChange.
        setContainedBinding(this.includeFloating);
        setContainedBinding(this.includeProgess);
        setContainedBinding(this.includeTool);
        // Clears the tags of the three include-parent views; the root and slot 1 have no public
        // field and are kept privately.
        this.llParentLayNews.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set, which replaces any earlier include-change
                // bits.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so its own flags are set before the parent requests
        // a rebind.
        includeTool.invalidateAll();
        includeProgess.invalidateAll();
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
        // The first include with work left makes the parent pending, so the checks stop early.
        if (includeTool.hasPendingBindings()) {
            return true;
        }
        if (includeProgess.hasPendingBindings()) {
            return true;
        }
        if (includeFloating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTool.setLifecycleOwner(lifecycleOwner);
        includeProgess.setLifecycleOwner(lifecycleOwner);
        includeFloating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order: 0 is the toolbar, 1 the floating view and 2 the
        // progress include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTool((com.belrotro.molitician.databinding.MyToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFloating((com.belrotro.molitician.databinding.IncludeVoiceFloatingViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeProgess((com.belrotro.molitician.databinding.ProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTool(com.belrotro.molitician.databinding.MyToolbarBinding IncludeTool, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets the bit; for example, a floating view event with
                        // field 0 ORs in 0x2 and returns true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFloating(com.belrotro.molitician.databinding.IncludeVoiceFloatingViewBinding IncludeFloating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeProgess(com.belrotro.molitician.databinding.ProgressBarLayoutBinding IncludeProgess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // passes sets fresh bits.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order: toolbar, progress, then floating
        // view.
        executeBindingsOn(includeTool);
        executeBindingsOn(includeProgess);
        executeBindingsOn(includeFloating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTool
        flag 1 (0x2L): includeFloating
        flag 2 (0x4L): includeProgess
        flag 3 (0x8L): null
    flag mapping end*/
}
