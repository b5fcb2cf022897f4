/*
 * Turns Cast remote casting mode on or off through a Cast first-party client that is created
 * lazily, but only when a lab feature flag allows it. setRemoteCastingMode returns before the
 * request finishes. The result comes back through success and failure listeners, which send it to
 * Clearcut logging when the availability-logging flag is on and to the log otherwise. The client
 * is kept in a field, so calls after the first reuse it.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.cast.firstparty.CastFirstParty;
import com.google.android.gms.cast.firstparty.CastFirstPartyClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class GoogleCastHelper {

  static final String TAG = "GoogleCastHelper";

  private final Context context;
  private CastFirstPartyClient castClient;
  final CarAppLabHelper labHelper;
  final ClearcutManager clearcutManager;

  public GoogleCastHelper(Context context, CarAppLabHelper labHelper, ClearcutManager clearcutManager) {
    this.context = context;
    this.labHelper = labHelper;
    this.clearcutManager = clearcutManager;
  }

  public CastFirstPartyClient getCastClient() {
    // Built on first use and kept for later calls.
    if (castClient == null) {
      castClient = CastFirstParty.getClient(context);
    }
    return castClient;
  }

  /**
   * When ENABLE_CAST_POLLING is off this only logs a line. Otherwise it returns at once, and the
   * outcome is reported only through the listeners below.
   */
  public void setRemoteCastingMode(final boolean isActive) {
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_CAST_POLLING)) {
      CarLog.i(TAG, "ENABLE_CAST_POLLING not enabled");
      return;
    }
    getCastClient().setRemoteCastingMode(isActive)
        .addOnSuccessListener(
            new OnSuccessListener<Void>() {
              @Override
              public void onSuccess(Void aVoid) {
                // This flag is read when the task completes, not when the request was made, so
                // toggling it in between changes where the result goes.
                if (labHelper.isEnabled(
                    CarAppLabHelper.Feature.ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)) {
                  clearcutManager.logWaymoRemoteCastingModeEvent(
                      isActive, true, null);
                } else {
                  CarLog.i(
                      TAG, "setRemoteCastingMode success [isActive=%s]", isActive);
                }
              }
            })
        .addOnFailureListener(
            new OnFailureListener() {
              @Override
              public void onFailure(Exception e) {
                if (labHelper.isEnabled(
                    CarAppLabHelper.Feature.ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)) {
                  // Recorded as a failed event with the exception text as the detail; the success
                  // path passes null there.
                  clearcutManager.logWaymoRemoteCastingModeEvent(
                      isActive, false, e.toString());
                } else {
                  CarLog.i(
                      TAG, "setRemoteCastingMode failed [isActive=%s][exception=%s]",
                      isActive, e);
                }
              }
            });
  }
}
