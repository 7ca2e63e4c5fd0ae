/*
 * Builds and posts a local notification that shows the given text under the app name on the
 * injected channel; tapping it opens LoginOne and dismisses the notification.
 */
package com.dravivan.vwr.framework.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.provider.Settings

import androidx.core.app.NotificationCompat

import com.dravivan.vwr.R
import com.dravivan.vwr.ui.loginone.LoginOne

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Named

class NotificationLauncher @Inject constructor(
    @ApplicationContext private val ctx: Context,
    @param:Named("channelId") private val channelId: String
)
{

    fun sendNotification(fieldTextToShow: String){
        val intent = Intent(ctx, LoginOne::class.java)
        // CLEAR_TOP reuses an existing LoginOne in the task by closing the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with UPDATE_CURRENT reuses a single PendingIntent and refreshes its
        // contents; apps targeting Android 12 or later must give a mutability flag.
        val pendingIntent = PendingIntent.getActivity(ctx,0,intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(ctx, channelId)
            .setContentTitle(ctx.resources.getString(R.string.app_name))
            .setContentText(fieldTextToShow)
            .setSmallIcon(R.drawable.mail)
            .setLargeIcon(BitmapFactory.decodeResource(ctx.resources,R.drawable.mail))
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setChannelId(channelId)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(1,notification)
    }
}
