/*
 * Registers LoginOneViewModel with Hilt's view model lookup. BindsModule adds the instance to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set. Both use the same literal, so renaming or moving the class means changing both strings
 * together.
 */
package com.dravivan.vwr.ui.loginone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginOneViewModel_HiltModules {
  private LoginOneViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dravivan.vwr.ui.loginone.LoginOneViewModel")
    public abstract ViewModel binds(LoginOneViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.dravivan.vwr.ui.loginone.LoginOneViewModel";
    }
  }
}
