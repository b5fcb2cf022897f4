/*
 * Read accessors for a map from int keys to PeakPricing messages, with count, lookup, default and
 * throwing access.
 */
package com.google.protos.car.taas.supply_demand;

public interface VersionedPeakPricingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getModelToPeakPricingCount();
  /**
   * The key is a Java int, which matches the map's Integer key type.
   */
  boolean containsModelToPeakPricing(
      int key);
  java.util.Map<Integer, PeakPricing>
  getModelToPeakPricingMap();

  /* nullable */
PeakPricing getModelToPeakPricingOrDefault(
      int key,
      /* nullable */
PeakPricing defaultValue);

  PeakPricing getModelToPeakPricingOrThrow(
      int key);
}
