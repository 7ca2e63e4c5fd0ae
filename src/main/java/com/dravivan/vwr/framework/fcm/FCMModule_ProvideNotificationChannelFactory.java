/*
 * Assembles a NotificationChannel by pulling a channel id, a channel name and AudioAttributes from
 * three providers and passing them to FCMModule.provideNotificationChannel. The two String
 * providers are told apart only by position. Swapping them in create() or the constructor would
 * still compile but would build the channel with id and name reversed.
 */
package com.dravivan.vwr.framework.fcm;

import android.app.NotificationChannel;
import android.media.AudioAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCMModule_ProvideNotificationChannelFactory implements Factory<NotificationChannel> {
  private final FCMModule module;

  /**
   * Differs from channelNameProvider only by position, since both are Provider<String>.
   */
  private final Provider<String> channelIdProvider;

  private final Provider<String> channelNameProvider;

  private final Provider<AudioAttributes> attributesProvider;

  public FCMModule_ProvideNotificationChannelFactory(FCMModule module,
      Provider<String> channelIdProvider, Provider<String> channelNameProvider,
      Provider<AudioAttributes> attributesProvider) {
    this.module = module;
    this.channelIdProvider = channelIdProvider;
    this.channelNameProvider = channelNameProvider;
    this.attributesProvider = attributesProvider;
  }

  @Override
  public NotificationChannel get() {
    // The argument order must match provideNotificationChannel(id, name, attributes), and each
    // get() resolves all three providers again before the module call.
    return provideNotificationChannel(module, channelIdProvider.get(), channelNameProvider.get(), attributesProvider.get());
  }

  public static FCMModule_ProvideNotificationChannelFactory create(FCMModule module,
      Provider<String> channelIdProvider, Provider<String> channelNameProvider,
      Provider<AudioAttributes> attributesProvider) {
    return new FCMModule_ProvideNotificationChannelFactory(module, channelIdProvider, channelNameProvider, attributesProvider);
  }

  public static NotificationChannel provideNotificationChannel(FCMModule instance, String channelId,
      String channelName, AudioAttributes attributes) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationChannel(channelId, channelName, attributes));
  }
}
