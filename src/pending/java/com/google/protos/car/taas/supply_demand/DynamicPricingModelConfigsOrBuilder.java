/*
 * Read access to model settings: a ConversionModel, S2CellIds, ReweightingValues, a
 * TargetNetworkCapacity message and a separate double region target network capacity, each
 * optional with its own presence check.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicPricingModelConfigsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasConversionModel();

    ConversionModel getConversionModel();

    boolean hasS2CellIds();

    S2CellIds getS2CellIds();

    boolean hasReweightingValues();

    ReweightingValues getReweightingValues();

    boolean hasTargetNetworkCapacity();

    TargetNetworkCapacity getTargetNetworkCapacity();

    boolean hasRegionTargetNetworkCapacity();

    double getRegionTargetNetworkCapacity();
}
