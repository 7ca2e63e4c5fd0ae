/*
 * Checks the list's use cases against a hospital configuration stored locally: the status filter,
 * the date order and the review check. configuration saves a configuration in
 * PersistenceHospitalConfig and wraps it in a repository whose remote source throws. A use case
 * that turned to the remote source would therefore fail the test. Messages come from status, which
 * varies only the status code and the date.
 */
package com.dravivan.vwr.usecases.patientliststatus

import android.app.NotificationManager
import android.content.Context
import com.dravivan.vwr.data.HospitalConfigRepository
import com.dravivan.vwr.data.RecDataRepository
import com.dravivan.vwr.data.RemoteHospitalConfigSource
import com.dravivan.vwr.domain.CodedElementConfig
import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.Messages
import com.dravivan.vwr.domain.StatusChange
import com.dravivan.vwr.framework.PersistenceHospitalConfig
import com.dravivan.vwr.framework.RecDataProvider
import com.dravivan.vwr.preferences
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase
import com.dravivan.vwr.usecases.reviews.IsShowableReviewScreenUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the list rests on: which messages are shown and when the review is asked for. */
@RunWith(RobolectricTestRunner::class)
class PatientListRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The statusChange has codeSystem VwrStatus and the given code, all other fields empty, so
     * configurations refer to it as "VwrStatus::" plus the code.
     */
    private fun status(code: String, date: Long = 0) =
        Messages(date, null, StatusChange("VwrStatus", code, "", "", "", "", "", "", "", ""))

    private fun configuration(showStatus: List<String>, showReview: List<String>?): HospitalConfigRepository {
        val local = PersistenceHospitalConfig()
        // Only the shown-status and review lists vary. A null review list stays null, so its
        // absence can be tested apart from an empty list.
        local.saveHospitalConfig(HospitalConfigContainer(true, "", "dd/MM/yyyy", "HH:mm", 200, ArrayList(showStatus),
            showReview?.let { ArrayList(it) }, null, CodedElementConfig("shortDescription", true, true, true)))
        return HospitalConfigRepository(object : RemoteHospitalConfigSource {
            override suspend fun getHospitalConfig(code: String) = throw UnsupportedOperationException()
        }, local)
    }

    /**
     * The review check reads reviewWasViewed from the shared preferences through RecDataProvider,
     * so the preference edit below changes its answer.
     */
    private fun review(repository: HospitalConfigRepository) = IsShowableReviewScreenUseCase(repository, GetRecDataUseCase(
        RecDataRepository(RecDataProvider(app, preferences(), app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager))
    ))

    @Test
    fun onlyListedStatusesAreShownAndAnEmptyListShowsAll() {
        val messages = listOf(status("ADMITTED"), status("PREP_ROOM"))
        // Listing only VwrStatus::ADMITTED keeps the first message alone, while an empty list
        // passes both unchanged.
        assertEquals(listOf(messages[0]), FilterListMessagesUseCase(configuration(listOf("VwrStatus::ADMITTED"), null))(messages))
        assertEquals(messages, FilterListMessagesUseCase(configuration(emptyList(), null))(messages))
    }

    @Test
    fun theNewestMessageComesFirstAndEqualDatesKeepTheirOrder() {
        val messages = listOf(status("A", 1), status("B", 3), status("C", 1))
        // Dates 1, 3, 1 give B (3) first, then A and C in their original order, so the sort is
        // stable for equal dates.
        assertEquals(listOf("B", "A", "C"), OrderListMessagesUseCase()(messages).map { it.activeDTO.code })
    }

    @Test
    fun theReviewIsAskedOnlyForAMatchingMessageWhileNoReviewWasViewed() {
        val messages = listOf(status("ADMITTED"), status("DISCHARGED"))
        assertTrue(review(configuration(emptyList(), listOf("VwrStatus::DISCHARGED")))(messages))
        assertFalse(review(configuration(emptyList(), listOf("VwrStatus::OTHER")))(messages))
        assertFalse(review(configuration(emptyList(), null))(messages))
        // Once a review was viewed, even a matching message no longer asks for one.
        preferences().edit().putBoolean("reviewWasViewed", true).commit()
        assertFalse(review(configuration(emptyList(), listOf("VwrStatus::DISCHARGED")))(messages))
    }
}
