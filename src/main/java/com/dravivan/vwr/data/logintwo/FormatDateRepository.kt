/*
 * Forwards millisecond formatting unchanged to the injected FormatDateSource, adding no logic of
 * its own.
 */
package com.dravivan.vwr.data.logintwo

import javax.inject.Inject

class FormatDateRepository @Inject constructor(
    private val formatDateSource: FormatDateSource
) {

    fun getFormattedDate(milliSeconds: Long, dateFormat: String): String {
         return formatDateSource.getFormattedDate(milliSeconds, dateFormat)
    }
}
