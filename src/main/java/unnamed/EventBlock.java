package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of attributes together with an optional {@link EventPayload}. */
public final class EventBlock extends GeneratedMessageLite<EventBlock, EventBlockBuilder>
    implements MessageLiteOrBuilder {
  private static final EventBlock defaultInstance = new EventBlock();

  private int c;

  private EventPayload e;

  private Internal.ProtobufList<Attribute> d;

  private EventBlock() {
    this.d = emptyProtobufList();
  }

  static EventBlock fetchDefaultInstance() {
    return defaultInstance;
  }

  static void addAllAttributes(EventBlock target, Iterable<? extends Attribute> values) {
    target.addAllAttributesInternal(values);
  }

  static void setEvent(EventBlock target, EventPayload value) {
    target.setEventInternal(value);
  }

  private void addAllAttributesInternal(Iterable<? extends Attribute> values) {
    ensureAttributesMutable();
    AbstractMessageLite.addAll(values, this.d);
  }

  private void ensureAttributesMutable() {
    Internal.ProtobufList<Attribute> tmp = this.d;
    if (tmp.isModifiable()) {
      return;
    }
    this.d = mutableCopy(tmp);
  }

  private void setEventInternal(EventPayload value) {
    value.getClass();
    this.e = value;
    this.c |= 0x00000001;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EventBlock();
        }
      case NEW_BUILDER:
        {
          return new EventBlockBuilder(null);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"c", "d", Attribute.class, "e"};
          String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
          return newMessageInfo(defaultInstance, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<EventBlock> parser = PARSER;
          if (parser == null) {
            synchronized (EventBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EventBlock>(defaultInstance);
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
    GeneratedMessageLite.registerDefaultInstance(EventBlock.class, defaultInstance);
  }

  public static EventBlockBuilder newBuilder() {
    return (EventBlockBuilder) defaultInstance.createBuilder();
  }

  private static volatile Parser<EventBlock> PARSER;
}
