/*
 * Sends a feedback report without user interaction, choosing a path by the number of attached
 * images. With no image it submits at once, and with one it submits that image. With more, it
 * stacks them vertically on a background task and submits the result when the task returns. All
 * three paths go through submitWithScreenshot, which builds options from the trip id, summary,
 * account id and extras, then submits them with logging listeners attached. Only the latest stitch
 * task is kept, and starting a new one cancels the previous one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.feedback.FeedbackData;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FeedbackOptions;

import java.util.List;
import java.util.concurrent.Executor;

public class SilentFeedbackSender {
    private static final String logTag = "jxl";
    private final Context context;
    private final Executor executor;
    private final FeedbackReporter feedbackClient;
    /**
     * The latest stitch task, kept so that a newer request can cancel it.
     */
    private BitmapStitchTask pendingStitchTask;

    public SilentFeedbackSender(Context context) {
        this.context = context;
        this.feedbackClient = FeedbackApi.createClient(context);
        // Background stitching runs on this wrapped executor.
        this.executor =
                ExecutorWrappers.wrap(
                        ComponentHolder.getComponent(context).getLightweightExecutor());
    }

    /**
     * Package-level entry that BitmapStitchTask calls from its background thread.
     */
    static Bitmap stackBitmaps(List list) {
        return stackBitmapsVertically(list);
    }

    static String getLogTag() {
        return logTag;
    }

    static void submitStitchedResult(
            final SilentFeedbackSender silentFeedbackSender, final Bitmap bitmap, final FeedbackData feedbackData) {
        silentFeedbackSender.submitWithScreenshot(bitmap, feedbackData);
    }

    // Draws all bitmaps below each other onto one bitmap as wide as the widest of them.
    private static Bitmap stackBitmapsVertically(List<Bitmap> list) {
        int i = 0;
        int i2 = 0;
        for (final Bitmap bitmap : list) {
            final int maxWidth = Math.max(i2, bitmap.getWidth());
            i += bitmap.getHeight();
            i2 = maxWidth;
        }
        // Example: inputs of 100x50 and 80x30 give a 100x80 bitmap. The second image is drawn at
        // y=50, leaving a 20-pixel-wide strip beside it unpainted. The bitmap config comes from
        // the first bitmap.
        final Bitmap bitmap2 = Bitmap.createBitmap(i2, i, list.get(0).getConfig());
        final Canvas canvas = new Canvas(bitmap2);
        int i3 = 0;
        for (final Bitmap bitmap3 : list) {
            canvas.drawBitmap(bitmap3, 0.0f, (float) i3, null);
            i3 += bitmap3.getHeight();
        }
        return bitmap2;
    }

    private static FeedbackOptions buildFeedbackOptions(final String tripId, final String summary, final Bitmap bitmap, final Context context) {
        final String format = String.format("%s.USER_INITIATED_FEEDBACK_REPORT", context.getPackageName());
        final FeedbackOptions$a optionsBuilder = new FeedbackOptions$a(context).e(format);
        optionsBuilder.f("" + summary);
        // A null bitmap, as passed when no image is attached, leaves the screenshot out.
        if (bitmap != null) {
            optionsBuilder.g(bitmap);
        }
        final CarAppComponent component = ComponentHolder.getComponent(context);
        final CarAppPreferences sessionManager = component.getSessionManager();
        optionsBuilder.c(sessionManager.getAccountId());
        // Extras are always added here with addSyncExtras set to true.
        addFeedbackExtras(optionsBuilder, context, true, tripId, sessionManager.getEmail(), component.getSessionManager().getUniverse(), sessionManager);
        return optionsBuilder.h();
    }

    private static void addFeedbackExtras(final FeedbackOptions$a optionsBuilder, final Context context, final boolean addSyncExtras, final String tripId, final String fleet, final Universe universe, final UniverseSettings universeSettings) {
        // hasText and the feature flag are computed once and reused, so the supplier and the
        // direct entries below test the same conditions.
        final boolean hasText = StrandedStateUtils.hasText(tripId);
        final boolean debugPsdEnabled = ComponentHolder.getComponent(context).getMessageBus().isEnabled(MobileFeature.SEND_DEBUG_PSD);
        optionsBuilder.d(new FeedbackExtrasSupplier(hasText, tripId, debugPsdEnabled, fleet, universe, universeSettings), true);
        // These entries repeat the keys FeedbackExtrasSupplier produces under the same conditions,
        // so a change to one set should be mirrored in the other.
        if (addSyncExtras) {
            if (hasText) {
                optionsBuilder.b("trip_id", tripId, true);
            }
            if (debugPsdEnabled) {
                if (!TextUtils.isEmpty(fleet)) {
                    optionsBuilder.b("fleet", fleet, true);
                }
                if (StrandedStateUtils.hasText(tripId)) {
                    optionsBuilder.b("trip_id_link", TripDebugLinks.buildTripDebugUrl(tripId), true);
                }
                optionsBuilder.b("server_url", universe.buildUrl(universeSettings), true);
            }
        }
    }

    private void submitWithStitchedScreenshots(final FeedbackData feedbackData) {
        final BitmapStitchTask pendingStitchTask = this.pendingStitchTask;
        // If the older task has not finished, cancelling it keeps its onPostExecute from running,
        // so its report is not sent.
        if (pendingStitchTask != null) {
            pendingStitchTask.cancel(true);
        }
        (this.pendingStitchTask = new StitchedBitmapTask(this, feedbackData.getAttachedImages(), feedbackData)).executeOnExecutor(this.executor, new Void[0]);
    }

    private void submitFeedback(FeedbackOptions feedbackOptions) {
        // Both listeners only log; the outcome is not returned to the caller.
        this.feedbackClient.submit(feedbackOptions).addOnCompleteListener(new SilentFeedbackCompleteListener(this)).addOnFailureListener(new SilentFeedbackFailureListener(this));
    }

    private void submitWithScreenshot(final Bitmap bitmap, final FeedbackData feedbackData) {
        this.submitFeedback(buildFeedbackOptions(feedbackData.getTripId(), feedbackData.buildSummary(), bitmap, this.context));
    }

    public void sendSilently(final FeedbackData feedbackData) {
        // Example: three images take the stitch path, while a single image skips stitching.
        if (feedbackData.getAttachedImages().isEmpty()) {
            this.submitWithScreenshot(null, feedbackData);
        } else if (feedbackData.getAttachedImages().size() > 1) {
            this.submitWithStitchedScreenshots(feedbackData);
        } else {
            this.submitWithScreenshot((Bitmap) feedbackData.getAttachedImages().get(0), feedbackData);
        }
    }
}
