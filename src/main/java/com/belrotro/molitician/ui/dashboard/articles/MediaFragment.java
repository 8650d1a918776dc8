/*
 * Shows a paged, pull-to-refresh list of articles for one tab and opens article details or
 * profiles from it. Requests go through a NewArticleHandler built in onCreateView, which reports
 * back through onArticleResponse, onArticleApiException or onArticleServerError. page_no and the
 * loadMore and newsApiCall flags are shared by these callbacks and onLoadMore. They decide whether
 * a response replaces or extends articleItemList and whether a next page may be requested. Views
 * are bound in onCreateView, which must run before onResume or any response callback touches them.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.News;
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

import java.util.ArrayList;
import java.util.List;

public class MediaFragment extends Fragment implements NewArticlePresenter.ArticleApi,
        NewArticleAdapter.OnLoadMoreResult, ViewRefreshListener, OnNewsItemClick {

    private static final String ARG_NAME = "name";
    private static final String ARG_ID = "id";
    @BindView(R.id.progressbarLayout)
    LinearLayout progressBar;
    @BindView(R.id.tv_login_btn)
    TextView tv_login_btn;
    @BindView(R.id.tv_not_login)
    TextView tv_not_login;
    @BindView(R.id.main_container)
    FrameLayout main_container;
    @BindView(R.id.news_recycler_view)
    RecyclerView tb_recyclerView;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;
    @BindView(R.id.grid_linear)
    LinearLayout loading_grid;
    private NewArticleHandler newsHandler;
    private NewArticleAdapter newsAdapter;
    /**
     * Zero-based page index. Pull-to-refresh, fetchDataForTab and onResume reset it to 0.
     */
    private int page_no = 0;
    /**
     * Set when the last page was large enough that another may follow; onLoadMore requests more
     * only while it is true.
     */
    private boolean loadMore = false;
    /**
     * False while a next-page request is pending, so repeated onLoadMore calls before the answer
     * send just one request; every response and error callback sets it back to true.
     */
    private boolean newsApiCall = true;
    /**
     * Tab whose articles are requested; parsed from the ARG_ID argument in onCreate and replaced
     * by fetchDataForTab.
     */
    private int tabId;
    /**
     * Click callbacks given to every new NewArticleAdapter; built once per view in onCreateView,
     * where only the creator-image click does anything.
     */
    private HomeFeedAdapter.FeedInterFace feedInterFace;

    /**
     * Every article loaded so far for the current tab, in page order; the whole list goes to the
     * adapter after each response.
     */
    ArrayList<News> articleItemList = new ArrayList<>();

    /**
     * The tab id travels as a String and onCreate parses it with Integer.valueOf, so "4" becomes 4
     * and a non-numeric string throws NumberFormatException there.
     */
    public static MediaFragment newInstance(String tabId) {
        MediaFragment fragment = new MediaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID, tabId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tabId = Integer.valueOf(getArguments().getString(ARG_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media, container, false);
        // Binding has to come first, because the lines below and every later callback use the
        // bound views.
        ButterKnife.bind(this, view);

        newsHandler = new NewArticleHandler(this);
        main_progress_bar.setVisibility(View.VISIBLE);

        // Pull-to-refresh asks for page 0 again, which makes onArticleResponse clear the list and
        // build a new adapter.
        swipeContainer.setOnRefreshListener(()->{
            page_no = 0;
            newsHandler.getArticlelist(page_no, tabId);
        });
        newsHandler.getArticlelist(page_no,tabId);

        feedInterFace = new HomeFeedAdapter.FeedInterFace() {
            @Override
            public void onCreatorImageClick(int position, int id, int repostType,int feedId) {
                // Repost types 1 and 3 open the creator profile for a result with request code
                // 105, and type 2 opens the leader profile. Any other type opens nothing, but the
                // event tracking and Mixpanel calls below run for every type.
                if (repostType == 1||repostType==3){
                    Intent intent=new Intent(getActivity(), VoiceCreatorProfile.class);
                    intent.putExtra("user_id",id);
                    intent.putExtra("view_position",position);
                    startActivityForResult( intent,105);
                }
                else if (repostType==2){
                    Intent intent=new Intent(getActivity(), NewLeaderProfileActivity.class);
                    intent.putExtra("leader_profile_id",id);
                    intent.putExtra("from","notification");
                    startActivity(intent);
                }



                //this is for events tracking
                EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_PROFILE_VISIT);
                MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000,true, feedId, id);
            }

            // This and the remaining callbacks have empty bodies, so those clicks do nothing in
            // this list.
            @Override
            public void onReportDialogClick(int id, int position) {

            }

            @Override
            public void onDetailClick(int position, int vocie_id, FeedModel voiceModel) {

            }

            @Override
            public void onImageClick(HomeFeedViewHolder holder, int image_pos, int pos, List<String> images, ImageBigFragment.VideoBigDialog listener) {

            }

            @Override
            public void onVideoClick(HomeFeedViewHolder viewHolder, String videoUrl, int videoPosition, int voiceId, FeedModel voiceModel, ArrayList<String> mediaFileList) {

            }

            @Override
            public void onCommentClick(String action_type, int position, int feed_id, int handler_type) {

            }

            @Override
            public void onRaiseShareClick(int handler_type, String from) {

            }

            @Override
            public void onDotClick(int button_enable, int feed_id, int position, FeedModel these) {

            }

            @Override
            public void onRepostClick(String button_enable, int feed_id, FeedModel these) {

            }

            @Override
            public void onPostDetailClick(String s, int holder_pos, FeedModel feedRepost) {

            }

            @Override
            public void onShareClick(int position, String voiceId, String voiceUrl) {

            }

            @Override
            public void onLikeDislikeClick(int position, int voiceId) {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onHashTagClick(int position, String string, int tag_id) {

            }

            @Override
            public void onUserFollowActionClick(int position, int voiceId, int dataid) {

            }

            @Override
            public void onCreateVoiceClick(int itemSelection) {

            }

            @Override
            public void onTagLeaderClick(int id) {

            }

            @Override
            public void onFollowClick(String action_type, int holder_pos, int section_pos, int leader_id, int reposition_pos) {

            }

            @Override
            public void onUnFollowClick(String action_type, int holder_pos, int section_pos, int leader_id, int reposition_pos) {

            }

            @Override
            public void onLikeDislikeClick(String action_type, int holder_pos, int section_pos, int leader_id, int feedId, int reposition_pos) {

            }

            @Override
            public void onRepostCountClick(int feedId, ArrayList<UsersRepost> mUsersRepost, int from) {

            }
        };

        return view;

    }

    /**
     * Switches to another tab and reloads from page 0, hiding the list and the bottom loader and
     * showing the main progress bar until onArticleResponse shows the list again. Before
     * onCreateView has built newsHandler it only stores the tab id and touches no views.
     */
    public void fetchDataForTab(int tabId) {
        this.tabId = tabId;
        if (newsHandler != null) {
            tb_recyclerView.setVisibility(View.GONE);
            loading_grid.setVisibility(View.GONE);
            main_progress_bar.setVisibility(View.VISIBLE);
            this.page_no = 0;
            newsHandler.getArticlelist(page_no, tabId);
        }
    }




    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }


    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the login prompt that onArticleServerError may have shown; if the reload below
        // hits a server error again and no auth_key is stored, that error handler shows it again.
        tv_login_btn.setVisibility(View.GONE);
        tv_not_login.setVisibility(View.GONE);
        // Runs on every resume, including the one right after onCreateView. It reloads from the
        // first page, so page_no is reset here.
        page_no = 0;
        newsHandler.getArticlelist(page_no, tabId);
    }

    private void initViews() {

    }


    @Override
    public void onArticleResponse(APIResponse response) {
        // The first page replaces what is shown and later pages are appended to it.
        if (page_no == 0) {
            articleItemList.clear();
        }
        // Every response stops all three loading indicators and lets onLoadMore send a request
        // again.
        loading_grid.setVisibility(View.GONE);
        main_progress_bar.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        newsApiCall = true;
        List<News> pageArticles = response.getData().getArticle();
        articleItemList.addAll(pageArticles);

        // More than 58 articles in one page means another page may follow: a page of 60 enables
        // the next request, while one of 58 stops paging until a page-0 reload sets the flag
        // again.
        loadMore = pageArticles.size() > 58;

        tb_recyclerView.setVisibility(View.VISIBLE);
        // The first page gets a new adapter and layout manager. Later pages go into that adapter,
        // so the list keeps its scroll position.
        if (page_no == 0) {
            // The adapter receives this fragment twice, as the news-click listener and as the
            // load-more listener, plus feedInterFace for feed clicks.
            newsAdapter = new NewArticleAdapter(getActivity(), this, this,feedInterFace);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            tb_recyclerView.setLayoutManager(linearLayoutManager);
            tb_recyclerView.setAdapter(newsAdapter);
        }
        // The adapter is given the whole accumulated list each time, not only the new page.
        newsAdapter.addLocalNews(articleItemList);

    }


    @Override
    public void onArticleApiException(ApiException exception) {
        // loadMore is set here so a later onLoadMore may send another request after an API error.
        // page_no was already advanced by onLoadMore and is not rolled back.
        newsApiCall = true;
        loadMore = true;
        main_progress_bar.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        loading_grid.setVisibility(View.GONE);
        // Passes this as the refresh listener, whose onRefereshClick and onNetworkAvailable repeat
        // the request for page_no, and passes the current article count, or 0 before any adapter
        // exists.
        Util.validateError(getActivity(), exception, main_container, this,
                newsAdapter != null ? newsAdapter.getArticleListSize() : 0);
    }

    @Override
    public void onArticleServerError(ServerException exception) {
        newsApiCall = true;
        main_progress_bar.setVisibility(View.GONE);
        loading_grid.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        // Server errors leave loadMore as it was; when no auth_key is stored, the not-logged-in
        // text and login button are shown.
        if (PrefUtil.getString("auth_key").isEmpty()) {
            tv_login_btn.setVisibility(View.VISIBLE);
            tv_not_login.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For responseType 1 the detail screen gets the tapped article and up to nine after it, opened
     * at index 0 of that slice. With 25 articles, pos 3 gives items 3 to 12, and pos 20 is not
     * below 15, so it gives items 20 to 24. Any other responseType sends an empty list.
     */
    @Override
    public void onNewsRecyclerClick(int pos, int responseType) {
        ArrayList<News> article = new ArrayList<>();
        if (responseType == 1) {
            if (pos < newsAdapter.getArticleList().size() - 10) {
                // Copying the sublist into a new ArrayList gives the bundle a Serializable list,
                // which a subList view is not.
                article = new ArrayList<>(newsAdapter.getArticleList().subList(pos, pos + 10));
            } else {
                article = new ArrayList<>(newsAdapter.getArticleList().subList(pos, (newsAdapter.getArticleList().size())));
            }
        }

        Intent intent = new Intent(getActivity(), DetailNewsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("news_list", article);
        intent.putExtra("news_position", 0);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The pos argument is ignored. page_no advances and is requested only when the last page
     * allowed more and no next-page request is pending. The bottom loader stays visible until a
     * response or an error hides it.
     */
    @Override
    public void onLoadMore(int pos) {
        if (loadMore && newsApiCall) {
            newsApiCall = false;
            page_no = (page_no + 1);
            newsHandler.getArticlelist(page_no,tabId);
            loading_grid.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Repeats the request for whatever page page_no now holds, so after a failed next-page load it
     * asks for that page again.
     */
    @Override
    public void onRefereshClick() {
        newsHandler.getArticlelist(page_no, tabId);
    }

    @Override
    public void onVideoClick(int pos, String from) {

    }

    @Override
    public void onNetworkAvailable() {
        // Regaining network repeats the same request as a manual refresh.
        onRefereshClick();
    }
}
