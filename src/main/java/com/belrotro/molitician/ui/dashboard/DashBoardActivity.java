package com.belrotro.molitician.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityDashBoardBinding;
import com.belrotro.molitician.ui.dashboard.articles.NewArticleActivity;
import com.belrotro.molitician.ui.dashboard.dashboard.dashboardView.DashBoardViewModel;
import com.belrotro.molitician.ui.dashboard.home.HomeFragment;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.trending.TrendingActivity;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.google.android.material.navigation.NavigationView;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Where a signed-in user lands: the toolbar with the drawer menu and the user's photo, the
 * create-post bar, and the bottom bar whose tabs (home, leaders' voice feed, more; live videos
 * from the drawer) show in the container. Article and trending open their own screens, which
 * come back here through onHomeTabClicked and the other tab callbacks.
 */
public class DashBoardActivity extends BaseActivity<ActivityDashBoardBinding, DashBoardViewModel>
        implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener,
        NewArticleActivity.bottomNavigationClicked, TrendingActivity.bottomNavigationClicked {

    /**
     * The dashboard's tab callbacks for NewArticleActivity's bottom bar (null until a dashboard
     * is created).
     */
    public static NewArticleActivity.bottomNavigationClicked bottomNavigationClicked;

    /**
     * The dashboard's tab callbacks for TrendingActivity's bottom bar (null until a dashboard is
     * created).
     */
    public static TrendingActivity.bottomNavigationClicked bottomNavInterface;

    Toolbar toolbar;
    TextView home_txt;
    TextView leader_tab;
    TextView trending_txt;
    TextView more_tab;
    AppCompatImageView create_plus_icon;
    ImageView user_profile_image_view;
    CircleImageView circleImageView;
    TextView tv_create_feed;
    ImageView feed_image;
    LinearLayout ll_create_feed;
    NavigationView navigation_view;
    RelativeLayout verified_layout;
    TextView tvMenu;
    TextView tvarticle;
    RelativeLayout relativeLayout;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dash_board;
    }

    @Override
    public DashBoardViewModel getViewModel() {
        return new DashBoardViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        BindingUtils.loadImage(circleImageView, PrefUtil.getString("user_image"));
        home_txt.setOnClickListener(this);
        leader_tab.setOnClickListener(this);
        trending_txt.setOnClickListener(this);
        more_tab.setOnClickListener(this);
        tvarticle.setOnClickListener(this);
        create_plus_icon.setOnClickListener(this);
        ll_create_feed.setOnClickListener(this);
        tvMenu.setOnClickListener(this);
        navigation_view.setNavigationItemSelectedListener(this);
        bottomNavigationClicked = this;
        bottomNavInterface = this;
        if (savedInstanceState == null) {
            onHomeTabClicked();
        }
    }

    @Override
    protected void onDestroy() {
        if (bottomNavigationClicked == this) {
            bottomNavigationClicked = null;
        }
        if (bottomNavInterface == this) {
            bottomNavInterface = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.home_txt) {
            onHomeTabClicked();
        } else if (id == R.id.leader_tab) {
            onLeaderTabClicked();
        } else if (id == R.id.more_tab) {
            onMoreTabClicked();
        } else if (id == R.id.create_plus_icon || id == R.id.ll) {
            onCreatePlusTabClicked();
        } else if (id == R.id.article) {
            onArticleClicked();
        } else if (id == R.id.trending_txt) {
            onTrendingClick();
        } else if (id == R.id.tv_menu) {
            getViewDataBinding().drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            onHomeTabClicked();
        } else if (id == R.id.nav_voice) {
            onLeaderTabClicked();
        } else if (id == R.id.nav_live_video) {
            showTab(new LiveVideoFragment());
        } else if (id == R.id.nav_more) {
            onMoreTabClicked();
        }
        getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Shows the fragment in the tab container in place of the current tab (also while stopped,
     * when a tab of TrendingActivity's or NewArticleActivity's bottom bar comes back here).
     */
    public void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.dashboard_container, fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onHomeTabClicked() {
        showTab(new HomeFragment());
    }

    @Override
    public void onLeaderTabClicked() {
        showTab(new VoiceFragment());
    }

    @Override
    public void onMoreTabClicked() {
        showTab(new MoreTabFragment());
    }

    @Override
    public void onArticleClicked() {
        startActivity(new Intent(this, NewArticleActivity.class));
    }

    @Override
    public void onTrendingClick() {
        startActivity(new Intent(this, TrendingActivity.class));
    }

    /**
     * A guest is asked to sign in first; a signed-in user writes a post. With the voice tab
     * showing, its feed opens the composer, so that the new post shows there on return.
     */
    @Override
    public void onCreatePlusTabClicked() {
        Fragment tab = getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
        Fragment feed = tab instanceof VoiceFragment ? tab.getChildFragmentManager().findFragmentById(R.id.voice_feed_container) : null;
        if (PrefUtil.getString("auth_key").isEmpty()) {
            new LoginDialogFragment().show(getSupportFragmentManager(), LoginDialogFragment.class.getSimpleName());
        } else if (feed instanceof HomeFeedFragment) {
            ((HomeFeedFragment) feed).onCreateVoiceClick(0);
        } else {
            startActivity(new Intent(this, CreateVoiceActivity.class));
        }
    }
}
