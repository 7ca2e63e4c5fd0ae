/*
 * Receives push messages and token refreshes and hands each one to
 * MyFirebaseMessagingServiceInteractor while holding the injected wake lock, which the
 * interactor's completion callback releases.
 */
package com.dravivan.vwr.framework.fcm

import android.os.PowerManager

import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var myFirebaseMessagingServiceInteractor: MyFirebaseMessagingServiceInteractor
    @Inject
    lateinit var wakeLock: PowerManager.WakeLock
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The ten-minute timeout frees the lock even if the callback never runs.
        wakeLock.acquire(10*60*1000L /*10 minutes*/)
        myFirebaseMessagingServiceInteractor.onMessageReceived(remoteMessage){
            wakeLock.release()
        }
    }

    override fun onNewToken(token: String) {
        // Token handling finishes inside a coroutine, so the release waits until the subscribe
        // attempt is done.
        wakeLock.acquire(10*60*1000L /*10 minutes*/)
        myFirebaseMessagingServiceInteractor.onNewToken(token){
            wakeLock.release()
        }
    }
}
