/*
 * Binds a LeaderListViewHolder's image, name, checkbox and constituency text to views in an item
 * layout, and unbind clears them again.
 */
package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LeaderListViewHolder_ViewBinding implements Unbinder {
  private LeaderListViewHolder target;

  public LeaderListViewHolder_ViewBinding(LeaderListViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so a missing id or a view of another class throws at bind time and
    // the message names the field.
    target.leader_image = Utils.findRequiredViewAsType(source, R.id.leader_image, "field 'leader_image'", CircleImageView.class);
    target.leader_name = Utils.findRequiredViewAsType(source, R.id.leader_name, "field 'leader_name'", TextView.class);
    target.leader_checkbox = Utils.findRequiredViewAsType(source, R.id.leader_checkbox, "field 'leader_checkbox'", CheckBox.class);
    target.leader_constituency_view = Utils.findRequiredViewAsType(source, R.id.leader_constituency_view, "field 'leader_constituency_view'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaderListViewHolder target = this.target;
    // unbind works once. A null target means the bindings are already cleared, and a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leader_image = null;
    target.leader_name = null;
    target.leader_checkbox = null;
    target.leader_constituency_view = null;
  }
}
