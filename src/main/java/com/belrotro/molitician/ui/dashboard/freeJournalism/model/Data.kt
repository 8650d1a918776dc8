/*
 * One journalist record with name, brand, description, image paths and a subscribe link; the
 * adapter reads only some fields.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism.model

data class Data(
    val brand_name: String,
    val created_at: String,
    val description: String,
    val id: Int,
    val name: String,
    val profile_image: String,
    val qr_image: String,
    val subscribe_url: String,
    val updated_at: String,
    val view_qr_image: String,
    val view_profile_image: String
)
