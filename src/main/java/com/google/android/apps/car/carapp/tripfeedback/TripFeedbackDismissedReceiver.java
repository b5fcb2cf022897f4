/*
 * Logs the removal of a trip-feedback notification and does nothing else. A null intent is logged
 * as an error and dropped, and any other intent produces one info line.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Log2;

public class TripFeedbackDismissedReceiver extends BroadcastReceiver {
  private static final String logTag = "TripFeedbackDismissedReceiver";

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      Log2.logError(logTag, "[onReceive] received null intent.");
      return;
    }

    Log2.logInfo(logTag, "[onReceive] Notification removed by user.");
  }
}
