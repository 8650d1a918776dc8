/*
 * Shows a list of Data records in a RecyclerView, inflating the same item layout for every record.
 * The owner fills the list with addJournalismData and empties it with clearData, and each call
 * redraws the whole list. Binding a row fills its text and profile image from its record. Taps on
 * share, content, subscribe and support go to the FJInterface passed to the constructor, while a
 * tap on the name opens Journalist_Detail itself.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.belrotro.molitician.R
import com.belrotro.molitician.ui.dashboard.freeJournalism.Journalist_Detail
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.Data

class FreeJournalismAdapter (val fjInterface: FJInterface)
    : RecyclerView.Adapter<FreeJournalismAdapter.ViewHolder>() {

    /**
     * Only ever appended to or cleared, so adapter positions index straight into it.
     */
    private var mList = arrayListOf<Data>()

    /**
     * Appends without removing duplicates, so adding the same list twice shows each record twice;
     * the full-set notify rebinds every visible row.
     */
    fun addJournalismData(list: List<Data>) {
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData() {
        mList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_free_journalism, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(mList[position], fjInterface, position)
    }

    /**
     * The id is the position, not the record's id, so it changes whenever rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so rows 0 and 1 never share a recycled holder;
     * onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val userProfileImage: ImageView = itemView.findViewById(R.id.leaderImageView)
        val testUser : TextView = itemView.findViewById(R.id.testUser)
        val testBrandName: TextView = itemView.findViewById(R.id.testBrandName)
        val tvContent : TextView = itemView.findViewById(R.id.tvContent)
        val shareIcon: ImageView = itemView.findViewById(R.id.iv_trending_share)
        val subscribeButton :Button= itemView.findViewById(R.id.subscribeButton)
        val supportButton : Button=itemView.findViewById(R.id.supportButton)

        /**
         * Listeners are replaced on every bind, so each one acts on the record currently shown;
         * name and brand are trimmed, the description is not.
         */
        fun bindView(data: Data, fjInterface: FJInterface, position: Int) {
            testUser.text = data.name.trim()
            testBrandName.text = data.brand_name.trim()
            tvContent.text = data.description

            Glide.with(itemView.context)
                .load(data.profile_image)
                .placeholder(R.drawable.com_facebook_profile_picture_blank_square)
                .into(userProfileImage)

            shareIcon.setOnClickListener{
                fjInterface.onShareClickIcon(data.qr_image, data.id)
            }

            testUser.setOnClickListener{
                val intent = Intent(itemView.context, Journalist_Detail::class.java)
                // Passes the record's id under the key "uid".
                intent.putExtra("uid",data.id )
                itemView.context.startActivity(intent)
            }

            tvContent.setOnClickListener {
                fjInterface.onJournalismItemClick(data.id)

            }
            subscribeButton.setOnClickListener {
                fjInterface.onSubscribeClick(data.subscribe_url)
            }
            supportButton.setOnClickListener {
                fjInterface.onSupportClick(data.id)
            }
        }
    }

    /**
     * Each callback receives only the fields of the tapped record that it needs.
     */
    interface FJInterface {

        fun onShareClickIcon(fj_qr_image: String, freeId: Int)

        fun onJournalismItemClick(freeId: Int)

        fun onSubscribeClick(url: String)

        fun onSupportClick(id: Int)

    }
}
