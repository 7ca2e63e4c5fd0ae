/*
 * Supplies Dagger with the IO and Main coroutine dispatchers and the default Firebase Dynamic
 * Links instance. The providers are unscoped, so each runs on every injection.
 */
package com.dravivan.vwr.framework

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

@Module
class MainModule {

    @Provides
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun providesMainDispatcher(): MainCoroutineDispatcher = Dispatchers.Main

    @Provides
    fun getDynamicLink(): FirebaseDynamicLinks = FirebaseDynamicLinks.getInstance()
}
