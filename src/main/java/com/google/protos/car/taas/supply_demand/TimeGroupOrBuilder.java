/*
 * Read-only accessor interface for a message with no fields of its own.
 */
package com.google.protos.car.taas.supply_demand;

public interface TimeGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
