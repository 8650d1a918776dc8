/*
 * Shows a bottom sheet of repost actions for one feed item: quote repost, direct repost, or undo
 * an existing repost. The three-argument constructor must be used, because onCreateView and the
 * click handlers read feedModel, position and repostInterface without checking them. The quote
 * action opens RepostFeedActivity and hands it the feed and callback through RepostUtils. The
 * direct repost and undo actions call the server through RetrofitRestClient. Each server outcome
 * is reported to repostInterface.onRepostSuccess as a success flag, the feed id and a type string,
 * and then the sheet dismisses itself.
 */
package com.belrotro.molitician.ui.dashboard.repost

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belrotro.molitician.R
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.model.APIResponse
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RepostBottomDialog() : BottomSheetDialogFragment() {
    lateinit var feedModel: FeedModel
    /**
     * Index of the feed item in the caller's list; it is only forwarded to RepostFeedActivity as
     * the repost_position extra.
     */
    var position: Int  = 0
    lateinit var repostInterface: RepostInterface

    constructor(feedModel: FeedModel, position: Int, repostInterface: RepostInterface) : this() {
        this.feedModel = feedModel
        this.position = position
        this.repostInterface = repostInterface
    }

    // The system rebuilds a shown sheet without its feed and callback, so that copy closes.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::feedModel.isInitialized) dismiss()
    }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val view = inflater.inflate(R.layout.repost_bottomsheet_layout, container, false)

            val rlRepostQuote = view.findViewById(R.id.rl_repost_quote) as RelativeLayout
            val rlRepostDirect = view.findViewById(R.id.rl_repost_direct) as RelativeLayout
            val rlRepostDelete=view.findViewById(R.id.rl_repost_delete) as RelativeLayout


            // An already reposted feed can be undone instead of reposted directly again
            if(feedModel.isReposted){
                rlRepostDelete.visibility=View.VISIBLE
                rlRepostDirect.visibility=View.GONE
                rlRepostQuote.visibility=View.VISIBLE
            }else{
                rlRepostDelete.visibility=View.GONE
                rlRepostDirect.visibility=View.VISIBLE
                rlRepostQuote.visibility=View.VISIBLE
            }
            // The intent carries only the repost type and position. The feed and the callback are
            // handed over through RepostUtils before the activity starts.
            rlRepostQuote.setOnClickListener {
                val repostUtils = RepostUtils()
                repostUtils.setRepostFeedModel(feedModel)
                repostUtils.setRepostInterface(repostInterface)
                val intent = Intent(activity, RepostFeedActivity::class.java)
                intent.putExtra("repost_type","New")
                intent.putExtra("repost_position",position)
                startActivity(intent)
                dismiss()
            }
            // The sheet stays open while the request runs and is dismissed only from the response
            // or failure callback.
            rlRepostDirect.setOnClickListener{
                callRepostFeedInstantApi(feedModel.id)
            }
            rlRepostDelete.setOnClickListener {
                callFeedDeleteApi(feedModel.id)
            }

            return view
        }

    /**
     * Sends a direct repost with empty content, direct_repost set to 1 and no leaders, then maps
     * the result to a callback type: a 401 gives " session_expired", a 422 httpStatus, a missing
     * body or a network failure gives "repost_error", and any other body gives "repost".
     */
    private fun callRepostFeedInstantApi(feedId: Int){
        val leaderList: MutableList<Int> = ArrayList()
        val repostModel= RepostModel()
        repostModel.feed_id=feedId
        repostModel.content=""
        repostModel.direct_repost=1
        repostModel.leaders=leaderList
        val callforApi = RetrofitRestClient.getInstance()
            .repostFeed(feedId,repostModel)
        callforApi?.enqueue(object : Callback<APIResponse> {
            override fun onResponse(call: Call<APIResponse>, response: Response<APIResponse>) {
                // The 401 check runs before the body is read, so an expired session reports
                // failure and closes the sheet without inspecting the body.
                if(response.code()==401){
                    repostInterface.onRepostSuccess(false,feedId," session_expired")
                    dismiss()
                    return
                }
                if (response.body()!=null) {
                    val repostResponse = response.body()
                    if(repostResponse?.httpStatus==422){
                        repostInterface.onRepostSuccess(false,feedId,"repost_error")
                    }else {
                        // Only status 2000 counts as success. For example, a body with status 4000
                        // still reports failure with type "repost", not "repost_error".
                        if (repostResponse?.status == 2000) {
                            repostInterface.onRepostSuccess(true, feedId, "repost")
                        } else {
                            repostInterface.onRepostSuccess(false, feedId, "repost")

                        }
                    }
                    dismiss()
                } else {
                    repostInterface.onRepostSuccess(false, feedId,"repost_error")
                    dismiss()
                }
            }

            override fun onFailure(call: Call<APIResponse>, t: Throwable) {
                repostInterface.onRepostSuccess(false,feedId,"repost_error")
                dismiss()
            }
        })
    }

    /**
     * Undoes a repost. Only a body status of 2005 counts as success. A missing body, any other
     * status or a network failure all report failure, each with type "undo".
     */
    private fun callFeedDeleteApi(feedId: Int){
        val callforApi = RetrofitRestClient.getInstance()
            .deleteRepostFeed(feedId)
        callforApi?.enqueue(object : Callback<APIResponse?> {
            override fun onResponse(
                call: Call<APIResponse?>,
                response: Response<APIResponse?>
            ) {
                val deleteResponse = response.body()
                if(deleteResponse?.status==2005){
                    repostInterface.onRepostSuccess(true,feedId,"undo")
                }else{
                    repostInterface.onRepostSuccess(false,feedId,"undo")
                }
                dismiss()

            }

            override fun onFailure(call: Call<APIResponse?>, t: Throwable) {
                repostInterface.onRepostSuccess(false,feedId,"undo")
                dismiss()
            }
        })
    }



}
