/*
 * Binds the twelve view slots of a coordinator-based feed layout to Java fields and keeps two
 * nested layout bindings in step with this one. The static tables tell mapBindings which slot each
 * view goes into and which slots hold included layouts. The private constructor casts the filled
 * array into the parent's fields, links both child bindings and marks everything dirty. After
 * that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to
 * both children. The shared mDirtyFlags is read and written only under this object's lock.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;

public class FragmentVoiceBindingImpl extends FragmentVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots, with slot 0 as the root. Includes are registered under the slot of the
        // view that contains them: slot 1 contains progress_bar_layout, whose binding lands in
        // slot 5, and slot 2 contains include_loader_grid, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar_layout"},
            new int[] {5},
            new int[] {com.belrotro.molitician.R.layout.progress_bar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"include_loader_grid"},
            new int[] {4},
            new int[] {com.belrotro.molitician.R.layout.include_loader_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slot numbers by the same indices. Changing a number here
        // without changing it there casts the wrong view into a field.
        sViewsWithIds.put(R.id.app_update_window, 3);
        // This key is stored as a literal instead of an R.id constant. It still fills slot 6,
        // which becomes the first RelativeLayout passed to the parent constructor.
        sViewsWithIds.put(2131296268, 6);
        sViewsWithIds.put(R.id.swipeContainer, 7);
        sViewsWithIds.put(R.id.news_recycler_view, 8);
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.tv_no_feed, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // includes
    private final com.belrotro.molitician.databinding.ProgressBarLayoutBinding mboundView1;

    public FragmentVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of the given size. That
        // size must cover every index in the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included loader grid, handled as field
        // 0 in onFieldChange. The casts must follow the parent constructor's argument order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (com.belrotro.molitician.databinding.IncludeLoaderGridBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (im.ene.toro.widget.Container) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.included);
        this.llParentLayNews.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belrotro.molitician.databinding.ProgressBarLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.rlMain.setTag(null);
        setRootTag(root);
        // This must run last, because it calls into both child bindings, which are only assigned
        // above. It also narrows mDirtyFlags from its all-bits-set start value to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is separate from bit 0x1, which onChangeIncluded sets. Any nonzero value
                // keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and its value is cast to FeedViewModel, so a different
        // object type under that id throws ClassCastException. Any other id returns false.
        if (25 == variableId) {
            setViewModel((com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel ViewModel) {
        // This only stores the model. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their deferred rebinds follow the same lifecycle as
        // this binding.
        included.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loader grid. Any other id reports no change.
                return onChangeIncluded((com.belrotro.molitician.databinding.IncludeLoaderGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.belrotro.molitician.databinding.IncludeLoaderGridBinding Included, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Reacts only to a whole-object change (id 0). Returning true lets the framework
            // schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during those
            // calls sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
