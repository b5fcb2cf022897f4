/*
 * Builds PlayServiceEvents messages: it starts from the shared default instance and appends each
 * built NamedInt to the event list.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PlayServiceEventsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      PlayServiceEvents, PlayServiceEventsBuilder> implements
    MessageLiteOrBuilder {
  // Construct using PlayServiceEvents.newBuilder()
  private PlayServiceEventsBuilder() {
    super(unnamed.PlayServiceEvents.defaultInstance());
  }

  /**
   * <code>repeated .NamedInt event_count = 2;</code>
   */
  public PlayServiceEventsBuilder addEvents(NamedIntBuilder builderForValue) {
    // Copying before the append keeps the shared default instance and any message already built
    // from this builder unchanged.
    copyOnWrite();
    unnamed.PlayServiceEvents.addEventsTo(instance, (NamedInt) builderForValue.build());
    return this;
  }

  public PlayServiceEventsBuilder(DefaultBuilderTag tag) {
    this();
  }
}
