/*
 * Fills four fields of an existing LoginTwo from providers: an error screen, an about screen, a
 * Calendar and a DatePickerDialog. injectMembers takes a fresh value from each provider and writes
 * it through a static setter, in a fixed order. The setters can also be called on their own when a
 * value is already at hand. Because the fields are assigned directly, they must stay visible
 * within this package.
 */
package com.dravivan.vwr.ui.logintwo;

import android.app.DatePickerDialog;

import com.dravivan.vwr.ui.AboutScreen;
import com.dravivan.vwr.ui.ErrorScreen;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class LoginTwo_MembersInjector implements MembersInjector<LoginTwo> {
  private final Provider<ErrorScreen> errorScreenProvider;

  private final Provider<AboutScreen> aboutScreenProvider;

  private final Provider<Calendar> calendarProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  public LoginTwo_MembersInjector(Provider<ErrorScreen> errorScreenProvider,
      Provider<AboutScreen> aboutScreenProvider, Provider<Calendar> calendarProvider,
      Provider<DatePickerDialog> datePickerDialogProvider) {
    this.errorScreenProvider = errorScreenProvider;
    this.aboutScreenProvider = aboutScreenProvider;
    this.calendarProvider = calendarProvider;
    this.datePickerDialogProvider = datePickerDialogProvider;
  }

  public static MembersInjector<LoginTwo> create(Provider<ErrorScreen> errorScreenProvider,
      Provider<AboutScreen> aboutScreenProvider, Provider<Calendar> calendarProvider,
      Provider<DatePickerDialog> datePickerDialogProvider) {
    return new LoginTwo_MembersInjector(errorScreenProvider, aboutScreenProvider, calendarProvider, datePickerDialogProvider);
  }

  @Override
  public void injectMembers(LoginTwo instance) {
    // Each provider is asked once per call. Calling injectMembers again on the same object
    // replaces all four fields with whatever the providers yield the second time.
    injectErrorScreen(instance, errorScreenProvider.get());
    injectAboutScreen(instance, aboutScreenProvider.get());
    injectCalendar(instance, calendarProvider.get());
    injectDatePickerDialog(instance, datePickerDialogProvider.get());
  }

  public static void injectErrorScreen(LoginTwo instance, ErrorScreen errorScreen) {
    instance.errorScreen = errorScreen;
  }

  public static void injectAboutScreen(LoginTwo instance, AboutScreen aboutScreen) {
    instance.aboutScreen = aboutScreen;
  }

  public static void injectCalendar(LoginTwo instance, Calendar calendar) {
    instance.calendar = calendar;
  }

  public static void injectDatePickerDialog(LoginTwo instance, DatePickerDialog datePickerDialog) {
    instance.datePickerDialog = datePickerDialog;
  }
}
