/*
 * Supplies a Gson instance from FCMModule.provideGson. Nothing is cached here, so whether callers
 * share one Gson depends on the module or an enclosing scope, and a null return raises an
 * exception.
 */
package com.dravivan.vwr.framework.fcm;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FCMModule_ProvideGsonFactory implements Factory<Gson> {
  private final FCMModule module;

  public FCMModule_ProvideGsonFactory(FCMModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static FCMModule_ProvideGsonFactory create(FCMModule module) {
    return new FCMModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(FCMModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
