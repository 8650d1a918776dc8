/*
 * Callback that reports each repost action's outcome, feed id and action type.
 */
package com.belrotro.molitician.ui.dashboard.repost

interface RepostInterface {
    fun onRepostSuccess(isSuccess: Boolean, feedId: Int, type: String)
}
