/*
 * Exposes the CoroutineDispatcher returned by MainModule.providesIoDispatcher() as a Dagger
 * binding, calling the module method again on each get().
 */
package com.dravivan.vwr.framework;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final MainModule module;

  public MainModule_ProvidesIoDispatcherFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher(module);
  }

  public static MainModule_ProvidesIoDispatcherFactory create(MainModule module) {
    return new MainModule_ProvidesIoDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesIoDispatcher(MainModule module) {
    // A null return from the module method throws NullPointerException here instead of reaching
    // the code that injects the dispatcher.
    return Preconditions.checkNotNullFromProvides(module.providesIoDispatcher());
  }
}
