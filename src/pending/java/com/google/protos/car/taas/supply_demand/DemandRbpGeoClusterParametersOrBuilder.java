/*
 * Read access to a map from int geo cluster keys to DemandRbpGranularParameters.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DemandRbpGeoClusterParametersOrBuilder extends
    MessageLiteOrBuilder {

  int getGeoClusterToParametersCount();
  boolean containsGeoClusterToParameters(
      int key);
  Map<java.lang.Integer, DemandRbpGranularParameters>
  getGeoClusterToParametersMap();

  /**
   * For a cluster with no entry, returns the defaultValue the caller passes, such as a region-wide
   * DemandRbpGranularParameters.
   */
  DemandRbpGranularParameters getGeoClusterToParametersOrDefault(
      int key,
      DemandRbpGranularParameters defaultValue);

  DemandRbpGranularParameters getGeoClusterToParametersOrThrow(
      int key);
}
