/*
 * Supplies a Retrofit instance by passing the base URL string from its provider to provideRetrofit
 * on the held NetworkModule. Each get() reads the URL again and calls the module again; this
 * factory stores no Retrofit between calls.
 */
package com.dravivan.vwr.framework.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> urlBaseProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<String> urlBaseProvider) {
    this.module = module;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, urlBaseProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<String> urlBaseProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, urlBaseProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, String urlBase) {
    // A null Retrofit from the module ends in a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(urlBase));
  }
}
