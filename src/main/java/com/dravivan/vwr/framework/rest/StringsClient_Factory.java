/*
 * Assembles StringsClient instances from APIRest, an IO CoroutineDispatcher, RecDataProvider and
 * PersistenceStrings; it alone among these REST client factories takes no Context. Each get()
 * pulls all four dependencies and constructs a separate StringsClient through newInstance, while
 * create() simply wraps the providers in a new factory.
 */
package com.dravivan.vwr.framework.rest;

import com.dravivan.vwr.framework.PersistenceStrings;
import com.dravivan.vwr.framework.RecDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StringsClient_Factory implements Factory<StringsClient> {
  private final Provider<APIRest> apiRestProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RecDataProvider> recDataProvider;

  // Supplies the PersistenceStrings object, the fourth constructor argument.
  private final Provider<PersistenceStrings> persistenceStringsProvider;

  public StringsClient_Factory(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RecDataProvider> recDataProvider,
      Provider<PersistenceStrings> persistenceStringsProvider) {
    this.apiRestProvider = apiRestProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.recDataProvider = recDataProvider;
    this.persistenceStringsProvider = persistenceStringsProvider;
  }

  @Override
  public StringsClient get() {
    // Resolution follows constructor order: API, dispatcher, RecDataProvider, then
    // PersistenceStrings; an exception from any provider stops construction.
    return newInstance(apiRestProvider.get(), ioDispatcherProvider.get(), recDataProvider.get(), persistenceStringsProvider.get());
  }

  public static StringsClient_Factory create(Provider<APIRest> apiRestProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RecDataProvider> recDataProvider,
      Provider<PersistenceStrings> persistenceStringsProvider) {
    return new StringsClient_Factory(apiRestProvider, ioDispatcherProvider, recDataProvider, persistenceStringsProvider);
  }

  // Builds a client from already-resolved dependencies, bypassing the providers.
  public static StringsClient newInstance(APIRest apiRest, CoroutineDispatcher ioDispatcher,
      RecDataProvider recDataProvider, PersistenceStrings persistenceStrings) {
    return new StringsClient(apiRest, ioDispatcher, recDataProvider, persistenceStrings);
  }
}
