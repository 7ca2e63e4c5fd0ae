package com.dravivan.vwr.ui

import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.appcompat.R
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Touches are dropped while another window covers the panel, so overlays from other apps
        // cannot pass taps through.
        findViewById<View>(R.id.contentPanel).filterTouchesWhenObscured = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and above: non-system overlay windows are hidden while this window is
            // visible.
            window.setHideOverlayWindows(true)
        }
    }
}
