/*
 * Exposes the Calendar returned by DatePickerModule.INSTANCE.provideCalendar() as a Dagger
 * factory; get() delegates to the static provideCalendar(), and create() returns one shared
 * factory instance.
 */
package com.dravivan.vwr.framework.logintwo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DatePickerModule_ProvideCalendarFactory implements Factory<Calendar> {
  @Override
  public Calendar get() {
    return provideCalendar();
  }

  public static DatePickerModule_ProvideCalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Calendar provideCalendar() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Calendar from here.
    return Preconditions.checkNotNullFromProvides(DatePickerModule.INSTANCE.provideCalendar());
  }

  private static final class InstanceHolder {
    private static final DatePickerModule_ProvideCalendarFactory INSTANCE = new DatePickerModule_ProvideCalendarFactory();
  }
}
