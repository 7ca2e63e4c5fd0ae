/*
 * Resolves the base URL string by handing the Android Context from its provider to provideUrlBase
 * on the held NetworkModule. The Context is fetched and the module called afresh on every get(),
 * so nothing is remembered between calls.
 */
package com.dravivan.vwr.framework.rest;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUrlBaseFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideUrlBaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideUrlBase(module, contextProvider.get());
  }

  public static NetworkModule_ProvideUrlBaseFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideUrlBaseFactory(module, contextProvider);
  }

  public static String provideUrlBase(NetworkModule instance, Context context) {
    // A null URL from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUrlBase(context));
  }
}
