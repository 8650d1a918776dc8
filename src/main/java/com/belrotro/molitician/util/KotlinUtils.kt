package com.belrotro.molitician.util

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.belrotro.molitician.R

/**
 * Name of a stored user type (1 user, 2 leader, 3 journalist, 4 media); anything else, such as
 * the empty value of a signed-out user, is a guest.
 */
fun getUserTypeName(userType: String?): String {
    return when (userType) {
        "1" -> "User"
        "2" -> "Leader"
        "3" -> "Journalist"
        "4" -> "Media"
        else -> "Guest"
    }
}

/**
 * Tells the user that who liked, disliked or reposted a post is not shown.
 */
fun showUserInfoDialog(context: Context, inflater: LayoutInflater) {
    val view = inflater.inflate(R.layout.dialog_user_info, null)
    val dialog = AlertDialog.Builder(context).setView(view).create()
    view.findViewById<View>(R.id.user_info_ok)?.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

/**
 * Shares a link through the system chooser, with the title as the shared item's title.
 */
fun onShareClick(context: Context, title: String, url: String) {
    val sendIntent = Intent(Intent.ACTION_SEND)
    sendIntent.type = "text/plain"
    sendIntent.putExtra(Intent.EXTRA_TITLE, title)
    sendIntent.putExtra(Intent.EXTRA_TEXT, url)
    context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.util_share_via)))
}

private val YOUTUBE_ID = Regex("(?:youtube(?:-nocookie)?\\.com/(?:embed/|v/|shorts/|watch\\?(?:.*&)?v=)|youtu\\.be/)([A-Za-z0-9_-]{11})")

/**
 * The video id in a YouTube embed code or link (embed/, watch?v=, youtu.be/...); a string
 * without one is taken as the id itself.
 */
fun String.getYouTubeVideoId(): String {
    return YOUTUBE_ID.find(this)?.groupValues?.get(1) ?: this.trim()
}
