/*
 * Registers ScanQRViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the view model into a map under its fully qualified class name. KeyModule adds that same
 * string to a key set. The two strings must match exactly, or the view model cannot be found under
 * its key.
 */
package com.dravivan.vwr.ui.scanqr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanQRViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private ScanQRViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dravivan.vwr.ui.scanqr.ScanQRViewModel")
    public abstract ViewModel binds(ScanQRViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value on BindsModule.binds character for character.
      return "com.dravivan.vwr.ui.scanqr.ScanQRViewModel";
    }
  }
}
