/*
 * Creates a NotificationLauncher from a Context and a channel id String, resolving both from their
 * providers on each get(). channelIdProvider is a bare Provider<String>, so the String it yields
 * depends only on how that binding is wired, and newInstance passes both values on without a null
 * check.
 */
package com.dravivan.vwr.framework.fcm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationLauncher_Factory implements Factory<NotificationLauncher> {
  private final Provider<Context> ctxProvider;

  private final Provider<String> channelIdProvider;

  public NotificationLauncher_Factory(Provider<Context> ctxProvider,
      Provider<String> channelIdProvider) {
    this.ctxProvider = ctxProvider;
    this.channelIdProvider = channelIdProvider;
  }

  @Override
  public NotificationLauncher get() {
    return newInstance(ctxProvider.get(), channelIdProvider.get());
  }

  public static NotificationLauncher_Factory create(Provider<Context> ctxProvider,
      Provider<String> channelIdProvider) {
    return new NotificationLauncher_Factory(ctxProvider, channelIdProvider);
  }

  public static NotificationLauncher newInstance(Context ctx, String channelId) {
    return new NotificationLauncher(ctx, channelId);
  }
}
