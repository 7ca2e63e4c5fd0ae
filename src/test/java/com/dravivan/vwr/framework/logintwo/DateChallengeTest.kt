/*
 * Calls the two date providers directly, with no activity: one parses a string with a pattern, the
 * other formats millis with one.
 */
package com.dravivan.vwr.framework.logintwo

import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The date challenge: a picked day shown in the box's format and read back as UTC midnight. */
@RunWith(RobolectricTestRunner::class)
class DateChallengeTest {

    @Test
    fun aDateInTheBoxFormatIsReadAsUtcMidnight() {
        // 1 February 1990 is 7336 days after the epoch, and 7336 × 86 400 000 = 633 830 400 000
        // ms.
        assertEquals(633830400000L, DateTimeZoneInMillisProvider().getDateTimeZoneInMillis("01/02/1990", "dd/MM/yyyy"))
    }

    @Test
    fun aDateThatDoesNotFitTheFormatGivesZero() {
        // Text that does not fit the pattern yields zero, not an exception.
        assertEquals(0L, DateTimeZoneInMillisProvider().getDateTimeZoneInMillis("Date of birth", "dd/MM/yyyy"))
    }

    @Test
    fun thePickedDayIsShownInTheLocalZone() {
        val zone = TimeZone.getDefault()
        // Los Angeles is UTC−8 in February, so 22:00 local on the 1st is 06:00 UTC on the 2nd;
        // seeing 01/02 proves the local zone is used. The zone is process-wide, hence the finally.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        try {
            val evening = Calendar.getInstance().apply { set(1990, Calendar.FEBRUARY, 1, 22, 0) }
            assertEquals("01/02/1990", DateFormatterProvider().getFormattedDate(evening.timeInMillis, "dd/MM/yyyy"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
