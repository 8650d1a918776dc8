package com.belrotro.molitician.httpapi

import com.belrotro.molitician.network.RequestResponses
import rx.schedulers.Schedulers

/**
 * Counts one event (a Constant.EVENTS_* name) on a feed, through the same event-track request
 * as EventTrackCommonApi: the name is the path's event id and the feed goes as feed_id. The
 * answer is not read.
 */
object EventTrackRequest {

    fun trackEvent(feedId: Int, eventName: String) {
        val params: MutableMap<String, Any> = HashMap()
        params["feed_id"] = feedId
        // RequestResponses does not use the context
        RequestResponses.getObservableServiceRequest(null, 0)
            .trackEvent(eventName, params)
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }
}
