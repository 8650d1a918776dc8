/*
 * Binds the repost feed layout, whose ConstraintLayout root holds eleven views found by id. The
 * public constructor asks mapBindings for a twelve-slot array, with slot 0 as the root and slots 1
 * to 11 as the views listed in the static table. The private constructor casts the slots into the
 * superclass fields, keeps the root privately, clears its tag and marks the binding dirty.
 * executeBindings only clears that mark, because no variables are bound.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RepostFeedActivityBindingImpl extends RepostFeedActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 11 in the layout's order; the array size of 12 passed to mapBindings
        // must stay one more than the highest slot so the root fits in 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 1);
        sViewsWithIds.put(R.id.iv_repost_user, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.btn_post, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.card_view_recycler, 6);
        sViewsWithIds.put(R.id.rvHashtagData, 7);
        sViewsWithIds.put(R.id.ll_tag_leader_list, 8);
        sViewsWithIds.put(R.id.btn_tag_leader, 9);
        sViewsWithIds.put(R.id.recyclerview_repost, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    /**
     * The root is held here because the superclass has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Nonzero from the start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RepostFeedActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RepostFeedActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass's parameter order, so indices jump: btnPost is slot 4
        // and btnTagLeader slot 9, the CardView is slot 6, and the RecyclerView parameters take 10
        // for recyclerviewRepost and 7 for rvHashtagData.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[9]
            , (CardView) bindings[6]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[11]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it for slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since super received a count of 0, so no change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is computed, so the pass only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
