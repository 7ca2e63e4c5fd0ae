/*
 * Supplies GetCodeUseCase objects to Dagger, each wrapping a RecDataRepository that get pulls from
 * the stored Provider at call time. create and the constructor merely keep that Provider, and
 * newInstance builds the use case directly from a repository already in hand.
 */
package com.dravivan.vwr.usecases.logintwo;

import com.dravivan.vwr.data.RecDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCodeUseCase_Factory implements Factory<GetCodeUseCase> {
  private final Provider<RecDataRepository> recDataRepositoryProvider;

  public GetCodeUseCase_Factory(Provider<RecDataRepository> recDataRepositoryProvider) {
    this.recDataRepositoryProvider = recDataRepositoryProvider;
  }

  @Override
  public GetCodeUseCase get() {
    return newInstance(recDataRepositoryProvider.get());
  }

  public static GetCodeUseCase_Factory create(
      Provider<RecDataRepository> recDataRepositoryProvider) {
    return new GetCodeUseCase_Factory(recDataRepositoryProvider);
  }

  public static GetCodeUseCase newInstance(RecDataRepository recDataRepository) {
    return new GetCodeUseCase(recDataRepository);
  }
}
