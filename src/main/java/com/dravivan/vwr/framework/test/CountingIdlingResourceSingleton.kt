/*
 * Holds one app-wide Espresso counting idling resource that marks background work as busy.
 */
package com.dravivan.vwr.framework.test

import androidx.test.espresso.idling.CountingIdlingResource

object CountingIdlingResourceSingleton {
    private const val RESOURCE = "GLOBAL"
    @JvmField
    val countingIdlingResource = CountingIdlingResource(RESOURCE)
    fun increment() {
        countingIdlingResource.increment()
    }
    fun decrement() {
        // Skipped when idle, so an unmatched decrement cannot push the counter below zero.
        if (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }
}
