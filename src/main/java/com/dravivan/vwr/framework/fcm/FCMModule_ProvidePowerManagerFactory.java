/*
 * Supplies a PowerManager.WakeLock, the declared return type, not a PowerManager itself.
 * FCMModule.providePowerManager receives a Context from ctxProvider on each get() and returns the
 * lock. The WakeLock type matches what MyFirebaseMessagingService_MembersInjector stores into the
 * service's wakeLock field.
 */
package com.dravivan.vwr.framework.fcm;

import android.content.Context;
import android.os.PowerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCMModule_ProvidePowerManagerFactory implements Factory<PowerManager.WakeLock> {
  private final FCMModule module;

  private final Provider<Context> ctxProvider;

  public FCMModule_ProvidePowerManagerFactory(FCMModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public PowerManager.WakeLock get() {
    return providePowerManager(module, ctxProvider.get());
  }

  public static FCMModule_ProvidePowerManagerFactory create(FCMModule module,
      Provider<Context> ctxProvider) {
    return new FCMModule_ProvidePowerManagerFactory(module, ctxProvider);
  }

  public static PowerManager.WakeLock providePowerManager(FCMModule instance, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.providePowerManager(ctx));
  }
}
