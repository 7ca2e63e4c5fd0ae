/*
 * Reports whether camera permission is granted by asking the scan repository, adding nothing of
 * its own.
 */
package com.dravivan.vwr.usecases.scanqr

import com.dravivan.vwr.data.scanqr.ScanQRRepository
import javax.inject.Inject

class CheckIsGrantedCameraPermissionUseCase @Inject constructor(
    private val scanQRRepository: ScanQRRepository
) {

    operator fun invoke(): Boolean {
        return scanQRRepository.checkCameraPermission()
    }
}
