/*
 * Supplies the channel id String from FCMModule.provideChannelId. The module is kept for the
 * factory's lifetime, each get() calls it again, and a null return raises an exception.
 */
package com.dravivan.vwr.framework.fcm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FCMModule_ProvideChannelIdFactory implements Factory<String> {
  private final FCMModule module;

  public FCMModule_ProvideChannelIdFactory(FCMModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideChannelId(module);
  }

  public static FCMModule_ProvideChannelIdFactory create(FCMModule module) {
    return new FCMModule_ProvideChannelIdFactory(module);
  }

  public static String provideChannelId(FCMModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChannelId());
  }
}
