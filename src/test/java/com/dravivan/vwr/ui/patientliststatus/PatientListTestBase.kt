package com.dravivan.vwr.ui.patientliststatus

import android.Manifest.permission.POST_NOTIFICATIONS
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravivan.vwr.BackendRule
import com.dravivan.vwr.R
import com.dravivan.vwr.createManifestProviders
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.loginone.LoginOne
import com.dravivan.vwr.waitFor
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens PatientListStatus as the app reaches it, against the backend stand-in. */
abstract class PatientListTestBase {
    @get:Rule
    val backend = BackendRule()

    lateinit var controller: ActivityController<PatientListStatus>

    @Before
    fun startFirebase() = createManifestProviders()

    /** Stopping the screen cancels its timers. */
    @After
    fun close() = controller.pause().stop().destroy().let { }

    /** LoginOne has loaded the interface strings; the list is opened with a stored session. */
    fun open(
        authorization: String,
        notificationsAllowed: Boolean = true,
        beforeStart: (PatientListStatus) -> Unit = {},
    ): PatientListStatus {
        if (notificationsAllowed) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS)
        val loginOne = Robolectric.buildActivity(LoginOne::class.java).setup().get()
        waitFor { loginOne.findViewById<TextView>(R.id.btnLogin).text.isNotEmpty() }
        preferences().edit().putString("code", authorization.substringBefore(':'))
            .putString("authorization", authorization).commit()
        controller = Robolectric.buildActivity(PatientListStatus::class.java).create()
        beforeStart(controller.get())
        controller.start().postCreate(null).resume().visible()
        return controller.get()
    }

    /**
     * Waits until the list has shown the interface strings (and set up its menu) and the messages:
     * the screen's states are posted, so one sent meanwhile could replace another.
     */
    fun PatientListStatus.waitForList() = waitFor {
        findViewById<TextView>(R.id.textEmptyList).text.isNotEmpty() && findViewById<RecyclerView>(R.id.list).adapter != null
    }

    /** Opens the speed dial and picks the item with [title]. */
    fun PatientListStatus.pick(title: String) {
        val dial = findViewById<ViewGroup>(R.id.fab_speed_dial)
        dial.getChildAt(1).performClick()
        val items = dial.getChildAt(0) as ViewGroup
        (0 until items.childCount).map { items.getChildAt(it) as TextView }.first { it.text == title }.performClick()
    }
}
