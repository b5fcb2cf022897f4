/*
 * Read accessors for a message that holds an optional long key and a map from string keys to
 * double targets.
 */
package com.google.protos.car.taas.supply_demand;

public interface TargetNetworkCapacityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  long getKey();

  int getS2CellToTargetCount();
  boolean containsS2CellToTarget(
      String key);
  java.util.Map<String, Double>
  getS2CellToTargetMap();

  /**
   * Lets callers supply a fallback double, instead of calling containsS2CellToTarget and then
   * reading the map.
   */
  double getS2CellToTargetOrDefault(
      String key,
      double defaultValue);

  double getS2CellToTargetOrThrow(
      String key);
}
