package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.utils.MessageQueue;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.AutoBindingCarAppNotificationListener;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.util.EnumSet;

/**
 * Shows messages via MessageQueue UI informing the user that the car is not yet available while
 * the trip is queued.
 */
public class TripStatusSystemNotificationMessageManager extends AutoBindingCarAppNotificationListener {
  private static final String TAG = TripStatusSystemNotificationMessageManager.class.getSimpleName();
  /**
   * Every notification type passes the filter, so this listener is offered all of them.
   */
  private static final EnumSet<CarAppNotificationService.NotificationType> NOTIFICATION_FILTER_TYPES =
      EnumSet.allOf(CarAppNotificationService.NotificationType.class);

  private final Context context;
  private final CarAppLabHelper labHelper;
  private final MessageQueue alertMessageQueue;
  private MessageQueue.Message carIsInUseMessage;

  private final ArrayMap<CarAppNotificationService.NotificationType, Long> lastTimeDisplayedMap = new ArrayMap<>();

  public TripStatusSystemNotificationMessageManager(
      Context context, CarAppLabHelper labHelper, MessageQueue alertMessageQueue) {
    super(context);
    this.context = context;
    this.labHelper = labHelper;
    this.alertMessageQueue = alertMessageQueue;
  }

  @Override
  protected EnumSet<CarAppNotificationService.NotificationType> getNotificationTypeFilter() {
    return NOTIFICATION_FILTER_TYPES;
  }

  @Override
  public CarAppNotificationService.UpdateNotificationAction onForcedNotification(
      CarAppNotificationService.NotificationType notificationType) {
    // Forced notifications of any type only vibrate.
    return CarAppNotificationService.UpdateNotificationAction.VIBRATE_ONLY;
  }

  @Override
  public boolean onNotification(CarAppNotificationService.NotificationType notificationType, String reason) {
    return false;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Stored display times are dropped on pause, so they never carry over into the next resume.
    lastTimeDisplayedMap.clear();
  }

  /**
   * Shows the car is in use notification if the trip is queued, hiding it otherwise. Does nothing
   * when the trip is null or the more details during queued feature is enabled.
   * @param trip PhoneTrip updated trip
   */
  public void onTripUpdate(@Nullable PhoneTrip trip) {
    if (trip == null) {
      return;
    }

    // With this feature enabled, the method returns before any hide, so a message enqueued earlier
    // stays until an update arrives with the feature off.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.MORE_DETAILS_DURING_QUEUED)) {
      return;
    }

    updateCarIsInUse(trip);
  }

  /**
   * Show or hide a notification to inform the user that no car is available, based on input values.
   *
   * <p>We will show this if a trip is in QUEUED state.
   *
   * @param trip Trip model instance.
   * @return true if we showed a message about the car being in use.
   */
  private boolean updateCarIsInUse(@Nullable PhoneTrip trip) {
    // Any state other than QUEUED, including a null trip, removes the message.
    if (trip ==  null || !PhoneTrip.State.QUEUED.equals(trip.getState())) {
      hideCarInUseNotification();
      return false;
    }

    // A queued trip must have a vehicle; the id is read only for the log line.
    String vehicleId = trip.getVehicle().getId();
    CarLog.v(TAG, "onTripUpdate showing car in use notification. [vehicleId=%s]", vehicleId);
    // An indefinite message stays queued until hideCarInUseNotification dequeues it through this
    // reference.
    carIsInUseMessage = alertMessageQueue.enqueueIndefiniteMessage(
        context.getString(R.string.vehicle_not_yet_available),
        context.getResources().getInteger(R.integer.car_in_use_priority));

    return true;
  }

  private void hideCarInUseNotification() {
    if (carIsInUseMessage != null) {
      alertMessageQueue.dequeueMessage(carIsInUseMessage);
    }
    // Clearing the reference makes later hides no-ops, so the same message is never dequeued
    // twice.
    carIsInUseMessage = null;
  }
}
