/*
 * Exposes the AppStrings object returned by StringsModule.getAppStringsSingleton() as a Dagger
 * binding. get() calls the module method each time, so whether it returns the same object depends
 * on that method.
 */
package com.dravivan.vwr.framework;

import com.dravivan.vwr.domain.AppStrings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_GetAppStringsSingletonFactory implements Factory<AppStrings> {
  private final StringsModule module;

  public StringsModule_GetAppStringsSingletonFactory(StringsModule module) {
    this.module = module;
  }

  @Override
  public AppStrings get() {
    return getAppStringsSingleton(module);
  }

  public static StringsModule_GetAppStringsSingletonFactory create(StringsModule module) {
    return new StringsModule_GetAppStringsSingletonFactory(module);
  }

  public static AppStrings getAppStringsSingleton(StringsModule module) {
    // A null return throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.getAppStringsSingleton());
  }
}
