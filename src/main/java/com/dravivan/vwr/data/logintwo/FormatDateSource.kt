/*
 * Contract that renders a millisecond value as text using a format pattern.
 */
package com.dravivan.vwr.data.logintwo

interface FormatDateSource {

    fun getFormattedDate(milliSeconds: Long, dateFormat: String): String
}
