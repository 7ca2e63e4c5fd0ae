/*
 * Drives the first login screen by turning use-case results into UIState snapshots posted to one
 * LiveData. The screen calls the public methods as entry points: remote strings load first, then a
 * scanned URI or the stored authorization picks the prefilled code, and login looks up a hospital
 * configuration by that code. Coroutine work runs in viewModelScope, and each Either result
 * carries the loaded value in Left and an ErrorScreenValues in Right. Each post builds a fresh
 * UIState that sets only the fields for that event and leaves the rest null.
 */
package com.dravivan.vwr.ui.loginone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.usecases.GetStringsApplicationFromLocalSourceUseCase
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase
import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase
import com.dravivan.vwr.usecases.loginone.GetStringsApplicationUseCase
import com.dravivan.vwr.usecases.loginone.ObtainHospitalConfigurationUseCase
import com.dravivan.vwr.usecases.loginone.UnsubscribeUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginOneViewModel @Inject constructor(
    private val getStringsApplicationUseCase: GetStringsApplicationUseCase,
    private val getStringFromResourcesUseCase: GetStringFromResourcesUseCase,
    private val getRecDataUseCase: GetRecDataUseCase,
    private val unsubscribeUseCase: UnsubscribeUseCase,
    private val obtainHospitalConfigurationUseCase: ObtainHospitalConfigurationUseCase,
    private val getStringsApplicationFromLocalSourceUseCase: GetStringsApplicationFromLocalSourceUseCase
) : ViewModel() {

    /**
     * Each post replaces the whole value. Because postValue is used, only the last of several
     * quick posts may reach observers if they all land before the main thread runs.
     */
    val state = MutableLiveData<UIState>()

    /**
     * Success posts the interface strings and leaves showSplash null. Failure posts the error
     * screen and hides the splash.
     */
    fun getRemoteStringsOfApp() {
        viewModelScope.launch {
            with(getStringsApplicationUseCase()) {
                when (this) {
                    is Either.Right -> state.postValue(
                        UIState(
                            errorLoadingScreen = this.r,
                            showSplash = false
                        )
                    )
                    is Either.Left -> state.postValue(UIState(loadInterfaceStrings = l))
                }
            }
        }
    }

    /**
     * The login code is element 1 after splitting, so the URI must contain the resource separator.
     * For example, splitter "#" and uri "app#H12" give "H12".
     */
    fun loadWithUri(uri: String) {
        val uriInformation =
            uri.split(getStringFromResourcesUseCase.getResourceSplitterString()).toTypedArray()
        // With no stored authorization there is nothing to unsubscribe, so the code goes straight
        // to login.
        if (getRecDataUseCase.getAuthorization().isEmpty()) {
            state.postValue(
                UIState(
                    changeStringEditTextLoginOne = uriInformation[1],
                    goToLogin = uriInformation[1]
                )
            )
        } else {
            // Otherwise the existing subscription is removed first. Only a Left result allows
            // navigation; a Right result still prefills the field but shows the unsubscribe error
            // instead.
            viewModelScope.launch {
                with(unsubscribeUseCase()) {
                    when (this) {
                        is Either.Left -> {
                            state.postValue(
                                UIState(
                                    changeStringEditTextLoginOne = uriInformation[1],
                                    goToLogin = uriInformation[1]
                                )
                            )
                        }
                        is Either.Right -> {
                            state.postValue(
                                UIState(
                                    changeStringEditTextLoginOne = uriInformation[1],
                                    errorUnsubscribing = r
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun loadWithoutUri() {
        if (getRecDataUseCase.getAuthorization().isNotEmpty()) {
            // Stored authorization is read as colon-separated text, and its first part becomes the
            // code. For example, "H12:xyz" prefills "H12"; text with no colon is used whole.
            val credentialSplit =
                getRecDataUseCase.getAuthorization().split(":").toTypedArray()
            state.postValue(
                UIState(
                    changeStringEditTextLoginOne = credentialSplit[0],
                    goToLogin = credentialSplit[0]
                )
            )
        } else {
            state.postValue(UIState(showSplash = false))
        }
    }

    fun login(code: String) {
        // An empty code never reaches the configuration lookup. The message comes from locally
        // stored strings under the key "emptyField".
        if (code.isEmpty()) {
            state.postValue(
                UIState(
                    emptyLogin = getStringsApplicationFromLocalSourceUseCase()["emptyField"]
                )
            )
        } else {
            viewModelScope.launch {
                // The splash is posted before the request so the screen stays covered while the
                // configuration loads.
                state.postValue(UIState(showSplash = true))
                with(obtainHospitalConfigurationUseCase(code)) {
                    when (this) {
                        is Either.Left -> {
                            // A configuration with an optionalBox sends a user with no stored
                            // authorization to the second login step. Every other success,
                            // including one where authorization is stored, goes to the patient
                            // list.
                            if (this.l.optionalBox != null && getRecDataUseCase.getAuthorization()
                                    .isEmpty()
                            ) {
                                state.postValue(UIState(showSplash = false, goToLoginTwo = Unit))
                            } else {
                                state.postValue(UIState(goToPatientListStatus = true))
                            }
                        }
                        is Either.Right -> {
                            state.postValue(UIState(loginError = r, showSplash = false))
                        }
                    }
                }
            }
        }
    }

    fun onAboutClicked() {
        state.postValue(UIState(showAboutPopup = Unit))
    }

    fun onScanQRFailed() {
        state.postValue(UIState(errorQR = getStringsApplicationFromLocalSourceUseCase()["errorQR"]))
    }

    fun onDestroyActivity() {
        // Language is deleted only when no authorization is stored, so a stored session does not
        // trigger deleteLang.
        if (getRecDataUseCase.getAuthorization().isEmpty()) getRecDataUseCase.deleteLang()
    }

    /**
     * Every field defaults to null. The Unit? fields act as one-shot triggers: a non-null value
     * means the event fires.
     */
    data class UIState(
        val errorLoadingScreen: ErrorScreenValues? = null,
        val errorUnsubscribing: ErrorScreenValues? = null,
        val loginError: ErrorScreenValues? = null,
        val loadInterfaceStrings: AppStrings? = null,
        val changeStringEditTextLoginOne: String? = null,
        val showSplash: Boolean? = null,
        val emptyLogin: String? = null,
        val goToLogin: String? = null,
        val goToLoginTwo: Unit? = null,
        val goToPatientListStatus: Boolean? = null,
        val showAboutPopup: Unit? = null,
        val errorQR: String? = null
    )
}
