package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to one optional FareIncrease, with hasFareIncrease reporting whether it is set.
 */
public interface PeakPricingOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFareIncrease();
  FareIncrease getFareIncrease();
}
