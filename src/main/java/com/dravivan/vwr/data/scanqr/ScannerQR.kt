/*
 * Contract that registers a callback to receive detected QR content as a String.
 */
package com.dravivan.vwr.data.scanqr

interface ScannerQR {

    fun detectionsReceiver(callback: (String) -> Unit)

}
