/*
 * Supplies CheckAuthUseCase objects to Dagger, each built from a CheckAuthRepository that is
 * resolved from the stored Provider only when get is called.
 */
package com.dravivan.vwr.usecases.logintwo;

import com.dravivan.vwr.data.logintwo.CheckAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAuthUseCase_Factory implements Factory<CheckAuthUseCase> {
  private final Provider<CheckAuthRepository> checkAuthRepositoryProvider;

  public CheckAuthUseCase_Factory(Provider<CheckAuthRepository> checkAuthRepositoryProvider) {
    this.checkAuthRepositoryProvider = checkAuthRepositoryProvider;
  }

  @Override
  public CheckAuthUseCase get() {
    // Nothing is cached, so every call produces a new use case, even if the provider hands back
    // the same repository.
    return newInstance(checkAuthRepositoryProvider.get());
  }

  public static CheckAuthUseCase_Factory create(
      Provider<CheckAuthRepository> checkAuthRepositoryProvider) {
    return new CheckAuthUseCase_Factory(checkAuthRepositoryProvider);
  }

  public static CheckAuthUseCase newInstance(CheckAuthRepository checkAuthRepository) {
    return new CheckAuthUseCase(checkAuthRepository);
  }
}
