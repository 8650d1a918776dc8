/*
 * Runs a search screen where typing in the field schedules a debounced global search, and the user
 * and leader hits fill two inline suggestion lists. Pressing search on the keyboard, tapping See
 * All or tapping a context tab swaps a results fragment into containerSearch and shows the tab bar
 * in place of the lists. The handler and workRunnable hold the single pending search, and
 * isClicked stops a late response from reopening the lists after a suggestion was picked. The
 * class also serves as the feed and repost listener, and many of those callbacks are empty. A
 * repost needs a stored auth key, otherwise sign-in is launched at most once per resume.
 */
package com.belrotro.molitician.ui.dashboard.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog;
import com.belrotro.molitician.ui.dashboard.repost.RepostInterface;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.search.adapter.AdapterSearch;
import com.belrotro.molitician.ui.dashboard.search.adapter.AdapterSearchActivityLeader;
import com.belrotro.molitician.ui.dashboard.search.fragments.FragmentSearchLeader;
import com.belrotro.molitician.ui.dashboard.search.fragments.FragmentSearchPost;
import com.belrotro.molitician.ui.dashboard.search.fragments.FragmentSearchUser;
import com.belrotro.molitician.ui.dashboard.search.interface_search.SearchedClicked;
import com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.util.Constant;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.MixpanelEventUtils;
import com.belrotro.molitician.util.PrefUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implementing the feed and repost interfaces lets this activity be passed as the listener to each
 * results fragment's newInstance and to the repost dialog.
 */
public class SearchActivity extends AppCompatActivity implements HomeFeedAdapter.FeedInterFace, RepostInterface {

    /**
     * Every view field below is injected by ButterKnife.bind in onCreate, so each one is null
     * until that call has run.
     */
    @BindView(R.id.ivDeleteSearchActivity)
    protected AppCompatImageView ivDeleteSearchActivity;
    @BindView(R.id.btnSeeAll)
    protected AppCompatTextView btnSeeAll;
    @BindView(R.id.etSearchActivity)
    protected EditText etSearchActivity;
    @BindView(R.id.rvSearchActivity)
    protected RecyclerView rvSearchActivity;
    @BindView(R.id.rvSearchActivityLeader)
    protected RecyclerView rvSearchActivityLeader;
    /**
     * The card holding the three context tabs; it is shown and hidden together with
     * containerSearch whenever the screen switches between suggestion mode and fragment results.
     */
    @BindView(R.id.card_SearchContext)
    protected CardView llSearchContext;
    @BindView(R.id.contextSearchUsers)
    protected AppCompatButton contextSearchUsers;
    @BindView(R.id.contextSearchLeaders)
    protected AppCompatButton contextSearchLeaders;
    @BindView(R.id.contextSearchPost)
    protected AppCompatButton contextSearchPost;
    /**
     * Host view for every fragment that replaceFragment puts in place.
     */
    @BindView(R.id.containerSearch)
    protected FrameLayout containerSearch;

    /**
     * strQuery holds the field's text at the moment a results fragment was last created.
     */
    private String strContext, strQuery;
    /**
     * searchedClicked is given to the users suggestion adapter and searchedClickedLeader to the
     * leaders adapter, so a tap runs the matching profile launch.
     */
    private SearchedClicked searchedClicked, searchedClickedLeader;
    /**
     * Bound to the main looper, so the debounced runnable runs on the UI thread and may touch
     * views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The one pending debounced search; each keystroke removes it before posting a new one, so at
     * most one is waiting.
     */
    private Runnable workRunnable;
    /**
     * True after a suggestion was picked and false again after the next text change. While it is
     * true, search responses still swap adapters but do not make the lists visible.
     */
    private boolean isClicked= false;
    /**
     * Set true when a debounced search starts and false when its response or failure arrives.
     */
    private boolean isTyping = false;

    /**
     * Guards launchLoginActivity against opening sign-in twice; onResume clears it.
     */
    private boolean isSignInLaunch = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Must come before any view access below, since the bound fields are null until then.
        ButterKnife.bind(this);
        // The screen starts with only the input showing: no results, no suggestion lists, no tabs
        // and no delete icon.
        containerSearch.setVisibility(View.GONE);
        ivDeleteSearchActivity.setVisibility(View.GONE);
        rvSearchActivityLeader.setVisibility(View.GONE);
        btnSeeAll.setVisibility(View.GONE);
        rvSearchActivity.setVisibility(View.GONE);
        llSearchContext.setVisibility(View.GONE);
        // Both suggestion lists need a layout manager before an adapter is set in a search
        // response, or RecyclerView shows nothing.
        rvSearchActivity.setLayoutManager(new LinearLayoutManager(this));
        rvSearchActivityLeader.setLayoutManager(new LinearLayoutManager(this));
        showSoftKeyboard();
        strContext = "global";
        // Users is styled as the selected tab from the start, matching the fragment that a
        // keyboard search or See All opens first.
        contextSearchUsers.setBackgroundResource(R.drawable.bg_et_round_primary);
        contextSearchUsers.setTextColor(Color.parseColor("#ffffff"));
        contextSearchLeaders.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchLeaders.setTextColor(Color.parseColor("#013659"));
        contextSearchPost.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchPost.setTextColor(Color.parseColor("#013659"));

        // Handles the keyboard's search key by skipping the debounce and opening the full users
        // results at once.
        etSearchActivity.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Cancelling the pending debounce stops a late suggestion search from showing the
                // inline lists over the results fragment.
                handler.removeCallbacks(workRunnable);
                strQuery = etSearchActivity.getText().toString();
                replaceFragment(FragmentSearchUser.newInstance(strQuery, this), null, false, false);
                rvSearchActivityLeader.setVisibility(View.GONE);
                rvSearchActivity.setVisibility(View.GONE);
                btnSeeAll.setVisibility(View.GONE);
                containerSearch.setVisibility(View.VISIBLE);
                llSearchContext.setVisibility(View.VISIBLE);
                // Highlights the Users tab, hides the keyboard and loads the users fragment again
                // with the same text.
                contextSearchUsersClicked();
                hideSoftKeyboard();
                return true;
            }
            // Other editor actions are not consumed, so the field handles them as it normally
            // would.
            return false;
        });

        etSearchActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, int start, int before, int count) {
                // Delay the search call until typing pauses
                handler.removeCallbacks(workRunnable);
                // The text is turned into a String only when the runnable runs, after the 500 ms
                // quiet period.
                workRunnable = () -> {
                    isTyping = true;
                    callSearchApi(charSequence.toString());
                };
                // For example, typing "abc" with keys 200 ms apart posts three runnables; the
                // first two are removed, so a single request for "abc" goes out 500 ms after the
                // last key.
                handler.postDelayed(workRunnable, 500);
                // Any edit leaves results mode at once: the fragment and tabs hide and the delete
                // icon appears.
                containerSearch.setVisibility(View.GONE);
                llSearchContext.setVisibility(View.GONE);
                ivDeleteSearchActivity.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the flag lets the next response show the lists again. setClick sets it
                // back to true after its own setText, because this callback runs inside that call.
                isClicked = false;
                // Once the field is emptied, the delete icon is hidden again.
                if (etSearchActivity.getText().toString().equals("")) {
                    ivDeleteSearchActivity.setVisibility(View.GONE);
                }
            }
        });

        // Picking a user suggestion opens that user's profile and writes the name into the field.
        searchedClicked = new SearchedClicked() {
            @Override
            public void setClick(int position, String strName, int id_user) {
                Intent intent = new Intent(SearchActivity.this,VoiceCreatorProfile.class);
                intent.putExtra("user_id",id_user);
                intent.putExtra("view_position",position);
                // The profile is opened for a result with request code 105, and the tapped
                // position goes along as view_position.
                startActivityForResult(intent,105);
                etSearchActivity.setText(strName);
                // Moves the cursor to the end of the inserted name so further typing appends to
                // it.
                etSearchActivity.setSelection(etSearchActivity.getText().length());
                rvSearchActivityLeader.setVisibility(View.GONE);
                rvSearchActivity.setVisibility(View.GONE);
                btnSeeAll.setVisibility(View.GONE);
                isClicked = true;
            }

            @Override
            public void setClickVote(int user_id, int action, int pos) {

            }
        };

        // Picking a leader suggestion works like a user pick but opens the leader profile with
        // startActivity, passing "notification" as the from extra.
        searchedClickedLeader = new SearchedClicked() {
            @Override
            public void setClick(int position, String strName, int id_leader) {
                Intent intent = new Intent(SearchActivity.this, NewLeaderProfileActivity.class);
                intent.putExtra("leader_profile_id", id_leader);
                intent.putExtra("from", "notification");
                startActivity(intent);
                etSearchActivity.setText(strName);
                etSearchActivity.setSelection(etSearchActivity.getText().length());
                rvSearchActivityLeader.setVisibility(View.GONE);
                rvSearchActivity.setVisibility(View.GONE);
                btnSeeAll.setVisibility(View.GONE);
                isClicked = true;
            }

            @Override
            public void setClickVote(int user_id, int action, int pos) {

            }
        };
    }

    /**
     * If no view has focus, requireNonNull throws; the catch swallows that, so in that case the
     * keyboard is simply left as it is.
     */
    private void hideSoftKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED toggles the keyboard on when the screen opens, before the user touches the
        // field.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Asks the "global" search scope, whose response carries both users and leaders, and fills
     * both suggestion lists from it.
     */
    private void callSearchApi(final String s) {
        // An empty query sends no request and hides both lists and the See All button.
        if (!s.equals("")) {
            Call<ModelSearch> call = RetrofitRestClient.getInstance().searchPost("global", s);
            call.enqueue(new Callback<ModelSearch>() {
                             @Override
                             public void onResponse(@NonNull Call<ModelSearch> call, @NonNull Response<ModelSearch> response) {
                                 ModelSearch searchModel = response.body();
                                 // Reached for any HTTP response, including error codes where the
                                 // body is null.
                                 isTyping = false;
                                 // A null body or missing data changes no view, so the lists keep
                                 // showing what they showed before.
                                 if (searchModel != null && searchModel.getData() != null) {
                                     if (searchModel.getData().getUsers().size() > 0) {
                                         // Visibility changes only when no suggestion was just
                                         // picked; the adapter below is replaced either way, so
                                         // the list holds the latest hits.
                                         if (!isClicked) {
                                             rvSearchActivity.setVisibility(View.VISIBLE);
                                             btnSeeAll.setVisibility(View.VISIBLE);
                                             containerSearch.setVisibility(View.GONE);
                                             llSearchContext.setVisibility(View.GONE);
                                             ivDeleteSearchActivity.setVisibility(View.VISIBLE);
                                         }
                                         AdapterSearch searchActivityPost1 = new AdapterSearch(SearchActivity.this, searchModel.getData().getUsers(), searchedClicked);
                                         rvSearchActivity.setAdapter(searchActivityPost1);
                                     }
                                     else {
                                         rvSearchActivity.setVisibility(View.GONE);
                                         btnSeeAll.setVisibility(View.GONE);
                                     }
                                     // The leaders branch runs after the users branch and writes
                                     // See All last. With 3 users and 0 leaders, See All is first
                                     // shown and then hidden again, while the users list stays
                                     // visible.
                                     if (searchModel.getData().getLeaders().size() > 0) {
                                         if (!isClicked) {
                                             rvSearchActivityLeader.setVisibility(View.VISIBLE);
                                             btnSeeAll.setVisibility(View.VISIBLE);
                                             containerSearch.setVisibility(View.GONE);
                                             llSearchContext.setVisibility(View.GONE);
                                             ivDeleteSearchActivity.setVisibility(View.VISIBLE);
                                         }
                                         AdapterSearchActivityLeader leader = new AdapterSearchActivityLeader(SearchActivity.this, searchModel.getData().getLeaders(), searchedClickedLeader);
                                         rvSearchActivityLeader.setAdapter(leader);
                                     }
                                     else {
                                         rvSearchActivityLeader.setVisibility(View.GONE);
                                         btnSeeAll.setVisibility(View.GONE);
                                     }
                                 }
                             }

                             // A network failure leaves every view as it was, with no message to
                             // the user.
                             @Override
                             public void onFailure(@NonNull Call<ModelSearch> call, @NonNull Throwable t) {
                                 isTyping = false;
                             }
                         }
            );
        } else {
            rvSearchActivity.setVisibility(View.GONE);
            rvSearchActivityLeader.setVisibility(View.GONE);
            btnSeeAll.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as callSearchApi but with the "leaders" scope, so only the leaders list and See
     * All are updated and the users list is left alone.
     */
    private void callSearchLeaderApi(final String s) {
        if (!s.equals("")) {
            Call<ModelSearch> call = RetrofitRestClient.getInstance().searchPost("leaders", s);
            call.enqueue(new Callback<ModelSearch>() {
                             @Override
                             public void onResponse(@NonNull Call<ModelSearch> call, @NonNull Response<ModelSearch> response) {
                                 ModelSearch searchModel = response.body();
                                 isTyping = false;
                                 if (searchModel != null && searchModel.getData() != null) {
                                     // Only the leaders list in the body is read; any users it
                                     // carries are ignored.
                                     if (searchModel.getData().getLeaders().size() > 0) {
                                         if (!isClicked) {
                                             rvSearchActivityLeader.setVisibility(View.VISIBLE);
                                             btnSeeAll.setVisibility(View.VISIBLE);
                                             containerSearch.setVisibility(View.GONE);
                                             llSearchContext.setVisibility(View.GONE);
                                             ivDeleteSearchActivity.setVisibility(View.VISIBLE);
                                         }
                                         AdapterSearchActivityLeader searchActivityLeader = new AdapterSearchActivityLeader(SearchActivity.this, searchModel.getData().getLeaders(), searchedClickedLeader);
                                         rvSearchActivityLeader.setAdapter(searchActivityLeader);
                                     }
                                     else {
                                         rvSearchActivityLeader.setVisibility(View.GONE);
                                         btnSeeAll.setVisibility(View.GONE);
                                     }
                                 }
                             }

                             @Override
                             public void onFailure(@NonNull Call<ModelSearch> call, @NonNull Throwable t) {
                                 isTyping = false;
                             }
                         }
            );
        }
        else {
            rvSearchActivityLeader.setVisibility(View.GONE);
            btnSeeAll.setVisibility(View.GONE);
        }
    }

    /**
     * On return from another activity, the results container and tabs are shown again unless a
     * suggestion was just picked. After a pick, the screen stays in suggestion mode with the
     * picked name in the field.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!isClicked) {
            containerSearch.setVisibility(View.VISIBLE);
            llSearchContext.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ivBackSearchActivity)
    public void ivBackSearchActivityClicked() {
        // The keyboard is hidden before the activity goes away, while its focused view still
        // exists.
        hideSoftKeyboard();
        super.onBackPressed();
    }

    @OnClick(R.id.ivDeleteSearchActivity)
    public void ivDeleteSearchActivityClicked() {
        // Clearing the text fires the watcher. That schedules a search for "", which hides the
        // lists and See All. afterTextChanged hides the delete icon.
        etSearchActivity.setText("");
        // The icon is hidden at once rather than waiting for the watcher's callback.
        ivDeleteSearchActivity.setVisibility(View.GONE);
    }

    /**
     * Opens the full users results for the current text and resets the tab styling to Users, but
     * does not change strContext.
     */
    @OnClick(R.id.btnSeeAll)
    public void btnSeeAllClicked() {
        contextSearchPost.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchPost.setTextColor(Color.parseColor("#013659"));
        contextSearchUsers.setBackgroundResource(R.drawable.bg_et_round_primary);
        contextSearchUsers.setTextColor(Color.parseColor("#ffffff"));
        contextSearchLeaders.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchLeaders.setTextColor(Color.parseColor("#013659"));
        llSearchContext.setVisibility(View.VISIBLE);
        // The assignment inside the argument records the text in strQuery as it is passed to the
        // fragment.
        replaceFragment(FragmentSearchUser.newInstance(strQuery = etSearchActivity.getText().toString(), this), null, false, false);
        containerSearch.setVisibility(View.VISIBLE);
        rvSearchActivityLeader.setVisibility(View.GONE);
        rvSearchActivity.setVisibility(View.GONE);
        // The keyboard is hidden only if some view has focus, since a window token is needed.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Selects the Users tab and loads its fragment; the keyboard search action also calls this.
     */
    @OnClick(R.id.contextSearchUsers)
    public void contextSearchUsersClicked() {
        strContext = "user";
        contextSearchUsers.setBackgroundResource(R.drawable.bg_et_round_primary);
        contextSearchUsers.setTextColor(Color.parseColor("#ffffff"));
        contextSearchLeaders.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchLeaders.setTextColor(Color.parseColor("#013659"));
        contextSearchPost.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchPost.setTextColor(Color.parseColor("#013659"));
        strQuery = etSearchActivity.getText().toString();
        replaceFragment(FragmentSearchUser.newInstance(strQuery, this), null, false, false);
        // Unlike the leader and post tabs, this one also hides the inline lists and See All.
        rvSearchActivityLeader.setVisibility(View.GONE);
        rvSearchActivity.setVisibility(View.GONE);
        btnSeeAll.setVisibility(View.GONE);
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Selects the Leaders tab and loads the leader results fragment for the current text; inline
     * list visibility is left as it is.
     */
    @OnClick(R.id.contextSearchLeaders)
    public void contextSearchLeadersClicked() {
        strContext = "leader";
        contextSearchLeaders.setBackgroundResource(R.drawable.bg_et_round_primary);
        contextSearchLeaders.setTextColor(Color.parseColor("#ffffff"));
        contextSearchUsers.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchUsers.setTextColor(Color.parseColor("#013659"));
        contextSearchPost.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchPost.setTextColor(Color.parseColor("#013659"));
        strQuery = etSearchActivity.getText().toString();
        replaceFragment(FragmentSearchLeader.newInstance(strQuery, this), null, false, false);
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Selects the Posts tab and loads the post results fragment for the current text.
     */
    @OnClick(R.id.contextSearchPost)
    public void contextSearchPostClicked() {
        strContext = "post";
        contextSearchPost.setBackgroundResource(R.drawable.bg_et_round_primary);
        contextSearchPost.setTextColor(Color.parseColor("#ffffff"));
        contextSearchUsers.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchUsers.setTextColor(Color.parseColor("#013659"));
        contextSearchLeaders.setBackgroundResource(R.drawable.bg_et_round_white);
        contextSearchLeaders.setTextColor(Color.parseColor("#013659"));
        strQuery = etSearchActivity.getText().toString();
        replaceFragment(FragmentSearchPost.newInstance(strQuery, this), null, false, false);
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen, from sign-in or elsewhere, allows sign-in to be launched
        // again.
        isSignInLaunch = false;
        // The delete icon is hidden on every resume, even when the field still holds text; it
        // reappears on the next edit.
        ivDeleteSearchActivity.setVisibility(View.GONE);
    }

    @Override
    public void onLikeDislikeClick(int issue_ID, int action) {
        // A like or dislike from a result only brings up the user info dialog, the same call
        // onRepostCountClick makes for feed id 0.
        KotlinUtilsKt.showUserInfoDialog(this,getLayoutInflater());

    }

    /**
     * The empty overrides from here through onLoadMore make those feed actions do nothing on this
     * screen; onRepostClick, among them, is the one that acts.
     */
    @Override
    public void onHashTagClick(int tag_id, String tag, int feedId) {

    }

    @Override
    public void onUserFollowActionClick(int user_id, int feed_id, int action) {

    }

    @Override
    public void onTagLeaderClick(int leader_id) {

    }

    @Override
    public void onCreatorImageClick(int position, int user_id, int user_type, int feed_id) {

    }

    @Override
    public void onRaiseShareClick(int issue_id, String tag) {

    }

    @Override
    public void onDetailClick(int position, int tempPosition, FeedModel feedModel) {

    }

    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
        // An empty stored auth key is taken as signed out and routes to sign-in; otherwise the
        // repost sheet opens.
        if(PrefUtil.getString("auth_key").isEmpty())
            launchLoginActivity();
        else {
            // The sheet gets the feed, its position and this activity, which receives the outcome
            // in onRepostSuccess.
            RepostBottomDialog bottomSheetDialog = new RepostBottomDialog(feedModel, position, this);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            bottomSheetDialog.show(supportFragmentManager, "ModalBottomSheet");
        }
    }

    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {

    }

    @Override
    public void onCommentClick(String from, int position, int issue_id, int img_pos) {

    }

    @Override
    public void onFollowClick(String from, int actual_position, int position, int issue_id, int img_pos) {

    }

    @Override
    public void onUnFollowClick(String from, int actual_position, int position, int issue_id, int img_pos) {

    }

    @Override
    public void onImageClick(HomeFeedViewHolder feedViewHolder, int position, int issue_id, List<String> media, ImageBigFragment.VideoBigDialog videoBigDialog) {

    }

    @Override
    public void onVideoClick(HomeFeedViewHolder viewHolder, String from, int position, int issue_id, FeedModel feedModel, ArrayList<String> video_urls) {

    }

    @Override
    public void onLikeDislikeClick(String from, int actual_position, int position, int issue_id, int action, int img_pos) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRepostSuccess(boolean status, int feedId, String from) {
        // A successful undo only shows a toast, while a successful repost also records two
        // tracking events for the feed id.
        if (status){
            if(from.equals("undo")){
                Toast.makeText(SearchActivity.this, "Repost Undo Successful.", Toast.LENGTH_SHORT).show();
            }else{
                Toast.makeText(SearchActivity.this, "Repost Successful.", Toast.LENGTH_SHORT).show();
                EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_ENGAGEMENT);
                MixpanelEventUtils.mixpanelFeedEvents("feed_repost", 2000, true, feedId);
            }
        }else{
            // A failure shows a message only when from is "repost_error"; any other failure value
            // is silent.
            if(from.equals("repost_error")){
                Toast.makeText(SearchActivity.this, "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onRepostCountClick(int position, ArrayList<UsersRepost> users, int feed_id) {
        // Feed id 0 shows the user info dialog instead of opening the list of users who reposted.
        if(feed_id==0) {
            KotlinUtilsKt.showUserInfoDialog(this,getLayoutInflater());
        }else{
            Intent intent = new Intent(this, RepostedUserActivity.class);
            intent.putExtra("feed_id", feed_id);
            startActivity(intent);
        }
    }

    /**
     * Repeated taps while signed out open sign-in once, because the flag stays set until onResume
     * clears it.
     */
    private void launchLoginActivity() {
        if(isSignInLaunch)
            return;

        isSignInLaunch = true;

        Intent intent = new Intent(this, ActivityFragment.class);
        intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivity(intent);
    }

    /**
     * This and the remaining feed callbacks are empty, so those actions do nothing here.
     */
    @Override
    public void onShareClick(int pos, String user, String tag) {

    }

    @Override
    public void onReportDialogClick(int userId, int issueId) {

    }

    @Override
    public void onCreateVoiceClick(int itemSelection) {

    }

    @Override
    public void onDotClick(int position, int issue_id, int action_type, FeedModel model) {

    }

    /*
    Common method for replacing the fragment
     */
    public void replaceFragment(Fragment fragment, Bundle bundleArgsList, boolean addToBackstack, boolean animate) {
        // Arguments are set only when a bundle is given; otherwise whatever arguments the fragment
        // already carries stay as they are.
        if (bundleArgsList != null)
            fragment.setArguments(bundleArgsList);
        // The tag is the class's simple name, for example "FragmentSearchUser", so fragments of
        // the same type share one tag.
        String fm_tag = fragment.getClass().getSimpleName();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace removes whatever fragment containerSearch currently holds before adding the new
        // one.
        ft.replace(R.id.containerSearch, fragment, fm_tag);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragment.setRetainInstance(false);
        // Every call in this class passes false, so results fragments never enter the back stack
        // and back leaves the activity.
        if (addToBackstack)
            ft.addToBackStack(fm_tag);
        try {
            // Once the activity's state has been saved, commitAllowingStateLoss still applies the
            // change, but it can be lost if the activity is recreated.
            if (fm.isStateSaved()) {
                ft.commitAllowingStateLoss();
            } else {
                ft.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
