/*
 * Obtains a NotificationManager through FCMModule.provideNotificationManager, using a Context
 * taken from ctxProvider at each get(). The factory keeps no manager of its own, and a null return
 * from the module is rejected by checkNotNullFromProvides.
 */
package com.dravivan.vwr.framework.fcm;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCMModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final FCMModule module;

  private final Provider<Context> ctxProvider;

  public FCMModule_ProvideNotificationManagerFactory(FCMModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public NotificationManager get() {
    // Resolving the Context here, not in the constructor, keeps creating the factory free of any
    // Context lookup.
    return provideNotificationManager(module, ctxProvider.get());
  }

  public static FCMModule_ProvideNotificationManagerFactory create(FCMModule module,
      Provider<Context> ctxProvider) {
    return new FCMModule_ProvideNotificationManagerFactory(module, ctxProvider);
  }

  public static NotificationManager provideNotificationManager(FCMModule instance, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(ctx));
  }
}
