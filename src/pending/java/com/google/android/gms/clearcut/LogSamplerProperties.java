/*
 * Groups the per-event inputs a sampler can inspect: a source extension message, a client visual
 * elements proto and an event time. create hands these to the generated
 * AutoValue_LogSamplerProperties in that argument order.
 */
package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.protobuf.MessageLite;

public abstract class LogSamplerProperties {
    public static LogSamplerProperties create(MessageLite messageLite, ClientVisualElements$ClientVisualElementsProto clientVisualElementsProto, long l) {
        return new AutoValue_LogSamplerProperties(messageLite, clientVisualElementsProto, l);
    }

    public abstract ClientVisualElements$ClientVisualElementsProto getClientVisualElementsProto();

    public abstract long getEventTimeMillis();

    public abstract MessageLite getSourceExtension();
}
