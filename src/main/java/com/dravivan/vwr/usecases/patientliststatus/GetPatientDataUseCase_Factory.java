/*
 * Builds GetPatientDataUseCase objects from five repository providers: patient data, remote
 * strings, rec data, error screen values and Encode64. The constructor and create only store the
 * providers. get resolves all five and passes them to newInstance, which calls the use case
 * constructor. No repository is looked up until get runs, so building the factory asks nothing of
 * the providers, and each get returns a distinct use case.
 */
package com.dravivan.vwr.usecases.patientliststatus;

import com.dravivan.vwr.data.Encode64Repository;
import com.dravivan.vwr.data.ErrorScreenValuesRepository;
import com.dravivan.vwr.data.RecDataRepository;
import com.dravivan.vwr.data.RemoteStringsRepository;
import com.dravivan.vwr.data.patientliststatus.PatientDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientDataUseCase_Factory implements Factory<GetPatientDataUseCase> {
  /**
   * The five provider fields are final and set only in the constructor. Their order here matches
   * the argument order used in get, create and newInstance.
   */
  private final Provider<PatientDataRepository> patientDataRepositoryProvider;

  private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;

  private final Provider<RecDataRepository> recDataRepositoryProvider;

  private final Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider;

  private final Provider<Encode64Repository> encode64RepositoryProvider;

  public GetPatientDataUseCase_Factory(
      Provider<PatientDataRepository> patientDataRepositoryProvider,
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider,
      Provider<Encode64Repository> encode64RepositoryProvider) {
    this.patientDataRepositoryProvider = patientDataRepositoryProvider;
    this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
    this.recDataRepositoryProvider = recDataRepositoryProvider;
    this.errorScreenValuesRepositoryProvider = errorScreenValuesRepositoryProvider;
    this.encode64RepositoryProvider = encode64RepositoryProvider;
  }

  @Override
  public GetPatientDataUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order. If any
    // provider throws, no use case is created.
    return newInstance(patientDataRepositoryProvider.get(), remoteStringsRepositoryProvider.get(), recDataRepositoryProvider.get(), errorScreenValuesRepositoryProvider.get(), encode64RepositoryProvider.get());
  }

  public static GetPatientDataUseCase_Factory create(
      Provider<PatientDataRepository> patientDataRepositoryProvider,
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider,
      Provider<Encode64Repository> encode64RepositoryProvider) {
    // create is a static entry point equivalent to the constructor. It keeps no cache, so two
    // calls give two separate factories.
    return new GetPatientDataUseCase_Factory(patientDataRepositoryProvider, remoteStringsRepositoryProvider, recDataRepositoryProvider, errorScreenValuesRepositoryProvider, encode64RepositoryProvider);
  }

  public static GetPatientDataUseCase newInstance(PatientDataRepository patientDataRepository,
      RemoteStringsRepository remoteStringsRepository, RecDataRepository recDataRepository,
      ErrorScreenValuesRepository errorScreenValuesRepository,
      Encode64Repository encode64Repository) {
    // newInstance skips the providers entirely, so a caller that already holds the five
    // repositories can build the use case without wrapping them.
    return new GetPatientDataUseCase(patientDataRepository, remoteStringsRepository, recDataRepository, errorScreenValuesRepository, encode64Repository);
  }
}
