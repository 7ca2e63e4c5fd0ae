/*
 * Parses a date string with a pattern chosen by the caller, reads its fields as UTC and returns
 * epoch milliseconds. Dagger binds it as the DateTimeZoneInMillisSource.
 */
package com.dravivan.vwr.framework.logintwo

import android.util.Log
import com.dravivan.vwr.data.logintwo.DateTimeZoneInMillisSource
import dagger.Binds
import dagger.Module
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class DateTimeZoneInMillisProvider @Inject constructor(

) : DateTimeZoneInMillisSource {

    override fun getDateTimeZoneInMillis(
        date: String,
        format: String
    ): Long {

        val formatter = SimpleDateFormat(format, Locale.ENGLISH)
        // This stays 0 when parsing fails, so an unparseable string returns 0 rather than
        // throwing.
        var finalDate : Long = 0

        try {
            // The fields are read as UTC rather than the device's zone, so the same string gives
            // the same value on every device unless the pattern itself parses a zone.
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            finalDate = formatter.parse(date)!!.time
            Log.d("FCM", "Date in milli :: $finalDate")
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return finalDate
    }

    @Module
    abstract class Bind {
        @Binds
        abstract fun bind(impl: DateTimeZoneInMillisProvider) : DateTimeZoneInMillisSource
    }
}
