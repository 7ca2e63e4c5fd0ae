/*
 * Creates a NotificationChannelCreator from a NotificationChannel and a NotificationManager, each
 * resolved from its Provider when get() runs. Nothing is cached, so every get() builds a new
 * creator and pulls a channel and a manager again. newInstance exposes the constructor call for
 * callers that already hold both objects and does no null checks.
 */
package com.dravivan.vwr.framework.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannelCreator_Factory implements Factory<NotificationChannelCreator> {
  private final Provider<NotificationChannel> notificationChannelProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public NotificationChannelCreator_Factory(
      Provider<NotificationChannel> notificationChannelProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.notificationChannelProvider = notificationChannelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationChannelCreator get() {
    // The channel is resolved before the manager; if either provider throws, no creator is built.
    return newInstance(notificationChannelProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationChannelCreator_Factory create(
      Provider<NotificationChannel> notificationChannelProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationChannelCreator_Factory(notificationChannelProvider, notificationManagerProvider);
  }

  public static NotificationChannelCreator newInstance(NotificationChannel notificationChannel,
      NotificationManager notificationManager) {
    return new NotificationChannelCreator(notificationChannel, notificationManager);
  }
}
