/*
 * Shows a post's analytics counts and its like/dislike state by writing straight into a view
 * binding. init stores the binding, fills a set of query fields and the current user's id, and
 * then requests the events for mFeedId. The Retrofit callback sorts each returned event by name
 * into one of four count views. A like or dislike tap sends that action to the server. On reply,
 * mFeedAction switches between that action and "0", and the icons and counts are redrawn. mFeedId
 * and mFeedAction must be set before init or a tap, because both requests read them.
 */
package com.belrotro.molitician.ui.dashboard.voice.postActivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.R
import com.belrotro.molitician.databinding.ActivityPostDetail2Binding
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.model.APIResponse
import com.belrotro.molitician.util.Constant
import com.belrotro.molitician.util.PrefUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PostDetailViewModel : ViewModel() {
    /**
     * Set only in init, and every callback writes through it, so a callback that runs before init
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityPostDetail2Binding
    var mFeedId = 0
    /**
     * Holds "1" for like, "2" for dislike, or "0" or null for neither, which are the codes
     * updateLikeDislikeView compares against.
     */
    var mFeedAction: String? = null
    /**
     * The server's engagement count is added to this value, so a stored 5 plus a reported 12 shows
     * 17.
     */
    var mEngagementCount = 0
    var profileCount = 0
    var shareCount = 0
    var impressionCount = 0

    fun init(binding: ActivityPostDetail2Binding, isMediaPost: Boolean, count: Int) {
        mBinding = binding
        projectId = 3011161
        name = "feed_id"
        type = "average"
        toDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        format = "json"
        unit = "day"
        mUserId.add(PrefUtil.getInt("user_id"))
        // The call is only enqueued here and its reply arrives in a callback, so this try catches
        // only errors raised while building and enqueuing the request.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                callEventDetailsApi()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun callEventDetailsApi() {
        RetrofitRestClient.getInstance().getEventsDetails(mFeedId).enqueue(object :
            Callback<EventModel?> {
            override fun onResponse(call: Call<EventModel?>, response: Response<EventModel?>) {
                // A null body or any status other than 2000 leaves every count view unchanged, and
                // onFailure also does nothing.
                if (response.body() != null && response.body()!!.status == 2000) {
                    for (event in response.body()!!.data) {
                        // An event whose name matches none of the four constants is skipped, and a
                        // repeated name overwrites the earlier value in its view.
                        if (event.event_name.equals(Constant.EVENTS_FEED_ENGAGEMENT)) {
                            mBinding.tvEngagemeCount.text = (mEngagementCount + event.events_count).toString()
                        } else if (event.event_name.equals(Constant.EVENTS_PROFILE_VISIT)) {
                            mBinding.tvProfileVisitorCount.text = event.events_count.toString()
                        } else if (event.event_name.equals(Constant.EVENTS_FEED_SHARE)) {
                            mBinding.tvSharesCount.text = event.events_count.toString()
                        } else if (event.event_name.equals(Constant.EVENTS_NEW_FOLLOWERS)) {
                            mBinding.tvNewFollowersCount.text = event.events_count.toString()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<EventModel?>, t: Throwable) {}
        })
    }

    private fun callFollowerApi() {
        val call: Call<APIResponse?>? = RetrofitRestClient.getInstance().getUserProfileData(PrefUtil.getInt("user_id"), 0, MolticsApplication.getAndroid_id, 1)
        call?.enqueue(object : Callback<APIResponse?> {
            override fun onResponse(call: Call<APIResponse?>, response: Response<APIResponse?>) {
                val apiResponse: APIResponse? = response.body()
                val followersCount: Int? = apiResponse?.getData()?.userProfileModel?.followers
                // With no body or no profile the count is null, and toString shows the text "null"
                // in the view.
                mBinding.tvNewFollowersCount.text = followersCount.toString()
            }

            override fun onFailure(call: Call<APIResponse?>, t: Throwable) {}
        })
    }

    var projectId: Int? = null
    var event: String? = null
    var name: String? = null
    var type: String? = null
    var toDate: String? = null
    var format: String? = null
    var unit: String? = null
    var maxCount = 0
    var mValue = ArrayList<Int>()
    var mUserId = ArrayList<Int>()
    var fromDate = "2023-04-01"
    var mLikeCount: Int? = 0
    var mDislikeCount: Int? = 0
    var mLikeCountHuman: String? = "0"
    var mDislikeCountHuman: String? = "0"
    /**
     * Any action other than "1" or "2", including null and "0", shows both icons as inactive.
     */
    fun updateLikeDislikeView(action: String?) {
        if (action == "1") {
            mBinding.ivLikes.setImageResource(R.drawable.ic_like_active)
            mBinding.ivDisLikes.setImageResource(R.drawable.ic_dislike_inactive)
        } else if (action == "2") {
            mBinding.ivLikes.setImageResource(R.drawable.ic_like_inactive)
            mBinding.ivDisLikes.setImageResource(R.drawable.ic_dislike_active)
        } else {
            mBinding.ivLikes.setImageResource(R.drawable.ic_like_inactive)
            mBinding.ivDisLikes.setImageResource(R.drawable.ic_dislike_inactive)
        }
    }

    fun onLikeClick() {
        // Code 1 is the like action, matching "1" in mFeedAction.
        callLikeDislikeApi(1)
    }

    fun onDislikeClick() {
        // Code 2 is the dislike action, matching "2" in mFeedAction.
        callLikeDislikeApi(2)
    }

    private fun callLikeDislikeApi(action: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val call: Call<APIResponse?>? = RetrofitRestClient.getInstance().likeDislikeIssue(mFeedId, action)
            call?.enqueue(object : Callback<APIResponse?> {
                override fun onResponse(call: Call<APIResponse?>, response: Response<APIResponse?>) {
                    val likeCount = response.body()?.data?.like_count
                    val likeCountHuman = response.body()?.data?.like_count_human
                    val dislikeCount = response.body()?.data?.dislike_count
                    val dislikeCountHuman = response.body()?.data?.dislike_count_human
                    // Tapping the already selected action clears it
                    if (mFeedAction != null && mFeedAction == action.toString()) {
                        updateLikeDislikeView("0")
                        mFeedAction = "0"
                    } else {
                        mFeedAction = action.toString()
                        updateLikeDislikeView(action.toString())
                    }
                    // The icons and mFeedAction have already changed by this point, so a reply
                    // without both counts updates the selection but keeps the old count text.
                    if (likeCount == null || dislikeCount == null) return
                    mLikeCount = likeCount
                    mDislikeCount = dislikeCount
                    // A null human-readable string keeps the previous one, so a count above 1000
                    // with no text from the server shows the earlier text or the initial "0".
                    if (likeCountHuman != null) {
                        mLikeCountHuman = likeCountHuman
                    }
                    if (dislikeCountHuman != null) {
                        mDislikeCountHuman = dislikeCountHuman
                    }
                    // Only counts above 1000 use the server's human-readable text. A count of 1000
                    // still shows "1000", while 1001 shows the human-readable text.
                    if (likeCount > 1000) {
                        mBinding.tvLikesCount.text = mLikeCountHuman
                    } else {
                        mBinding.tvLikesCount.text = likeCount.toString()
                    }
                    if (dislikeCount > 1000) {
                        mBinding.tvDisLikesCount.text = mDislikeCountHuman
                    } else {
                        mBinding.tvDisLikesCount.text = dislikeCount.toString()
                    }
                }

                // A failed request changes neither the icons, the counts nor mFeedAction.
                override fun onFailure(call: Call<APIResponse?>, t: Throwable) {}
            })
        }
    }
}
