/*
 * Shows check-location feedback through two channels: snackbars from the host, of which the most
 * recent one is kept so it can be dismissed later, and toasts, which are not tracked. Subclasses
 * answer whether the locations are too close and whether the location is a pickup; showIfNeeded
 * uses the first to choose between a toast and hiding the tracked snackbar. All snackbars from one
 * instance share a priority read from resources at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import car.taas.TripParamEnums;

import com.waymo.carapp.R;

import java.util.Objects;

/**
 * Shows and hides the check-location status messages.
 */
abstract class CheckLocationMessenger {

  private static final String TAG = "pxd";

  private final Context context;
  private final SnackbarHost snackbarHost;
  private final ComponentToastManager toaster;
  private final int priority;
  private Snackbar statusMessage;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public CheckLocationMessenger(
      Context context, SnackbarHost snackbarHost, ComponentToastManager toaster) {
    this.context = context;
    this.snackbarHost = snackbarHost;
    this.toaster = toaster;
    Resources resources = context.getResources();
    // Read once, so every snackbar this instance shows uses the same priority.
    this.priority = resources.getInteger(R.integer.check_location_failed_priority);
  }

  /** Returns the string resource id for the appropriate "No car available" message. */
  public static int getNoCarMessageRes(TripParamEnums.TaasProvider.Enum taasProvider) {
    // Objects.equals accepts a null provider, which falls through to the general message.
    if (Objects.equals(TripParamEnums.TaasProvider.Enum.WAV, taasProvider)) {
      return R.string.message_no_wav_car_available;
    } else {
      return R.string.message_no_car_available;
    }
  }

  public abstract boolean isTooClose();

  public abstract boolean isPickup();

  /**
   * Replaces the tracked reference without dismissing an earlier snackbar; callers that want the
   * old one gone call hideCheckLocationStatusMessage first.
   */
  private void showMessage(int messageId, int priority) {
    String message = context.getString(messageId);
    Snackbar statusMessage = snackbarHost.show(message, priority);
    this.statusMessage = statusMessage;
  }

  public void enqueueGeneralProposeTripPlanFailure() {
    Log2.logInfo(TAG, "enqueueGeneralProposeTripPlanFailure");
    // Dismisses any tracked snackbar first so the failure message is the only one tracked
    // afterwards.
    hideCheckLocationStatusMessage();

    int locationTypeString;
    if (isPickup()) {
      locationTypeString = R.string.v2_pickup;
    } else {
      locationTypeString = R.string.v2_dropoff;
    }

    // The pickup or dropoff word is resolved on its own and formatted into the failure string.
    String message = context.getString(R.string.v2_check_location_failed, context.getString(locationTypeString));
    this.statusMessage = snackbarHost.show(message, priority);
  }

  public void enqueueNoCarsMessage(TripParamEnums.TaasProvider.Enum taasProvider) {
    Log2.logInfo(TAG, "enqueueNoCarsMessage");
    hideCheckLocationStatusMessage();
    showMessage(getNoCarMessageRes(taasProvider), priority);
  }

  public void enqueueRouteUnserviceableMessage() {
    Log2.logInfo(TAG, "enqueueRouteUnserviceableMessage");
    // No hide step comes before this, so an earlier snackbar is not dismissed here and only the
    // new one is tracked afterwards.
    showMessage(R.string.message_route_unserviceable, priority);
  }

  public void hideCheckLocationStatusMessage() {
    Log2.logInfo(TAG, "hideCheckLocationStatusMessage");
    if (statusMessage != null) {
      snackbarHost.dismiss(statusMessage);
    }

    // Cleared even when nothing was shown, so repeated calls do nothing beyond logging.
    statusMessage = null;
  }

  public void showIfNeeded() {
    boolean isTooClose = isTooClose();
    if (isTooClose) {
      // The too-close case uses an untracked toast and does not dismiss a snackbar that is already
      // shown.
      showTooCloseMessage();
    } else {
      hideCheckLocationStatusMessage();
    }
  }

  public void showScheduleTripUnavailableMessage() {
    Log2.logInfo(TAG, "showScheduleTripUnavailableMessage");
    toaster.showText(context.getString(R.string.schedule_time_not_available));
  }

  public void showTooCloseMessage() {
    Log2.logInfo(TAG, "showTooCloseMessage");
    toaster.showText(context.getString(R.string.v2_pickup_dropoff_too_close));
  }
}
