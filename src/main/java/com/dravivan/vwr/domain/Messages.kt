/*
 * Pairs a date with a Message or a StatusChange entry.
 */
package com.dravivan.vwr.domain

data class Messages(
    val date: Long,
    val message: Message?,
    val statusChange: StatusChange?
) {
    /**
     * Uses message when present, otherwise statusChange, and throws when both are null.
     */
    val activeDTO get() = message ?: statusChange!!
}
