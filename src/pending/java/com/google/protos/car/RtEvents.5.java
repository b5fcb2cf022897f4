package com.google.protos.car;

public final class RtEvents {

  public static final class RunletRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RunletRequest, RunletRequest.Builder> implements
      RunletRequestOrBuilder {
    private RunletRequest() {
      datasetName_ = "";
      requestId_ = "";
    }
    private int bitField0_;
    public static final int DATASET_NAME_FIELD_NUMBER = 2;
    private java.lang.String datasetName_;
    public boolean hasDatasetName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getDatasetName() {
      return datasetName_;
    }
    public com.google.protobuf.ByteString getDatasetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datasetName_);
    }
    private void clearDatasetName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      datasetName_ = getDefaultInstance().getDatasetName();
    }
    private void setDatasetName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      datasetName_ = value;
    }
    private void setDatasetNameBytes(
        com.google.protobuf.ByteString value) {
      datasetName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private java.lang.String requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getRequestId() {
      return requestId_;
    }
    public com.google.protobuf.ByteString getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      requestId_ = value;
    }
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      requestId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private double startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public double getStartTime() {
      return startTime_;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = 0D;
    }
    private void setStartTime(double value) {
      bitField0_ |= 0x00000004;
      startTime_ = value;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private double endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public double getEndTime() {
      return endTime_;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endTime_ = 0D;
    }
    private void setEndTime(double value) {
      bitField0_ |= 0x00000008;
      endTime_ = value;
    }

    public static final int END_DURATION_AFTER_STOP_OR_MANUAL_FIELD_NUMBER = 6;
    private double endDurationAfterStopOrManual_;
    public boolean hasEndDurationAfterStopOrManual() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public double getEndDurationAfterStopOrManual() {
      return endDurationAfterStopOrManual_;
    }
    private void clearEndDurationAfterStopOrManual() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endDurationAfterStopOrManual_ = 0D;
    }
    private void setEndDurationAfterStopOrManual(double value) {
      bitField0_ |= 0x00000010;
      endDurationAfterStopOrManual_ = value;
    }

    public static RunletRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RunletRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunletRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RunletRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunletRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RunletRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunletRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunletRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RunletRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RunletRequest, Builder> implements
        RunletRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasDatasetName() {
        return instance.hasDatasetName();
      }
      public java.lang.String getDatasetName() {
        return instance.getDatasetName();
      }
      public com.google.protobuf.ByteString getDatasetNameBytes() {
        return instance.getDatasetNameBytes();
      }
      public Builder clearDatasetName() {
        copyOnWrite();
        instance.clearDatasetName();
        return this;
      }
      public Builder setDatasetName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDatasetName(value);
        return this;
      }
      public Builder setDatasetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatasetNameBytes(value);
        return this;
      }

      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }
      public com.google.protobuf.ByteString getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public double getStartTime() {
        return instance.getStartTime();
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      public Builder setStartTime(double value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public double getEndTime() {
        return instance.getEndTime();
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      public Builder setEndTime(double value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      public boolean hasEndDurationAfterStopOrManual() {
        return instance.hasEndDurationAfterStopOrManual();
      }
      public double getEndDurationAfterStopOrManual() {
        return instance.getEndDurationAfterStopOrManual();
      }
      public Builder clearEndDurationAfterStopOrManual() {
        copyOnWrite();
        instance.clearEndDurationAfterStopOrManual();
        return this;
      }
      public Builder setEndDurationAfterStopOrManual(double value) {
        copyOnWrite();
        instance.setEndDurationAfterStopOrManual(value);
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
          return new RunletRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "datasetName_",
              "requestId_",
              "startTime_",
              "endTime_",
              "endDurationAfterStopOrManual_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1008\u0000" +
                "\u0003\u1008\u0001\u0004\u1000\u0002\u0005\u1000\u0003\u0006\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RunletRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RunletRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RunletRequest>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RunletRequest DEFAULT_INSTANCE;
    static {
      RunletRequest defaultInstance = new RunletRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RunletRequest.class, defaultInstance);
    }

    public static RunletRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RunletRequest> PARSER;

    public static com.google.protobuf.Parser<RunletRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RunletRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDatasetName();
    java.lang.String getDatasetName();
    com.google.protobuf.ByteString
        getDatasetNameBytes();

    boolean hasRequestId();
    java.lang.String getRequestId();
    com.google.protobuf.ByteString
        getRequestIdBytes();

    boolean hasStartTime();
    double getStartTime();

    boolean hasEndTime();
    double getEndTime();

    boolean hasEndDurationAfterStopOrManual();
    double getEndDurationAfterStopOrManual();
  }
  public static final class RtEventDecisionTreeData extends
      com.google.protobuf.GeneratedMessageLite<
          RtEventDecisionTreeData, RtEventDecisionTreeData.Builder> implements
      RtEventDecisionTreeDataOrBuilder {
    private RtEventDecisionTreeData() {
      feature_ = emptyDoubleList();
    }
    private int featureMemoizedSerializedSize = -1;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.DoubleList feature_;
    public java.util.List<Double>
        getFeatureList() {
      return feature_;
    }
    public int getFeatureCount() {
      return feature_.size();
    }
    public double getFeature(int index) {
      return feature_.getDouble(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeature(
        int index, double value) {
      ensureFeatureIsMutable();
      feature_.setDouble(index, value);
    }
    private void addFeature(double value) {
      ensureFeatureIsMutable();
      feature_.addDouble(value);
    }
    private void addAllFeature(
        java.lang.Iterable<? extends Double> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    private void clearFeature() {
      feature_ = emptyDoubleList();
    }

    public static RtEventDecisionTreeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventDecisionTreeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventDecisionTreeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventDecisionTreeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtEventDecisionTreeData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtEventDecisionTreeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtEventDecisionTreeData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RtEventDecisionTreeData, Builder> implements
        RtEventDecisionTreeDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated double feature = 1;</code>
       * @return A list containing the feature.
       */
      public java.util.List<Double>
          getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @return The count of feature.
       */
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param index The index of the element to return.
       * @return The feature at the given index.
       */
      public double getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param index The index to set the value at.
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(
          int index, double value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param value The feature to add.
       * @return This builder for chaining.
       */
      public Builder addFeature(double value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param values The feature to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeature(
          java.lang.Iterable<? extends Double> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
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
          return new RtEventDecisionTreeData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "feature_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001#";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtEventDecisionTreeData> parser = PARSER;
          if (parser == null) {
            synchronized (RtEventDecisionTreeData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtEventDecisionTreeData>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RtEventDecisionTreeData DEFAULT_INSTANCE;
    static {
      RtEventDecisionTreeData defaultInstance = new RtEventDecisionTreeData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RtEventDecisionTreeData.class, defaultInstance);
    }

    public static RtEventDecisionTreeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtEventDecisionTreeData> PARSER;

    public static com.google.protobuf.Parser<RtEventDecisionTreeData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RtEventDecisionTreeDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated double feature = 1;</code>
     * @return A list containing the feature.
     */
    java.util.List<Double> getFeatureList();
    /**
     * <code>repeated double feature = 1;</code>
     * @return The count of feature.
     */
    int getFeatureCount();
    /**
     * <code>repeated double feature = 1;</code>
     * @param index The index of the element to return.
     * @return The feature at the given index.
     */
    double getFeature(int index);
  }

}
