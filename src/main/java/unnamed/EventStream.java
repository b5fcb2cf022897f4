package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of values and blocks with an optional timestamp. */
public final class EventStream extends GeneratedMessageLite<EventStream, EventStreamBuilder>
    implements MessageLiteOrBuilder {

  private int c;

  private long e;

  private String d;

  private Internal.ProtobufList f;

  private Internal.LongList g;

  private Internal.ProtobufList<EventBlock> h;

  private static final EventStream defaultInstance = new EventStream();
  private EventStream() {
    this.d = "";
    this.f = emptyProtobufList();
    this.g = emptyLongList();
    this.h = emptyProtobufList();
  }

  static EventStream fetchDefaultInstance() {
    return defaultInstance;
  }

  static void addValue(EventStream stream, long value) {
    stream.appendValue(value);
  }

  static void addBlock(EventStream stream, EventBlock block){
    stream.appendBlock(block);
  }


  static void setTimestamp(EventStream impl, long timestamp) {
    impl.setTimestampInternal(timestamp);
  }

  private void appendValue(long value) {
    ensureValuesMutable();
    this.g.addLong(value);
  }

  private void appendBlock(EventBlock block){
    block.getClass();
    ensureBlocksMutable();
    this.h.add(block);
  }

  private void ensureValuesMutable() {
    Internal.LongList tmp = this.g;
    if (!tmp.isModifiable()) {
      this.g = mutableCopy(tmp);
    }
  }

  private void ensureBlocksMutable() {
      Internal.ProtobufList<EventBlock> tmp = this.h;
      if (!tmp.isModifiable()) {
          this.h = mutableCopy(tmp);
      }
  }

  private void setTimestampInternal(long value) {
    this.c |= 0x00000002;
    this.e = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EventStream();
        }
      case NEW_BUILDER:
        {
          return new EventStreamBuilder(null);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"c", "h", EventBlock.class, "e", "g"};
          String info = "\u0004\u0003\0\u0001\u0004\u0006\u0003\0\u0002\0\u0004\u001b\u0005\u1005\u0001\u0006\u0017";
          return newMessageInfo(defaultInstance, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
          return defaultInstance;
      case GET_PARSER:
        {
          Parser<EventStream> parser = PARSER;
          if (parser == null) {
            synchronized (EventStream.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EventStream>(defaultInstance);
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
    GeneratedMessageLite.registerDefaultInstance(EventStream.class, defaultInstance);
  }

  public static EventStreamBuilder newBuilder() {
    return (EventStreamBuilder) defaultInstance.createBuilder();
  }

  private static volatile Parser<EventStream> PARSER;
}
