package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view of Event; check hasTimestamp or hasData first, because an unset field still
 * returns a default.
 */
public interface EventOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    Event.Data getData();
}
