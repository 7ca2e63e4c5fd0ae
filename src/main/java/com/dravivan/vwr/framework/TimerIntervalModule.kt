/*
 * Provides two named Long intervals: 30 * 1000 = 30000 for ads and 4 * 1000 = 4000 for the review.
 * Injection sites must use the companion constants in @Named to pick one.
 */
package com.dravivan.vwr.framework

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class TimerIntervalModule {

    @Provides
    @Named(TIMER_ADS_INTERVAL_KEY)
    fun provideAdsInterval(): Long = 30 * 1000

    @Provides
    @Named(TIMER_REVIEW_INTERVAL_KEY)
    fun provideReviewInterval(): Long = 4 * 1000

    companion object {
        const val TIMER_ADS_INTERVAL_KEY = "timerAdsInterval"
        const val TIMER_REVIEW_INTERVAL_KEY = "timerReviewInterval"
    }
}
