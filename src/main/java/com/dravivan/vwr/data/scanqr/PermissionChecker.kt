/*
 * Contract reporting whether a listed permission, camera or notifications, is granted.
 */
package com.dravivan.vwr.data.scanqr

interface PermissionChecker {
    enum class Permission {
        CAMERA,
        POST_NOTIFICATIONS
    }

    fun check(permission: Permission): Boolean
}
