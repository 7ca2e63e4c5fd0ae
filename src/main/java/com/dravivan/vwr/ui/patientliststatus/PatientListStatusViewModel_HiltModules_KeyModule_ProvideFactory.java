/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return the
 * PatientListStatus view-model key after a null check. create always returns one shared instance,
 * built lazily in a nested holder class.
 */
package com.dravivan.vwr.ui.patientliststatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientListStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatientListStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PatientListStatusViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PatientListStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatientListStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
