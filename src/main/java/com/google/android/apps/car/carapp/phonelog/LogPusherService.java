package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;
import android.content.Intent;
import javax.inject.Inject;

/**
 * Runs the phone-log work that {@link LogPusher} enqueues, one intent at a time off the main
 * thread: pushing the stored logs to the trip service, or pruning old rows.
 */
public class LogPusherService extends Hilt_LogPusherService {
  private static final int JOB_ID = 1001;
  private static final String ACTION_PUSH_LOG =
      "com.google.android.apps.car.carapp.phonelog.PENDING_PUSH_LOG";
  private static final String ACTION_PRUNE_LOG =
      "com.google.android.apps.car.carapp.phonelog.PENDING_PRUNE_LOG";
  private static final String EXTRA_SHOW_NOTIFICATION = "show_notification";

  @Inject LogPusher logPusher;

  static void enqueueWork(Context context, Intent work) {
    enqueueWork(context, LogPusherService.class, JOB_ID, work);
  }

  @Override
  protected void onHandleWork(Intent intent) {
    String action = intent.getAction();
    if (ACTION_PUSH_LOG.equals(action)) {
      logPusher.pushOldLog(intent.getBooleanExtra(EXTRA_SHOW_NOTIFICATION, false));
    } else if (ACTION_PRUNE_LOG.equals(action)) {
      logPusher.pruneOldLogs();
    }
  }
}
