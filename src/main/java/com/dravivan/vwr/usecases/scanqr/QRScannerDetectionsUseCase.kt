/*
 * Forwards a callback, typed to take a scanned URL string, to the scan repository's detection
 * receiver, adding no logic.
 */
package com.dravivan.vwr.usecases.scanqr

import com.dravivan.vwr.data.scanqr.ScanQRRepository
import javax.inject.Inject

class QRScannerDetectionsUseCase @Inject constructor(
    private val scanQRRepository: ScanQRRepository
) {

    operator fun invoke(callback: (url: String) -> Unit) {
        return scanQRRepository.detectionsReceiver(callback)
    }
}
