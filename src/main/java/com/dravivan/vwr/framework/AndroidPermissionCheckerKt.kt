@file:JvmName("AndroidPermissionCheckerKt")

package com.dravivan.vwr.framework

import android.Manifest
import com.dravivan.vwr.data.scanqr.PermissionChecker

/**
 * The when is exhaustive, so a new Permission value will not compile until it gets a mapping here.
 */
internal fun PermissionChecker.Permission.toAndroidId() =
    when (this) {
        PermissionChecker.Permission.CAMERA -> Manifest.permission.CAMERA
        PermissionChecker.Permission.POST_NOTIFICATIONS -> Manifest.permission.POST_NOTIFICATIONS
    }
