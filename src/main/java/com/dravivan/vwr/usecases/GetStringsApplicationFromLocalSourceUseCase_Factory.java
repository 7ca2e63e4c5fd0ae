/*
 * Builds GetStringsApplicationFromLocalSourceUseCase objects for Dagger from a single
 * RemoteStringsRepository dependency. The instance get pulls the repository from its stored
 * Provider and hands it to the static newInstance, so both paths construct the use case the same
 * way. create only wraps the Provider and resolves nothing until get runs.
 */
package com.dravivan.vwr.usecases;

import com.dravivan.vwr.data.RemoteStringsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringsApplicationFromLocalSourceUseCase_Factory implements Factory<GetStringsApplicationFromLocalSourceUseCase> {
  private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;

  public GetStringsApplicationFromLocalSourceUseCase_Factory(
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider) {
    this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
  }

  @Override
  public GetStringsApplicationFromLocalSourceUseCase get() {
    // Each call asks the provider again and builds a new use case.
    return newInstance(remoteStringsRepositoryProvider.get());
  }

  public static GetStringsApplicationFromLocalSourceUseCase_Factory create(
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider) {
    return new GetStringsApplicationFromLocalSourceUseCase_Factory(remoteStringsRepositoryProvider);
  }

  public static GetStringsApplicationFromLocalSourceUseCase newInstance(
      RemoteStringsRepository remoteStringsRepository) {
    return new GetStringsApplicationFromLocalSourceUseCase(remoteStringsRepository);
  }
}
