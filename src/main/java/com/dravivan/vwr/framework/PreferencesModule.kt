/*
 * Provides the app's private SharedPreferences file, Preferencias, which RecDataProvider reads and
 * writes.
 */
package com.dravivan.vwr.framework

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class PreferencesModule {

    @Provides
    fun getSharedPreferences(@ApplicationContext ctx: Context) : SharedPreferences{
        // Unscoped, but Android returns the same instance for the same file name.
        return ctx.getSharedPreferences("Preferencias", Context.MODE_PRIVATE)
    }
}
