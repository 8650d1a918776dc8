/*
 * A single podcast entry paired with a response status code.
 */
package com.belrotro.molitician.ui.dashboard.podcast.model

data class PodcastDetailModel(
    val data: PodcastDataList,
    val status: Int
)
