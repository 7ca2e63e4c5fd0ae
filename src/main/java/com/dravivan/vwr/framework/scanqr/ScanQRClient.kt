/*
 * Forwards the text of detected QR codes to a caller's callback by installing a processor on the
 * injected BarcodeDetector, and is bound as ScannerQR.
 */
package com.dravivan.vwr.framework.scanqr

import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.dravivan.vwr.data.scanqr.ScannerQR
import dagger.Binds
import dagger.Module
import javax.inject.Inject

class ScanQRClient @Inject constructor(
    private val barcodeDetector: BarcodeDetector
) : ScannerQR {
    /**
     * Each call sets a new processor on the detector, so only the latest callback receives
     * results.
     */
    override fun detectionsReceiver(callback: (String) -> Unit) {
        barcodeDetector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {
            }

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                // When a frame holds several codes only the first item's displayValue is passed
                // on, and frames with none are ignored.
                if (detections.detectedItems.size() > 0) {
                    val qrCode = detections.detectedItems.valueAt(0).displayValue
                    callback(qrCode)
                }
            }
        })
    }

    @Module
    abstract class ScanQRClientModule {
        @Binds
        abstract fun scanQRClientSource(scanQRClientImpl: ScanQRClient) : ScannerQR
    }
}
