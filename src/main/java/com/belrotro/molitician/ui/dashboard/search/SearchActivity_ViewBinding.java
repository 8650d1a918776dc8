package com.belrotro.molitician.ui.dashboard.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View viewIvDeleteSearchActivity;

  private View viewBtnSeeAll;

  private View viewContextSearchUsers;

  private View viewContextSearchLeaders;

  private View viewContextSearchPost;

  private View viewIvBackSearchActivity;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivDeleteSearchActivity, "field 'ivDeleteSearchActivity' and method 'ivDeleteSearchActivityClicked'");
    target.ivDeleteSearchActivity = Utils.castView(view, R.id.ivDeleteSearchActivity, "field 'ivDeleteSearchActivity'", AppCompatImageView.class);
    viewIvDeleteSearchActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivDeleteSearchActivityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSeeAll, "field 'btnSeeAll' and method 'btnSeeAllClicked'");
    target.btnSeeAll = Utils.castView(view, R.id.btnSeeAll, "field 'btnSeeAll'", AppCompatTextView.class);
    viewBtnSeeAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSeeAllClicked();
      }
    });
    target.etSearchActivity = Utils.findRequiredViewAsType(source, R.id.etSearchActivity, "field 'etSearchActivity'", EditText.class);
    target.rvSearchActivity = Utils.findRequiredViewAsType(source, R.id.rvSearchActivity, "field 'rvSearchActivity'", RecyclerView.class);
    target.rvSearchActivityLeader = Utils.findRequiredViewAsType(source, R.id.rvSearchActivityLeader, "field 'rvSearchActivityLeader'", RecyclerView.class);
    target.llSearchContext = Utils.findRequiredViewAsType(source, R.id.card_SearchContext, "field 'llSearchContext'", CardView.class);
    view = Utils.findRequiredView(source, R.id.contextSearchUsers, "field 'contextSearchUsers' and method 'contextSearchUsersClicked'");
    target.contextSearchUsers = Utils.castView(view, R.id.contextSearchUsers, "field 'contextSearchUsers'", AppCompatButton.class);
    viewContextSearchUsers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.contextSearchUsersClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contextSearchLeaders, "field 'contextSearchLeaders' and method 'contextSearchLeadersClicked'");
    target.contextSearchLeaders = Utils.castView(view, R.id.contextSearchLeaders, "field 'contextSearchLeaders'", AppCompatButton.class);
    viewContextSearchLeaders = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.contextSearchLeadersClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contextSearchPost, "field 'contextSearchPost' and method 'contextSearchPostClicked'");
    target.contextSearchPost = Utils.castView(view, R.id.contextSearchPost, "field 'contextSearchPost'", AppCompatButton.class);
    viewContextSearchPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.contextSearchPostClicked();
      }
    });
    target.containerSearch = Utils.findRequiredViewAsType(source, R.id.containerSearch, "field 'containerSearch'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBackSearchActivity, "method 'ivBackSearchActivityClicked'");
    viewIvBackSearchActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBackSearchActivityClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDeleteSearchActivity = null;
    target.btnSeeAll = null;
    target.etSearchActivity = null;
    target.rvSearchActivity = null;
    target.rvSearchActivityLeader = null;
    target.llSearchContext = null;
    target.contextSearchUsers = null;
    target.contextSearchLeaders = null;
    target.contextSearchPost = null;
    target.containerSearch = null;

    viewIvDeleteSearchActivity.setOnClickListener(null);
    viewIvDeleteSearchActivity = null;
    viewBtnSeeAll.setOnClickListener(null);
    viewBtnSeeAll = null;
    viewContextSearchUsers.setOnClickListener(null);
    viewContextSearchUsers = null;
    viewContextSearchLeaders.setOnClickListener(null);
    viewContextSearchLeaders = null;
    viewContextSearchPost.setOnClickListener(null);
    viewContextSearchPost = null;
    viewIvBackSearchActivity.setOnClickListener(null);
    viewIvBackSearchActivity = null;
  }
}
