/*
 * Builds an EventPayload holding either a batch or a timestamp; both share one value slot, so the
 * later setter replaces the earlier one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link EventPayload}. */
public final class EventPayloadBuilder
    extends GeneratedMessageLite.Builder<EventPayload, EventPayloadBuilder>
    implements MessageLiteOrBuilder {

  private EventPayloadBuilder() {
    super(EventPayload.fetchDefaultInstance());
  }

  public EventPayloadBuilder setBatch(EventBatchBuilder builder) {
    copyOnWrite();
    // The batch builder is built now, so later changes to it do not reach this payload.
    EventPayload.setBatch(instance, builder.build());
    return this;
  }

  public EventPayloadBuilder setTimestamp(long timestamp) {
    copyOnWrite();
    EventPayload.setTimestamp(instance, timestamp);
    return this;
  }

  /**
   * The token is ignored.
   */
  public EventPayloadBuilder(BuilderAccessToken2 token) {
    this();
  }
}
