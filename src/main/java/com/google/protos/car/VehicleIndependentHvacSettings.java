package com.google.protos.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class VehicleIndependentHvacSettings extends
    GeneratedMessageLite<
        VehicleIndependentHvacSettings, VehicleIndependentHvacSettings.Builder> implements
    VehicleIndependentHvacSettingsOrBuilder {
  private VehicleIndependentHvacSettings() {
  }
  /**
   * Protobuf type {@code com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF}
   */
  public static final class TemperatureF extends
      GeneratedMessageLite<
          TemperatureF, TemperatureF.Builder> implements
      TemperatureFOrBuilder {
    private TemperatureF() {
    }
    private int bitField0_;
    public static final int MIN_TEMPERATURE_INCLUSIVE_FIELD_NUMBER = 1;
    private int minTemperatureInclusive_;
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 min_temperature_inclusive = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinTemperatureInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 min_temperature_inclusive = 1;</code>
     */
    @java.lang.Override
    public int getMinTemperatureInclusive() {
      return minTemperatureInclusive_;
    }
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 min_temperature_inclusive = 1;</code>
     * @param value The minTemperatureInclusive to set.
     */
    private void setMinTemperatureInclusive(int value) {
      bitField0_ |= 0x00000001;
      minTemperatureInclusive_ = value;
    }
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 min_temperature_inclusive = 1;</code>
     */
    private void clearMinTemperatureInclusive() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minTemperatureInclusive_ = 0;
    }

    public static final int MAX_TEMPERATURE_INCLUSIVE_FIELD_NUMBER = 2;
    private int maxTemperatureInclusive_;
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 max_temperature_inclusive = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxTemperatureInclusive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 max_temperature_inclusive = 2;</code>
     */
    @java.lang.Override
    public int getMaxTemperatureInclusive() {
      return maxTemperatureInclusive_;
    }
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 max_temperature_inclusive = 2;</code>
     * @param value The maxTemperatureInclusive to set.
     */
    private void setMaxTemperatureInclusive(int value) {
      bitField0_ |= 0x00000002;
      maxTemperatureInclusive_ = value;
    }
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 max_temperature_inclusive = 2;</code>
     */
    private void clearMaxTemperatureInclusive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxTemperatureInclusive_ = 0;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    private int temperature_;
    /**
     * <pre>
     * Desired temperature in degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 temperature = 3;</code>
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Desired temperature in degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 temperature = 3;</code>
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * Desired temperature in degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 temperature = 3;</code>
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {
      bitField0_ |= 0x00000004;
      temperature_ = value;
    }
    /**
     * <pre>
     * Desired temperature in degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 temperature = 3;</code>
     */
    private void clearTemperature() {
      bitField0_ = (bitField0_ & ~0x00000004);
      temperature_ = 0;
    }

    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF, Builder> implements
        com.google.protos.car.VehicleIndependentHvacSettings.TemperatureFOrBuilder {
      // Construct using com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 min_temperature_inclusive = 1;</code>
       */
      @java.lang.Override
      public boolean hasMinTemperatureInclusive() {
        return instance.hasMinTemperatureInclusive();
      }
      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 min_temperature_inclusive = 1;</code>
       */
      @java.lang.Override
      public int getMinTemperatureInclusive() {
        return instance.getMinTemperatureInclusive();
      }
      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 min_temperature_inclusive = 1;</code>
       * @param value The minTemperatureInclusive to set.
       * @return This builder for chaining.
       */
      public Builder setMinTemperatureInclusive(int value) {
        copyOnWrite();
        instance.setMinTemperatureInclusive(value);
        return this;
      }
      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 min_temperature_inclusive = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinTemperatureInclusive() {
        copyOnWrite();
        instance.clearMinTemperatureInclusive();
        return this;
      }

      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 max_temperature_inclusive = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxTemperatureInclusive() {
        return instance.hasMaxTemperatureInclusive();
      }
      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 max_temperature_inclusive = 2;</code>
       */
      @java.lang.Override
      public int getMaxTemperatureInclusive() {
        return instance.getMaxTemperatureInclusive();
      }
      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 max_temperature_inclusive = 2;</code>
       * @param value The maxTemperatureInclusive to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTemperatureInclusive(int value) {
        copyOnWrite();
        instance.setMaxTemperatureInclusive(value);
        return this;
      }
      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 max_temperature_inclusive = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxTemperatureInclusive() {
        copyOnWrite();
        instance.clearMaxTemperatureInclusive();
        return this;
      }

      /**
       * <pre>
       * Desired temperature in degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 temperature = 3;</code>
       */
      @java.lang.Override
      public boolean hasTemperature() {
        return instance.hasTemperature();
      }
      /**
       * <pre>
       * Desired temperature in degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 temperature = 3;</code>
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <pre>
       * Desired temperature in degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 temperature = 3;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       * Desired temperature in degree Fahrenheit.
       * </pre>
       *
       * <code>optional int32 temperature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minTemperatureInclusive_",
              "maxTemperatureInclusive_",
              "temperature_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF DEFAULT_INSTANCE;
    static {
      TemperatureF defaultInstance = new TemperatureF();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TemperatureF.class, defaultInstance);
    }

    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemperatureF> PARSER;

    public static com.google.protobuf.Parser<TemperatureF> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TemperatureFOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 min_temperature_inclusive = 1;</code>
     * @return Whether the minTemperatureInclusive field is set.
     */
    boolean hasMinTemperatureInclusive();
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 min_temperature_inclusive = 1;</code>
     * @return The minTemperatureInclusive.
     */
    int getMinTemperatureInclusive();

    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 max_temperature_inclusive = 2;</code>
     * @return Whether the maxTemperatureInclusive field is set.
     */
    boolean hasMaxTemperatureInclusive();
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 max_temperature_inclusive = 2;</code>
     * @return The maxTemperatureInclusive.
     */
    int getMaxTemperatureInclusive();

    /**
     * <pre>
     * Desired temperature in degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 temperature = 3;</code>
     * @return Whether the temperature field is set.
     */
    boolean hasTemperature();
    /**
     * <pre>
     * Desired temperature in degree Fahrenheit.
     * </pre>
     *
     * <code>optional int32 temperature = 3;</code>
     * @return The temperature.
     */
    int getTemperature();
  }
  /**
   * Protobuf type {@code com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC}
   */
  public static final class TemperatureC extends
      GeneratedMessageLite<
          TemperatureC, TemperatureC.Builder> implements
      TemperatureCOrBuilder {
    private TemperatureC() {
    }
    private int bitField0_;
    public static final int MIN_TEMPERATURE_INCLUSIVE_FIELD_NUMBER = 1;
    private float minTemperatureInclusive_;
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float min_temperature_inclusive = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinTemperatureInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float min_temperature_inclusive = 1;</code>
     */
    @java.lang.Override
    public float getMinTemperatureInclusive() {
      return minTemperatureInclusive_;
    }
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float min_temperature_inclusive = 1;</code>
     * @param value The minTemperatureInclusive to set.
     */
    private void setMinTemperatureInclusive(float value) {
      bitField0_ |= 0x00000001;
      minTemperatureInclusive_ = value;
    }
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float min_temperature_inclusive = 1;</code>
     */
    private void clearMinTemperatureInclusive() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minTemperatureInclusive_ = 0F;
    }

    public static final int MAX_TEMPERATURE_INCLUSIVE_FIELD_NUMBER = 2;
    private float maxTemperatureInclusive_;
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float max_temperature_inclusive = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxTemperatureInclusive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float max_temperature_inclusive = 2;</code>
     */
    @java.lang.Override
    public float getMaxTemperatureInclusive() {
      return maxTemperatureInclusive_;
    }
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float max_temperature_inclusive = 2;</code>
     * @param value The maxTemperatureInclusive to set.
     */
    private void setMaxTemperatureInclusive(float value) {
      bitField0_ |= 0x00000002;
      maxTemperatureInclusive_ = value;
    }
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float max_temperature_inclusive = 2;</code>
     */
    private void clearMaxTemperatureInclusive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxTemperatureInclusive_ = 0F;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    private float temperature_;
    /**
     * <pre>
     * Target temperature in degree Centigrade.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Target temperature in degree Centigrade.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     */
    @java.lang.Override
    public float getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * Target temperature in degree Centigrade.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @param value The temperature to set.
     */
    private void setTemperature(float value) {
      bitField0_ |= 0x00000004;
      temperature_ = value;
    }
    /**
     * <pre>
     * Target temperature in degree Centigrade.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     */
    private void clearTemperature() {
      bitField0_ = (bitField0_ & ~0x00000004);
      temperature_ = 0F;
    }

    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC, Builder> implements
        com.google.protos.car.VehicleIndependentHvacSettings.TemperatureCOrBuilder {
      // Construct using com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float min_temperature_inclusive = 1;</code>
       */
      @java.lang.Override
      public boolean hasMinTemperatureInclusive() {
        return instance.hasMinTemperatureInclusive();
      }
      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float min_temperature_inclusive = 1;</code>
       */
      @java.lang.Override
      public float getMinTemperatureInclusive() {
        return instance.getMinTemperatureInclusive();
      }
      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float min_temperature_inclusive = 1;</code>
       * @param value The minTemperatureInclusive to set.
       * @return This builder for chaining.
       */
      public Builder setMinTemperatureInclusive(float value) {
        copyOnWrite();
        instance.setMinTemperatureInclusive(value);
        return this;
      }
      /**
       * <pre>
       * Minimum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float min_temperature_inclusive = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinTemperatureInclusive() {
        copyOnWrite();
        instance.clearMinTemperatureInclusive();
        return this;
      }

      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float max_temperature_inclusive = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxTemperatureInclusive() {
        return instance.hasMaxTemperatureInclusive();
      }
      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float max_temperature_inclusive = 2;</code>
       */
      @java.lang.Override
      public float getMaxTemperatureInclusive() {
        return instance.getMaxTemperatureInclusive();
      }
      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float max_temperature_inclusive = 2;</code>
       * @param value The maxTemperatureInclusive to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTemperatureInclusive(float value) {
        copyOnWrite();
        instance.setMaxTemperatureInclusive(value);
        return this;
      }
      /**
       * <pre>
       * Maximum temperature supported by the vehicle HVAC with an inclusive
       * range. In degree Centigrade.
       * </pre>
       *
       * <code>optional float max_temperature_inclusive = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxTemperatureInclusive() {
        copyOnWrite();
        instance.clearMaxTemperatureInclusive();
        return this;
      }

      /**
       * <pre>
       * Target temperature in degree Centigrade.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       */
      @java.lang.Override
      public boolean hasTemperature() {
        return instance.hasTemperature();
      }
      /**
       * <pre>
       * Target temperature in degree Centigrade.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       */
      @java.lang.Override
      public float getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <pre>
       * Target temperature in degree Centigrade.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(float value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       * Target temperature in degree Centigrade.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minTemperatureInclusive_",
              "maxTemperatureInclusive_",
              "temperature_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC DEFAULT_INSTANCE;
    static {
      TemperatureC defaultInstance = new TemperatureC();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TemperatureC.class, defaultInstance);
    }

    public static com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemperatureC> PARSER;

    public static com.google.protobuf.Parser<TemperatureC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TemperatureCOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float min_temperature_inclusive = 1;</code>
     * @return Whether the minTemperatureInclusive field is set.
     */
    boolean hasMinTemperatureInclusive();
    /**
     * <pre>
     * Minimum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float min_temperature_inclusive = 1;</code>
     * @return The minTemperatureInclusive.
     */
    float getMinTemperatureInclusive();

    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float max_temperature_inclusive = 2;</code>
     * @return Whether the maxTemperatureInclusive field is set.
     */
    boolean hasMaxTemperatureInclusive();
    /**
     * <pre>
     * Maximum temperature supported by the vehicle HVAC with an inclusive
     * range. In degree Centigrade.
     * </pre>
     *
     * <code>optional float max_temperature_inclusive = 2;</code>
     * @return The maxTemperatureInclusive.
     */
    float getMaxTemperatureInclusive();

    /**
     * <pre>
     * Target temperature in degree Centigrade.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @return Whether the temperature field is set.
     */
    boolean hasTemperature();
    /**
     * <pre>
     * Target temperature in degree Centigrade.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @return The temperature.
     */
    float getTemperature();
  }
  /**
   * <pre>
   * HVAC settings that can be applied to any motor vehicle.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.car.VehicleIndependentHvacSettings}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
              VehicleIndependentHvacSettings, Builder>
          implements
              VehicleIndependentHvacSettingsOrBuilder {
    // Construct using com.google.protos.car.VehicleIndependentHvacSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Target temperature range in degree Fahrenheit.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
     */
    @java.lang.Override
    public boolean hasTemperatureF() {
      return instance.hasTemperatureF();
    }
    /**
     * <pre>
     * Target temperature range in degree Fahrenheit.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF getTemperatureF() {
      return instance.getTemperatureF();
    }
    /**
     * <pre>
     * Target temperature range in degree Fahrenheit.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
     */
    public Builder setTemperatureF(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF value) {
      copyOnWrite();
      instance.setTemperatureF(value);
      return this;
      }
    /**
     * <pre>
     * Target temperature range in degree Fahrenheit.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
     */
    public Builder setTemperatureF(
        com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperatureF(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Target temperature range in degree Fahrenheit.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
     */
    public Builder mergeTemperatureF(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF value) {
      copyOnWrite();
      instance.mergeTemperatureF(value);
      return this;
    }
    /**
     * <pre>
     * Target temperature range in degree Fahrenheit.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
     */
    public Builder clearTemperatureF() {
      copyOnWrite();
      instance.clearTemperatureF();
      return this;
    }

    /**
     * <pre>
     * Target temperature range in degree Centigrade.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
     */
    @java.lang.Override
    public boolean hasTemperatureC() {
      return instance.hasTemperatureC();
    }
    /**
     * <pre>
     * Target temperature range in degree Centigrade.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC getTemperatureC() {
      return instance.getTemperatureC();
    }
    /**
     * <pre>
     * Target temperature range in degree Centigrade.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
     */
    public Builder setTemperatureC(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC value) {
      copyOnWrite();
      instance.setTemperatureC(value);
      return this;
      }
    /**
     * <pre>
     * Target temperature range in degree Centigrade.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
     */
    public Builder setTemperatureC(
        com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperatureC(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Target temperature range in degree Centigrade.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
     */
    public Builder mergeTemperatureC(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC value) {
      copyOnWrite();
      instance.mergeTemperatureC(value);
      return this;
    }
    /**
     * <pre>
     * Target temperature range in degree Centigrade.
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
     */
    public Builder clearTemperatureC() {
      copyOnWrite();
      instance.clearTemperatureC();
      return this;
    }

    /**
     * <pre>
     * Fan speed level
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
     * @return Whether the fanSpeed field is set.
     */
    @java.lang.Override
    public boolean hasFanSpeed() {
      return instance.hasFanSpeed();
    }
    /**
     * <pre>
     * Fan speed level
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
     * @return The enum numeric value on the wire for fanSpeed.
     */
    @java.lang.Override
    public int getFanSpeedValue() {
      return instance.getFanSpeedValue();
    }
    /**
     * <pre>
     * Fan speed level
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
     * @param value The enum numeric value on the wire for fanSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setFanSpeedValue(int value) {
      copyOnWrite();
      instance.setFanSpeedValue(value);
      return this;
      }
    /**
     * <pre>
     * Fan speed level
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
     * @return The fanSpeed.
     */
    @java.lang.Override
    public com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed getFanSpeed() {
      return instance.getFanSpeed();
    }
    /**
     * <pre>
     * Fan speed level
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
     * @param value The fanSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setFanSpeed(com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed value) {
      copyOnWrite();
      instance.setFanSpeed(value);
      return this;
      }
    /**
     * <pre>
     * Fan speed level
     * </pre>
     *
     * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFanSpeed() {
      copyOnWrite();
      instance.clearFanSpeed();
      return this;
    }

    @java.lang.Override
    public TemperatureCase getTemperatureCase() {
      return instance.getTemperatureCase();
    }

    public Builder clearTemperature() {
      copyOnWrite();
      instance.clearTemperature();
      return this;
    }
  }
  /**
   * Protobuf enum {@code com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed}
   */
  public enum FanSpeed
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Fan speed unspecified.
     * </pre>
     *
     * <code>FAN_SPEED_UNSPECIFIED = 0;</code>
     */
    FAN_SPEED_UNSPECIFIED(0),
    /**
     * <pre>
     * Fan off.
     * </pre>
     *
     * <code>OFF = 1;</code>
     */
    OFF(1),
    /**
     * <pre>
     * Fan speed under machine control.
     * </pre>
     *
     * <code>AUTO = 2;</code>
     */
    AUTO(2),
    /**
     * <pre>
     * Fan speed in area of low fan speed level.
     * </pre>
     *
     * <code>LOW = 3;</code>
     */
    LOW(3),
    /**
     * <pre>
     * Fan speed in area of medium fan speed level.
     * </pre>
     *
     * <code>MEDIUM = 4;</code>
     */
    MEDIUM(4),
    /**
     * <pre>
     * Fan speed in area of high fan speed level.
     * </pre>
     *
     * <code>HIGH = 5;</code>
     */
    HIGH(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Fan speed unspecified.
     * </pre>
     *
     * <code>FAN_SPEED_UNSPECIFIED = 0;</code>
     */
    public static final int FAN_SPEED_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Fan off.
     * </pre>
     *
     * <code>OFF = 1;</code>
     */
    public static final int OFF_VALUE = 1;
    /**
     * <pre>
     * Fan speed under machine control.
     * </pre>
     *
     * <code>AUTO = 2;</code>
     */
    public static final int AUTO_VALUE = 2;
    /**
     * <pre>
     * Fan speed in area of low fan speed level.
     * </pre>
     *
     * <code>LOW = 3;</code>
     */
    public static final int LOW_VALUE = 3;
    /**
     * <pre>
     * Fan speed in area of medium fan speed level.
     * </pre>
     *
     * <code>MEDIUM = 4;</code>
     */
    public static final int MEDIUM_VALUE = 4;
    /**
     * <pre>
     * Fan speed in area of high fan speed level.
     * </pre>
     *
     * <code>HIGH = 5;</code>
     */
    public static final int HIGH_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.Integer.toString(value);
    }

    public static FanSpeed forNumber(int value) {
      switch (value) {
        case 0: return FAN_SPEED_UNSPECIFIED;
        case 1: return OFF;
        case 2: return AUTO;
        case 3: return LOW;
        case 4: return MEDIUM;
        case 5: return HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FanSpeed>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FanSpeed> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<FanSpeed>() {
                public FanSpeed findValueByNumber(int number) {
                  return FanSpeed.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FanSpeedVerifier.INSTANCE;
    }

    private static final class FanSpeedVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FanSpeedVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FanSpeed.forNumber(number) != null;
            }
          };

    private final int value;

    private FanSpeed(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int TEMPERATURE_F_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Target temperature range in degree Fahrenheit.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
   */
  @java.lang.Override
  public boolean hasTemperatureF() {
    return temperatureCase_ == 1;
  }
  /**
   * <pre>
   * Target temperature range in degree Fahrenheit.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF getTemperatureF() {
    if (temperatureCase_ == 1) {
       return (com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF) temperature_;
    }
    return com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.getDefaultInstance();
  }
  /**
   * <pre>
   * Target temperature range in degree Fahrenheit.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
   */
  private void setTemperatureF(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF value) {
    value.getClass();
  temperature_ = value;
    temperatureCase_ = 1;
  }
  /**
   * <pre>
   * Target temperature range in degree Fahrenheit.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemperatureF(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF value) {
    value.getClass();
  if (temperatureCase_ == 1 &&
        temperature_ != com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.getDefaultInstance()) {
      temperature_ = com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.newBuilder((com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF) temperature_)
          .mergeFrom(value).buildPartial();
    } else {
      temperature_ = value;
    }
    temperatureCase_ = 1;
  }
  /**
   * <pre>
   * Target temperature range in degree Fahrenheit.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureF temperature_f = 1;</code>
   */
  private void clearTemperatureF() {
    if (temperatureCase_ == 1) {
      temperatureCase_ = 0;
      temperature_ = null;
    }
  }

  public static final int TEMPERATURE_C_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Target temperature range in degree Centigrade.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
   */
  @java.lang.Override
  public boolean hasTemperatureC() {
    return temperatureCase_ == 2;
  }
  /**
   * <pre>
   * Target temperature range in degree Centigrade.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC getTemperatureC() {
    if (temperatureCase_ == 2) {
       return (com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC) temperature_;
    }
    return com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.getDefaultInstance();
  }
  /**
   * <pre>
   * Target temperature range in degree Centigrade.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
   */
  private void setTemperatureC(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC value) {
    value.getClass();
  temperature_ = value;
    temperatureCase_ = 2;
  }
  /**
   * <pre>
   * Target temperature range in degree Centigrade.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemperatureC(com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC value) {
    value.getClass();
  if (temperatureCase_ == 2 &&
        temperature_ != com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.getDefaultInstance()) {
      temperature_ = com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.newBuilder((com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC) temperature_)
          .mergeFrom(value).buildPartial();
    } else {
      temperature_ = value;
    }
    temperatureCase_ = 2;
  }
  /**
   * <pre>
   * Target temperature range in degree Centigrade.
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.TemperatureC temperature_c = 2;</code>
   */
  private void clearTemperatureC() {
    if (temperatureCase_ == 2) {
      temperatureCase_ = 0;
      temperature_ = null;
    }
  }

  public static final int FAN_SPEED_FIELD_NUMBER = 3;
  private int fanSpeed_;
  /**
   * <pre>
   * Fan speed level
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
   * @return Whether the fanSpeed field is set.
   */
  @java.lang.Override public boolean hasFanSpeed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Fan speed level
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
   * @return The enum numeric value on the wire for fanSpeed.
   */
  @java.lang.Override public int getFanSpeedValue() {
    return fanSpeed_;
  }
  /**
   * <pre>
   * Fan speed level
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
   * @return The fanSpeed.
   */
  @java.lang.Override public com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed getFanSpeed() {
    com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed result = com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed.forNumber(fanSpeed_);
    return result == null ? com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Fan speed level
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
   * @param value The enum numeric value on the wire for fanSpeed to set.
   */
  private void setFanSpeedValue(int value) {
    bitField0_ |= 0x00000001;
    fanSpeed_ = value;
  }
  /**
   * <pre>
   * Fan speed level
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
   * @param value The fanSpeed to set.
   */
  private void setFanSpeed(com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed value) {
    fanSpeed_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Fan speed level
   * </pre>
   *
   * <code>.car.VehicleIndependentHvacSettings.FanSpeed fan_speed = 3;</code>
   */
  private void clearFanSpeed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fanSpeed_ = 0;
  }

  private int temperatureCase_ = 0;
  private java.lang.Object temperature_;
  public TemperatureCase
      getTemperatureCase() {
    return TemperatureCase.forNumber(
        temperatureCase_);
  }

  private void clearTemperature() {
    temperatureCase_ = 0;
    temperature_ = null;
  }

  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.VehicleIndependentHvacSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.car.VehicleIndependentHvacSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.car.VehicleIndependentHvacSettings();
      }
      case NEW_BUILDER: {
        return new com.google.protos.car.VehicleIndependentHvacSettings.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "temperature_",
            "temperatureCase_",
            "bitField0_",
            com.google.protos.car.VehicleIndependentHvacSettings.TemperatureF.class,
            com.google.protos.car.VehicleIndependentHvacSettings.TemperatureC.class,
            "fanSpeed_",
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.car.VehicleIndependentHvacSettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.car.VehicleIndependentHvacSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.car.VehicleIndependentHvacSettings>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.protos.car.VehicleIndependentHvacSettings DEFAULT_INSTANCE;
  static {
    VehicleIndependentHvacSettings defaultInstance = new VehicleIndependentHvacSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleIndependentHvacSettings.class, defaultInstance);
  }

  public static com.google.protos.car.VehicleIndependentHvacSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleIndependentHvacSettings> PARSER;

  public static com.google.protobuf.Parser<VehicleIndependentHvacSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum TemperatureCase
      implements AbstractMessageLite.InternalOneOfEnum {
    TEMPERATURE_F(1),
    TEMPERATURE_C(2),
    TEMPERATURE_NOT_SET(0);
    private final int value;
    private TemperatureCase(int value) {
      this.value = value;
    }

    public static TemperatureCase forNumber(int value) {
      switch (value) {
        case 1: return TEMPERATURE_F;
        case 2: return TEMPERATURE_C;
        case 0: return TEMPERATURE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

}
