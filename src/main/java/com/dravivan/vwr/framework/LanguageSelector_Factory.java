/*
 * Builds LanguageSelector objects for Dagger from a Context and a RecDataProvider. The constructor
 * stores both providers. get() fetches a value from each, Context first, and passes them to
 * newInstance(), which calls the LanguageSelector constructor.
 */
package com.dravivan.vwr.framework;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelector_Factory implements Factory<LanguageSelector> {
  private final Provider<Context> contextProvider;

  private final Provider<RecDataProvider> recDataProvider;

  public LanguageSelector_Factory(Provider<Context> contextProvider,
      Provider<RecDataProvider> recDataProvider) {
    this.contextProvider = contextProvider;
    this.recDataProvider = recDataProvider;
  }

  @Override
  public LanguageSelector get() {
    // Both providers are read again on every call, so a new LanguageSelector is returned each
    // time.
    return newInstance(contextProvider.get(), recDataProvider.get());
  }

  public static LanguageSelector_Factory create(Provider<Context> contextProvider,
      Provider<RecDataProvider> recDataProvider) {
    return new LanguageSelector_Factory(contextProvider, recDataProvider);
  }

  public static LanguageSelector newInstance(Context context, RecDataProvider recDataProvider) {
    return new LanguageSelector(context, recDataProvider);
  }
}
