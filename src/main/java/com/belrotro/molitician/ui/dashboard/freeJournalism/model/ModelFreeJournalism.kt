/*
 * Response wrapper pairing a list of Data records with a status code.
 */
package com.belrotro.molitician.ui.dashboard.freeJournalism.model

data class ModelFreeJournalism(
    val data: List<Data>,
    val status: Int
)
