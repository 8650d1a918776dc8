/*
 * Binds one location entry to its row, showing the key as text and storing the value in the tag,
 * which LocationAdapter's click listener casts back to Int.
 */
package com.belrotro.molitician.ui.dashboard.register.location.adapter

import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.AdapterLocationBinding
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel

class LocationViewHolder(private val mBinding: AdapterLocationBinding) :
    BaseViewHolder(mBinding.root) {

    override fun onBind(position: Int, dataObject: Any?) {
        val data = dataObject as ConstantModel
        with(mBinding) {
            locationTextView.text = data.key
            locationTextView.tag= data.value
        }
    }
}
