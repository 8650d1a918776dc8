/*
 * Attaches the views of a NewArticleActivity layout to the activity's fields and later detaches
 * them. The two-argument constructor looks each id up under a source view and stores the typed
 * result in the matching field. The one-argument constructor passes the activity window's decor
 * view as that source. unbind() sets the same fields back to null and may run only once per
 * binding, so a binding must be built before unbind is called and never unbound twice.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.belrotro.molitician.R;

public class NewArticleActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private NewArticleActivity target;

    public NewArticleActivity_ViewBinding(NewArticleActivity target) {
        // Searching from the decor view covers the whole window, so every id below must already
        // exist in the activity's content view when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NewArticleActivity_ViewBinding(NewArticleActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, and the
        // quoted text names the field in that error. Lookups run in this order, so the first
        // absent view stops binding and the fields after it stay unset.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.suggest_toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_tab_article, "field 'recyclerView'", RecyclerView.class);
        target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        target.tb_recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'tb_recyclerView'", RecyclerView.class);
        target.news_image = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'news_image'", ImageView.class);
        target.news_headline = Utils.findRequiredViewAsType(source, R.id.news_headline, "field 'news_headline'", TextView.class);
        target.sponser_news_post_time = Utils.findRequiredViewAsType(source, R.id.sponser_news_post_time, "field 'sponser_news_post_time'", TextView.class);
        target.shareNewsView = Utils.findRequiredViewAsType(source, R.id.shareNewsView, "field 'shareNewsView'", ImageView.class);
        target.rl_view = Utils.findRequiredViewAsType(source, R.id.rl_view, "field 'rl_view'", RelativeLayout.class);
        target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
        target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
        target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", FrameLayout.class);
        // The field progressBar receives the LinearLayout with id progressbarLayout, not a
        // ProgressBar; main_progress_bar above is the ProgressBar.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbarLayout, "field 'progressBar'", LinearLayout.class);
        target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
        target.ll_parent_lay_news = Utils.findRequiredViewAsType(source, R.id.ll_parent_lay_news, "field 'll_parent_lay_news'", LinearLayout.class);
        target.tv_not_login = Utils.findRequiredViewAsType(source, R.id.tv_not_login, "field 'tv_not_login'", TextView.class);
        target.tv_login_btn = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'tv_login_btn'", TextView.class);
        target.home_txt = Utils.findRequiredViewAsType(source, R.id.home_txt, "field 'home_txt'", TextView.class);
        target.leader_tab = Utils.findRequiredViewAsType(source, R.id.leader_tab, "field 'leader_tab'", TextView.class);
        target.trending_txt = Utils.findRequiredViewAsType(source, R.id.trending_txt, "field 'trending_txt'", TextView.class);
        target.more_tab = Utils.findRequiredViewAsType(source, R.id.more_tab, "field 'more_tab'", TextView.class);
        target.create_plus_icon = Utils.findRequiredViewAsType(source, R.id.create_plus_icon, "field 'create_plus_icon'", AppCompatImageView.class);
        // The field tvarticle is filled from the id article, so the field and id names differ
        // here.
        target.tvarticle = Utils.findRequiredViewAsType(source, R.id.article, "field 'tvarticle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is cleared before the views are released,
        // so a second call finds null and throws instead of clearing twice.
        NewArticleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point every bound field on the activity is null, so activity code that runs
        // after unbind must not touch these views.
        target.toolbar = null;
        target.recyclerView = null;
        target.swipeContainer = null;
        target.tb_recyclerView = null;
        target.news_image = null;
        target.news_headline = null;
        target.sponser_news_post_time = null;
        target.shareNewsView = null;
        target.rl_view = null;
        target.main_progress_bar = null;
        target.loading_grid = null;
        target.main_container = null;
        target.progressBar = null;
        target.RL_handler = null;
        target.ll_parent_lay_news = null;
        target.tv_not_login = null;
        target.tv_login_btn = null;
        target.home_txt = null;
        target.leader_tab = null;
        target.trending_txt = null;
        target.more_tab = null;
        target.create_plus_icon = null;
        target.tvarticle = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
