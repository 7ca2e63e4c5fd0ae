/*
 * Checks the QR scanning screen with the camera permission granted or refused. open fires the
 * surface's created callbacks, which the fake holder does not fire by itself, so the screen goes
 * on as if its camera view had appeared. show encodes a text as a QR image and hands it straight
 * to the detector inside the screen's CameraSource, so decoding and the screen's result run
 * without a camera. Each test then waits for the screen to finish and reads its result.
 */
package com.dravivan.vwr.ui.scanqr

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.view.SurfaceView
import com.dravivan.vwr.R
import com.dravivan.vwr.link
import com.dravivan.vwr.waitFor
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.karumi.dexter.DexterActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ScanQR: the camera permission, the scan and its result. */
@RunWith(RobolectricTestRunner::class)
class ScanQRTest {

    private fun open(): ScanQR {
        val activity = Robolectric.buildActivity(ScanQR::class.java).setup().get()
        val surface = activity.findViewById<SurfaceView>(R.id.camera_view)
        // Each registered callback gets surfaceCreated with the view's own holder.
        shadowOf(surface).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(surface.holder) }
        return activity
    }

    /** The camera is a device, so the frame it would see goes straight to its detector. */
    private fun ScanQR.show(text: String) {
        // ZXing renders the text as a 240 by 240 module matrix; each cell becomes a black or white
        // pixel of the same-sized bitmap.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        // Reads the private detector field of the screen's cameraSource by reflection, so the
        // frame reaches the same detector and processor the screen set up.
        val detector = CameraSource::class.java.getDeclaredField("detector").apply { isAccessible = true }
            .get(cameraSource) as Detector<*>
        detector.receiveFrame(Frame.Builder().setBitmap(bitmap).build())
    }

    @Test
    fun aScanOfTheAppsLinkReturnsItsCode() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA)
        val activity = open()
        waitFor { true }

        activity.show(link("PLAIN1"))

        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("PLAIN1", shadowOf(activity).resultIntent.getStringExtra("code"))
    }

    @Test
    fun aForeignQrCodeReturnsCancelled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA)
        val activity = open()
        waitFor { true }

        // The same path and code on another host, which the screen must refuse.
        activity.show("https://example.org/qr/PLAIN1")

        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun aRefusedCameraPermissionReturnsCancelled() {
        val activity = open()

        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val request = shadowOf(dexter).lastRequestedPermission
        // The screen asks for the camera permission alone.
        assertEquals(listOf(CAMERA), request.requestedPermissions.toList())
        // Answering with a denial plays the user's refusal, after which the screen finishes with
        // RESULT_CANCELED.
        dexter.onRequestPermissionsResult(request.requestCode, arrayOf(CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))

        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
