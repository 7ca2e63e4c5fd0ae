/*
 * Wraps QR scanning and the camera permission check, forwarding each call to its injected
 * collaborator.
 */
package com.dravivan.vwr.data.scanqr

import javax.inject.Inject

class ScanQRRepository @Inject constructor(
    private val permissionChecker: PermissionChecker,
    private val scannerQR: ScannerQR
) {
    fun detectionsReceiver(callback: (String) -> Unit) {
        scannerQR.detectionsReceiver(callback)
    }

    /**
     * Only the camera permission is checked here.
     */
    fun checkCameraPermission(): Boolean {
         return permissionChecker.check(PermissionChecker.Permission.CAMERA)
    }
}
