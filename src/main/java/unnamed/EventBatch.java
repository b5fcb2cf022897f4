package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventBatch extends GeneratedMessageLite<EventBatch, EventBatchBuilder>
    implements MessageLiteOrBuilder {

  /** A list of the actual metric values */
  private Internal.ProtobufList<MetricPoint> c;

  private static final EventBatch defaultInstance = new EventBatch();
  private EventBatch() {
    this.c = emptyProtobufList();
  }

  static EventBatch fetchDefaultInstance() {
    return defaultInstance;
  }

  /** Lets {@link EventBatchBuilder} add a point to the list. */
  static void appendEvent(EventBatch batch, MetricPoint point) {
    batch.addEvent(point);
  }
  
  private void addEvent(MetricPoint point) {
    point.getClass();
    ensureEventsMutable();
    this.c.add(point);
  }

  private void ensureEventsMutable() {
    Internal.ProtobufList<MetricPoint> tmp = this.c;
    if (tmp.isModifiable()) {
      return;
    }
    this.c = GeneratedMessageLite.mutableCopy(tmp);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EventBatch();
        }
      case NEW_BUILDER:
        {
          return new EventBatchBuilder(null);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"c", MetricPoint.class};
          String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(defaultInstance, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
          return defaultInstance;
      case GET_PARSER:
        {
          Parser<EventBatch> parser = PARSER;
          if (parser == null) {
            synchronized (EventBatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EventBatch>(defaultInstance);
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
    GeneratedMessageLite.registerDefaultInstance(EventBatch.class, defaultInstance);
  }

  public static EventBatchBuilder newBuilder() {
    return (EventBatchBuilder) defaultInstance.createBuilder();
  }

  private static volatile Parser<EventBatch> PARSER;
}
