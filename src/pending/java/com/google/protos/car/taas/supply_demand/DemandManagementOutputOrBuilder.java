/*
 * Read access to demand management results: a map from int keys to PeakPricing and an optional
 * HailThrottle.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DemandManagementOutputOrBuilder extends
    MessageLiteOrBuilder {

  int getPeakPricingsCount();
  boolean containsPeakPricings(
      int key);
  Map<java.lang.Integer, PeakPricing>
  getPeakPricingsMap();

  PeakPricing getPeakPricingsOrDefault(
      int key,
      PeakPricing defaultValue);

  /**
   * Throws for a key with no PeakPricing entry; use the OrDefault form when a key may be absent.
   */
  PeakPricing getPeakPricingsOrThrow(
      int key);

  boolean hasHailThrottle();
  HailThrottle getHailThrottle();
}
