/*
 * Concrete binding for the horizontal news card layout. A static table maps view ids to slots in
 * the array that mapBindings fills from the inflated tree. The private constructor casts those
 * slots to their widget types and hands them to the parent binding's fields. No bindable variable
 * is declared, so the dirty-flag cycle only records whether a rebind is pending: invalidateAll
 * sets a bit and schedules a rebind, and executeBindings clears it.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterNewsHorizontalBindingImpl extends AdapterNewsHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is absent because
        // mapBindings puts the root there, so the 13 entries fill slots 1 to 13 of the 14-slot
        // array requested by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297136, 1);
        sViewsWithIds.put(com.belrotro.molitician.R.id.channelImageView, 2);
        sViewsWithIds.put(com.belrotro.molitician.R.id.channelNameView, 3);
        sViewsWithIds.put(com.belrotro.molitician.R.id.threeDotView, 4);
        sViewsWithIds.put(com.belrotro.molitician.R.id.newsViView, 5);
        sViewsWithIds.put(com.belrotro.molitician.R.id.newsImage, 6);
        sViewsWithIds.put(com.belrotro.molitician.R.id.thumbnail, 7);
        sViewsWithIds.put(com.belrotro.molitician.R.id.videoPlayIcon, 8);
        sViewsWithIds.put(com.belrotro.molitician.R.id.article_tag_view, 9);
        sViewsWithIds.put(com.belrotro.molitician.R.id.newsHeadline, 10);
        sViewsWithIds.put(com.belrotro.molitician.R.id.sponserNewsPostTime, 11);
        sViewsWithIds.put(com.belrotro.molitician.R.id.attachedLeaderView, 12);
        sViewsWithIds.put(com.belrotro.molitician.R.id.shareNewsView, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterNewsHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must be one more than the highest slot in sViewsWithIds (13); a smaller count
        // leaves mapBindings no room for the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterNewsHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not the slot order: slot
        // 9 goes first and slot 1 goes fifth. Reordering either side hands widgets to the wrong
        // fields or fails a cast. The 0 is the count of observed local fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // The layout's root must be a CardView, or this cast throws while the binding is being
        // built.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag left on the root after mapping. setRootTag then stores this binding on
        // the root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags against executeBindings clearing it at the same
        // time. requestRebind is called after the lock is released.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here. Resetting the flags is the only effect, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
