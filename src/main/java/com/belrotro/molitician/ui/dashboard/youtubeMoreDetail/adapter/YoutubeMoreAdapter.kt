/*
 * Shows NewsVideoModel rows, each holding an embedded YouTube player view. addData replaces the
 * whole backing list and redraws it. onCreateViewHolder inflates a row, ties its player view to
 * the adapter's Lifecycle and wires the heading click. onBindViewHolder hands the holder its
 * position and the full list. Clicking a heading converts the current list to news items and opens
 * DetailNewsActivity with that list and the clicked index.
 */
package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.AdapterYoutubeMoreBinding
import com.belrotro.molitician.model.NewsVideoModel
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewHolder.AdapterYoutubeViewHolder
import com.belrotro.molitician.util.ExtraUtils

class YoutubeMoreAdapter(val lifecycle: Lifecycle) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /*----------------------------------------------------------------------------------------------
    GLOBAL OBJECTS
    ---------------------------------------------------------------------------------------------*/
    private var youtubeVideoList: MutableList<NewsVideoModel> = ArrayList()
    private var currentPosition: Int = 0

    /*----------------------------------------------------------------------------------------------
   FUNCTION FOR BINDING DATA
   ---------------------------------------------------------------------------------------------*/
    fun addData(youtubeList: List<NewsVideoModel>) {
        // Clearing before addAll makes this a replace, not an append, and notifyDataSetChanged
        // then rebinds every row.
        youtubeVideoList.clear()
        youtubeVideoList.addAll(youtubeList)
        notifyDataSetChanged()
    }

    /*----------------------------------------------------------------------------------------------
    FUNCTION FOR GETTING DATA AT POSITION
    ---------------------------------------------------------------------------------------------*/

    fun getData(position: Int): NewsVideoModel {
        // Throws IndexOutOfBoundsException for a position outside 0 until getItemCount().
        return youtubeVideoList[position]
    }


    /*----------------------------------------------------------------------------------------------
   BASE ADAPTER FUNCTION
   ---------------------------------------------------------------------------------------------*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            AdapterYoutubeMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every created row adds its player view as an observer of the same lifecycle, so each
        // player follows the host's lifecycle events.
        lifecycle.addObserver(mBinding.youtubePlayerView)
        val holder = AdapterYoutubeViewHolder(mBinding)
        mBinding.headingTxt.setOnClickListener {
            val bundle = Bundle()
            // The list is built when the heading is clicked, from its contents at that moment, so
            // it and the sent position refer to the same items.
            val list = ExtraUtils.convertNewsVideoToNewsModule(youtubeVideoList)
            val intent = Intent(parent.context, DetailNewsActivity::class.java)
            bundle.putSerializable("news_list", list)
            // Sends the position of the row whose heading was clicked.
            intent.putExtra("news_position", holder.adapterPosition)
            intent.putExtras(bundle)
            parent.context.startActivity(intent)
        }
        return holder
    }

    override fun getItemCount(): Int = youtubeVideoList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        currentPosition = holder.adapterPosition
        // Passes the whole list together with the position, rather than a single item.
        holder.onBind(position, youtubeVideoList)
    }


}
