/*
 * Builds CheckAuthClient instances from five dependencies: the APIRest interface, an IO
 * CoroutineDispatcher, resource strings, RecDataProvider and an Android Context. create() stores
 * the providers in a new factory; every get() resolves all five and calls newInstance, which
 * constructs a new CheckAuthClient each time, so this factory keeps no client between calls.
 */
package com.dravivan.vwr.framework.rest;

import android.content.Context;

import com.dravivan.vwr.framework.RecDataProvider;
import com.dravivan.vwr.framework.ResourceStringsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CheckAuthClient_Factory implements Factory<CheckAuthClient> {
  private final Provider<APIRest> apiRestProvider;

  /**
   * Dispatcher handed to the client as ioDispatcher; which dispatcher it is depends on the binding
   * that supplies it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ResourceStringsProvider> resourceStringsProvider;

  private final Provider<RecDataProvider> recDataProvider;

  private final Provider<Context> contextProvider;

  public CheckAuthClient_Factory(Provider<APIRest> apiRestProvider,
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
  public CheckAuthClient get() {
    // Providers are read in the same order as the constructor parameters, so the APIRest provider
    // is resolved first and the Context provider last.
    return newInstance(apiRestProvider.get(), ioDispatcherProvider.get(), resourceStringsProvider.get(), recDataProvider.get(), contextProvider.get());
  }

  public static CheckAuthClient_Factory create(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ResourceStringsProvider> resourceStringsProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    return new CheckAuthClient_Factory(apiRestProvider, ioDispatcherProvider, resourceStringsProvider, recDataProvider, contextProvider);
  }

  /**
   * Static entry that skips the providers, building a client straight from already-resolved
   * dependencies.
   */
  public static CheckAuthClient newInstance(APIRest apiRest, CoroutineDispatcher ioDispatcher,
      ResourceStringsProvider resourceStringsProvider, RecDataProvider recDataProvider,
      Context context) {
    return new CheckAuthClient(apiRest, ioDispatcher, resourceStringsProvider, recDataProvider, context);
  }
}
