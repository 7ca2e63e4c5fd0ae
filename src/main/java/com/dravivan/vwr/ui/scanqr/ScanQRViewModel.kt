/*
 * Drives the QR scanning screen: it checks camera permission, hands scanner detections to a
 * callback, validates scanned URLs and publishes each outcome through the state LiveData. Every
 * post builds a new UIState with exactly one field set, so observers react to whichever field is
 * non-null. The permission check comes first, and its result tells the screen to open the camera
 * or ask for permission.
 */
package com.dravivan.vwr.ui.scanqr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravivan.vwr.usecases.scanqr.CheckCorrectQRScannedUseCase
import com.dravivan.vwr.usecases.scanqr.CheckIsGrantedCameraPermissionUseCase
import com.dravivan.vwr.usecases.scanqr.GetCodeFromQRScannedUseCase
import com.dravivan.vwr.usecases.scanqr.QRScannerDetectionsUseCase
import javax.inject.Inject

class ScanQRViewModel @Inject constructor(
    private val checkIsGrantedCameraPermissionUseCase: CheckIsGrantedCameraPermissionUseCase,
    private val qrScannerDetectionsUseCase: QRScannerDetectionsUseCase,
    private val checkCorrectQRScannedUseCase: CheckCorrectQRScannedUseCase,
    private val getCodeFromQRScannedUseCase: GetCodeFromQRScannedUseCase
): ViewModel() {

    /**
     * A field stays null unless its event happened; correctScan carries the code extracted from a
     * valid URL rather than the URL itself.
     */
    data class UIState(
        val requestCameraPermission: Boolean? = null,
        val permissionRefused: Boolean? = null,
        val launchQRCamera: Boolean? = null,
        val correctScan: String? = null,
        val incorrectScan: Boolean? = null
    )

    /**
     * postValue lets callers run off the main thread, but quick successive posts can merge so that
     * observers see only the last state.
     */
    val state = MutableLiveData<UIState>()
    fun checkNeedCameraPermissions(){
        val isGranted = checkIsGrantedCameraPermissionUseCase.invoke()
        if (isGranted) state.postValue(UIState(launchQRCamera = true))
        else state.postValue(UIState(requestCameraPermission = true))
    }
    fun detectionsReceiver(callback: (url: String) -> Unit) = qrScannerDetectionsUseCase.invoke(callback)
    fun checkScan(url: String) {
        // The URL is checked first and only then parsed, so a URL that fails the check never
        // reaches the code extractor.
        if (checkCorrectQRScannedUseCase.invoke(url)) state.postValue(UIState(correctScan = getCodeFromQRScannedUseCase.invoke(url)))
        else state.postValue(UIState(incorrectScan = true))
    }
    fun permissionRefused() = state.postValue(UIState(permissionRefused = true))
}
