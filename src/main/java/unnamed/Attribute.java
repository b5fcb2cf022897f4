package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Sample label holding a string, int or boolean value. */
public final class Attribute extends GeneratedMessageLite<Attribute, AttributeBuilder>
    implements MessageLiteOrBuilder {
  private static final Attribute defaultInstance = new Attribute();

  /** The value; which kind it holds is recorded in {@code c}. */
  private Object d;

  public static AttributeBuilder newBuilder() {
    return (AttributeBuilder) defaultInstance.createBuilder();
  }

  private int c = 0;

  private Attribute() {}

  static Attribute fetchDefaultInstance() {
    return defaultInstance;
  }

  static void setBoolValue(Attribute attribute, boolean value) {
    attribute.setBoolValueInternal(value);
  }

  static void setIntValue(Attribute attribute, int value) {
    attribute.setIntValueInternal(value);
  }

  static void setStringValue(Attribute attribute, String value) {
    attribute.setStringValueInternal(value);
  }

  private void setBoolValueInternal(boolean value) {
    this.c = 3;
    this.d = value;
  }
  
  private void setIntValueInternal(int value) {
    this.c = 2;
    this.d = value;
  } 

  private void setStringValueInternal(String value) {
    value.getClass();
    this.c = 1;
    this.d = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Attribute();
        }
      case NEW_BUILDER:
        {
          return new AttributeBuilder(null);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"d", "c"};
          String info = "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001;\0\u00027\0\u0003:\0";
          return newMessageInfo(defaultInstance, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<Attribute> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Attribute>(defaultInstance);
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
    GeneratedMessageLite.registerDefaultInstance(Attribute.class, defaultInstance);
  }

  private static volatile Parser<Attribute> PARSER;
}
