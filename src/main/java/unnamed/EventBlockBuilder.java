/*
 * Builds an EventBlock from a list of attributes and an optional payload, changing a private copy
 * through EventBlock's static setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link EventBlock}. */
public final class EventBlockBuilder
    extends GeneratedMessageLite.Builder<EventBlock, EventBlockBuilder>
    implements MessageLiteOrBuilder {

  private EventBlockBuilder() {
    super(EventBlock.fetchDefaultInstance());
  }

  public EventBlockBuilder addAllAttributes(Iterable<? extends Attribute> values) {
    copyOnWrite();
    // Appends the attributes after any already added; earlier calls are kept.
    EventBlock.addAllAttributes(instance, values);
    return this;
  }

  public EventBlockBuilder setEvent(EventPayload value) {
    copyOnWrite();
    // Marks the payload as present; a null value throws NullPointerException.
    EventBlock.setEvent(instance, value);
    return this;
  }

  public EventBlockBuilder(BuilderAccessToken2 token) {
    this();
  }
}
