/*
 * Implements the voice details binding: it maps seven view slots and embeds the my_toolbar
 * layout's own binding. Invalidation, pending checks, the lifecycle owner and binding passes are
 * all passed down to that toolbar binding. It observes no fields and writes no values of its own.
 * So setViewModel only stores the view model, and executeBindings only clears flags and runs the
 * toolbar binding.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public class ActivityVoiceDetailsBindingImpl extends ActivityVoiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all. Slot 1, the LinearLayout, holds the included my_toolbar layout,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"my_toolbar"}, new int[]{2},
                new int[]{R.layout.my_toolbar});
        // The remaining views are found by id in slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voice_detail_recycler_view, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.comment_txt, 5);
        sViewsWithIds.put(R.id.post_comment_icon, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final MyToolbarBinding toolbarBinding;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    public ActivityVoiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                    sIncludes, sViewsWithIds));
    }
    private ActivityVoiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Passes 0 observed fields, since nothing here calls updateRegistration.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[3]
        );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.toolbarBinding = (MyToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding so it is bound along with this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2 and also invalidates the toolbar binding, so a full refresh covers both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any flag set or the toolbar binding still has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 25; other ids return false.
        if (25 == variableId) {
            setViewModel((VoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, so this call alone
     * refreshes nothing in the layout.
     */
    @Override
    public void setViewModel(@Nullable VoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the lifecycle owner so the toolbar binding follows the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock, then runs any pending bindings of the toolbar.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
