/*
 * Sends feedback reports through the Play services Feedback client. It builds FeedbackOptions from
 * a category tag, a description, an optional screenshot, the account in use and product-specific
 * data: the trip id and, when a lab feature allows, debug details. Callers pass in a
 * FeedbackDataV2, a FeedbackData, or a trip id with a message. When there is more than one image,
 * a JoinImagesAsyncTask first stitches them into one tall bitmap on a sequential background
 * executor, and the send happens in its completion callback. The task field holds the latest join;
 * starting a new join cancels the previous one, so a join still pending when a newer one starts
 * never sends. Results are only logged.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.feedback.FeedbackDataV2;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.utils.TripDebugUrlHelper;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.feedback.FeedbackClient;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

public class ListnrFeedbackSender {
    static final String TAG = "ListnrFeedbackSender";
    private final Context context;
    private final FeedbackClient feedbackClient;
    /**
     * Wraps the app's blocking executor so that join tasks run one at a time, in submission order.
     */
    private final Executor sequentialBlockingExecutor;
    /**
     * The latest join started. It is only read to cancel that join when a newer one begins, and it
     * is never cleared afterward.
     */
    private JoinImagesAsyncTask task;

    /**
     * Joins a list of bitmaps off the main thread and passes the result to onResult. AsyncTask
     * calls onResult on the main thread from onPostExecute and skips it if the task was cancelled.
     */
    @Deprecated
    abstract static class JoinImagesAsyncTask extends AsyncTask<Void, Void, Bitmap> {
        private final List<Bitmap> bitmaps;

        protected abstract void onResult(Bitmap bitmap);

        public JoinImagesAsyncTask(List<Bitmap> list) {
            this.bitmaps = list;
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            try {
                // Any failure while joining, such as a zero-sized canvas, falls through to the
                // first image. An empty list would throw again in the catch, but callers here only
                // pass lists of two or more.
                return ListnrFeedbackSender.joinBitmapsVertically(this.bitmaps);
            } catch (Exception e) {
                // Fall back to the first image if joining fails.
                return this.bitmaps.get(0);
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            onResult(bitmap);
        }
    }

    public ListnrFeedbackSender(Context context) {
        this.context = context;
        this.feedbackClient = Feedback.getClient(context);
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(CarAppApplicationDependencies.from(context).getBlockingExecutor());
    }

    // Async PSD is always attached; the silent-feedback PSD only when requested.
    private static void addPsdToBuilder(FeedbackOptions.Builder builder, Context context, boolean includeSilentPsd, String tripId, String fleet, Universe universe, Universe.UniverseManager universeManager) {
        // Both flags are computed once here, so the async data built later uses the lab setting as
        // it was when the options were built.
        boolean isValidTripId = PhoneTrip.isValidTripId(tripId);
        boolean shouldIncludeDebugData = CarAppApplicationDependencies.from(context).getLabHelper().isEnabled(CarAppLabHelper.Feature.SEND_DEBUG_PSD);
        builder.setAsyncPsd(new BaseFeedbackProductSpecificData() {
            @Override
            public List<Pair<String, String>> getAsyncFeedbackPsd() {
                // A new list is built each time the library asks for async data. Example: a valid
                // trip id with debug off and a fleet set gives only trip_id; debug on with an
                // empty fleet gives trip_id, trip_id_link and server_url.
                List<Pair<String, String>> psd = Lists.newArrayList();
                if (isValidTripId)
                    psd.add(Pair.create("trip_id", tripId));
                if (shouldIncludeDebugData) {
                    if (!TextUtils.isEmpty(fleet))
                        psd.add(Pair.create("fleet", fleet));
                    if (PhoneTrip.isValidTripId(tripId))
                        psd.add(Pair.create("trip_id_link", TripDebugUrlHelper.createUrl(tripId)));
                    psd.add(Pair.create("server_url", universe.getV2HostName(universeManager)));
                }
                return psd;
            }
        }, true);
        // Silent feedback gets the same keys under the same conditions as the async list, added
        // directly to the builder.
        if (includeSilentPsd) {
            if (isValidTripId) {
                builder.addPsdForSilentFeedback("trip_id", tripId, true);
            }
            if (shouldIncludeDebugData) {
                if (!TextUtils.isEmpty(fleet)) {
                    builder.addPsdForSilentFeedback("fleet", fleet, true);
                }
                if (PhoneTrip.isValidTripId(tripId)) {
                    builder.addPsdForSilentFeedback("trip_id_link", TripDebugUrlHelper.createUrl(tripId), true);
                }
                builder.addPsdForSilentFeedback("server_url", universe.getV2HostName(universeManager), true);
            }
        }
    }

    private static FeedbackOptions convertToGmsFeedbackOptions(String tripId, String description, Bitmap bitmap, Context context) {
        // The tag is the package name plus .USER_INITIATED_FEEDBACK_REPORT, so package a.b yields
        // a.b.USER_INITIATED_FEEDBACK_REPORT.
        String categoryTag = String.format("%s.USER_INITIATED_FEEDBACK_REPORT", new Object[]{context.getPackageName()});
        FeedbackOptions.Builder builder = new FeedbackOptions.Builder(context).setCategoryTag(categoryTag);
        // The concatenation turns a null description into the text null, so a description is
        // always set here, unlike createFeedbackOptions, which skips an empty message.
        builder.setDescription("" + description);
        if (bitmap != null) {
            builder.setScreenshotBitmap(bitmap);
        }
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        CarAppPreferences carAppPreferences = dependencies.getCarAppPreferences();
        builder.setAccountInUse(carAppPreferences.getAccount());
        Universe currentUniverse = dependencies.getCarAppPreferences().getCurrentUniverse();
        // Silent-feedback data is requested with a literal true, whatever the caller.
        addPsdToBuilder(builder, context, true, tripId, carAppPreferences.getSelectedFleet(), currentUniverse, carAppPreferences);
        return builder.build();
    }

    private static FeedbackOptions createFeedbackOptions(Context context, Bitmap bitmap, String tripId, String message, boolean includeSilentPsd, String categoryTag) {
        // The dumps run on every call, even when the message is empty and no description gets set.
        CarLog.i(TAG, "Sending app feedback [message=%s]", message);
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        CarAppPreferences carAppPreferences = dependencies.getCarAppPreferences();
        carAppPreferences.dump();
        dependencies.getLabHelper().dump();
        FeedbackOptions.Builder builder = new FeedbackOptions.Builder(context).setCategoryTag(categoryTag);
        if (!TextUtils.isEmpty(message)) {
            builder.setDescription(message);
        }
        builder.setAccountInUse(carAppPreferences.getAccount());
        if (bitmap != null) {
            builder.setScreenshotBitmap(bitmap);
        }
        Universe currentUniverse = dependencies.getCarAppPreferences().getCurrentUniverse();
        // includeSilentPsd is passed through unchanged, so the caller decides whether the silent
        // copies of the data are added.
        addPsdToBuilder(builder, context, includeSilentPsd, tripId, carAppPreferences.getSelectedFleet(), currentUniverse, carAppPreferences);
        return builder.build();
    }

    private static Bitmap joinBitmapsVertically(List<Bitmap> list) {
        // The first pass sizes the canvas as the widest image by the total height. Example:
        // bitmaps of 100x50 and 80x30 give 100x80; the second is drawn at y=50 and its right 20
        // pixels are left undrawn.
        int width = 0;
        int height = 0;
        for (Bitmap bitmap : list) {
            width = Math.max(width, bitmap.getWidth());
            height += bitmap.getHeight();
        }
        // The first bitmap's pixel config is used for the whole canvas; an empty list throws here.
        Bitmap joined = Bitmap.createBitmap(width, height, list.get(0).getConfig());
        Canvas canvas = new Canvas(joined);
        int top = 0;
        for (Bitmap bitmap : list) {
            canvas.drawBitmap(bitmap, 0.0f, (float) top, null);
            top += bitmap.getHeight();
        }
        return joined;
    }

    private void joinImagesAsyncThenSendSilentFeedback(final FeedbackDataV2 feedbackDataV2) {
        // Cancels any pending join so that its onResult never runs and only the newest report is
        // sent.
        JoinImagesAsyncTask joinImagesAsyncTask = this.task;
        if (joinImagesAsyncTask != null) {
            joinImagesAsyncTask.cancel(true);
        }
        JoinImagesAsyncTask joinTask = new JoinImagesAsyncTask((List) feedbackDataV2.getImages()) {
            @Override
            protected void onResult(Bitmap bitmap) {
                sendSilentUserFeedbackInternal(bitmap, feedbackDataV2);
            }
        };
        this.task = joinTask;
        // The join is queued on the sequential executor behind any earlier join, and the send then
        // happens on the main thread once joining ends.
        joinTask.executeOnExecutor(this.sequentialBlockingExecutor, new Void[0]);
    }

    private void sendSilentUserFeedbackInternal(Bitmap bitmap, FeedbackDataV2 feedbackDataV2) {
        sendSilentUserFeedbackInternal(convertToGmsFeedbackOptions(feedbackDataV2.getTripId(), feedbackDataV2.toHumanReadableString(), bitmap, this.context));
    }

    public void sendSilentUserFeedback(FeedbackDataV2 feedbackDataV2) {
        // With no images the report is sent without a screenshot, and a single image goes straight
        // through, both on the calling thread. Only two or more images take the async join, and
        // these synchronous paths leave any pending join running.
        if (feedbackDataV2.getImages().isEmpty()) {
            sendSilentUserFeedbackInternal(null, feedbackDataV2);
        } else if (feedbackDataV2.getImages().size() > 1) {
            joinImagesAsyncThenSendSilentFeedback(feedbackDataV2);
        } else {
            sendSilentUserFeedbackInternal((Bitmap) feedbackDataV2.getImages().get(0), feedbackDataV2);
        }
    }

    /**
     * Follows the same flow as the FeedbackDataV2 overload. Both share the task field, so a join
     * of either kind cancels a pending join of the other.
     */
    private void joinImagesAsyncThenSendSilentFeedback(final FeedbackData feedbackData) {
        JoinImagesAsyncTask joinImagesAsyncTask = this.task;
        if (joinImagesAsyncTask != null) {
            joinImagesAsyncTask.cancel(true);
        }
        JoinImagesAsyncTask joinTask = new JoinImagesAsyncTask(feedbackData.getImages()) {
            @Override
            protected void onResult(Bitmap bitmap) {
                sendSilentUserFeedbackInternal(bitmap, feedbackData);
            }
        };
        this.task = joinTask;
        joinTask.executeOnExecutor(this.sequentialBlockingExecutor, new Void[0]);
    }

    public void sendSilentUserFeedback(FeedbackData feedbackData) {
        if (feedbackData.getImages().isEmpty()) {
            sendSilentUserFeedbackInternal(null, feedbackData);
        } else if (feedbackData.getImages().size() > 1) {
            joinImagesAsyncThenSendSilentFeedback(feedbackData);
        } else {
            sendSilentUserFeedbackInternal((Bitmap) feedbackData.getImages().get(0), feedbackData);
        }
    }

    private void sendSilentUserFeedbackInternal(Bitmap bitmap, FeedbackData feedbackData) {
        // Unlike the FeedbackDataV2 path, building the readable text here needs the context.
        sendSilentUserFeedbackInternal(convertToGmsFeedbackOptions(feedbackData.getTripId(), feedbackData.toHumanReadableString(this.context), bitmap, this.context));
    }

    private void sendSilentUserFeedbackInternal(FeedbackOptions feedbackOptions) {
        // On failure both listeners fire: the complete listener logs success=false and the failure
        // listener logs the exception.
        this.feedbackClient.sendFeedbackFromCustomUserInitiatedFeedbackInterface(feedbackOptions)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        CarLog.i(TAG, "silent feedback onComplete [success=%s]", Boolean.valueOf(task.isSuccessful()));
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {
                        CarLog.e(TAG, "silent feedback onFailure [failure=%s]", exception.toString());
                    }
                });
    }

    public void sendSilentUserFeedback(String tripId, String message) {
        // Does nothing unless the SEND_SILENT_FEEDBACK lab feature is on. When it is on, it sends
        // with no screenshot, with silent data included, under the SILENT_FEEDBACK_REPORT
        // category.
        if (CarAppApplicationDependencies.from(this.context).getLabHelper().isEnabled(CarAppLabHelper.Feature.SEND_SILENT_FEEDBACK)) {
            FeedbackOptions feedbackOptions = createFeedbackOptions(this.context, null, tripId, message, true, String.format("%s.SILENT_FEEDBACK_REPORT", new Object[]{this.context.getPackageName()}));
            sendSilentUserFeedbackInternal(feedbackOptions);
        }
    }
}
