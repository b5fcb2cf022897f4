/*
 * Immutable pairing of a TaaS provider with its adult and child passenger limits and its vehicle
 * type, all set once in the constructor.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;

/** TaaS Provider class which includes passenger limits and vehicle type. */
public class AvailableTaasProvider {
  private final TaasProvider taasProvider;

  /**
   * Stored exactly as given; the constructor does not check it against the child limit or reject
   * negative values.
   */
  private final int maxAdultPassengerCount;
  private final int maxChildPassengerCount;
  private final Vehicle.Type vehicleType;

  public AvailableTaasProvider(
      TaasProvider taasProvider,
      int maxAdultPassengerCount,
      int maxChildPassengerCount,
      Vehicle.Type vehicleType) {
    this.taasProvider = taasProvider;
    this.maxAdultPassengerCount = maxAdultPassengerCount;
    this.maxChildPassengerCount = maxChildPassengerCount;
    this.vehicleType = vehicleType;
  }

  public int getMaxAdultPassengerCount() {
    return maxAdultPassengerCount;
  }

  public TaasProvider getTaasProvider() {
    return taasProvider;
  }

  public Vehicle.Type getVehicleType() {
    return vehicleType;
  }
}
