package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to an optional RiderType and an optional int ratio threshold, each with its own
 * presence check.
 */
public interface HailThrottleConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRiderType();
  com.google.protos.car.taas.supply_demand.RiderType.Enum getRiderType();

  boolean hasRatioThreshold();
  int getRatioThreshold();
}
