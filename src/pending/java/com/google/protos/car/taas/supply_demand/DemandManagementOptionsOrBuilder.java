package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to one optional SupplyModel enum and one optional DynamicPricingModelConfigs, each
 * with its own presence check.
 */
public interface DemandManagementOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasModel();
  com.google.protos.car.taas.supply_demand.SupplyModel.Enum getModel();

  boolean hasModelConfig();
  DynamicPricingModelConfigs getModelConfig();
}
