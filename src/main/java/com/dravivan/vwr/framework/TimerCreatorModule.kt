/*
 * Provides a new non-daemon java.util.Timer for each injection, named with the current millisecond
 * time.
 */
package com.dravivan.vwr.framework

import dagger.Module
import dagger.Provides
import java.util.Timer
import javax.inject.Inject

@Module
class TimerCreatorModule @Inject constructor() {
    @Provides
    fun provideTimer(): Timer = Timer("Timer" + System.currentTimeMillis(), false)
}
