/*
 * Response wrapper pairing a single Data record with a status code.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism.model

data class ModelJournalismDetail(
    val data: Data,
    val status: Int
)
