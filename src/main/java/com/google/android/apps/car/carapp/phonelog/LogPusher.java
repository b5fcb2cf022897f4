/*
 * Uploads the phone's locally stored log rows to the trip service, grouped by trip, and prunes
 * rows that are no longer needed. The static pushLogs and pruneLogs methods only enqueue intents
 * to LogPusherService, while the instance methods pushOldLog and pruneOldLogs do the work on a
 * worker thread. A push walks every trip found in the log database for the current universe and
 * sends its rows in batches through a blocking gRPC stub. Accepted rows are marked uploaded, old
 * rows are deleted, and a notification summarizing each trip can be posted. The pushingLogs flag
 * stops a second push from starting on the same instance while one is running.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.utils.NotificationHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class LogPusher {
    /**
     * Rows are uploaded starting this long before a trip's start, and pruned up to this long
     * before the earliest trip start, so 30 minutes of pre-trip context travels with each trip.
     */
    private static final long PRETRIP_LOG_TIME_RANGE_MS = TimeUnit.MINUTES.toMillis(30);
    private static final String TAG = "LogPusher";
    private final CarAppPreferences carAppPreferences;
    private final Context context;
    private final ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub;
    /**
     * Set while a push runs, and pushOldLog skips new work while it is true; it is cleared through
     * onDone on both the success and failure paths.
     */
    private boolean pushingLogs;

    LogPusher(Context context, CarAppPreferences carAppPreferences,
            ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub) {
        this.context = context;
        this.carAppPreferences = carAppPreferences;
        this.clientTripServiceBlockingStub = clientTripServiceBlockingStub;
    }

    /**
     * The prune intent always carries show_notification false, and pruneOldLogs takes no
     * notification flag.
     */
    static Intent createPruneLogsIntent(Context context) {
        return new Intent(context, LogPusherService.class).setAction("com.google.android.apps.car.carapp.phonelog.PENDING_PRUNE_LOG").putExtra("show_notification", false);
    }

    static Intent createPushLogsIntent(Context context, boolean showNotification) {
        return new Intent(context, LogPusherService.class).setAction("com.google.android.apps.car.carapp.phonelog.PENDING_PUSH_LOG").putExtra("show_notification", showNotification);
    }

    /**
     * Deletes every row older than the end of the second-latest trip, which leaves the latest trip
     * and anything logged after the previous one. With one trip or none, nothing is removed.
     * Column 2 of the trip cursor is the end timestamp. Example: end times 300, 100, 200 sort to
     * 100, 200, 300, and rows from 0 to 200 are cleared.
     */
    private void deleteAllLogsExceptPreviousTrip(Context context) {
        ThreadUtil.checkNotMainThread();
        LogDbHelper dbHelper = new LogDbHelper(context);
        Cursor cursor = dbHelper.queryTripsInLogs(this.carAppPreferences.getCurrentUniverse());
        if (!cursor.moveToFirst()) {
            Log.i(TAG, "No trips found in the db, nothing to delete");
            cursor.close();
            return;
        }
        List tripEndTimes = Lists.newArrayList();
        Log.i(TAG, String.format("Trip logs found in db [tripCount=%d]", new Object[]{Integer.valueOf(cursor.getCount())}));
        // Stepping back before the first row lets the moveToNext loop visit every row, including
        // the first.
        cursor.moveToPrevious();
        while (cursor.moveToNext()) {
            tripEndTimes.add(Long.valueOf(cursor.getLong(2)));
        }
        if (tripEndTimes.size() <= 1) {
            cursor.close();
            return;
        }
        Collections.sort(tripEndTimes);
        // Keep only the logs up from the end of the second to last trip.
        dbHelper.clearLogs(0, ((Long) tripEndTimes.get(tripEndTimes.size() - 2)).longValue(), this.carAppPreferences.getCurrentUniverse().name());
        cursor.close();
    }

    /**
     * A trip with at least one entry written by the server reports its id and time range;
     * otherwise a per-trip nothing-uploaded string with only the id is used.
     */
    private String getNotificationMessage(UploadResult uploadResult) {
        if (uploadResult.numEntriesSent > 0) {
            return this.context.getString(R.string.upload_success, new Object[]{uploadResult.tripId, uploadResult.startTimestampFormatted, uploadResult.endTimestampFormatted});
        }
        return this.context.getString(R.string.upload_none_for_trip, new Object[]{uploadResult.tripId});
    }

    /**
     * Clears the push flag before the optional completion notification, and is reached from both
     * the success and failure paths.
     */
    private void onDone(String message, boolean showNotification) {
        this.pushingLogs = false;
        if (showNotification) {
            showUploadCompletedNotification(message);
        }
    }

    public static void pruneLogs(Context context) {
        LogPusherService.enqueueWork(context, createPruneLogsIntent(context));
    }

    public static void pushLogs(Context context, boolean showNotification) {
        LogPusherService.enqueueWork(context, createPushLogsIntent(context, showNotification));
    }

    /**
     * Uploads every trip listed for the current universe, making one uploadToServer call per
     * cursor row (column 0 trip id, 1 start, 2 end), and collects the results in cursor order.
     * Afterward, rows from 0 up to 30 minutes before the earliest trip start are cleared; for
     * example, an earliest start of 10:00 clears everything before 09:30. If an upload throws, the
     * cursor is closed and the exception propagates, so nothing is cleared.
     */
    private List retrieveLogsAndUpload(Context context) {
        ThreadUtil.checkNotMainThread();
        LogDbHelper dbHelper = new LogDbHelper(context);
        List uploadResults = Lists.newArrayList();
        Cursor cursor = dbHelper.queryTripsInLogs(this.carAppPreferences.getCurrentUniverse());
        if (!cursor.moveToFirst()) {
            Log.i(TAG, "No trips found in the db, not sending logs");
            cursor.close();
            return uploadResults;
        }
        Log.i(TAG, String.format("Trip logs found in db [tripCount=%d]", new Object[]{Integer.valueOf(cursor.getCount())}));
        cursor.moveToPrevious();
        // Long.MAX_VALUE only seeds Math.min; moveToFirst succeeded, so the loop runs at least
        // once and always replaces it.
        long earliestStartTimestamp = Long.MAX_VALUE;
        while (cursor.moveToNext()) {
            String tripId = cursor.getString(0);
            long startTimestamp = cursor.getLong(1);
            UploadResult uploadResult;
            try {
                uploadResult = uploadToServer(tripId, startTimestamp, cursor.getLong(2), dbHelper);
            } catch (RuntimeException e) {
                cursor.close();
                throw e;
            }
            uploadResults.add(uploadResult);
            earliestStartTimestamp = Math.min(startTimestamp, earliestStartTimestamp);
        }
        dbHelper.clearLogs(0, earliestStartTimestamp - PRETRIP_LOG_TIME_RANGE_MS, this.carAppPreferences.getCurrentUniverse().name());
        cursor.close();
        return uploadResults;
    }

    private void showNotification(Notification notification) {
        NotificationHelper.show(this.context, NotificationHelper.NotificationIds.PUSH_LOGS, notification, -1L);
    }

    /**
     * setProgress(0, 0, false) drops the indeterminate bar used by the in-progress notification,
     * which is posted under the same PUSH_LOGS id.
     */
    private void showUploadCompletedNotification(String message) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, "com.google.android.apps.car.carapp_NOTIFICATIONS").setSmallIcon(R.drawable.car_large).setContentTitle(this.context.getString(R.string.app_name)).setStyle(new NotificationCompat.BigTextStyle().bigText(message)).setContentText(message).setProgress(0, 0, false).setAutoCancel(true);
        showNotification(builder.build());
    }

    private void showUploadInProgressNotification() {
        String message = this.context.getString(R.string.uploading_logs);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, "com.google.android.apps.car.carapp_NOTIFICATIONS").setSmallIcon(R.drawable.car_large).setContentTitle(this.context.getString(R.string.app_name)).setStyle(new NotificationCompat.BigTextStyle().bigText(message)).setContentText(message).setProgress(0, 0, true).setAutoCancel(true);
        showNotification(builder.build());
    }

    /**
     * Runs the whole push synchronously. An empty result list gives the generic nothing-uploaded
     * message; otherwise the per-trip lines are joined with newlines. Any exception, including a
     * failed RPC rethrown from the upload methods, is logged and turned into the upload-failed
     * message.
     */
    private void startPushingLogs(Context context, boolean showNotification) {
        this.pushingLogs = true;
        if (showNotification) {
            showUploadInProgressNotification();
        }

        try {
            List<UploadResult> uploadResults = retrieveLogsAndUpload(context);

            CarLog.v(TAG, "Finished uploading logs. [uploadResult=%s]", uploadResults);

            this.pushingLogs = false;
            if (CollectionUtils.isNullOrEmpty(uploadResults)) {
                onDone(context.getString(R.string.upload_none), showNotification);
            } else {
                StringBuilder message = new StringBuilder();
                for (UploadResult uploadResult : uploadResults) {
                    message.append(getNotificationMessage(uploadResult)).append("\n");
                }
                onDone(message.toString(), showNotification);
            }
        } catch (Exception caught) {
            CarLog.e(TAG, "onFailure [e=%s]", caught);
            onDone(context.getString(R.string.upload_failed), showNotification);
        }
    }

    /**
     * Uploads one trip's logs from 30 minutes before its start up to its end. It queries up to
     * 1000 unuploaded rows at a time and sends them as parsed batches. The outer loop ends when a
     * query returns no rows or when a batch is not fully written.
     */
    private UploadResult uploadToServer(String tripId, long startTime, long endTime, LogDbHelper dbHelper) {
        ThreadUtil.checkNotMainThread();
        StringBuilder msg;

        int uploadTotal = 0;
        int requestEntryTotal = 0;

        // The pattern is 12-hour with an AM/PM marker and uses the device's default locale and
        // time zone; these strings end up in logs and notifications.
        DateFormat messageTimestampFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");

        String startTimestampFormatted = messageTimestampFormat.format(Long.valueOf(startTime));
        // Example: a start of 10:00 gives a query window that opens at 09:30.
        long startTimeWithOffset = startTime - PRETRIP_LOG_TIME_RANGE_MS;
        String startTimeWitOffsetFormatted = messageTimestampFormat.format(Long.valueOf(startTimeWithOffset));
        String endTimestampFormatted = messageTimestampFormat.format(Long.valueOf(endTime));

        Cursor cursor = dbHelper.queryUnuploadedLogs(startTimeWithOffset, endTime, 1000, this.carAppPreferences.getCurrentUniverse());
        Log.i(TAG, String.format("Uploading logs: [pretripStartTime=%s][startTime=%s][endTime=%s][cursorSize=%s][tripId=%s]", startTimeWitOffsetFormatted, startTimestampFormatted, endTimestampFormatted, Integer.valueOf(cursor.getCount()), tripId));
        while (true) {
            // An empty query ends this trip's upload; rows marked uploaded drop out of each
            // requery, which is what lets this loop advance.
            if (cursor.getCount() <= 0) {
                break;
            }
            LogParser parser = new LogParser(cursor, 1000000);
            // Tracks whether every batch from this cursor was fully accepted. One short batch
            // stops the outer requery loop, but the remaining batches from the current parser are
            // still sent.
            boolean allWritten = true;
            while (true) {
                LogParser.UploadLogsRequestWrapper wrapper = parser.readNextRequest(tripId);
                if (wrapper == null) {
                    break;
                }

                ClientTripServiceMessages.UploadLogsRequest request = wrapper.getRequest();
                int requestEntryCount = request.getEntryCount();

                if (requestEntryCount > 0) {
                    msg = new StringBuilder();
                    msg.append(String.format("[tripId:%s] Batch of %s entries", new Object[]{tripId, Integer.valueOf(requestEntryCount)}));
                    Log.i(TAG, msg.toString());
                }

                requestEntryTotal += requestEntryCount;

                ClientTripServiceMessages.UploadLogsResponse response;
                try {
                    response = this.clientTripServiceBlockingStub.uploadLogs(request);
                } catch (RuntimeException e) {
                    cursor.close();
                    throw e;
                }

                // A null response counts as zero written, so a non-empty batch stays unuploaded.
                int entriesWritten = response != null ? response.getNumEntriesWritten() : 0;

                // Rows are marked uploaded only when the server reports every entry of the batch
                // written. Otherwise they stay unuploaded for a later push.
                if (entriesWritten == requestEntryCount) {
                    dbHelper.executeMarkAsUploaded(wrapper.getLogIds());
                } else {
                    allWritten = false;
                }

                // The totals compare what the server reports with what was sent. For example,
                // sending 250 entries with 248 written adds 248 here and 250 to requestEntryTotal,
                // and those 250 rows stay unuploaded.
                uploadTotal += entriesWritten;
                msg = new StringBuilder();
                msg.append(String.format("[tripId:%s][uploadSize:%s][requestSize:%s]", new Object[]{tripId, Integer.valueOf(entriesWritten), Integer.valueOf(requestEntryCount)}));
                Log.i(TAG, msg.toString());
            }

            if (!allWritten) {
                break;
            }

            // After a fully accepted pass, requery to fetch the next 1000 unuploaded rows of the
            // same window.
            cursor = dbHelper.queryUnuploadedLogs(startTimeWithOffset, endTime, 1000, this.carAppPreferences.getCurrentUniverse());
        }

        if (!cursor.isClosed()) {
            cursor.close();
        }

        StringBuilder summary = new StringBuilder();
        summary.append(String.format("[tripId:%s][responseEntryCount:%s][requestEntryCount:%s]", new Object[]{tripId, Integer.valueOf(uploadTotal), Integer.valueOf(requestEntryTotal)}));
        Log.i(TAG, summary.toString());
        // Called once per trip, after all of its batches.
        dbHelper.clearUploadedLogs();
        // The result carries the offset window start, not the trip start, so notifications show
        // the full uploaded range.
        return new UploadResult(tripId, uploadTotal, startTimeWitOffsetFormatted, endTimestampFormatted);
    }

    void pruneOldLogs() {
        ThreadUtil.checkNotMainThread();
        StringBuilder msg = new StringBuilder();
        msg.append(String.format("pruneLogs", new Object[0]));
        Log.v(TAG, msg.toString());
        deleteAllLogsExceptPreviousTrip(this.context);
    }

    /**
     * Entry point for push work. The flag check turns a second call on this instance, made while a
     * push is running, into a no-op instead of a concurrent upload.
     */
    void pushOldLog(boolean showNotification) {
        ThreadUtil.checkNotMainThread();
        StringBuilder msg = new StringBuilder();
        msg.append(String.format("pushOldLog [mPushingLogs=%s]", new Object[]{Boolean.valueOf(this.pushingLogs)}));
        Log.v(TAG, msg.toString());
        if (!this.pushingLogs) {
            this.pushingLogs = true;
            startPushingLogs(this.context, showNotification);
        }
    }

    /**
     * Per-trip outcome, where numEntriesSent is the server-reported written count. The description
     * is built once in the constructor, and toString returns it when the result list is logged.
     */
    private static class UploadResult {
        private final int numEntriesSent;
        private final String startTimestampFormatted;
        private final String endTimestampFormatted;
        private final String description;
        private final String tripId;

        UploadResult(String tripId, int numEntriesSent, String startTimestampFormatted, String endTimestampFormatted) {
            this.numEntriesSent = numEntriesSent;
            this.startTimestampFormatted = startTimestampFormatted;
            this.endTimestampFormatted = endTimestampFormatted;
            this.tripId = tripId;
            this.description = String.format("[tripId=%s][numOfLines=%d][mStartTimestamp=%s][mEndTimestamp=%s]", new Object[]{tripId, Integer.valueOf(numEntriesSent), startTimestampFormatted, endTimestampFormatted});
        }

        @Override
        public String toString() {
            return this.description;
        }
    }
}
