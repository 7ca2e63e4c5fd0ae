/*
 * Registers PatientListStatusViewModel with Hilt's view-model lookup through two Dagger modules.
 * One adds the class's fully qualified name to a string key set. The other binds the view model
 * into a string-keyed map under that same name.
 */
package com.dravivan.vwr.ui.patientliststatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatientListStatusViewModel_HiltModules {
  private PatientListStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character, or this key has no entry in the
      // map.
      return "com.dravivan.vwr.ui.patientliststatus.PatientListStatusViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dravivan.vwr.ui.patientliststatus.PatientListStatusViewModel")
    public abstract ViewModel binds(PatientListStatusViewModel vm);
  }
}
