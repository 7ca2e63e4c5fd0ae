/*
 * Supplies FilterListMessagesUseCase objects through the Dagger Factory contract, holding a
 * Provider of HospitalConfigRepository instead of a repository. The repository is fetched only
 * when get runs and is then handed to newInstance, so each get call yields a new use case.
 */
package com.dravivan.vwr.usecases.patientliststatus;

import com.dravivan.vwr.data.HospitalConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterListMessagesUseCase_Factory implements Factory<FilterListMessagesUseCase> {
  /**
   * This provider is called again on every get; whether it hands back the same repository each
   * time depends on how it was bound.
   */
  private final Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider;

  public FilterListMessagesUseCase_Factory(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider) {
    this.hospitalConfigRepositoryProvider = hospitalConfigRepositoryProvider;
  }

  @Override
  public FilterListMessagesUseCase get() {
    return newInstance(hospitalConfigRepositoryProvider.get());
  }

  public static FilterListMessagesUseCase_Factory create(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider) {
    return new FilterListMessagesUseCase_Factory(hospitalConfigRepositoryProvider);
  }

  public static FilterListMessagesUseCase newInstance(
      HospitalConfigRepository hospitalConfigRepository) {
    return new FilterListMessagesUseCase(hospitalConfigRepository);
  }
}
