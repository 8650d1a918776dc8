/*
 * Runs a repost composer: the feed item being reposted is shown as a one-row list, the user writes
 * text, tags leaders and picks hashtag suggestions, then posts. The feed model and success
 * callback come from RepostUtils, and the "repost_type" extra picks new-repost or edit mode, which
 * decides the feed id, endpoint and callback arguments. Posting sends the trimmed text plus the
 * ids in tagged_leader_list, and on status 2000 it reports success and finishes. Typing is
 * debounced 500 ms before the trailing '#' word is sent to hashtag search, and a picked suggestion
 * rewrites the text and restyles tags through setTags. Leader tags come back from the picker in
 * onActivityResult and become removable chips whose order matches both leader lists.
 */
package com.belrotro.molitician.ui.dashboard.repost

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrotro.molitician.R
import com.belrotro.molitician.databinding.RepostFeedActivityBinding
import com.belrotro.molitician.httpapi.EventTrackRequest
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.model.APIResponse
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile
import com.belrotro.molitician.ui.dashboard.voice.createVoice.AdapterHashtag
import com.belrotro.molitician.ui.dashboard.voice.createVoice.TagLeaderFragment
import com.belrotro.molitician.ui.dashboard.voice.interfaces.HashtagClicked
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel
import com.belrotro.molitician.ui.dashboard.voice.model.hastag.ModelHashtag
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity
import com.belrotro.molitician.util.BindingUtils
import com.belrotro.molitician.util.Constant
import com.belrotro.molitician.util.MixpanelEventUtils
import com.belrotro.molitician.util.PrefUtil
import com.belrotro.molitician.util.Util
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import im.ene.toro.ToroPlayer
import java.util.Objects
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import androidx.recyclerview.widget.RecyclerView

/**
 * Receives interaction callbacks from the adapter for the single previewed feed item and routes
 * most of them to other screens.
 */
class RepostFeedActivity : AppCompatActivity(), RepostFeedAdapter.FeedInterFace {
    private lateinit var repostAdapter: RepostFeedAdapter
    private var mFeedModel: FeedModel? = null
    private lateinit var mRepostInterface: RepostInterface
    /**
     * Read from the "repost_position" extra only in new-repost mode, and stays -1 in edit mode.
     */
    private var repostPosition: Int = -1
    /**
     * Main-thread handler that holds the pending debounced hashtag search.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set true when a debounced search starts and false when its response or failure arrives.
     */
    private var isTyping: Boolean = false
    /**
     * Length of the text, without line separators, right after a hashtag pick. onTextChanged
     * compares against it to skip a search for the tag just inserted.
     */
    private var mEnterTextLength: Int = 0
    /**
     * True after a hashtag pick until the next text change resets it. While true, a late search
     * response fills the list but does not show it.
     */
    private var isClicked: Boolean = false
    /**
     * Action from the last follow click. A successful follow updates the adapter only when this is
     * below 2.
     */
    private var trendingAction: Int = -1
    /**
     * Request code matching the leader picker result in onActivityResult.
     */
    private val LEADER_ACTIVITY: Int = 1000
    /**
     * Either "repost_new" or "repost_edit". Later branches choose the feed id, the endpoint and
     * the success callback arguments from it.
     */
    private var repostType: String = ""
    /**
     * Id of the repost being edited, from "repost_feed_id"; it is 0 when the extra is absent.
     */
    private var editFeedId = 0
    /**
     * This and tagged_leader_list are set together in tagLeaderList, and chip removal edits both
     * at the same index, so they stay aligned with the chip views.
     */
    private lateinit var tag_leader_id_list: ArrayList<Int>
    private lateinit var tagged_leader_list: ArrayList<AllLeaderModel>
    private var voiceAllModel: VoiceAllModel? = null
    /**
     * Starts empty and is replaced by the edit extras or the picker result. When non-empty it is
     * sent back to the picker.
     */
    private lateinit var allLeaderModels: List<AllLeaderModel>
    private lateinit var hashtagClicked: HashtagClicked
    private lateinit var binding: RepostFeedActivityBinding
    /**
     * The pending search task. Each qualifying keystroke cancels it and schedules a new one.
     */
    private lateinit var workRunnable: Runnable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.repost_feed_activity)
        // initView runs first so that in edit mode the prefilled content is already in the field
        // when initHashtagView styles its tags.
        initView()
        initHashtagView()
    }

    private fun initView() {
        allLeaderModels = ArrayList()

        val userImage = PrefUtil.getString("user_image")
        val userName = PrefUtil.getString("user_name")
        binding.tvUserName.text = userName
        // A missing or empty stored image falls back to the sample drawable.
        if (!TextUtils.isEmpty(userImage)) {
            Picasso.with(this)
                    .load(userImage)
                    .placeholder(R.drawable.sample_image)
                    .into(binding.ivRepostUser)
        } else {
            binding.ivRepostUser.setImageResource(R.drawable.sample_image)
        }

        // In new mode the post path dereferences mFeedModel with !!, so a feed model must be
        // present there.
        mFeedModel = RepostUtils.getRepostFeedModel()
        mRepostInterface = RepostUtils.getRepostInterface()

        // With no feed model the preview list is not built, and repostAdapter stays uninitialized.
        if (mFeedModel != null) {
            repostAdapter = RepostFeedAdapter(this, this)
            val linearLayoutManager =
                    LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.recyclerviewRepost.layoutManager = linearLayoutManager
            binding.recyclerviewRepost.adapter = repostAdapter
            val modelList = ArrayList<FeedModel>()
            modelList.add(mFeedModel!!)
            repostAdapter.addFeedList(modelList)
        }

        // Edit mode prefills the text and leader chips from extras. Any other value, including a
        // missing extra, is treated as a new repost.
        if (intent.getStringExtra("repost_type") == "Edit") {
            repostType = "repost_edit"
            editFeedId = intent.getIntExtra("repost_feed_id", 0)
            val text = intent.getStringExtra("repost_content").toString()
            binding.etContent.setText(text)
            // The extra must hold an ArrayList of AllLeaderModel, or this cast throws.
            allLeaderModels = intent.getSerializableExtra("leader_list") as ArrayList<AllLeaderModel>
            tagLeaderList(allLeaderModels)

        }else{
            repostType = "repost_new"
            repostPosition = intent.getIntExtra("repost_position", -1)

        }
        binding.ivCancel.setOnClickListener {
            finish()
        }
        // Opens the leader picker for a result. The current leaders are attached under
        // "leader_list" only when some are tagged, and the picked list returns in
        // onActivityResult.
        binding.btnTagLeader.setOnClickListener {
            val i = Intent(this, TagLeaderFragment::class.java)
            val bundle = Bundle()
            if (allLeaderModels.isNotEmpty()){
                val model = VoiceAllModel()
                model.candidateLeader.addAll(allLeaderModels)
                bundle.putSerializable("leader_list", model.candidateLeader)
            }

            i.putExtras(bundle)
            startActivityForResult(i, LEADER_ACTIVITY)
        }

        // The progress bar shown here is hidden again in both the response and failure callbacks
        // of callRepostFeedApi.
        binding.btnPost.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            callRepostFeedApi()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Leader chips are rebuilt from the returned list, which may be empty.
        if (resultCode == Activity.RESULT_OK && requestCode == LEADER_ACTIVITY) {
            // A null result intent leaves the chips unchanged. A non-null one must carry extras
            // with "leader_list", because of the !! and the cast.
            if (data != null) {
                allLeaderModels  =
                        data.extras!!.getSerializable("leader_list") as ArrayList<AllLeaderModel>
                tagLeaderList(allLeaderModels)
            }
        }

    }

    private fun setTagLeaderList(allLeaderModels: List<AllLeaderModel>) {
        var tag = ""
        for (model in allLeaderModels){
            tag = "$tag  @"+model.name

        }
    }


    /**
     * Builds the request body and picks the endpoint by repostType. If no leaders were ever
     * tagged, tagged_leader_list is uninitialized and the leaders list is sent empty. Chip
     * removals edit that list, so removed leaders are not sent.
     */
    private fun callRepostFeedApi() {
        val content: Editable = binding.etContent.text
        val leaderIdList: ArrayList<Int> = ArrayList()
        if (this::tagged_leader_list.isInitialized) {
            if (tagged_leader_list.isNotEmpty()) {
                for (aLeaderModel in tagged_leader_list) {
                    leaderIdList.add(aLeaderModel.id)
                }
            }
        }
        val repostModel = RepostModel()
        // The same id goes into the body and the request path: the original feed id for a new
        // repost, or editFeedId when editing.
        if (repostType == "repost_new"){
            repostModel.feed_id = mFeedModel?.id!!
        }else{
            repostModel.feed_id = editFeedId
        }

        // Leading and trailing whitespace is trimmed from the content before sending.
        repostModel.content = content.toString().trim()
        repostModel.direct_repost = 0
        repostModel.leaders = leaderIdList
        var call: Call<APIResponse>? = null
        if (repostType == "repost_new"){
            call = RetrofitRestClient.getInstance().repostFeed(mFeedModel?.id!!, repostModel)
        }else{
            call = RetrofitRestClient.getInstance().repostEditFeed(editFeedId, repostModel)
        }

        if (call != null) {
            call.enqueue(object : Callback<APIResponse> {
                override fun onResponse(call: Call<APIResponse>, response: Response<APIResponse>) {
                    binding.progressBar.visibility = View.GONE
                    // A 401 ends the session and returns before any body check. The progress bar
                    // was already hidden above.
                    if (response.code() == 401) {
                        Toast.makeText(this@RepostFeedActivity, "Session Expired!", Toast.LENGTH_SHORT).show()
                        Util.logout(this@RepostFeedActivity)
                        return
                    }
                    if (response.body() != null) {
                        val body = response.body()
                        // Only status 2000 counts as success. A new repost reports the original
                        // feed id, while an edit reports -1, and both then close the screen. Any
                        // other status or an empty body shows a toast and leaves the screen open,
                        // so the user can post again.
                        if (body != null && body.status == 2000) {
                            if (repostType == "repost_new"){
                                mRepostInterface.onRepostSuccess(true, mFeedModel?.id!!, "repost")
                            }else{
                                mRepostInterface.onRepostSuccess(true, -1, "repost")
                            }
                            finish()
                        }
                        else {
                            val context: Context = baseContext
                            Toast.makeText(context, "Error on Repost.", Toast.LENGTH_SHORT).show()
                        }
                    }
                    else {
                        val context: Context = baseContext
                        Toast.makeText(context, "Error on Repost.", Toast.LENGTH_SHORT).show()
                    }
                }

                // On a network failure the progress bar is hidden and the screen stays open.
                override fun onFailure(call: Call<APIResponse>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    val context: Context = baseContext
                    Toast.makeText(context, "Error on Repost.", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }


    /**
     * Follow and unfollow clicks from the preview item are ignored on this screen.
     */
    override fun onFollowClick(from: String?, actual_position: Int, position: Int, issue_id: Int, image_position: Int) {
    }


    override fun onUnFollowClick(from: String?, actual_position: Int, position: Int, issue_id: Int, image_position: Int) {
    }

    /**
     * Opens the tagged leader's profile, passing "notification" as the "from" extra.
     */
    override fun onTagLeaderClick(leader_id: Int) {
        val intent = Intent(this, NewLeaderProfileActivity::class.java).apply {
            putExtra("leader_profile_id", leader_id)
            putExtra("from", "notification")
        }
        startActivity(intent)
    }

    /**
     * Acts only when the holder is a ToroPlayer. Its current playback info is passed to the
     * enlarged viewer along with a copy of the image list, and an image-open event is logged.
     */
    override fun onImageClick(feedViewHolder: RepostFeedViewHolder, position: Int, issue_id: Int, imageList: List<String?>?, listener: ImageBigFragment.VideoBigDialog?) {
        if (feedViewHolder is ToroPlayer) {
            val playbackInfo = feedViewHolder.currentPlaybackInfo
            val imageBigFragment: ImageBigFragment = ImageBigFragment.getInstance(
                    position,
                    issue_id,
                    if (imageList != null) ArrayList(imageList) else null,
                    playbackInfo
            )
            imageBigFragment.show(supportFragmentManager, "Dialog Fragment")

            MixpanelEventUtils.mixpanelFeedEvents(
                    "feed_image_open",
                    2000,
                    true,
                    issue_id
            )
        }
    }

    /**
     * User type 2 opens a leader profile, and types 1 and 3 open the creator profile for result
     * 105. Any other type opens nothing, but both tracking events are still sent.
     */
    override fun onCreatorImageClick(position: Int, user_id: Int, user_type: Int, feed_id: Int) {
        if (user_type == 2) {
            val i = Intent(this, NewLeaderProfileActivity::class.java).apply {
                putExtra("leader_profile_id", user_id)
                putExtra("from", "notification")
            }
            startActivity(i)
        }else if(user_type == 1 || user_type == 3){
            val intent = Intent(this, VoiceCreatorProfile::class.java)
            intent.putExtra("user_id",user_id)
            intent.putExtra("view_position",position)
            startActivityForResult(intent, 105)
        }
        EventTrackRequest.trackEvent(feed_id, Constant.EVENTS_PROFILE_VISIT)
        MixpanelEventUtils.mixpanelFeedAndProfileEvents(
                "profile_open_from_feed",
                2000,
                true,
                feed_id,
                user_id
        )
    }

    /**
     * CLEAR_TOP reuses an existing hashtag feed screen in the task instead of stacking another
     * one.
     */
    override fun onHashTagClick(tag_id: Int, tag_name: String?) {
        val intent = Intent(this, HashTagFeedActivity::class.java)
        intent.putExtra("hot_topic_id", tag_id)
        intent.putExtra("hot_topic_string", tag_name)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    /**
     * Only the item's id is passed to the detail screen, and both positions are ignored.
     */
    override fun onDetailClick(position: Int, tempPosition: Int, feedModel: FeedModel) {
        val intent = Intent(this, VoiceDetailActivity::class.java)
        intent.putExtra("voice_id", feedModel.id)
        startActivity(intent)
    }

    override fun onVideoClick(viewHolder: RepostFeedViewHolder?, from: String?, holderTempPosition: Int, id: Int, feedModel: FeedModel?, videoUrlList: java.util.ArrayList<String?>?) {
        // The feed model, position and URL list are handed to BindingUtils before the video screen
        // starts, and that screen receives only the id as an extra.
        BindingUtils.setFirstVideoFeed(feedModel, holderTempPosition, videoUrlList)
        val intentToVideoScreen = Intent(this, FeedVideoActivity::class.java)
        intentToVideoScreen.putExtra("issue_id", id)
        startActivity(intentToVideoScreen)
        MixpanelEventUtils.mixpanelFeedEvents(
                "feed_video_played",
                2000,
                true,
                id
        )
    }

    /**
     * The action is stored in a field and read by the async follow callback.
     */
    override fun onUserFollowActionClick(userId: Int, action: Int) {
        trendingAction = action
        onUserFollowApi(userId)
    }

    private fun onUserFollowApi(userId: Int) {
        val call = RetrofitRestClient.getInstance().getUserFollow(userId)
        if (call != null) {
            call.enqueue(object : Callback<APIResponse> {
                override fun onResponse(call: Call<APIResponse>, response: Response<APIResponse>) {
                    val body = response.body()
                    if (body != null && body.status == 2000) {
                        // The adapter is marked as followed (value 1) only for actions below 2.
                        // Failures and non-2000 responses change nothing on screen.
                        if (trendingAction < 2) {
                            repostAdapter.updateUserFollow(userId, 1)
                        }
                        MixpanelEventUtils.mixpanelUserEvents(
                                "user_track",
                                body.status,
                                true,
                                userId
                        )
                    }
                }

                override fun onFailure(call: Call<APIResponse>, t: Throwable) {
                }
            })
        }
    }

    /**
     * Rebuilds every chip from scratch. tagged_leader_list is a cast of the same list passed in,
     * not a copy, so removing a chip also shrinks allLeaderModels, which is what the picker
     * receives next time.
     */
    private fun tagLeaderList(candidateLeaderModels: List<AllLeaderModel>) {
        tagged_leader_list = candidateLeaderModels as ArrayList<AllLeaderModel>
        binding.llTagLeaderList.removeAllViews()
        tag_leader_id_list = ArrayList()
        tag_leader_id_list.clear()

        val split = candidateLeaderModels.size
        // Each leader gets one inflated chip with its name and image, with the sample drawable
        // used when the image is null or empty.
        for (i in 0 until split) {
            tag_leader_id_list.add(candidateLeaderModels[i].id)
            val cardBoxView = LayoutInflater.from(this).inflate(R.layout.tag_leader_view, null)
            binding.llTagLeaderList.addView(cardBoxView)
            val tvName = cardBoxView.findViewById<TextView>(R.id.leader_name)
            val ivImage = cardBoxView.findViewById<CircleImageView>(R.id.leader_image)
            val ivCancel = cardBoxView.findViewById<ImageView>(R.id.remove_leader)

            tvName.text = candidateLeaderModels[i].name

            if (candidateLeaderModels[i].profileImage != null && candidateLeaderModels[i].profileImage != "") {
                Picasso.with(this).load(candidateLeaderModels[i].profileImage).placeholder(R.drawable.sample_image).into(ivImage)
            } else {
                ivImage.setImageResource(R.drawable.sample_image)
            }
            // The chip's root is found two parents above the cancel icon, so the layout must nest
            // the icon inside two RelativeLayouts. Its current index is looked up at click time
            // because earlier removals shift positions. For example, with chips A, B and C,
            // removing B uses index 1 and leaves A and C, and removing C after that also uses
            // index 1.
            ivCancel.setOnClickListener { v ->
                val parent = v.parent as RelativeLayout
                val mainParent = parent.parent as RelativeLayout
                val childCount = binding.llTagLeaderList.indexOfChild(mainParent)
                val cardBoxViewsAdded = binding.llTagLeaderList
                        .getChildAt(childCount)
                (cardBoxViewsAdded.parent as LinearLayout)
                        .removeView(cardBoxViewsAdded)
                // The same index is removed from both lists so they stay aligned with the
                // remaining chips.
                tag_leader_id_list.removeAt(childCount)
                tagged_leader_list.removeAt(childCount)
            }
        }
    }

    private fun initHashtagView() {
        binding.rvHashtagData.layoutManager = LinearLayoutManager(this)

        //Hash tag code===================================================================
        binding.etContent.setTags(binding.etContent.text.toString())
        // Tapping the field hides the suggestion list.
        binding.etContent.setOnClickListener {
            binding.rvHashtagData.visibility = View.GONE
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Every change hides the list and clears isClicked, so suggestions reappear only from
            // a new search response.
            override fun afterTextChanged(s: Editable) {
                binding.rvHashtagData.visibility = View.GONE
                isClicked = false
            }

            // Skips the search when the trimmed, separator-free length plus one equals the length
            // recorded after a pick. For example, a pick leaves "vote #bjp " (10 characters).
            // Deleting the trailing space leaves a trimmed length of 9, and 9 + 1 = 10, so no
            // search runs for "bjp" again.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var calculateLength = s.toString().replace(
                        Objects.requireNonNull(System.getProperty("line.separator")),
                        ""
                )
                val text1 = mEnterTextLength
                calculateLength = calculateLength.trim {it <= ' '}
                if (text1 == calculateLength.length + 1) return

                // Cancelling the previous task means only the last keystroke within 500 ms
                // triggers a search.
                if (::workRunnable.isInitialized) handler.removeCallbacks(workRunnable)
                workRunnable = Runnable {
                    isTyping = true
                    // s is converted to a string when the task runs. The search happens only if
                    // the text has no leading or trailing whitespace, so text ending in a space or
                    // newline after a finished word does not search.
                    if (s.toString().length == s.toString().trim { it <= ' ' }.length) {
                        callSearchHashtagApi(s.toString())
                    }
                }
                handler.postDelayed(workRunnable, 500)
            }
        })

        hashtagClicked= object : HashtagClicked {
            override fun setClick(strHashTag: String) {
                // Replaces the last space-separated word, after any line break in it, with "#" plus the picked tag, then
                // rejoins the words with a trailing space. For example, "vote #bj" with "bjp"
                // picked becomes "vote #bjp ".
                val listOfHashTag = binding.etContent.text.toString().split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                // With no newline in the last word, lastIndexOf returns -1 and the whole word is
                // replaced. "hi\n#bj" keeps "hi\n" and becomes "hi\n#bjp".
                val lastWord = listOfHashTag[listOfHashTag.size - 1]
                listOfHashTag[listOfHashTag.size - 1] = lastWord.substring(0, lastWord.lastIndexOf('\n') + 1) + "#$strHashTag"
                val builder = StringBuilder()
                for (s in listOfHashTag) {
                    if (s != strHashTag) {
                        builder.append(s).append(" ")
                    } else {
                        builder.append(strHashTag).append(" ")
                    }
                }
                val pTagString = builder.toString()
                // setTags calls setText, which fires the watcher and clears isClicked, so
                // isClicked must be set back to true afterwards.
                binding.etContent.setTags(pTagString)
                // Moves the cursor to the end of the rewritten text, after the added space.
                binding.etContent.setSelection(binding.etContent.text.length)
                binding.rvHashtagData.visibility = View.GONE
                isClicked = true
                // Recorded after the rewrite so the next onTextChanged can recognise edits to the
                // trailing space.
                mEnterTextLength = binding.etContent.text.toString().replace(
                        Objects.requireNonNull(System.getProperty("line.separator")),
                        ""
                ).length
            }
        }

    }
    /**
     * Derives the query from the last non-empty space-separated word. Inside a word that contains
     * a line break, the last non-empty line decides. A piece starting with '#' gives the rest of
     * that piece, and anything else gives an empty query, so no call is made. "vote #bj" gives
     * "bj", "#bj now" gives nothing, and "ok\n#co" gives "co".
     */
    private fun callSearchHashtagApi(query: String) {
            // An empty query hides the list and skips the request.
            if (query == ""){
                binding.rvHashtagData.visibility = View.GONE
                return
            }
            val splitString = query.split(" ").dropLastWhile { it.isEmpty() }
                    .toTypedArray()

            var hashTagQueryString=""
            for (eachString in splitString) {
                // Empty pieces from repeated spaces are skipped without resetting the query, so
                // only a later non-empty word can replace it.
                if (eachString != "") {
                    if (eachString.contains(System.getProperty("line.separator")!!)) {
                        if (eachString.contains("#")) {
                            val splitString2 = eachString.split(Regex("\\r?\\n")).dropLastWhile { it.isEmpty() }.toTypedArray()
                            hashTagQueryString = ""
                            for (eachString2 in splitString2) {
                                if (eachString2 != "") {
                                    if (eachString2[0].toString() == "#") {
                                        hashTagQueryString = eachString2.substring(1)
                                    } else {
                                        hashTagQueryString = ""
                                    }
                                }
                            }
                        } else {
                            hashTagQueryString = ""
                        }
                    } else {
                        if (eachString[0].toString() == "#") {
                            hashTagQueryString = eachString.substring(1)
                        } else {
                            hashTagQueryString = ""
                        }
                    }
                }
            }
            if (hashTagQueryString != "") {
                val call = RetrofitRestClient.getInstance().searchHashTag(
                        "hashtag",
                        hashTagQueryString
                )
                // A non-empty list is shown unless a pick just happened, and a new adapter
                // replaces the old one each time. An empty list hides it. A null body or a
                // non-2000 status leaves the list as it was.
                call.enqueue(object : Callback<ModelHashtag> {
                    override fun onResponse(call: Call<ModelHashtag>, response: Response<ModelHashtag>) {
                        val userProfileResponse = response.body()
                        isTyping = false
                        if (userProfileResponse != null) {
                            val status = userProfileResponse.status
                            val hashtagList = userProfileResponse.data?.hashtag
                            if (status == 2000 && hashtagList != null) {
                                if (hashtagList.size > 0) {
                                    if (!isClicked) binding.rvHashtagData.visibility = View.VISIBLE
                                    val hashtagListAdapter: AdapterHashtag =
                                            AdapterHashtag(hashtagList, hashtagClicked)
                                    binding.rvHashtagData.adapter = hashtagListAdapter
                                } else {
                                    binding.rvHashtagData.visibility = View.GONE
                                }
                            }
                        }
                    }

                    override fun onFailure(call: Call<ModelHashtag>, t: Throwable) {
                        isTyping = false
                    }
                })
            }
    }

    /**
     * Marks each hashtag with a colored, bold, non-underlined span and then replaces the field's
     * text. A tag starts at a '#' at index 0 or right after a space. It ends at the next space or
     * newline, or at the last character. A '#' right after a newline does not start a tag.
     */
    private fun EditText.setTags(pTagString: String) {
            val spannedTagString = SpannableString(pTagString)
            val textSize = pTagString.length
            var startIndex = -1

            for (i in 0 until textSize) {
                // For "vote #bjp now", index 5 starts a tag and the space at index 9 ends it,
                // giving the span 5 to 9. For a text ending in "#a", the last character closes it
                // with the end index i + 1.
                if ((i == 0 && pTagString[i] == '#') || (i > 0 && pTagString[i - 1] == ' ' && pTagString[i] == '#')) {
                    startIndex = i
                } else if ((pTagString[i] == ' ' || pTagString[i] == '\n' || i == pTagString.length - 1) && startIndex != -1) {
                    pTagString.substring(startIndex + 1, i)
                    val clickableSpan: ClickableSpan = object : ClickableSpan() {
                        // The span's click does nothing, so tags are styled but lead nowhere.
                        override fun onClick(widget: View) {}
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = Color.parseColor("#3b5998")
                            ds.isFakeBoldText = true
                            ds.isUnderlineText = false
                        }
                    }
                    // The span runs from the '#' up to, but not including, the space or newline
                    // that ended the tag, or through the last character when the text ends in it.
                    spannedTagString.setSpan(
                            clickableSpan,
                            startIndex,
                            if (pTagString[i] == ' ' || pTagString[i] == '\n') i else i + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    startIndex = -1
                }
            }
            // setText fires the text watcher, which hides the suggestion list and clears
            // isClicked.
            this.movementMethod = LinkMovementMethod.getInstance()
            this.setText(spannedTagString)
        }

    }
