package com.google.android.apps.car.carapp.vehicle;

import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

/**
 * Keeps track of the most recent vehicle ID setting from managed trips and returns the current
 * vehicle ID setting.
 */
public final class VehicleSettingsManager implements TripService.TripUpdateListener {

  private VehicleIdSetting accountVehicleIdSetting;
  private VehicleIdSetting activeTripVehicleIdSetting;

  /** Returns the account-level VehicleIdSetting, or {@code null} if not set. */
  public VehicleIdSetting getAccountVehicleIdSetting() {
    return accountVehicleIdSetting;
  }

  /**
   * Returns the VehicleIdSetting associated with the active trip's vehicle, or {@code null} if not
   * set.
   */
  public VehicleIdSetting getActiveTripVehicleIdSetting() {
    return activeTripVehicleIdSetting;
  }

  /**
   * Returns the vehicle ID setting to be displayed to the user. Defaults to the VehicleIdSetting
   * for the active trip. If there is not an active trip, the vehicle ID setting returned is the
   * general account setting. Returns {@code null} if no vehicle ID setting exists.
   */
  public VehicleIdSetting getVehicleIdSetting() {
    return hasActiveTripVehicleIdSetting()
        ? getActiveTripVehicleIdSetting()
        : getAccountVehicleIdSetting();
  }

  public boolean hasActiveTripVehicleIdSetting() {
    return activeTripVehicleIdSetting != null;
  }

  @Override
  public void onTripUpdate(PhoneTrip trip, boolean isNewTrip) {
    // Set active trip vehicle ID setting when trip becomes active
    if (trip != null && !PhoneTripExtensionsKt.isRideComplete(trip)) {
      setActiveTripVehicleIdSetting(trip.getVehicle().getVehicleIdSetting());
    } else {
      activeTripVehicleIdSetting = null;
    }
  }

  public void setAccountVehicleIdSetting(VehicleIdSetting vehicleIdSetting) {
    this.accountVehicleIdSetting = vehicleIdSetting;
  }

  public void setActiveTripVehicleIdSetting(VehicleIdSetting vehicleIdSetting) {
    this.activeTripVehicleIdSetting = vehicleIdSetting;
  }
}
