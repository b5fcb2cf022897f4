package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Represents a single data point. */
public final class MetricPoint extends GeneratedMessageLite<MetricPoint, MetricPointBuilder>
    implements MessageLiteOrBuilder {
  private static final MetricPoint defaultInstance = new MetricPoint();
  private int c;

  /** Value, the meaning of which is tied to the related metric. */
  private double d;

  private long e;

  private MetricPoint() {}

  static MetricPoint fetchDefaultInstance() {
    return defaultInstance;
  }

  static void setTimestamp(MetricPoint metricPoint, long millis) {
    metricPoint.setTimestampValue(millis);
  }
  static void setValue(MetricPoint metricPoint, double val) {
    metricPoint.setValueInternal(val);
  }

  private void setTimestampValue(long milliseconds) {
    this.c |= 0x00000002;
    this.e = milliseconds;
  }

  private void setValueInternal(double value) {
    this.c |= 0x00000001;
    this.d = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MetricPoint();
        }
      case NEW_BUILDER:
        {
          return new MetricPointBuilder(null);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"c", "d", "e"};
          String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1002\u0001";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<MetricPoint> parser = PARSER;
          if (parser == null) {
            synchronized (MetricPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MetricPoint>(defaultInstance);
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
    GeneratedMessageLite.registerDefaultInstance(MetricPoint.class, defaultInstance);
  }

  public static MetricPointBuilder newBuilder() {
    return (MetricPointBuilder) defaultInstance.createBuilder();
  }
  private static volatile Parser<MetricPoint> PARSER;
}
