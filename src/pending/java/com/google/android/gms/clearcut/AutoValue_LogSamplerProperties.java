/*
 * Immutable value grouping the inputs a log sampler may read: a source extension message, a client
 * visual elements proto and the event time in milliseconds. Both message fields may be null. In
 * equals and hashCode, null matches only null and hashes to 0.
 */
package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

final class AutoValue_LogSamplerProperties extends LogSamplerProperties {

  private final MessageLite sourceExtension;
  private final ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto;
  private final long eventTimeMillis;

  AutoValue_LogSamplerProperties(
      MessageLite sourceExtension,
      ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto,
      long eventTimeMillis) {
    this.sourceExtension = sourceExtension;
    this.clientVisualElementsProto = clientVisualElementsProto;
    this.eventTimeMillis = eventTimeMillis;
  }

  @Override
  public MessageLite getSourceExtension() {
    return sourceExtension;
  }

  @Override
  public ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto() {
    return clientVisualElementsProto;
  }

  @Override
  public long getEventTimeMillis() {
    return eventTimeMillis;
  }

  @Override
  public String toString() {
    return "LogSamplerProperties{"
        + "sourceExtension=" + sourceExtension + ", "
        + "clientVisualElementsProto=" + clientVisualElementsProto + ", "
        + "eventTimeMillis=" + eventTimeMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogSamplerProperties) {
      LogSamplerProperties that = (LogSamplerProperties) o;
      // Compares through the getters of any LogSamplerProperties, not only this class, so another
      // subclass holding equal values compares equal from this side. The message fields use their
      // own equals.
      return (this.sourceExtension == null ? that.getSourceExtension() == null : this.sourceExtension.equals(that.getSourceExtension()))
           && (this.clientVisualElementsProto == null ? that.getClientVisualElementsProto() == null : this.clientVisualElementsProto.equals(that.getClientVisualElementsProto()))
           && (this.eventTimeMillis == that.getEventTimeMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in after multiplying by the prime 1000003, so the order of the fields
    // affects the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sourceExtension == null) ? 0 : this.sourceExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (clientVisualElementsProto == null) ? 0 : this.clientVisualElementsProto.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit time into 32 bits, matching Long.hashCode.
    h$ ^= (eventTimeMillis >>> 32) ^ eventTimeMillis;
    return h$;
  }

}
