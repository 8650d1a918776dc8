/*
 * Shows a single-choice list of district entries, each bound to a RadioButton by
 * DistrictLocationViewHolder. A tap clears the isCheck flag on every entry, reports the tapped
 * entry's value and key to LocationAdapterOnClick, and then marks only that entry with the
 * button's checked state.
 */
package com.belrotro.molitician.ui.dashboard.register.location.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.AdapterDistrictLocationBinding
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel
import com.belrotro.molitician.ui.dashboard.register.location.LocationAdapterOnClick

class DistrictLocationAdapter(private val adapterOnClick: LocationAdapterOnClick) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var locationList = mutableListOf<ConstantModel>()

    /**
     * Replaces all entries and redraws, so positions taken before the call no longer apply.
     */
    fun addDistrictData(locationList: List<ConstantModel>) {
        this.locationList.clear()
        this.locationList.addAll(locationList)
        notifyDataSetChanged()
    }


    fun getData(position: Int) = locationList[position]


    override fun getItemCount(): Int {
        return locationList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position, locationList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            AdapterDistrictLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // The listener is attached once per created view, so it reads the current entry from the
        // tag that onBind sets instead of capturing a position.
        binding.locationTextView.setOnClickListener { view ->
            locationList.map {
                it.isCheck = false
            }
            (binding.locationTextView.tag as ConstantModel).let {

                adapterOnClick.onClick(it.value, it.key)
                notifyDataSetChanged()

                val button = view as RadioButton
               // The flag is set after notifyDataSetChanged, but rows are rebound on the next
               // layout pass, so the redraw picks it up; the entry is found by equality with the
               // tagged model.
               val constantModel= locationList.firstOrNull{ it2->
                    it2==it
                }
                constantModel?.let {
                    it.isCheck=button.isChecked
                }

            }

        }
        return DistrictLocationViewHolder(binding)

    }

    fun addData(locationList: List<ConstantModel>) {
    }
}
