/*
 * Declares a single callback, onLoadSuccess, with no arguments or result.
 */
package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail

interface YoutubeMoreNavigation {

    fun onLoadSuccess()
}
