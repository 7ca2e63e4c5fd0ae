/*
 * Second login step screen: it observes a UI state from its view model and turns each non-null
 * field of that state into one UI action, such as showing the splash, filling the form, opening
 * the about or error popup, or finishing. The observer is registered before the view model's
 * onCreate runs. load sets up the optional second field as either a date picker or a text input,
 * depending on the box type. login then sends that field's text to loginWithDate or loginWithText.
 */
package com.dravivan.vwr.ui.logintwo

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dravivan.vwr.R
import com.dravivan.vwr.databinding.LoginTwoBinding
import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.OptionalBox
import com.dravivan.vwr.showToast
import com.dravivan.vwr.ui.AboutScreen
import com.dravivan.vwr.ui.ErrorScreen
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class LoginTwo : Hilt_LoginTwo() {

    @Inject
    lateinit var calendar: Calendar

    @Inject
    lateinit var aboutScreen: AboutScreen

    @Inject
    lateinit var errorScreen: ErrorScreen

    @Inject
    lateinit var datePickerDialog: DatePickerDialog

    private lateinit var binding: LoginTwoBinding

    private val loginTwoViewModel: LoginTwoViewModel by viewModels()

    companion object {
        // Result code used when the about screen's link callback closes this activity, so the
        // caller can tell it apart from RESULT_OK.
        const val EXIT = 888
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginTwoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginTwoViewModel.state.observe(this, ::updateUI)
        loginTwoViewModel.onCreate()
    }

    private fun updateUI(state: LoginTwoViewModel.UIState) {
        // Every field is nullable and only the non-null ones act, so one state can carry a single
        // event.
        state.showSplash?.apply { binding.rlSplash.rlSplash.visibility = if(this) View.VISIBLE else View.GONE }
        state.load?.apply { load(first, second) }
        state.showAboutPopup?.apply { aboutScreen.show() }
        state.goToPatientListStatus?.apply {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        // A new date both updates the label and logs in at once, so accepting a date needs no
        // press of the login button.
        state.dateChange?.apply {
            binding.tvCalendar.text = this
            loginTwoViewModel.loginWithDate(this)
        }
        state.challengeError?.apply {
            errorScreen.setValues(this)
            // The accept button is rebound on each error so that it deletes this error screen.
            errorScreen.errorScreenBinding.acceptError.setOnClickListener { errorScreen.delete() }
            errorScreen.show()
        }
        state.emptyLogin?.apply { this@LoginTwo.showToast(this) }
    }

    private fun load(optionalBox: OptionalBox, appStrings: AppStrings) {
        aboutScreen.setValues(appStrings)
        aboutScreen.setOnLinkClickedCallback { setResult(EXIT); finish() }

        binding.btnLogin.text = appStrings["login"]

        // Enter on key-down starts the same login as the button; other keys are not consumed.
        binding.idBox2.editText!!.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) { login(optionalBox.type); true } else false
        }

        // The type is matched without case, so "Date" or "DATE" also hides the text field and
        // shows the calendar.
        if (optionalBox.type.equals("date", ignoreCase = true)) {
            binding.vBox2.setBackgroundColor(ContextCompat.getColor(this,R.color.grisOpaco))
            binding.idBox2.visibility = View.GONE
            binding.idBox2.hint = null
            binding.rlCalendar.visibility = View.VISIBLE
            binding.tvCalendar.text = appStrings[optionalBox.key]
            binding.tvCalendar.setOnClickListener {
                // The dialog opens on the date last stored in the injected calendar, so a second
                // opening starts at the previous pick.
                datePickerDialog.updateDate(calendar[Calendar.YEAR],calendar[Calendar.MONTH],calendar[Calendar.DATE])
                datePickerDialog.show()
                // On OK, the picked day, month and year are written into the shared calendar, and
                // its millis go to the view model.
                datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "OK") { _: DialogInterface?, _: Int ->
                    calendar[Calendar.DATE] = datePickerDialog.datePicker.dayOfMonth
                    calendar[Calendar.MONTH] = datePickerDialog.datePicker.month
                    calendar[Calendar.YEAR] = datePickerDialog.datePicker.year
                    loginTwoViewModel.onCalendarDateAccepted(calendar.timeInMillis)
                }
                // The box background changes colour once the picker has been opened.
                binding.vBox2.setBackgroundColor(ContextCompat.getColor(this,R.color.colorPrimaryDark))
            }
        } else {
            binding.rlCalendar.visibility = View.GONE
            // Hint and visibility are set only while the field is hidden, so a repeated load
            // leaves a visible field as it is.
            if (!binding.idBox2.isShown) {
                binding.idBox2.hint = appStrings[optionalBox.key]
                binding.idBox2.visibility = View.VISIBLE
            }
        }

        binding.btnLogin.setOnClickListener { login(optionalBox.type) }

        // The splash is hidden only after every listener and label is wired.
        binding.rlSplash.rlSplash.visibility = View.GONE
    }

    private fun login(typeOptionalBox: String) {
        // In date mode the label text is sent, which is still the placeholder from appStrings if
        // no date was picked.
        if (typeOptionalBox.equals("date", ignoreCase = true)) loginTwoViewModel.loginWithDate(binding.tvCalendar.text.toString())
        else loginTwoViewModel.loginWithText(binding.idBox2.editText!!.text.toString())
    }

    /**
     * The View parameter lets this serve as a layout onClick handler.
     */
    fun about(
        @Suppress("UNUSED_PARAMETER") view: View
    ) {
        loginTwoViewModel.onAboutClicked(true)
    }

}
