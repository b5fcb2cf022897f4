/*
 * Read access to two optional double coefficients, CDeltaMssv and a constant, each with its own
 * presence check.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RouteBasedPricingCoefficientsOrBuilder extends
                MessageLiteOrBuilder {

    boolean hasCDeltaMssv();

    double getCDeltaMssv();

    boolean hasConstant();

    double getConstant();
}
