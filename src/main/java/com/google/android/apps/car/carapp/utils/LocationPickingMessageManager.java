package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carapp.utils.MessageQueue;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

/**
 * Manages the various messages that appear during the location picking flows, namely:
 * <ul>
 * <li>Pickup/dropoff tooltip text
 * <li>Too close to current location error
 * <li>Too zoomed out glyph and text
 * <li>Checking Location status
 * <li>Programmatically enqueued alerts:
 *  <ul>
 *  <li>No cars available
 *  <li>No WAV cars available
 *  <li>Route unserviceable
 *  <li>General failure to query availability
 *  </ul>
 * </ul>
 * The manager listens to events from the map view and enqueues, updates and dequeues the relevant
 * messages. Subclasses decide whether the pickup step is active and whether the location is too
 * close.
 */
public abstract class LocationPickingMessageManager {

  private static final String TAG = LocationPickingMessageManager.class.getSimpleName();

  /** Timeout before showing "Zoom in" message. */
  private static final long TOO_ZOOMED_OUT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5);

  /**
   * Runs on the main looper once the delay ends. The lab flag and the pickup or dropoff step are
   * read when it fires, not when it was posted.
   */
  private final Runnable tooZoomedOutRunnable = new Runnable() {
    @Override
    public void run() {
      if (!labHelper.isEnabled(CarAppLabHelper.Feature.TOO_ZOOMED_OUT_MESSAGE)) {
        return;
      }

      final boolean isPickupStep = isPickupStep();
      final String text = context.getString(isPickupStep
          ? R.string.location_picking_pickup_tooltip_text
          : R.string.location_picking_dropoff_tooltip_text);
      final int imageRes =
          isPickupStep ? R.drawable.svg_zoom_for_pickup : R.drawable.svg_zoom_for_dropoff;
      // This handle is what hideTooZoomedOutMessage later dequeues.
      tooZoomedOutMessage = messageQueue.enqueueIndefiniteMessage(
          text, imageRes, tooZoomedPriority, null);
    }
  };

  /**
   * Bound to the main looper, so the delayed runnable always runs on the UI thread.
   */
  private final Handler delayedMessageHandler = new Handler(Looper.getMainLooper());
  private final ComponentToastManager componentToastManager;
  private boolean isPickingEnabled;
  private boolean isTooZoomedOutMessageEnabled;
  private boolean isMapChanging;
  final Context context;
  final CarAppLabHelper labHelper;
  final MessageQueue messageQueue;
  private MessageQueue.Message checkLocationStatusMessage;
  MessageQueue.Message tooZoomedOutMessage;
  final int tooZoomedPriority;
  private final int checkLocationFailedPriority;

  public LocationPickingMessageManager(Context context, CarAppLabHelper labHelper,
      MessageQueue messageQueue, ComponentToastManager componentToastManager) {
    this.context = context;
    this.labHelper = labHelper;
    this.messageQueue = messageQueue;
    this.componentToastManager = componentToastManager;

    // Both priorities are read once from integer resources here. Later resource changes are not
    // picked up.
    checkLocationFailedPriority = context.getResources().getInteger(
        R.integer.check_location_failed_priority);
    tooZoomedPriority = context.getResources().getInteger(
        R.integer.too_zoomed_out_priority);
  }

  /** Enqueues a "checking location status" message with the provided message and priority. */
  private void enqueueMessage(int messageResource, int priority) {
    // This overwrites the stored handle, so a later hideCheckLocationStatusMessage dequeues only
    // the newest status message.
    checkLocationStatusMessage = messageQueue.enqueueIndefiniteMessage(
        context.getString(messageResource), priority);
  }

  /** Whether or not we're currently picking the pickup/destination location. */
  public abstract boolean isPickupStep();

  /** Whether or not the current pickup/destination is too close to the current location. */
  public abstract boolean isTooClose();

  /**
   * Only the WAV provider maps to the WAV-specific text. A null provider or any other provider
   * gets the generic text.
   */
  public static int getNoCarsAvailableResId(TaasProvider taasProvider) {
    return Objects.equals(TaasProvider.WAV, taasProvider)
        ? R.string.message_no_wav_car_available
        : R.string.message_no_car_available;
  }

  private void hideTooZoomedOutMessage() {
    CarLog.i(TAG, "hideTooZoomedOutMessage");
    // Pending callbacks are removed first so that a runnable already posted cannot enqueue the
    // message after it has been hidden.
    delayedMessageHandler.removeCallbacks(tooZoomedOutRunnable);
    // The message may never have been shown, since the timer might not have fired yet.
    if (tooZoomedOutMessage != null) {
      messageQueue.dequeueMessage(tooZoomedOutMessage);
    }
    tooZoomedOutMessage = null;
  }

  private void maybeShowTooZoomedOutMessage() {
    CarLog.i(TAG, "maybeShowTooZoomedOutMessage [pickingEnabled=%b][mapChanging=%b]",
        isPickingEnabled, isMapChanging);
    // The message is hidden while picking is enabled, while the map is moving, or while the
    // feature is off.
    if (isPickingEnabled || isMapChanging || !isTooZoomedOutMessageEnabled) {
      hideTooZoomedOutMessage();
    } else {
      // Removing before posting restarts the countdown on every call. The message therefore
      // appears only after 5 s with no further state change.
      delayedMessageHandler.removeCallbacks(tooZoomedOutRunnable);
      delayedMessageHandler.postDelayed(tooZoomedOutRunnable, TOO_ZOOMED_OUT_TIMEOUT_MS);
    }
  }

  /** Enqueues a "checking location status" message for a generic failure to propose a trip plan. */
  public void enqueueGeneralProposeTripPlanFailure() {
    CarLog.i(TAG, "enqueueGeneralProposeTripPlanFailure");
    // Keeps a single status message in the queue by dropping the previous one before adding this
    // one.
    hideCheckLocationStatusMessage();

    // The step word (pickup or dropoff) is chosen from isPickupStep() when this runs and inserted
    // into the failure template.
    String message = context.getString(R.string.v2_check_location_failed,
        context.getString(isPickupStep() ? R.string.v2_pickup : R.string.v2_dropoff));
    checkLocationStatusMessage = messageQueue.enqueueIndefiniteMessage(message,
        checkLocationFailedPriority);
  }

  /** Enqueues a "checking location status" message if no cars are available. */
  public void enqueueNoCarsMessage(TaasProvider taasProvider) {
    CarLog.i(TAG, "enqueueNoCarsMessage");
    hideCheckLocationStatusMessage();
    enqueueMessage(getNoCarsAvailableResId(taasProvider), checkLocationFailedPriority);
  }

  /** Enqueues a "checking location status" message if a route is not serviceable. */
  public void enqueueRouteUnserviceableMessage() {
    CarLog.i(TAG, "enqueueRouteUnserviceableMessage");
    hideCheckLocationStatusMessage();
    enqueueMessage(
        R.string.message_route_unserviceable, checkLocationFailedPriority);
  }

  /** Hides an existing "checking location status" message. */
  public void hideCheckLocationStatusMessage() {
    CarLog.i(TAG, "hideCheckLocationStatusMessage");
    if (checkLocationStatusMessage != null) {
      messageQueue.dequeueMessage(checkLocationStatusMessage);
    }
    checkLocationStatusMessage = null;
  }

  /**
   * Shows the "too close" message if the location is too close, or hides the "checking location
   * status" message otherwise.
   */
  public void maybeShowTooCloseMessage() {
    // The too-close branch shows a toast and leaves any existing status message queued.
    if (isTooClose()) {
      showTooCloseMessage();
    } else {
      hideCheckLocationStatusMessage();
    }
  }

  /**
   * Setup the intermediary state of the map view. When the map is changing, we disable the zoom
   * message until it stabilizes again.
   */
  public void setIsMapChanging(boolean isMapChanging) {
    this.isMapChanging = isMapChanging;
    maybeShowTooZoomedOutMessage();
  }

  /**
   * Updates whether picking is enabled in order to show/hide the zoom in tooltip.
   */
  public void setIsPickingEnabled(boolean isPickingEnabled) {
    this.isPickingEnabled = isPickingEnabled;
    maybeShowTooZoomedOutMessage();
  }

  /**
   * Enables/Disables the appearance of the too zoomed out message when the user requests to pick
   * a location (ie. a "edit" mode).
   */
  public void setTooZoomedOutMessageEnabled(boolean isTooZoomedOutMessageEnabled) {
    this.isTooZoomedOutMessageEnabled = isTooZoomedOutMessageEnabled;
    // Enabling does not schedule anything. The timer only starts on the next setIsMapChanging or
    // setIsPickingEnabled call.
    if (!isTooZoomedOutMessageEnabled) {
      hideTooZoomedOutMessage();
    }
  }

  /**
   * Shows a "too close" message to the user when the pickup is too close to the current location
   * while they're picking the pickup/destination location.
   */
  public void showTooCloseMessage() {
    CarLog.i(TAG, "showTooCloseMessage");
    // Goes through the toast manager rather than the message queue, so
    // hideCheckLocationStatusMessage does not remove it.
    componentToastManager.showError(context.getString(R.string.v2_pickup_dropoff_too_close));
  }
}
