/*
 * Read-only view of a message that has no fields of its own.
 */
package com.google.protos.car.taas.supply_demand;

public interface SupplyModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
