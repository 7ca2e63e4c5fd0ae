/*
 * Groups a key with type and format strings, each one required and non-null.
 */
package com.dravivan.vwr.domain

data class OptionalBox (
    val key: String,
    val type: String,
    val format: String
)
