/*
 * Builds UnsubscribeUseCase objects for Dagger from an unsubscribe repository plus the remote
 * strings, rec data and error-screen values repositories. The factory holds one Provider per
 * dependency and resolves them only when get runs. It feeds the results to newInstance, which
 * calls the use case constructor with the same four arguments in the same order.
 */
package com.dravivan.vwr.usecases.loginone;

import com.dravivan.vwr.data.ErrorScreenValuesRepository;
import com.dravivan.vwr.data.RecDataRepository;
import com.dravivan.vwr.data.RemoteStringsRepository;
import com.dravivan.vwr.data.UnsubscribeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubscribeUseCase_Factory implements Factory<UnsubscribeUseCase> {
  private final Provider<UnsubscribeRepository> unsubscribeRepositoryProvider;

  private final Provider<RemoteStringsRepository> remoteStringsRepositoryProvider;

  private final Provider<RecDataRepository> recDataRepositoryProvider;

  private final Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider;

  public UnsubscribeUseCase_Factory(Provider<UnsubscribeRepository> unsubscribeRepositoryProvider,
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider) {
    this.unsubscribeRepositoryProvider = unsubscribeRepositoryProvider;
    this.remoteStringsRepositoryProvider = remoteStringsRepositoryProvider;
    this.recDataRepositoryProvider = recDataRepositoryProvider;
    this.errorScreenValuesRepositoryProvider = errorScreenValuesRepositoryProvider;
  }

  @Override
  public UnsubscribeUseCase get() {
    // Each call resolves every provider afresh, left to right, and constructs a new
    // UnsubscribeUseCase, and the factory keeps no reference to the instances it returns.
    return newInstance(unsubscribeRepositoryProvider.get(), remoteStringsRepositoryProvider.get(), recDataRepositoryProvider.get(), errorScreenValuesRepositoryProvider.get());
  }

  public static UnsubscribeUseCase_Factory create(
      Provider<UnsubscribeRepository> unsubscribeRepositoryProvider,
      Provider<RemoteStringsRepository> remoteStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<ErrorScreenValuesRepository> errorScreenValuesRepositoryProvider) {
    return new UnsubscribeUseCase_Factory(unsubscribeRepositoryProvider, remoteStringsRepositoryProvider, recDataRepositoryProvider, errorScreenValuesRepositoryProvider);
  }

  /**
   * Public static so code already holding the four repositories can build the use case without
   * Providers. Because all four parameter types differ, passing them out of order fails to
   * compile.
   */
  public static UnsubscribeUseCase newInstance(UnsubscribeRepository unsubscribeRepository,
      RemoteStringsRepository remoteStringsRepository, RecDataRepository recDataRepository,
      ErrorScreenValuesRepository errorScreenValuesRepository) {
    return new UnsubscribeUseCase(unsubscribeRepository, remoteStringsRepository, recDataRepository, errorScreenValuesRepository);
  }
}
