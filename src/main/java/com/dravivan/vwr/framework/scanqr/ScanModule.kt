/*
 * Supplies a QR-only barcode detector and a camera source that feeds frames to it.
 */
package com.dravivan.vwr.framework.scanqr

import android.content.Context
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class ScanModule {
    /**
     * Unscoped, so each injection builds a new camera source with autofocus on, requesting a
     * 1280x720 preview.
     */
    @Provides
    fun provideCameraSource(
        @ApplicationContext ctx: Context,
        barcodeDetector: BarcodeDetector
    ) =
        CameraSource
            .Builder(ctx, barcodeDetector)
            .setAutoFocusEnabled(true)
            .setRequestedPreviewSize(1280, 720)
            .build()

    /**
     * Singleton, so camera sources and ScanQRClient share one detector and its processor.
     */
    @Singleton
    @Provides
    fun provideBarCode(
        @ApplicationContext ctx: Context
    ) =
        BarcodeDetector.Builder(ctx).setBarcodeFormats(Barcode.QR_CODE)
            .build()
}
