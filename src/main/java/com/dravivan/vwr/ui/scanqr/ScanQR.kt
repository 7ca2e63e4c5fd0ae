/*
 * Scans a QR code through an injected CameraSource and returns the text to the calling activity.
 * ScanQRViewModel drives the screen through UIState. When the surface is created, the activity
 * asks the view model whether camera permission is needed. updateUI then acts on each non-null
 * state field: it requests permission, starts the camera on the surface and sends detections back
 * to checkScan. A correct scan ends with RESULT_OK and a "code" extra, while a refused permission
 * or a wrong scan ends with RESULT_CANCELED.
 */
package com.dravivan.vwr.ui.scanqr

import android.Manifest.permission.CAMERA
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.SurfaceHolder
import androidx.activity.viewModels
import com.google.android.gms.vision.CameraSource
import com.dravivan.vwr.databinding.ScanQrBinding
import com.dravivan.vwr.ui.PermissionRequester
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScanQR : Hilt_ScanQR() {

    private lateinit var binding: ScanQrBinding

    @Inject
    lateinit var cameraSource: CameraSource

    @Inject
    lateinit var permissionRequester: PermissionRequester

    private val viewModel: ScanQRViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ScanQrBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel.state.observe(this, ::updateUI)

        // The camera can only draw once the surface exists, so the permission check waits for
        // surfaceCreated.
        binding.cameraView.holder.addCallback(object : SurfaceHolder.Callback {

            override fun surfaceCreated(holder: SurfaceHolder) {

                viewModel.checkNeedCameraPermissions()
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {

                // The camera is stopped when its surface goes away, for example when the activity
                // closes.
                cameraSource.stop()
            }
        })
    }

    @SuppressLint("MissingPermission")
    @Suppress("UNUSED_EXPRESSION")
    private fun updateUI(state: ScanQRViewModel.UIState) {

        // Each state field is checked on its own, so one update can trigger more than one action.
        state.requestCameraPermission?.let {

            permissionRequester.request(CAMERA) { granted: Boolean ->

                if (granted) {

                    // A granted permission starts the same camera and detection path as
                    // launchQRCamera.
                    cameraSource.start(binding.cameraView.holder)

                    viewModel.detectionsReceiver { viewModel.checkScan(it) }
                } else {

                    viewModel.permissionRefused()
                }
            }
        }

        state.permissionRefused?.let {

            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
        }

        state.launchQRCamera?.let {

            cameraSource.start(binding.cameraView.holder)

            viewModel.detectionsReceiver { viewModel.checkScan(it) }
        }

        state.correctScan?.let { code ->

            val intent = Intent()
            // The caller reads the scanned text from the "code" extra.
            intent.putExtra("code", code)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        state.incorrectScan?.let {

            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
        }
    }
}
