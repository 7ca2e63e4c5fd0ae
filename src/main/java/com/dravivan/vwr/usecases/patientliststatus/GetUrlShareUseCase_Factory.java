/*
 * Builds GetUrlShareUseCase objects from providers of the URL share, remote strings and rec data
 * repositories. get pulls one value from each provider and forwards them through newInstance to
 * the use case constructor. Every call therefore produces a new use case, while the repositories
 * it receives depend on how each provider was bound.
 */
package com.dravivan.vwr.usecases.patientliststatus;

import com.dravivan.vwr.data.RecDataRepository;
import com.dravivan.vwr.data.RemoteStringsRepository;
import com.dravivan.vwr.data.patientliststatus.UrlShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUrlShareUseCase_Factory implements Factory<GetUrlShareUseCase> {
  private final Provider<UrlShareRepository> urlShareRepositoryProvider;

  /**
   * Despite its name, this provider yields a RemoteStringsRepository; the same name is used for
   * the matching parameters of create and newInstance.
   */
  private final Provider<RemoteStringsRepository> getStringsRepositoryProvider;

  private final Provider<RecDataRepository> recDataRepositoryProvider;

  public GetUrlShareUseCase_Factory(Provider<UrlShareRepository> urlShareRepositoryProvider,
      Provider<RemoteStringsRepository> getStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider) {
    this.urlShareRepositoryProvider = urlShareRepositoryProvider;
    this.getStringsRepositoryProvider = getStringsRepositoryProvider;
    this.recDataRepositoryProvider = recDataRepositoryProvider;
  }

  @Override
  public GetUrlShareUseCase get() {
    return newInstance(urlShareRepositoryProvider.get(), getStringsRepositoryProvider.get(), recDataRepositoryProvider.get());
  }

  public static GetUrlShareUseCase_Factory create(
      Provider<UrlShareRepository> urlShareRepositoryProvider,
      Provider<RemoteStringsRepository> getStringsRepositoryProvider,
      Provider<RecDataRepository> recDataRepositoryProvider) {
    // create stores the three providers unchanged and does not call any of them.
    return new GetUrlShareUseCase_Factory(urlShareRepositoryProvider, getStringsRepositoryProvider, recDataRepositoryProvider);
  }

  public static GetUrlShareUseCase newInstance(UrlShareRepository urlShareRepository,
      RemoteStringsRepository getStringsRepository, RecDataRepository recDataRepository) {
    return new GetUrlShareUseCase(urlShareRepository, getStringsRepository, recDataRepository);
  }
}
