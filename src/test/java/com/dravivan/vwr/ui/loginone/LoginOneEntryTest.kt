/*
 * Most tests start LoginOne with Robolectric against the BackendRule backend, either bare or with
 * a VIEW intent built by link(). Some first store an authorization in preferences. Each then polls
 * the main looper until the next screen, the error view or a toast appears. started() peeks at the
 * next started activity without consuming it, so it can be polled. scannerReturns drives the QR
 * flow: it clicks, checks ScanQR was launched for a result, then feeds back a result code and
 * intent.
 */
package com.dravivan.vwr.ui.loginone

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.dravivan.vwr.BackendRule
import com.dravivan.vwr.R
import com.dravivan.vwr.link
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.logintwo.LoginTwo
import com.dravivan.vwr.ui.patientliststatus.PatientListStatus
import com.dravivan.vwr.ui.scanqr.ScanQR
import com.dravivan.vwr.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** LoginOne entered by a link, a stored session and the QR scanner's result. */
@RunWith(RobolectricTestRunner::class)
class LoginOneEntryTest {
    @get:Rule
    val backend = BackendRule()

    private fun start(intent: Intent? = null): LoginOne =
        Robolectric.buildActivity(LoginOne::class.java, intent).setup().get()

    private fun LoginOne.started() = shadowOf(this).peekNextStartedActivity()?.component?.className

    private fun LoginOne.code() =
        findViewById<TextInputLayout>(R.id.customTextInputLayout).editText!!.text.toString()

    /** Taps the QR button, which opens ScanQR, and hands ScanQR's result back. */
    private fun LoginOne.scannerReturns(resultCode: Int, data: Intent) {
        // The button's text is set once the screen's strings have loaded, so clicking waits for
        // it.
        waitFor { findViewById<TextView>(R.id.btnLogin).text.isNotEmpty() }
        findViewById<View>(R.id.btnQR).performClick()
        val scan = shadowOf(this).nextStartedActivityForResult
        assertEquals(ScanQR::class.java.name, scan.intent.component!!.className)
        shadowOf(this).receiveResult(scan.intent, resultCode, data)
    }

    @Test
    fun theManifestOpensTheAppsLinksWithLoginOne() {
        val app = RuntimeEnvironment.getApplication()
        // Resolves through the manifest's intent filters, so this checks that a link built from
        // urlBase and qrPath is declared for LoginOne.
        val resolved = app.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link("PLAIN1"))), 0)
        assertEquals(LoginOne::class.java.name, resolved!!.activityInfo.name)
    }

    @Test
    fun aLinkLogsInWithTheCodeAfterTheSplitter() {
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse(link("PLAIN1"))))

        waitFor { activity.started() == PatientListStatus::class.java.name }
        // The code field shows what followed the splitter in the link.
        assertEquals("PLAIN1", activity.code())
    }

    @Test
    fun aLinkWithAStoredSessionUnsubscribesBeforeLoggingIn() {
        preferences().edit().putString("authorization", "PLAIN1:").putString("token", "token-1").commit()
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse(link("TEXT1"))))

        // The session is gone, so TEXT1's second step is asked for.
        waitFor { activity.started() == LoginTwo::class.java.name }
        // Empty, not null: the unsubscribe leaves the authorization key set to an empty string.
        assertEquals("", preferences().getString("authorization", null))
    }

    @Test
    fun aFailedUnsubscribeShowsTheErrorScreenWhoseAcceptClosesTheScreen() {
        // OLD1 is a session whose unsubscribe fails, so the generic error appears instead of a
        // login.
        preferences().edit().putString("authorization", "OLD1:").commit()
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse(link("PLAIN1"))))

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("Something went wrong. Please try again.", activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        // The link's code is still put in the field although the login never ran.
        assertEquals("PLAIN1", activity.code())
        activity.findViewById<View>(R.id.acceptError).performClick()
        // On this path accept finishes the whole activity, unlike the rejected-code error in
        // LoginOneTest, which only dismisses.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aStoredSessionLogsInByItself() {
        preferences().edit().putString("authorization", "PLAIN1:").commit()
        // No intent: the stored code alone drives the login.
        val activity = start()

        waitFor { activity.started() == PatientListStatus::class.java.name }
        assertEquals("PLAIN1", activity.code())
    }

    @Test
    fun theQrButtonOpensTheScannerAndItsCodeLogsIn() {
        val activity = start()

        // ScanQR's code comes back as the "code" extra with RESULT_OK.
        activity.scannerReturns(Activity.RESULT_OK, Intent().putExtra("code", "PLAIN1"))

        waitFor { activity.started() == PatientListStatus::class.java.name }
    }

    @Test
    fun aCancelledScanShowsTheErrorQRToast() {
        val activity = start()

        // A cancelled result with empty data is reported as an invalid QR code.
        activity.scannerReturns(Activity.RESULT_CANCELED, Intent())

        waitFor { ShadowToast.getTextOfLatestToast() == "This QR code is not valid" }
    }
}
