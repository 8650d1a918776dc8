package com.belrotro.molitician.ui.dashboard.suggestion;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TopJournalistMediaActivity_ViewBinding implements Unbinder {
  private TopJournalistMediaActivity target;

  public TopJournalistMediaActivity_ViewBinding(TopJournalistMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopJournalistMediaActivity_ViewBinding(TopJournalistMediaActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.suggest_toolbar, "field 'toolbar'", Toolbar.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.filter_float_btn = Utils.findRequiredViewAsType(source, R.id.filter_float_btn, "field 'filter_float_btn'", FloatingActionButton.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    TopJournalistMediaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.toolbar = null;
    target.et_search = null;
    target.filter_float_btn = null;
    target.tv_no_data = null;
  }
}
