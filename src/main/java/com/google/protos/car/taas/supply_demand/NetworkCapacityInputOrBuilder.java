package com.google.protos.car.taas.supply_demand;

/**
 * Every field has a presence check. An unset field reads as 0 or 0.0, so call the has method
 * before treating zero as a real count or sum.
 */
public interface NetworkCapacityInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the networkCapacityPerAvailableCar field is set.
   */
  boolean hasNetworkCapacityPerAvailableCar();
  /**
   * @return The networkCapacityPerAvailableCar.
   */
  double getNetworkCapacityPerAvailableCar();

  /**
   * @return Whether the networkCapacitySum field is set.
   */
  boolean hasNetworkCapacitySum();
  /**
   * @return The networkCapacitySum.
   */
  double getNetworkCapacitySum();

  /**
   * @return Whether the numAvailableCars field is set.
   */
  boolean hasNumAvailableCars();
  /**
   * @return The numAvailableCars.
   */
  int getNumAvailableCars();

  /**
   * @return Whether the numHailableCars field is set.
   */
  boolean hasNumHailableCars();
  /**
   * @return The numHailableCars.
   */
  int getNumHailableCars();

  /**
   * @return Whether the numUnassignedCars field is set.
   */
  boolean hasNumUnassignedCars();
  /**
   * @return The numUnassignedCars.
   */
  int getNumUnassignedCars();
}
