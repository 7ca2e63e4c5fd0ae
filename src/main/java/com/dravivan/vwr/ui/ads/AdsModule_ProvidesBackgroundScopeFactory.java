/*
 * Supplies a CoroutineScope from AdsModule.providesBackgroundScope, which takes no inputs, and
 * throws if that method returns null.
 */
package com.dravivan.vwr.ui.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AdsModule_ProvidesBackgroundScopeFactory implements Factory<CoroutineScope> {
  private final AdsModule module;

  public AdsModule_ProvidesBackgroundScopeFactory(AdsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // Each call invokes the module method again. Whether callers share one scope therefore depends
    // on scoping applied outside this factory.
    return providesBackgroundScope(module);
  }

  public static AdsModule_ProvidesBackgroundScopeFactory create(AdsModule module) {
    return new AdsModule_ProvidesBackgroundScopeFactory(module);
  }

  public static CoroutineScope providesBackgroundScope(AdsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesBackgroundScope());
  }
}
