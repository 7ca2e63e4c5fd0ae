/*
 * Checks the review prompt and the ad reloads on the list. Each test changes the screen's
 * timerReviewInterval or timerAdsInterval through open's beforeStart hook, which runs after create
 * and before start. A review counts as run once the reviewWasViewed preference is true. Ad loads
 * are counted from the log lines under the Ads tag.
 */
package com.dravivan.vwr.ui.patientliststatus

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravivan.vwr.R
import com.dravivan.vwr.preferences
import com.dravivan.vwr.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The review prompt and the ads on the list. */
@RunWith(RobolectricTestRunner::class)
class ReviewAndAdsTest : PatientListTestBase() {

    @Test
    fun aMessageMatchingShowReviewRunsTheReviewFlowAfterTheInterval() {
        // Here the review interval keeps the screen's own value, which is why the wait below is
        // given 12_000.
        open("PLAIN1:")

        waitFor(12_000) { preferences().getBoolean("reviewWasViewed", false) }
    }

    @Test
    fun theReviewFlowStillRunsAfterTheListStopsAndStartsAgain() {
        // 60 000 ms keeps the review from running before the stop; setting 200 ms while stopped
        // shows that the restart uses the new value.
        val activity = open("PLAIN1:") { it.timerReviewInterval = 60_000 }
        activity.waitForList()
        controller.pause().stop()
        activity.timerReviewInterval = 200
        controller.start().resume()

        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("MyData"))
        waitFor { preferences().getBoolean("reviewWasViewed", false) }
    }

    @Test
    fun theListLoadsBothAdTemplatesAndReloadsThemUntilItStops() {
        val activity = open("EMPTY1:") { it.timerAdsInterval = 300 }
        val units = listOf(activity.getString(R.string.ad1), activity.getString(R.string.ad2))
        // Maps each Ads log line to the single ad unit it names; a line naming neither unit, or
        // both, makes single throw.
        fun loads() = ShadowLog.getLogsForTag("Ads").map { log -> units.single { log.msg.contains(it) } }

        waitFor { loads().size >= 4 }
        // The first four loads alternate: ad1, ad2, ad1, ad2.
        assertEquals(units + units, loads().take(4))

        controller.pause().stop()
        val afterStop = loads().size
        // 700 ms spans more than two 300 ms intervals, so a timer still running after the stop
        // would add loads.
        Thread.sleep(700)
        assertEquals(afterStop, loads().size)
        controller.start().resume()
    }
}
