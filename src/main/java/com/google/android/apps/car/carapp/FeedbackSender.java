/*
 * Collects app state, lab flags and a trip id into a feedback report and hands it to the Play
 * services feedback client, either silently or through the interactive feedback flow. The two
 * public entry points pick a category tag, a screenshot and the silent flag. sendFeedback then
 * logs preference and lab state, fills a FeedbackOptions builder, and calls addTripIdToBuilder to
 * attach product-specific data (PSD). A new FeedbackSender sends the built options once and, when
 * the task finishes, pushes phone logs and notifies any caller listeners, which both public paths
 * leave null.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.phonelog.LogPusher;
import com.google.android.apps.car.carapp.trip.PhoneTrip;
import com.google.android.apps.car.carapp.utils.TripDebugUrlHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.feedback.FeedbackClient;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Sends feedback to backend.
 */
public class FeedbackSender {

    static final String TAG = FeedbackSender.class.getSimpleName();
    final Context context;
    private final boolean isSilent;
    private final FeedbackOptions feedbackToSend;
    private final FeedbackClient feedbackClient;

    /**
     * Each instance gets its own feedback client from the given context and holds one fixed set of
     * options, used by a single send call.
     */
    private FeedbackSender(Context context,
                           FeedbackOptions feedbackToSend,
                           boolean isSilent) {
        this.context = context;
        this.feedbackToSend = feedbackToSend;
        this.isSilent = isSilent;
        feedbackClient = Feedback.getClient(context);
    }

    /**
     * Attaches the same PSD keys twice: as async PSD, which every report gets, and, for silent
     * reports only, through addPsdForSilentFeedback. A key added to one branch must also be added
     * to the other, or silent and interactive reports will differ.
     */
    private static void addTripIdToBuilder(Context context,
                                           boolean isSilent,
                                           FeedbackOptions.Builder builder,
                                           final String tripId,
                                           final String fleet,
                                           final Universe universe,
                                           final Universe.UniverseManager universeManager) {
        // Trip validity and the debug lab flag are read once here. The async callback uses these
        // captured values even if it runs later, so a lab flag toggled in between has no effect on
        // this report.
        final boolean isTripIdValid = PhoneTrip.isValidTripId(tripId);
        final boolean debug = CarAppApplicationDependencies.from(context)
                .getLabHelper().isEnabled(CarAppLabHelper.Feature.SEND_DEBUG_PSD);
        // Normal 'async' PSD always included.
        builder.setAsyncPsd(new BaseFeedbackProductSpecificData() {
            @Override
            public List<Pair<String, String>> getAsyncFeedbackPsd() {
                // Without a valid trip id and with debug off, the list is empty and the report
                // carries no async PSD pairs.
                List<Pair<String, String>> list = Lists.newArrayList();
                if (isTripIdValid) {
                    list.add(Pair.create("trip_id", tripId));
                }
                if (debug) {
                    // Extra debug PSD.
                    if (!TextUtils.isEmpty(fleet)) {
                        list.add(Pair.create("fleet", fleet));
                    }
                    // Provide a debug link for the trip.
                    if (PhoneTrip.isValidTripId(tripId)) {
                        list.add(Pair.create("trip_id_link", TripDebugUrlHelper.createUrl(tripId)));
                    }
                    // Store info about the current universe.
                    list.add(Pair.create("server_url", universe.getV2HostName(universeManager)));
                }
                return list;
            }
        }, true);

        // If silent feedback, add the same PSD for silent feedback.
        if (isSilent) {
            if (isTripIdValid) {
                builder.addPsdForSilentFeedback("trip_id", tripId, true);
            }
            if (debug) {
                if (!TextUtils.isEmpty(fleet)) {
                    builder.addPsdForSilentFeedback("fleet", fleet, true);
                }
                if (PhoneTrip.isValidTripId(tripId)) {
                    builder.addPsdForSilentFeedback("trip_id_link",
                            TripDebugUrlHelper.createUrl(tripId), true);
                }
                builder.addPsdForSilentFeedback("server_url", universe.getV2HostName(universeManager),
                        true);
            }
        }
    }

    private static void sendFeedback(Context context,
                                     Bitmap screenshot,
                                     String tripId,
                                     String feedbackText,
                                     boolean isSilent,
                                     String categoryTag,
                                     OnFailureListener onFailureListener,
                                     OnCompleteListener onCompleteListener) {
        // For user feedback this logs a null message, because that path passes no text.
        CarLog.i(TAG, "Sending app feedback [message=%s]", feedbackText);

        CarAppApplicationDependencies app = CarAppApplicationDependencies.from(context);

        // Log basic user preference state for app to aid in bug reports.
        CarAppPreferences preferences = app.getCarAppPreferences();
        preferences.dump();

        // Log lab features for app to aid in bug reports.
        app.getLabHelper().dump();

        // Create options bundle with all relevant app PSD.
        FeedbackOptions.Builder builder = new FeedbackOptions.Builder(context).setCategoryTag(
                categoryTag);
        // Silent reports put their diagnostics string here; user reports pass null, so they never
        // get a description.
        if (!TextUtils.isEmpty(feedbackText)) { // Only set a non-empty description.
            builder.setDescription(feedbackText);
        }
        builder.setAccountInUse(preferences.getAccount());
        // Silent feedback always passes null, so only user feedback carries a screenshot.
        if (screenshot != null) { // Screenshot not from silent feedback.
            builder.setScreenshotBitmap(screenshot);
        }

        Universe currentUniverse = app.getCarAppPreferences().getCurrentUniverse();
        // The preferences object also serves as the UniverseManager that resolves the current
        // universe's host name.
        addTripIdToBuilder(context, isSilent, builder, tripId, preferences.getSelectedFleet(),
                currentUniverse, preferences);

        // Now send the feedback.
        FeedbackSender feedbackSender = new FeedbackSender(context, builder.build(), isSilent);
        // The report is sent right after it is built; nothing waits for the returned task, and
        // outcomes arrive only through the callbacks.
        feedbackSender.send(onFailureListener, onCompleteListener);
    }

    /**
     * Sends silent feedback.
     */
    public static void sendSilentFeedback(Context context, String tripId, String diagnostics) {
        // Check the feature flag.
        CarAppApplicationDependencies app = CarAppApplicationDependencies.from(context);
        // When the silent-feedback lab flag is off, this does nothing: no state is dumped and
        // nothing is sent.
        if (app.getLabHelper().isEnabled(CarAppLabHelper.Feature.SEND_SILENT_FEEDBACK)) {
            // Silent feedback uses its own category and has no screenshot.
            String category = String.format("%s.SILENT_FEEDBACK_REPORT", context.getPackageName());
            sendFeedback(context, null, tripId, diagnostics, true, category, null, null);
        }
    }

    /**
     * Sends user-initiated feedback (the most common type). This should be the usual method for
     * app to send feedback.
     */
    public static void sendUserFeedback(Context context, Bitmap screenshot, String tripId) {
        // User feedback has no description text.
        String category = String.format("%s.USER_INITIATED_FEEDBACK_REPORT",
                context.getPackageName());
        sendFeedback(context, screenshot, tripId, null, false, category, null, null);
    }

    private void send(final OnFailureListener failureListener,
                      final OnCompleteListener completeListener) {
        Task task;
        // Silent mode submits directly, while the other mode opens the interactive feedback flow
        // and passes the prepared options to it.
        if (isSilent) {
            // Send the feedback silently.
            task = feedbackClient.silentSendFeedback(feedbackToSend);
        } else {
            // Launch the interactive feedback flow.
            task = feedbackClient.startFeedback(feedbackToSend);
        }
        task.addOnCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(Task task) {
                CarLog.i(TAG, "onComplete [success=%s]", task.isSuccessful());
                // onComplete runs after both success and failure, so logs are pushed either way.
                LogPusher.pushLogs(context, false);
                if (completeListener != null) {
                    completeListener.onComplete(task);
                }
            }
        })
        .addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception failure) {
                CarLog.w(TAG, "onFailure [failure=%s]", failure.toString());
                if (failureListener != null) {
                    failureListener.onFailure(failure);
                }
            }
        });
    }
}
