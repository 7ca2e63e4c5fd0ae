/*
 * Turns a Retrofit instance into the APIRest client by calling provideApiRestClient on the given
 * NetworkModule instance. The module object is held directly rather than through a provider, while
 * Retrofit is resolved from its provider on each get().
 */
package com.dravivan.vwr.framework.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiRestClientFactory implements Factory<APIRest> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiRestClientFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIRest get() {
    return provideApiRestClient(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiRestClientFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiRestClientFactory(module, retrofitProvider);
  }

  public static APIRest provideApiRestClient(NetworkModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRestClient(retrofit));
  }
}
