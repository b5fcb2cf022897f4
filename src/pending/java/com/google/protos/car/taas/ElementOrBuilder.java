package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Element and its builder; getElementCase reports which of span or event
 * is set.
 */
public interface ElementOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the span field is set.
     */
    boolean hasSpan();

    /**
     * @return The span.
     */
    Span getSpan();

    /**
     * @return Whether the event field is set.
     */
    boolean hasEvent();

    /**
     * @return The event.
     */
    Event getEvent();

    Element.ElementCase getElementCase();
}
