/*
 * Binds one report reason row. The data object is cast to ReportReasonResponseModel, its reason is
 * shown in the title text view, and its id is stored as that same view's tag, so the id travels
 * with the view that shows it.
 */
package com.belrotro.molitician.ui.dashboard.voice.reportFeed

import android.widget.TextView
import com.belrotro.molitician.R
import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.ReportAdapterBinding

class ReportViewHolder(mBinding: ReportAdapterBinding) : BaseViewHolder(mBinding.root) {


    /*----------------------------------------------------------------------------------------------
   BASE VIEW HOLDER FUNCTION
   ---------------------------------------------------------------------------------------------*/
    override fun onBind(position: Int, dataObject: Any?) {
        // This is an unchecked cast, so a null or any other type throws here.
        val reportReasonResponseModel = dataObject as ReportReasonResponseModel
        itemView.findViewById<TextView>(R.id.titleTextView).text = reportReasonResponseModel.reason
        itemView.findViewById<TextView>(R.id.titleTextView).tag = reportReasonResponseModel.id

    }
}
