/*
 * Shows a paged list of articles with a header card for the first article, a pager of tabbed
 * MediaFragment pages and a bottom bar that hands control back to the dashboard. onCreate binds
 * the views, starts the tab-name request and wires the listeners. onResume then asks
 * NewArticleHandler for page 0 of the current tab id, and results come back through
 * onArticleResponse or the two error callbacks. page_no, loadMore and newsApiCall are shared by
 * onResume, onLoadMore and those callbacks: onLoadMore only requests the next page while both
 * flags are true, and each callback sets newsApiCall back to true. articleItemList collects every
 * page received, and the header card, share button and first detail screen read from it.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.nationalNews.interfacess.OnNewsItemClick;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.util.Constant;
import com.belrotro.molitician.util.MixpanelEventUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One instance serves as the presenter's ArticleApi result sink, the adapter's load-more source,
 * the refresh listener handed to error handling, the click listener for the bottom bar and the
 * news item click handler.
 */
public class NewArticleActivity extends BasicAcivity implements NewArticlePresenter.ArticleApi, NewArticleAdapter.OnLoadMoreResult, ViewRefreshListener,
        View.OnClickListener,OnNewsItemClick{
    @BindView(R.id.tv_login_btn)
    TextView tv_login_btn;
    @BindView(R.id.tv_not_login)
    TextView tv_not_login;
    @BindView(R.id.progressbarLayout)
    LinearLayout progressBar;
    @BindView(R.id.loading_grid)
    LinearLayout loading_grid;
    @BindView(R.id.ll_parent_lay_news)
    LinearLayout ll_parent_lay_news;
    @BindView(R.id.RL_handler)
    RelativeLayout RL_handler;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.main_container)
    FrameLayout main_container;
    @BindView(R.id.rl_view)
    RelativeLayout rl_view;
    @BindView(R.id.suggest_toolbar)
    Toolbar toolbar;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;
    @BindView(R.id.news_recycler_view)
    RecyclerView tb_recyclerView;
    @BindView(R.id.rl_tab_article)
    RecyclerView recyclerView;
    @BindView(R.id.news_image)
    ImageView news_image;
    @BindView(R.id.news_headline)
    TextView news_headline;
    @BindView(R.id.sponser_news_post_time)
    TextView sponser_news_post_time;
    @BindView(R.id.shareNewsView)
    ImageView shareNewsView;
    private ArticlePagerAdapter articlePagerAdapter;
    @BindView(R.id.create_plus_icon)
    AppCompatImageView create_plus_icon;
    @BindView(R.id.leader_tab)
    TextView leader_tab;
    @BindView(R.id.more_tab)
    TextView more_tab;
    @BindView(R.id.trending_txt)
    TextView trending_txt;
    @BindView(R.id.home_txt)
    TextView home_txt;
    @BindView(R.id.article)
    TextView tvarticle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab id sent with every article request. It stays 0 until a tab chip is tapped, and the next
     * getArticlelist call after that uses the new value.
     */
    int tabclick_id;
    private  NewArticleAdapter newsAdapter;
    /**
     * True only when the last page held more than 58 articles, or after an API exception.
     * onLoadMore requests nothing while it is false.
     */
    private boolean loadMore = false;
    /**
     * Zero-based page index. 0 makes onArticleResponse replace the list and rebuild the adapter,
     * while higher values make it append.
     */
    private int page_no = 0;
    /**
     * Guards against overlapping page requests: onLoadMore clears it before requesting, and each
     * response or error callback sets it again.
     */
    private boolean newsApiCall = true;
    private NewArticleHandler newsHandler;
    TabArticleAdapter adapterLeader;
    ArrayList<TabArticleModel> allLeaderModels = new ArrayList<>();
    LinearLayoutManager linearLayoutManager;
    /**
     * All articles received since the last page-0 response, in arrival order. Index 0 feeds the
     * header card and the share text.
     */
    ArrayList<News> articleItemList = new ArrayList<>();
    String tabid="";
    ArrayList<News> filteredList = new ArrayList<>();
    private bottomNavigationClicked bottomNavigationClicked;
    private HomeFeedAdapter.FeedInterFace feedInterFace;
    /**
     * Parallel to the pager's fragments: entry i is the tab id of page i, so onPageSelected can
     * map a position to an id.
     */
    private List<Integer> tabIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_article);
        // ButterKnife.bind must run after setContentView, since it looks up every @BindView id in
        // the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        showHeader(true, getString(R.string.articles));
        toolbar.setNavigationOnClickListener(v -> goBack());
        callLeaderSuggestion();
        home_txt.setOnClickListener(this);
        leader_tab.setOnClickListener(this);
        more_tab.setOnClickListener(this);
        trending_txt.setOnClickListener(this);
        tvarticle.setOnClickListener(this);
        create_plus_icon.setOnClickListener(this);
        // Static listener taken from DashBoardActivity. When it is null, the bottom bar clicks do
        // nothing and this screen stays open.
        bottomNavigationClicked = DashBoardActivity.bottomNavigationClicked;
        newsAdapter = new NewArticleAdapter(this,this, this,feedInterFace);
        articlePagerAdapter = new ArticlePagerAdapter(getSupportFragmentManager(), 1);

        viewPager.setAdapter(articlePagerAdapter);
        // Setup the viewPager to the TabLayout
        tabLayout.setupWithViewPager(viewPager);

        // Set a page change listener to the viewPager to fetch data for the selected tab
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Get the tabId of the selected tab from the list of tabIds
                int tabId = tabIds.get(position);

                // Now you can fetch the data for the specific tabId.
                MediaFragment mediaFragment = (MediaFragment) articlePagerAdapter.getItem(position);

                // Call a method in the MediaFragment to fetch data for the given tabId.
                if (mediaFragment != null) {
                    mediaFragment.fetchDataForTab(tabId);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        new LinearLayoutManager(this);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(NewArticleActivity.this, LinearLayoutManager.HORIZONTAL, false);
        // The rl_tab_article list scrolls sideways as a row of tab chips backed by
        // allLeaderModels.
        recyclerView.setLayoutManager(horizontalLayoutManager);
        adapterLeader = new TabArticleAdapter(this, allLeaderModels, new TabArticleClick() {
            @Override
            public void onTabClick(View view, int position) {
                // Parsing expects a numeric model id; a non-numeric id throws
                // NumberFormatException. The old list is dropped, and the header and list stay
                // hidden behind the progress bar until the next article response makes them
                // visible again.
                tabclick_id = Integer.parseInt(allLeaderModels.get(position).getId());
                articleItemList.clear();
                rl_view.setVisibility(View.GONE);
                tb_recyclerView.setVisibility(View.GONE);
                main_progress_bar.setVisibility(View.VISIBLE);
            }
        });
        recyclerView.setAdapter(adapterLeader);
        newsHandler = new NewArticleHandler(this);
        // The progress bar stays visible until the first article response or error hides it.
        main_progress_bar.setVisibility(View.VISIBLE);
        // Adapters created later in onArticleResponse and filterdata receive this listener. Only
        // the creator-image callback acts; the other callbacks have empty bodies.
        feedInterFace = new HomeFeedAdapter.FeedInterFace() {
            @Override
            public void onCreatorImageClick(int holderTempPosition, int id, int userType, int feed_id) {
                // User types 1 and 3 open the creator profile and expect a result under request
                // code 105. Type 2 opens the leader profile. Any other type opens nothing, though
                // both tracking calls below still run.
                if (userType == 1 || userType == 3) {
                    Intent intent = new Intent(NewArticleActivity.this, VoiceCreatorProfile.class);
                    intent.putExtra("user_id", id);
                    intent.putExtra("view_position", holderTempPosition);
                    startActivityForResult(intent, 105);
                } else if (userType == 2) {
                    Intent intent = new Intent(NewArticleActivity.this, NewLeaderProfileActivity.class);
                    intent.putExtra("leader_profile_id", id);
                    intent.putExtra("from", "notification");
                    startActivity(intent);
                }
                EventTrackRequest.INSTANCE.trackEvent(feed_id, Constant.EVENTS_PROFILE_VISIT);
                MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000, true, feed_id, id);
            }

            @Override
            public void onVideoClick(HomeFeedViewHolder holder, String from, int feed_id, int tempPosition, FeedModel voiceModel, ArrayList<String> videoList) {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onHashTagClick(int tagId, String hashTagName, int feedId) {

            }

            @Override
            public void onRepostCountClick(int tempPostion, ArrayList<UsersRepost> usersReposts, int issuId) {

            }

            @Override
            public void onRepostClick(String from, int positionInAdapter, FeedModel voiceModel) {

            }

            @Override
            public void onShareClick(int feedId, String from, String shareUrl) {

            }

            @Override
            public void onLikeDislikeClick(int feedId, int position) {

            }

            @Override
            public void onImageClick(HomeFeedViewHolder viewHolder, int feedId, int imagePosition, List<String> imgUrlArrayList, ImageBigFragment.VideoBigDialog instanceDialog) {

            }

            @Override
            public void onCreateVoiceClick(int option) {

            }

            @Override
            public void onUnFollowClick(String from, int feedId, int adapterPosition, int imagePosition, int type) {

            }

            @Override
            public void onFollowClick(String from, int feedId, int adapterPosition, int imagePosition, int type) {

            }

            @Override
            public void onTagLeaderClick(int leaderId) {

            }

            @Override
            public void onCommentClick(String from, int feedId, int adapterPosition, int holderTempPosition) {

            }

            @Override
            public void onPostDetailClick(String from, int feedId, FeedModel voiceModel) {

            }

            @Override
            public void onDetailClick(int feedId, int position, FeedModel feedModel) {

            }

            @Override
            public void onUserFollowActionClick(int userId, int followType, int followStatus) {

            }

            @Override
            public void onDotClick(int userId, int isFollow, int adapterPos, FeedModel showPopUpModel) {

            }

            @Override
            public void onLikeDislikeClick(String from, int actualPosition, int adapterPos, int feedId, int action, int imagePosition) {

            }

            @Override
            public void onRaiseShareClick(int id, String shareUrl) {

            }

            @Override
            public void onReportDialogClick(int userId, int adapterPos) {

            }
        };
        shareNewsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text share from the first article. Its heading plus a suffix
                // forms the subject, and the body adds the share link on the next line. For
                // example, a heading of Budget gives the subject Budget-ExampleNews.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sharSub = articleItemList.get(0).getHeading() + "-ExampleNews";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, sharSub);
                shareIntent.putExtra(Intent.EXTRA_TITLE, "ExampleNews");
                shareIntent.putExtra(Intent.EXTRA_TEXT, sharSub + "\n" + articleItemList.get(0).getShareLink() + "\nvia @ExampleNewsIn");
                startActivity(Intent.createChooser(shareIntent, "Share link using"));
            }
        });
        rl_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<News> newsArrayList1 = new ArrayList<>();
                ArrayList<News> newsArrayList;
                // Passes at most ten articles from the start. With 25 loaded, 25 - 10 > 0, so
                // items 0 to 9 are sent; with 7 loaded, all 7 are sent. news_position 0 opens the
                // first of them.
                if (articleItemList.size() - 10 > 0)
                    newsArrayList = new ArrayList<>(articleItemList.subList(0, 10));
                else
                    newsArrayList = new ArrayList<>(articleItemList.subList(0, articleItemList.size()));


                Intent intent = new Intent(NewArticleActivity.this, DetailNewsActivity.class);
                Bundle args = new Bundle();
                args.putSerializable("news_list", newsArrayList);
                intent.putExtra("news_position", 0);
                intent.putExtras(args);
                startActivity(intent);
            }
        });
    }



    /**
     * Puts a fresh adapter in a horizontal layout on the article list. onArticleResponse switches
     * back to a vertical layout on the next page-0 response.
     */
    private void filterdata(int tabid) {
        filteredList.clear();
        newsAdapter = new NewArticleAdapter(this, this, this, feedInterFace);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        tb_recyclerView.setLayoutManager(horizontalLayoutManager);
        tb_recyclerView.setAdapter(newsAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        tv_login_btn.setVisibility(View.GONE);
        tv_not_login.setVisibility(View.GONE);
        // Runs every time the screen returns to the foreground. It reloads from the first page
        // for the current tab id, so page_no is reset here.
        page_no = 0;
        newsHandler.getArticlelist(page_no,tabclick_id);
    }

    @Override
    public void onArticleResponse(APIResponse articleResponse) {
        // The first page replaces the shown list and later pages are appended to it.
        if (page_no == 0) {
            articleItemList.clear();
        }
        loading_grid.setVisibility(View.GONE);
        main_progress_bar.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        newsApiCall = true;
        // The page is appended before the header is refreshed, so on later pages the header still
        // shows the first article of page 0.
        List<News> pageArticles = articleResponse.getData().getArticle();
        articleItemList.addAll(pageArticles);
        rl_view.setVisibility(articleItemList.isEmpty() ? View.GONE : View.VISIBLE);
        // The header card shows the first article when the list holds at least one article.
        if (!articleItemList.isEmpty()) {
            news_headline.setText(Html.fromHtml(articleItemList.get(0).getHeading()));
            sponser_news_post_time.setText(articleItemList.get(0).getTime());
            if (articleItemList.get(0).getImage() != null && !TextUtils.isEmpty(articleItemList.get(0).getImage())) {
                // Picasso loads only when a non-empty image URL exists; otherwise news_image keeps
                // whatever it showed before.
                Picasso.with(this)
                        .load(articleItemList.get(0).getImage())
                        .placeholder(R.drawable.image_placeholder)
                        .error(R.drawable.error_placeholder)
                        .into(news_image);
            }
        }
        // Paging continues only when this page returned more than 58 articles; a shorter page is
        // treated as the last.
        if (pageArticles.size() > 58){
            loadMore = true;
        }else {
            loadMore = false;
        }
        tb_recyclerView.setVisibility(View.VISIBLE);
        // The first page gets a new adapter, and a vertical layout manager replaces the horizontal
        // one that filterdata may have set. Later pages go into that adapter, so the list keeps its
        // scroll position.
        if (page_no == 0) {
            newsAdapter = new NewArticleAdapter(NewArticleActivity.this,this, this,feedInterFace);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            tb_recyclerView.setLayoutManager(linearLayoutManager);
            tb_recyclerView.setAdapter(newsAdapter);
        }
        // The adapter receives the whole accumulated list each time, not just the new page.
        newsAdapter.addLocalNews(articleItemList);
    }

    @Override
    public void onArticleApiException(ApiException apiError) {
        // Reopening both flags lets the next scroll trigger make onLoadMore request again. page_no
        // is not rolled back here.
        newsApiCall = true;
        loadMore = true;
        main_progress_bar.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        loading_grid.setVisibility(View.GONE);
        // Util.validateError gets the container, this activity as the refresh listener and the
        // count of articles already in the adapter.
        Util.validateError(this, apiError, main_container, this, newsAdapter.getArticleListSize());
    }

    @Override
    public void onArticleServerError(ServerException serverError) {
        newsApiCall = true;
        main_progress_bar.setVisibility(View.GONE);
        loading_grid.setVisibility(View.GONE);
        // Login prompts appear only when no auth_key is stored; onResume hides them again.
        if(PrefUtil.getString("auth_key").isEmpty()) {
            tv_login_btn.setVisibility(View.VISIBLE);
            tv_not_login.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onVideoClick(int position, String from) {

    }

    @Override
    public void onNewsRecyclerClick(int position, int from) {
        ArrayList<News> newsArrayList = new ArrayList<>();
        if (from == 1) {
            // Sends up to ten articles starting at the tapped one. With 25 in the adapter,
            // position 5 is below 15, so items 5 to 14 go; position 20 is not, so items 20 to 24
            // go. When from is not 1, the detail screen gets an empty list.
            if (position < newsAdapter.getArticleList().size() - 10)
                newsArrayList = new ArrayList<>(newsAdapter.getArticleList().subList(position, position + 10));
            else
                newsArrayList = new ArrayList<>(newsAdapter.getArticleList().subList(position, newsAdapter.getArticleList().size()));
        }
        Intent intent = new Intent(NewArticleActivity.this, DetailNewsActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("news_list", newsArrayList);
        intent.putExtra("news_position", 0);
        intent.putExtras(args);
        startActivity(intent);
    }

    @Override
    public void onLoadMore(int current_page) {
        // page_no is advanced before the request, so onArticleResponse sees a nonzero page and
        // appends. newsApiCall stays false until a callback sets it back.
        if(loadMore && newsApiCall) {
            newsApiCall = false;
            page_no++;
            newsHandler.getArticlelist(page_no,tabclick_id);
            loading_grid.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onRefereshClick() {
        // Repeats the request for the current page and tab without changing page_no, so a retry
        // after a failed load-more asks for that same page number again.
        newsHandler.getArticlelist(page_no, tabclick_id);
    }
    @Override
    public void onNetworkAvailable() {
        // Regaining the network reuses the same retry path.
        onRefereshClick();
    }


    private void callLeaderSuggestion() {
        // The pager is rebuilt only on HTTP 200 with a body status of 2000 and at least one tab. A
        // null or empty tab list keeps the current pages, and a failed call changes nothing.
        RetrofitRestClient.getInstance().getTabName().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.code() == 200) {
                    if (response.body().getStatus() == 2000) {

                        List<TabArticleModel> artMod = response.body().getData().getTabArticleModels();
                        if (artMod != null && artMod.size() > 0) {
                            // Fragments, tabs and tabIds are cleared together and refilled in one
                            // loop, so page positions and stored ids stay aligned.
                            articlePagerAdapter.clearFragments();
                            tabLayout.removeAllTabs();
                            tabIds.clear();

                            for (TabArticleModel tabArticle : artMod) {
                                MediaFragment mediaFragment = MediaFragment.newInstance(tabArticle.getId());
                                articlePagerAdapter.addFragment(mediaFragment, tabArticle.getName());
                                // Integer.valueOf needs a numeric id string, the same expectation
                                // the tab-chip click has.
                                tabIds.add(Integer.valueOf(tabArticle.getId())); // Store the tabId in the list
                            }

                            // Notify the PagerAdapter of the data change after adding the fragments
                            articlePagerAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (response.code() == 422) {
                    // A 422 reply empties the pager and leaves tabIds as they were.
                    articlePagerAdapter.clearFragments();
                    articlePagerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }



    @Override
    public void onClick(View v) {
        // Every bottom-bar item follows the same pattern: forward the click to the dashboard
        // listener, then finish this activity.
        switch (v.getId()) {

            case R.id.create_plus_icon:
                if (bottomNavigationClicked != null) {
                    bottomNavigationClicked.onCreatePlusTabClicked();
                    finish();
                }
                break;
            case R.id.leader_tab:
                if (bottomNavigationClicked != null) {
                    bottomNavigationClicked.onLeaderTabClicked();
                    finish();
                }
                break;
            case R.id.trending_txt:
                if (bottomNavigationClicked != null) {
                    bottomNavigationClicked.onTrendingClick();
                    finish();
                }
                break;
            case R.id.more_tab:
                if (bottomNavigationClicked != null) {
                    bottomNavigationClicked.onMoreTabClicked();
                    finish();
                }
                break;
            case R.id.home_txt:
                if (bottomNavigationClicked != null) {
                    bottomNavigationClicked.onHomeTabClicked();
                    finish();

                }
                break;

            default:

                break;
        }
    }

    /**
     * Implemented by whatever object is stored in DashBoardActivity.bottomNavigationClicked. Each
     * method is called once per matching bottom-bar click, just before this activity finishes.
     */
    public interface bottomNavigationClicked {
        void onHomeTabClicked();
        void onTrendingClick();
        void onCreatePlusTabClicked();
        void onLeaderTabClicked();
        void onMoreTabClicked();
    }
}
