/*
 * Assembles RemoteStringsRepository objects from three sources: remote app strings, local strings
 * and a language selector. The factory stores a Provider for each and resolves them only when
 * get() is called, so building the factory itself touches none of the sources. get() and
 * newInstance keep the same argument order as the repository constructor.
 */
package com.dravivan.vwr.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteStringsRepository_Factory implements Factory<RemoteStringsRepository> {
  private final Provider<RemoteAppStringsSource> remoteAppStringsSourceProvider;

  private final Provider<LocalStringsSource> localStringsSourceProvider;

  private final Provider<LanguageSelectorSource> languageSelectorSourceProvider;

  public RemoteStringsRepository_Factory(
      Provider<RemoteAppStringsSource> remoteAppStringsSourceProvider,
      Provider<LocalStringsSource> localStringsSourceProvider,
      Provider<LanguageSelectorSource> languageSelectorSourceProvider) {
    this.remoteAppStringsSourceProvider = remoteAppStringsSourceProvider;
    this.localStringsSourceProvider = localStringsSourceProvider;
    this.languageSelectorSourceProvider = languageSelectorSourceProvider;
  }

  @Override
  public RemoteStringsRepository get() {
    // Providers are queried in the order remote, local, language selector, and a fresh repository
    // is returned on every call.
    return newInstance(remoteAppStringsSourceProvider.get(), localStringsSourceProvider.get(), languageSelectorSourceProvider.get());
  }

  public static RemoteStringsRepository_Factory create(
      Provider<RemoteAppStringsSource> remoteAppStringsSourceProvider,
      Provider<LocalStringsSource> localStringsSourceProvider,
      Provider<LanguageSelectorSource> languageSelectorSourceProvider) {
    return new RemoteStringsRepository_Factory(remoteAppStringsSourceProvider, localStringsSourceProvider, languageSelectorSourceProvider);
  }

  /**
   * Callers that already hold the three sources can build the repository here without going
   * through providers.
   */
  public static RemoteStringsRepository newInstance(
      RemoteAppStringsSource remoteAppStringsSource, LocalStringsSource localStringsSource,
      LanguageSelectorSource languageSelectorSource) {
    return new RemoteStringsRepository(remoteAppStringsSource, localStringsSource, languageSelectorSource);
  }
}
