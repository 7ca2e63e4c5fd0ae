/*
 * Supplies GetRecDataUseCase objects to Dagger, each built around a RecDataRepository taken from a
 * stored Provider at the moment get is called. create and the constructor only store that
 * Provider, and newInstance lets callers build the use case directly from a repository they
 * already hold.
 */
package com.dravivan.vwr.usecases.loginone;

import com.dravivan.vwr.data.RecDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecDataUseCase_Factory implements Factory<GetRecDataUseCase> {
  private final Provider<RecDataRepository> recDataRepositoryProvider;

  public GetRecDataUseCase_Factory(Provider<RecDataRepository> recDataRepositoryProvider) {
    this.recDataRepositoryProvider = recDataRepositoryProvider;
  }

  @Override
  public GetRecDataUseCase get() {
    return newInstance(recDataRepositoryProvider.get());
  }

  public static GetRecDataUseCase_Factory create(
      Provider<RecDataRepository> recDataRepositoryProvider) {
    return new GetRecDataUseCase_Factory(recDataRepositoryProvider);
  }

  public static GetRecDataUseCase newInstance(RecDataRepository recDataRepository) {
    return new GetRecDataUseCase(recDataRepository);
  }
}
