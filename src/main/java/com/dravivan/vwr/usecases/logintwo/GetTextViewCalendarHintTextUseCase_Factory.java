/*
 * Builds GetTextViewCalendarHintTextUseCase objects for Dagger from a RemoteStringsRepository and
 * an ObtainHospitalConfigurationFromLocalSourceUseCase, mixing a repository dependency with a use
 * case dependency. Each is stored as a Provider, resolved in declaration order inside get and
 * handed to newInstance, which mirrors the use case constructor's argument order.
 */
package com.dravivan.vwr.usecases.logintwo;

import com.dravivan.vwr.data.RemoteStringsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTextViewCalendarHintTextUseCase_Factory implements Factory<GetTextViewCalendarHintTextUseCase> {
  private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;

  /**
   * Shares its type with the second dependency of GetFormattedDateUseCase_Factory. Whether both
   * factories receive the same configuration use case depends on how Dagger binds that type, not
   * on anything in this class.
   */
  private final Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider;

  public GetTextViewCalendarHintTextUseCase_Factory(
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider) {
    this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
    this.obtainHospitalConfigurationFromLocalSourceUseCaseProvider = obtainHospitalConfigurationFromLocalSourceUseCaseProvider;
  }

  @Override
  public GetTextViewCalendarHintTextUseCase get() {
    return newInstance(remoteStringsRepositoryProvider.get(), obtainHospitalConfigurationFromLocalSourceUseCaseProvider.get());
  }

  public static GetTextViewCalendarHintTextUseCase_Factory create(
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider) {
    return new GetTextViewCalendarHintTextUseCase_Factory(remoteStringsRepositoryProvider, obtainHospitalConfigurationFromLocalSourceUseCaseProvider);
  }

  /**
   * Callable without Dagger when both dependencies are already built.
   */
  public static GetTextViewCalendarHintTextUseCase newInstance(
      RemoteStringsRepository remoteStringsRepository,
      ObtainHospitalConfigurationFromLocalSourceUseCase obtainHospitalConfigurationFromLocalSourceUseCase) {
    return new GetTextViewCalendarHintTextUseCase(remoteStringsRepository, obtainHospitalConfigurationFromLocalSourceUseCase);
  }
}
