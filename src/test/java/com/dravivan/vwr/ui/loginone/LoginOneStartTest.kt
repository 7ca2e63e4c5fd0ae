/*
 * Runs LoginOne with no BackendRule, so its requests find no server, and steps the lifecycle by
 * hand to inspect the screen after create. The splash is up and the overlay guard is on at that
 * point. Once the failure arrives, the splash is gone, the generic error and accept texts show,
 * and accept finishes the activity.
 */
package com.dravivan.vwr.ui.loginone

import android.view.View
import android.widget.TextView
import com.dravivan.vwr.R
import com.dravivan.vwr.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginOneStartTest {

    @Test
    fun withoutServerTheNoConnectionErrorScreenShowsAndAcceptClosesTheScreen() {
        // Only create here, so the state right after onCreate can be checked before the rest of
        // setup.
        val controller = Robolectric.buildActivity(LoginOne::class.java).create()
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rlSplash).visibility)
        // BaseActivity's guard against overlays from other apps.
        assertTrue(activity.findViewById<View>(android.R.id.content).filterTouchesWhenObscured)
        controller.start().postCreate(null).resume().visible()

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlSplash).visibility)
        assertEquals(activity.getString(R.string.error), activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        val accept = activity.findViewById<TextView>(R.id.acceptError)
        assertEquals(activity.getString(R.string.aceptar), accept.text.toString())
        accept.performClick()
        assertTrue(activity.isFinishing)
    }
}
