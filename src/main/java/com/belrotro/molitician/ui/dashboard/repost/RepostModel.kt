package com.belrotro.molitician.ui.dashboard.repost

/** The body of repostFeed and repostEditFeed. */
class RepostModel {
    var feed_id: Int = 0
    var content: String = ""
    var direct_repost: Int = 0
    var leaders: MutableList<Int> = ArrayList()
}
