/*
 * Turns push events into app effects. A message becomes a local notification plus an in-app
 * broadcast. A new token is stored and, when an authorization is saved, used to subscribe again.
 * Each public method runs its callback once its work ends: the message path calls it
 * synchronously, and the token path calls it only after the coroutine finishes.
 */
package com.dravivan.vwr.framework.fcm

import android.content.Intent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.RemoteMessage
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase
import com.dravivan.vwr.usecases.subscribe.SubscribeUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyFirebaseMessagingServiceInteractor @Inject constructor(
    private val subscribeUseCase: SubscribeUseCase,
    private val recDataUseCase: GetRecDataUseCase,
    private val notificationLauncher: NotificationLauncher,
    private val broadcaster: LocalBroadcastManager
    ): ViewModel() {

    fun onMessageReceived(remoteMessage: RemoteMessage, callback: () -> Unit) {
        processMessage(remoteMessage)
        callback()
    }

    private fun processMessage(remoteMessage: RemoteMessage){
        remoteMessage.notification?.let {
            it.body?.let { body ->
                notificationLauncher.sendNotification(body) // as notification type is specified, in case the app is in background - the notification will be launched by the OS
            }
        }
        // Sent for every message, including data-only ones and those without a body, so listeners
        // can refresh.
        broadcaster.sendBroadcast(Intent("MyData"))
    }

    fun onNewToken(token: String, callback: () -> Unit) {
        // Cleared first so the flag stays false when no authorization exists and no subscribe
        // attempt is made.
        recDataUseCase.setBooleanSubscribe(false)
        recDataUseCase.setToken(token)
        viewModelScope.launch {
            if (recDataUseCase.getAuthorization().isNotEmpty()) {
                val subscribed = subscribeUseCase()
                recDataUseCase.setBooleanSubscribe(subscribed)
            }
            callback()
        }
    }

}
