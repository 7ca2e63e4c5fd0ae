/*
 * Builds SubscribeClient instances from APIRest, an IO CoroutineDispatcher, RecDataProvider and a
 * Context, without a ResourceStringsProvider. create() returns a new factory holding the four
 * providers; each get() resolves them and calls newInstance, so every call yields a distinct
 * client.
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
public final class SubscribeClient_Factory implements Factory<SubscribeClient> {
  private final Provider<APIRest> apiRestProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RecDataProvider> recDataProvider;

  // Context provider; its value becomes the client's last constructor argument.
  private final Provider<Context> contextProvider;

  public SubscribeClient_Factory(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    this.apiRestProvider = apiRestProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.recDataProvider = recDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscribeClient get() {
    // No dependency is resolved before this point, because the constructor only stores the
    // providers.
    return newInstance(apiRestProvider.get(), ioDispatcherProvider.get(), recDataProvider.get(), contextProvider.get());
  }

  public static SubscribeClient_Factory create(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RecDataProvider> recDataProvider, Provider<Context> contextProvider) {
    return new SubscribeClient_Factory(apiRestProvider, ioDispatcherProvider, recDataProvider, contextProvider);
  }

  // Lets a client be built straight from concrete dependencies, the same path get() takes.
  public static SubscribeClient newInstance(APIRest apiRest, CoroutineDispatcher ioDispatcher,
      RecDataProvider recDataProvider, Context context) {
    return new SubscribeClient(apiRest, ioDispatcher, recDataProvider, context);
  }
}
