/*
 * Reports whether the app holds a permission by mapping the app's own permission enum to the
 * Android manifest name and asking the platform, using the application context. The nested Dagger
 * module binds this class wherever a PermissionChecker is injected.
 */
package com.dravivan.vwr.framework

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.dravivan.vwr.data.scanqr.PermissionChecker
import dagger.Binds
import dagger.Module
import javax.inject.Inject

class AndroidPermissionChecker @Inject constructor(
    private val application: Application
) : PermissionChecker {

    @Module
    abstract class AndroidPermissionCheckerModule {

        @Binds
        abstract fun bindAndroidPermissionCheckerSource(androidPermissionCheckerSourceImpl: AndroidPermissionChecker): PermissionChecker
    }

    override fun check(permission: PermissionChecker.Permission): Boolean {
        // Notification permission only exists as a runtime permission from Android 13 on
        if (permission == PermissionChecker.Permission.POST_NOTIFICATIONS && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            // Reported as granted on older versions, so the platform is not queried for a
            // permission it cannot grant at runtime.
            return true

        return ContextCompat.checkSelfPermission(
            application,
            permission.toAndroidId()
        ) == PackageManager.PERMISSION_GRANTED
    }
}

/**
 * Used as an expression with no else branch, so the when must cover every enum value, and adding a
 * value forces a mapping here.
 */
internal fun PermissionChecker.Permission.toAndroidId() =
    when (this) {
        PermissionChecker.Permission.CAMERA -> Manifest.permission.CAMERA
        PermissionChecker.Permission.POST_NOTIFICATIONS -> Manifest.permission.POST_NOTIFICATIONS
    }
