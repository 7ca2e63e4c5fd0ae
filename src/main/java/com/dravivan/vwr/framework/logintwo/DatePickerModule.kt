/*
 * Supplies a date picker dialog that uses the app's picker style and opens on the date of an
 * injected Calendar. provideCalendar is unscoped, so each injection gets a new Calendar set to the
 * current time.
 */
package com.dravivan.vwr.framework.logintwo

import android.app.Activity
import android.app.DatePickerDialog
import com.dravivan.vwr.R
import dagger.Module
import dagger.Provides
import java.util.Calendar

@Module
object DatePickerModule {

    @Provides
    fun provideDatePickerDialog(activity: Activity, calendar: Calendar) : DatePickerDialog {
        // Initial selection is taken from the provided calendar
        val dialog = DatePickerDialog(activity, R.style.customDatePickerStyle,
            null, calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // No date-set listener is passed, so callers must attach their own to receive the chosen
        // date, and taps outside the dialog do not dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    @Provides
    fun provideCalendar() : Calendar{
        return Calendar.getInstance()
    }

}
