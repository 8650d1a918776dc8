/*
 * Shows one journalist's detail screen for the integer id passed in the launching intent. That id
 * drives three things: the detail request, the support bottom sheet and the share link. The
 * request runs on an IO coroutine through the REST client. On a response with status 2000, the
 * handler switches to the main thread and fills the name, brand, description, image and subscribe
 * action. Any other status or a failure only writes a log line.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.belrotro.molitician.BasicAcivity
import com.belrotro.molitician.R
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelJournalismDetail
import com.belrotro.molitician.util.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response

class Journalist_Detail : BasicAcivity() {

    protected var toolbar: androidx.appcompat.widget.Toolbar? = null
    protected var testUser: TextView? = null
    protected var testBrandName: TextView? = null
    protected var shareIcon: ImageView? = null
    protected var tvContent: TextView? = null
    protected var userProfileImage: ImageView? = null
    protected var supportButton: Button? = null
    protected var subscribeButton: Button? = null

    var value: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_journalist_detail)

        // The intent must carry "uid" as an Int; a missing or non-Int extra makes this cast throw
        // before anything else runs.
        val intValue: Int = intent.getSerializableExtra("uid") as Int
        // The request is started before the views are looked up, and the response handler reaches
        // every view through a safe call on its nullable field.
        callDetailApi(intValue)

        toolbar = findViewById(R.id.suggest_toolbar)
        testUser = findViewById(R.id.testUser)
        testBrandName = findViewById(R.id.testBrandName)
        shareIcon = findViewById(R.id.iv_trending_share)
        tvContent = findViewById(R.id.tvContent)
        userProfileImage = findViewById(R.id.leaderImageView)
        supportButton = findViewById(R.id.supportButton)
        subscribeButton = findViewById(R.id.subscribeButton)

        supportButton?.setOnClickListener {
            val modalBottomSheet = FreeJournalismBottomSheet()
            // The id is set before show so the sheet knows which journalist the support action is
            // for.
            modalBottomSheet.setId(intValue)
            modalBottomSheet.show(
                supportFragmentManager,
                "ModalBottomSheet"
            )
        }

        shareIcon?.setOnClickListener {
            // The id is appended to a fixed address, so id 42 shares a link ending in
            // "/journalist/42".
            val onShareClickIcon = "https://www.civic-app.example/journalism/journalist/" + intValue
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TITLE, "Journalism")
            sendIntent.putExtra(Intent.EXTRA_TEXT, onShareClickIcon)
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }

        // This must stay after the toolbar lookup, because getToolBar dereferences toolbar with !!
        // and would throw on null.
        getToolBar()
    }

    private fun getToolBar() {
        setSupportActionBar(toolbar)
        showHeader(true, "Journalist Detail")
        toolbar!!.setNavigationOnClickListener {
            goBack()
        }
    }

    private fun callDetailApi(intValue : Int) {
        Log.d("dev_log","callDetailApi mId =$intValue")
        // The IO coroutine only enqueues the call; Retrofit runs it asynchronously and invokes the
        // callback later.
        CoroutineScope(Dispatchers.IO).launch {
            RetrofitRestClient.getInstance().getJournalismDetail(intValue).enqueue(
                object : retrofit2.Callback<ModelJournalismDetail> {
                    override fun onResponse(call: Call<ModelJournalismDetail>, response: Response<ModelJournalismDetail>) {
                        Log.d("dev_log","getJournalismDetail onResponse")
                        // 2000 is the server's success status
                        if (response.body()?.status == 2000) {
                            CoroutineScope(Dispatchers.Main).launch {
                                // Skips all view updates if the user has left the screen before
                                // the response arrived.
                                if (isFinishing || isDestroyed) return@launch
                                val data = response.body()?.data
                                Log.d("response data", data.toString())
                                Log.d(TAG, "Journalist Body:: " + Gson().toJson(data))

                                testUser?.text = data?.name
                                testBrandName?.text = data?.brand_name
                                // Because let is called without ?., this block also runs when the
                                // description is null, and the text is then set to null. Newlines
                                // are removed with no space, so "a\nb" shows as "ab".
                                data?.description.let {
                                    tvContent?.text = it?.replace("\n", "")
                                }
                                userProfileImage?.let { it1 ->
                                    Glide.with(this@Journalist_Detail).load(data?.view_profile_image).into(
                                        it1
                                    )
                                }
                                // The subscribe click listener is only attached after a successful
                                // load, and it opens the subscribe_url captured from that
                                // response.
                                subscribeButton?.setOnClickListener {
                                    Util.openBrowser(baseContext, data?.subscribe_url)
                                }

                            }
                        }
                    }

                    // On failure the views keep whatever the layout gave them.
                    override fun onFailure(call: Call<ModelJournalismDetail>, t: Throwable) {
                        Log.d("dev_log","getJournalismDetail onFailure")
                    }
                }
            )
        }
    }

    /**
     * Declares callbacks for journalism item clicks, sharing with an image string and id,
     * subscribing by URL, and supporting by id.
     */
    interface FJInterface {
        fun onJournalismItemClick(freeId: Int)
        fun onShareClickIcon(fj_qr_image: String, freeId: Int)
        fun onSubscribeClick(url: String)
        fun onSupportClick(id: Int)
    }
}
