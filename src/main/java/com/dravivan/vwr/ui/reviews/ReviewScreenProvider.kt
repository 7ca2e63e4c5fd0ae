/*
 * Runs the In-App Review flow in two async steps: it first requests a ReviewInfo, then launches
 * the flow on the injected Activity.
 */
package com.dravivan.vwr.ui.reviews

import android.app.Activity
import com.google.android.play.core.review.ReviewManager
import javax.inject.Inject

/**
 * Launches the In-App Rating screen.
 */
@Suppress("UsePropertyAccessSyntax")
class ReviewScreenProvider @Inject constructor(
    private val activity: Activity,
    val manager: ReviewManager
) {
    fun launchReviewScreen(callback: () -> Unit) {

        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { task ->

            if (task.isSuccessful) {

                val reviewInfo = task.result

                val flow = manager.launchReviewFlow(activity, reviewInfo)

                // The callback runs only after the launch step completes. If the request fails, it
                // is never called.
                flow.addOnCompleteListener {

                    callback()
                }
            }
        }
    }
}
