package com.google.protos.car.taas.supply_demand;

import java.util.Collections;

public final class DemandRbpModelParameters extends com.google.protobuf.GeneratedMessageLite<
        DemandRbpModelParameters, DemandRbpModelParameters.Builder>
    implements DemandRbpModelParametersOrBuilder {
  private DemandRbpModelParameters() {}

  public interface RegionLevelParametersOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double lambda_value = 1;</code>
     *
     * @return Whether the lambdaValue field is set.
     */
    boolean hasLambdaValue();
    /**
     * <code>optional double lambda_value = 1;</code>
     *
     * @return The lambdaValue.
     */
    double getLambdaValue();

    /**
     * <code>optional double alpha_value_train = 2;</code>
     *
     * @return Whether the alphaValueTrain field is set.
     */
    boolean hasAlphaValueTrain();
    /**
     * <code>optional double alpha_value_train = 2;</code>
     *
     * @return The alphaValueTrain.
     */
    double getAlphaValueTrain();

    /**
     * <code>optional double p3_miles_value_train = 3;</code>
     *
     * @return Whether the p3MilesValueTrain field is set.
     */
    boolean hasP3MilesValueTrain();
    /**
     * <code>optional double p3_miles_value_train = 3;</code>
     *
     * @return The p3MilesValueTrain.
     */
    double getP3MilesValueTrain();
  }

  public static final class RegionLevelParameters
      extends com.google.protobuf.GeneratedMessageLite<
              RegionLevelParameters, RegionLevelParameters.Builder>
      implements
      RegionLevelParametersOrBuilder {
    private RegionLevelParameters() {}

    private int bitField0_;
    public static final int LAMBDA_VALUE_FIELD_NUMBER = 1;
    private double lambdaValue_;
    /**
     * <code>optional double lambda_value = 1;</code>
     *
     * @return Whether the lambdaValue field is set.
     */
    @java.lang.Override
    public boolean hasLambdaValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double lambda_value = 1;</code>
     *
     * @return The lambdaValue.
     */
    @java.lang.Override
    public double getLambdaValue() {
      return lambdaValue_;
    }
    /**
     * <code>optional double lambda_value = 1;</code>
     *
     * @param value The lambdaValue to set.
     */
    private void setLambdaValue(double value) {
      bitField0_ |= 0x00000001;
      lambdaValue_ = value;
    }
    /**
     * <code>optional double lambda_value = 1;</code>
     */
    private void clearLambdaValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lambdaValue_ = 0D;
    }

    public static final int ALPHA_VALUE_TRAIN_FIELD_NUMBER = 2;
    private double alphaValueTrain_;
    /**
     * <code>optional double alpha_value_train = 2;</code>
     *
     * @return Whether the alphaValueTrain field is set.
     */
    @java.lang.Override
    public boolean hasAlphaValueTrain() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double alpha_value_train = 2;</code>
     *
     * @return The alphaValueTrain.
     */
    @java.lang.Override
    public double getAlphaValueTrain() {
      return alphaValueTrain_;
    }
    /**
     * <code>optional double alpha_value_train = 2;</code>
     *
     * @param value The alphaValueTrain to set.
     */
    private void setAlphaValueTrain(double value) {
      bitField0_ |= 0x00000002;
      alphaValueTrain_ = value;
    }
    /**
     * <code>optional double alpha_value_train = 2;</code>
     */
    private void clearAlphaValueTrain() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alphaValueTrain_ = 0D;
    }

    public static final int P3_MILES_VALUE_TRAIN_FIELD_NUMBER = 3;
    private double p3MilesValueTrain_;
    /**
     * <code>optional double p3_miles_value_train = 3;</code>
     *
     * @return Whether the p3MilesValueTrain field is set.
     */
    @java.lang.Override
    public boolean hasP3MilesValueTrain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double p3_miles_value_train = 3;</code>
     *
     * @return The p3MilesValueTrain.
     */
    @java.lang.Override
    public double getP3MilesValueTrain() {
      return p3MilesValueTrain_;
    }
    /**
     * <code>optional double p3_miles_value_train = 3;</code>
     *
     * @param value The p3MilesValueTrain to set.
     */
    private void setP3MilesValueTrain(double value) {
      bitField0_ |= 0x00000004;
      p3MilesValueTrain_ = value;
    }
    /**
     * <code>optional double p3_miles_value_train = 3;</code>
     */
    private void clearP3MilesValueTrain() {
      bitField0_ = (bitField0_ & ~0x00000004);
      p3MilesValueTrain_ = 0D;
    }

    public static RegionLevelParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionLevelParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionLevelParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionLevelParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionLevelParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionLevelParameters parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionLevelParameters parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionLevelParameters parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionLevelParameters parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionLevelParameters parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionLevelParameters parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionLevelParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionLevelParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            RegionLevelParameters, Builder>
        implements
        RegionLevelParametersOrBuilder {
      // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.RegionLevelParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double lambda_value = 1;</code>
       *
       * @return Whether the lambdaValue field is set.
       */
      @java.lang.Override
      public boolean hasLambdaValue() {
        return instance.hasLambdaValue();
      }
      /**
       * <code>optional double lambda_value = 1;</code>
       *
       * @return The lambdaValue.
       */
      @java.lang.Override
      public double getLambdaValue() {
        return instance.getLambdaValue();
      }
      /**
       * <code>optional double lambda_value = 1;</code>
       *
       * @param value The lambdaValue to set.
       * @return This builder for chaining.
       */
      public Builder setLambdaValue(double value) {
        copyOnWrite();
        instance.setLambdaValue(value);
        return this;
      }
      /**
       * <code>optional double lambda_value = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLambdaValue() {
        copyOnWrite();
        instance.clearLambdaValue();
        return this;
      }

      /**
       * <code>optional double alpha_value_train = 2;</code>
       *
       * @return Whether the alphaValueTrain field is set.
       */
      @java.lang.Override
      public boolean hasAlphaValueTrain() {
        return instance.hasAlphaValueTrain();
      }
      /**
       * <code>optional double alpha_value_train = 2;</code>
       *
       * @return The alphaValueTrain.
       */
      @java.lang.Override
      public double getAlphaValueTrain() {
        return instance.getAlphaValueTrain();
      }
      /**
       * <code>optional double alpha_value_train = 2;</code>
       *
       * @param value The alphaValueTrain to set.
       * @return This builder for chaining.
       */
      public Builder setAlphaValueTrain(double value) {
        copyOnWrite();
        instance.setAlphaValueTrain(value);
        return this;
      }
      /**
       * <code>optional double alpha_value_train = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAlphaValueTrain() {
        copyOnWrite();
        instance.clearAlphaValueTrain();
        return this;
      }

      /**
       * <code>optional double p3_miles_value_train = 3;</code>
       *
       * @return Whether the p3MilesValueTrain field is set.
       */
      @java.lang.Override
      public boolean hasP3MilesValueTrain() {
        return instance.hasP3MilesValueTrain();
      }
      /**
       * <code>optional double p3_miles_value_train = 3;</code>
       *
       * @return The p3MilesValueTrain.
       */
      @java.lang.Override
      public double getP3MilesValueTrain() {
        return instance.getP3MilesValueTrain();
      }
      /**
       * <code>optional double p3_miles_value_train = 3;</code>
       *
       * @param value The p3MilesValueTrain to set.
       * @return This builder for chaining.
       */
      public Builder setP3MilesValueTrain(double value) {
        copyOnWrite();
        instance.setP3MilesValueTrain(value);
        return this;
      }
      /**
       * <code>optional double p3_miles_value_train = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearP3MilesValueTrain() {
        copyOnWrite();
        instance.clearP3MilesValueTrain();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new RegionLevelParameters();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "lambdaValue_",
                  "alphaValueTrain_",
                  "p3MilesValueTrain_",
                };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000"
                    + "\u0002\u1000\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<RegionLevelParameters> parser = PARSER;
            if (parser == null) {
              synchronized (RegionLevelParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RegionLevelParameters>(
                          DEFAULT_INSTANCE);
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
          throw null;
      }
    }


    private static final RegionLevelParameters DEFAULT_INSTANCE;
    static {
      RegionLevelParameters defaultInstance = new RegionLevelParameters();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegionLevelParameters.class, defaultInstance);
    }

    public static RegionLevelParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionLevelParameters> PARSER;

    public static com.google.protobuf.Parser<RegionLevelParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GranularLevelParametersOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double avg_p3_miles_control_train = 1;</code>
     *
     * @return Whether the avgP3MilesControlTrain field is set.
     */
    boolean hasAvgP3MilesControlTrain();
    /**
     * <code>optional double avg_p3_miles_control_train = 1;</code>
     *
     * @return The avgP3MilesControlTrain.
     */
    double getAvgP3MilesControlTrain();

    /**
     * <code>optional double avg_margin_control_train = 3;</code>
     *
     * @return Whether the avgMarginControlTrain field is set.
     */
    boolean hasAvgMarginControlTrain();
    /**
     * <code>optional double avg_margin_control_train = 3;</code>
     *
     * @return The avgMarginControlTrain.
     */
    double getAvgMarginControlTrain();

    /**
     * <code>optional double semi_elasticity_train = 4;</code>
     *
     * @return Whether the semiElasticityTrain field is set.
     */
    boolean hasSemiElasticityTrain();
    /**
     * <code>optional double semi_elasticity_train = 4;</code>
     *
     * @return The semiElasticityTrain.
     */
    double getSemiElasticityTrain();

    /**
     * <code>optional double jse_factor = 5;</code>
     *
     * @return Whether the jseFactor field is set.
     */
    boolean hasJseFactor();
    /**
     * <code>optional double jse_factor = 5;</code>
     *
     * @return The jseFactor.
     */
    double getJseFactor();
  }

  public static final class GranularLevelParameters
      extends com.google.protobuf.GeneratedMessageLite<
              GranularLevelParameters, GranularLevelParameters.Builder>
      implements
      GranularLevelParametersOrBuilder {
    private GranularLevelParameters() {}

    private int bitField0_;
    public static final int AVG_P3_MILES_CONTROL_TRAIN_FIELD_NUMBER = 1;
    private double avgP3MilesControlTrain_;
    /**
     * <code>optional double avg_p3_miles_control_train = 1;</code>
     *
     * @return Whether the avgP3MilesControlTrain field is set.
     */
    @java.lang.Override
    public boolean hasAvgP3MilesControlTrain() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double avg_p3_miles_control_train = 1;</code>
     *
     * @return The avgP3MilesControlTrain.
     */
    @java.lang.Override
    public double getAvgP3MilesControlTrain() {
      return avgP3MilesControlTrain_;
    }
    /**
     * <code>optional double avg_p3_miles_control_train = 1;</code>
     *
     * @param value The avgP3MilesControlTrain to set.
     */
    private void setAvgP3MilesControlTrain(double value) {
      bitField0_ |= 0x00000001;
      avgP3MilesControlTrain_ = value;
    }
    /**
     * <code>optional double avg_p3_miles_control_train = 1;</code>
     */
    private void clearAvgP3MilesControlTrain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      avgP3MilesControlTrain_ = 0D;
    }

    public static final int AVG_MARGIN_CONTROL_TRAIN_FIELD_NUMBER = 3;
    private double avgMarginControlTrain_;
    /**
     * <code>optional double avg_margin_control_train = 3;</code>
     *
     * @return Whether the avgMarginControlTrain field is set.
     */
    @java.lang.Override
    public boolean hasAvgMarginControlTrain() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double avg_margin_control_train = 3;</code>
     *
     * @return The avgMarginControlTrain.
     */
    @java.lang.Override
    public double getAvgMarginControlTrain() {
      return avgMarginControlTrain_;
    }
    /**
     * <code>optional double avg_margin_control_train = 3;</code>
     *
     * @param value The avgMarginControlTrain to set.
     */
    private void setAvgMarginControlTrain(double value) {
      bitField0_ |= 0x00000002;
      avgMarginControlTrain_ = value;
    }
    /**
     * <code>optional double avg_margin_control_train = 3;</code>
     */
    private void clearAvgMarginControlTrain() {
      bitField0_ = (bitField0_ & ~0x00000002);
      avgMarginControlTrain_ = 0D;
    }

    public static final int SEMI_ELASTICITY_TRAIN_FIELD_NUMBER = 4;
    private double semiElasticityTrain_;
    /**
     * <code>optional double semi_elasticity_train = 4;</code>
     *
     * @return Whether the semiElasticityTrain field is set.
     */
    @java.lang.Override
    public boolean hasSemiElasticityTrain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double semi_elasticity_train = 4;</code>
     *
     * @return The semiElasticityTrain.
     */
    @java.lang.Override
    public double getSemiElasticityTrain() {
      return semiElasticityTrain_;
    }
    /**
     * <code>optional double semi_elasticity_train = 4;</code>
     *
     * @param value The semiElasticityTrain to set.
     */
    private void setSemiElasticityTrain(double value) {
      bitField0_ |= 0x00000004;
      semiElasticityTrain_ = value;
    }
    /**
     * <code>optional double semi_elasticity_train = 4;</code>
     */
    private void clearSemiElasticityTrain() {
      bitField0_ = (bitField0_ & ~0x00000004);
      semiElasticityTrain_ = 0D;
    }

    public static final int JSE_FACTOR_FIELD_NUMBER = 5;
    private double jseFactor_;
    /**
     * <code>optional double jse_factor = 5;</code>
     *
     * @return Whether the jseFactor field is set.
     */
    @java.lang.Override
    public boolean hasJseFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double jse_factor = 5;</code>
     *
     * @return The jseFactor.
     */
    @java.lang.Override
    public double getJseFactor() {
      return jseFactor_;
    }
    /**
     * <code>optional double jse_factor = 5;</code>
     *
     * @param value The jseFactor to set.
     */
    private void setJseFactor(double value) {
      bitField0_ |= 0x00000008;
      jseFactor_ = value;
    }
    /**
     * <code>optional double jse_factor = 5;</code>
     */
    private void clearJseFactor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      jseFactor_ = 0D;
    }

    public static GranularLevelParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GranularLevelParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GranularLevelParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GranularLevelParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GranularLevelParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GranularLevelParameters parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GranularLevelParameters parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GranularLevelParameters parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GranularLevelParameters parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GranularLevelParameters parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GranularLevelParameters parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GranularLevelParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GranularLevelParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            GranularLevelParameters, Builder>
        implements
        GranularLevelParametersOrBuilder {
      // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.GranularLevelParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double avg_p3_miles_control_train = 1;</code>
       *
       * @return Whether the avgP3MilesControlTrain field is set.
       */
      @java.lang.Override
      public boolean hasAvgP3MilesControlTrain() {
        return instance.hasAvgP3MilesControlTrain();
      }
      /**
       * <code>optional double avg_p3_miles_control_train = 1;</code>
       *
       * @return The avgP3MilesControlTrain.
       */
      @java.lang.Override
      public double getAvgP3MilesControlTrain() {
        return instance.getAvgP3MilesControlTrain();
      }
      /**
       * <code>optional double avg_p3_miles_control_train = 1;</code>
       *
       * @param value The avgP3MilesControlTrain to set.
       * @return This builder for chaining.
       */
      public Builder setAvgP3MilesControlTrain(double value) {
        copyOnWrite();
        instance.setAvgP3MilesControlTrain(value);
        return this;
      }
      /**
       * <code>optional double avg_p3_miles_control_train = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAvgP3MilesControlTrain() {
        copyOnWrite();
        instance.clearAvgP3MilesControlTrain();
        return this;
      }

      /**
       * <code>optional double avg_margin_control_train = 3;</code>
       *
       * @return Whether the avgMarginControlTrain field is set.
       */
      @java.lang.Override
      public boolean hasAvgMarginControlTrain() {
        return instance.hasAvgMarginControlTrain();
      }
      /**
       * <code>optional double avg_margin_control_train = 3;</code>
       *
       * @return The avgMarginControlTrain.
       */
      @java.lang.Override
      public double getAvgMarginControlTrain() {
        return instance.getAvgMarginControlTrain();
      }
      /**
       * <code>optional double avg_margin_control_train = 3;</code>
       *
       * @param value The avgMarginControlTrain to set.
       * @return This builder for chaining.
       */
      public Builder setAvgMarginControlTrain(double value) {
        copyOnWrite();
        instance.setAvgMarginControlTrain(value);
        return this;
      }
      /**
       * <code>optional double avg_margin_control_train = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAvgMarginControlTrain() {
        copyOnWrite();
        instance.clearAvgMarginControlTrain();
        return this;
      }

      /**
       * <code>optional double semi_elasticity_train = 4;</code>
       *
       * @return Whether the semiElasticityTrain field is set.
       */
      @java.lang.Override
      public boolean hasSemiElasticityTrain() {
        return instance.hasSemiElasticityTrain();
      }
      /**
       * <code>optional double semi_elasticity_train = 4;</code>
       *
       * @return The semiElasticityTrain.
       */
      @java.lang.Override
      public double getSemiElasticityTrain() {
        return instance.getSemiElasticityTrain();
      }
      /**
       * <code>optional double semi_elasticity_train = 4;</code>
       *
       * @param value The semiElasticityTrain to set.
       * @return This builder for chaining.
       */
      public Builder setSemiElasticityTrain(double value) {
        copyOnWrite();
        instance.setSemiElasticityTrain(value);
        return this;
      }
      /**
       * <code>optional double semi_elasticity_train = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSemiElasticityTrain() {
        copyOnWrite();
        instance.clearSemiElasticityTrain();
        return this;
      }

      /**
       * <code>optional double jse_factor = 5;</code>
       *
       * @return Whether the jseFactor field is set.
       */
      @java.lang.Override
      public boolean hasJseFactor() {
        return instance.hasJseFactor();
      }
      /**
       * <code>optional double jse_factor = 5;</code>
       *
       * @return The jseFactor.
       */
      @java.lang.Override
      public double getJseFactor() {
        return instance.getJseFactor();
      }
      /**
       * <code>optional double jse_factor = 5;</code>
       *
       * @param value The jseFactor to set.
       * @return This builder for chaining.
       */
      public Builder setJseFactor(double value) {
        copyOnWrite();
        instance.setJseFactor(value);
        return this;
      }
      /**
       * <code>optional double jse_factor = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearJseFactor() {
        copyOnWrite();
        instance.clearJseFactor();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GranularLevelParameters();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "avgP3MilesControlTrain_",
                  "avgMarginControlTrain_",
                  "semiElasticityTrain_",
                  "jseFactor_",
                };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1000\u0000"
                    + "\u0003\u1000\u0001\u0004\u1000\u0002\u0005\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<GranularLevelParameters> parser = PARSER;
            if (parser == null) {
              synchronized (GranularLevelParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GranularLevelParameters>(
                          DEFAULT_INSTANCE);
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
          throw null;
      }
    }


    private static final GranularLevelParameters DEFAULT_INSTANCE;
    static {
      GranularLevelParameters defaultInstance = new GranularLevelParameters();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GranularLevelParameters.class, defaultInstance);
    }

    public static GranularLevelParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GranularLevelParameters> PARSER;

    public static com.google.protobuf.Parser<GranularLevelParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubregionsAndParametersOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    java.util.List<SubregionsAndParameters.KeyValuePair> getKeysAndParametersList();
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    SubregionsAndParameters.KeyValuePair getKeysAndParameters(int index);
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    int getKeysAndParametersCount();
  }

  public static final class SubregionsAndParameters
      extends com.google.protobuf.GeneratedMessageLite<
              SubregionsAndParameters, SubregionsAndParameters.Builder>
      implements
      SubregionsAndParametersOrBuilder {
    private SubregionsAndParameters() {}

    public interface CompositeKeyOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional double dropoff_lat_upperbound = 2;</code>
       *
       * @return Whether the dropoffLatUpperbound field is set.
       */
      boolean hasDropoffLatUpperbound();
      /**
       * <code>optional double dropoff_lat_upperbound = 2;</code>
       *
       * @return The dropoffLatUpperbound.
       */
      double getDropoffLatUpperbound();

      /**
       * <code>optional double dropoff_lng_upperbound = 3;</code>
       *
       * @return Whether the dropoffLngUpperbound field is set.
       */
      boolean hasDropoffLngUpperbound();
      /**
       * <code>optional double dropoff_lng_upperbound = 3;</code>
       *
       * @return The dropoffLngUpperbound.
       */
      double getDropoffLngUpperbound();
    }

    public static final class CompositeKey
        extends com.google.protobuf.GeneratedMessageLite<
                CompositeKey, CompositeKey.Builder>
        implements
        CompositeKeyOrBuilder {
      private CompositeKey() {}

      private int bitField0_;
      public static final int DROPOFF_LAT_UPPERBOUND_FIELD_NUMBER = 2;
      private double dropoffLatUpperbound_;
      /**
       * <code>optional double dropoff_lat_upperbound = 2;</code>
       *
       * @return Whether the dropoffLatUpperbound field is set.
       */
      @java.lang.Override
      public boolean hasDropoffLatUpperbound() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double dropoff_lat_upperbound = 2;</code>
       *
       * @return The dropoffLatUpperbound.
       */
      @java.lang.Override
      public double getDropoffLatUpperbound() {
        return dropoffLatUpperbound_;
      }
      /**
       * <code>optional double dropoff_lat_upperbound = 2;</code>
       *
       * @param value The dropoffLatUpperbound to set.
       */
      private void setDropoffLatUpperbound(double value) {
        bitField0_ |= 0x00000001;
        dropoffLatUpperbound_ = value;
      }
      /**
       * <code>optional double dropoff_lat_upperbound = 2;</code>
       */
      private void clearDropoffLatUpperbound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dropoffLatUpperbound_ = 0D;
      }

      public static final int DROPOFF_LNG_UPPERBOUND_FIELD_NUMBER = 3;
      private double dropoffLngUpperbound_;
      /**
       * <code>optional double dropoff_lng_upperbound = 3;</code>
       *
       * @return Whether the dropoffLngUpperbound field is set.
       */
      @java.lang.Override
      public boolean hasDropoffLngUpperbound() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double dropoff_lng_upperbound = 3;</code>
       *
       * @return The dropoffLngUpperbound.
       */
      @java.lang.Override
      public double getDropoffLngUpperbound() {
        return dropoffLngUpperbound_;
      }
      /**
       * <code>optional double dropoff_lng_upperbound = 3;</code>
       *
       * @param value The dropoffLngUpperbound to set.
       */
      private void setDropoffLngUpperbound(double value) {
        bitField0_ |= 0x00000002;
        dropoffLngUpperbound_ = value;
      }
      /**
       * <code>optional double dropoff_lng_upperbound = 3;</code>
       */
      private void clearDropoffLngUpperbound() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dropoffLngUpperbound_ = 0D;
      }

      public static CompositeKey parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CompositeKey parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CompositeKey parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CompositeKey parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CompositeKey parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CompositeKey parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CompositeKey parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CompositeKey parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CompositeKey parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CompositeKey parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CompositeKey parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CompositeKey parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CompositeKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              CompositeKey, Builder>
          implements
          CompositeKeyOrBuilder {
        // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.SubregionsAndParameters.CompositeKey.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double dropoff_lat_upperbound = 2;</code>
         *
         * @return Whether the dropoffLatUpperbound field is set.
         */
        @java.lang.Override
        public boolean hasDropoffLatUpperbound() {
          return instance.hasDropoffLatUpperbound();
        }
        /**
         * <code>optional double dropoff_lat_upperbound = 2;</code>
         *
         * @return The dropoffLatUpperbound.
         */
        @java.lang.Override
        public double getDropoffLatUpperbound() {
          return instance.getDropoffLatUpperbound();
        }
        /**
         * <code>optional double dropoff_lat_upperbound = 2;</code>
         *
         * @param value The dropoffLatUpperbound to set.
         * @return This builder for chaining.
         */
        public Builder setDropoffLatUpperbound(double value) {
          copyOnWrite();
          instance.setDropoffLatUpperbound(value);
          return this;
        }
        /**
         * <code>optional double dropoff_lat_upperbound = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDropoffLatUpperbound() {
          copyOnWrite();
          instance.clearDropoffLatUpperbound();
          return this;
        }

        /**
         * <code>optional double dropoff_lng_upperbound = 3;</code>
         *
         * @return Whether the dropoffLngUpperbound field is set.
         */
        @java.lang.Override
        public boolean hasDropoffLngUpperbound() {
          return instance.hasDropoffLngUpperbound();
        }
        /**
         * <code>optional double dropoff_lng_upperbound = 3;</code>
         *
         * @return The dropoffLngUpperbound.
         */
        @java.lang.Override
        public double getDropoffLngUpperbound() {
          return instance.getDropoffLngUpperbound();
        }
        /**
         * <code>optional double dropoff_lng_upperbound = 3;</code>
         *
         * @param value The dropoffLngUpperbound to set.
         * @return This builder for chaining.
         */
        public Builder setDropoffLngUpperbound(double value) {
          copyOnWrite();
          instance.setDropoffLngUpperbound(value);
          return this;
        }
        /**
         * <code>optional double dropoff_lng_upperbound = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDropoffLngUpperbound() {
          copyOnWrite();
          instance.clearDropoffLngUpperbound();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new CompositeKey();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "bitField0_",
                    "dropoffLatUpperbound_",
                    "dropoffLngUpperbound_",
                  };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000"
                      + "\u0000\u0002\u1000\u0000\u0003\u1000\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<CompositeKey> parser = PARSER;
              if (parser == null) {
                synchronized (CompositeKey.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CompositeKey>(
                            DEFAULT_INSTANCE);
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
            throw null;
        }
      }


      private static final CompositeKey DEFAULT_INSTANCE;
      static {
        CompositeKey defaultInstance = new CompositeKey();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CompositeKey.class, defaultInstance);
      }

      public static CompositeKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CompositeKey> PARSER;

      public static com.google.protobuf.Parser<CompositeKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface KeyValuePairOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      boolean hasKey();
      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      CompositeKey getKey();

      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       *
       * @return Whether the granularParameters field is set.
       */
      boolean hasGranularParameters();
      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       *
       * @return The granularParameters.
       */
      GranularLevelParameters getGranularParameters();
    }

    public static final class KeyValuePair
        extends com.google.protobuf.GeneratedMessageLite<
                KeyValuePair, KeyValuePair.Builder>
        implements
        KeyValuePairOrBuilder {
      private KeyValuePair() {}

      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private CompositeKey key_;
      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      @java.lang.Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      @java.lang.Override
      public CompositeKey getKey() {
        return key_ == null ? CompositeKey.getDefaultInstance() : key_;
      }
      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      private void setKey(CompositeKey value) {
        value.getClass();
        key_ = value;
        bitField0_ |= 0x00000001;
      }
      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      private void mergeKey(CompositeKey value) {
        value.getClass();
        if (key_ != null && key_ != CompositeKey.getDefaultInstance()) {
          key_ =
              CompositeKey.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
      private void clearKey() {
        key_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int GRANULAR_PARAMETERS_FIELD_NUMBER = 2;
      private GranularLevelParameters granularParameters_;
      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       *
       * @return Whether the granularParameters field is set.
       */
      @java.lang.Override
      public boolean hasGranularParameters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       *
       * @return The granularParameters.
       */
      @java.lang.Override
      public GranularLevelParameters getGranularParameters() {
        return granularParameters_ == null ? GranularLevelParameters.getDefaultInstance() : granularParameters_;
      }
      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       */
      private void setGranularParameters(GranularLevelParameters value) {
        value.getClass();
        granularParameters_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       */
      private void mergeGranularParameters(GranularLevelParameters value) {
        value.getClass();
        if (granularParameters_ != null && granularParameters_ != GranularLevelParameters.getDefaultInstance()) {
          granularParameters_ =
              GranularLevelParameters.newBuilder(granularParameters_).mergeFrom(value).buildPartial();
        } else {
          granularParameters_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>
       * optional GranularLevelParameters granular_parameters = 2;
       * </code>
       */
      private void clearGranularParameters() {
        granularParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static KeyValuePair parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KeyValuePair parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KeyValuePair parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KeyValuePair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KeyValuePair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KeyValuePair parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KeyValuePair parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KeyValuePair parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KeyValuePair parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static KeyValuePair parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KeyValuePair parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KeyValuePair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(KeyValuePair prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              KeyValuePair, Builder>
          implements
          KeyValuePairOrBuilder {
        // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.SubregionsAndParameters.KeyValuePair.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
        @java.lang.Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
        @java.lang.Override
        public CompositeKey getKey() {
          return instance.getKey();
        }
        /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
        public Builder setKey(CompositeKey value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
          }
        /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
        public Builder setKey(
            CompositeKey.Builder builderForValue) {
          copyOnWrite();
          instance.setKey(builderForValue.build());
          return this;
        }
        /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
        public Builder mergeKey(CompositeKey value) {
          copyOnWrite();
          instance.mergeKey(value);
          return this;
        }
        /** <code>optional SubregionsAndParameters.CompositeKey key = 1;</code> */
        public Builder clearKey() {  copyOnWrite();
          instance.clearKey();
          return this;
        }

        /**
         * <code>
         * optional GranularLevelParameters granular_parameters = 2;
         * </code>
         *
         * @return Whether the granularParameters field is set.
         */
        @java.lang.Override
        public boolean hasGranularParameters() {
          return instance.hasGranularParameters();
        }
        /**
         * <code>
         * optional GranularLevelParameters granular_parameters = 2;
         * </code>
         *
         * @return The granularParameters.
         */
        @java.lang.Override
        public GranularLevelParameters getGranularParameters() {
          return instance.getGranularParameters();
        }
        /**
         * <code>
         * optional GranularLevelParameters granular_parameters = 2;
         * </code>
         */
        public Builder setGranularParameters(GranularLevelParameters value) {
          copyOnWrite();
          instance.setGranularParameters(value);
          return this;
          }
        /**
         * <code>
         * optional GranularLevelParameters granular_parameters = 2;
         * </code>
         */
        public Builder setGranularParameters(
            GranularLevelParameters.Builder builderForValue) {
          copyOnWrite();
          instance.setGranularParameters(builderForValue.build());
          return this;
        }
        /**
         * <code>
         * optional GranularLevelParameters granular_parameters = 2;
         * </code>
         */
        public Builder mergeGranularParameters(GranularLevelParameters value) {
          copyOnWrite();
          instance.mergeGranularParameters(value);
          return this;
        }
        /**
         * <code>
         * optional GranularLevelParameters granular_parameters = 2;
         * </code>
         */
        public Builder clearGranularParameters() {  copyOnWrite();
          instance.clearGranularParameters();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new KeyValuePair();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "bitField0_",
                    "key_",
                    "granularParameters_",
                  };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                      + "\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<KeyValuePair> parser = PARSER;
              if (parser == null) {
                synchronized (KeyValuePair.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<KeyValuePair>(
                            DEFAULT_INSTANCE);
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
            throw null;
        }
      }


      private static final KeyValuePair DEFAULT_INSTANCE;
      static {
        KeyValuePair defaultInstance = new KeyValuePair();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          KeyValuePair.class, defaultInstance);
      }

      public static KeyValuePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<KeyValuePair> PARSER;

      public static com.google.protobuf.Parser<KeyValuePair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int KEYS_AND_PARAMETERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<KeyValuePair> keysAndParameters_ = emptyProtobufList();
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    @java.lang.Override
    public java.util.List<KeyValuePair> getKeysAndParametersList() {
      return keysAndParameters_;
    }

    public java.util.List<? extends KeyValuePairOrBuilder>
        getKeysAndParametersOrBuilderList() {
      return keysAndParameters_;
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    @java.lang.Override
    public int getKeysAndParametersCount() {
      return keysAndParameters_.size();
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    @java.lang.Override
    public KeyValuePair getKeysAndParameters(int index) {
      return keysAndParameters_.get(index);
    }
    public KeyValuePairOrBuilder getKeysAndParametersOrBuilder(
        int index) {
      return keysAndParameters_.get(index);
    }
    private void ensureKeysAndParametersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyValuePair> tmp =
          keysAndParameters_;
      if (!tmp.isModifiable()) {
        keysAndParameters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    private void setKeysAndParameters(
        int index, KeyValuePair value) {
      value.getClass();
      ensureKeysAndParametersIsMutable();
      keysAndParameters_.set(index, value);
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    private void addKeysAndParameters(KeyValuePair value) {
      value.getClass();
      ensureKeysAndParametersIsMutable();
      keysAndParameters_.add(value);
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    private void addKeysAndParameters(
        int index, KeyValuePair value) {
      value.getClass();
      ensureKeysAndParametersIsMutable();
      keysAndParameters_.add(index, value);
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    private void addAllKeysAndParameters(
        java.lang.Iterable<? extends KeyValuePair> values) {
      ensureKeysAndParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keysAndParameters_);
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    private void clearKeysAndParameters() {
      keysAndParameters_ = emptyProtobufList();
    }
    /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
    private void removeKeysAndParameters(int index) {
      ensureKeysAndParametersIsMutable();
      keysAndParameters_.remove(index);
    }

    public static SubregionsAndParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubregionsAndParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubregionsAndParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubregionsAndParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubregionsAndParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubregionsAndParameters parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubregionsAndParameters parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubregionsAndParameters parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubregionsAndParameters parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubregionsAndParameters parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubregionsAndParameters parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubregionsAndParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubregionsAndParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            SubregionsAndParameters, Builder>
        implements
        SubregionsAndParametersOrBuilder {
      // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.SubregionsAndParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      @java.lang.Override
      public java.util.List<KeyValuePair> getKeysAndParametersList() {
        return Collections.unmodifiableList(
            instance.getKeysAndParametersList());
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      @java.lang.Override
      public int getKeysAndParametersCount() {
        return instance.getKeysAndParametersCount();
      }/** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      @java.lang.Override
      public KeyValuePair getKeysAndParameters(int index) {
        return instance.getKeysAndParameters(index);
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder setKeysAndParameters(
          int index, KeyValuePair value) {
        copyOnWrite();
        instance.setKeysAndParameters(index, value);
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder setKeysAndParameters(
          int index, KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setKeysAndParameters(index,
          builderForValue.build());
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder addKeysAndParameters(KeyValuePair value) {
        copyOnWrite();
        instance.addKeysAndParameters(value);
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder addKeysAndParameters(
          int index, KeyValuePair value) {
        copyOnWrite();
        instance.addKeysAndParameters(index, value);
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder addKeysAndParameters(
          KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addKeysAndParameters(builderForValue.build());
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder addKeysAndParameters(
          int index, KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addKeysAndParameters(index,
          builderForValue.build());
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder addAllKeysAndParameters(
          java.lang.Iterable<? extends KeyValuePair> values) {
        copyOnWrite();
        instance.addAllKeysAndParameters(values);
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder clearKeysAndParameters() {
        copyOnWrite();
        instance.clearKeysAndParameters();
        return this;
      }
      /** <code>repeated SubregionsAndParameters.KeyValuePair keys_and_parameters = 1;</code> */
      public Builder removeKeysAndParameters(int index) {
        copyOnWrite();
        instance.removeKeysAndParameters(index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SubregionsAndParameters();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "keysAndParameters_",
                  KeyValuePair.class,
                };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                    + "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<SubregionsAndParameters> parser = PARSER;
            if (parser == null) {
              synchronized (SubregionsAndParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubregionsAndParameters>(
                          DEFAULT_INSTANCE);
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
          throw null;
      }
    }


    private static final SubregionsAndParameters DEFAULT_INSTANCE;
    static {
      SubregionsAndParameters defaultInstance = new SubregionsAndParameters();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubregionsAndParameters.class, defaultInstance);
    }

    public static SubregionsAndParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubregionsAndParameters> PARSER;

    public static com.google.protobuf.Parser<SubregionsAndParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HourSegmentToParametersOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    int getHourSegmentToParametersCount();
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    boolean containsHourSegmentToParameters(int key);
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    java.util.Map<Integer, SubregionsAndParameters>
    getHourSegmentToParametersMap();
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    
    /* nullable */
SubregionsAndParameters getHourSegmentToParametersOrDefault(
        int key,
        /* nullable */
SubregionsAndParameters defaultValue);
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    SubregionsAndParameters getHourSegmentToParametersOrThrow(
        int key);
  }

  public static final class HourSegmentToParameters
      extends com.google.protobuf.GeneratedMessageLite<
              HourSegmentToParameters, HourSegmentToParameters.Builder>
      implements
      HourSegmentToParametersOrBuilder {
    private HourSegmentToParameters() {}

    public static final int HOUR_SEGMENT_TO_PARAMETERS_FIELD_NUMBER = 1;
    private static final class HourSegmentToParametersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<Integer, SubregionsAndParameters> defaultEntry =
              com.google.protobuf.MapEntryLite
              .newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  SubregionsAndParameters.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, SubregionsAndParameters> hourSegmentToParameters_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, SubregionsAndParameters>
    internalGetHourSegmentToParameters() {
      return hourSegmentToParameters_;
    }
    private com.google.protobuf.MapFieldLite<Integer, SubregionsAndParameters>
    internalGetMutableHourSegmentToParameters() {
      if (!hourSegmentToParameters_.isMutable()) {
        hourSegmentToParameters_ = hourSegmentToParameters_.mutableCopy();
      }
      return hourSegmentToParameters_;
    }
    private java.util.Map<Integer, SubregionsAndParameters>
    getMutableHourSegmentToParametersMap() {
      return internalGetMutableHourSegmentToParameters();
    }
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    @java.lang.Override

    public int getHourSegmentToParametersCount() {
      return internalGetHourSegmentToParameters().size();
    }
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    @java.lang.Override

    public boolean containsHourSegmentToParameters(
        int key) {
      
      return internalGetHourSegmentToParameters().containsKey(key);
    }
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    @java.lang.Override

    public java.util.Map<Integer, SubregionsAndParameters> getHourSegmentToParametersMap() {
      return Collections.unmodifiableMap(
          internalGetHourSegmentToParameters());
    }
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    @java.lang.Override

    public /* nullable */
SubregionsAndParameters getHourSegmentToParametersOrDefault(
        int key,
        /* nullable */
SubregionsAndParameters defaultValue) {
      
      java.util.Map<Integer, SubregionsAndParameters> map =
          internalGetHourSegmentToParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
    @java.lang.Override

    public SubregionsAndParameters getHourSegmentToParametersOrThrow(
        int key) {
      
      java.util.Map<Integer, SubregionsAndParameters> map =
          internalGetHourSegmentToParameters();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
      
    }

    public static HourSegmentToParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HourSegmentToParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourSegmentToParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HourSegmentToParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourSegmentToParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HourSegmentToParameters parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourSegmentToParameters parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HourSegmentToParameters parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HourSegmentToParameters parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HourSegmentToParameters parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HourSegmentToParameters parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HourSegmentToParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HourSegmentToParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            HourSegmentToParameters, Builder>
        implements
        HourSegmentToParametersOrBuilder {
      // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.HourSegmentToParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      @java.lang.Override
      public int getHourSegmentToParametersCount() {
        return instance.getHourSegmentToParametersMap().size();
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      @java.lang.Override
      public boolean containsHourSegmentToParameters(
          int key) {
        
        return instance.getHourSegmentToParametersMap().containsKey(key);
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      @java.lang.Override
      public java.util.Map<Integer, SubregionsAndParameters> getHourSegmentToParametersMap() {
        return Collections.unmodifiableMap(
            instance.getHourSegmentToParametersMap());
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      @java.lang.Override

      public /* nullable */
SubregionsAndParameters getHourSegmentToParametersOrDefault(
          int key,
          /* nullable */
SubregionsAndParameters defaultValue) {
        
        java.util.Map<Integer, SubregionsAndParameters> map =
            instance.getHourSegmentToParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      @java.lang.Override

      public SubregionsAndParameters getHourSegmentToParametersOrThrow(
          int key) {
        
        java.util.Map<Integer, SubregionsAndParameters> map =
            instance.getHourSegmentToParametersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearHourSegmentToParameters() {  copyOnWrite();
        instance.getMutableHourSegmentToParametersMap().clear();
        return this;
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      public Builder removeHourSegmentToParameters(
          int key) {
        
        copyOnWrite();
        instance.getMutableHourSegmentToParametersMap().remove(key);
        return this;
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      public Builder putHourSegmentToParameters(
          int key,
          SubregionsAndParameters value) {
        
        value.getClass();
  copyOnWrite();
        instance.getMutableHourSegmentToParametersMap().put(key, value);
        return this;
      }
      /** <code>map&lt;int32, SubregionsAndParameters&gt; hour_segment_to_parameters = 1;</code> */
      public Builder putAllHourSegmentToParameters(
          java.util.Map<Integer, SubregionsAndParameters> values) {
        copyOnWrite();
        instance.getMutableHourSegmentToParametersMap().putAll(values);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new HourSegmentToParameters();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "hourSegmentToParameters_",
                  HourSegmentToParametersDefaultEntryHolder.defaultEntry,
                };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                    + "\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<HourSegmentToParameters> parser = PARSER;
            if (parser == null) {
              synchronized (HourSegmentToParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HourSegmentToParameters>(
                          DEFAULT_INSTANCE);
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
          throw null;
      }
    }


    private static final HourSegmentToParameters DEFAULT_INSTANCE;
    static {
      HourSegmentToParameters defaultInstance = new HourSegmentToParameters();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HourSegmentToParameters.class, defaultInstance);
    }

    public static HourSegmentToParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourSegmentToParameters> PARSER;

    public static com.google.protobuf.Parser<HourSegmentToParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REGION_PARAMETERS_FIELD_NUMBER = 1;
  private RegionLevelParameters regionParameters_;
  /**
   * <code>optional RegionLevelParameters region_parameters = 1;</code>
   */
  @java.lang.Override
  public boolean hasRegionParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RegionLevelParameters region_parameters = 1;</code>
   */
  @java.lang.Override
  public RegionLevelParameters getRegionParameters() {
    return regionParameters_ == null ? RegionLevelParameters.getDefaultInstance() : regionParameters_;
  }
  /**
   * <code>optional RegionLevelParameters region_parameters = 1;</code>
   */
  private void setRegionParameters(RegionLevelParameters value) {
    value.getClass();
    regionParameters_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RegionLevelParameters region_parameters = 1;</code>
   */
  private void mergeRegionParameters(RegionLevelParameters value) {
    value.getClass();
    if (regionParameters_ != null && regionParameters_ != RegionLevelParameters.getDefaultInstance()) {
      regionParameters_ =
          RegionLevelParameters.newBuilder(regionParameters_).mergeFrom(value).buildPartial();
    } else {
      regionParameters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RegionLevelParameters region_parameters = 1;</code>
   */
  private void clearRegionParameters() {
    regionParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIME_GROUP_TO_GRANULAR_PARAMETERS_FIELD_NUMBER = 3;
  private static final class TimeGroupToGranularParametersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<Integer, HourSegmentToParameters> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HourSegmentToParameters.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, HourSegmentToParameters> timeGroupToGranularParameters_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, HourSegmentToParameters>
  internalGetTimeGroupToGranularParameters() {
    return timeGroupToGranularParameters_;
  }
  private com.google.protobuf.MapFieldLite<Integer, HourSegmentToParameters>
  internalGetMutableTimeGroupToGranularParameters() {
    if (!timeGroupToGranularParameters_.isMutable()) {
      timeGroupToGranularParameters_ = timeGroupToGranularParameters_.mutableCopy();
    }
    return timeGroupToGranularParameters_;
  }
  private java.util.Map<Integer, HourSegmentToParameters>
  getMutableTimeGroupToGranularParametersMap() {
    return internalGetMutableTimeGroupToGranularParameters();
  }
  /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
  @java.lang.Override

  public int getTimeGroupToGranularParametersCount() {
    return internalGetTimeGroupToGranularParameters().size();
  }
  /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
  @java.lang.Override

  public boolean containsTimeGroupToGranularParameters(
      int key) {
    
    return internalGetTimeGroupToGranularParameters().containsKey(key);
  }
  /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
  @java.lang.Override

  public java.util.Map<Integer, HourSegmentToParameters> getTimeGroupToGranularParametersMap() {
    return Collections.unmodifiableMap(
        internalGetTimeGroupToGranularParameters());
  }
  /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
  @java.lang.Override

  public /* nullable */
HourSegmentToParameters getTimeGroupToGranularParametersOrDefault(
      int key,
      /* nullable */
HourSegmentToParameters defaultValue) {
    
    java.util.Map<Integer, HourSegmentToParameters> map =
        internalGetTimeGroupToGranularParameters();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
  @java.lang.Override

  public HourSegmentToParameters getTimeGroupToGranularParametersOrThrow(
      int key) {
    
    java.util.Map<Integer, HourSegmentToParameters> map =
        internalGetTimeGroupToGranularParameters();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }


  public static DemandRbpModelParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DemandRbpModelParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DemandRbpModelParameters parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DemandRbpModelParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DemandRbpModelParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DemandRbpModelParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DemandRbpModelParameters parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DemandRbpModelParameters parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DemandRbpModelParameters parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DemandRbpModelParameters parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DemandRbpModelParameters parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DemandRbpModelParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DemandRbpModelParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<DemandRbpModelParameters, Builder>
      implements
      DemandRbpModelParametersOrBuilder {
    // Construct using com.google.protos.car.taas.supply_demand.DemandRbpModelParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional RegionLevelParameters region_parameters = 1;</code>
     */
    @java.lang.Override
    public boolean hasRegionParameters() {
      return instance.hasRegionParameters();
    }
    /**
     * <code>optional RegionLevelParameters region_parameters = 1;</code>
     */
    @java.lang.Override
    public RegionLevelParameters getRegionParameters() {
      return instance.getRegionParameters();
    }
    /**
     * <code>optional RegionLevelParameters region_parameters = 1;</code>
     */
    public Builder setRegionParameters(RegionLevelParameters value) {
      copyOnWrite();
      instance.setRegionParameters(value);
      return this;
      }
    /**
     * <code>optional RegionLevelParameters region_parameters = 1;</code>
     */
    public Builder setRegionParameters(
        RegionLevelParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RegionLevelParameters region_parameters = 1;</code>
     */
    public Builder mergeRegionParameters(RegionLevelParameters value) {
      copyOnWrite();
      instance.mergeRegionParameters(value);
      return this;
    }
    /**
     * <code>optional RegionLevelParameters region_parameters = 1;</code>
     */
    public Builder clearRegionParameters() {  copyOnWrite();
      instance.clearRegionParameters();
      return this;
    }

    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    @java.lang.Override
    public int getTimeGroupToGranularParametersCount() {
      return instance.getTimeGroupToGranularParametersMap().size();
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    @java.lang.Override
    public boolean containsTimeGroupToGranularParameters(
        int key) {
      
      return instance.getTimeGroupToGranularParametersMap().containsKey(key);
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    @java.lang.Override
    public java.util.Map<Integer, HourSegmentToParameters> getTimeGroupToGranularParametersMap() {
      return Collections.unmodifiableMap(
          instance.getTimeGroupToGranularParametersMap());
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    @java.lang.Override

    public /* nullable */
HourSegmentToParameters getTimeGroupToGranularParametersOrDefault(
        int key,
        /* nullable */
HourSegmentToParameters defaultValue) {
      
      java.util.Map<Integer, HourSegmentToParameters> map =
          instance.getTimeGroupToGranularParametersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    @java.lang.Override

    public HourSegmentToParameters getTimeGroupToGranularParametersOrThrow(
        int key) {
      
      java.util.Map<Integer, HourSegmentToParameters> map =
          instance.getTimeGroupToGranularParametersMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTimeGroupToGranularParameters() {  copyOnWrite();
      instance.getMutableTimeGroupToGranularParametersMap().clear();
      return this;
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    public Builder removeTimeGroupToGranularParameters(
        int key) {
      
      copyOnWrite();
      instance.getMutableTimeGroupToGranularParametersMap().remove(key);
      return this;
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    public Builder putTimeGroupToGranularParameters(
        int key,
        HourSegmentToParameters value) {
      
      value.getClass();
  copyOnWrite();
      instance.getMutableTimeGroupToGranularParametersMap().put(key, value);
      return this;
    }
    /** <code>map&lt;int32, HourSegmentToParameters&gt; time_group_to_granular_parameters = 3;</code> */
    public Builder putAllTimeGroupToGranularParameters(
        java.util.Map<Integer, HourSegmentToParameters> values) {
      copyOnWrite();
      instance.getMutableTimeGroupToGranularParametersMap().putAll(values);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DemandRbpModelParameters();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "regionParameters_",
                "timeGroupToGranularParameters_",
                TimeGroupToGranularParametersDefaultEntryHolder.defaultEntry,
              };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0001\u0000"
                  + "\u0000\u0001\u1009\u0000\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DemandRbpModelParameters> parser = PARSER;
          if (parser == null) {
            synchronized (DemandRbpModelParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DemandRbpModelParameters>(
                        DEFAULT_INSTANCE);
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
        throw null;
    }
  }


  private static final DemandRbpModelParameters DEFAULT_INSTANCE;
  static {
    DemandRbpModelParameters defaultInstance = new DemandRbpModelParameters();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DemandRbpModelParameters.class, defaultInstance);
  }

  public static DemandRbpModelParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DemandRbpModelParameters> PARSER;

  public static com.google.protobuf.Parser<DemandRbpModelParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
