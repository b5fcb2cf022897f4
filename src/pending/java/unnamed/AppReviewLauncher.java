/*
 * Asks for the Play in-app review prompt, but only when a feature flag allows it. requestReview
 * checks the flag and asks the review manager for review info. When that task completes,
 * handleReviewInfoResult either passes the ReviewInfo to launchReviewFlow2 or logs the failure's
 * error code. launchReviewFlow2 then starts the flow on the activity given at construction, and
 * onReviewFlowLaunched logs when that second task finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;

/**
 * Utility class to request that the user leave a review on the Google Play Store.
 */
public final class AppReviewLauncher {
    private static final String LOG_TAG = "prl";
    public static final ReviewLauncherCompanion COMPANION = new ReviewLauncherCompanion();
    private final MobileFeatureFlags featureFlags;
    private final InAppReviewManager reviewManager;
    private final Activity activity;
    private final CarAppPreferences settings;

    /**
     * Instantiates a new review launcher
     *
     * @param context a context
     * @param activity the current activity from which the request will be initiated
     */
    public AppReviewLauncher(Context context, Activity activity) {
        this.activity = activity;
        this.settings = CarAppComponent.companion.from(context).getPreferences();
        InAppReviewManager manager = InAppReviewManagerFactory.create(context);
        this.reviewManager = manager;
        this.featureFlags = CarAppComponent.companion.from(context).getFeatureFlags();
    }

    /**
     * Requests the in-app review prompt if app review requests are enabled.
     */
    public final void requestReview() {
        Task4 reviewInfoTask;
        // When the flag is off, this returns before any request is made, so no task or listener is
        // created.
        if (!this.featureFlags.isEnabled(MobileFeature.ENABLE_APP_REVIEW_REQUEST)) {
            return;
        }
        reviewInfoTask = this.reviewManager.requestReviewFlow();
        reviewInfoTask.addOnCompleteListener(
                task -> handleReviewInfoResult(
                        this,
                        task
                )
        );
    }

    /** Companion object of {@link AppReviewLauncher}. */
    public static final class ReviewLauncherCompanion {
        private ReviewLauncherCompanion() {
        }
    }

    /**
     * Must be given the ReviewInfo from a successful requestReviewFlow task; the stored activity
     * hosts the flow.
     */
    private final void launchReviewFlow2(ReviewInfo reviewInfo) {
        Task4 flowTask = reviewManager.launchReviewFlow(this.activity, reviewInfo);
        flowTask.addOnCompleteListener(completedTask -> onReviewFlowLaunched(completedTask));
    }

    /**
     * Takes the launcher explicitly so the completion lambda in requestReview can delegate to it.
     * A failure whose exception is not an InAppReviewException is still logged, with the error
     * code shown as null.
     */
    static final void handleReviewInfoResult(AppReviewLauncher launcher, Task4 task) {
        Integer reviewErrorCode;
        if (task.isSuccessful()) {
            Object result = task.getResult();
            launcher.launchReviewFlow2((ReviewInfo) result);
            return;
        }
        Exception e = task.getException();
        reviewErrorCode = null;
        InAppReviewException exception;
        if (e instanceof InAppReviewException) {
            exception = (InAppReviewException) e;
        } else {
            exception = null;
        }
        if (exception != null) {
            reviewErrorCode = exception.getErrorCode();
        }
        Log2.logError(LOG_TAG, "Failed to fetch review information [reviewErrorCode=" + reviewErrorCode + "]");
    }

    /**
     * The task's outcome is not inspected, so completion is logged whether the flow succeeded or
     * failed.
     */
    static final void onReviewFlowLaunched(Task4 it) {
        Log2.logInfo(LOG_TAG, "Request to launch review flow completed.");
    }
}
