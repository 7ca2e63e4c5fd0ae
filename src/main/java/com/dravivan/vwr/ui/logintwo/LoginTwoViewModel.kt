/*
 * Backs a login screen where the user signs in with either typed text or a date picked from a
 * calendar, and reports every outcome through one LiveData of UIState. onCreate loads the stored
 * hospital configuration and app strings for display. Both login entry points reject empty input,
 * turn what they get into a challenge string and pass it to login. login shows a splash, runs the
 * auth check in viewModelScope, and then posts either navigation or an error. Each post is a new
 * UIState with only that event's fields set, so observers should read null fields as "nothing to
 * do".
 */
package com.dravivan.vwr.ui.logintwo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.OptionalBox
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.usecases.GetStringsApplicationFromLocalSourceUseCase
import com.dravivan.vwr.usecases.logintwo.CheckAuthUseCase
import com.dravivan.vwr.usecases.logintwo.GetDateTimeZoneInMillisUseCase
import com.dravivan.vwr.usecases.logintwo.GetFormattedDateUseCase
import com.dravivan.vwr.usecases.logintwo.GetTextViewCalendarHintTextUseCase
import com.dravivan.vwr.usecases.logintwo.ObtainHospitalConfigurationFromLocalSourceUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginTwoViewModel @Inject constructor(private val obtainHospitalConfigurationFromLocalSourceUseCase: ObtainHospitalConfigurationFromLocalSourceUseCase,
                                            private val checkAuthUseCase: CheckAuthUseCase,
                                            private val getDateTimeZoneInMillisUseCase: GetDateTimeZoneInMillisUseCase,
                                            private val getFormattedDateUseCase: GetFormattedDateUseCase,
                                            private val getTextViewCalendarHintTextUseCase: GetTextViewCalendarHintTextUseCase,
                                            private val getStringsApplicationFromLocalSourceUseCase: GetStringsApplicationFromLocalSourceUseCase) : ViewModel() {


    /**
     * Single state stream for the screen; postValue can be called from any thread, and several
     * posts made before the observer runs may collapse into the latest one.
     */
    val state = MutableLiveData<UIState>()

    fun onCreate() {
        val hospitalConfigContainer = obtainHospitalConfigurationFromLocalSourceUseCase()
        val appStrings = getStringsApplicationFromLocalSourceUseCase()

        // Expects a hospital configuration to be stored before the screen is created, because
        // optionalBox is forced non-null here.
        state.postValue(UIState(load = Pair(hospitalConfigContainer.optionalBox!!, appStrings)))
    }

    fun onCalendarDateAccepted(timeInMillis: Long) {

        val formattedDate = getFormattedDateUseCase(timeInMillis)

        state.postValue(UIState(dateChange = formattedDate))

    }

    fun loginWithDate(date: String) {

        val hospitalConfigContainer = obtainHospitalConfigurationFromLocalSourceUseCase()

        // If the text still equals the calendar hint (case ignored), no date was picked, so this
        // counts as empty input and posts the "emptyField" string instead of logging in.
        if (date.equals(getTextViewCalendarHintTextUseCase(), ignoreCase = true)) {
            state.postValue(UIState(emptyLogin = getStringsApplicationFromLocalSourceUseCase().get("emptyField")))
            return
        }

        // The displayed date is parsed with the hospital's configured format into milliseconds,
        // and that number written as decimal text becomes the challenge.
        val equivalentToDateMillis = getDateTimeZoneInMillisUseCase(date, hospitalConfigContainer.optionalBox!!.format)

        login(equivalentToDateMillis.toString())

    }

    fun loginWithText(text: String) {

        if (text.isEmpty()) {
            state.postValue(UIState(emptyLogin = getStringsApplicationFromLocalSourceUseCase().get("emptyField")))
            return
        }

        login(text)

    }

    private fun login(challenge: String) {

        // The splash is posted before the coroutine starts, so it always comes before either
        // result.
        state.postValue(UIState(showSplash = true))

        viewModelScope.launch {
            checkAuthUseCase(challenge).let {

                // Left means the check passed; Right carries the ErrorScreenValues to show.
                when (it) {
                    is Either.Left -> {
                        // On success the splash is not hidden explicitly; only navigation is
                        // requested.
                        state.postValue(UIState(goToPatientListStatus = true))
                    }

                    is Either.Right -> {
                        // On failure one state both hides the splash and supplies the error.
                        state.postValue(UIState(showSplash = false, challengeError = it.r))
                    }

                }
            }
        }
    }

    fun onAboutClicked(show: Boolean) {
        state.postValue(UIState(showAboutPopup = show))
    }


    /**
     * Every field defaults to null, and a null field means that event did not happen in this post.
     */
    data class UIState(val showSplash: Boolean? = null,
                       val load: Pair<OptionalBox, AppStrings>? = null,
                       val showAboutPopup: Boolean? = null,
                       val challengeError: ErrorScreenValues? = null,
                       val goToPatientListStatus: Boolean? = null,
                       val emptyLogin: String? = null,
                       val dateChange: String? = null)
}
