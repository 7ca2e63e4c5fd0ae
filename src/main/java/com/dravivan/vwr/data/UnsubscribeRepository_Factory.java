/*
 * Builds UnsubscribeRepository objects from three dependencies: a RecDataRepository, an
 * UnsubscribeSource and an Encode64Repository. Each dependency comes from its own Provider and is
 * resolved only inside get(). The resolved values are then passed by position to newInstance and
 * on to the constructor, so all three orders must stay aligned.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubscribeRepository_Factory implements Factory<UnsubscribeRepository> {
  private final Provider<RecDataRepository> recDataRepositoryProvider;

  private final Provider<UnsubscribeSource> unsubscribeSourceProvider;

  private final Provider<Encode64Repository> encode64RepositoryProvider;

  public UnsubscribeRepository_Factory(Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<UnsubscribeSource> unsubscribeSourceProvider,
      Provider<Encode64Repository> encode64RepositoryProvider) {
    this.recDataRepositoryProvider = recDataRepositoryProvider;
    this.unsubscribeSourceProvider = unsubscribeSourceProvider;
    this.encode64RepositoryProvider = encode64RepositoryProvider;
  }

  @Override
  public UnsubscribeRepository get() {
    // Resolution order is rec-data repository, unsubscribe source, then encode repository; a new
    // UnsubscribeRepository is created per call.
    return newInstance(recDataRepositoryProvider.get(), unsubscribeSourceProvider.get(), encode64RepositoryProvider.get());
  }

  public static UnsubscribeRepository_Factory create(
      Provider<RecDataRepository> recDataRepositoryProvider,
      Provider<UnsubscribeSource> unsubscribeSourceProvider,
      Provider<Encode64Repository> encode64RepositoryProvider) {
    return new UnsubscribeRepository_Factory(recDataRepositoryProvider, unsubscribeSourceProvider, encode64RepositoryProvider);
  }

  /**
   * Direct construction path for callers holding all three dependencies; the parameter order
   * mirrors the constructor.
   */
  public static UnsubscribeRepository newInstance(RecDataRepository recDataRepository,
      UnsubscribeSource unsubscribeSource, Encode64Repository encode64Repository) {
    return new UnsubscribeRepository(recDataRepository, unsubscribeSource, encode64Repository);
  }
}
