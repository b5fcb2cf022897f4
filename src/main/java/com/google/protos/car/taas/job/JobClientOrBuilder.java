/*
 * Accessor contract shared by a lite message and its builder, with no fields of its own.
 */
package com.google.protos.car.taas.job;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JobClientOrBuilder
        extends
        MessageLiteOrBuilder {
}
