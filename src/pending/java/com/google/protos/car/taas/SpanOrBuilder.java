package com.google.protos.car.taas;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view of Span and its builder. Start, duration and data each have a has-method; an
 * unset getter returns a default message.
 */
public interface SpanOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the start field is set.
     */
    boolean hasStart();

    /**
     * @return The start.
     */
    Timestamp getStart();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();

    /**
     * @return The duration.
     */
    Duration getDuration();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    Span.Data getData();
}
