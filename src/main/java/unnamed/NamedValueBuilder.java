package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValueBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      unnamed.NamedValue2, NamedValueBuilder> implements
    MessageLiteOrBuilder {
  // Construct using NamedValue2.newBuilder()
  private NamedValueBuilder() {
    super(unnamed.NamedValue2.defaultInstance());
  }

  /**
   * <code>optional int64 set_timestamp_millis = 1;</code>
   * @param value The setTimestampMillis to set.
   * @return This builder for chaining.
   */
  public NamedValueBuilder setSetTimestampMillis(long value) {
    // Each setter copies first so messages already built from this builder are not changed.
    copyOnWrite();
    unnamed.NamedValue2.setSetTimestampMillisStatic(instance, value);
    return this;
  }

  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public NamedValueBuilder setName(String value) {
    // A null name throws NullPointerException; setStringValue behaves the same.
    copyOnWrite();
    unnamed.NamedValue2.setNameStatic(instance, value);
    return this;
  }

  /**
   * <code>optional string string_value = 3;</code>
   * @param value The stringValue to set.
   * @return This builder for chaining.
   */
  public NamedValueBuilder setStringValue(String value) {
    copyOnWrite();
    unnamed.NamedValue2.setStringValueStatic(instance, value);
    return this;
  }
  /**
   * <code>optional string string_value = 3;</code>
   * @return This builder for chaining.
   */
  public NamedValueBuilder clearStringValue() {
    // Clears presence and restores the default, so hasStringValue() becomes false, unlike any
    // setStringValue call.
    copyOnWrite();
    unnamed.NamedValue2.clearStringValueStatic(instance);
    return this;
  }

  /**
   * <code>optional int64 int_value = 4;</code>
   * @param value The intValue to set.
   * @return This builder for chaining.
   */
  public NamedValueBuilder setIntValue(long value) {
    // Sets presence, so setIntValue(0) leaves hasIntValue() true while clearIntValue() makes it
    // false.
    copyOnWrite();
    unnamed.NamedValue2.setIntValueStatic(instance, value);
    return this;
  }
  /**
   * <code>optional int64 int_value = 4;</code>
   * @return This builder for chaining.
   */
  public NamedValueBuilder clearIntValue() {
    copyOnWrite();
    unnamed.NamedValue2.clearIntValueStatic(instance);
    return this;
  }

  /**
   * <code>optional double double_value = 6;</code>
   * @param value The doubleValue to set.
   * @return This builder for chaining.
   */
  public NamedValueBuilder setDoubleValue(double value) {
    copyOnWrite();
    unnamed.NamedValue2.setDoubleValueStatic(instance, value);
    return this;
  }
  /**
   * <code>optional double double_value = 6;</code>
   * @return This builder for chaining.
   */
  public NamedValueBuilder clearDoubleValue() {
    // Resets to 0 and clears presence, so hasDoubleValue() then reports false.
    copyOnWrite();
    unnamed.NamedValue2.clearDoubleValueStatic(instance);
    return this;
  }

  /**
   * Called with null from the NEW_BUILDER case of NamedValue2; the tag is ignored.
   */
  public NamedValueBuilder(DefaultBuilderTag tag) {
    this();
  }
}
