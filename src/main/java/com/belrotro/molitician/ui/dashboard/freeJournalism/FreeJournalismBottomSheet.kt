/*
 * Shows a bottom sheet dialog with a journalism entry's name, profile picture and QR image,
 * fetched by id. The id travels through the fragment arguments under "journalism_id", which setId
 * writes, so setId must run before the view is created or the request goes out with -1.
 * onCreateView binds the views and starts the request, and the response handler fills the views on
 * the main thread using Glide.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belrotro.molitician.R
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelJournalismDetail
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FreeJournalismBottomSheet : BottomSheetDialogFragment() {

    /**
     * Stays -1 when no id was stored, and that value is still sent to the API.
     */
    private var mId = -1
    internal var tvUsername: TextView? = null
    internal lateinit var ivProfile: CircleImageView
    private lateinit var ivCancel: ImageView
    internal lateinit var ivScanner: ImageView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.bottom_sheet_free_journalism, container, false)

        ivProfile = view.findViewById(R.id.iv_profile)
        tvUsername = view.findViewById(R.id.tv_username)
        ivScanner = view.findViewById(R.id.iv_scanner)


        ivCancel = view.findViewById(R.id.iv_cancel_journalism)
        ivCancel.setOnClickListener {
            dismiss()
        }

        // Reading the id from the arguments keeps it after the fragment is recreated, because the
        // arguments are restored while this field resets to -1.
        mId = arguments?.getInt("journalism_id", mId) ?: mId
        callDetailApi(mId)

        return view

    }

    private fun callDetailApi(mId: Int) {

        Log.d("morgan", "callDetailApi mId =" + mId)

        CoroutineScope(Dispatchers.IO).launch {
            val call = RetrofitRestClient.getInstance()
            // enqueue returns at once and runs the request asynchronously, so the IO coroutine
            // only wraps the call.
            call.getJournalismDetail(mId).enqueue(object : Callback<ModelJournalismDetail> {
                override fun onResponse(
                    call: Call<ModelJournalismDetail>,
                    response: Response<ModelJournalismDetail>

                ) {
                    Log.d("morgan", "getJournalismDetail onResponse")

                    // Views are filled only when the body's status equals 2000; any other status
                    // or a null body leaves the layout as inflated.
                    if (response.body()?.status == 2000) {

                        // Views may only be touched on the main thread
                        CoroutineScope(Dispatchers.Main).launch {

                            // The sheet may be dismissed before the response arrives, and this
                            // check stops views and Glide from being used on a detached fragment.
                            if (!isAdded || view == null) return@launch

                            val data = response.body()?.data

                            tvUsername?.text = data?.name

                            Glide.with(this@FreeJournalismBottomSheet)
                                    .load(data?.view_qr_image)
                                    .into(ivScanner)

                            Glide.with(this@FreeJournalismBottomSheet)
                                    .load(data?.profile_image)
                                    .placeholder(R.drawable.com_facebook_profile_picture_blank_square)
                                    .into(ivProfile)
                        }


                    }

                }

                // A failure is only logged, so the sheet keeps its initial content.
                override fun onFailure(call: Call<ModelJournalismDetail>, t: Throwable) {
                    Log.d("morgan", "getJournalismDetail onFailure")

                }
            })
        }

    }

    fun setId(id: Int) {

        mId = id
        // Creates the arguments bundle if there is none, so the id survives until onCreateView
        // reads it.
        val args = arguments ?: Bundle().also { arguments = it }
        args.putInt("journalism_id", id)

    }
}
