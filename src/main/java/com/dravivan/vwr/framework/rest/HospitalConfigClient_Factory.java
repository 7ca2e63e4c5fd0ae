/*
 * Produces HospitalConfigClient objects wired with APIRest, an IO CoroutineDispatcher, resource
 * strings, RecDataProvider and a Context. The factory is made through create() with five
 * providers; each get() asks every provider for a value and passes them to newInstance, which
 * calls the constructor, so two get() calls give two distinct clients.
 */
package com.dravivan.vwr.framework.rest;

import android.content.Context;

import com.dravivan.vwr.framework.RecDataProvider;
import com.dravivan.vwr.framework.ResourceStringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HospitalConfigClient_Factory implements Factory<HospitalConfigClient> {
  private final Provider<APIRest> apiRestProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ResourceStringsProvider> resourceStringsProvider;

  private final Provider<RecDataProvider> recDataProvider;

  /**
   * Provides the Android Context passed as the client's last constructor argument.
   */
  private final Provider<Context> contextProvider;

  public HospitalConfigClient_Factory(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ResourceStringsProvider> resourceStringsProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    this.apiRestProvider = apiRestProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.resourceStringsProvider = resourceStringsProvider;
    this.recDataProvider = recDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HospitalConfigClient get() {
    // Nothing is resolved before this point: the constructor only stores providers, so no
    // dependency is created until a client is actually requested.
    return newInstance(apiRestProvider.get(), ioDispatcherProvider.get(), resourceStringsProvider.get(), recDataProvider.get(), contextProvider.get());
  }

  public static HospitalConfigClient_Factory create(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ResourceStringsProvider> resourceStringsProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    return new HospitalConfigClient_Factory(apiRestProvider, ioDispatcherProvider, resourceStringsProvider, recDataProvider, contextProvider);
  }

  /**
   * Builds a client directly from concrete objects, bypassing the providers.
   */
  public static HospitalConfigClient newInstance(APIRest apiRest,
      CoroutineDispatcher ioDispatcher, ResourceStringsProvider resourceStringsProvider,
      RecDataProvider recDataProvider, Context context) {
    return new HospitalConfigClient(apiRest, ioDispatcher, resourceStringsProvider, recDataProvider, context);
  }
}
