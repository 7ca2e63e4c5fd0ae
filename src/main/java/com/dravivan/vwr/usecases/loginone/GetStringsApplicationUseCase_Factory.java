/*
 * Assembles GetStringsApplicationUseCase objects for Dagger from three repositories: remote
 * strings, resource strings and error-screen values. Each dependency stays behind its own Provider
 * until get, which resolves all three and passes them to newInstance in constructor order. create
 * and the public constructor perform no lookups, so building the factory never forces any
 * repository to exist yet.
 */
package com.dravivan.vwr.usecases.loginone;

import com.dravivan.vwr.data.ErrorScreenValuesRepository;
import com.dravivan.vwr.data.RemoteStringsRepository;
import com.dravivan.vwr.data.ResourcesStringsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringsApplicationUseCase_Factory implements Factory<GetStringsApplicationUseCase> {
  private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;

  private final Provider<ResourcesStringsRepository> resourcesStringsRepositoryProvider;

  private final Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider;

  public GetStringsApplicationUseCase_Factory(
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<ResourcesStringsRepository> resourcesStringsRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider) {
    this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
    this.resourcesStringsRepositoryProvider = resourcesStringsRepositoryProvider;
    this.errorScreenValuesRepositoryProvider = errorScreenValuesRepositoryProvider;
  }

  @Override
  public GetStringsApplicationUseCase get() {
    // Java evaluates these arguments left to right, so the remote, resource and error-screen
    // providers are queried in that order on every call, and each call yields a separate use case
    // object.
    return newInstance(remoteStringsRepositoryProvider.get(), resourcesStringsRepositoryProvider.get(), errorScreenValuesRepositoryProvider.get());
  }

  public static GetStringsApplicationUseCase_Factory create(
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<ResourcesStringsRepository> resourcesStringsRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider) {
    return new GetStringsApplicationUseCase_Factory(remoteStringsRepositoryProvider, resourcesStringsRepositoryProvider, errorScreenValuesRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers, so its argument order must match the use
   * case constructor.
   */
  public static GetStringsApplicationUseCase newInstance(
      RemoteStringsRepository remoteStringsRepository,
      ResourcesStringsRepository resourcesStringsRepository,
      ErrorScreenValuesRepository errorScreenValuesRepository) {
    return new GetStringsApplicationUseCase(remoteStringsRepository, resourcesStringsRepository, errorScreenValuesRepository);
  }
}
