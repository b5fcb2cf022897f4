/*
 * Read-only view of the ExperimentVariant message, which exposes no fields of its own.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentVariantOrBuilder extends
    MessageLiteOrBuilder {
}
