/*
 * Shows a vertical list of journalists loaded from the REST client, with a back-navigating toolbar
 * and share, subscribe and support actions that the adapter calls back into. onCreate sets up the
 * toolbar, then init builds the layout manager and adapter and raises the refresh flag. onResume
 * then sees that flag and starts the first fetch. Each successful non-empty response fills the
 * adapter and advances page. A scroll listener watches for the end of the list and uses
 * isLoadingData to avoid triggering twice.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.R
import com.belrotro.molitician.databinding.ActivityFreeJournalismBinding
import com.belrotro.molitician.httpapi.RetrofitRestClient
import com.belrotro.molitician.ui.dashboard.freeJournalism.adapters.FreeJournalismAdapter
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelFreeJournalism
import com.belrotro.molitician.util.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FreeJournalismActivity : AppCompatActivity(), FreeJournalismAdapter.FJInterface {

    /**
     * Counts successful non-empty responses; while it is zero, the next response replaces the
     * adapter's rows instead of appending to them.
     */
    var page = 0
    /**
     * Set to true by the scroll listener when the end of the list is reached, and cleared by both
     * network callbacks.
     */
    var isLoadingData: Boolean = false
    private var pastVisiblesItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    /**
     * Raised only in init and cleared on the first onResume, so the list is fetched once per
     * activity instance rather than on every return to the foreground.
     */
    private var isNeedToRefresh: Boolean = false
    private lateinit var linearLayoutManager: LinearLayoutManager

    lateinit var binding: ActivityFreeJournalismBinding

    lateinit var mAdapter: FreeJournalismAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFreeJournalismBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val myToolbar = binding.myToolbar

        // Must run before showHeader, which dereferences supportActionBar with !! and would throw
        // if no action bar were set.
        setSupportActionBar(myToolbar.toolbar)
        showHeader(true, "Independent Journalism")

        init()

        recyclerChangeListener()

    }

    override fun onResume() {
        super.onResume()
        if (isNeedToRefresh) {
            isNeedToRefresh = false
            page = 0
            getJournalistList()
        }
    }


    /**
     * Must run before the scroll listener is attached, because that listener reads
     * linearLayoutManager, which is lateinit.
     */
    fun init() {
        isNeedToRefresh = true
        page = 0
        binding.progressBar.visibility = View.VISIBLE
        linearLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.freeJournalismRecyclerview.layoutManager = linearLayoutManager
        mAdapter = FreeJournalismAdapter(this)
        binding.freeJournalismRecyclerview.adapter = mAdapter
    }

    fun showHeader(showHeader: Boolean, headerText: String) {
        if (showHeader) {
            binding.myToolbar.toolbar.visibility = View.VISIBLE
            binding.myToolbar.toolbar.setTitleTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.follow_leader_white
                )
            )
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.title = headerText
            binding.myToolbar.toolbar.navigationContentDescription = "BACK"
            binding.myToolbar.toolbar.setNavigationOnClickListener {
                finish()
            }
        } else {
            binding.myToolbar.toolbar.visibility = View.GONE
        }
    }


    private fun getJournalistList() {
        // The coroutine only enqueues the call. Retrofit on Android runs onResponse and onFailure
        // on the main thread, which is where these views are changed.
        CoroutineScope(Dispatchers.IO).launch {
            RetrofitRestClient.getInstance().getALlJournalistsList(10)
                .enqueue(object : Callback<ModelFreeJournalism> {
                    override fun onResponse(
                        call: Call<ModelFreeJournalism>,
                        response: Response<ModelFreeJournalism>
                    ) {

                        val status = response.body()?.status
                        // The spinner and the loading guard are reset for every response,
                        // including those that fail the status check.
                        binding.progressBar.visibility = View.GONE
                        isLoadingData = false
                        // When the status is anything other than 2000, or the body is missing, the
                        // list and the empty-state view are left as they were.
                        if (status != null && status == 2000) {
                            if (response.body()?.data != null
                                && response.body()?.data!!.isNotEmpty()
                            ) {
                                binding.noDataFound.visibility = View.GONE
                                // Clearing only on the first page lets a fresh load replace old
                                // rows, while later pages append.
                                if (page == 0) {
                                    mAdapter.clearData()
                                }
                                mAdapter.addJournalismData(response.body()!!.data)
                                page += 1
                            } else {
                                // An empty result after rows are already shown keeps those rows
                                // and shows no empty-state message.
                                if (page == 0) {
                                    binding.noDataFound.visibility = View.VISIBLE
                                }
                            }
                        }
                    }

                    override fun onFailure(call: Call<ModelFreeJournalism>, t: Throwable) {
                        // Releasing the guard lets a later scroll start another load.
                        binding.progressBar.visibility = View.GONE
                        isLoadingData = false
                    }
                })
        }
    }

    private fun onLoadMore() {
    }

    private fun recyclerChangeListener() {
        binding.freeJournalismRecyclerview.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) are checked.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition()

                    if (!isLoadingData) {
                        // For example, with 5 children on screen, the first visible item at
                        // position 15 and 20 items in total, 5 + 15 >= 20 holds and loading
                        // starts.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                            isLoadingData = true
                            onLoadMore()
                        }
                    }
                }
            }
        })
    }

    override fun onShareClickIcon(fj_qr_image: String, freeId: Int) {
        // The journalist id is appended to a fixed base address; freeId 42, for instance, gives
        // the base followed by "42". The text is then offered through a system chooser.
        val link = "https://www.civicnews.example/journalism/journalist/" + freeId
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TITLE, "Journalism")
            putExtra(Intent.EXTRA_TEXT, link)
        }
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    override fun onSubscribeClick(url: String) {
        // Passes the url to Util.openBrowser using baseContext rather than the activity itself.
        Util.openBrowser(baseContext, url)
    }

    override fun onSupportClick(id: Int) {
        // Each click builds a new bottom sheet that carries the item id and shows it under the tag
        // "ModalBottomSheet".
        val modalBottomSheet = FreeJournalismBottomSheet().also {
            it.setId(id)
        }
        modalBottomSheet.show(supportFragmentManager, "ModalBottomSheet")
    }

    override fun onJournalismItemClick(freeId: Int) {

    }
}
