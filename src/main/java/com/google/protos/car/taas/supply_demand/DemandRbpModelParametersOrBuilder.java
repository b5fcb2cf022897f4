/*
 * Read access to route-based pricing parameters: one RegionLevelParameters entry plus a map from
 * int time-group keys to HourSegmentToParameters.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DemandRbpModelParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRegionParameters();
  DemandRbpModelParameters.RegionLevelParameters getRegionParameters();

  int getTimeGroupToGranularParametersCount();
  boolean containsTimeGroupToGranularParameters(
      int key);
  Map<java.lang.Integer, DemandRbpModelParameters.HourSegmentToParameters>
  getTimeGroupToGranularParametersMap();

  DemandRbpModelParameters.HourSegmentToParameters getTimeGroupToGranularParametersOrDefault(
      int key,
      DemandRbpModelParameters.HourSegmentToParameters defaultValue);

  /**
   * Unlike the OrDefault lookup, which returns the caller's fallback for a missing time group,
   * this throws, so use it only when the key is known to exist.
   */
  DemandRbpModelParameters.HourSegmentToParameters getTimeGroupToGranularParametersOrThrow(
      int key);
}
