/*
 * Creates PatientDataClient objects from APIRest, an IO CoroutineDispatcher, resource strings,
 * RecDataProvider and a Context. The instance from create() only holds the five providers; get()
 * resolves them in constructor order and forwards to newInstance, which always constructs a new
 * client, so this factory itself never returns the same client twice.
 */
package com.dravivan.vwr.framework.rest;

import android.content.Context;

import com.dravivan.vwr.framework.RecDataProvider;
import com.dravivan.vwr.framework.ResourceStringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PatientDataClient_Factory implements Factory<PatientDataClient> {
  /**
   * Source of the APIRest object passed as the client's first constructor argument.
   */
  private final Provider<APIRest> apiRestProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ResourceStringsProvider> resourceStringsProvider;

  private final Provider<RecDataProvider> recDataProvider;

  private final Provider<Context> contextProvider;

  public PatientDataClient_Factory(Provider<APIRest> apiRestProvider,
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
  public PatientDataClient get() {
    // A provider that throws while resolving propagates its exception from here, and no client is
    // created.
    return newInstance(apiRestProvider.get(), ioDispatcherProvider.get(), resourceStringsProvider.get(), recDataProvider.get(), contextProvider.get());
  }

  public static PatientDataClient_Factory create(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ResourceStringsProvider> resourceStringsProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    return new PatientDataClient_Factory(apiRestProvider, ioDispatcherProvider, resourceStringsProvider, recDataProvider, contextProvider);
  }

  /**
   * Direct construction path shared by get(); it takes dependencies that are already resolved.
   */
  public static PatientDataClient newInstance(APIRest apiRest, CoroutineDispatcher ioDispatcher,
      ResourceStringsProvider resourceStringsProvider, RecDataProvider recDataProvider,
      Context context) {
    return new PatientDataClient(apiRest, ioDispatcher, resourceStringsProvider, recDataProvider, context);
  }
}
