/*
 * Builds GetFormattedDateUseCase objects for Dagger from a FormatDateRepository and an
 * ObtainHospitalConfigurationFromLocalSourceUseCase, so one use case depends on another. Both
 * arrive as Providers and are resolved only inside get, which passes them to newInstance in
 * constructor order.
 */
package com.dravivan.vwr.usecases.logintwo;

import com.dravivan.vwr.data.logintwo.FormatDateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFormattedDateUseCase_Factory implements Factory<GetFormattedDateUseCase> {
  private final Provider<FormatDateRepository> formatDateRepositoryProvider;

  /**
   * A Provider of this type can be the ObtainHospitalConfigurationFromLocalSourceUseCase_Factory
   * below. In that case each get here also builds a fresh configuration use case from a
   * HospitalConfigRepository.
   */
  private final Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider;

  public GetFormattedDateUseCase_Factory(
      Provider<FormatDateRepository> formatDateRepositoryProvider,
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider) {
    this.formatDateRepositoryProvider = formatDateRepositoryProvider;
    this.obtainHospitalConfigurationFromLocalSourceUseCaseProvider = obtainHospitalConfigurationFromLocalSourceUseCaseProvider;
  }

  @Override
  public GetFormattedDateUseCase get() {
    // The date repository is resolved before the configuration use case.
    return newInstance(formatDateRepositoryProvider.get(), obtainHospitalConfigurationFromLocalSourceUseCaseProvider.get());
  }

  public static GetFormattedDateUseCase_Factory create(
      Provider<FormatDateRepository> formatDateRepositoryProvider,
      Provider<ObtainHospitalConfigurationFromLocalSourceUseCase> obtainHospitalConfigurationFromLocalSourceUseCaseProvider) {
    return new GetFormattedDateUseCase_Factory(formatDateRepositoryProvider, obtainHospitalConfigurationFromLocalSourceUseCaseProvider);
  }

  public static GetFormattedDateUseCase newInstance(
      FormatDateRepository formatDateRepository,
      ObtainHospitalConfigurationFromLocalSourceUseCase obtainHospitalConfigurationFromLocalSourceUseCase) {
    return new GetFormattedDateUseCase(formatDateRepository, obtainHospitalConfigurationFromLocalSourceUseCase);
  }
}
