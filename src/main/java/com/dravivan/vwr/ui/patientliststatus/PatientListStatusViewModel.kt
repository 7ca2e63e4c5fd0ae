/*
 * Drives the patient message-list screen: it makes sure the hospital configuration is present,
 * subscribes the user when needed, loads and shows the patient's messages, and handles sharing and
 * logout. Each action posts a fresh UIState into state with only that step's fields set, and the
 * observing screen reacts to whichever field is non-null, often by calling the next method. The
 * expected chain is checkHospitalConfigLoaded, then checkRegisterUser, then registerUser when
 * asked, then refresh once getData arrives. Either.Left is handled as success and Either.Right as
 * an ErrorScreenValues failure throughout.
 */
package com.dravivan.vwr.ui.patientliststatus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.ErrorScreenValues
import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.Messages
import com.dravivan.vwr.domain.utils.Either
import com.dravivan.vwr.usecases.GetStringsApplicationFromLocalSourceUseCase
import com.dravivan.vwr.usecases.checkExpiredCode
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase
import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase
import com.dravivan.vwr.usecases.loginone.ObtainHospitalConfigurationUseCase
import com.dravivan.vwr.usecases.loginone.UnsubscribeUseCase
import com.dravivan.vwr.usecases.logintwo.ObtainHospitalConfigurationFromLocalSourceUseCase
import com.dravivan.vwr.usecases.patientliststatus.FilterListMessagesUseCase
import com.dravivan.vwr.usecases.patientliststatus.GetPatientDataUseCase
import com.dravivan.vwr.usecases.patientliststatus.GetUrlShareUseCase
import com.dravivan.vwr.usecases.patientliststatus.OrderListMessagesUseCase
import com.dravivan.vwr.usecases.reviews.IsShowableReviewScreenUseCase
import com.dravivan.vwr.usecases.subscribe.SubscribeUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PatientListStatusViewModel @Inject constructor(
        private val getRecDataUseCase: GetRecDataUseCase,
        private val subscribeUseCase: SubscribeUseCase,
        private val obtainHospitalConfigurationUseCase: ObtainHospitalConfigurationUseCase,
        private val obtainHospitalConfigurationFromLocalSourceUseCase: ObtainHospitalConfigurationFromLocalSourceUseCase,
        private val getStringsApplicationFromLocalSourceUseCase: GetStringsApplicationFromLocalSourceUseCase,
        private val getStringFromResourcesUseCase: GetStringFromResourcesUseCase,
        private val getPatientDataUseCase: GetPatientDataUseCase,
        private val orderListMessagesUseCase: OrderListMessagesUseCase,
        private val filterListMessagesUseCase: FilterListMessagesUseCase,
        private val unsubscribeUseCase: UnsubscribeUseCase,
        private val isShowableReviewScreenUseCase: IsShowableReviewScreenUseCase,
        private val getUrlShareUseCase: GetUrlShareUseCase
        ) : ViewModel() {

    /**
     * Every emission replaces the whole UIState, so a field set by an earlier emission reads as
     * null in the next one.
     */
    val state = MutableLiveData<UIState>()

    /**
     * All fields default to null so each emission carries only its own signals; logout uses Unit
     * purely as an event marker.
     */
    data class UIState(
            val showProgressBar: Boolean? = null,
            val hospitalConfigLoaded: Boolean? = null,
            val checkRegisterUser: Boolean? = null,
            val registerUser: Boolean? = null,
            val getData: Boolean? = null,
            val printUI: AppStrings? = null,
            val loadBanner: String? = null,
            val showListPatientData: Triple<List<Messages>, HospitalConfigContainer, String>? = null,
            val emptyList: Boolean? = null, //Cuando no hay informes
            val showErrorExpiredCode: ErrorScreenValues? = null,
            val showErrorGettingPatientData: ErrorScreenValues? = null,
            val errorUnsubscribing: ErrorScreenValues? = null,
            val showScoreScreen: Boolean? = null,
            val logout: Unit? = null,
            val goToUrlShare: String? = null
    )

    fun checkHospitalConfigLoaded(){
        // With the configuration already stored locally no fetch is made and the flow moves
        // straight on to the user check.
        if (obtainHospitalConfigurationFromLocalSourceUseCase.checkHospitalConfigLoaded()){
            state.postValue(UIState(hospitalConfigLoaded = true, checkRegisterUser = true))
        }else{
            viewModelScope.launch {
                // On success the same two flags as the local path are posted, so the screen
                // continues the same way either way.
                when (val result = obtainHospitalConfigurationUseCase(getRecDataUseCase.getCode())){
                    is Either.Left -> {
                        state.postValue(UIState(hospitalConfigLoaded = true, checkRegisterUser = true))
                    }
                    is Either.Right -> {
                        // A configuration failure reuses the patient-data error screen and hides
                        // the spinner.
                        state.postValue(UIState(showProgressBar = false, showErrorGettingPatientData = result.r))
                    }
                }
            }
        }
    }

    fun checkRegisterUser() {
        // Registration is requested only when the stored subscribe flag is false and a token
        // exists; for example flag false with a token gives registerUser, while flag true goes
        // straight to getData.
        if (!getRecDataUseCase.getBooleanSubscribe() && getRecDataUseCase.getToken().isNotEmpty()) {
            state.postValue(UIState(registerUser = true))
        } else {
            state.postValue(UIState(getData = true))
        }
    }

    fun registerUser() {
        state.postValue(UIState(showProgressBar = true))
        viewModelScope.launch {
            val subscribed = subscribeUseCase()
            // The result is stored whatever it is, and getData follows in both cases, so a failed
            // subscription does not block loading but leaves the flag false for the next check.
            getRecDataUseCase.setBooleanSubscribe(subscribed)
            state.postValue(UIState(showProgressBar = false, getData = true))
        }
    }
    fun loadBanner(){
        // Assigns value instead of posting, so this must run on the main thread; the URL is the
        // resource base followed by the stored configuration's image path.
        state.value = UIState(loadBanner = getStringFromResourcesUseCase.getResourceUrlBase() + obtainHospitalConfigurationFromLocalSourceUseCase().image)
    }

    fun refresh(){
        // The first emission shows the spinner together with the locally stored strings before the
        // fetch starts.
        state.postValue(UIState(
            showProgressBar = true,
            printUI = getStringsApplicationFromLocalSourceUseCase() //Cargamos strings
                ))
        viewModelScope.launch {
            when (val result = getPatientDataUseCase()){
                is Either.Left -> {
                    // Messages are ordered first and then filtered, so the screen receives the
                    // filtered list in that order.
                    val listMessages = filterListMessagesUseCase(orderListMessagesUseCase(result.l.messages))
                    //Pasar listMessages, getHospitalConfig y ResourceUrlBase
                    val triple = Triple(listMessages, obtainHospitalConfigurationFromLocalSourceUseCase(), getStringFromResourcesUseCase.getResourceUrlBase())
                    // The review decision looks at the unfiltered messages, not listMessages.
                    val showScoreScreen = isShowableReviewScreenUseCase(result.l.messages)
                    // emptyList comes from the filtered list, so it is true even when every
                    // message was filtered out.
                    state.postValue(UIState(showProgressBar = false, showListPatientData = triple, emptyList = listMessages.isEmpty(), showScoreScreen = showScoreScreen))
                }
                is Either.Right -> {
                    // The error code picks between the expired-code screen and the generic data
                    // error.
                    if (checkExpiredCode(result.r.errorCode)) {
                        state.postValue(UIState(showProgressBar = false, showErrorExpiredCode = result.r))
                    } else {
                        state.postValue(UIState(showProgressBar = false, showErrorGettingPatientData = result.r))
                    }
                }
            }
        }
    }

    fun logout(){
        state.postValue(UIState(showProgressBar = true))
        viewModelScope.launch {
            // The logout signal is posted only after unsubscribing succeeds; otherwise the user
            // stays here with errorUnsubscribing.
            when (val result = unsubscribeUseCase()){
                is Either.Left -> {
                    state.postValue(UIState(showProgressBar = false, logout = Unit))
                }
                is Either.Right -> {
                    state.postValue(UIState(showProgressBar = false, errorUnsubscribing = result.r))
                }
            }
        }
    }

    fun takeUrlShare(){
        state.postValue(UIState(goToUrlShare = getUrlShareUseCase()))
    }

    fun scoreScreenWasViewed(){
        // Only persists that the review screen was shown; nothing is posted to state.
        getRecDataUseCase.setReviewWasViewed(true)
    }
}
