/*
 * Exposes the MainCoroutineDispatcher returned by MainModule.providesMainDispatcher() as a Dagger
 * binding. The module instance is fixed at construction, and get() calls its method on each
 * request.
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainModule_ProvidesMainDispatcherFactory implements Factory<MainCoroutineDispatcher> {
  private final MainModule module;

  public MainModule_ProvidesMainDispatcherFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainCoroutineDispatcher get() {
    return providesMainDispatcher(module);
  }

  public static MainModule_ProvidesMainDispatcherFactory create(MainModule module) {
    return new MainModule_ProvidesMainDispatcherFactory(module);
  }

  public static MainCoroutineDispatcher providesMainDispatcher(MainModule module) {
    // Fails with NullPointerException if the module returns null for the main dispatcher.
    return Preconditions.checkNotNullFromProvides(module.providesMainDispatcher());
  }
}
