/*
 * Read access to network capacity settings: a planning horizon, float min and max fractional
 * capacity, and max and default remaining trip minutes as longs.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkCapacityConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPlanningHorizonMinutes();
  long getPlanningHorizonMinutes();

  /**
   * Float here, while ComputeDynamicPriceInput carries the same pair of bounds as doubles.
   */
  boolean hasMinFractionalNetworkCapacity();
  float getMinFractionalNetworkCapacity();

  boolean hasMaxFractionalNetworkCapacity();
  float getMaxFractionalNetworkCapacity();

  boolean hasMaxRemainingTripMinutes();
  long getMaxRemainingTripMinutes();

  boolean hasDefaultRemainingTripMinutes();
  long getDefaultRemainingTripMinutes();
}
