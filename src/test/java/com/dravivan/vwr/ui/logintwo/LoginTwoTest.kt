/*
 * LoginTwo is reached as the app reaches it: open() logs into LoginOne with a code, takes the
 * intent LoginOne started for a result, builds LoginTwo from it and waits for its splash to hide.
 * From there tests pick a date in the DatePickerDialog or type into the text box, click a button,
 * and read the result code, error texts and the stored authorization (code, colon, answer).
 * backToLoginOne feeds LoginTwo's result to LoginOne to check what it does next.
 */
package com.dravivan.vwr.ui.logintwo

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dravivan.vwr.BackendRule
import com.dravivan.vwr.R
import com.dravivan.vwr.preferences
import com.dravivan.vwr.ui.loginone.LoginOne
import com.dravivan.vwr.ui.patientliststatus.PatientListStatus
import com.dravivan.vwr.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The second login step, reached from LoginOne with a code that has an optionalBox. */
@RunWith(RobolectricTestRunner::class)
class LoginTwoTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Kept from open() so backToLoginOne can hand the result to the same LoginOne with its request
     * intent.
     */
    private lateinit var loginOne: LoginOne
    private lateinit var toLoginTwo: Intent

    private fun open(code: String): LoginTwo {
        loginOne = Robolectric.buildActivity(LoginOne::class.java).setup().get()
        waitFor { loginOne.findViewById<TextView>(R.id.btnLogin).text.isNotEmpty() }
        loginOne.findViewById<TextInputLayout>(R.id.customTextInputLayout).editText!!.setText(code)
        loginOne.findViewById<View>(R.id.btnLogin).performClick()
        var forResult: ShadowActivity.IntentForResult? = null
        // Polled because LoginOne starts LoginTwo only after the server answers; a non-null entry
        // ends the wait.
        waitFor { forResult = shadowOf(loginOne).nextStartedActivityForResult; forResult != null }
        toLoginTwo = forResult!!.intent
        val activity = Robolectric.buildActivity(LoginTwo::class.java, toLoginTwo).setup().get()
        // The splash hides once LoginTwo's screen is ready to use.
        waitFor { activity.findViewById<View>(R.id.rlSplash).visibility == View.GONE }
        return activity
    }

    /** Hands LoginTwo's result back to LoginOne, as Android does when LoginTwo finishes. */
    private fun backToLoginOne(loginTwo: LoginTwo) =
        shadowOf(loginOne).receiveResult(toLoginTwo, shadowOf(loginTwo).resultCode, shadowOf(loginTwo).resultIntent)

    private fun LoginTwo.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aPickedDateIsSentAsUtcMillisAndOpensThePatientList() {
        val activity = open("DATE1")
        // Before a pick, the date box shows its hint text.
        assertEquals("Date of birth", activity.text(R.id.tvCalendar))

        activity.findViewById<View>(R.id.tvCalendar).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so 1 is February: 1 February 1990.
        picker.datePicker.updateDate(1990, 1, 1)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()

        waitFor { activity.isFinishing }
        // The box now shows the pick as dd/MM/yyyy.
        assertEquals("01/02/1990", activity.text(R.id.tvCalendar))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // 633830400000 is 1 February 1990 at UTC midnight in milliseconds, the value
        // DateChallengeTest checks.
        assertEquals("DATE1:633830400000", preferences().getString("authorization", null))
        backToLoginOne(activity)
        // With RESULT_OK handed back, LoginOne opens the patient list.
        assertEquals(PatientListStatus::class.java.name, shadowOf(loginOne).nextStartedActivity.component!!.className)
    }

    @Test
    fun theButtonSendsThePickedDateWhateverTheCaseOfTheBoxType() {
        // DATE2's box type is "Date"; a wrong date is refused, then sent again with the button.
        val activity = open("DATE2")
        activity.findViewById<View>(R.id.tvCalendar).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.datePicker.updateDate(1990, 1, 2)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        activity.findViewById<View>(R.id.acceptError).performClick()

        // The login button resends the same date; getting the same refusal shows the button path
        // sent it too.
        activity.findViewById<View>(R.id.btnLogin).performClick()
        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("The data entered is not correct.", activity.text(R.id.descriptionError))
    }

    @Test
    fun anEmptyChallengeShowsTheEmptyFieldToast() {
        // A date box that still shows its hint counts as empty, like an empty text box.
        for (code in listOf("DATE1", "TEXT1")) {
            // Clears the latest toast so the second code cannot pass on the first code's toast.
            ShadowToast.reset()
            open(code).findViewById<View>(R.id.btnLogin).performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == "This field cannot be empty" }
        }
    }

    @Test
    fun aTypedChallengeIsCheckedByTheServer() {
        val activity = open("TEXT1")
        val box = activity.findViewById<TextInputLayout>(R.id.idBox2)
        // TEXT1's challenge is typed, so the second text box is shown.
        assertEquals(View.VISIBLE, box.visibility)
        assertEquals("Reference number", box.hint.toString())

        // A wrong answer first, to check the server refuses it and the error can be dismissed
        // before retrying.
        box.editText!!.setText("1111")
        activity.findViewById<View>(R.id.btnLogin).performClick()
        waitFor { activity.findViewById<View>(R.id.acceptError) != null }
        assertEquals("The data entered is not correct.", activity.text(R.id.descriptionError))
        activity.findViewById<View>(R.id.acceptError).performClick()

        box.editText!!.setText("4321")
        activity.findViewById<View>(R.id.btnLogin).performClick()
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The accepted answer is stored after the colon.
        assertEquals("TEXT1:4321", preferences().getString("authorization", null))
    }

    @Test
    fun theAboutLinkEndsLoginTwoAndThenLoginOne() {
        val activity = open("DATE1")

        activity.findViewById<View>(R.id.ivAbout).performClick()
        waitFor { activity.findViewById<View>(R.id.tvAbout) != null }
        assertEquals("About", activity.text(R.id.titleAbout))
        // The about text starts a VIEW intent and ends LoginTwo with the EXIT result code.
        activity.findViewById<View>(R.id.tvAbout).performClick()

        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        assertEquals(LoginTwo.EXIT, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        backToLoginOne(activity)
        // LoginOne finishes too when it receives EXIT.
        assertTrue(loginOne.isFinishing)
    }
}
