// Stand-in for Play in-app review: the Play Store is a host these machines lack, so this token stands for a review flow that needs nothing.
package com.google.android.play.core.review;

/** The token that requestReviewFlow yields and launchReviewFlow takes. */
public final class ReviewInfo {

    ReviewInfo() {
    }
}
