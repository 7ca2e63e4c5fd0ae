/*
 * Builds LoginTwoViewModel instances for Dagger from six use-case providers. The constructor or
 * create only stores the providers. Each get call then asks every provider for an instance and
 * hands the results to newInstance, the one place that calls the view model's constructor. Because
 * the providers are queried again on every get, whether two view models share a use case depends
 * on how each provider is bound, not on this class. Every parameter has a distinct type, so a slip
 * in the argument order of get or newInstance fails to compile instead of passing the wrong use
 * case.
 */
package com.dravivan.vwr.ui.logintwo;

import com.dravivan.vwr.usecases.GetStringsApplicationFromLocalSourceUseCase;
import com.dravivan.vwr.usecases.logintwo.CheckAuthUseCase;
import com.dravivan.vwr.usecases.logintwo.GetDateTimeZoneInMillisUseCase;
import com.dravivan.vwr.usecases.logintwo.GetFormattedDateUseCase;
import com.dravivan.vwr.usecases.logintwo.GetTextViewCalendarHintTextUseCase;
import com.dravivan.vwr.usecases.logintwo.ObtainHospitalConfigurationFromLocalSourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTwoViewModel_Factory implements Factory<LoginTwoViewModel> {
  /**
   * Each field holds a provider rather than a resolved use case, so nothing is created until get
   * runs, and every view model built gets whatever the provider yields at that moment.
   */
  private final Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider;

  private final Provider<CheckAuthUseCase> checkAuthUseCaseProvider;

  private final Provider<GetDateTimeZoneInMillisUseCase> getDateTimeZoneInMillisUseCaseProvider;

  private final Provider<GetFormattedDateUseCase> getFormattedDateUseCaseProvider;

  private final Provider<GetTextViewCalendarHintTextUseCase> getTextViewCalendarHintTextUseCaseProvider;

  private final Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider;

  /**
   * Only stores the six providers, with no null checks and no provider calls. A provider that
   * would fail does so at the first get, not here.
   */
  public LoginTwoViewModel_Factory(
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider,
      Provider<CheckAuthUseCase> checkAuthUseCaseProvider,
      Provider<GetDateTimeZoneInMillisUseCase> getDateTimeZoneInMillisUseCaseProvider,
      Provider<GetFormattedDateUseCase> getFormattedDateUseCaseProvider,
      Provider<GetTextViewCalendarHintTextUseCase> getTextViewCalendarHintTextUseCaseProvider,
      Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider) {
    this.obtainHospitalConfigurationFromLocalSourceUseCaseProvider = obtainHospitalConfigurationFromLocalSourceUseCaseProvider;
    this.checkAuthUseCaseProvider = checkAuthUseCaseProvider;
    this.getDateTimeZoneInMillisUseCaseProvider = getDateTimeZoneInMillisUseCaseProvider;
    this.getFormattedDateUseCaseProvider = getFormattedDateUseCaseProvider;
    this.getTextViewCalendarHintTextUseCaseProvider = getTextViewCalendarHintTextUseCaseProvider;
    this.getStringsApplicationFromLocalSourceUseCaseProvider = getStringsApplicationFromLocalSourceUseCaseProvider;
  }

  @Override
  public LoginTwoViewModel get() {
    // Resolves the providers left to right in constructor order before any view model exists. An
    // exception from any provider stops construction, and the instances already resolved go
    // unused.
    return newInstance(obtainHospitalConfigurationFromLocalSourceUseCaseProvider.get(), checkAuthUseCaseProvider.get(), getDateTimeZoneInMillisUseCaseProvider.get(), getFormattedDateUseCaseProvider.get(), getTextViewCalendarHintTextUseCaseProvider.get(), getStringsApplicationFromLocalSourceUseCaseProvider.get());
  }

  /**
   * Has the same effect as calling the constructor and caches nothing, so two calls give two
   * independent factories over the same six providers.
   */
  public static LoginTwoViewModel_Factory create(
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider,
      Provider<CheckAuthUseCase> checkAuthUseCaseProvider,
      Provider<GetDateTimeZoneInMillisUseCase> getDateTimeZoneInMillisUseCaseProvider,
      Provider<GetFormattedDateUseCase> getFormattedDateUseCaseProvider,
      Provider<GetTextViewCalendarHintTextUseCase> getTextViewCalendarHintTextUseCaseProvider,
      Provider<GetStringsApplicationFromLocalSourceUseCase> getStringsApplicationFromLocalSourceUseCaseProvider) {
    return new LoginTwoViewModel_Factory(obtainHospitalConfigurationFromLocalSourceUseCaseProvider, checkAuthUseCaseProvider, getDateTimeZoneInMillisUseCaseProvider, getFormattedDateUseCaseProvider, getTextViewCalendarHintTextUseCaseProvider, getStringsApplicationFromLocalSourceUseCaseProvider);
  }

  /**
   * Builds the view model from use cases the caller already holds, bypassing the providers. No
   * null checks are made on the arguments here.
   */
  public static LoginTwoViewModel newInstance(
      ObtainHospitalConfigurationFromLocalSourceUseCase obtainHospitalConfigurationFromLocalSourceUseCase,
      CheckAuthUseCase checkAuthUseCase, GetDateTimeZoneInMillisUseCase getDateTimeZoneInMillisUseCase,
      GetFormattedDateUseCase getFormattedDateUseCase,
      GetTextViewCalendarHintTextUseCase getTextViewCalendarHintTextUseCase,
      GetStringsApplicationFromLocalSourceUseCase getStringsApplicationFromLocalSourceUseCase) {
    return new LoginTwoViewModel(obtainHospitalConfigurationFromLocalSourceUseCase, checkAuthUseCase, getDateTimeZoneInMillisUseCase, getFormattedDateUseCase, getTextViewCalendarHintTextUseCase, getStringsApplicationFromLocalSourceUseCase);
  }
}
