/*
 * Produces UnsubscribeClient objects from the same four dependency types as SubscribeClient:
 * APIRest, an IO CoroutineDispatcher, RecDataProvider and a Context. The factory from create()
 * keeps only providers; get() resolves all four in constructor order and hands them to
 * newInstance, which constructs a new client on each call.
 */
package com.dravivan.vwr.framework.rest;

import android.content.Context;

import com.dravivan.vwr.framework.RecDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnsubscribeClient_Factory implements Factory<UnsubscribeClient> {
  private final Provider<APIRest> apiRestProvider;

  // Dispatcher passed to the client as ioDispatcher; this factory does not choose it.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RecDataProvider> recDataProvider;

  private final Provider<Context> contextProvider;

  public UnsubscribeClient_Factory(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    this.apiRestProvider = apiRestProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.recDataProvider = recDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UnsubscribeClient get() {
    // If any provider throws, the exception escapes get() and no UnsubscribeClient is built.
    return newInstance(apiRestProvider.get(), ioDispatcherProvider.get(), recDataProvider.get(), contextProvider.get());
  }

  public static UnsubscribeClient_Factory create(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    return new UnsubscribeClient_Factory(apiRestProvider, ioDispatcherProvider, recDataProvider, contextProvider);
  }

  // Static construction path taking dependencies already resolved, used by get().
  public static UnsubscribeClient newInstance(APIRest apiRest, CoroutineDispatcher ioDispatcher,
      RecDataProvider recDataProvider, Context context) {
    return new UnsubscribeClient(apiRest, ioDispatcher, recDataProvider, context);
  }
}
