/*
 * Builds PersistenceStrings objects for Dagger, each wrapping the AppStrings value from the
 * injected provider. get() fetches that value and passes it to newInstance(), which calls the
 * constructor.
 */
package com.dravivan.vwr.framework;

import com.dravivan.vwr.domain.AppStrings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceStrings_Factory implements Factory<PersistenceStrings> {
  private final Provider<AppStrings> appStringsSingletonProvider;

  public PersistenceStrings_Factory(Provider<AppStrings> appStringsSingletonProvider) {
    this.appStringsSingletonProvider = appStringsSingletonProvider;
  }

  @Override
  public PersistenceStrings get() {
    // The AppStrings provider is read on each call, so whether the same AppStrings comes back
    // depends on how that provider is bound.
    return newInstance(appStringsSingletonProvider.get());
  }

  public static PersistenceStrings_Factory create(
      Provider<AppStrings> appStringsSingletonProvider) {
    return new PersistenceStrings_Factory(appStringsSingletonProvider);
  }

  public static PersistenceStrings newInstance(AppStrings appStringsSingleton) {
    return new PersistenceStrings(appStringsSingleton);
  }
}
