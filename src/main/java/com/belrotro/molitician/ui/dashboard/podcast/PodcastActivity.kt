/*
 * Shows a paged list of podcasts fetched through the REST client, requests the next page when the
 * user scrolls to the end, and moves a fullscreen YouTube view between the list and a container.
 * onCreate sets up the toolbar, the adapter and the scroll listener, and init sets isNeedToRefresh
 * so that onResume performs the first page-1 load. getPodcastList advances page only after a
 * non-empty response, and the scroll listener starts no new request while isLoadingData is true.
 * The fullscreen state reported by the adapter decides whether back and toolbar navigation leave
 * fullscreen or finish the activity.
 */
package com.belrotro.molitician.ui.dashboard.podcast

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.R
import com.belrotro.molitician.databinding.ActivityPodcastBinding
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastModel
import com.belrotro.molitician.util.onShareClick
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Callback
import retrofit2.Response

class PodcastActivity : AppCompatActivity(), PodcastAdapter.PodCastInterface {

    /**
     * Next page to request: reset to 1 on refresh and incremented only after a non-empty page has
     * been added to the adapter.
     */
    var page = 1
    /**
     * Set by the scroll listener before loading more, and cleared in every response and failure
     * branch so paging can resume.
     */
    var isLoadingData = false
    lateinit var mAdapter: PodcastAdapter
    lateinit var binding: ActivityPodcastBinding
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var pastVisiblesItems = 0
    private var mYoutubePlayer: YouTubePlayer? = null
    private var isFullScreenEnabled = false
    /**
     * When true, the next onResume reloads from page 1 and clears the flag.
     */
    private var isNeedToRefresh = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPodcastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.myToolbar.toolbar)
        showHeader(true, "Latest Podcasts")
        // init must run before recyclerChangeListener because the listener reads
        // linearLayoutManager, which init assigns.
        init()
        recyclerChangeListener()
    }

    override fun onResume() {
        super.onResume()
        if (isNeedToRefresh) {
            isNeedToRefresh = false
            // Resetting to page 1 makes the response handler clear the adapter, so the reload
            // replaces the list instead of appending to it.
            page = 1
            getPodcastList()
        }
    }

    fun init() {

        isNeedToRefresh = true
        page = 1
        binding.progressBar.visibility = View.VISIBLE
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.podcastRecyclerview.layoutManager = linearLayoutManager
        mAdapter = PodcastAdapter(this)
        binding.podcastRecyclerview.adapter = mAdapter
    }

    fun showHeader(showHeader: Boolean, headerText: String?) {
        if (showHeader) {
            binding.myToolbar.toolbar.visibility = View.VISIBLE
            binding.myToolbar.toolbar.setTitleTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.follow_leader_white
                )
            )
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.title = headerText
            binding.myToolbar.toolbar.navigationContentDescription =
                "BACK"
            binding.myToolbar.toolbar.setNavigationOnClickListener {
                // Behaves the same as onBackPressed: while a video is fullscreen, navigation
                // leaves fullscreen instead of closing the screen.
                if (isFullScreenEnabled) {
                    mYoutubePlayer?.toggleFullscreen()
                } else {
                    finish()
                }
            }
        } else {
            binding.myToolbar.toolbar.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        if (isFullScreenEnabled) {
            mYoutubePlayer?.toggleFullscreen()
        } else {
            finish()
        }
    }

    private fun getPodcastList() {

        // enqueue returns at once; the results arrive later in the callback below, which updates
        // views and paging state.
        CoroutineScope(Dispatchers.IO).launch {
            RetrofitRestClient.getInstance().getAllPodcastList(page)
                .enqueue(object : Callback<PodcastModel> {
                    override fun onResponse(
                        call: retrofit2.Call<PodcastModel>,
                        response: Response<PodcastModel>
                    ) {
                        // Only status 2000 fills the list; any other status just hides the
                        // progress bar and unlocks paging.
                        if (response.body()?.status == 2000) {
                            binding.progressBar.visibility = View.GONE
                            isLoadingData = false

                            val podcastList = response.body()?.data?.data
                            if (!podcastList.isNullOrEmpty()) {
                                binding.noDataFound.visibility = View.GONE

                                // On page 1 the old items are cleared first, so a refresh does not
                                // duplicate entries.
                                if (page == 1) {
                                    mAdapter.clearData()
                                }
                                mAdapter.addPodcastData(podcastList)
                                // After page 1 is added, page becomes 2 and the next scroll
                                // requests page 2. An empty result leaves page unchanged, so a
                                // later scroll asks for the same page again.
                                page++
                            } else if (page == 1) {
                                binding.noDataFound.visibility = View.VISIBLE
                            }
                        } else {
                            binding.progressBar.visibility = View.GONE
                            isLoadingData = false
                        }
                    }

                    override fun onFailure(call: retrofit2.Call<PodcastModel>, t: Throwable) {
                        binding.progressBar.visibility = View.GONE
                        isLoadingData = false
                    }
                })
        }
    }

    override fun onPodCastItemClick(podCastId: Int) {
        isNeedToRefresh = true
        val intent = Intent(this, PodcastDetailActivity::class.java)
        intent.putExtra("podcast_id", podCastId)
        // The detail screen is started with CLEAR_TOP and this activity finishes, so it is not
        // left below the detail screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    /**
     * The iframe argument is unused; the shared link is built only from the podcast id.
     */
    override fun onPodCastShareClick(iframe: String, podCastId: Int) {
        var url= "https://www.newsroom.example/podcasts/$podCastId"
        onShareClick(this, "Newsroom", url)
    }

    override fun onYouTubeFullScreenClicked(
        fullscreenView: View,
        isFullScreen: Boolean,
        player: YouTubePlayer?
    ) {
        // The player is kept so back or toolbar navigation can call toggleFullscreen on it later.
        mYoutubePlayer = player
        isFullScreenEnabled = isFullScreen
        if (isFullScreen) {
            binding.podcastRecyclerview.visibility = View.GONE
            // Removing old children first ensures the container holds only the newly supplied
            // fullscreen view.
            binding.fullScreenViewContainer.removeAllViews()
            binding.fullScreenViewContainer.visibility = View.VISIBLE
            binding.fullScreenViewContainer.addView(fullscreenView)
            mYoutubePlayer?.play()
        } else {
            binding.fullScreenViewContainer.visibility = View.GONE
            binding.podcastRecyclerview.visibility = View.VISIBLE
            binding.fullScreenViewContainer.removeAllViews()
        }
    }

    private fun recyclerChangeListener() {
        binding.podcastRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) can trigger loading more.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition()
                    if (!isLoadingData) {
                        // For example, with 5 children visible, the first visible at position 15
                        // and 20 items in total, 5 + 15 = 20 ≥ 20, so the next page is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            isLoadingData = true
                            onLoadMore()
                        }
                    }
                }
            }
        })
    }

    private fun onLoadMore() {
        getPodcastList()
    }
}
