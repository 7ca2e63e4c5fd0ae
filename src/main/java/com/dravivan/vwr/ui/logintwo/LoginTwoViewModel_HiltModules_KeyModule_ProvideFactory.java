/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return the
 * LoginTwo view-model key after a null check. create always returns one shared instance, built
 * lazily in a nested holder class.
 */
package com.dravivan.vwr.ui.logintwo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginTwoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginTwoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginTwoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginTwoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginTwoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
