/*
 * Checks the list screen's speed-dial items. Each test opens the list for code PLAIN1 through the
 * base class's open, waits for it to load, then picks an item by its title. Share and log out are
 * checked through the activity the screen starts next, as Robolectric's shadow records it. Log out
 * also checks the tokens the backend server holds for the code and the stored authorization. A
 * refused log-out and the About overlay are checked through the views they show.
 */
package com.dravivan.vwr.ui.patientliststatus

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dravivan.vwr.R
import com.dravivan.vwr.link
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.loginone.LoginOne
import com.dravivan.vwr.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list's speed dial: about, share and log out. */
@RunWith(RobolectricTestRunner::class)
class PatientListMenuTest : PatientListTestBase() {

    @Test
    fun shareSendsTheTextsAroundTheCodesDynamicLink() {
        val activity = open("PLAIN1:")
        activity.waitForList()

        activity.pick("Share")

        // The send intent is started asynchronously, so the test waits for it before taking it
        // with nextStartedActivity, which also removes it from the shadow's queue.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is checked in three parts (its start, the link and its end), so anything
        // between the link and the closing sentence is left free.
        assertTrue(text, text.startsWith("Follow the patient's progress with the code PLAIN1. \n\n"))
        assertTrue(text, text.contains("link=" + link("PLAIN1")))
        assertTrue(text, text.endsWith("  \n\nOpen the app and type the code PLAIN1."))
    }

    @Test
    fun logoutUnsubscribesTheTokenClearsTheSessionAndOpensLoginOne() {
        // A token is stored before the list opens so that opening subscribes it, as the check
        // below shows, and log out then has a token to remove.
        preferences().edit().putString("token", "token-1").commit()
        val activity = open("PLAIN1:")
        activity.waitForList()
        assertEquals(setOf("token-1"), backend.server.tokens("PLAIN1"))

        activity.pick("Log out")

        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(LoginOne::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(backend.server.tokens("PLAIN1").isEmpty())
        // Log out keeps the key with an empty string rather than removing it; with a null default,
        // a removed key would read as null and fail this check.
        assertEquals("", preferences().getString("authorization", null))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedLogoutShowsTheErrorScreenWhoseAcceptClosesTheList() {
        val activity = open("PLAIN1:")
        activity.waitForList()
        // The authorization is changed only after the list has loaded, so loading succeeds and
        // only the log-out request carries a challenge the server refuses.
        preferences().edit().putString("authorization", "PLAIN1:wrong").commit()

        activity.pick("Log out")

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("Something went wrong. Please try again.", activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        // A refused log-out leaves the stored session as it was.
        assertEquals("PLAIN1:wrong", preferences().getString("authorization", null))
        activity.findViewById<View>(R.id.acceptError).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun infoAppShowsTheAboutOverlayWhoseLinkOpensTheCertificationPage() {
        val activity = open("PLAIN1:")
        activity.waitForList()

        activity.pick("About")

        assertEquals("About", activity.findViewById<TextView>(R.id.titleAbout).text.toString())
        assertEquals("Version v2.6.2", activity.findViewById<TextView>(R.id.version).text.toString())
        activity.findViewById<View>(R.id.tvAbout).performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The page is on the same local host and port that the backend server's main uses by
        // default.
        assertEquals("http://localhost:8089/certification", view.dataString)
        activity.findViewById<View>(R.id.acceptAbout).performClick()
        // Accepting takes the overlay out of the view hierarchy rather than hiding it, so its
        // title view is no longer found.
        assertEquals(null, activity.findViewById<View>(R.id.titleAbout))
    }
}
