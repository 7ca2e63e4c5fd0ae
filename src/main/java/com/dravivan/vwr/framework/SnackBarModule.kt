/*
 * Provides the denied-notifications snackbar duration, 20 * 1000 = 20000, under the companion's
 * name constant.
 */
package com.dravivan.vwr.framework

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SnackBarModule {

    @Provides
    @Named(SNACKBAR_DENIED_NOTIFICATIONS_DURATION)
    fun provideSnackBarDeniedNotificationsDuration(): Int = 20 * 1000

    companion object {
        const val SNACKBAR_DENIED_NOTIFICATIONS_DURATION = "snackBarDeniedNotificationsDuration"
    }
}
