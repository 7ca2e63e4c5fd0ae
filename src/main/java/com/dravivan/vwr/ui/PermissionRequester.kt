/*
 * Asks for one runtime permission through Dexter and reports the outcome to a callback: true when
 * granted, false when denied.
 */
package com.dravivan.vwr.ui

import android.app.Activity

import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener

import javax.inject.Inject

class PermissionRequester @Inject constructor(
    private val activity: Activity
) {

    /**
     * The expression body returns whatever check() returns. The actual answer arrives later
     * through the listener, not as the return value.
     */
    fun request(
        permission: String,
        continuation: (Boolean) -> Unit
    ) = Dexter.withContext(activity)
        .withPermission(permission)
        .withListener(object : BasePermissionListener() {
            override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                continuation(true)
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                continuation(false)
            }
        }).check()


}
