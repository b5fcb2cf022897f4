package com.google.protos.experiments.mendel.create_plans_shared;

/**
 * Shared definitions for Create plans.
 */
public final class CreatePlansShared {
  private CreatePlansShared() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RampStageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float traffic_percentage = 1;</code>
     * @return Whether the trafficPercentage field is set.
     */
    boolean hasTrafficPercentage();
    /**
     * <code>optional float traffic_percentage = 1;</code>
     * @return The trafficPercentage.
     */
    float getTrafficPercentage();

    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return Whether the soakTimeSeconds field is set.
     */
    boolean hasSoakTimeSeconds();
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return The soakTimeSeconds.
     */
    int getSoakTimeSeconds();

    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return Whether the autorampTo field is set.
     */
    boolean hasAutorampTo();
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return The autorampTo.
     */
    boolean getAutorampTo();
  }
  public  static final class RampStage extends
      com.google.protobuf.GeneratedMessageLite<
          RampStage, RampStage.Builder> implements
      RampStageOrBuilder {
    private RampStage() {
    }
    private int bitField0_;
    public static final int TRAFFIC_PERCENTAGE_FIELD_NUMBER = 1;
    private float trafficPercentage_;
    /**
     * <code>optional float traffic_percentage = 1;</code>
     * @return Whether the trafficPercentage field is set.
     */
    @java.lang.Override
    public boolean hasTrafficPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float traffic_percentage = 1;</code>
     * @return The trafficPercentage.
     */
    @java.lang.Override
    public float getTrafficPercentage() {
      return trafficPercentage_;
    }
    /**
     * <code>optional float traffic_percentage = 1;</code>
     * @param value The trafficPercentage to set.
     */
    private void setTrafficPercentage(float value) {
      bitField0_ |= 0x00000001;
      trafficPercentage_ = value;
    }
    /**
     * <code>optional float traffic_percentage = 1;</code>
     */
    private void clearTrafficPercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trafficPercentage_ = 0F;
    }

    public static final int SOAK_TIME_SECONDS_FIELD_NUMBER = 2;
    private int soakTimeSeconds_;
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return Whether the soakTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasSoakTimeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return The soakTimeSeconds.
     */
    @java.lang.Override
    public int getSoakTimeSeconds() {
      return soakTimeSeconds_;
    }
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @param value The soakTimeSeconds to set.
     */
    private void setSoakTimeSeconds(int value) {
      bitField0_ |= 0x00000002;
      soakTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     */
    private void clearSoakTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      soakTimeSeconds_ = 0;
    }

    public static final int AUTORAMP_TO_FIELD_NUMBER = 3;
    private boolean autorampTo_;
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return Whether the autorampTo field is set.
     */
    @java.lang.Override
    public boolean hasAutorampTo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return The autorampTo.
     */
    @java.lang.Override
    public boolean getAutorampTo() {
      return autorampTo_;
    }
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @param value The autorampTo to set.
     */
    private void setAutorampTo(boolean value) {
      bitField0_ |= 0x00000004;
      autorampTo_ = value;
    }
    /**
     * <code>optional bool autoramp_to = 3;</code>
     */
    private void clearAutorampTo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      autorampTo_ = false;
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage, Builder> implements
        com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStageOrBuilder {
      // Construct using com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float traffic_percentage = 1;</code>
       * @return Whether the trafficPercentage field is set.
       */
      @java.lang.Override
      public boolean hasTrafficPercentage() {
        return instance.hasTrafficPercentage();
      }
      /**
       * <code>optional float traffic_percentage = 1;</code>
       * @return The trafficPercentage.
       */
      @java.lang.Override
      public float getTrafficPercentage() {
        return instance.getTrafficPercentage();
      }
      /**
       * <code>optional float traffic_percentage = 1;</code>
       * @param value The trafficPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTrafficPercentage(float value) {
        copyOnWrite();
        instance.setTrafficPercentage(value);
        return this;
      }
      /**
       * <code>optional float traffic_percentage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrafficPercentage() {
        copyOnWrite();
        instance.clearTrafficPercentage();
        return this;
      }

      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @return Whether the soakTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasSoakTimeSeconds() {
        return instance.hasSoakTimeSeconds();
      }
      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @return The soakTimeSeconds.
       */
      @java.lang.Override
      public int getSoakTimeSeconds() {
        return instance.getSoakTimeSeconds();
      }
      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @param value The soakTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setSoakTimeSeconds(int value) {
        copyOnWrite();
        instance.setSoakTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoakTimeSeconds() {
        copyOnWrite();
        instance.clearSoakTimeSeconds();
        return this;
      }

      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @return Whether the autorampTo field is set.
       */
      @java.lang.Override
      public boolean hasAutorampTo() {
        return instance.hasAutorampTo();
      }
      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @return The autorampTo.
       */
      @java.lang.Override
      public boolean getAutorampTo() {
        return instance.getAutorampTo();
      }
      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @param value The autorampTo to set.
       * @return This builder for chaining.
       */
      public Builder setAutorampTo(boolean value) {
        copyOnWrite();
        instance.setAutorampTo(value);
        return this;
      }
      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutorampTo() {
        copyOnWrite();
        instance.clearAutorampTo();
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
          return new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trafficPercentage_",
              "soakTimeSeconds_",
              "autorampTo_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001" +
                "\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage>(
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
      throw new NullPointerException();
    }


    private static final com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage DEFAULT_INSTANCE;
    static {
      com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage defaultInstance = new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RampStage.class, defaultInstance);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RampStage> PARSER;

    public static com.google.protobuf.Parser<RampStage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RampPlanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> 
        getStageList();
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage getStage(int index);
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    int getStageCount();
  }
  public  static final class RampPlan extends
      com.google.protobuf.GeneratedMessageLite<
          RampPlan, RampPlan.Builder> implements
      RampPlanOrBuilder {
    private RampPlan() {
      stage_ = emptyProtobufList();
    }
    public static final int STAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> stage_;
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> getStageList() {
      return stage_;
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    public java.util.List<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStageOrBuilder> 
        getStageOrBuilderList() {
      return stage_;
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    @java.lang.Override
    public int getStageCount() {
      return stage_.size();
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage getStage(int index) {
      return stage_.get(index);
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStageOrBuilder getStageOrBuilder(
        int index) {
      return stage_.get(index);
    }
    private void ensureStageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> tmp = stage_;
      if (!tmp.isModifiable()) {
        stage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    private void setStage(
        int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage value) {
      value.getClass();
  ensureStageIsMutable();
      stage_.set(index, value);
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    private void addStage(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage value) {
      value.getClass();
  ensureStageIsMutable();
      stage_.add(value);
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    private void addStage(
        int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage value) {
      value.getClass();
  ensureStageIsMutable();
      stage_.add(index, value);
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    private void addAllStage(
        java.lang.Iterable<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> values) {
      ensureStageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stage_);
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    private void clearStage() {
      stage_ = emptyProtobufList();
    }
    /**
     * <code>repeated RampStage stage = 1;</code>
     */
    private void removeStage(int index) {
      ensureStageIsMutable();
      stage_.remove(index);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan, Builder> implements
        com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlanOrBuilder {
      // Construct using com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> getStageList() {
        return java.util.Collections.unmodifiableList(
            instance.getStageList());
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      @java.lang.Override
      public int getStageCount() {
        return instance.getStageCount();
      }/**
       * <code>repeated RampStage stage = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage getStage(int index) {
        return instance.getStage(index);
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder setStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage value) {
        copyOnWrite();
        instance.setStage(index, value);
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder setStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage.Builder builderForValue) {
        copyOnWrite();
        instance.setStage(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder addStage(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage value) {
        copyOnWrite();
        instance.addStage(value);
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder addStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage value) {
        copyOnWrite();
        instance.addStage(index, value);
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder addStage(
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage.Builder builderForValue) {
        copyOnWrite();
        instance.addStage(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder addStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage.Builder builderForValue) {
        copyOnWrite();
        instance.addStage(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder addAllStage(
          java.lang.Iterable<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage> values) {
        copyOnWrite();
        instance.addAllStage(values);
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>repeated RampStage stage = 1;</code>
       */
      public Builder removeStage(int index) {
        copyOnWrite();
        instance.removeStage(index);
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
          return new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stage_",
              com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampStage.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan>(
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
      throw new NullPointerException();
    }


    private static final com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan DEFAULT_INSTANCE;
    static {
      com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan defaultInstance = new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RampPlan.class, defaultInstance);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.RampPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RampPlan> PARSER;

    public static com.google.protobuf.Parser<RampPlan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PartitionTrafficOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional float traffic_percentage = 2;</code>
     * @return Whether the trafficPercentage field is set.
     */
    boolean hasTrafficPercentage();
    /**
     * <code>optional float traffic_percentage = 2;</code>
     * @return The trafficPercentage.
     */
    float getTrafficPercentage();
  }
  public  static final class PartitionTraffic extends
      com.google.protobuf.GeneratedMessageLite<
          PartitionTraffic, PartitionTraffic.Builder> implements
      PartitionTrafficOrBuilder {
    private PartitionTraffic() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRAFFIC_PERCENTAGE_FIELD_NUMBER = 2;
    private float trafficPercentage_;
    /**
     * <code>optional float traffic_percentage = 2;</code>
     * @return Whether the trafficPercentage field is set.
     */
    @java.lang.Override
    public boolean hasTrafficPercentage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float traffic_percentage = 2;</code>
     * @return The trafficPercentage.
     */
    @java.lang.Override
    public float getTrafficPercentage() {
      return trafficPercentage_;
    }
    /**
     * <code>optional float traffic_percentage = 2;</code>
     * @param value The trafficPercentage to set.
     */
    private void setTrafficPercentage(float value) {
      bitField0_ |= 0x00000002;
      trafficPercentage_ = value;
    }
    /**
     * <code>optional float traffic_percentage = 2;</code>
     */
    private void clearTrafficPercentage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trafficPercentage_ = 0F;
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic, Builder> implements
        com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTrafficOrBuilder {
      // Construct using com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional float traffic_percentage = 2;</code>
       * @return Whether the trafficPercentage field is set.
       */
      @java.lang.Override
      public boolean hasTrafficPercentage() {
        return instance.hasTrafficPercentage();
      }
      /**
       * <code>optional float traffic_percentage = 2;</code>
       * @return The trafficPercentage.
       */
      @java.lang.Override
      public float getTrafficPercentage() {
        return instance.getTrafficPercentage();
      }
      /**
       * <code>optional float traffic_percentage = 2;</code>
       * @param value The trafficPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTrafficPercentage(float value) {
        copyOnWrite();
        instance.setTrafficPercentage(value);
        return this;
      }
      /**
       * <code>optional float traffic_percentage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrafficPercentage() {
        copyOnWrite();
        instance.clearTrafficPercentage();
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
          return new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "trafficPercentage_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic>(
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
      throw new NullPointerException();
    }


    private static final com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic DEFAULT_INSTANCE;
    static {
      com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic defaultInstance = new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartitionTraffic.class, defaultInstance);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartitionTraffic> PARSER;

    public static com.google.protobuf.Parser<PartitionTraffic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PartitionedRampStageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> 
        getPartitionList();
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic getPartition(int index);
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    int getPartitionCount();

    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return Whether the soakTimeSeconds field is set.
     */
    boolean hasSoakTimeSeconds();
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return The soakTimeSeconds.
     */
    int getSoakTimeSeconds();

    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return Whether the autorampTo field is set.
     */
    boolean hasAutorampTo();
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return The autorampTo.
     */
    boolean getAutorampTo();
  }
  public  static final class PartitionedRampStage extends
      com.google.protobuf.GeneratedMessageLite<
          PartitionedRampStage, PartitionedRampStage.Builder> implements
      PartitionedRampStageOrBuilder {
    private PartitionedRampStage() {
      partition_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PARTITION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> partition_;
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> getPartitionList() {
      return partition_;
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    public java.util.List<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTrafficOrBuilder> 
        getPartitionOrBuilderList() {
      return partition_;
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    @java.lang.Override
    public int getPartitionCount() {
      return partition_.size();
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic getPartition(int index) {
      return partition_.get(index);
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTrafficOrBuilder getPartitionOrBuilder(
        int index) {
      return partition_.get(index);
    }
    private void ensurePartitionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> tmp = partition_;
      if (!tmp.isModifiable()) {
        partition_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    private void setPartition(
        int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic value) {
      value.getClass();
  ensurePartitionIsMutable();
      partition_.set(index, value);
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    private void addPartition(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic value) {
      value.getClass();
  ensurePartitionIsMutable();
      partition_.add(value);
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    private void addPartition(
        int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic value) {
      value.getClass();
  ensurePartitionIsMutable();
      partition_.add(index, value);
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    private void addAllPartition(
        java.lang.Iterable<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> values) {
      ensurePartitionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partition_);
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    private void clearPartition() {
      partition_ = emptyProtobufList();
    }
    /**
     * <code>repeated PartitionTraffic partition = 1;</code>
     */
    private void removePartition(int index) {
      ensurePartitionIsMutable();
      partition_.remove(index);
    }

    public static final int SOAK_TIME_SECONDS_FIELD_NUMBER = 2;
    private int soakTimeSeconds_;
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return Whether the soakTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasSoakTimeSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @return The soakTimeSeconds.
     */
    @java.lang.Override
    public int getSoakTimeSeconds() {
      return soakTimeSeconds_;
    }
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     * @param value The soakTimeSeconds to set.
     */
    private void setSoakTimeSeconds(int value) {
      bitField0_ |= 0x00000001;
      soakTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 soak_time_seconds = 2;</code>
     */
    private void clearSoakTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      soakTimeSeconds_ = 0;
    }

    public static final int AUTORAMP_TO_FIELD_NUMBER = 3;
    private boolean autorampTo_;
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return Whether the autorampTo field is set.
     */
    @java.lang.Override
    public boolean hasAutorampTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @return The autorampTo.
     */
    @java.lang.Override
    public boolean getAutorampTo() {
      return autorampTo_;
    }
    /**
     * <code>optional bool autoramp_to = 3;</code>
     * @param value The autorampTo to set.
     */
    private void setAutorampTo(boolean value) {
      bitField0_ |= 0x00000002;
      autorampTo_ = value;
    }
    /**
     * <code>optional bool autoramp_to = 3;</code>
     */
    private void clearAutorampTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autorampTo_ = false;
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage, Builder> implements
        com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStageOrBuilder {
      // Construct using com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> getPartitionList() {
        return java.util.Collections.unmodifiableList(
            instance.getPartitionList());
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      @java.lang.Override
      public int getPartitionCount() {
        return instance.getPartitionCount();
      }/**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic getPartition(int index) {
        return instance.getPartition(index);
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder setPartition(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic value) {
        copyOnWrite();
        instance.setPartition(index, value);
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder setPartition(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic.Builder builderForValue) {
        copyOnWrite();
        instance.setPartition(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder addPartition(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic value) {
        copyOnWrite();
        instance.addPartition(value);
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder addPartition(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic value) {
        copyOnWrite();
        instance.addPartition(index, value);
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder addPartition(
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic.Builder builderForValue) {
        copyOnWrite();
        instance.addPartition(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder addPartition(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic.Builder builderForValue) {
        copyOnWrite();
        instance.addPartition(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder addAllPartition(
          java.lang.Iterable<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic> values) {
        copyOnWrite();
        instance.addAllPartition(values);
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder clearPartition() {
        copyOnWrite();
        instance.clearPartition();
        return this;
      }
      /**
       * <code>repeated PartitionTraffic partition = 1;</code>
       */
      public Builder removePartition(int index) {
        copyOnWrite();
        instance.removePartition(index);
        return this;
      }

      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @return Whether the soakTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasSoakTimeSeconds() {
        return instance.hasSoakTimeSeconds();
      }
      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @return The soakTimeSeconds.
       */
      @java.lang.Override
      public int getSoakTimeSeconds() {
        return instance.getSoakTimeSeconds();
      }
      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @param value The soakTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setSoakTimeSeconds(int value) {
        copyOnWrite();
        instance.setSoakTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 soak_time_seconds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoakTimeSeconds() {
        copyOnWrite();
        instance.clearSoakTimeSeconds();
        return this;
      }

      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @return Whether the autorampTo field is set.
       */
      @java.lang.Override
      public boolean hasAutorampTo() {
        return instance.hasAutorampTo();
      }
      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @return The autorampTo.
       */
      @java.lang.Override
      public boolean getAutorampTo() {
        return instance.getAutorampTo();
      }
      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @param value The autorampTo to set.
       * @return This builder for chaining.
       */
      public Builder setAutorampTo(boolean value) {
        copyOnWrite();
        instance.setAutorampTo(value);
        return this;
      }
      /**
       * <code>optional bool autoramp_to = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutorampTo() {
        copyOnWrite();
        instance.clearAutorampTo();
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
          return new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "partition_",
              com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionTraffic.class,
              "soakTimeSeconds_",
              "autorampTo_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage>(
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
      throw new NullPointerException();
    }


    private static final com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage DEFAULT_INSTANCE;
    static {
      com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage defaultInstance = new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartitionedRampStage.class, defaultInstance);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartitionedRampStage> PARSER;

    public static com.google.protobuf.Parser<PartitionedRampStage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PartitionedRampPlanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> 
        getStageList();
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage getStage(int index);
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    int getStageCount();
  }
  public  static final class PartitionedRampPlan extends
      com.google.protobuf.GeneratedMessageLite<
          PartitionedRampPlan, PartitionedRampPlan.Builder> implements
      PartitionedRampPlanOrBuilder {
    private PartitionedRampPlan() {
      stage_ = emptyProtobufList();
    }
    public static final int STAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> stage_;
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> getStageList() {
      return stage_;
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    public java.util.List<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStageOrBuilder> 
        getStageOrBuilderList() {
      return stage_;
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    @java.lang.Override
    public int getStageCount() {
      return stage_.size();
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage getStage(int index) {
      return stage_.get(index);
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStageOrBuilder getStageOrBuilder(
        int index) {
      return stage_.get(index);
    }
    private void ensureStageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> tmp = stage_;
      if (!tmp.isModifiable()) {
        stage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    private void setStage(
        int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage value) {
      value.getClass();
  ensureStageIsMutable();
      stage_.set(index, value);
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    private void addStage(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage value) {
      value.getClass();
  ensureStageIsMutable();
      stage_.add(value);
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    private void addStage(
        int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage value) {
      value.getClass();
  ensureStageIsMutable();
      stage_.add(index, value);
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    private void addAllStage(
        java.lang.Iterable<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> values) {
      ensureStageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stage_);
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    private void clearStage() {
      stage_ = emptyProtobufList();
    }
    /**
     * <code>repeated PartitionedRampStage stage = 1;</code>
     */
    private void removeStage(int index) {
      ensureStageIsMutable();
      stage_.remove(index);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan, Builder> implements
        com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlanOrBuilder {
      // Construct using com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> getStageList() {
        return java.util.Collections.unmodifiableList(
            instance.getStageList());
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      @java.lang.Override
      public int getStageCount() {
        return instance.getStageCount();
      }/**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage getStage(int index) {
        return instance.getStage(index);
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder setStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage value) {
        copyOnWrite();
        instance.setStage(index, value);
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder setStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage.Builder builderForValue) {
        copyOnWrite();
        instance.setStage(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder addStage(com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage value) {
        copyOnWrite();
        instance.addStage(value);
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder addStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage value) {
        copyOnWrite();
        instance.addStage(index, value);
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder addStage(
          com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage.Builder builderForValue) {
        copyOnWrite();
        instance.addStage(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder addStage(
          int index, com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage.Builder builderForValue) {
        copyOnWrite();
        instance.addStage(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder addAllStage(
          java.lang.Iterable<? extends com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage> values) {
        copyOnWrite();
        instance.addAllStage(values);
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>repeated PartitionedRampStage stage = 1;</code>
       */
      public Builder removeStage(int index) {
        copyOnWrite();
        instance.removeStage(index);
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
          return new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stage_",
              com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampStage.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan>(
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
      throw new NullPointerException();
    }


    private static final com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan DEFAULT_INSTANCE;
    static {
      com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan defaultInstance = new com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartitionedRampPlan.class, defaultInstance);
    }

    public static com.google.protos.experiments.mendel.create_plans_shared.CreatePlansShared.PartitionedRampPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartitionedRampPlan> PARSER;

    public static com.google.protobuf.Parser<PartitionedRampPlan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
