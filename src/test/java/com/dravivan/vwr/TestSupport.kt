package com.dravivan.vwr

import android.content.ContentProvider
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds: the app's network calls run on IO threads and post
 * their results back to the main looper.
 */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

/** The app's stored session (RecDataProvider's preferences). */
fun preferences(): SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences("Preferencias", Context.MODE_PRIVATE)

/** A link that opens LoginOne with [code]: urlBase + qrPath + code. */
fun link(code: String): String = RuntimeEnvironment.getApplication().let {
    it.getString(R.string.urlBase) + it.getString(R.string.qrPath) + code
}

/**
 * The host's part that Robolectric leaves out: Android creates the manifest's content providers
 * when the app starts, and Firebase starts from one of them.
 */
fun createManifestProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }
}
