/*
 * Supplies AudioAttributes by delegating to FCMModule.provideAudioAttributes. The get() method and
 * the static helper share one path, and checkNotNullFromProvides throws on a null result instead
 * of passing it on.
 */
package com.dravivan.vwr.framework.fcm;

import android.media.AudioAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FCMModule_ProvideAudioAttributesFactory implements Factory<AudioAttributes> {
  private final FCMModule module;

  public FCMModule_ProvideAudioAttributesFactory(FCMModule module) {
    this.module = module;
  }

  @Override
  public AudioAttributes get() {
    return provideAudioAttributes(module);
  }

  public static FCMModule_ProvideAudioAttributesFactory create(FCMModule module) {
    return new FCMModule_ProvideAudioAttributesFactory(module);
  }

  /**
   * Static so that callers already holding the module can get the attributes without building a
   * factory.
   */
  public static AudioAttributes provideAudioAttributes(FCMModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioAttributes());
  }
}
