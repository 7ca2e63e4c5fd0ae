// Stand-in for Play in-app review: the Play Store is a host these machines lack, so the manager's tasks are already complete and successful and no review screen shows.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Creates ReviewManagers. */
public final class ReviewManagerFactory {

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new CompletedReviewManager();
    }

    /** Completes both steps at once; listeners added without an executor run on the main thread. */
    private static final class CompletedReviewManager implements ReviewManager {

        @Override
        public Task<ReviewInfo> requestReviewFlow() {
            return Tasks.forResult(new ReviewInfo());
        }

        @Override
        public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
            return Tasks.forResult(null);
        }
    }
}
