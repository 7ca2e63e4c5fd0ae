/*
 * Checks the timeline rows, the empty and error screens, the path from an expired code back to
 * LoginOne and the reload on a MyData local broadcast. Each test opens the list through the base
 * class with a stored authorization. The server's answer for codes such as PLAIN1, EMPTY1, NOPE
 * and OLD1 decides which screen appears. Rows are read by binding the adapter into a fresh holder,
 * so any position can be checked whether or not it is laid out on screen.
 */
package com.dravivan.vwr.ui.patientliststatus

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.dravivan.vwr.R
import com.dravivan.vwr.databinding.MiddleTimelineBinding
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.loginone.LoginOne
import com.dravivan.vwr.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The patient list and its refresh. */
@RunWith(RobolectricTestRunner::class)
class PatientListStatusTest : PatientListTestBase() {
    private fun PatientListStatus.list() = findViewById<RecyclerView>(R.id.list)

    /**
     * Creates a holder of view type 0 and binds the position into it, so each call returns a new,
     * detached row. The cast lets onBindViewHolder accept the holder, since the adapter's holder
     * type is unknown here.
     */
    private fun PatientListStatus.row(position: Int): MiddleTimelineBinding {
        val adapter = list().adapter!!
        val holder = adapter.onCreateViewHolder(list(), 0)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, position)
        return MiddleTimelineBinding.bind(holder.itemView)
    }

    @Test
    fun theTimelineShowsTheShownStatusesNewestFirst() {
        preferences().edit().putString("token", "token-1").commit()
        val activity = open("PLAIN1:")

        waitFor { activity.list().adapter != null }
        // Reads every row's status text in adapter order, so the expected list fixes both which
        // statuses pass the filter and their newest-first order.
        val statuses = (0 until activity.list().adapter!!.itemCount).map { activity.row(it).tvStatus.text.toString() }
        assertEquals(listOf("Patient discharged", "Patient in recovery", "Surgery is going as planned", "Patient in surgery", "Patient admitted"), statuses)
        val first = activity.row(0)
        assertEquals(Color.parseColor("#43A047"), first.tvStatus.currentTextColor)
        assertEquals(View.VISIBLE, first.image.visibility)
        // The expected date and time are formatted by DateFormat in the test's own time zone, so
        // the check holds in any zone for the patterns dd/MM/yyyy and HH:mm.
        assertEquals(DateFormat.format("dd/MM/yyyy", 1710082800000).toString(), first.tvDate.text.toString())
        assertEquals(DateFormat.format("HH:mm", 1710082800000).toString(), first.tvHour.text.toString())
        // The first row has no connecting line above it, and the last row, position 4 of five, has
        // none below. Inner sides keep theirs, as row 4's upper line shows.
        assertEquals(View.GONE, first.aboveLine.visibility)
        assertEquals(View.GONE, activity.row(4).belowLine.visibility)
        assertEquals(View.VISIBLE, activity.row(4).aboveLine.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.textEmptyList).visibility)
        // The token is subscribed, and the hospital icon comes from the server.
        assertEquals(setOf("token-1"), backend.server.tokens("PLAIN1"))
        assertTrue(preferences().getBoolean("subscribe", false))
        // The hospital icon arrives asynchronously, so the test waits for its drawable to be set.
        waitFor { activity.findViewById<android.widget.ImageView>(R.id.ivHospitalIcon).drawable != null }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun aRowWithOnlyItsIconShownIsTallEnoughForTheIcon() {
        // Under the xxhdpi qualifier the density is 3, so a 32dp icon measures 96 px.
        val activity = open("DATE2:633830400000")
        waitFor { activity.list().childCount > 0 }
        // Advances the main looper by 100 ms so that posted layout work runs before heights are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // DATE2 hides the text and the date; the 32dp icon is 96 px here, above the 70 px minimum.
        val row = MiddleTimelineBinding.bind(activity.list().getChildAt(0))
        assertTrue(row.image.height > 70)
        // The row is the icon's height plus 10, here 96 + 10 = 106 px, rather than any smaller
        // fixed minimum.
        assertEquals(row.image.height + 10, row.rlview.layoutParams.height)
    }

    @Test
    fun anEmptyTimelineShowsTheEmptyListText() {
        val activity = open("EMPTY1:")

        // The screen's states are posted, so the test waits for visibility instead of checking at
        // once.
        waitFor { activity.findViewById<View>(R.id.textEmptyList).visibility == View.VISIBLE }
        assertEquals("There are no updates yet", activity.findViewById<TextView>(R.id.textEmptyList).text.toString())
        assertEquals(View.GONE, activity.list().visibility)
    }

    @Test
    fun aServerErrorShowsTheErrorScreenWhoseAcceptClosesTheList() {
        val activity = open("NOPE:")

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        // The description is the server's error text for the code, shown in the error screen.
        assertEquals("The code does not exist.", activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        activity.findViewById<View>(R.id.acceptError).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anExpiredCodeLeadsBackToLoginOne() {
        // A login keeps PLAIN1's configuration; then the stored session is one the server refuses as expired.
        val loginOne = Robolectric.buildActivity(LoginOne::class.java).setup().get()
        waitFor { loginOne.findViewById<TextView>(R.id.btnLogin).text.isNotEmpty() }
        loginOne.findViewById<TextInputLayout>(R.id.customTextInputLayout).editText!!.setText("PLAIN1")
        loginOne.findViewById<View>(R.id.btnLogin).performClick()
        // The started activity shows that the login has finished, so PLAIN1's configuration is
        // stored before the authorization is replaced.
        waitFor { shadowOf(loginOne).peekNextStartedActivity() != null }
        preferences().edit().putString("authorization", "OLD1:").commit()
        // Assigned to the base class's controller so that its @After closes this activity too.
        controller = Robolectric.buildActivity(PatientListStatus::class.java).setup()
        val activity = controller.get()

        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("This code has expired.", activity.findViewById<TextView>(R.id.descriptionError).text.toString())
        // The expired code empties the stored authorization before accept is pressed, not as a
        // result of it.
        assertEquals("", preferences().getString("authorization", null))
        activity.findViewById<View>(R.id.acceptError).performClick()
        assertEquals(LoginOne::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMyDataBroadcastReloadsTheListOnlyWhileTheScreenIsStarted() {
        val activity = open("PLAIN1:")
        waitFor { activity.list().adapter != null }
        val broadcaster = LocalBroadcastManager.getInstance(activity)

        // Clearing the adapter lets the test see a reload as the adapter being set again.
        activity.list().adapter = null
        broadcaster.sendBroadcast(Intent("MyData"))
        waitFor { activity.list().adapter != null }

        // Once stopped, the screen must ignore the broadcast, so the adapter stays null.
        controller.pause().stop()
        activity.list().adapter = null
        broadcaster.sendBroadcast(Intent("MyData"))
        // The sleep gives any reload the broadcast might have started time to finish before the
        // adapter is checked.
        Thread.sleep(300)
        waitFor { true }
        assertEquals(null, activity.list().adapter)
        // Returns the screen to resumed so that the base class's close can pause, stop and destroy
        // it in order.
        controller.start().resume()
    }
}
