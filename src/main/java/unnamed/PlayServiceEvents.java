package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlayServiceEvents extends
    GeneratedMessageLite<
        PlayServiceEvents, PlayServiceEventsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<PlayServiceEvents> PARSER;
  private static final PlayServiceEvents DEFAULT_INSTANCE = new PlayServiceEvents();

  static {
    GeneratedMessageLite.registerDefaultInstance(PlayServiceEvents.class, DEFAULT_INSTANCE);
  }

  private PlayServiceEvents() {
    playService_ = 1;
    d = emptyProtobufList();
  }
  public static final int PLAY_SERVICE_FIELD_NUMBER = 1;
  private int playService_;

  public static final int EVENT_COUNT_FIELD_NUMBER = 2;
  // Looked up by name through the message info, so the name must stay.
  private com.google.protobuf.Internal.ProtobufList<unnamed.NamedInt> d;

  public static PlayServiceEventsBuilder newBuilder() {
    return (PlayServiceEventsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static PlayServiceEvents defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addEventsTo(PlayServiceEvents message, NamedInt value) {
    message.addEvents(value);
  }

  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<unnamed.NamedInt> tmp = d;
    if (!tmp.isModifiable()) {
      d =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .NamedInt event_count = 2;</code>
   */
  private void addEvents(unnamed.NamedInt value) {
    value.getClass();
  ensureEventsIsMutable();
    d.add(value);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlayServiceEvents();
      case NEW_BUILDER:
        return new PlayServiceEventsBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"d", NamedInt.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<PlayServiceEvents> parser = PARSER;
        if (parser == null) {
          synchronized (PlayServiceEvents.class) {
            Parser<PlayServiceEvents> lockedParser = PARSER;
            if (lockedParser == null) {
              lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = lockedParser;
            }
            return lockedParser;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
