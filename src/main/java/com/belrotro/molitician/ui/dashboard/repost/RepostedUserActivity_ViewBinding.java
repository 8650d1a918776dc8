package com.belrotro.molitician.ui.dashboard.repost;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class RepostedUserActivity_ViewBinding implements Unbinder {
  private RepostedUserActivity target;

  public RepostedUserActivity_ViewBinding(RepostedUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepostedUserActivity_ViewBinding(RepostedUserActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.iv_cancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
  }

  @Override
  public void unbind() {
    RepostedUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.iv_cancel = null;
  }
}
