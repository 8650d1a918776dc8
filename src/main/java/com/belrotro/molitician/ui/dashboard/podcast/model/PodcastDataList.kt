/*
 * One podcast entry; the adapter shows its title, plays the video from iframe and reports its id
 * on clicks.
 */
package com.belrotro.molitician.ui.dashboard.podcast.model

data class PodcastDataList(
    var id: Int,
    var title: String,
    var category: String,
    var description: String,
    var iframe: String,
    var added_by: Int,
    var is_active: Int,
    var created_at: String,
    var updated_at: String,
    var owner_name: String,
)
