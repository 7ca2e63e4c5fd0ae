/*
 * Supplies ObtainHospitalConfigurationFromLocalSourceUseCase objects to Dagger from one
 * HospitalConfigRepository held behind a Provider. get resolves the repository at call time and
 * builds the use case through newInstance. The factories for formatted dates and calendar hint
 * text take this use case as a dependency, so their get calls can reach this one.
 */
package com.dravivan.vwr.usecases.logintwo;

import com.dravivan.vwr.data.HospitalConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainHospitalConfigurationFromLocalSourceUseCase_Factory implements Factory<ObtainHospitalConfigurationFromLocalSourceUseCase> {
  private final Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider;

  public ObtainHospitalConfigurationFromLocalSourceUseCase_Factory(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider) {
    this.hospitalConfigRepositoryProvider = hospitalConfigRepositoryProvider;
  }

  @Override
  public ObtainHospitalConfigurationFromLocalSourceUseCase get() {
    return newInstance(hospitalConfigRepositoryProvider.get());
  }

  public static ObtainHospitalConfigurationFromLocalSourceUseCase_Factory create(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider) {
    return new ObtainHospitalConfigurationFromLocalSourceUseCase_Factory(hospitalConfigRepositoryProvider);
  }

  public static ObtainHospitalConfigurationFromLocalSourceUseCase newInstance(
      HospitalConfigRepository hospitalConfigRepository) {
    return new ObtainHospitalConfigurationFromLocalSourceUseCase(hospitalConfigRepository);
  }
}
