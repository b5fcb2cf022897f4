/*
 * Read access to the inputs of one dynamic price computation: a ConversionModel, a new-session
 * forecast, min and max fractional network capacity and its current level, a planning horizon,
 * remaining trip minutes, car counts, day of week, hour of day, a per-car capacity target and an
 * ETA. Each field pairs a has method with a getter, and the getter returns the field's default
 * when has is false, so check has to tell an unset field from a real zero.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComputeDynamicPriceInputOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasModel();
  com.google.protos.car.taas.supply_demand.ConversionModel getModel();

  boolean hasNumNewSessionsForecast();
  double getNumNewSessionsForecast();

  boolean hasMinFractionalNetworkCapacity();
  double getMinFractionalNetworkCapacity();

  boolean hasMaxFractionalNetworkCapacity();
  double getMaxFractionalNetworkCapacity();

  boolean hasMaxRemainingTripMinutes();
  long getMaxRemainingTripMinutes();

  boolean hasPlanningHorizonMinutes();
  long getPlanningHorizonMinutes();

  /**
   * Car counts are doubles here, unlike the int counts that DemandManagementInput exposes.
   */
  boolean hasNumAvailableCarsDouble();
  double getNumAvailableCarsDouble();

  boolean hasNumUnassignedCarsDouble();
  double getNumUnassignedCarsDouble();

  boolean hasNumHailableCarsDouble();
  double getNumHailableCarsDouble();

  boolean hasDayOfWeek();
  int getDayOfWeek();

  boolean hasHourOfDay();
  int getHourOfDay();

  boolean hasTargetNetworkCapacityPerCar();
  double getTargetNetworkCapacityPerCar();

  boolean hasEtaMinutes();
  int getEtaMinutes();

  boolean hasCurrentNetworkCapacity();
  double getCurrentNetworkCapacity();
}
