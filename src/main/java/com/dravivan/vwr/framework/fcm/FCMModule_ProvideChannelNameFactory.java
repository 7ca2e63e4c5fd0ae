/*
 * Supplies the channel name String by calling FCMModule.provideChannelName on every get(). A null
 * name from the module is turned into an exception by checkNotNullFromProvides rather than being
 * injected.
 */
package com.dravivan.vwr.framework.fcm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FCMModule_ProvideChannelNameFactory implements Factory<String> {
  private final FCMModule module;

  public FCMModule_ProvideChannelNameFactory(FCMModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideChannelName(module);
  }

  public static FCMModule_ProvideChannelNameFactory create(FCMModule module) {
    return new FCMModule_ProvideChannelNameFactory(module);
  }

  public static String provideChannelName(FCMModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChannelName());
  }
}
