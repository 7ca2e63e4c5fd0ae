/*
 * Builds ObtainHospitalConfigurationUseCase objects for Dagger from four repositories: hospital
 * configuration, remote strings, rec data and error-screen values. The four Providers are stored
 * on construction and resolved only inside get, which forwards the results to newInstance in the
 * same order the use case constructor takes them. create is a static entry that wiring code can
 * use in place of the constructor, and both just capture the Providers.
 */
package com.dravivan.vwr.usecases.loginone;

import com.dravivan.vwr.data.ErrorScreenValuesRepository;
import com.dravivan.vwr.data.HospitalConfigRepository;
import com.dravivan.vwr.data.RecDataRepository;
import com.dravivan.vwr.data.RemoteStringsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainHospitalConfigurationUseCase_Factory implements Factory<ObtainHospitalConfigurationUseCase> {
  private final Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider;

  private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;

  private final Provider<RecDataRepository> recDataRepositoryProvider;

  private final Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider;

  public ObtainHospitalConfigurationUseCase_Factory(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider,
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider) {
    this.hospitalConfigRepositoryProvider = hospitalConfigRepositoryProvider;
    this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
    this.recDataRepositoryProvider = recDataRepositoryProvider;
    this.errorScreenValuesRepositoryProvider = errorScreenValuesRepositoryProvider;
  }

  @Override
  public ObtainHospitalConfigurationUseCase get() {
    // All four providers are asked in declaration order on each call. Any lookup cost or failure
    // in a binding, for example the hospital configuration one, therefore surfaces here rather
    // than when the factory is created. No instance is cached between calls.
    return newInstance(hospitalConfigRepositoryProvider.get(), remoteStringsRepositoryProvider.get(), recDataRepositoryProvider.get(), errorScreenValuesRepositoryProvider.get());
  }

  public static ObtainHospitalConfigurationUseCase_Factory create(
      Provider<HospitalConfigRepository> hospitalConfigRepositoryProvider,
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider) {
    return new ObtainHospitalConfigurationUseCase_Factory(hospitalConfigRepositoryProvider, remoteStringsRepositoryProvider, recDataRepositoryProvider, errorScreenValuesRepositoryProvider);
  }

  /**
   * Takes already resolved repositories, so tests or manual wiring can build the use case without
   * Providers.
   */
  public static ObtainHospitalConfigurationUseCase newInstance(
      HospitalConfigRepository hospitalConfigRepository,
      RemoteStringsRepository remoteStringsRepository, RecDataRepository recDataRepository,
      ErrorScreenValuesRepository errorScreenValuesRepository) {
    return new ObtainHospitalConfigurationUseCase(hospitalConfigRepository, remoteStringsRepository, recDataRepository, errorScreenValuesRepository);
  }
}
