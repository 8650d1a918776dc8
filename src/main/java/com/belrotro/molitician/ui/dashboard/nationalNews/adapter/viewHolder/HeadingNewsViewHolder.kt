/*
 * Shows a list of News as a swipeable pager inside one list row, and routes taps on its pages to
 * other screens. A tap on a news item opens the detail screen with the whole list and the tapped
 * index; a video tap opens the player with the link. Each onBind installs a new pager adapter
 * built from the bound list.
 */
package com.belrotro.molitician.ui.dashboard.nationalNews.adapter.viewHolder

import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.belrotro.molitician.R
import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.HeadingnewsPagerBinding
import com.belrotro.molitician.model.News
import com.belrotro.molitician.ui.dashboard.nationalNews.YoutubePlayActivity
import com.belrotro.molitician.ui.dashboard.nationalNews.adapter.HeaderFragmentPagerAdapter
import com.belrotro.molitician.ui.dashboard.nationalNews.interfacess.OnNewsItemClick
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity

class HeadingNewsViewHolder(
    val mBinding: HeadingnewsPagerBinding
) : BaseViewHolder(
    mBinding.root
) {
    override fun onBind(position: Int, dataList: Any?) {
        // The caller must pass an ArrayList of News; null or any other type makes this cast throw.
        val data = dataList as ArrayList<News>
        // Setting the adapter replaces whatever pager adapter an earlier bind of this recycled row
        // left behind.
        itemView.findViewById<ViewPager>(R.id.hor_recycler_view).adapter =
            HeaderFragmentPagerAdapter(itemView.context, data, object : OnNewsItemClick {

                override fun onNewsRecyclerClick(pos: Int, type_Id: Int) {
                    var intent = Intent(itemView.context, DetailNewsActivity::class.java)
                    val bundle = Bundle()
                    // The full list and the tapped index travel separately, so the detail screen
                    // receives every item plus the tapped index pos.
                    bundle.putSerializable("news_list", data)
                    intent.putExtra("news_position", pos)
                    intent.putExtras(bundle)
                    itemView.context.startActivity(intent)
                }

                override fun onVideoClick(pos: Int, videoLink: String?) {
                    var intent = Intent(itemView.context, YoutubePlayActivity::class.java)
                    // A null videoLink is passed on unchanged under the "link" key.
                    intent.putExtra("link", videoLink)
                    itemView.context.startActivity(intent)

                }
            })

    }


}
