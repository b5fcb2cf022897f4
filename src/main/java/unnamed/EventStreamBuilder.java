/*
 * Builds an EventStream by appending values and blocks and setting an optional timestamp. Each
 * method first calls copyOnWrite, then a static EventStream setter, and returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventStreamBuilder
    extends GeneratedMessageLite.Builder<EventStream, EventStreamBuilder>
    implements MessageLiteOrBuilder {

  private EventStreamBuilder() {
    super(EventStream.fetchDefaultInstance());
  }

  /** Appends a value to the stream's list of values. */
  public EventStreamBuilder addValue(long nanos) {
    copyOnWrite();
    // Values are appended in call order; duplicates are kept.
    EventStream.addValue(instance, nanos);
    return this;
  }

  public EventStreamBuilder addBlock(EventBlockBuilder builder){
    copyOnWrite();
    // The block builder is built at this point; a null block throws NullPointerException.
    EventStream.addBlock(instance, builder.build());
    return this;
  }

  public EventStreamBuilder setTimestamp(long nanos) {
    copyOnWrite();
    // Also marks the timestamp as present.
    EventStream.setTimestamp(instance, nanos);

    return this;
  }

  public EventStreamBuilder(BuilderAccessToken2 token) {
    this();
  }
}
