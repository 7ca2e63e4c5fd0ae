/*
 * Supplies SharedPreferences to Dagger by calling PreferencesModule.getSharedPreferences with a
 * Context. The module is fixed when the factory is built, while the Context comes from a provider
 * read on every get(), so each request calls the module method again.
 */
package com.dravivan.vwr.framework;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_GetSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> ctxProvider;

  public PreferencesModule_GetSharedPreferencesFactory(PreferencesModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public SharedPreferences get() {
    return getSharedPreferences(module, ctxProvider.get());
  }

  public static PreferencesModule_GetSharedPreferencesFactory create(PreferencesModule module,
      Provider<Context> ctxProvider) {
    return new PreferencesModule_GetSharedPreferencesFactory(module, ctxProvider);
  }

  public static SharedPreferences getSharedPreferences(PreferencesModule module, Context ctx) {
    // A null result from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.getSharedPreferences(ctx));
  }
}
