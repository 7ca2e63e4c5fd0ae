package com.dravivan.vwr.data.logintwo

import javax.inject.Inject

class GetDateTimeZoneInMillisRepository @Inject constructor(
    private val dateInMillisSource: DateTimeZoneInMillisSource
) {

    /**
     * Passes straight to dateInMillisSource, which reads the date with the given format.
     */
    fun getDateTimeZoneInMillis(date: String, format: String): Long {
        return dateInMillisSource.getDateTimeZoneInMillis(date, format)
    }
}
