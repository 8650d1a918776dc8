/*
 * One page of podcast entries paired with a response status code.
 */
package com.belrotro.molitician.ui.dashboard.podcast.model

data class PodcastModel(
    var data: PodcastData,
    var status: Int,
)
