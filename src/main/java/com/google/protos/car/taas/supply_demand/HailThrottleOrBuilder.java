/*
 * Read access to two optional boolean flags, standard and pass hail throttle; an unset flag reads
 * as its default, so check has first.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HailThrottleOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStandardHailThrottle();
  boolean getStandardHailThrottle();

  boolean hasPassHailThrottle();
  boolean getPassHailThrottle();
}
