/*
 * One page of podcast entries, together with its page number.
 */
package com.belrotro.molitician.ui.dashboard.podcast.model

data class PodcastData(
    var current_page: Int,
    var data: List<PodcastDataList>,
)
