/*
 * Shows report reasons in a RecyclerView and passes the tapped reason's index to the reportClick
 * callback. Each row is inflated from ReportAdapterBinding, and binding hands the position and its
 * matching model to the holder's onBind.
 */
package com.belrotro.molitician.ui.dashboard.voice.reportFeed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.ReportAdapterBinding

class ReportAdapter(private val reportClick: (Int) -> Unit) : RecyclerView.Adapter<BaseViewHolder>()
{
    var adapterList: List<ReportReasonResponseModel> = emptyList()

    fun setData(adapterList: List<ReportReasonResponseModel>)
    {
        this.adapterList = adapterList
        // Every row is redrawn, since no per-item change is worked out.
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder
    {
        val viewBinding = ReportAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The clicked view's tag holds the index of the report reason
        viewBinding.titleTextView.setOnClickListener {
            // The cast throws if the tag is missing or is not an Int.
            val index = it.tag as Int
            this.reportClick(index)
        }
        return ReportViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int)
    {
        holder.onBind(position, adapterList[position])
    }

    override fun getItemCount(): Int = adapterList.size

}
