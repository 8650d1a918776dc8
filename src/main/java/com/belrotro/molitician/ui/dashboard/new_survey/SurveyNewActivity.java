/*
 * Shows a paged list of surveys and lets the user share a survey, answer it, or open a leader or
 * hashtag screen from it. onCreate binds the views, sets up the toolbar and loads page 0. Later
 * pages load when the user scrolls down to the last item, and pull to refresh starts again from
 * page 0. Each list response goes through stopLoading, which hides the spinners and clears
 * isLoadingData; page moves forward only when a non-empty list arrives. An answer tap is checked
 * for expiry, login and an earlier answer before it is sent, and the survey the server returns
 * goes back to the adapter.
 */
package com.belrotro.molitician.ui.dashboard.new_survey;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;
import com.belrotro.molitician.ui.dashboard.new_survey.model.MyResponse;
import com.belrotro.molitician.ui.dashboard.new_survey.model.SurveyNewModel;
import com.belrotro.molitician.ui.dashboard.new_survey.model.SurveyResponseModel;
import com.belrotro.molitician.util.MixpanelEventUtils;
import com.belrotro.molitician.util.PrefUtil;

import im.ene.toro.widget.Container;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * As the adapter's SurveyInterface, it receives taps on survey rows through onShareClick,
 * onOptionClick, onLeaderClick and onHashtagClick.
 */
public class SurveyNewActivity extends AppCompatActivity implements SurveyNewAdapter.SurveyInterface {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.survey_recycler_view)
    Container surveyRecyclerView;

    private SurveyNewAdapter surveryNewAdapter;
    private LinearLayoutManager linearLayoutManager;

    private int share_issue_id;
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;
    /**
     * Stops repeated load-more calls while a page is in flight. It is set on scroll and cleared
     * when a page request finishes.
     */
    private boolean isLoadingData = false;
    /**
     * The next page to request. It is 0 at the start and after a refresh, and goes up by one for
     * each non-empty page received. For example, after page 0 returns items it becomes 1, so the
     * next scroll to the end asks for page 1.
     */
    private int page = 0;
    private int image_position = 0;
    private int viewholderPosition = 0;
    private int issue_action = 0;
    private int follow_position = 0;

    private String adapter_from="";
    @BindView(R.id.ll_loading)LinearLayout ll_loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_survey);
        // Binding must come before setSupportActionBar and bindUI, which use the toolbar, list and
        // refresh layout fields.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        getIntent();

        showHeader(true,"Surveys");
        bindUI();
        setSwipeContainer();
    }

    private void bindUI() {
        surveryNewAdapter=new SurveyNewAdapter(this,this);
        linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        surveyRecyclerView.setLayoutManager(linearLayoutManager);
        surveyRecyclerView.setAdapter(surveryNewAdapter);
        callSurveyApi(page);

        recyclerChangeListener();
    }

    public void goBack(){
        finish();
    }
    public void showHeader(Boolean status, String title){
        // With status false the toolbar is only hidden; the title, back arrow and navigation click
        // are set only in the true branch.
        if(status){
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(title);
            toolbar.setNavigationContentDescription("BACK");
            // The toolbar back arrow and the hardware back key both lead to goBack, which finishes
            // the activity.
            toolbar.setNavigationOnClickListener((v) -> goBack());
        }else{
            toolbar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    private void setSwipeContainer() {
        // A refresh sets page back to 0, so a non-empty response clears the adapter before it adds
        // the fresh first page. If that page comes back empty, the old items stay.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            callSurveyApi(page);
        });
    }

    private void recyclerChangeListener() {
        surveyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if (!isLoadingData) {
                        // Loads more once the last item is on screen. With 5 rows visible, the
                        // first at position 15 and 20 items in all, 5 + 15 = 20 >= 20 starts a
                        // request. isLoadingData blocks further requests until stopLoading runs.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            isLoadingData = true;
                            onLoadMore();
                        }
                    }
                }
            }
        });
    }

    private void onLoadMore() {
        ll_loading.setVisibility(View.VISIBLE);
        // page already holds the next page number, because each non-empty result raised it.
        callSurveyApi(page);
    }

    private void callSurveyApi(int mPage) {
        RetrofitRestClient.getInstance().getAllSurveyList(mPage).enqueue(new Callback<SurveyNewModel>() {
            @Override
            public void onResponse(Call<SurveyNewModel> call, Response<SurveyNewModel> response) {
                int code=response.code();
                // Loading state is cleared for any HTTP code, before the status check, so a page
                // that failed can be tried again by scrolling.
                stopLoading();
                if(code==200){
                    int status=response.body().getStatus();
                    // 2000 is the success status. Any other status is only logged and reported.
                    if(status==2000){
                        List<AllSurvey>list=response.body().getData().getAllSurvey();
                        Log.d("SurveyNewActivity"," onResponse() status == 2000" + (list != null ? list.size() : 0));
                        if(list!=null&&list.size()>0){
                            // Only a first-page result replaces the list; later pages are added to
                            // the end.
                            if (mPage==0){
                                surveryNewAdapter.clearSurveyItem();
                            }
                            page++;
                            surveryNewAdapter.addSurveyItem(list);
                        }

                        MixpanelEventUtils.mixpanelCommonEvents("survey_list_open",2000,true,-1);
                    }else{
                        Log.d("SurveyNewActivity","SurveyNewActivity onResponse() status not 2000");
                        MixpanelEventUtils.mixpanelCommonEvents("survey_list_open",status,false,-1);
                    }
                }
            }

            @Override
            public void onFailure(Call<SurveyNewModel> call, Throwable t) {
                Log.d("FeedVideoActivity","CallFeedVideoApi onFailure() called"+t.getMessage());
                // A failed request also clears the loading flags, so the next scroll or refresh
                // can try again.
                stopLoading();
                Toast.makeText(SurveyNewActivity.this,"Unable to load surveys",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void stopLoading() {
        ll_loading.setVisibility(View.GONE);
        isLoadingData = false;
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onShareClick(int surveyId) {
        // The shared text is a fixed address with the survey id added at the end.
        String str = "https://www.share-site.example/survey/" + surveyId;

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, str);
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_to)));

        MixpanelEventUtils.mixpanelCommonEvents("survey_share",200,true,surveyId);
    }

    @Override
    public void onOptionClick(int surveyId, int option, int pos,int isExpired,MyResponse myresponse) {
        // The checks run in order. An expired survey (isExpired 1) stops here. Next, an empty auth
        // key sends the user to sign in. Last, an existing answer blocks a second one, so only a
        // survey with no stored response is sent.
        if(isExpired==1){
            Toast.makeText(this,"This survey has ended",Toast.LENGTH_SHORT).show();
            return;
        }

        String authKey = PrefUtil.getString("auth_key");
        if (authKey.isEmpty()) {
            launchLoginActivity();
        } else {
            // A null myresponse and one whose response is null both count as not yet answered.
            if(myresponse==null||myresponse.getResponse()==null){
                callSurveyResponseApi(surveyId,option,pos);
            }
            else{
                Toast.makeText(this,"This survey is already taken by you",Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void launchLoginActivity() {
        Toast.makeText(this, "Please login to proceed", Toast.LENGTH_SHORT).show();
        Intent launch_login_screen = new Intent(this, ActivityFragment.class);
        launch_login_screen.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivity(launch_login_screen);
    }

    @Override
    public void onLeaderClick(String name, int id) {
        Intent intent=new Intent(SurveyNewActivity.this, NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id",id);
        intent.putExtra("from","notification");
        startActivity(intent);
    }

    @Override
    public void onHashtagClick(String hastag, int id) {
        Intent intent=new Intent(SurveyNewActivity.this, HashTagFeedActivity.class);
        intent.putExtra("hot_topic_id",id);
        intent.putExtra("hot_topic_string",hastag);
        // With CLEAR_TOP, if a HashTagFeedActivity is already in the task, the activities above it
        // are closed rather than another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void callSurveyResponseApi(int surveyId, int option, int pos) {
        // pos is carried into the callback so the result can be tied to the row that was tapped.
        RetrofitRestClient.getInstance().callSurveyResponse(surveyId, option).enqueue(new Callback<SurveyResponseModel>() {
            @Override
            public void onResponse(Call<SurveyResponseModel> call, Response<SurveyResponseModel> response) {
                int code = response.code();
                if (code == 200) {
                    int status = response.body().getStatus();
                    if (status == 2000) {
                        AllSurvey surveyData= response.body().getData().getSurvey();
                        Log.d("SurveyNewActivity", " onResponse() status == 2000 .."  + surveyData.getMyResponse().getResponse());

                        // The survey the server returns, which carries the user's response, goes
                        // to the adapter along with the tapped position.
                        surveryNewAdapter.addSurveyResponseData(surveyData,pos);

                        if (swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }

                        MixpanelEventUtils.mixpanelCommonEvents("survey_respone",2000,true,surveyId);
                    } else {
                        Log.d("SurveyNewActivity", "SurveyNewActivity onResponse() status not 2000");
                        MixpanelEventUtils.mixpanelCommonEvents("survey_respone",status,false,surveyId);

                    }
                }
            }

            @Override
            public void onFailure(Call<SurveyResponseModel> call, Throwable t) {
                // A failed answer request is only logged; the user sees no message and nothing
                // else changes.
                Log.d("FeedVideoActivity", "CallFeedVideoApi onFailure() called" + t.getMessage());
            }
        });
    }
}
