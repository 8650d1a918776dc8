/*
 * Shows the detail screen for one feed post. onCreate inflates the data-bound layout, attaches a
 * PostDetailViewModel and sets up a custom toolbar, then setPostDetailData fills the views from
 * intent extras. That method gives the view model the FeedModel's id, action and date, calls init,
 * and then overwrites the like and dislike counts with the values from the extras. When the user
 * leaves through the toolbar back icon or the system back button, sendDataToPreviousActivity sets
 * a RESULT_OK intent holding the view model's current counts, its action and the feed position, so
 * the caller can update that row.
 */
package com.belrotro.molitician.ui.dashboard.home.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.belrotro.molitician.R
import com.belrotro.molitician.databinding.ActivityPostDetail2Binding
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel
import com.belrotro.molitician.ui.dashboard.voice.postActivity.PostDetailViewModel
import com.squareup.picasso.Picasso
import java.io.Serializable

class PostDetailActivity : AppCompatActivity() {

    /**
     * Used only by the log call in setPostDetailData's catch block.
     */
    private val TAG = "PostDetail"
    private lateinit var mViewModel: PostDetailViewModel
    private lateinit var binding: ActivityPostDetail2Binding
    /**
     * Read from the "position" extra, 0 when that extra is absent, and sent back unchanged as
     * "feed_position".
     */
    private var mFeedPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast holds only while activity_post_detail2 generates ActivityPostDetail2Binding.
        binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_post_detail2
        ) as ActivityPostDetail2Binding
        // This must run before setOnClickListenerOnToolBar, because every supportActionBar!! call
        // there depends on this toolbar.
        setSupportActionBar(binding.rvLayout)
        // The binding gets the same instance, so layout expressions and this activity share one
        // state.
        mViewModel = ViewModelProvider(this).get(PostDetailViewModel::class.java)
        binding.viewModel = mViewModel
        setOnClickListenerOnToolBar(true, "Post Detail")


        // This runs last because it needs both the binding and mViewModel to be assigned.
        setPostDetailData()
    }

    /**
     * When showHeader is false, the toolbar keeps whatever visibility and look the layout gave it.
     */
    private fun setOnClickListenerOnToolBar(showHeader: Boolean, headerTitle: String) {
        // setting the toolbar
        if (showHeader) {
            binding.rvLayout.visibility = View.VISIBLE
            binding.rvLayout.setTitleTextColor(
                ContextCompat.getColor(
                    this, R.color.follow_leader_white
                )
            )
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setTitle(headerTitle)
            // This replaces all display flags with DISPLAY_SHOW_CUSTOM, so the title and up arrow
            // set above are hidden and the custom view's toolbar_title shows the text.
            supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar!!.setCustomView(R.layout.custom_toolbar_layout)
            val toolbar = supportActionBar!!
                .customView.findViewById(R.id.toolbar_title) as TextView
            toolbar.text = headerTitle
            supportActionBar!!.customView.findViewById<ImageView>(R.id.toolbar_back)
                .setOnClickListener {
                    // The result is set before navigateUpTo finishes the activity, so the caller
                    // receives it.
                    sendDataToPreviousActivity()
                    navigateUpTo(intent)
                }
        }
    }

    private fun setPostDetailData() {
        try {
            val postDetailExtra = intent.getParcelableExtra<Parcelable>("feedModel")
            // The as? cast turns a missing extra, or one of another type, into null, which skips
            // the view model setup below.
            val feedModel = postDetailExtra as? FeedModel
            val userImageExtra = intent.getStringExtra("user_image")
            val postImageExtra = intent.getStringExtra("post_image")
            val userNameExtra = intent.getStringExtra("user_name")
            val likeExtra = intent.getIntExtra("like", 0)
            val likeHumanExtra = intent.getStringExtra("like_human")
            val dislikeExtra = intent.getIntExtra("dislike", 0)
            val dislikeHumanExtra = intent.getStringExtra("dislike_human")
            val mediaAvailableExtra = intent.getBooleanExtra("media_available", false)
            val feedActionExtra = intent.getStringExtra("feed_action")
            val viewCountExtra = intent.getStringExtra("view_count")
            mFeedPosition = intent.getIntExtra("position", 0)


            feedModel?.let { model ->
                mViewModel!!.mFeedId = model.id
                mViewModel!!.mFeedAction = feedActionExtra
                mViewModel!!.mValue.add(model.id)
                // Keeps the text before the first space. If created_at is null, fromDate becomes
                // the string "null".
                val date = model.created_at?.split(" ")?.get(0)
                mViewModel!!.fromDate = date.toString()
                // For example, 10 likes, 2 dislikes and 3 comments give 15.
                val engagementCount =
                    model.likeCount.plus(model.dislikeCount).plus(model.comments)
                mViewModel!!.init(
                    binding,
                    mediaAvailableExtra,
                    engagementCount
                )
            }

            // These run after init, so counts from the intent extras replace whatever init set.
            // The engagement total becomes likes and dislikes from the extras plus the model's
            // comments, matching what init received.
            mViewModel.mLikeCount = likeExtra
            mViewModel.mDislikeCount = dislikeExtra
            mViewModel.mLikeCountHuman = likeHumanExtra
            mViewModel.mDislikeCountHuman = dislikeHumanExtra
            mViewModel.mEngagementCount = likeExtra + dislikeExtra + (feedModel?.comments ?: 0)
            binding.tvEngagemeCount.text = mViewModel.mEngagementCount.toString()
            binding.tvUserName.text = userNameExtra
            // Counts above 1000 show the preformatted like_human text. With 1500 that text is
            // shown, while 1000 shows "1000".
            if (likeExtra > 1000) {
                binding.tvLikesCount.text = likeHumanExtra
            } else {
                binding.tvLikesCount.text = likeExtra.toString()
            }

            if (dislikeExtra > 1000) {
                binding.tvDisLikesCount.text = dislikeHumanExtra
            } else {
                binding.tvDisLikesCount.text = dislikeExtra.toString()
            }

            // If there is no FeedModel, this shows the text "null".
            binding.tvCommentCount.text = feedModel?.comments.toString()
            binding.tvUserPostDetail.text = feedModel?.content
            binding.tvCountImpression.text = viewCountExtra
            mViewModel.updateLikeDislikeView(feedActionExtra)

            // When the user_image extra is missing, no load is started and the layout's own image
            // stays.
            if (userImageExtra != null) {
                Picasso.with(this).load(userImageExtra).placeholder(R.drawable.sample_image)
                    .into(binding.ivUserImage)

            }
            // The post image section and its label appear only when a post_image extra is present.
            if (postImageExtra != null) {
                binding.constraintLayoutPostImage.visibility = View.VISIBLE
                binding.tvShowPost.visibility = View.VISIBLE
                Picasso.with(this).load(postImageExtra).placeholder(R.drawable.sample_image)
                    .into(binding.ivUserPost)

            } else {
                binding.constraintLayoutPostImage.visibility = View.GONE
                binding.tvShowPost.visibility = View.GONE
            }
        } catch (e: Exception) {
            // Any exception stops filling at that point, so views set before it keep their values
            // and later ones stay as the layout defined them.
            Log.d(TAG, "onCreate: $e")
        }
    }

    override fun onBackPressed() {
        // The result must be set before super finishes the activity.
        sendDataToPreviousActivity()
        super.onBackPressed()
    }

    private fun sendDataToPreviousActivity() {
        val returnIntent = Intent()
        // Casting to Serializable selects the putExtra(String, Serializable) overload, so the
        // count is stored as a serialized object rather than as an int extra.
        returnIntent.putExtra("feed_like_count", mViewModel.mLikeCount as Serializable)
        returnIntent.putExtra("feed_like_count_human", mViewModel.mLikeCountHuman)
        returnIntent.putExtra("feed_dislike_count", mViewModel.mDislikeCount as Serializable)
        returnIntent.putExtra("feed_dislike_count_human", mViewModel.mDislikeCountHuman)
        returnIntent.putExtra("feed_action", mViewModel.mFeedAction)
        returnIntent.putExtra("feed_position", mFeedPosition)
        setResult(Activity.RESULT_OK, returnIntent)
    }
}
