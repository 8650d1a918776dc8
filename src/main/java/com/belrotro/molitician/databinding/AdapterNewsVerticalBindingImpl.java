/*
 * Concrete binding for the adapter_news_vertical layout. A static id-to-slot table drives
 * mapBindings, which collects the root CardView and thirteen child views into a 14-slot array. The
 * private constructor passes those children to the abstract parent in its parameter order. With no
 * bindable variables, invalidateAll and executeBindings only set and clear a dirty bit that
 * hasPendingBindings reports.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterNewsVerticalBindingImpl extends AdapterNewsVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots differ from the horizontal card's table; here newsHeadline takes slot 5 and
        // article_tag_view slot 10. Slot 0 has no entry because mapBindings places the root there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297136, 1);
        sViewsWithIds.put(com.belrotro.molitician.R.id.channelImageView, 2);
        sViewsWithIds.put(com.belrotro.molitician.R.id.channelNameView, 3);
        sViewsWithIds.put(com.belrotro.molitician.R.id.threeDotView, 4);
        sViewsWithIds.put(com.belrotro.molitician.R.id.newsHeadline, 5);
        sViewsWithIds.put(com.belrotro.molitician.R.id.newsViView, 6);
        sViewsWithIds.put(com.belrotro.molitician.R.id.newsImage, 7);
        sViewsWithIds.put(com.belrotro.molitician.R.id.thumbnail, 8);
        sViewsWithIds.put(com.belrotro.molitician.R.id.videoPlayIcon, 9);
        sViewsWithIds.put(com.belrotro.molitician.R.id.article_tag_view, 10);
        sViewsWithIds.put(com.belrotro.molitician.R.id.sponserNewsPostTime, 11);
        sViewsWithIds.put(com.belrotro.molitician.R.id.attachedLeaderView, 12);
        sViewsWithIds.put(com.belrotro.molitician.R.id.shareNewsView, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * All bits set at construction, so a pending check before invalidateAll runs still sees work
     * to do.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterNewsVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root in slot 0 plus the highest mapped slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterNewsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: articleTagView comes from slot 10, mainConstraintLayout from slot 1 and
        // newsHeadline from slot 5. Editing a slot in the table means editing the matching cast
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // The root of the layout must be a CardView, or construction fails on this cast.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root so a later bind reuses it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since the layout has no variables of its own to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so the
            // answer reflects the latest flag value.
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
        // The local field count passed to the parent is 0, so nothing is observed and no change
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the only effect; no view is updated from data.
            mDirtyFlags = 0;
        }
    }
}
