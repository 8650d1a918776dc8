/*
 * Finds the fragment's list view and empty-message view in the inflated layout and assigns them to
 * its fields, then clears those fields on unbind. The lookup fails when a required view is missing
 * or has the wrong type.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class LeaderSuggestionFragment_ViewBinding implements Unbinder {
  private LeaderSuggestionFragment target;

  public LeaderSuggestionFragment_ViewBinding(LeaderSuggestionFragment target, View source) {
    this.target = target;

    target.rvSearchLeader = Utils.findRequiredViewAsType(source, R.id.rvSearchLeader, "field 'rvSearchLeader'", RecyclerView.class);
    target.tvNullMessage = Utils.findRequiredViewAsType(source, R.id.tvNullMessage, "field 'tvNullMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaderSuggestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call hit the check above and throw.
    this.target = null;

    target.rvSearchLeader = null;
    target.tvNullMessage = null;
  }
}
