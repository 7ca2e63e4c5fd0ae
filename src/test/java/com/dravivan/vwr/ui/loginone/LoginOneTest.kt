/*
 * Each test builds LoginOne through setup() and waits until the login button reads "Log in",
 * meaning the server strings have loaded. It then types a code and clicks, or presses a key or an
 * icon, and polls the main looper for the outcome. Outcomes are read from the next started
 * activity, the error and about views, the latest toast, and the session keys in preferences:
 * authorization, code, subscribe and locale.
 */
package com.dravivan.vwr.ui.loginone

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.dravivan.vwr.BackendRule
import com.dravivan.vwr.R
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.logintwo.LoginTwo
import com.dravivan.vwr.ui.patientliststatus.PatientListStatus
import com.dravivan.vwr.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** LoginOne against the backend stand-in, with its about icon. */
@RunWith(RobolectricTestRunner::class)
class LoginOneTest {
    @get:Rule
    val backend = BackendRule()

    private fun startWithStrings(): LoginOne {
        val activity = Robolectric.buildActivity(LoginOne::class.java).setup().get()
        waitFor { activity.findViewById<TextView>(R.id.btnLogin).text.toString() == "Log in" }
        return activity
    }

    private fun LoginOne.typeAndLogIn(code: String) {
        findViewById<TextInputLayout>(R.id.customTextInputLayout).editText!!.setText(code)
        findViewById<View>(R.id.btnLogin).performClick()
    }

    /**
     * Null until LoginOne starts another activity.
     */
    private fun LoginOne.started() = shadowOf(this).peekNextStartedActivity()?.component?.className

    @Test
    fun theServerStringsLoadIntoTheLoginScreen() {
        val activity = startWithStrings()

        assertEquals("Scan QR code", activity.findViewById<TextView>(R.id.tvQR).text.toString())
        assertEquals("Access code", activity.findViewById<TextInputLayout>(R.id.customTextInputLayout).hint.toString())
        // The splash is hidden once the strings are in.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlSplash).visibility)
    }

    @Test
    fun theFootersAboutIconShowsTheAboutOverlayThatAcceptCloses() {
        val activity = startWithStrings()

        activity.findViewById<View>(R.id.ivAbout).performClick()
        waitFor { activity.findViewById<View>(R.id.titleAbout) != null }

        assertEquals("About", activity.findViewById<TextView>(R.id.titleAbout).text.toString())
        activity.findViewById<View>(R.id.acceptAbout).performClick()
        // Accept removes the overlay's views, so the lookup finds nothing.
        assertEquals(null, activity.findViewById<View>(R.id.titleAbout))
    }

    @Test
    @Config(qualifiers = "fr")
    fun anEmptyLocaleStoresTheDefaultLocaleAndAsksAgain() {
        startWithStrings()

        // Even with the device in French the stored default is en, so the default does not follow
        // the device language.
        assertEquals("en", preferences().getString("locale", null))
    }

    @Test
    fun enterOnAnEmptyFieldShowsTheEmptyFieldToast() {
        val activity = startWithStrings()

        // Pressing Enter in the field submits like the login button.
        activity.findViewById<TextInputLayout>(R.id.customTextInputLayout).editText!!
            .dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))

        waitFor { ShadowToast.getTextOfLatestToast() == "This field cannot be empty" }
    }

    @Test
    fun aCodeWithoutOptionalBoxOpensThePatientList() {
        val activity = startWithStrings()

        activity.typeAndLogIn("PLAIN1")

        waitFor { activity.started() == PatientListStatus::class.java.name }
        // A code with no second step is stored as the code plus a colon with nothing after it.
        assertEquals("PLAIN1:", preferences().getString("authorization", null))
        assertEquals("PLAIN1", preferences().getString("code", null))
    }

    @Test
    fun aCodeWithOptionalBoxOpensLoginTwo() {
        val activity = startWithStrings()

        activity.typeAndLogIn("DATE1")

        waitFor { activity.started() == LoginTwo::class.java.name }
        // Absent or empty: the authorization waits for LoginTwo's answer.
        assertEquals("", preferences().getString("authorization", ""))
    }

    @Test
    fun aRejectedCodeShowsTheErrorScreenThatAcceptDismisses() {
        val activity = startWithStrings()

        activity.typeAndLogIn("NOPE")

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("The code does not exist.", activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        activity.findViewById<View>(R.id.acceptError).performClick()
        // Accept only dismisses this error and leaves LoginOne open for another try.
        assertEquals(null, activity.findViewById<View>(R.id.acceptError))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anExpiredCodeClearsTheStoredSession() {
        // A subscription and code are stored first so the test can see an expired code wipe them.
        preferences().edit().putBoolean("subscribe", true).putString("code", "OLD1").commit()
        val activity = startWithStrings()

        activity.typeAndLogIn("OLD1")

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("This code has expired.", activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        // Read with true as fallback, so this passes only if false was actually written; the code
        // below is emptied, not removed.
        assertFalse(preferences().getBoolean("subscribe", true))
        assertEquals("", preferences().getString("code", null))
    }
}
