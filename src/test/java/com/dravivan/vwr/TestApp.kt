package com.dravivan.vwr

import android.Manifest.permission.HIDE_OVERLAY_WINDOWS
import org.robolectric.Shadows.shadowOf

/**
 * App as Robolectric runs it (it takes "Test" + the manifest's application class where there is
 * one), with the host's part that Robolectric leaves out: Android grants the manifest's normal
 * permissions on install, and BaseActivity needs HIDE_OVERLAY_WINDOWS.
 */
class TestApp : App() {
    override fun onCreate() {
        shadowOf(this).grantPermissions(HIDE_OVERLAY_WINDOWS)
        super.onCreate()
    }
}
