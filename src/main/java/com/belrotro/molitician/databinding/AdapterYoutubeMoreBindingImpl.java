/*
 * Concrete binding for adapter_youtube_more. It keeps the root ConstraintLayout in slot 0 of a
 * three-slot array and maps the player view and heading into slots 1 and 2 for the parent
 * constructor. It routes the generic setVariable call for id 27 to the model setter. The stored
 * model is never read in executeBindings, which only clears the dirty flag that invalidateAll
 * sets.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.model.NewsVideoModel;

public class AdapterYoutubeMoreBindingImpl extends AdapterYoutubeMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // youtube_player_view takes slot 1 and headingTxt slot 2. The constructor passes slot 2
        // first because the parent expects the heading before the player.
        sViewsWithIds.put(com.belrotro.molitician.R.id.youtube_player_view, 1);
        sViewsWithIds.put(com.belrotro.molitician.R.id.headingTxt, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterYoutubeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterYoutubeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1; any nonzero value makes hasPendingBindings return
                // true.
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
        // Only id 27 is accepted. Any other id leaves variableSet false, which tells the caller
        // the variable does not belong to this layout. A null variable passes the cast and clears
        // the model.
        if (27 == variableId) {
            setYoutubeDetailViewModel((NewsVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYoutubeDetailViewModel(@Nullable NewsVideoModel YoutubeDetailViewModel) {
        // Assigns the field only. No dirty bit is set and requestRebind is not called, so no views
        // refresh from this call.
        this.mYoutubeDetailViewModel = YoutubeDetailViewModel;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; no view is written from the model.
            mDirtyFlags = 0;
        }
    }
}
