/*
 * Contract turning a date string, read with a given format, into milliseconds.
 */
package com.dravivan.vwr.data.logintwo

interface DateTimeZoneInMillisSource {

    fun getDateTimeZoneInMillis(
        date: String,
        format: String,
    ): Long
}
