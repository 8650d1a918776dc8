/*
 * Connects the post-detail layout's views to typed fields and sends taps on two of its layouts to
 * a PostDetailViewModel. A static table maps view ids to slots in the array that mapBindings
 * fills. The private constructor casts those slots into the superclass fields, then builds two
 * click callbacks tagged 1 and 2 and marks a full rebind as pending. executeBindings reads and
 * clears mDirtyFlags under the object lock and attaches the callbacks when bit 0x2 is set. A tap
 * comes back through _internalCallbackOnClick, which uses the tag to pick the view-model method.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;

public class ActivityPostDetail2BindingImpl extends ActivityPostDetail2Binding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a layout id to its index in the bindings array. Slots 0, 1 and 2 are not
     * listed here, yet the constructor still reads them: slot 0 is cast as the root, and slots 2
     * and 1 fill the two layouts whose tags it clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_layout, 3);
        sViewsWithIds.put(R.id.rv_layout_two, 4);
        sViewsWithIds.put(R.id.const_layout, 5);
        sViewsWithIds.put(R.id.cv_image, 6);
        sViewsWithIds.put(R.id.iv_user_image, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.tv_user_mail_id, 9);
        sViewsWithIds.put(R.id.constraint_layout_post_image, 10);
        sViewsWithIds.put(R.id.iv_user_post, 11);
        sViewsWithIds.put(R.id.constraintLayout_text, 12);
        sViewsWithIds.put(R.id.tv_user_post_detail, 13);
        sViewsWithIds.put(R.id.tv_show_post, 14);
        sViewsWithIds.put(R.id.rv_layout_three, 15);
        sViewsWithIds.put(R.id.constraint_layout_like, 16);
        sViewsWithIds.put(R.id.iv_likes, 17);
        sViewsWithIds.put(R.id.tv_likes_count, 18);
        sViewsWithIds.put(R.id.tv_likes_txt, 19);
        sViewsWithIds.put(R.id.constraint_layout_shares, 20);
        sViewsWithIds.put(R.id.iv_shares, 21);
        sViewsWithIds.put(R.id.tv_shares_count, 22);
        sViewsWithIds.put(R.id.tv_shares_txt, 23);
        sViewsWithIds.put(R.id.constraint_layout_dis_like, 24);
        sViewsWithIds.put(R.id.iv_dis_likes, 25);
        sViewsWithIds.put(R.id.tv_dis_likes_count, 26);
        sViewsWithIds.put(R.id.tv_dis_likes_txt, 27);
        sViewsWithIds.put(R.id.constraint_layout_comment, 28);
        sViewsWithIds.put(R.id.rl_comment, 29);
        sViewsWithIds.put(R.id.iv_comment, 30);
        sViewsWithIds.put(R.id.tv_comment_count, 31);
        sViewsWithIds.put(R.id.tv_comment_txt, 32);
        sViewsWithIds.put(R.id.rv_layout_four, 33);
        sViewsWithIds.put(R.id.tv_impression, 34);
        sViewsWithIds.put(R.id.tv_count_impression, 35);
        sViewsWithIds.put(R.id.rv_layout_five, 36);
        sViewsWithIds.put(R.id.constraint_layout_engagement, 37);
        sViewsWithIds.put(R.id.tv_engagements, 38);
        sViewsWithIds.put(R.id.tv_engageme_count, 39);
        sViewsWithIds.put(R.id.constraint_layout_detail_expand, 40);
        sViewsWithIds.put(R.id.tv_detail_expanded, 41);
        sViewsWithIds.put(R.id.tv_detail_count, 42);
        sViewsWithIds.put(R.id.rv_layout_Six, 43);
        sViewsWithIds.put(R.id.constraint_layout_New_followers, 44);
        sViewsWithIds.put(R.id.tv_new_followers, 45);
        sViewsWithIds.put(R.id.tv_new_followers_count, 46);
        sViewsWithIds.put(R.id.constraint_layout_profile_visited, 47);
        sViewsWithIds.put(R.id.tv_profile_visited, 48);
        sViewsWithIds.put(R.id.tv_profile_visitor_count, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener is created once in the constructor and stays the same for the life of the
     * binding. executeBindings only hands these same objects to the views again.
     */
    private final android.view.View.OnClickListener mCallback8;

    public ActivityPostDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 50 views into slots 0 to 49, finding id'd views
        // through sViewsWithIds; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each index must
        // match the slot given in sViewsWithIds, so changing a view means editing both places. A
        // local field count of 0 means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two clickable layouts have their view tags cleared. setRootTag then
        // ties this binding to root so the binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        this.rlDislike.setTag(null);
        this.rlLike.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first binding pass, triggered by the requested
        // rebind, has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it, so any pending 0x1 bit is dropped. Bit
                // 0x2 alone triggers the listener attachment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding accepts for the view model. Any other id leaves the binding
        // untouched and returns false so the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewModel((com.belrotro.molitician.ui.dashboard.voice.postActivity.PostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belrotro.molitician.ui.dashboard.voice.postActivity.PostDetailViewModel ViewModel) {
        // The model is stored before bit 0x1 is raised and a rebind requested. executeBindings
        // does nothing for 0x1, and the click handler reads mViewModel at tap time, so a new model
        // takes effect without reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a bit set during the
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrotro.molitician.ui.dashboard.voice.postActivity.PostDetailViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2, so the listeners are attached on the first pass and after
        // each invalidateAll, but not after setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlDislike.setOnClickListener(mCallback9);
            this.rlLike.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belrotro.molitician.ui.dashboard.voice.postActivity.PostDetailViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDislikeClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLikeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
