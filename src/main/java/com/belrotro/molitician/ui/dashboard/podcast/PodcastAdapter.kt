/*
 * Shows podcast entries in a RecyclerView, each with a title, an embedded YouTube player and a
 * share icon. Entries enter through addPodcastData and clearData, and onBindViewHolder hands each
 * entry and the callback interface to ViewHolder.bindView. Item clicks, share clicks and
 * fullscreen changes are forwarded to PodCastInterface. Each holder keeps its own ready player and
 * fullscreen flag across rebinds.
 */
package com.belrotro.molitician.ui.dashboard.podcast

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.R
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastDataList
import com.belrotro.molitician.util.getYouTubeVideoId
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class PodcastAdapter(var podInterface: PodCastInterface) :
    RecyclerView.Adapter<PodcastAdapter.ViewHolder>() {

    /**
     * Backing list for all rows, changed only by addPodcastData and clearData.
     */
    private val mList = ArrayList<PodcastDataList>()


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(
            data: PodcastDataList,
            podInterface: PodCastInterface,
            position: Int
        ) {
            title.text = data.title

            /**options for YouTube player view */
            val options = IFramePlayerOptions.Builder()
                .controls(1)//visible controls, player view will show controls e.g start, skip back and forward etc.
                .fullscreen(1)
                .build()

            // Turned off so that the explicit initialize call below, with custom options, sets up
            // the player.
            youTubePlayerView.enableAutomaticInitialization = false
            (itemView.context as LifecycleOwner).lifecycle.addObserver(youTubePlayerView)
            // The flag stops a rebind of the same holder from registering a second fullscreen
            // listener.
            if (!fullscreenListenerAdded) youTubePlayerView.addFullscreenListener(object : FullscreenListener{
                override fun onEnterFullscreen( fullscreenView: View, exitFullscreen: () -> Unit) {
                    // Entering fullscreen passes the player's fullscreen view with true; exiting
                    // passes the row view with false.
                    podInterface.onYouTubeFullScreenClicked(fullscreenView,true,mYoutubePlayer)
                }

                override fun onExitFullscreen() {
                    podInterface.onYouTubeFullScreenClicked(itemView,false,mYoutubePlayer)
                }

            })
            fullscreenListenerAdded = true

            // Initializes once per holder; onReady stores the player and loads the entry captured
            // at that first bind.
            if (mYoutubePlayer == null) {
                youTubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        mYoutubePlayer = youTubePlayer
                        setVideoInPlayer(data.iframe)
                    }
                }, options)
            }

            // On a first bind the player is still null, so this does nothing and onReady loads the
            // video; on later binds it switches the video immediately.
            setVideoInPlayer(data.iframe)
            llMain.setOnClickListener {
                podInterface.onPodCastItemClick(data.id)
            }
            share.setOnClickListener {
                podInterface.onPodCastShareClick(data.iframe,data.id)
            }
        }

        val title: TextView = itemView.findViewById(R.id.tv_title)
        private val youTubePlayerView: YouTubePlayerView =
            itemView.findViewById(R.id.youtube_player_view)
        private val llMain: LinearLayout = itemView.findViewById(R.id.ll_main)
        private var mYoutubePlayer: YouTubePlayer? = null
        private var fullscreenListenerAdded = false

        val share: ImageView = itemView.findViewById(R.id.iv_share)

        // Loads the video ID taken from the iframe string at 0 seconds, then pauses, so the video
        // is cued but not playing.
        private fun setVideoInPlayer(iframe: String) {

            mYoutubePlayer?.loadVideo(iframe.getYouTubeVideoId(), 0f)
            mYoutubePlayer?.pause()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view: View = layoutInflater.inflate(R.layout.podcast_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(mList[position], podInterface, position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemId(position: Int): Long {
        // Each row's ID is simply its index.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so RecyclerView reuses holders only for the same
        // position, and each row keeps its own player.
        return position
    }

    /**
     * Appends rather than replaces; call clearData first to show a fresh list.
     */
    fun addPodcastData(list: List<PodcastDataList>) {
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData() {
        mList.clear()
        notifyDataSetChanged()
    }

    interface PodCastInterface {
        fun onPodCastItemClick(podCastId: Int)
        fun onPodCastShareClick(iframe: String,podCastId: Int)

        /**
         * The flag is true on entering fullscreen and false on exiting; the player is null if it
         * was not ready yet.
         */
        fun onYouTubeFullScreenClicked(
            fullscreenView: View,
            b: Boolean,
            mYoutubePlayer: YouTubePlayer?
        )

    }
}
