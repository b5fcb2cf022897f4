package com.google.protos.proto_compare;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.protos.proto_compare.RedactionOptions}
 */
public final class RedactionOptions extends GeneratedMessageLite<
    RedactionOptions, RedactionOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.proto_compare.RedactionOptions)
    RedactionOptionsOrBuilder {
  private RedactionOptions() {
    matchRegex_ = "";
    auditInstructions_ = "";
    fieldReference_ = "";
  }
  /**
   * Protobuf enum {@code com.google.protos.proto_compare.RedactionOptions.TimestampPrecision}
   */
  public enum TimestampPrecision
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TP_UNSPECIFIED = 0;</code>
     */
    TP_UNSPECIFIED(0),
    /**
     * <code>TP_DAY = 1;</code>
     */
    TP_DAY(1),
    /**
     * <code>TP_HOUR = 2;</code>
     */
    TP_HOUR(2),
    /**
     * <code>TP_MINUTE = 3;</code>
     */
    TP_MINUTE(3),
    /**
     * <code>TP_SECOND = 4;</code>
     */
    TP_SECOND(4),
    /**
     * <code>TP_MILLISECOND = 5;</code>
     */
    TP_MILLISECOND(5),
    ;

    /**
     * <code>TP_UNSPECIFIED = 0;</code>
     */
    public static final int TP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TP_DAY = 1;</code>
     */
    public static final int TP_DAY_VALUE = 1;
    /**
     * <code>TP_HOUR = 2;</code>
     */
    public static final int TP_HOUR_VALUE = 2;
    /**
     * <code>TP_MINUTE = 3;</code>
     */
    public static final int TP_MINUTE_VALUE = 3;
    /**
     * <code>TP_SECOND = 4;</code>
     */
    public static final int TP_SECOND_VALUE = 4;
    /**
     * <code>TP_MILLISECOND = 5;</code>
     */
    public static final int TP_MILLISECOND_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    public static TimestampPrecision forNumber(int value) {
      switch (value) {
        case 0: return TP_UNSPECIFIED;
        case 1: return TP_DAY;
        case 2: return TP_HOUR;
        case 3: return TP_MINUTE;
        case 4: return TP_SECOND;
        case 5: return TP_MILLISECOND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimestampPrecision>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimestampPrecision> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimestampPrecision>() {
            @Override
            public TimestampPrecision findValueByNumber(int number) {
              return TimestampPrecision.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimestampPrecisionVerifier.INSTANCE;
    }

    private static final class TimestampPrecisionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimestampPrecisionVerifier();
            @Override
            public boolean isInRange(int number) {
              return TimestampPrecision.forNumber(number) != null;
            }
          };

    private final int value;

    private TimestampPrecision(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.proto_compare.RedactionOptions.TimestampPrecision)
  }

  private int bitField0_;
  public static final int OMIT_ENTIRELY_FIELD_NUMBER = 1;
  private boolean omitEntirely_;
  /**
   * <code>optional bool omit_entirely = 1;</code>
   * @return Whether the omitEntirely field is set.
   */
  @Override
  public boolean hasOmitEntirely() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool omit_entirely = 1;</code>
   * @return The omitEntirely.
   */
  @Override
  public boolean getOmitEntirely() {
    return omitEntirely_;
  }
  /**
   * <code>optional bool omit_entirely = 1;</code>
   * @param value The omitEntirely to set.
   */
  private void setOmitEntirely(boolean value) {
    bitField0_ |= 0x00000001;
    omitEntirely_ = value;
  }
  /**
   * <code>optional bool omit_entirely = 1;</code>
   */
  private void clearOmitEntirely() {
    bitField0_ = (bitField0_ & ~0x00000001);
    omitEntirely_ = false;
  }

  public static final int MAX_STRING_LENGTH_FIELD_NUMBER = 2;
  private int maxStringLength_;
  /**
   * <code>optional int32 max_string_length = 2;</code>
   * @return Whether the maxStringLength field is set.
   */
  @Override
  public boolean hasMaxStringLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_string_length = 2;</code>
   * @return The maxStringLength.
   */
  @Override
  public int getMaxStringLength() {
    return maxStringLength_;
  }
  /**
   * <code>optional int32 max_string_length = 2;</code>
   * @param value The maxStringLength to set.
   */
  private void setMaxStringLength(int value) {
    bitField0_ |= 0x00000002;
    maxStringLength_ = value;
  }
  /**
   * <code>optional int32 max_string_length = 2;</code>
   */
  private void clearMaxStringLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxStringLength_ = 0;
  }

  public static final int MAX_REPEATED_VALUES_FIELD_NUMBER = 3;
  private int maxRepeatedValues_;
  /**
   * <code>optional int32 max_repeated_values = 3;</code>
   * @return Whether the maxRepeatedValues field is set.
   */
  @Override
  public boolean hasMaxRepeatedValues() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_repeated_values = 3;</code>
   * @return The maxRepeatedValues.
   */
  @Override
  public int getMaxRepeatedValues() {
    return maxRepeatedValues_;
  }
  /**
   * <code>optional int32 max_repeated_values = 3;</code>
   * @param value The maxRepeatedValues to set.
   */
  private void setMaxRepeatedValues(int value) {
    bitField0_ |= 0x00000004;
    maxRepeatedValues_ = value;
  }
  /**
   * <code>optional int32 max_repeated_values = 3;</code>
   */
  private void clearMaxRepeatedValues() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxRepeatedValues_ = 0;
  }

  public static final int MATCH_REGEX_FIELD_NUMBER = 4;
  private String matchRegex_;
  /**
   * <code>optional string match_regex = 4;</code>
   * @return Whether the matchRegex field is set.
   */
  @Override
  public boolean hasMatchRegex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string match_regex = 4;</code>
   * @return The matchRegex.
   */
  @Override
  public String getMatchRegex() {
    return matchRegex_;
  }
  /**
   * <code>optional string match_regex = 4;</code>
   * @return The bytes for matchRegex.
   */
  @Override
  public com.google.protobuf.ByteString
      getMatchRegexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchRegex_);
  }
  /**
   * <code>optional string match_regex = 4;</code>
   * @param value The matchRegex to set.
   */
  private void setMatchRegex(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    matchRegex_ = value;
  }
  /**
   * <code>optional string match_regex = 4;</code>
   */
  private void clearMatchRegex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    matchRegex_ = getDefaultInstance().getMatchRegex();
  }
  /**
   * <code>optional string match_regex = 4;</code>
   * @param value The bytes for matchRegex to set.
   */
  private void setMatchRegexBytes(
      com.google.protobuf.ByteString value) {
    matchRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int MIN_INTEGER_VALUE_FIELD_NUMBER = 5;
  private long minIntegerValue_;
  /**
   * <code>optional int64 min_integer_value = 5;</code>
   * @return Whether the minIntegerValue field is set.
   */
  @Override
  public boolean hasMinIntegerValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 min_integer_value = 5;</code>
   * @return The minIntegerValue.
   */
  @Override
  public long getMinIntegerValue() {
    return minIntegerValue_;
  }
  /**
   * <code>optional int64 min_integer_value = 5;</code>
   * @param value The minIntegerValue to set.
   */
  private void setMinIntegerValue(long value) {
    bitField0_ |= 0x00000010;
    minIntegerValue_ = value;
  }
  /**
   * <code>optional int64 min_integer_value = 5;</code>
   */
  private void clearMinIntegerValue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minIntegerValue_ = 0L;
  }

  public static final int MAX_INTEGER_VALUE_FIELD_NUMBER = 6;
  private long maxIntegerValue_;
  /**
   * <code>optional int64 max_integer_value = 6;</code>
   * @return Whether the maxIntegerValue field is set.
   */
  @Override
  public boolean hasMaxIntegerValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 max_integer_value = 6;</code>
   * @return The maxIntegerValue.
   */
  @Override
  public long getMaxIntegerValue() {
    return maxIntegerValue_;
  }
  /**
   * <code>optional int64 max_integer_value = 6;</code>
   * @param value The maxIntegerValue to set.
   */
  private void setMaxIntegerValue(long value) {
    bitField0_ |= 0x00000020;
    maxIntegerValue_ = value;
  }
  /**
   * <code>optional int64 max_integer_value = 6;</code>
   */
  private void clearMaxIntegerValue() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxIntegerValue_ = 0L;
  }

  public static final int AUDIT_INSTRUCTIONS_FIELD_NUMBER = 7;
  private String auditInstructions_;
  /**
   * <code>optional string audit_instructions = 7;</code>
   * @return Whether the auditInstructions field is set.
   */
  @Override
  public boolean hasAuditInstructions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string audit_instructions = 7;</code>
   * @return The auditInstructions.
   */
  @Override
  public String getAuditInstructions() {
    return auditInstructions_;
  }
  /**
   * <code>optional string audit_instructions = 7;</code>
   * @return The bytes for auditInstructions.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuditInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditInstructions_);
  }
  /**
   * <code>optional string audit_instructions = 7;</code>
   * @param value The auditInstructions to set.
   */
  private void setAuditInstructions(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    auditInstructions_ = value;
  }
  /**
   * <code>optional string audit_instructions = 7;</code>
   */
  private void clearAuditInstructions() {
    bitField0_ = (bitField0_ & ~0x00000040);
    auditInstructions_ = getDefaultInstance().getAuditInstructions();
  }
  /**
   * <code>optional string audit_instructions = 7;</code>
   * @param value The bytes for auditInstructions to set.
   */
  private void setAuditInstructionsBytes(
      com.google.protobuf.ByteString value) {
    auditInstructions_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
  }

  public static final int TIMESTAMP_PRECISION_FIELD_NUMBER = 8;
  private int timestampPrecision_;
  /**
   * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
   * @return Whether the timestampPrecision field is set.
   */
  @Override
  public boolean hasTimestampPrecision() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
   * @return The timestampPrecision.
   */
  @Override
  public TimestampPrecision getTimestampPrecision() {
    TimestampPrecision result = TimestampPrecision.forNumber(timestampPrecision_);
    return result == null ? TimestampPrecision.TP_UNSPECIFIED : result;
  }
  /**
   * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
   * @param value The timestampPrecision to set.
   */
  private void setTimestampPrecision(TimestampPrecision value) {
    timestampPrecision_ = value.getNumber();
      bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
   */
  private void clearTimestampPrecision() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timestampPrecision_ = 0;
  }

  public static final int MIN_DOUBLE_VALUE_FIELD_NUMBER = 9;
  private double minDoubleValue_;
  /**
   * <code>optional double min_double_value = 9;</code>
   * @return Whether the minDoubleValue field is set.
   */
  @Override
  public boolean hasMinDoubleValue() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double min_double_value = 9;</code>
   * @return The minDoubleValue.
   */
  @Override
  public double getMinDoubleValue() {
    return minDoubleValue_;
  }
  /**
   * <code>optional double min_double_value = 9;</code>
   * @param value The minDoubleValue to set.
   */
  private void setMinDoubleValue(double value) {
    bitField0_ |= 0x00000100;
    minDoubleValue_ = value;
  }
  /**
   * <code>optional double min_double_value = 9;</code>
   */
  private void clearMinDoubleValue() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minDoubleValue_ = 0D;
  }

  public static final int MAX_DOUBLE_VALUE_FIELD_NUMBER = 10;
  private double maxDoubleValue_;
  /**
   * <code>optional double max_double_value = 10;</code>
   * @return Whether the maxDoubleValue field is set.
   */
  @Override
  public boolean hasMaxDoubleValue() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double max_double_value = 10;</code>
   * @return The maxDoubleValue.
   */
  @Override
  public double getMaxDoubleValue() {
    return maxDoubleValue_;
  }
  /**
   * <code>optional double max_double_value = 10;</code>
   * @param value The maxDoubleValue to set.
   */
  private void setMaxDoubleValue(double value) {
    bitField0_ |= 0x00000200;
    maxDoubleValue_ = value;
  }
  /**
   * <code>optional double max_double_value = 10;</code>
   */
  private void clearMaxDoubleValue() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxDoubleValue_ = 0D;
  }

  public static final int FIELD_REFERENCE_FIELD_NUMBER = 11;
  private String fieldReference_;
  /**
   * <code>optional string field_reference = 11;</code>
   * @return Whether the fieldReference field is set.
   */
  @Override
  public boolean hasFieldReference() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string field_reference = 11;</code>
   * @return The fieldReference.
   */
  @Override
  public String getFieldReference() {
    return fieldReference_;
  }
  /**
   * <code>optional string field_reference = 11;</code>
   * @return The bytes for fieldReference.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldReferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldReference_);
  }
  /**
   * <code>optional string field_reference = 11;</code>
   * @param value The fieldReference to set.
   */
  private void setFieldReference(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    fieldReference_ = value;
  }
  /**
   * <code>optional string field_reference = 11;</code>
   */
  private void clearFieldReference() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fieldReference_ = getDefaultInstance().getFieldReference();
  }
  /**
   * <code>optional string field_reference = 11;</code>
   * @param value The bytes for fieldReference to set.
   */
  private void setFieldReferenceBytes(
      com.google.protobuf.ByteString value) {
    fieldReference_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
  }

  public static RedactionOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedactionOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedactionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedactionOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedactionOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedactionOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedactionOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedactionOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedactionOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedactionOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedactionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RedactionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedactionOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.proto_compare.RedactionOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RedactionOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.proto_compare.RedactionOptions)
      RedactionOptionsOrBuilder {
    // Construct using com.google.protos.proto_compare.RedactionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool omit_entirely = 1;</code>
     * @return Whether the omitEntirely field is set.
     */
    @Override
    public boolean hasOmitEntirely() {
      return instance.hasOmitEntirely();
    }
    /**
     * <code>optional bool omit_entirely = 1;</code>
     * @return The omitEntirely.
     */
    @Override
    public boolean getOmitEntirely() {
      return instance.getOmitEntirely();
    }
    /**
     * <code>optional bool omit_entirely = 1;</code>
     * @param value The omitEntirely to set.
     * @return This builder for chaining.
     */
    public Builder setOmitEntirely(boolean value) {
      copyOnWrite();
      instance.setOmitEntirely(value);
      return this;
    }
    /**
     * <code>optional bool omit_entirely = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOmitEntirely() {
      copyOnWrite();
      instance.clearOmitEntirely();
      return this;
    }

    /**
     * <code>optional int32 max_string_length = 2;</code>
     * @return Whether the maxStringLength field is set.
     */
    @Override
    public boolean hasMaxStringLength() {
      return instance.hasMaxStringLength();
    }
    /**
     * <code>optional int32 max_string_length = 2;</code>
     * @return The maxStringLength.
     */
    @Override
    public int getMaxStringLength() {
      return instance.getMaxStringLength();
    }
    /**
     * <code>optional int32 max_string_length = 2;</code>
     * @param value The maxStringLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStringLength(int value) {
      copyOnWrite();
      instance.setMaxStringLength(value);
      return this;
    }
    /**
     * <code>optional int32 max_string_length = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStringLength() {
      copyOnWrite();
      instance.clearMaxStringLength();
      return this;
    }

    /**
     * <code>optional int32 max_repeated_values = 3;</code>
     * @return Whether the maxRepeatedValues field is set.
     */
    @Override
    public boolean hasMaxRepeatedValues() {
      return instance.hasMaxRepeatedValues();
    }
    /**
     * <code>optional int32 max_repeated_values = 3;</code>
     * @return The maxRepeatedValues.
     */
    @Override
    public int getMaxRepeatedValues() {
      return instance.getMaxRepeatedValues();
    }
    /**
     * <code>optional int32 max_repeated_values = 3;</code>
     * @param value The maxRepeatedValues to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRepeatedValues(int value) {
      copyOnWrite();
      instance.setMaxRepeatedValues(value);
      return this;
    }
    /**
     * <code>optional int32 max_repeated_values = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRepeatedValues() {
      copyOnWrite();
      instance.clearMaxRepeatedValues();
      return this;
    }

    /**
     * <code>optional string match_regex = 4;</code>
     * @return Whether the matchRegex field is set.
     */
    @Override
    public boolean hasMatchRegex() {
      return instance.hasMatchRegex();
    }
    /**
     * <code>optional string match_regex = 4;</code>
     * @return The matchRegex.
     */
    @Override
    public String getMatchRegex() {
      return instance.getMatchRegex();
    }
    /**
     * <code>optional string match_regex = 4;</code>
     * @return The bytes for matchRegex.
     */
    @Override
    public com.google.protobuf.ByteString
        getMatchRegexBytes() {
      return instance.getMatchRegexBytes();
    }
    /**
     * <code>optional string match_regex = 4;</code>
     * @param value The matchRegex to set.
     * @return This builder for chaining.
     */
    public Builder setMatchRegex(
        String value) {
      copyOnWrite();
      instance.setMatchRegex(value);
      return this;
    }
    /**
     * <code>optional string match_regex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchRegex() {
      copyOnWrite();
      instance.clearMatchRegex();
      return this;
    }
    /**
     * <code>optional string match_regex = 4;</code>
     * @param value The bytes for matchRegex to set.
     * @return This builder for chaining.
     */
    public Builder setMatchRegexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchRegexBytes(value);
      return this;
    }

    /**
     * <code>optional int64 min_integer_value = 5;</code>
     * @return Whether the minIntegerValue field is set.
     */
    @Override
    public boolean hasMinIntegerValue() {
      return instance.hasMinIntegerValue();
    }
    /**
     * <code>optional int64 min_integer_value = 5;</code>
     * @return The minIntegerValue.
     */
    @Override
    public long getMinIntegerValue() {
      return instance.getMinIntegerValue();
    }
    /**
     * <code>optional int64 min_integer_value = 5;</code>
     * @param value The minIntegerValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinIntegerValue(long value) {
      copyOnWrite();
      instance.setMinIntegerValue(value);
      return this;
    }
    /**
     * <code>optional int64 min_integer_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinIntegerValue() {
      copyOnWrite();
      instance.clearMinIntegerValue();
      return this;
    }

    /**
     * <code>optional int64 max_integer_value = 6;</code>
     * @return Whether the maxIntegerValue field is set.
     */
    @Override
    public boolean hasMaxIntegerValue() {
      return instance.hasMaxIntegerValue();
    }
    /**
     * <code>optional int64 max_integer_value = 6;</code>
     * @return The maxIntegerValue.
     */
    @Override
    public long getMaxIntegerValue() {
      return instance.getMaxIntegerValue();
    }
    /**
     * <code>optional int64 max_integer_value = 6;</code>
     * @param value The maxIntegerValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIntegerValue(long value) {
      copyOnWrite();
      instance.setMaxIntegerValue(value);
      return this;
    }
    /**
     * <code>optional int64 max_integer_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIntegerValue() {
      copyOnWrite();
      instance.clearMaxIntegerValue();
      return this;
    }

    /**
     * <code>optional string audit_instructions = 7;</code>
     * @return Whether the auditInstructions field is set.
     */
    @Override
    public boolean hasAuditInstructions() {
      return instance.hasAuditInstructions();
    }
    /**
     * <code>optional string audit_instructions = 7;</code>
     * @return The auditInstructions.
     */
    @Override
    public String getAuditInstructions() {
      return instance.getAuditInstructions();
    }
    /**
     * <code>optional string audit_instructions = 7;</code>
     * @return The bytes for auditInstructions.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditInstructionsBytes() {
      return instance.getAuditInstructionsBytes();
    }
    /**
     * <code>optional string audit_instructions = 7;</code>
     * @param value The auditInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setAuditInstructions(
        String value) {
      copyOnWrite();
      instance.setAuditInstructions(value);
      return this;
    }
    /**
     * <code>optional string audit_instructions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditInstructions() {
      copyOnWrite();
      instance.clearAuditInstructions();
      return this;
    }
    /**
     * <code>optional string audit_instructions = 7;</code>
     * @param value The bytes for auditInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setAuditInstructionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditInstructionsBytes(value);
      return this;
    }

    /**
     * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
     * @return Whether the timestampPrecision field is set.
     */
    @Override
    public boolean hasTimestampPrecision() {
      return instance.hasTimestampPrecision();
    }
    /**
     * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
     * @return The timestampPrecision.
     */
    @Override
    public TimestampPrecision getTimestampPrecision() {
      return instance.getTimestampPrecision();
    }
    /**
     * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
     * @param value The timestampPrecision to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampPrecision(TimestampPrecision value) {
      copyOnWrite();
      instance.setTimestampPrecision(value);
      return this;
    }
    /**
     * <code>optional .proto_compare.RedactionOptions.TimestampPrecision timestamp_precision = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampPrecision() {
      copyOnWrite();
      instance.clearTimestampPrecision();
      return this;
    }

    /**
     * <code>optional double min_double_value = 9;</code>
     * @return Whether the minDoubleValue field is set.
     */
    @Override
    public boolean hasMinDoubleValue() {
      return instance.hasMinDoubleValue();
    }
    /**
     * <code>optional double min_double_value = 9;</code>
     * @return The minDoubleValue.
     */
    @Override
    public double getMinDoubleValue() {
      return instance.getMinDoubleValue();
    }
    /**
     * <code>optional double min_double_value = 9;</code>
     * @param value The minDoubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinDoubleValue(double value) {
      copyOnWrite();
      instance.setMinDoubleValue(value);
      return this;
    }
    /**
     * <code>optional double min_double_value = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinDoubleValue() {
      copyOnWrite();
      instance.clearMinDoubleValue();
      return this;
    }

    /**
     * <code>optional double max_double_value = 10;</code>
     * @return Whether the maxDoubleValue field is set.
     */
    @Override
    public boolean hasMaxDoubleValue() {
      return instance.hasMaxDoubleValue();
    }
    /**
     * <code>optional double max_double_value = 10;</code>
     * @return The maxDoubleValue.
     */
    @Override
    public double getMaxDoubleValue() {
      return instance.getMaxDoubleValue();
    }
    /**
     * <code>optional double max_double_value = 10;</code>
     * @param value The maxDoubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDoubleValue(double value) {
      copyOnWrite();
      instance.setMaxDoubleValue(value);
      return this;
    }
    /**
     * <code>optional double max_double_value = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDoubleValue() {
      copyOnWrite();
      instance.clearMaxDoubleValue();
      return this;
    }

    /**
     * <code>optional string field_reference = 11;</code>
     * @return Whether the fieldReference field is set.
     */
    @Override
    public boolean hasFieldReference() {
      return instance.hasFieldReference();
    }
    /**
     * <code>optional string field_reference = 11;</code>
     * @return The fieldReference.
     */
    @Override
    public String getFieldReference() {
      return instance.getFieldReference();
    }
    /**
     * <code>optional string field_reference = 11;</code>
     * @return The bytes for fieldReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldReferenceBytes() {
      return instance.getFieldReferenceBytes();
    }
    /**
     * <code>optional string field_reference = 11;</code>
     * @param value The fieldReference to set.
     * @return This builder for chaining.
     */
    public Builder setFieldReference(
        String value) {
      copyOnWrite();
      instance.setFieldReference(value);
      return this;
    }
    /**
     * <code>optional string field_reference = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldReference() {
      copyOnWrite();
      instance.clearFieldReference();
      return this;
    }
    /**
     * <code>optional string field_reference = 11;</code>
     * @param value The bytes for fieldReference to set.
     * @return This builder for chaining.
     */
    public Builder setFieldReferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldReferenceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.proto_compare.RedactionOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedactionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "omitEntirely_",
            "maxStringLength_",
            "maxRepeatedValues_",
            "matchRegex_",
            "minIntegerValue_",
            "maxIntegerValue_",
            "auditInstructions_",
            "timestampPrecision_",
            TimestampPrecision.internalGetVerifier(),
            "minDoubleValue_",
            "maxDoubleValue_",
            "fieldReference_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006" +
              "\u1002\u0005\u0007\u1008\u0006\b\u180c\u0007\t\u1000\b\n\u1000\t\u000b\u1008" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedactionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RedactionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedactionOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.proto_compare.RedactionOptions)
  private static final RedactionOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RedactionOptions();
    GeneratedMessageLite.registerDefaultInstance(
      RedactionOptions.class, DEFAULT_INSTANCE);
  }

  public static RedactionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedactionOptions> PARSER;

  public static com.google.protobuf.Parser<RedactionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
