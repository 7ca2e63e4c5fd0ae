/*
 * Accepts scanned QR text only if it contains the resource base URL joined directly to the QR
 * path, anywhere in the string.
 */
package com.dravivan.vwr.usecases.scanqr

import com.dravivan.vwr.usecases.loginone.GetStringFromResourcesUseCase
import javax.inject.Inject

class CheckCorrectQRScannedUseCase @Inject constructor(
    private val getStringFromResourcesUseCase: GetStringFromResourcesUseCase
){

    operator fun invoke(url: String): Boolean {
        return url.contains(getStringFromResourcesUseCase.getResourceUrlBase() + getStringFromResourcesUseCase.getResourceQRPath())
    }
}
