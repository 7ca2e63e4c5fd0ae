/*
 * Dagger factory that supplies the view-model key string from
 * ScanQRViewModel_HiltModules.KeyModule.provide, sharing one factory instance through a holder
 * class.
 */
package com.dravivan.vwr.ui.scanqr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanQRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single instance; the JVM creates InstanceHolder.INSTANCE on the first access and
   * does so thread-safely during class initialization.
   */
  public static ScanQRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide ever returns null, enforcing the non-null @Provides
    // contract.
    return Preconditions.checkNotNullFromProvides(ScanQRViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanQRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQRViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
