/*
 * A Hilt module that supplies a Play In-App Review ReviewManager. It builds the manager from the
 * application context, so no Activity is kept.
 */
package com.dravivan.vwr.ui.reviews

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class ReviewModule {
    @Provides
    fun providesReviewManager(
        @ApplicationContext ctx: Context
    ): ReviewManager = ReviewManagerFactory.create(ctx)
}
