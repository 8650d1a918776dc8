/*
 * Shows one podcast's detail screen. It reads a podcast id from the launching intent, fetches that
 * podcast's details and one page of related podcasts over Retrofit, and fills the toolbar, text
 * fields, an embedded YouTube player and a list adapter. Two fullscreen states are tracked: one
 * for the header player, set by the player view's listener, and one for a list item's player,
 * reported through the adapter callback. Both swap the scroll view for a shared fullscreen
 * container. Back navigation, from the toolbar or the system button, first leaves any active
 * fullscreen, and otherwise returns to PodcastActivity.
 */
package com.belrotro.molitician.ui.dashboard.podcast

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrotro.molitician.R
import com.belrotro.molitician.databinding.ActivityPodcastDetailsBinding
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastDataList
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastDetailModel
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastModel
import com.belrotro.molitician.util.getYouTubeVideoId
import com.belrotro.molitician.util.onShareClick
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import androidx.appcompat.app.AppCompatActivity

class PodcastDetailActivity : AppCompatActivity(),PodcastAdapter.PodCastInterface {

    lateinit var binding :ActivityPodcastDetailsBinding

    /**
     * Stays -1 when the intent has no "podcast_id" extra. It becomes null only if handleIntent
     * receives a null intent, and then the non-null assertions in both requests throw.
     */
    private var mPodCastId: Int? = -1

    lateinit var mAdapter: PodcastAdapter

    private lateinit var iFramePlayerOptions: IFramePlayerOptions

    /**
     * Iframe string from the detail response. The player's onReady extracts the video id from it,
     * so it must be set before initialize runs.
     */
    private var mIframe: String? = null

    /**
     * Header player, stored in onReady and null until then. Null is also the condition under which
     * updateUI initializes the player view.
     */
    private var mYouTubePlayer: YouTubePlayer? = null

    /**
     * Player of a list item, stored from the adapter callback when that item enters fullscreen.
     */
    private var mItemYouTubePlayer: YouTubePlayer? = null

    private var isFullScreenEnabled: Boolean = false

    private var isItemFullScreenEnabled:Boolean = false

    /**
     * Page index and page size sent with the related-podcast request.
     */
    private var page = 0

    private val limit = 5


    /**
     * handleIntent must run before both requests because they read mPodCastId. init must also run
     * first, so mAdapter exists when the related response calls addPodcastData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPodcastDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setSupportActionBar(binding.myToolbar.toolbar)
        showHeader(true,"Latest Podcasts")
        handleIntent(intent)
        init()
        getPodcastDetails()
        getRelatedPodcastList()
    }

    private fun handleIntent(intent: Intent?){
        mPodCastId = intent?.getIntExtra("podcast_id", -1)
    }

    fun init(){

        // Stays visible until the first response or failure arrives, and each callback hides it.
        binding.progressBar.visibility = View.VISIBLE

        binding.podcastDetailRecyclerview.layoutManager = LinearLayoutManager(this,
            LinearLayoutManager.VERTICAL,false)

        mAdapter = PodcastAdapter(this)

        binding.podcastDetailRecyclerview.adapter = mAdapter

        // The header share button uses the activity's own podcast id, while item share buttons go
        // through onPodCastShareClick.
        binding.ivShare.setOnClickListener(::onShareClicked)

    }

    fun showHeader(showHeader: Boolean, headerText: String?) {
        if (showHeader) {
            binding.myToolbar!!.toolbar.visibility = View.VISIBLE
            binding.myToolbar!!.toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.follow_leader_white))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.title = headerText
            binding.myToolbar!!.toolbar.navigationContentDescription = "BACK"
            binding.myToolbar.toolbar.setNavigationOnClickListener {
                // Mirrors onBackPressed: first exit header fullscreen, then item fullscreen, and
                // only then leave the screen.
                if(isFullScreenEnabled){
                    mYouTubePlayer?.toggleFullscreen()
                }else if(isItemFullScreenEnabled){
                    mItemYouTubePlayer?.toggleFullscreen()
                }else{
                    // Starts PodcastActivity explicitly before finishing, instead of relying on
                    // the back stack.
                    startActivity(Intent(this,PodcastActivity::class.java))
                    finish()
                }
            }
        } else {
            binding.myToolbar!!.toolbar.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        if(isFullScreenEnabled){
            mYouTubePlayer?.toggleFullscreen()
        }else if(isItemFullScreenEnabled){
            mItemYouTubePlayer?.toggleFullscreen()
        }else{
            startActivity(Intent(this,PodcastActivity::class.java))
            finish()
        }
    }

    private fun getPodcastDetails(){
        // The coroutine only builds and enqueues the call. Retrofit runs the request itself and
        // delivers the callbacks on Android's main thread, which is why the view changes below are
        // made directly.
        CoroutineScope(Dispatchers.IO).launch {
            val request = RetrofitRestClient.getInstance().getPodcastDetails(mPodCastId!!)
            request.enqueue(object : Callback<PodcastDetailModel> {

                override fun onResponse(
                    call: Call<PodcastDetailModel>,
                    response: Response<PodcastDetailModel>
                ) {
                    binding.progressBar.visibility = View.GONE

                    val responseStatus = response.body()?.status

                    // Only a body status of 2000 fills the screen. Any other status, a null body
                    // or an HTTP error body leaves the fields empty, with only the spinner hidden.
                    if(responseStatus == 2000){

                        val data = response.body()?.data

                        data?.let{
                            updateUI(data)
                        }
                    }

                }

                override fun onFailure(call: Call<PodcastDetailModel>, t: Throwable) {
                    // Failures are not reported to the user; the spinner is just hidden.
                    binding.progressBar.visibility = View.GONE
                }

            })
        }
    }

    private fun getRelatedPodcastList(){
        CoroutineScope(Dispatchers.IO).launch {
            val request = RetrofitRestClient.getInstance().getRelatedPodcast(mPodCastId!!, page, limit)
            request.enqueue(object : Callback<PodcastModel> {

                override fun onResponse(
                    call: Call<PodcastModel>,
                    response: Response<PodcastModel>
                ) {
                    var responseStatus = response.body()?.status

                    binding.progressBar.visibility = View.GONE

                    if(responseStatus == 2000){

                        // The list sits two levels deep in the body, under data.data.
                        val response = response.body()?.data?.data

                        // Covers both a missing list and an empty one, and either case shows the
                        // no-data label instead of adding items.
                        if(response.isNullOrEmpty()){
                            binding.noDataFound.visibility = View.VISIBLE
                        }else{
                            binding.noDataFound.visibility = View.GONE
                            // Items are appended to the adapter, not replacing what it holds.
                            mAdapter.addPodcastData(response)
                        }
                    }

                }

                override fun onFailure(call: Call<PodcastModel>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }

            })
        }
    }

    fun updateUI(podData: PodcastDataList){
        mIframe = podData.iframe

        iFramePlayerOptions =
            IFramePlayerOptions.Builder()
                .ivLoadPolicy(3)
                .controls(1)
                .fullscreen(1)
                .build()

        // Automatic initialization is turned off so that the view can be started with the custom
        // options through the explicit initialize call below.
        binding.youtubePlayerView.enableAutomaticInitialization = false

        val youTubePlayerListener: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                mYouTubePlayer = youTubePlayer
                mYouTubePlayer!!.loadVideo(mIframe!!.getYouTubeVideoId(), 0f)
            }
        }

        // Lets the player view follow the activity's lifecycle. Each call to updateUI registers
        // this observer and the fullscreen listener again.
        lifecycle.addObserver(binding.youtubePlayerView)

        binding.youtubePlayerView.addFullscreenListener(object : FullscreenListener {

            // Moves the player's fullscreen view into the container and hides the scroll view. The
            // container is emptied first so it holds only this view.
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                isFullScreenEnabled = true
                binding.mainScrollview.visibility = View.GONE
                binding.fullScreenViewContainer.visibility = View.VISIBLE
                binding.fullScreenViewContainer.removeAllViews()
                binding.fullScreenViewContainer.addView(fullscreenView)
                // Assumes onReady has already stored the header player.
                mYouTubePlayer!!.play()
            }

            override fun onExitFullscreen() {
                isFullScreenEnabled = false
                binding.mainScrollview.visibility = View.VISIBLE
                binding.fullScreenViewContainer.visibility = View.GONE
                binding.fullScreenViewContainer.removeAllViews()
            }

        })

        // Initializes only while no header player has been stored, so the view is not started
        // twice.
        if (mYouTubePlayer == null) {
            binding.youtubePlayerView.initialize(youTubePlayerListener, iFramePlayerOptions)
        }


        binding.tvTitle.text = podData.title
        binding.tvDesc.text = podData.description

        // Keep only the date part of the timestamp
        val date = podData.created_at.split("T")[0]

        binding.tvDate.text = date
    }

    override fun onPodCastItemClick(podCastId: Int) {

    }

    /**
     * The link is built from the tapped item's id, not from the podcast shown in the header.
     */
    override fun onPodCastShareClick(iframe: String, podCastId: Int) {
        val url = "https://www.example-app.example/podcasts/$podCastId"
        onShareClick(this, "Example App", url)
    }

    override fun onYouTubeFullScreenClicked(
        fullscreenView: View,
        isFullScreen: Boolean,
        player: YouTubePlayer?
    ) {
        // The flag is set before branching so that back handling sees the new state immediately.
        // Exiting leaves mItemYouTubePlayer stored.
        isItemFullScreenEnabled = isFullScreen

        if(isFullScreen){

            // A null player keeps the one stored by an earlier call; the play() below is skipped
            // when none has been stored.
            if (player != null) {
                mItemYouTubePlayer = player
            }

            binding.mainScrollview.visibility = View.GONE
            binding.fullScreenViewContainer.visibility = View.VISIBLE
            // Clearing the container first ensures that only the newest fullscreen view is shown,
            // whether it came from the header or from an item.
            binding.fullScreenViewContainer.removeAllViews()
            binding.fullScreenViewContainer.addView(fullscreenView)
            mItemYouTubePlayer?.play()
        }else{
            binding.fullScreenViewContainer.visibility = View.GONE
            binding.mainScrollview.visibility = View.VISIBLE
            binding.fullScreenViewContainer.removeAllViews()
        }
    }

    fun onShareClicked(view: View){
        // Shares the podcast shown in the header, using the id that was read from the intent.
        val url = "https://www.example-app.example/podcasts/$mPodCastId"
        onShareClick(this, "Example App", url)
    }

}
