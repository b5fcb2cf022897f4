package com.google.protos.car.taas.supply_demand;

/**
 * Every count here is a double. An unset field reads as its default, so a missing count looks like
 * a real value unless the matching has* method is checked first.
 */
public interface S2CellLevelInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the numPtcSessions field is set.
   */
  boolean hasNumPtcSessions();
  /**
   * @return The numPtcSessions.
   */
  double getNumPtcSessions();

  /**
   * @return Whether the numAvailableCars field is set.
   */
  boolean hasNumAvailableCars();
  /**
   * @return The numAvailableCars.
   */
  double getNumAvailableCars();

  /**
   * @return Whether the numHailableCars field is set.
   */
  boolean hasNumHailableCars();
  /**
   * @return The numHailableCars.
   */
  double getNumHailableCars();

  /**
   * @return Whether the numUnassignedCars field is set.
   */
  boolean hasNumUnassignedCars();
  /**
   * @return The numUnassignedCars.
   */
  double getNumUnassignedCars();

  /**
   * @return Whether the networkCapacitySum field is set.
   */
  boolean hasNetworkCapacitySum();
  /**
   * @return The networkCapacitySum.
   */
  double getNetworkCapacitySum();

  /**
   * @return Whether the meanLastSeenEta field is set.
   */
  boolean hasMeanLastSeenEta();
  /**
   * @return The meanLastSeenEta.
   */
  double getMeanLastSeenEta();
}
