/*
 * Each test runs against the backend that BackendRule starts, with a local-broadcast receiver
 * counting MyData intents and a freshly created service. Messages are built as bundles and passed
 * straight to onMessageReceived or onNewToken. waitFor then runs the main looper until a
 * broadcast, a stored flag or a free wake lock shows the background work ended. Checks cover the
 * posted notification, stored preferences, the tokens the backend records for a code, and that no
 * wake lock stays held.
 */
package com.dravivan.vwr.framework.fcm

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravivan.vwr.BackendRule
import com.dravivan.vwr.R
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.loginone.LoginOne
import com.dravivan.vwr.waitFor
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager

/** Notifications, service side: Firebase's callbacks, called as Firebase would. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @get:Rule
    val backend = BackendRule()

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Counted by the receiver registered in start; each message test waits for exactly one.
     */
    private var broadcasts = 0
    private lateinit var service: MyFirebaseMessagingService

    @Before
    fun start() {
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                broadcasts++
            }
        }, IntentFilter("MyData"))
        // Built through Robolectric so onCreate runs and the Hilt base injects the service.
        service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    }

    private fun message(vararg entries: Pair<String, String>) =
        RemoteMessage(Bundle().apply { entries.forEach { (key, value) -> putString(key, value) } })

    /**
     * False when no wake lock was ever acquired; true only while the latest one is still held.
     */
    private fun wakeLockHeld() = ShadowPowerManager.getLatestWakeLock()?.isHeld ?: false

    @Test
    fun aNotificationMessageIsPostedOpensLoginOneAndBroadcastsMyData() {
        // The gcm.n.e and gcm.n.body keys make this a notification message with that body; the
        // data-only test sends neither.
        service.onMessageReceived(message("gcm.n.e" to "1", "gcm.n.body" to "Patient in surgery"))
        waitFor { broadcasts == 1 }

        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("my_channel_01", posted.channelId)
        assertEquals(app.getString(R.string.app_name), shadowOf(posted).contentTitle.toString())
        assertEquals("Patient in surgery", shadowOf(posted).contentText.toString())
        assertEquals(R.drawable.mail, posted.smallIcon.resId)
        assertEquals(LoginOne::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        assertFalse(wakeLockHeld())
    }

    @Test
    fun aDataOnlyMessageOnlyBroadcastsMyData() {
        service.onMessageReceived(message("status" to "changed"))
        waitFor { broadcasts == 1 }

        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertFalse(wakeLockHeld())
    }

    @Test
    fun aNewTokenIsStoredAndSubscribedForTheStoredSession() {
        // A stored authorization of code plus colon is the session; the token set the backend
        // keeps for PLAIN1 shows the subscribe call arrived.
        preferences().edit().putString("authorization", "PLAIN1:").commit()

        service.onNewToken("token-2")

        waitFor { preferences().getBoolean("subscribe", false) }
        assertEquals("token-2", preferences().getString("token", null))
        assertEquals(setOf("token-2"), backend.server.tokens("PLAIN1"))
        assertFalse(wakeLockHeld())
    }

    @Test
    fun aNewTokenWithoutSessionIsOnlyStored() {
        service.onNewToken("token-3")

        // With no session there is no subscribe flag to wait on, so the wait is on the wake lock
        // instead.
        waitFor { !wakeLockHeld() }
        assertEquals("token-3", preferences().getString("token", null))
        assertFalse(preferences().getBoolean("subscribe", true))
        assertTrue(backend.server.tokens("PLAIN1").isEmpty())
    }
}
