/*
 * Builds a LocalBroadcastManager from FCMModule using a Context drawn from ctxProvider. The
 * Context is fetched on each get() rather than at construction, so the factory can exist before a
 * Context is available. The static helpers let a caller that already holds a Context skip the
 * Provider.
 */
package com.dravivan.vwr.framework.fcm;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCMModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final FCMModule module;

  private final Provider<Context> ctxProvider;

  public FCMModule_ProvideLocalBroadcastManagerFactory(FCMModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // The Context is resolved per call and handed to the static method, which null-checks the
    // module's result.
    return provideLocalBroadcastManager(module, ctxProvider.get());
  }

  public static FCMModule_ProvideLocalBroadcastManagerFactory create(FCMModule module,
      Provider<Context> ctxProvider) {
    return new FCMModule_ProvideLocalBroadcastManagerFactory(module, ctxProvider);
  }

  public static LocalBroadcastManager provideLocalBroadcastManager(FCMModule instance,
      Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManager(ctx));
  }
}
