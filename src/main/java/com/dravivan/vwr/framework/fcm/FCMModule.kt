/*
 * Supplies the Hilt bindings for the push-message code: a screen wake lock, one high-importance
 * notification channel with its sound and vibration, the audio attributes for that sound, the
 * system notification manager, Gson and the local broadcast manager. The two named strings feed
 * both the channel and NotificationLauncher. Because of that, notifications are posted to the same
 * channel id that NotificationChannelCreator registers. No provider carries a scope annotation, so
 * each injection point gets the result of a fresh provider call.
 */
package com.dravivan.vwr.framework.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.os.PowerManager
import android.provider.Settings

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named

@Module
class FCMModule {

    @Provides
    fun providePowerManager(@ApplicationContext ctx:Context): PowerManager.WakeLock {
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired, and the dim-screen
        // level keeps it lit while the lock is held.
        return pm.newWakeLock(
            PowerManager.ACQUIRE_CAUSES_WAKEUP
                    or PowerManager.SCREEN_DIM_WAKE_LOCK, "Name:ScreenLock tag from AlarmListener"
        )
    }

    @Provides
    fun provideNotificationChannel(
        @Named("channelId" ) channelId: String,
        @Named("channelName") channelName:String,
        notificationSoundAttributes: AudioAttributes
    ): NotificationChannel {
        val notificationChannel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        // The pattern alternates off and on, so this waits 200 ms and then vibrates for 200 ms.
        notificationChannel.vibrationPattern = longArrayOf(200, 200)
        notificationChannel.enableVibration(true)
        notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI,notificationSoundAttributes )
        return notificationChannel
    }

    @Provides
    fun provideAudioAttributes(): AudioAttributes{
        return AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
    }

    @Provides
    fun provideNotificationManager(@ApplicationContext ctx: Context): NotificationManager{
        return ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    fun provideGson(): Gson {
        return Gson()
    }
    @Provides
    fun provideLocalBroadcastManager(@ApplicationContext ctx:Context): LocalBroadcastManager {
        return LocalBroadcastManager.getInstance(ctx)
    }

    @Provides
    @Named("channelId" )
    fun provideChannelId():String {
        return "my_channel_01"
    }

    @Provides
    @Named("channelName")
    fun provideChannelName():String {
        return "Notif Virtual Waiting Room"
    }
}
