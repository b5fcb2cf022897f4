/*
 * Accessor interface shared by a protobuf-lite message and its builder; it declares no fields of
 * its own.
 */
package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetOrchAllocationOrBuilder
        extends
        MessageLiteOrBuilder {
}
