/*
 * Looks up four views by resource id and stores them in TagLeaderFragment's fields, then nulls
 * those fields on unbind. Either constructor fills every field at once, and unbind may be called
 * only once after that.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TagLeaderFragment_ViewBinding implements Unbinder {
    private TagLeaderFragment target;

    public TagLeaderFragment_ViewBinding(TagLeaderFragment target) {
        // Uses the target's window decor view as the lookup root, so the views may sit anywhere in
        // that window's hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public TagLeaderFragment_ViewBinding(TagLeaderFragment target, View source) {
        this.target = target;

        // Required lookups make ButterKnife throw if the id is absent or the view has another
        // type; the quoted text names the field in that error.
        target.leader_list_recycler = Utils.findRequiredViewAsType(source, R.id.leader_list_recycler, "field 'leader_list_recycler'", RecyclerView.class);
        target.leader_search_field = Utils.findRequiredViewAsType(source, R.id.leader_search_field, "field 'leader_search_field'", EditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        TagLeaderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leader_list_recycler = null;
        target.leader_search_field = null;
        target.toolbar = null;
        target.progress_bar = null;
    }
}
