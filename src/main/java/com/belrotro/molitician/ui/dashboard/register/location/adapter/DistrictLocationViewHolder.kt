/*
 * Binds one district entry to a RadioButton, with the key as text, the whole model as tag for the
 * adapter's click listener, and isCheck as the checked state.
 */
package com.belrotro.molitician.ui.dashboard.register.location.adapter

import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.AdapterDistrictLocationBinding
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel

class DistrictLocationViewHolder(private val mBinding: AdapterDistrictLocationBinding) :
    BaseViewHolder(mBinding.root) {
    /**
     * Starts at 0 and is set to the bound position whenever the button's checked state changes.
     */
    var previousPosition: Int = 0

    override fun onBind(position: Int, dataObject: Any?) {
        val data = dataObject as ConstantModel
        with(mBinding) {
            locationTextView.text = data.key
            locationTextView.tag=data
            locationTextView.isChecked=data.isCheck
            locationTextView.setOnCheckedChangeListener { compoundButton, b ->
                previousPosition=position
            }
        }
    }
}
