/*
 * Application class annotated with HiltAndroidApp so Hilt can set up dependency injection for the
 * whole app.
 */
package com.dravivan.vwr

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
open class App : Hilt_App(){
}
