/*
 * Read-only view of the RouteBasedPricingModel message, which exposes no fields of its own.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RouteBasedPricingModelOrBuilder extends
    MessageLiteOrBuilder {
}
