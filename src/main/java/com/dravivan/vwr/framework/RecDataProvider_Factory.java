/*
 * Builds RecDataProvider objects for Dagger from a Context, SharedPreferences and a
 * NotificationManager. The constructor keeps one provider for each. get() reads all three and
 * forwards them to newInstance(), which calls the RecDataProvider constructor in the same
 * parameter order.
 */
package com.dravivan.vwr.framework;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecDataProvider_Factory implements Factory<RecDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public RecDataProvider_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public RecDataProvider get() {
    // Providers are queried left to right, Context first. Each call returns a new RecDataProvider,
    // since this factory caches nothing.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), notificationManagerProvider.get());
  }

  public static RecDataProvider_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new RecDataProvider_Factory(contextProvider, sharedPreferencesProvider, notificationManagerProvider);
  }

  /**
   * Because newInstance() takes plain values, callers outside Dagger can build a RecDataProvider
   * without any providers.
   */
  public static RecDataProvider newInstance(Context context,
      SharedPreferences sharedPreferences, NotificationManager notificationManager) {
    return new RecDataProvider(context, sharedPreferences, notificationManager);
  }
}
