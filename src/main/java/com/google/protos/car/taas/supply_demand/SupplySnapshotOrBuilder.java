package com.google.protos.car.taas.supply_demand;

/**
 * s2CellId and reversedS2CellId have separate presence, so either may be set without the other.
 * getTimestamp returns a default Timestamp, not null, when unset, so check hasTimestamp.
 */
public interface SupplySnapshotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the s2CellId field is set.
   */
  boolean hasS2CellId();
  /**
   * @return The s2CellId.
   */
  long getS2CellId();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * @return Whether the reversedS2CellId field is set.
   */
  boolean hasReversedS2CellId();
  /**
   * @return The reversedS2CellId.
   */
  long getReversedS2CellId();

  /**
   * @return Whether the numAvailableCars field is set.
   */
  boolean hasNumAvailableCars();
  /**
   * @return The numAvailableCars.
   */
  double getNumAvailableCars();

  /**
   * @return Whether the networkCapacitySum field is set.
   */
  boolean hasNetworkCapacitySum();
  /**
   * @return The networkCapacitySum.
   */
  double getNetworkCapacitySum();
}
