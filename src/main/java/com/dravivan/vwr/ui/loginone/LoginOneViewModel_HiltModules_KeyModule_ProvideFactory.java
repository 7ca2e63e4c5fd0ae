/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. create() returns one shared instance
 * held in a nested class, which the JVM initializes lazily on first access, so no call allocates a
 * new factory.
 */
package com.dravivan.vwr.ui.loginone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginOneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginOneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginOneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginOneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
