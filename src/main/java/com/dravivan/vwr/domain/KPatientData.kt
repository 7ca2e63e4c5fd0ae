/*
 * Holds an identity, an expiry value and a list of dated message entries.
 */
package com.dravivan.vwr.domain

data class KPatientData(
    val expiryDate: Long,
    val identity: String,
    val messages: List<Messages>
)
