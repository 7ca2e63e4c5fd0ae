/*
 * Builds a DatePickerDialog by pulling an Activity and a Calendar from their providers and passing
 * both to DatePickerModule.INSTANCE.provideDatePickerDialog. Unlike the no-argument factories,
 * each create() call yields a new factory bound to the providers it is given.
 */
package com.dravivan.vwr.framework.logintwo;

import android.app.Activity;
import android.app.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DatePickerModule_ProvideDatePickerDialogFactory implements Factory<DatePickerDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<Calendar> calendarProvider;

  public DatePickerModule_ProvideDatePickerDialogFactory(Provider<Activity> activityProvider,
      Provider<Calendar> calendarProvider) {
    this.activityProvider = activityProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // Both providers are queried on every get(), activity first and then calendar; whether they
    // return fresh or cached objects depends on how those providers were bound.
    return provideDatePickerDialog(activityProvider.get(), calendarProvider.get());
  }

  public static DatePickerModule_ProvideDatePickerDialogFactory create(
      Provider<Activity> activityProvider, Provider<Calendar> calendarProvider) {
    return new DatePickerModule_ProvideDatePickerDialogFactory(activityProvider, calendarProvider);
  }

  public static DatePickerDialog provideDatePickerDialog(Activity activity, Calendar calendar) {
    // A null dialog from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatePickerModule.INSTANCE.provideDatePickerDialog(activity, calendar));
  }
}
