/*
 * Checks the list's notification handling. Opening the list creates the channel and cancels
 * notifications already posted. Refusing the notification permission shows a snackbar whose action
 * opens the app's notification settings. The refusal is played through Dexter's own activity,
 * which the list starts when the permission is not granted.
 */
package com.dravivan.vwr.ui.patientliststatus

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.dravivan.vwr.R
import com.dravivan.vwr.waitFor
import com.karumi.dexter.DexterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Notifications on the list: the channel, the notification permission and clearing what was posted. */
@RunWith(RobolectricTestRunner::class)
class PatientListNotificationsTest : PatientListTestBase() {
    /**
     * The application's system service, inspected through Robolectric's shadow to see which
     * notifications are posted.
     */
    private val notifications =
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun theListCreatesTheChannelAndClearsPostedNotifications() {
        // A notification is posted before the list opens. The empty set at the end therefore shows
        // that the list cancelled it, not that nothing was ever posted.
        notifications.notify(7, NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "my_channel_01")
            .setSmallIcon(R.drawable.mail).setContentText("earlier").build())

        val activity = open("PLAIN1:")
        activity.waitForList()

        assertNotNull(notifications.getNotificationChannel("my_channel_01"))
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun aRefusedNotificationPermissionShowsTheSnackbarThatOpensTheAppsSettings() {
        // With notificationsAllowed false, open skips granting POST_NOTIFICATIONS, so the list has
        // to request it through Dexter.
        val activity = open("PLAIN1:", notificationsAllowed = false)

        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // Dexter asks through its own activity; building that activity from the started intent and
        // answering with PERMISSION_DENIED plays the user's refusal.
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val request = shadowOf(dexter).lastRequestedPermission
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        // The snackbar's text and action views carry the Material library's ids, not the app's.
        waitFor { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals("Notifications are off, so you will not be alerted of changes.",
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
        val action = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        assertEquals("Settings", action.text.toString())
        action.performClick()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        // The settings intent names this app's package, so the page for this app opens.
        assertEquals(activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
