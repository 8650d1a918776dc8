/*
 * Connects the More tab layout's views to a binding object. A static table gives each view id a
 * slot, and mapBindings walks the inflated root to fill a 76-entry array by those slots. The
 * private constructor then casts each slot to its widget type and hands it to the superclass,
 * while slot 0 holds the root ScrollView, kept in this class. A MoreTabViewModel can be set, but
 * executeBindings only clears the dirty flags, so no view is updated from it. The invalidateAll,
 * requestRebind and executeBindings cycle guards mDirtyFlags with synchronized blocks on this
 * instance.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;

public class FragmentMoreTabBindingImpl extends FragmentMoreTabBinding {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put maps a view id to the slot that view takes in the bindings array; slots run 1
        // to 75 and 0 is left for the root. For example rl_change_language goes to slot 29, which
        // the private constructor casts to RelativeLayout and passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297501, 1);
        sViewsWithIds.put(R.id.local_news_icon, 2);
        sViewsWithIds.put(R.id.localNewsView, 3);
        sViewsWithIds.put(2131297507, 4);
        sViewsWithIds.put(R.id.belrotro_news_icon, 5);
        sViewsWithIds.put(R.id.belrotroNewsView, 6);
        sViewsWithIds.put(2131297530, 7);
        sViewsWithIds.put(R.id.election_result_icon, 8);
        sViewsWithIds.put(R.id.electionResultView, 9);
        sViewsWithIds.put(2131297466, 10);
        sViewsWithIds.put(R.id.article_icon, 11);
        sViewsWithIds.put(R.id.article_view, 12);
        sViewsWithIds.put(R.id.raise_card, 13);
        sViewsWithIds.put(2131297486, 14);
        sViewsWithIds.put(R.id.fund_icon, 15);
        sViewsWithIds.put(R.id.fund_view, 16);
        sViewsWithIds.put(2131297473, 17);
        sViewsWithIds.put(R.id.cartoon_icon, 18);
        sViewsWithIds.put(R.id.cartoon_view, 19);
        sViewsWithIds.put(2131297479, 20);
        sViewsWithIds.put(R.id.iv_election_icon, 21);
        sViewsWithIds.put(R.id.tv_election, 22);
        sViewsWithIds.put(2131297500, 23);
        sViewsWithIds.put(R.id.journalism_icon, 24);
        sViewsWithIds.put(R.id.journalism_view, 25);
        sViewsWithIds.put(2131297522, 26);
        sViewsWithIds.put(R.id.profile_icon, 27);
        sViewsWithIds.put(2131298013, 28);
        sViewsWithIds.put(R.id.rl_change_language, 29);
        sViewsWithIds.put(R.id.change_language_icon, 30);
        sViewsWithIds.put(R.id.changeLanguageView, 31);
        sViewsWithIds.put(R.id.rl_survey_old, 32);
        sViewsWithIds.put(R.id.survey_icon, 33);
        sViewsWithIds.put(R.id.survey_view, 34);
        sViewsWithIds.put(2131297499, 35);
        sViewsWithIds.put(R.id.invite_contact_icon, 36);
        sViewsWithIds.put(R.id.inviteContactView, 37);
        sViewsWithIds.put(2131297483, 38);
        sViewsWithIds.put(R.id.fav_icon, 39);
        sViewsWithIds.put(R.id.favourite_leaders_view, 40);
        sViewsWithIds.put(2131297470, 41);
        sViewsWithIds.put(R.id.bookmark_icon, 42);
        sViewsWithIds.put(R.id.bookmarksView, 43);
        sViewsWithIds.put(R.id.rl_invite, 44);
        sViewsWithIds.put(R.id.invite_icon, 45);
        sViewsWithIds.put(2131296921, 46);
        sViewsWithIds.put(2131297520, 47);
        sViewsWithIds.put(R.id.iv_podcast, 48);
        sViewsWithIds.put(R.id.tv_podcast, 49);
        sViewsWithIds.put(2131297542, 50);
        sViewsWithIds.put(R.id.video_icon, 51);
        sViewsWithIds.put(R.id.video_view, 52);
        sViewsWithIds.put(2131297512, 53);
        sViewsWithIds.put(R.id.notification_icon, 54);
        sViewsWithIds.put(R.id.notificationView, 55);
        sViewsWithIds.put(2131297726, 56);
        sViewsWithIds.put(2131297469, 57);
        sViewsWithIds.put(R.id.iv_block_account, 58);
        sViewsWithIds.put(R.id.tv_blocked_account, 59);
        sViewsWithIds.put(2131297523, 60);
        sViewsWithIds.put(R.id.rate_icon, 61);
        sViewsWithIds.put(R.id.rateAppView, 62);
        sViewsWithIds.put(2131297534, 63);
        sViewsWithIds.put(R.id.term_icon, 64);
        sViewsWithIds.put(R.id.term_condition_view, 65);
        sViewsWithIds.put(2131297521, 66);
        sViewsWithIds.put(R.id.privacy_icon, 67);
        sViewsWithIds.put(R.id.privacy_view, 68);
        sViewsWithIds.put(2131297461, 69);
        sViewsWithIds.put(R.id.about_us_icon, 70);
        sViewsWithIds.put(R.id.about_us_view, 71);
        sViewsWithIds.put(2131297504, 72);
        sViewsWithIds.put(R.id.logout_icon, 73);
        sViewsWithIds.put(R.id.logoutView, 74);
        sViewsWithIds.put(2131297509, 75);
    }

    /**
     * Slot 0 of the bindings array; the superclass call never takes bindings[0], so the root is
     * held only here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings scans root's view tree and returns an array indexed by the slots in
     * sViewsWithIds; the private constructor then does the typing.
     */
    public FragmentMoreTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 76 is one slot for the root plus the 75 listed ids; a new table entry needs this count
        // raised or its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments are passed by position, so their order must match the superclass constructor's
     * parameter order; each cast throws ClassCastException if the view in that slot is of another
     * widget type.
     */
    private FragmentMoreTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[70]
                , (android.widget.TextView) bindings[71]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.TextView) bindings[74]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.TextView) bindings[55]
                , (android.widget.ImageView) bindings[67]
                , (android.widget.TextView) bindings[68]
                , (android.widget.ImageView) bindings[27]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.widget.TextView) bindings[62]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.RelativeLayout) bindings[69]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[57]
                , (android.widget.RelativeLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[44]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[72]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[75]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.RelativeLayout) bindings[47]
                , (android.widget.RelativeLayout) bindings[66]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[60]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[63]
                , (android.widget.RelativeLayout) bindings[50]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (androidx.appcompat.widget.SwitchCompat) bindings[56]
                , (android.widget.TextView) bindings[65]
                , (android.widget.ImageView) bindings[64]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[28]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.TextView) bindings[52]
                );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's plain tag; setRootTag then links this binding to the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is already all ones here;
        // invalidateAll replaces that with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bit set earlier is dropped; 0x2 is the only bit this
            // class ever sets.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings zeroes the flags, so a freshly built
        // instance reports true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 14 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw,
        // while null passes through.
        boolean variableSet = true;
        if (14 == variableId) {
            setMoreTabViewModel((com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoreTabViewModel(@Nullable MoreTabViewModel MoreTabViewModel) {
        this.mMoreTabViewModel = MoreTabViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
