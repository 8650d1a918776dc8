/*
 * Lists location entries as plain rows and passes a tapped row's value and displayed key to
 * LocationAdapterOnClick. LocationViewHolder stores the value in the view's tag and the key as
 * text. The click listener, set once in onCreateViewHolder, reads both back, so it stays correct
 * when views are recycled.
 */
package com.belrotro.molitician.ui.dashboard.register.location.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belrotro.molitician.base.BaseViewHolder
import com.belrotro.molitician.databinding.AdapterLocationBinding
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel
import com.belrotro.molitician.ui.dashboard.register.location.LocationAdapterOnClick

class LocationAdapter(private val adapterOnClick: LocationAdapterOnClick) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var locationList = mutableListOf<ConstantModel>()

    /**
     * Replaces the current contents with the given list and redraws every row; an empty argument
     * leaves the adapter empty.
     */
    fun addAllData(locationList: List<ConstantModel>) {
        if (this.locationList.size > 0) {
            this.locationList.clear()
        }
        this.locationList.addAll(locationList)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own mutable list rather than a copy, so callers see and can change
     * what is shown.
     */
    fun getStateData() = locationList

    fun getData(position: Int) = locationList[position]


    override fun getItemCount(): Int {
        return locationList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position, locationList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            AdapterLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        binding.locationTextView.setOnClickListener {
            adapterOnClick.onClick(binding.locationTextView.tag as Int,
                binding.locationTextView.text as String)
        }

        return LocationViewHolder(binding)

    }

    fun addData(locationList: List<ConstantModel>) {
    }
}
