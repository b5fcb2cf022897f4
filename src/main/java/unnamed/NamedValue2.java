package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedValue2 extends
    com.google.protobuf.GeneratedMessageLite<
        NamedValue2, NamedValueBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<NamedValue2> PARSER;
  private static final NamedValue2 DEFAULT_INSTANCE = new NamedValue2();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NamedValue2.class, DEFAULT_INSTANCE);
  }

  private NamedValue2() {
    e = "";
    f = "";
  }
  // Field names below are looked up by name through the message info.
  private int c;
  public static final int SET_TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
  private long d;
  /**
   * <code>optional int64 set_timestamp_millis = 1;</code>
   * @return Whether the setTimestampMillis field is set.
   */
  public boolean hasSetTimestampMillis() {
    return ((c & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 set_timestamp_millis = 1;</code>
   * @return The setTimestampMillis.
   */
  public long getSetTimestampMillis() {
    return d;
  }
  /**
   * <code>optional int64 set_timestamp_millis = 1;</code>
   * @param value The setTimestampMillis to set.
   */
  private void setSetTimestampMillis(long value) {
    c |= 0x00000001;
    d = value;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String e;
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return e;
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  c |= 0x00000002;
    e = value;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 3;
  private String f;
  /**
   * <code>optional string string_value = 3;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return ((c & 0x00000004) != 0);
  }
  /**
   * <code>optional string string_value = 3;</code>
   * @return The stringValue.
   */
  public String getStringValue() {
    return f;
  }
  /**
   * <code>optional string string_value = 3;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      String value) {
    value.getClass();
  c |= 0x00000004;
    f = value;
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  private void clearStringValue() {
    c &= ~0x00000004;
    f = getDefaultInstance().getStringValue();
  }

  public static final int INT_VALUE_FIELD_NUMBER = 4;
  private long g;
  /**
   * <code>optional int64 int_value = 4;</code>
   * @return Whether the intValue field is set.
   */
  public boolean hasIntValue() {
    return ((c & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 int_value = 4;</code>
   * @return The intValue.
   */
  public long getIntValue() {
    return g;
  }
  /**
   * <code>optional int64 int_value = 4;</code>
   * @param value The intValue to set.
   */
  private void setIntValue(long value) {
    c |= 0x00000008;
    g = value;
  }
  /**
   * <code>optional int64 int_value = 4;</code>
   */
  private void clearIntValue() {
    c &= ~0x00000008;
    g = 0L;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
  private float h;
  /**
   * <code>optional float float_value = 5;</code>
   * @return Whether the floatValue field is set.
   */
  public boolean hasFloatValue() {
    return ((c & 0x00000010) != 0);
  }
  /**
   * <code>optional float float_value = 5;</code>
   * @return The floatValue.
   */
  public float getFloatValue() {
    return h;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
  private double i;
  /**
   * <code>optional double double_value = 6;</code>
   * @return Whether the doubleValue field is set.
   */
  public boolean hasDoubleValue() {
    return ((c & 0x00000020) != 0);
  }
  /**
   * <code>optional double double_value = 6;</code>
   * @return The doubleValue.
   */
  public double getDoubleValue() {
    return i;
  }
  /**
   * <code>optional double double_value = 6;</code>
   * @param value The doubleValue to set.
   */
  private void setDoubleValue(double value) {
    c |= 0x00000020;
    i = value;
  }
  /**
   * <code>optional double double_value = 6;</code>
   */
  private void clearDoubleValue() {
    c = (c & ~0x00000020);
    i = 0D;
  }

  public static NamedValueBuilder newBuilder() {
    return (NamedValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static NamedValue2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static unnamed.NamedValue2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void clearDoubleValueStatic(NamedValue2 message) {
    message.clearDoubleValue();
  }

  static void clearIntValueStatic(NamedValue2 message) {
    message.clearIntValue();
  }

  static void clearStringValueStatic(NamedValue2 message) {
    message.clearStringValue();
  }

  static void setDoubleValueStatic(NamedValue2 message, double value) {
    message.setDoubleValue(value);
  }

  static void setIntValueStatic(NamedValue2 message, long value) {
    message.setIntValue(value);
  }

  static void setNameStatic(NamedValue2 message, String value) {
    message.setName(value);
  }

  static void setSetTimestampMillisStatic(NamedValue2 message, long value) {
    message.setSetTimestampMillis(value);
  }

  static void setStringValueStatic(NamedValue2 message, String value) {
    message.setStringValue(value);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NamedValue2();
      case NEW_BUILDER:
        return new NamedValueBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"c", "d", "e", "f", "g", "h", "i"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1001\u0004\u0006\u1000\u0005",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<NamedValue2> parser = PARSER;
        if (parser == null) {
          synchronized (NamedValue2.class) {
            Parser<NamedValue2> lockedParser = PARSER;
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
