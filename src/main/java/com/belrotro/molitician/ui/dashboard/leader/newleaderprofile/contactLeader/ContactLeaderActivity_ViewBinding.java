/*
 * Binds the contact form of a leader page from the activity window or a given root: the header
 * views, four text inputs, a submit button and a container. The submit button also gets a click
 * listener that calls the activity's onSubmitClick. unbind clears every field, then detaches that
 * listener, and a second unbind throws.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.contactLeader;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ContactLeaderActivity_ViewBinding implements Unbinder {
  private ContactLeaderActivity target;

  /**
   * Kept so unbind can remove the click listener. The listener captures the activity, so leaving
   * it set would keep the activity reachable from the view.
   */
  private View submitIssueView;

  public ContactLeaderActivity_ViewBinding(ContactLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactLeaderActivity_ViewBinding(final ContactLeaderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.leader_image = Utils.findRequiredViewAsType(source, R.id.leader_image, "field 'leader_image'", CircleImageView.class);
    target.leader_name_view = Utils.findRequiredViewAsType(source, R.id.leader_name_view, "field 'leader_name_view'", TextView.class);
    target.leader_position_view = Utils.findRequiredViewAsType(source, R.id.leader_position_view, "field 'leader_position_view'", TextView.class);
    target.name_view = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'name_view'", EditText.class);
    target.contact_view = Utils.findRequiredViewAsType(source, R.id.contact_view, "field 'contact_view'", EditText.class);
    target.topic_view = Utils.findRequiredViewAsType(source, R.id.topic_view, "field 'topic_view'", EditText.class);
    target.description_view = Utils.findRequiredViewAsType(source, R.id.description_view, "field 'description_view'", EditText.class);
    // findRequiredView checks only that the view is present. castView then checks the type, so one
    // lookup serves both the field and the listener.
    View view = Utils.findRequiredView(source, R.id.submit_issue, "field 'submit_issue' and method 'onSubmitClick'");
    target.submit_issue = Utils.castView(view, R.id.submit_issue, "field 'submit_issue'", TextView.class);
    submitIssueView = view;
    // The debouncing listener ignores further clicks until its re-enable task runs on the main
    // thread, so a quick double tap calls onSubmitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.base_container = Utils.findRequiredViewAsType(source, R.id.base_container, "field 'base_container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ContactLeaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.leader_image = null;
    target.leader_name_view = null;
    target.leader_position_view = null;
    target.name_view = null;
    target.contact_view = null;
    target.topic_view = null;
    target.description_view = null;
    target.submit_issue = null;
    target.base_container = null;

    // Uses the saved view, because target.submit_issue is already null at this point.
    submitIssueView.setOnClickListener(null);
    submitIssueView = null;
  }
}
