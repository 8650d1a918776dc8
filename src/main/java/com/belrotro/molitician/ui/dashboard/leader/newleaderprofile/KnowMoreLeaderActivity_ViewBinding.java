/*
 * Looks up fourteen views of the leader detail screen inside a root view and assigns them to the
 * activity's fields, then clears them again in unbind. The one-argument constructor uses the
 * window's decor view as the root, so it must run after the activity has set its content view. The
 * two-argument form binds against any given root, and unbind works only once.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class KnowMoreLeaderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; it is null after unbind, which is how a repeated unbind is detected.
   */
  private KnowMoreLeaderActivity target;

  public KnowMoreLeaderActivity_ViewBinding(KnowMoreLeaderActivity target) {
    // The decor view spans the whole window, so the ids are searched in the full hierarchy,
    // toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  public KnowMoreLeaderActivity_ViewBinding(KnowMoreLeaderActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view is not of the given class. A layout change therefore fails here, at
    // binding time, rather than later as a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.leader_image = Utils.findRequiredViewAsType(source, R.id.leader_image, "field 'leader_image'", CircleImageView.class);
    target.leader_name_view = Utils.findRequiredViewAsType(source, R.id.leader_name_view, "field 'leader_name_view'", TextView.class);
    target.leader_position_view = Utils.findRequiredViewAsType(source, R.id.leader_position_view, "field 'leader_position_view'", TextView.class);
    target.leader_party_view = Utils.findRequiredViewAsType(source, R.id.leader_party_view, "field 'leader_party_view'", TextView.class);
    target.dob_view = Utils.findRequiredViewAsType(source, R.id.dob_view, "field 'dob_view'", TextView.class);
    target.state_view = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'state_view'", TextView.class);
    target.assembly_constituency_view = Utils.findRequiredViewAsType(source, R.id.assembly_constituency_view, "field 'assembly_constituency_view'", TextView.class);
    target.lok_sabha_view = Utils.findRequiredViewAsType(source, R.id.lok_sabha_view, "field 'lok_sabha_view'", TextView.class);
    target.description_txt_view = Utils.findRequiredViewAsType(source, R.id.description_txt_view, "field 'description_txt_view'", TextView.class);
    target.description_view = Utils.findRequiredViewAsType(source, R.id.description_view, "field 'description_view'", TextView.class);
    target.dob_line = Utils.findRequiredViewAsType(source, R.id.dob_line, "field 'dob_line'", TextView.class);
    target.RL_main_layout = Utils.findRequiredViewAsType(source, R.id.RL_main_layout, "field 'RL_main_layout'", RelativeLayout.class);
    target.party_logo = Utils.findRequiredViewAsType(source, R.id.party_logo, "field 'party_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    KnowMoreLeaderActivity target = this.target;
    // Reading and nulling the field before clearing views makes the second call see null and
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the activity stop holding the old view tree.
    target.toolbar = null;
    target.leader_image = null;
    target.leader_name_view = null;
    target.leader_position_view = null;
    target.leader_party_view = null;
    target.dob_view = null;
    target.state_view = null;
    target.assembly_constituency_view = null;
    target.lok_sabha_view = null;
    target.description_txt_view = null;
    target.description_view = null;
    target.dob_line = null;
    target.RL_main_layout = null;
    target.party_logo = null;
  }
}
