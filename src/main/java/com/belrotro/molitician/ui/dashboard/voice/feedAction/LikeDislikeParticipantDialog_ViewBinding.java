/*
 * Binds four required views from a given root into LikeDislikeParticipantDialog fields and
 * releases them in unbind. Construction fails at once if any id is missing, and unbind may run
 * only once after it.
 */
package com.belrotro.molitician.ui.dashboard.voice.feedAction;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class LikeDislikeParticipantDialog_ViewBinding implements Unbinder {
    private LikeDislikeParticipantDialog target;

    public LikeDislikeParticipantDialog_ViewBinding(LikeDislikeParticipantDialog target, View source) {
        this.target = target;

        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.local_news_fragment = Utils.findRequiredViewAsType(source, R.id.local_news_fragment, "field 'local_news_fragment'", FrameLayout.class);
        target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
        // The field name differs from the resource id: the view found by rg_follower_following is
        // stored in radioGroup.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_follower_following, "field 'radioGroup'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        LikeDislikeParticipantDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target first makes any later unbind throw; the fields are then nulled so
        // the dialog no longer holds the views.
        this.target = null;

        target.recycler_view = null;
        target.local_news_fragment = null;
        target.main_progress_bar = null;
        target.radioGroup = null;
    }
}
