package com.dravivan.vwr.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches are dropped while another window covers the content, so overlays from other apps
        // cannot pass taps through.
        findViewById<View>(android.R.id.content).filterTouchesWhenObscured = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and above: non-system overlay windows are hidden while this window is
            // visible.
            window.setHideOverlayWindows(true)
        }
    }
}
