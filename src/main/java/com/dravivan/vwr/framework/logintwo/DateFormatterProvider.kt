package com.dravivan.vwr.framework.logintwo

import com.dravivan.vwr.data.logintwo.FormatDateSource
import dagger.Binds
import dagger.Module
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class DateFormatterProvider @Inject constructor(

) : FormatDateSource {

    /**
     * Formats in the device's default time zone, unlike DateTimeZoneInMillisProvider, which parses
     * as UTC. Epoch 0 with "yyyy-MM-dd" gives "1970-01-01" in UTC but "1969-12-31" west of it.
     */
    override fun getFormattedDate(milliSeconds: Long, dateFormat: String) : String{
        // English locale keeps month and day names the same whatever the device language.
        val formatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        // Create a calendar object that will convert the date and time value in milliseconds to date.
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)

    }

    @Module
    abstract class Bind {
        @Binds
        abstract fun bind(impl: DateFormatterProvider) : FormatDateSource
    }

}
