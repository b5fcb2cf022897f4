package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds either a timestamp or an {@link EventBatch}. */
public final class EventPayload extends GeneratedMessageLite<EventPayload, EventPayloadBuilder>
    implements MessageLiteOrBuilder {
  private static final EventPayload defaultInstance = new EventPayload();

  /** The value; which kind it holds is recorded in {@code c}. */
  private Object d;

  public static EventPayloadBuilder newBuilder() {
    return (EventPayloadBuilder) defaultInstance.createBuilder();
  }

  private int c = 0;

  private EventPayload() {}

  static EventPayload fetchDefaultInstance() {
    return defaultInstance;
  }

  static void setBatch(EventPayload payload, EventBatch val) {
    payload.setBatchInternal(val);
  }

  static void setTimestamp(EventPayload payload, long val) {
    payload.setTimestampInternal(val);
  }

  private void setBatchInternal(EventBatch value) {
    value.getClass();
    this.d = value;
    this.c = 3;
  }

  private void setTimestampInternal(long value) {
    this.c = 1;
    this.d = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EventPayload();
        }
      case NEW_BUILDER:
        {
          return new EventPayloadBuilder(null);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"d", "c", EventBatch.class};
          String info = "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u00015\0\u00023\0\u0003<\0";
          return newMessageInfo(defaultInstance, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<EventPayload> parser = PARSER;
          if (parser == null) {
            synchronized (EventPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EventPayload>(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw null;
        }
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(EventPayload.class, defaultInstance);
  }

  private static volatile Parser<EventPayload> PARSER;
}
