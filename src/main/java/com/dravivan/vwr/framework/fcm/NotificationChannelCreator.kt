/*
 * Registers the injected channel with the system; this must happen before NotificationLauncher
 * posts on that channel id, or Android 8 and later drop the notification.
 */
package com.dravivan.vwr.framework.fcm

import android.app.NotificationChannel
import android.app.NotificationManager

import javax.inject.Inject

class NotificationChannelCreator @Inject constructor(
    private val notificationChannel: NotificationChannel,
    private val notificationManager: NotificationManager
    ) {

    fun createChannels() {
        notificationManager.createNotificationChannel(notificationChannel)
    }
}
