/*
 * Read access to a fare increase: an optional standard FareModifier and three optional model
 * enums, route-based, demand route-based and supply.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.taas.billing.FareModifierOuterClass;

public interface FareIncreaseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStandardFareIncrease();
  FareModifierOuterClass.FareModifier getStandardFareIncrease();

  boolean hasRouteBasedPricingModel();
  RouteBasedPricingModel.Enum getRouteBasedPricingModel();

  boolean hasDemandRbpModel();
  DemandRouteBasedPricingModel.Enum getDemandRbpModel();

  boolean hasSupplyModel();
  com.google.protos.car.taas.supply_demand.SupplyModel.Enum getSupplyModel();

  /**
   * Reports which member of the model oneof is set, or the not-set case when none is; a oneof
   * holds at most one member at a time.
   */
  public FareIncrease.ModelCase getModelCase();
}
