/*
 * Read access to one optional double, the positioning ssv, paired with its presence check.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarginalPositioningOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPositioningSsv();
  double getPositioningSsv();
}
