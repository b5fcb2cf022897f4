/*
 * Stitch task that, once its bitmap is ready on the main thread, submits it with the stored
 * feedback data through the owning sender. The bitmap is the stacked image or, if stacking failed,
 * the first attached image.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.apps.car.carapp.feedback.FeedbackData;

import java.util.List;

class StitchedBitmapTask extends BitmapStitchTask {
    final FeedbackData feedbackData;
    final SilentFeedbackSender owner;

    public StitchedBitmapTask(final SilentFeedbackSender owner, final List list, final FeedbackData feedbackData) {
        super(list);
        this.feedbackData = feedbackData;
        this.owner = owner;
    }

    @Override
    protected void onBitmapReady(final Bitmap bitmap) {
        SilentFeedbackSender.submitStitchedResult(this.owner, bitmap, this.feedbackData);
    }
}
