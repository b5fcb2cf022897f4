package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.util.Log;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.phonelog.LogPusherService;
import com.waymo.carapp.R;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PhoneLogUploader {
  /**
   * Logs from 30 minutes before each trip start are uploaded with that trip.
   */
  private static final long LOOKBACK_MS = TimeUnit.MINUTES.toMillis(30);
  private final Context context;
  private final CarAppPreferences account;
  private final ClientTripServiceGrpc.ClientTripServiceBlockingStub stub;
  private boolean pushing;

  private static final String TAG = "ogq";

  /**
   * LogPusherService handles both intents, and the action string selects push or prune.
   */
  static Intent createPushIntent(Context context, boolean showNotification) {
    return new Intent(context, LogPusherService.class)
        .setAction("com.google.android.apps.car.carapp.phonelog.PENDING_PUSH_LOG")
        .putExtra("show_notification", showNotification);
  }

  /**
   * Pruning never shows a notification.
   */
  static Intent createPruneIntent(Context context) {
    return new Intent(context, LogPusherService.class)
        .setAction("com.google.android.apps.car.carapp.phonelog.PENDING_PRUNE_LOG")
        .putExtra("show_notification", false);
  }

  public static void startPushService(Context context, boolean showNotification) {
    LogPusherService.enqueue(context, createPushIntent(context, showNotification));
  }

  public static void startPruneService(Context context) {
    LogPusherService.enqueue(context, createPruneIntent(context));
  }

  public PhoneLogUploader(
      Context context, 
      CarAppPreferences account, 
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub) {
    this.context = context;
    this.account = account;
    this.stub = stub;
  }

  /**
   * Uploads the logs of a single trip, starting 30 minutes before the trip start.
   *
   * <p>It uploads in batches of at most 1MB. Each batch is executed synchronously.
   *
   * @return UploadResult containing information about the upload.
   */
  private UploadResult uploadTrip(String tripId, long tripStartTime, long tripEndTime, AppLogDatabase db) {
    int lineCount = 0;
    // Blocking gRPC calls and database reads make this usable only off the main thread.
    MainThreadChecks.checkNotMainThread();
    // "hh" with "aa" gives 12-hour times. The formatter uses the default locale and time zone.
    SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");

    String startTimeStamp = dateFormat.format(tripStartTime);
    // For example, a start of 2,000,000 ms gives a window starting at 200,000 ms (minus
    // 1,800,000).
    long tripTimeWithPretrip = tripStartTime - LOOKBACK_MS;
    String tripTimeWithPretripStamp = dateFormat.format(tripTimeWithPretrip);
    String endTimeStamp = dateFormat.format(tripEndTime);
    // Reads at most 1000 rows per query. Uploaded rows are deleted, so each later query returns
    // the next rows in the window.
    Cursor cursor = db.queryLogs(tripTimeWithPretrip, tripEndTime, 1000, account.getUniverse());
    Log.i(
        TAG,
        String.format(
            "Uploading logs: [pretripStartTime=%s][startTime=%s][endTime=%s][cursorSize=%s][tripId=%s]",
            tripTimeWithPretripStamp,
            startTimeStamp,
            endTimeStamp,
            cursor.getCount(),
            tripId));
    // While we have logs to look through, find logs matching and create a batch upload.
    int requestTotal = 0;
    // The loop ends when a query finds no rows in the window, or when a pass deletes no rows. Rows
    // leave the window only through deleteIds below.
    try {
    while (cursor.getCount() > 0) {
      // The limit is 1,000,000 bytes, measured as the sum of serialized entry sizes.
      PhoneLogBatcher batcher = new PhoneLogBatcher(cursor, 1 * 1000 * 1000);
      Batch batch;
      boolean deletedAny = false;
      while ((batch = batcher.nextBatch(tripId)) != null) {
        // Upload the batch.
        ClientTripServiceMessages.UploadLogsRequest request = batch.getRequest();
        int size = request.getEntryCount();
        if (size > 0) {
          Log.i(TAG, String.format("[tripId:%s] Batch of %s entries", tripId, size));
        }
        requestTotal += size;
        // A blocking call. An exception here propagates to doPush, which reports the upload as
        // failed.
        ClientTripServiceMessages.UploadLogsResponse response = stub.uploadLogs(request);
        lineCount += (response != null) ? response.getNumEntriesWritten() : 0;
        // Delete and continue search, if match upload has succeeded.
        if (((response != null) ? response.getNumEntriesWritten() : 0) == size) {
          db.deleteIds(batch.getLogIds());
          deletedAny = true;
        }
        int responseSize = (response != null) ? response.getNumEntriesWritten() : 0;
        Log.i(
            TAG,
            String.format(
                "[tripId:%s][uploadSize:%s][requestSize:%s]",
                tripId,
                responseSize,
                size));
      }
      if (!deletedAny) {
        break;
      }
      // Opens a fresh cursor for the next pass, since the batcher closed the previous one when it
      // ran out.
      cursor = db.queryLogs(tripTimeWithPretrip, tripEndTime, 1000, account.getUniverse());
    }
    } finally {
      // The last cursor may still be open, if it had zero rows or an upload did not finish.
      if (!cursor.isClosed()) {
        cursor.close();
      }
    }
    Log.i(
        TAG,
        String.format(
            "[tripId:%s][responseEntryCount:%s][requestEntryCount:%s]",
            tripId,
            lineCount,
            requestTotal));
    db.close();
    return new UploadResult(tripId, lineCount, tripTimeWithPretripStamp, endTimeStamp);
  }

  // Constructs a message that can be displayed to the user in a notification
  // or toast.
  private String buildResultMessage(UploadResult res) {
    // A count of zero or less yields the "none for trip" text. Otherwise the message shows the
    // trip's window timestamps.
    if (UploadResult.getLineCount(res) <= 0) {
      return context.getString(
          R.string.upload_none_for_trip, UploadResult.getTripId(res));
    } else {
      return context.getString(
          R.string.upload_success,
          UploadResult.getTripId(res),
          UploadResult.getStartTimestamp(res),
          UploadResult.getEndTimestamp(res));
    }
  }

  /**
   * Uploads all logs stored in app. Searches for trips in the local database, then uploads the logs
   * that were created in that trip, along with the logs from 30 minutes preceeding the trip.
   */
  private List<UploadResult> uploadAllTrips(Context context) {
    MainThreadChecks.checkNotMainThread();
    AppLogDatabase db = new AppLogDatabase(context);
    List<UploadResult> result = ListFactory.newList();
    // One row per trip: column 0 is the trip id, column 1 the start time and column 2 the end
    // time.
    Cursor cursor = db.queryTripIds(account.getUniverse());
    Long oldestTimestamp = Long.MAX_VALUE;
    // moveToFirst only detects an empty result. moveToPrevious then rewinds so the loop starts at
    // row 0.
    if (!cursor.moveToFirst()) {
      Log.i(TAG, "No trips found in the db, not sending logs");
      cursor.close();
      db.close();
      return result;
    }
    Log.i(TAG, String.format("Trip logs found in db [tripCount=%d]", cursor.getCount()));
    cursor.moveToPrevious();
    try {
    while (cursor.moveToNext()) {
      long startTime = cursor.getLong(1);
      long endTime = cursor.getLong(2);
      String tripId = cursor.getString(0);
      result.add(uploadTrip(tripId, startTime, endTime, db));
      oldestTimestamp = Math.min(startTime, oldestTimestamp);
    }
    db.deleteRange(0, oldestTimestamp - LOOKBACK_MS, account.getUniverse().name());
    } finally {
      cursor.close();
      db.close();
    }
    return result;
  }

  /**
   * Deletes logs that are old enough that they are no longer needed for upload.
   */
  private void pruneOldLogs(Context context) {
    MainThreadChecks.checkNotMainThread();
    AppLogDatabase db = new AppLogDatabase(context);
    Cursor cursor = db.queryTripIds(account.getUniverse());
    if (!cursor.moveToFirst()) {
      Log.i(TAG, "No trips found in the db, nothing to delete");
      cursor.close();
      db.close();
      return;
    }
    List<Long> times = ListFactory.newList();
    Log.i(TAG, String.format("Trip logs found in db [tripCount=%d]", cursor.getCount()));

    cursor.moveToPrevious();
    while (cursor.moveToNext()) {
      // Collects each trip's end time.
      times.add(cursor.getLong(2));
    }
    if (times.size() <= 1) {
      // If there's one list, then prune nothing because it will prune the
      // contents of the oldest trip.
      cursor.close();
      db.close();
      return;
    }
    // For example, end times 100, 300, 200 sort to 100, 200, 300, so the range from 0 to 200 is
    // deleted.
    Collections.sort(times);
    // Delete everything up to the end of the second most recent trip.
    db.deleteRange(
        /* start= */ 0, /* end= */ times.get(times.size() - 2),
        /* universe= */ account.getUniverse().name());
    cursor.close();
    db.close();
  }

  /**
   * After the result of a push task is known, clears the busy lock to allow a new upload.
   */
  private void finishPush(String resultText, boolean sendNotification) {
    // Clears the busy flag so that a later pushOldLogs call can proceed.
    pushing = false;
    if (sendNotification) {
      showResultNotification(resultText);
    }
  }

  private void showResultNotification(String resultText) {
    // Without the POST_NOTIFICATIONS permission the result is never shown. The upload itself is
    // unaffected.
    if (context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED) {
      AppNotifier manager = AppNotifier.from(context);
      // Uses the same id as the uploading notification, so this one replaces it.
      manager.show(NotificationType.PUSH_LOGS.ordinal(),
          new NotificationParts.Builder(context, "com.google.android.apps.car.carapp_NOTIFICATIONS")
              .setIcon(R.drawable.car_large)
              .setTitle(context.getString(R.string.app_name))
              .setStyle(new NotificationParts.TextStyle().text(resultText))
              .setText(resultText)
              .setProgress(0, 0, false)
              .setAutoCancel(true)
              .build());
    }
  }

  private void showUploadingNotification() {
    if (context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED) {
      String uploadingTitle = context.getString(R.string.uploading_logs);

      AppNotifier manager = AppNotifier.from(context);
      // Shows indeterminate progress. The result notification, posted later under the same id,
      // replaces it.
      manager.show(
          NotificationType.PUSH_LOGS.ordinal(),
          new NotificationParts.Builder(context, "com.google.android.apps.car.carapp_NOTIFICATIONS")
              .setIcon(R.drawable.car_large)
              .setTitle(context.getString(R.string.app_name))
              .setStyle(new NotificationParts.TextStyle().text(uploadingTitle))
              .setText(uploadingTitle)
              .setProgress(0, 0, true)
              .setAutoCancel(true)
              .build());
    }
  }

  /**
   * Any exception from uploading becomes the failure message, so the busy flag is always cleared
   * through finishPush.
   */
  private void doPush(Context context, boolean withNotification) {
    pushing = true;
    if (withNotification) {
      showUploadingNotification();
    }
    try {
      List<UploadResult> result = uploadAllTrips(context);
      Log2.logDebug(TAG, "Finished uploading logs. [uploadResult=%s]", result);
      pushing = false;
        if (CollectionUtils.isNullOrEmpty(result)) {
          finishPush(
                context.getString(R.string.upload_none), withNotification);
          return;
      }

      StringBuilder strBuilder = new StringBuilder();
      for (UploadResult res : result) {
        String s = buildResultMessage(res);
        strBuilder.append(s);
        strBuilder.append("\n");
      }
      finishPush(strBuilder.toString(), withNotification);
    } catch (Exception ex) {
      Log2.logError(TAG, "onFailure [e=%s]", ex);
      finishPush(
          context.getString(R.string.upload_failed), withNotification);
    }
  }

  /**
   * Quickly uploads the logs.
   */
  public void pushOldLogs(boolean withNotification) {
    MainThreadChecks.checkNotMainThread();
    Log.v(TAG, String.format("pushOldLog [mPushingLogs=%s]", pushing));
    if (pushing) {
      // Janitorial work already in progress.
      return;
    }
    pushing = true;
    doPush(context, withNotification);
  }

  /**
   * Quickly removes logs that are old enough they are no longer needed.
   */
  public void pruneLogs() {
    MainThreadChecks.checkNotMainThread();
    Log.v(TAG, String.format("pruneLogs"));
    // Pruning runs whatever the state of the pushing flag.
    pruneOldLogs(context);
  }
}
