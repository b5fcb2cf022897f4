/*
 * Builds an EventBatch whose list of metric points grows by one with each addEvent call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatchBuilder
    extends GeneratedMessageLite.Builder<EventBatch, EventBatchBuilder>
    implements MessageLiteOrBuilder {

  private EventBatchBuilder() {
    super(EventBatch.fetchDefaultInstance());
  }

  public EventBatchBuilder addEvent(MetricPointBuilder eventBuilder) {
    copyOnWrite();
    // The point builder is built at this moment, so the point takes that builder's current state.
    EventBatch.appendEvent(instance, eventBuilder.build());
    return this;
  }

  /**
   * The token is ignored.
   */
  public EventBatchBuilder(BuilderAccessToken2 token) {
    this();
  }
}
