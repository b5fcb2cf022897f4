package com.google.protos.car;

import com.google.car.onboard.messages.proto.TimeProto$Duration;
import com.google.car.onboard.messages.proto.TimeProto$Time;

/**
 * Protocol buffer messages shared by the HVAC requests and responses.
 */
public final class HvacCommon {
  private HvacCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(HvacCommon.HvacInternalRequest.hvacInternalRequest);
    registry.add(HvacCommon.HvacInternalResponse.hvacInternalResponse);
    registry.add(HvacCommon.HvacInternalResponse.primaryHvacInternalResponse);
    registry.add(HvacCommon.HvacInternalResponse.secondaryHvacInternalResponse);
  }

  /**
   * Internal request to HVAC to change a setting.
   */
  public static final class HvacInternalRequest
      extends com.google.protobuf.GeneratedMessageLite<
          HvacInternalRequest, HvacInternalRequest.Builder> implements
      HvacInternalRequestOrBuilder {
    private HvacInternalRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
            Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value)
            .buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0L;
    }

    public static final int SETTING_FIELD_NUMBER = 9;
    private HvacSetting setting_;
    @Override
    public boolean hasSetting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public HvacSetting getSetting() {
      return setting_ == null ? HvacSetting.getDefaultInstance() : setting_;
    }
    private void setSetting(HvacSetting value) {
      value.getClass();
  setting_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSetting(HvacSetting value) {
      value.getClass();
  if (setting_ != null &&
          setting_ != HvacSetting.getDefaultInstance()) {
        setting_ =
            HvacSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
      } else {
        setting_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSetting() {  setting_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DEPRECATED_TEMPERATURE_FIELD_NUMBER = 3;
    private HvacSetting.Temperature deprecatedTemperature_;
    @Override
    @Deprecated
    public boolean hasDeprecatedTemperature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @Deprecated
    public HvacSetting.Temperature getDeprecatedTemperature() {
      return deprecatedTemperature_ == null ? HvacSetting.Temperature.getDefaultInstance() : deprecatedTemperature_;
    }
    @Deprecated
    private void setDeprecatedTemperature(HvacSetting.Temperature value) {
      value.getClass();
  deprecatedTemperature_ = value;
      bitField0_ |= 0x00000008;
      }
    @Deprecated
    private void mergeDeprecatedTemperature(HvacSetting.Temperature value) {
      value.getClass();
  if (deprecatedTemperature_ != null &&
          deprecatedTemperature_ != HvacSetting.Temperature.getDefaultInstance()) {
        deprecatedTemperature_ =
            HvacSetting.Temperature.newBuilder(deprecatedTemperature_).mergeFrom(value).buildPartial();
      } else {
        deprecatedTemperature_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    @Deprecated
    private void clearDeprecatedTemperature() {  deprecatedTemperature_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DEPRECATED_RECIRCULATION_FIELD_NUMBER = 5;
    private HvacSetting.Recirculation deprecatedRecirculation_;
    @Override
    @Deprecated
    public boolean hasDeprecatedRecirculation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    @Deprecated
    public HvacSetting.Recirculation getDeprecatedRecirculation() {
      return deprecatedRecirculation_ == null ? HvacSetting.Recirculation.getDefaultInstance() : deprecatedRecirculation_;
    }
    @Deprecated
    private void setDeprecatedRecirculation(HvacSetting.Recirculation value) {
      value.getClass();
  deprecatedRecirculation_ = value;
      bitField0_ |= 0x00000010;
      }
    @Deprecated
    private void mergeDeprecatedRecirculation(HvacSetting.Recirculation value) {
      value.getClass();
  if (deprecatedRecirculation_ != null &&
          deprecatedRecirculation_ != HvacSetting.Recirculation.getDefaultInstance()) {
        deprecatedRecirculation_ =
            HvacSetting.Recirculation.newBuilder(deprecatedRecirculation_).mergeFrom(value).buildPartial();
      } else {
        deprecatedRecirculation_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    @Deprecated
    private void clearDeprecatedRecirculation() {  deprecatedRecirculation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DEPRECATED_FAN_SPEED_AND_DISTRIBUTION_FIELD_NUMBER = 7;
    private HvacSetting.FanSpeedAndDistribution deprecatedFanSpeedAndDistribution_;
    @Override
    @Deprecated
    public boolean hasDeprecatedFanSpeedAndDistribution() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    @Deprecated
    public HvacSetting.FanSpeedAndDistribution getDeprecatedFanSpeedAndDistribution() {
      return deprecatedFanSpeedAndDistribution_ == null ? HvacSetting.FanSpeedAndDistribution.getDefaultInstance() : deprecatedFanSpeedAndDistribution_;
    }
    @Deprecated
    private void setDeprecatedFanSpeedAndDistribution(HvacSetting.FanSpeedAndDistribution value) {
      value.getClass();
  deprecatedFanSpeedAndDistribution_ = value;
      bitField0_ |= 0x00000020;
      }
    @Deprecated
    private void mergeDeprecatedFanSpeedAndDistribution(HvacSetting.FanSpeedAndDistribution value) {
      value.getClass();
  if (deprecatedFanSpeedAndDistribution_ != null &&
          deprecatedFanSpeedAndDistribution_ != HvacSetting.FanSpeedAndDistribution.getDefaultInstance()) {
        deprecatedFanSpeedAndDistribution_ =
            HvacSetting.FanSpeedAndDistribution.newBuilder(deprecatedFanSpeedAndDistribution_).mergeFrom(value).buildPartial();
      } else {
        deprecatedFanSpeedAndDistribution_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    @Deprecated
    private void clearDeprecatedFanSpeedAndDistribution() {  deprecatedFanSpeedAndDistribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DEPRECATED_V5_DIAGNOSTIC_PERIOD_FIELD_NUMBER = 8;
    private TimeProto$Duration deprecatedV5DiagnosticPeriod_;
    @Override
    @Deprecated
    public boolean hasDeprecatedV5DiagnosticPeriod() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    @Deprecated
    public TimeProto$Duration getDeprecatedV5DiagnosticPeriod() {
      return deprecatedV5DiagnosticPeriod_ == null ? TimeProto$Duration.getDefaultInstance() : deprecatedV5DiagnosticPeriod_;
    }
    @Deprecated
    private void setDeprecatedV5DiagnosticPeriod(TimeProto$Duration value) {
      value.getClass();
  deprecatedV5DiagnosticPeriod_ = value;
      bitField0_ |= 0x00000040;
      }
    @Deprecated
    private void mergeDeprecatedV5DiagnosticPeriod(TimeProto$Duration value) {
      value.getClass();
  if (deprecatedV5DiagnosticPeriod_ != null &&
          deprecatedV5DiagnosticPeriod_ != TimeProto$Duration.getDefaultInstance()) {
        deprecatedV5DiagnosticPeriod_ =
            (TimeProto$Duration) ((TimeProto$Duration.Builder) TimeProto$Duration.newBuilder(deprecatedV5DiagnosticPeriod_)
                .mergeFrom(value)).buildPartial();
      } else {
        deprecatedV5DiagnosticPeriod_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    @Deprecated
    private void clearDeprecatedV5DiagnosticPeriod() {  deprecatedV5DiagnosticPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static HvacInternalRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacInternalRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacInternalRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacInternalRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacInternalRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacInternalRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacInternalRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacInternalRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacInternalRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HvacInternalRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacInternalRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacInternalRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HvacInternalRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HvacInternalRequest, Builder> implements
        HvacInternalRequestOrBuilder {
      // Construct using HvacCommon.HvacInternalRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
          copyOnWrite();
          instance.clearMetadata();
          return this;
        }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

      @Override
      public boolean hasSetting() {
        return instance.hasSetting();
      }
      @Override
      public HvacSetting getSetting() {
        return instance.getSetting();
      }
      public Builder setSetting(HvacSetting value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
        }
      public Builder setSetting(
          HvacSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setSetting(builderForValue.build());
        return this;
      }
      public Builder mergeSetting(HvacSetting value) {
        copyOnWrite();
        instance.mergeSetting(value);
        return this;
      }
      public Builder clearSetting() {
          copyOnWrite();
          instance.clearSetting();
          return this;
        }

      @Override
      @Deprecated
      public boolean hasDeprecatedTemperature() {
        return instance.hasDeprecatedTemperature();
      }
      @Override
      @Deprecated
      public HvacSetting.Temperature getDeprecatedTemperature() {
        return instance.getDeprecatedTemperature();
      }
      @Deprecated
      public Builder setDeprecatedTemperature(HvacSetting.Temperature value) {
        copyOnWrite();
        instance.setDeprecatedTemperature(value);
        return this;
        }
      @Deprecated
      public Builder setDeprecatedTemperature(
          HvacSetting.Temperature.Builder builderForValue) {
        copyOnWrite();
        instance.setDeprecatedTemperature(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeDeprecatedTemperature(HvacSetting.Temperature value) {
        copyOnWrite();
        instance.mergeDeprecatedTemperature(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedTemperature() {
          copyOnWrite();
          instance.clearDeprecatedTemperature();
          return this;
        }

      @Override
      @Deprecated
      public boolean hasDeprecatedRecirculation() {
        return instance.hasDeprecatedRecirculation();
      }
      @Override
      @Deprecated
      public HvacSetting.Recirculation getDeprecatedRecirculation() {
        return instance.getDeprecatedRecirculation();
      }
      @Deprecated
      public Builder setDeprecatedRecirculation(HvacSetting.Recirculation value) {
        copyOnWrite();
        instance.setDeprecatedRecirculation(value);
        return this;
        }
      @Deprecated
      public Builder setDeprecatedRecirculation(
          HvacSetting.Recirculation.Builder builderForValue) {
        copyOnWrite();
        instance.setDeprecatedRecirculation(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeDeprecatedRecirculation(HvacSetting.Recirculation value) {
        copyOnWrite();
        instance.mergeDeprecatedRecirculation(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedRecirculation() {
          copyOnWrite();
          instance.clearDeprecatedRecirculation();
          return this;
        }

      @Override
      @Deprecated
      public boolean hasDeprecatedFanSpeedAndDistribution() {
        return instance.hasDeprecatedFanSpeedAndDistribution();
      }
      @Override
      @Deprecated
      public HvacSetting.FanSpeedAndDistribution getDeprecatedFanSpeedAndDistribution() {
        return instance.getDeprecatedFanSpeedAndDistribution();
      }
      @Deprecated
      public Builder setDeprecatedFanSpeedAndDistribution(HvacSetting.FanSpeedAndDistribution value) {
        copyOnWrite();
        instance.setDeprecatedFanSpeedAndDistribution(value);
        return this;
        }
      @Deprecated
      public Builder setDeprecatedFanSpeedAndDistribution(
          HvacSetting.FanSpeedAndDistribution.Builder builderForValue) {
        copyOnWrite();
        instance.setDeprecatedFanSpeedAndDistribution(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeDeprecatedFanSpeedAndDistribution(HvacSetting.FanSpeedAndDistribution value) {
        copyOnWrite();
        instance.mergeDeprecatedFanSpeedAndDistribution(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedFanSpeedAndDistribution() {
          copyOnWrite();
          instance.clearDeprecatedFanSpeedAndDistribution();
          return this;
        }

      @Override
      @Deprecated
      public boolean hasDeprecatedV5DiagnosticPeriod() {
        return instance.hasDeprecatedV5DiagnosticPeriod();
      }
      @Override
      @Deprecated
      public TimeProto$Duration getDeprecatedV5DiagnosticPeriod() {
        return instance.getDeprecatedV5DiagnosticPeriod();
      }
      @Deprecated
      public Builder setDeprecatedV5DiagnosticPeriod(TimeProto$Duration value) {
        copyOnWrite();
        instance.setDeprecatedV5DiagnosticPeriod(value);
        return this;
        }
      @Deprecated
      public Builder setDeprecatedV5DiagnosticPeriod(
          TimeProto$Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDeprecatedV5DiagnosticPeriod((TimeProto$Duration) builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeDeprecatedV5DiagnosticPeriod(TimeProto$Duration value) {
        copyOnWrite();
        instance.mergeDeprecatedV5DiagnosticPeriod(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedV5DiagnosticPeriod() {
          copyOnWrite();
          instance.clearDeprecatedV5DiagnosticPeriod();
          return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HvacInternalRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "id_",
              "deprecatedTemperature_",
              "deprecatedRecirculation_",
              "deprecatedFanSpeedAndDistribution_",
              "deprecatedV5DiagnosticPeriod_",
              "setting_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
                + "\u1002\u0001\u0003\u1009\u0003\u0005\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006"
                + "\t\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HvacInternalRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HvacInternalRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HvacInternalRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
    }


    private static final HvacInternalRequest DEFAULT_INSTANCE;
    static {
      HvacInternalRequest defaultInstance = new HvacInternalRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HvacInternalRequest.class, defaultInstance);
    }

    public static HvacInternalRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HvacInternalRequest> PARSER;

    public static com.google.protobuf.Parser<HvacInternalRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static final int HVAC_INTERNAL_REQUEST_FIELD_NUMBER = 217442120;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        HvacCommon.HvacInternalRequest> hvacInternalRequest =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                Comms.CommsMessage.getDefaultInstance(),
                HvacInternalRequest.getDefaultInstance(),
                HvacInternalRequest.getDefaultInstance(),
                null,
                217442120,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HvacInternalRequest.class);
  }

  public interface HvacInternalRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMetadata();
    Common.MessageMetadata getMetadata();

    boolean hasId();
    long getId();

    boolean hasSetting();
    HvacSetting getSetting();

    @Deprecated
    boolean hasDeprecatedTemperature();
    @Deprecated
    HvacSetting.Temperature getDeprecatedTemperature();

    @Deprecated
    boolean hasDeprecatedRecirculation();
    @Deprecated
    HvacSetting.Recirculation getDeprecatedRecirculation();

    @Deprecated
    boolean hasDeprecatedFanSpeedAndDistribution();
    @Deprecated
    HvacSetting.FanSpeedAndDistribution getDeprecatedFanSpeedAndDistribution();

    @Deprecated
    boolean hasDeprecatedV5DiagnosticPeriod();
    @Deprecated
    TimeProto$Duration getDeprecatedV5DiagnosticPeriod();
  }

  /**
   * Response from HVAC to a {@link HvacInternalRequest}.
   */
  public static final class HvacInternalResponse
      extends com.google.protobuf.GeneratedMessageLite<
          HvacInternalResponse, HvacInternalResponse.Builder> implements
      HvacInternalResponseOrBuilder {
    private HvacInternalResponse() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
            Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value)
            .buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public HvacRequestState.State getState() {
      HvacRequestState.State result = HvacRequestState.State.forNumber(state_);
      return result == null ? HvacRequestState.State.UNKNOWN_STATE : result;
    }
    private void setState(HvacRequestState.State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
    }

    public static final int BASE_VEHICLE_CHANGE_TIME_FIELD_NUMBER = 4;
    private TimeProto$Time baseVehicleChangeTime_;
    @Override
    public boolean hasBaseVehicleChangeTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TimeProto$Time getBaseVehicleChangeTime() {
      return baseVehicleChangeTime_ == null ? TimeProto$Time.getDefaultInstance() : baseVehicleChangeTime_;
    }
    private void setBaseVehicleChangeTime(TimeProto$Time value) {
      value.getClass();
  baseVehicleChangeTime_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeBaseVehicleChangeTime(TimeProto$Time value) {
      value.getClass();
  if (baseVehicleChangeTime_ != null &&
          baseVehicleChangeTime_ != TimeProto$Time.getDefaultInstance()) {
        baseVehicleChangeTime_ =
            (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(baseVehicleChangeTime_)
                .mergeFrom(value)).buildPartial();
      } else {
        baseVehicleChangeTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBaseVehicleChangeTime() {  baseVehicleChangeTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CURRENT_SETTING_FIELD_NUMBER = 5;
    private HvacSetting currentSetting_;
    @Override
    public boolean hasCurrentSetting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public HvacSetting getCurrentSetting() {
      return currentSetting_ == null ? HvacSetting.getDefaultInstance() : currentSetting_;
    }
    private void setCurrentSetting(HvacSetting value) {
      value.getClass();
  currentSetting_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeCurrentSetting(HvacSetting value) {
      value.getClass();
  if (currentSetting_ != null &&
          currentSetting_ != HvacSetting.getDefaultInstance()) {
        currentSetting_ =
            HvacSetting.newBuilder(currentSetting_).mergeFrom(value).buildPartial();
      } else {
        currentSetting_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCurrentSetting() {  currentSetting_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int EMBEDDED_BASE_VEHICLE_CHANGE_TIME_MICROS_FIELD_NUMBER = 6;
    private long embeddedBaseVehicleChangeTimeMicros_;
    @Override
    public boolean hasEmbeddedBaseVehicleChangeTimeMicros() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getEmbeddedBaseVehicleChangeTimeMicros() {
      return embeddedBaseVehicleChangeTimeMicros_;
    }
    private void setEmbeddedBaseVehicleChangeTimeMicros(long value) {
      bitField0_ |= 0x00000020;
      embeddedBaseVehicleChangeTimeMicros_ = value;
    }
    private void clearEmbeddedBaseVehicleChangeTimeMicros() {
      bitField0_ = (bitField0_ & ~0x00000020);
      embeddedBaseVehicleChangeTimeMicros_ = 0L;
    }

    public static HvacInternalResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacInternalResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacInternalResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacInternalResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacInternalResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacInternalResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacInternalResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacInternalResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacInternalResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HvacInternalResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacInternalResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacInternalResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HvacInternalResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HvacInternalResponse, Builder> implements
        HvacInternalResponseOrBuilder {
      // Construct using HvacCommon.HvacInternalResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
          copyOnWrite();
          instance.clearMetadata();
          return this;
        }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public HvacRequestState.State getState() {
        return instance.getState();
      }
      public Builder setState(HvacRequestState.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }

      @Override
      public boolean hasBaseVehicleChangeTime() {
        return instance.hasBaseVehicleChangeTime();
      }
      @Override
      public TimeProto$Time getBaseVehicleChangeTime() {
        return instance.getBaseVehicleChangeTime();
      }
      public Builder setBaseVehicleChangeTime(TimeProto$Time value) {
        copyOnWrite();
        instance.setBaseVehicleChangeTime(value);
        return this;
        }
      public Builder setBaseVehicleChangeTime(
          TimeProto$Time.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseVehicleChangeTime((TimeProto$Time) builderForValue.build());
        return this;
      }
      public Builder mergeBaseVehicleChangeTime(TimeProto$Time value) {
        copyOnWrite();
        instance.mergeBaseVehicleChangeTime(value);
        return this;
      }
      public Builder clearBaseVehicleChangeTime() {
          copyOnWrite();
          instance.clearBaseVehicleChangeTime();
          return this;
        }

      @Override
      public boolean hasCurrentSetting() {
        return instance.hasCurrentSetting();
      }
      @Override
      public HvacSetting getCurrentSetting() {
        return instance.getCurrentSetting();
      }
      public Builder setCurrentSetting(HvacSetting value) {
        copyOnWrite();
        instance.setCurrentSetting(value);
        return this;
        }
      public Builder setCurrentSetting(
          HvacSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentSetting(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentSetting(HvacSetting value) {
        copyOnWrite();
        instance.mergeCurrentSetting(value);
        return this;
      }
      public Builder clearCurrentSetting() {
          copyOnWrite();
          instance.clearCurrentSetting();
          return this;
        }

      @Override
      public boolean hasEmbeddedBaseVehicleChangeTimeMicros() {
        return instance.hasEmbeddedBaseVehicleChangeTimeMicros();
      }
      @Override
      public long getEmbeddedBaseVehicleChangeTimeMicros() {
        return instance.getEmbeddedBaseVehicleChangeTimeMicros();
      }
      public Builder setEmbeddedBaseVehicleChangeTimeMicros(long value) {
        copyOnWrite();
        instance.setEmbeddedBaseVehicleChangeTimeMicros(value);
        return this;
        }
      public Builder clearEmbeddedBaseVehicleChangeTimeMicros() {
          copyOnWrite();
          instance.clearEmbeddedBaseVehicleChangeTimeMicros();
          return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HvacInternalResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "id_",
              "state_",
              HvacRequestState.State.internalGetVerifier(),
              "baseVehicleChangeTime_",
              "currentSetting_",
              "embeddedBaseVehicleChangeTimeMicros_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
                + "\u1002\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1002"
                + "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HvacInternalResponse> parser = PARSER;
          if (parser == null) {
            synchronized (HvacInternalResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HvacInternalResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
    }


    private static final HvacInternalResponse DEFAULT_INSTANCE;
    static {
      HvacInternalResponse defaultInstance = new HvacInternalResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HvacInternalResponse.class, defaultInstance);
    }

    public static HvacInternalResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HvacInternalResponse> PARSER;

    public static com.google.protobuf.Parser<HvacInternalResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static final int HVAC_INTERNAL_RESPONSE_FIELD_NUMBER = 217442121;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        HvacCommon.HvacInternalResponse> hvacInternalResponse =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                Comms.CommsMessage.getDefaultInstance(),
                HvacInternalResponse.getDefaultInstance(),
                HvacInternalResponse.getDefaultInstance(),
                null,
                217442121,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HvacInternalResponse.class);
    public static final int PRIMARY_HVAC_INTERNAL_RESPONSE_FIELD_NUMBER = 300053528;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        HvacCommon.HvacInternalResponse> primaryHvacInternalResponse =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                Comms.CommsMessage.getDefaultInstance(),
                HvacInternalResponse.getDefaultInstance(),
                HvacInternalResponse.getDefaultInstance(),
                null,
                300053528,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HvacInternalResponse.class);
    public static final int SECONDARY_HVAC_INTERNAL_RESPONSE_FIELD_NUMBER = 400068589;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        HvacCommon.HvacInternalResponse> secondaryHvacInternalResponse =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                Comms.CommsMessage.getDefaultInstance(),
                HvacInternalResponse.getDefaultInstance(),
                HvacInternalResponse.getDefaultInstance(),
                null,
                400068589,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HvacInternalResponse.class);
  }

  public interface HvacInternalResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMetadata();
    Common.MessageMetadata getMetadata();

    boolean hasId();
    long getId();

    boolean hasState();
    HvacRequestState.State getState();

    boolean hasBaseVehicleChangeTime();
    TimeProto$Time getBaseVehicleChangeTime();

    boolean hasCurrentSetting();
    HvacSetting getCurrentSetting();

    boolean hasEmbeddedBaseVehicleChangeTimeMicros();
    long getEmbeddedBaseVehicleChangeTimeMicros();
  }

  /**
   * HVAC settings: temperature, recirculation, fan speed and air distribution.
   */
  public static final class HvacSetting extends
      com.google.protobuf.GeneratedMessageLite<
          HvacSetting, HvacSetting.Builder> implements
      HvacSettingOrBuilder {
    private HvacSetting() {
    }

    public enum Distribution implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DISTRIBUTION(0),
      FOOT(1),
      FACE(2),
      FOOT_AND_FACE(3),
      AUTO(4),
      ;

      public static final int UNKNOWN_DISTRIBUTION_VALUE = 0;
      public static final int FOOT_VALUE = 1;
      public static final int FACE_VALUE = 2;
      public static final int FOOT_AND_FACE_VALUE = 3;
      public static final int AUTO_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Distribution forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DISTRIBUTION;
          case 1: return FOOT;
          case 2: return FACE;
          case 3: return FOOT_AND_FACE;
          case 4: return AUTO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Distribution>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Distribution> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Distribution>() {
              @Override
              public Distribution findValueByNumber(int number) {
                return Distribution.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DistributionVerifier.INSTANCE;
      }

      private static final class DistributionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DistributionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Distribution.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Distribution(int value) {
        this.value = value;
      }
    }

    public static final class Temperature extends
        com.google.protobuf.GeneratedMessageLite<
            Temperature, Temperature.Builder> implements
        TemperatureOrBuilder {
      private Temperature() {
      }
      private int bitField0_;
      public static final int DEGREES_FIELD_NUMBER = 1;
      private float degrees_;
      @Override
      public boolean hasDegrees() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public float getDegrees() {
        return degrees_;
      }
      private void setDegrees(float value) {
        bitField0_ |= 0x00000001;
        degrees_ = value;
      }
      private void clearDegrees() {
        bitField0_ = (bitField0_ & ~0x00000001);
        degrees_ = 0F;
      }

      public static Temperature parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Temperature parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Temperature parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Temperature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Temperature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Temperature parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Temperature parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Temperature parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Temperature parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Temperature parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Temperature parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Temperature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Temperature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Temperature, Builder> implements
          TemperatureOrBuilder {
        // Construct using HvacCommon.HvacSetting.Temperature.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDegrees() {
          return instance.hasDegrees();
        }
        @Override
        public float getDegrees() {
          return instance.getDegrees();
        }
        public Builder setDegrees(float value) {
          copyOnWrite();
          instance.setDegrees(value);
          return this;
        }
        public Builder clearDegrees() {
          copyOnWrite();
          instance.clearDegrees();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Temperature();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "degrees_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Temperature> parser = PARSER;
            if (parser == null) {
              synchronized (Temperature.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Temperature>(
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


      private static final Temperature DEFAULT_INSTANCE;
      static {
        Temperature defaultInstance = new Temperature();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Temperature.class, defaultInstance);
      }

      public static Temperature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Temperature> PARSER;

      public static com.google.protobuf.Parser<Temperature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TemperatureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDegrees();
      float getDegrees();
    }
    public static final class Recirculation extends
        com.google.protobuf.GeneratedMessageLite<
            Recirculation, Recirculation.Builder> implements
        RecirculationOrBuilder {
      private Recirculation() {
      }
      public enum Mode implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        OFF(1),
        ON(2),
        AUTO(3),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int OFF_VALUE = 1;
        public static final int ON_VALUE = 2;
        public static final int AUTO_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Mode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return OFF;
            case 2: return ON;
            case 3: return AUTO;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Mode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                @Override
                public Mode findValueByNumber(int number) {
                  return Mode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ModeVerifier.INSTANCE;
        }

        private static final class ModeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ModeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Mode.forNumber(number) != null;
                }
              }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder("<");
          builder.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          builder.append(" number=").append(getNumber());
          return builder.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Mode(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      @Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.UNKNOWN : result;
      }
      private void setMode(Mode value) {
        mode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
      }

      public static Recirculation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Recirculation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Recirculation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Recirculation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Recirculation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Recirculation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Recirculation parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Recirculation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Recirculation parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Recirculation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Recirculation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Recirculation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Recirculation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Recirculation, Builder> implements
          RecirculationOrBuilder {
        // Construct using HvacCommon.HvacSetting.Recirculation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        @Override
        public Mode getMode() {
          return instance.getMode();
        }
        public Builder setMode(Mode value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
          }
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Recirculation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mode_",
                Mode.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Recirculation> parser = PARSER;
            if (parser == null) {
              synchronized (Recirculation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Recirculation>(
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


      private static final Recirculation DEFAULT_INSTANCE;
      static {
        Recirculation defaultInstance = new Recirculation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Recirculation.class, defaultInstance);
      }

      public static Recirculation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Recirculation> PARSER;

      public static com.google.protobuf.Parser<Recirculation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RecirculationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMode();
      Recirculation.Mode getMode();
    }
    public static final class FanSpeed extends
        com.google.protobuf.GeneratedMessageLite<
            FanSpeed, FanSpeed.Builder> implements
        FanSpeedOrBuilder {
      private FanSpeed() {
      }
      public enum Mode implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        MANUAL(1),
        AUTO(2),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int MANUAL_VALUE = 1;
        public static final int AUTO_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Mode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return MANUAL;
            case 2: return AUTO;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Mode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                @Override
                public Mode findValueByNumber(int number) {
                  return Mode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ModeVerifier.INSTANCE;
        }

        private static final class ModeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ModeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Mode.forNumber(number) != null;
                }
              }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder("<");
          builder.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          builder.append(" number=").append(getNumber());
          return builder.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Mode(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      @Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.UNKNOWN : result;
      }
      private void setMode(Mode value) {
        mode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
      }

      public static final int SPEED_PERCENT_FIELD_NUMBER = 2;
      private int speedPercent_;
      @Override
      public boolean hasSpeedPercent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getSpeedPercent() {
        return speedPercent_;
      }
      private void setSpeedPercent(int value) {
        bitField0_ |= 0x00000002;
        speedPercent_ = value;
      }
      private void clearSpeedPercent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speedPercent_ = 0;
      }

      public static FanSpeed parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FanSpeed parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FanSpeed parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FanSpeed parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FanSpeed parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FanSpeed parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FanSpeed parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FanSpeed parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FanSpeed parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FanSpeed parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FanSpeed parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FanSpeed parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FanSpeed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FanSpeed, Builder> implements
          FanSpeedOrBuilder {
        // Construct using HvacCommon.HvacSetting.FanSpeed.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        @Override
        public Mode getMode() {
          return instance.getMode();
        }
        public Builder setMode(Mode value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
          }
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }

        @Override
        public boolean hasSpeedPercent() {
          return instance.hasSpeedPercent();
        }
        @Override
        public int getSpeedPercent() {
          return instance.getSpeedPercent();
        }
        public Builder setSpeedPercent(int value) {
          copyOnWrite();
          instance.setSpeedPercent(value);
          return this;
        }
        public Builder clearSpeedPercent() {
          copyOnWrite();
          instance.clearSpeedPercent();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FanSpeed();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mode_",
                Mode.internalGetVerifier(),
                "speedPercent_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000"
                  + "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FanSpeed> parser = PARSER;
            if (parser == null) {
              synchronized (FanSpeed.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FanSpeed>(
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


      private static final FanSpeed DEFAULT_INSTANCE;
      static {
        FanSpeed defaultInstance = new FanSpeed();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FanSpeed.class, defaultInstance);
      }

      public static FanSpeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FanSpeed> PARSER;

      public static com.google.protobuf.Parser<FanSpeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FanSpeedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMode();
      FanSpeed.Mode getMode();

      boolean hasSpeedPercent();
      int getSpeedPercent();
    }
    /**
     * Either automatic or manual fan speed and distribution settings.
     */
    @Deprecated
    public static final class FanSpeedAndDistribution extends
        com.google.protobuf.GeneratedMessageLite<
            FanSpeedAndDistribution, FanSpeedAndDistribution.Builder> implements
        FanSpeedAndDistributionOrBuilder {
      private FanSpeedAndDistribution() {
      }
      private int typeCase_ = 0;
      private Object type_;
      public enum TypeCase {
        AUTO_SETTINGS(1),
        MANUAL_SETTINGS(2),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
          this.value = value;
        }

        public static TypeCase forNumber(int value) {
          switch (value) {
            case 1: return AUTO_SETTINGS;
            case 2: return MANUAL_SETTINGS;
            case 0: return TYPE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public TypeCase
      getTypeCase() {
        return TypeCase.forNumber(
            typeCase_);
      }

      private void clearType() {
        typeCase_ = 0;
        type_ = null;
      }

      public static final int AUTO_SETTINGS_FIELD_NUMBER = 1;
      @Override
      public boolean hasAutoSettings() {
        return typeCase_ == 1;
      }
      @Override
      public AutoFanSpeedAndDistribution getAutoSettings() {
        if (typeCase_ == 1) {
           return (AutoFanSpeedAndDistribution) type_;
        }
        return AutoFanSpeedAndDistribution.getDefaultInstance();
      }
      private void setAutoSettings(AutoFanSpeedAndDistribution value) {
        value.getClass();
  type_ = value;
        typeCase_ = 1;
      }
      private void mergeAutoSettings(AutoFanSpeedAndDistribution value) {
        value.getClass();
  if (typeCase_ == 1 &&
            type_ != AutoFanSpeedAndDistribution.getDefaultInstance()) {
          type_ = AutoFanSpeedAndDistribution.newBuilder((AutoFanSpeedAndDistribution) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 1;}
      private void clearAutoSettings() {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      public static final int MANUAL_SETTINGS_FIELD_NUMBER = 2;
      @Override
      public boolean hasManualSettings() {
        return typeCase_ == 2;
      }
      @Override
      public ManualFanSpeedAndDistribution getManualSettings() {
        if (typeCase_ == 2) {
           return (ManualFanSpeedAndDistribution) type_;
        }
        return ManualFanSpeedAndDistribution.getDefaultInstance();
      }
      private void setManualSettings(ManualFanSpeedAndDistribution value) {
        value.getClass();
  type_ = value;
        typeCase_ = 2;
      }
      private void mergeManualSettings(ManualFanSpeedAndDistribution value) {
        value.getClass();
  if (typeCase_ == 2 &&
            type_ != ManualFanSpeedAndDistribution.getDefaultInstance()) {
          type_ = ManualFanSpeedAndDistribution.newBuilder((ManualFanSpeedAndDistribution) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 2;}
      private void clearManualSettings() {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      public static FanSpeedAndDistribution parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FanSpeedAndDistribution parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FanSpeedAndDistribution parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FanSpeedAndDistribution parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FanSpeedAndDistribution parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FanSpeedAndDistribution parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FanSpeedAndDistribution parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FanSpeedAndDistribution parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FanSpeedAndDistribution parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FanSpeedAndDistribution parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FanSpeedAndDistribution parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FanSpeedAndDistribution parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FanSpeedAndDistribution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FanSpeedAndDistribution, Builder> implements
          FanSpeedAndDistributionOrBuilder {
        // Construct using HvacCommon.HvacSetting.FanSpeedAndDistribution.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public TypeCase
            getTypeCase() {
          return instance.getTypeCase();
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }


        @Override
        public boolean hasAutoSettings() {
          return instance.hasAutoSettings();
        }
        @Override
        public AutoFanSpeedAndDistribution getAutoSettings() {
          return instance.getAutoSettings();
        }
        public Builder setAutoSettings(AutoFanSpeedAndDistribution value) {
          copyOnWrite();
          instance.setAutoSettings(value);
          return this;
          }
        public Builder setAutoSettings(
            AutoFanSpeedAndDistribution.Builder builderForValue) {
          copyOnWrite();
          instance.setAutoSettings(builderForValue.build());
          return this;
        }
        public Builder mergeAutoSettings(AutoFanSpeedAndDistribution value) {
          copyOnWrite();
          instance.mergeAutoSettings(value);
          return this;
        }
        public Builder clearAutoSettings() {
          copyOnWrite();
          instance.clearAutoSettings();
          return this;
        }

        @Override
        public boolean hasManualSettings() {
          return instance.hasManualSettings();
        }
        @Override
        public ManualFanSpeedAndDistribution getManualSettings() {
          return instance.getManualSettings();
        }
        public Builder setManualSettings(ManualFanSpeedAndDistribution value) {
          copyOnWrite();
          instance.setManualSettings(value);
          return this;
          }
        public Builder setManualSettings(
            ManualFanSpeedAndDistribution.Builder builderForValue) {
          copyOnWrite();
          instance.setManualSettings(builderForValue.build());
          return this;
        }
        public Builder mergeManualSettings(ManualFanSpeedAndDistribution value) {
          copyOnWrite();
          instance.mergeManualSettings(value);
          return this;
        }
        public Builder clearManualSettings() {
          copyOnWrite();
          instance.clearManualSettings();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FanSpeedAndDistribution();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "type_",
                "typeCase_",
                AutoFanSpeedAndDistribution.class,
                ManualFanSpeedAndDistribution.class,
              };
              String info =
                  "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                  + "<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FanSpeedAndDistribution> parser = PARSER;
            if (parser == null) {
              synchronized (FanSpeedAndDistribution.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FanSpeedAndDistribution>(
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


      private static final FanSpeedAndDistribution DEFAULT_INSTANCE;
      static {
        FanSpeedAndDistribution defaultInstance = new FanSpeedAndDistribution();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FanSpeedAndDistribution.class, defaultInstance);
      }

      public static FanSpeedAndDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FanSpeedAndDistribution> PARSER;

      public static com.google.protobuf.Parser<FanSpeedAndDistribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @Deprecated public interface FanSpeedAndDistributionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAutoSettings();
      AutoFanSpeedAndDistribution getAutoSettings();

      boolean hasManualSettings();
      ManualFanSpeedAndDistribution getManualSettings();

      public FanSpeedAndDistribution.TypeCase getTypeCase();
    }

    /**
     * Manual fan speed in percent and air distribution.
     */
    @Deprecated
    public static final class ManualFanSpeedAndDistribution extends
        com.google.protobuf.GeneratedMessageLite<
            ManualFanSpeedAndDistribution, ManualFanSpeedAndDistribution.Builder> implements
        ManualFanSpeedAndDistributionOrBuilder {
      private ManualFanSpeedAndDistribution() {
      }
      public enum Distribution implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_DISTRIBUTION(0),
        FOOT(1),
        FACE(2),
        FOOT_AND_FACE(3),
        ;

        public static final int UNKNOWN_DISTRIBUTION_VALUE = 0;
        public static final int FOOT_VALUE = 1;
        public static final int FACE_VALUE = 2;
        public static final int FOOT_AND_FACE_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Distribution forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_DISTRIBUTION;
            case 1: return FOOT;
            case 2: return FACE;
            case 3: return FOOT_AND_FACE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Distribution>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Distribution> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Distribution>() {
                @Override
                public Distribution findValueByNumber(int number) {
                  return Distribution.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return DistributionVerifier.INSTANCE;
        }

        private static final class DistributionVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DistributionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Distribution.forNumber(number) != null;
                }
              }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder("<");
          builder.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          builder.append(" number=").append(getNumber());
          return builder.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Distribution(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int FAN_PERCENT_FIELD_NUMBER = 1;
      private int fanPercent_;
      @Override
      public boolean hasFanPercent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getFanPercent() {
        return fanPercent_;
      }
      private void setFanPercent(int value) {
        bitField0_ |= 0x00000001;
        fanPercent_ = value;
      }
      private void clearFanPercent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fanPercent_ = 0;
      }

      public static final int DISTRIBUTION_FIELD_NUMBER = 3;
      private int distribution_;
      @Override
      public boolean hasDistribution() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Distribution getDistribution() {
        Distribution result = Distribution.forNumber(distribution_);
        return result == null ? Distribution.UNKNOWN_DISTRIBUTION : result;
      }
      private void setDistribution(Distribution value) {
        distribution_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearDistribution() {
        bitField0_ = (bitField0_ & ~0x00000002);
        distribution_ = 0;
      }

      public static ManualFanSpeedAndDistribution parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ManualFanSpeedAndDistribution parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ManualFanSpeedAndDistribution parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ManualFanSpeedAndDistribution parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ManualFanSpeedAndDistribution parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ManualFanSpeedAndDistribution parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ManualFanSpeedAndDistribution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ManualFanSpeedAndDistribution, Builder> implements
          ManualFanSpeedAndDistributionOrBuilder {
        // Construct using HvacCommon.HvacSetting.ManualFanSpeedAndDistribution.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFanPercent() {
          return instance.hasFanPercent();
        }
        @Override
        public int getFanPercent() {
          return instance.getFanPercent();
        }
        public Builder setFanPercent(int value) {
          copyOnWrite();
          instance.setFanPercent(value);
          return this;
        }
        public Builder clearFanPercent() {
          copyOnWrite();
          instance.clearFanPercent();
          return this;
        }

        @Override
        public boolean hasDistribution() {
          return instance.hasDistribution();
        }
        @Override
        public Distribution getDistribution() {
          return instance.getDistribution();
        }
        public Builder setDistribution(Distribution value) {
          copyOnWrite();
          instance.setDistribution(value);
          return this;
          }
        public Builder clearDistribution() {
          copyOnWrite();
          instance.clearDistribution();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ManualFanSpeedAndDistribution();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "fanPercent_",
                "distribution_",
                Distribution.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                  + "\u0003\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ManualFanSpeedAndDistribution> parser = PARSER;
            if (parser == null) {
              synchronized (ManualFanSpeedAndDistribution.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ManualFanSpeedAndDistribution>(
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


      private static final ManualFanSpeedAndDistribution DEFAULT_INSTANCE;
      static {
        ManualFanSpeedAndDistribution defaultInstance = new ManualFanSpeedAndDistribution();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ManualFanSpeedAndDistribution.class, defaultInstance);
      }

      public static ManualFanSpeedAndDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ManualFanSpeedAndDistribution> PARSER;

      public static com.google.protobuf.Parser<ManualFanSpeedAndDistribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @Deprecated
    public interface ManualFanSpeedAndDistributionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFanPercent();
      int getFanPercent();

      boolean hasDistribution();
      ManualFanSpeedAndDistribution.Distribution getDistribution();
    }

    /**
     * Automatic fan speed and distribution; carries no fields.
     */
    @Deprecated
    public static final class AutoFanSpeedAndDistribution extends
        com.google.protobuf.GeneratedMessageLite<
            AutoFanSpeedAndDistribution, AutoFanSpeedAndDistribution.Builder> implements
        AutoFanSpeedAndDistributionOrBuilder {
      private AutoFanSpeedAndDistribution() {
      }

      public static AutoFanSpeedAndDistribution parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AutoFanSpeedAndDistribution parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AutoFanSpeedAndDistribution parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AutoFanSpeedAndDistribution parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AutoFanSpeedAndDistribution parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AutoFanSpeedAndDistribution parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AutoFanSpeedAndDistribution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AutoFanSpeedAndDistribution, Builder> implements
          AutoFanSpeedAndDistributionOrBuilder {
        // Construct using HvacCommon.HvacSetting.AutoFanSpeedAndDistribution.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AutoFanSpeedAndDistribution();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AutoFanSpeedAndDistribution> parser = PARSER;
            if (parser == null) {
              synchronized (AutoFanSpeedAndDistribution.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AutoFanSpeedAndDistribution>(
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


      private static final AutoFanSpeedAndDistribution DEFAULT_INSTANCE;
      static {
        AutoFanSpeedAndDistribution defaultInstance = new AutoFanSpeedAndDistribution();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AutoFanSpeedAndDistribution.class, defaultInstance);
      }

      public static AutoFanSpeedAndDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AutoFanSpeedAndDistribution> PARSER;

      public static com.google.protobuf.Parser<AutoFanSpeedAndDistribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @Deprecated
    public interface AutoFanSpeedAndDistributionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    private int bitField0_;
    public static final int TEMPERATURE_FIELD_NUMBER = 1;
    private HvacSetting.Temperature temperature_;
    @Override
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Temperature getTemperature() {
      return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
    }
    private void setTemperature(Temperature value) {
      value.getClass();
  temperature_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTemperature(Temperature value) {
      value.getClass();
  if (temperature_ != null &&
          temperature_ != Temperature.getDefaultInstance()) {
        temperature_ =
            Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
      } else {
        temperature_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTemperature() {  temperature_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RECIRCULATION_FIELD_NUMBER = 2;
    private HvacSetting.Recirculation recirculation_;
    @Override
    public boolean hasRecirculation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Recirculation getRecirculation() {
      return recirculation_ == null ? Recirculation.getDefaultInstance() : recirculation_;
    }
    private void setRecirculation(Recirculation value) {
      value.getClass();
  recirculation_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRecirculation(Recirculation value) {
      value.getClass();
  if (recirculation_ != null &&
          recirculation_ != Recirculation.getDefaultInstance()) {
        recirculation_ =
            Recirculation.newBuilder(recirculation_).mergeFrom(value).buildPartial();
      } else {
        recirculation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRecirculation() {  recirculation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FAN_SPEED_AND_DISTRIBUTION_FIELD_NUMBER = 3;
    private HvacSetting.FanSpeedAndDistribution fanSpeedAndDistribution_;
    @Override
    @Deprecated
    public boolean hasFanSpeedAndDistribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated
    public FanSpeedAndDistribution getFanSpeedAndDistribution() {
      return fanSpeedAndDistribution_ == null ? FanSpeedAndDistribution.getDefaultInstance() : fanSpeedAndDistribution_;
    }
    @Deprecated
    private void setFanSpeedAndDistribution(FanSpeedAndDistribution value) {
      value.getClass();
  fanSpeedAndDistribution_ = value;
      bitField0_ |= 0x00000004;
      }
    @Deprecated
    private void mergeFanSpeedAndDistribution(FanSpeedAndDistribution value) {
      value.getClass();
  if (fanSpeedAndDistribution_ != null &&
          fanSpeedAndDistribution_ != FanSpeedAndDistribution.getDefaultInstance()) {
        fanSpeedAndDistribution_ =
            FanSpeedAndDistribution.newBuilder(fanSpeedAndDistribution_).mergeFrom(value).buildPartial();
      } else {
        fanSpeedAndDistribution_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    @Deprecated
    private void clearFanSpeedAndDistribution() {  fanSpeedAndDistribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int V5_DIAGNOSTIC_PERIOD_FIELD_NUMBER = 4;
    private TimeProto$Duration v5DiagnosticPeriod_;
    @Override
    public boolean hasV5DiagnosticPeriod() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public TimeProto$Duration getV5DiagnosticPeriod() {
      return v5DiagnosticPeriod_ == null ? TimeProto$Duration.getDefaultInstance() : v5DiagnosticPeriod_;
    }
    private void setV5DiagnosticPeriod(TimeProto$Duration value) {
      value.getClass();
  v5DiagnosticPeriod_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeV5DiagnosticPeriod(TimeProto$Duration value) {
      value.getClass();
  if (v5DiagnosticPeriod_ != null &&
          v5DiagnosticPeriod_ != TimeProto$Duration.getDefaultInstance()) {
        v5DiagnosticPeriod_ =
            (TimeProto$Duration) ((TimeProto$Duration.Builder) TimeProto$Duration.newBuilder(v5DiagnosticPeriod_)
                .mergeFrom(value)).buildPartial();
      } else {
        v5DiagnosticPeriod_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearV5DiagnosticPeriod() {  v5DiagnosticPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FAN_SPEED_FIELD_NUMBER = 5;
    private FanSpeed fanSpeed_;
    @Override
    public boolean hasFanSpeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FanSpeed getFanSpeed() {
      return fanSpeed_ == null ? FanSpeed.getDefaultInstance() : fanSpeed_;
    }
    private void setFanSpeed(FanSpeed value) {
      value.getClass();
  fanSpeed_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeFanSpeed(FanSpeed value) {
      value.getClass();
  if (fanSpeed_ != null &&
          fanSpeed_ != FanSpeed.getDefaultInstance()) {
        fanSpeed_ =
            FanSpeed.newBuilder(fanSpeed_).mergeFrom(value).buildPartial();
      } else {
        fanSpeed_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearFanSpeed() {  fanSpeed_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISTRIBUTION_FIELD_NUMBER = 6;
    private int distribution_;
    @Override
    public boolean hasDistribution() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Distribution getDistribution() {
      Distribution result = Distribution.forNumber(distribution_);
      return result == null ? Distribution.UNKNOWN_DISTRIBUTION : result;
    }
    private void setDistribution(Distribution value) {
      distribution_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearDistribution() {
      bitField0_ = (bitField0_ & ~0x00000010);
      distribution_ = 0;
    }

    public static HvacSetting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacSetting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacSetting parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacSetting parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HvacSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HvacSetting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HvacSetting, Builder> implements
        HvacSettingOrBuilder {
      // Construct using HvacCommon.HvacSetting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTemperature() {
        return instance.hasTemperature();
      }
      @Override
      public Temperature getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(Temperature value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
        }
      public Builder setTemperature(
          Temperature.Builder builderForValue) {
        copyOnWrite();
        instance.setTemperature(builderForValue.build());
        return this;
      }
      public Builder mergeTemperature(Temperature value) {
        copyOnWrite();
        instance.mergeTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
          copyOnWrite();
          instance.clearTemperature();
          return this;
        }

      @Override
      public boolean hasRecirculation() {
        return instance.hasRecirculation();
      }
      @Override
      public Recirculation getRecirculation() {
        return instance.getRecirculation();
      }
      public Builder setRecirculation(Recirculation value) {
        copyOnWrite();
        instance.setRecirculation(value);
        return this;
        }
      public Builder setRecirculation(
          Recirculation.Builder builderForValue) {
        copyOnWrite();
        instance.setRecirculation(builderForValue.build());
        return this;
      }
      public Builder mergeRecirculation(Recirculation value) {
        copyOnWrite();
        instance.mergeRecirculation(value);
        return this;
      }
      public Builder clearRecirculation() {
          copyOnWrite();
          instance.clearRecirculation();
          return this;
        }

      @Override
      @Deprecated
      public boolean hasFanSpeedAndDistribution() {
        return instance.hasFanSpeedAndDistribution();
      }
      @Override
      @Deprecated
      public FanSpeedAndDistribution getFanSpeedAndDistribution() {
        return instance.getFanSpeedAndDistribution();
      }
      @Deprecated
      public Builder setFanSpeedAndDistribution(FanSpeedAndDistribution value) {
        copyOnWrite();
        instance.setFanSpeedAndDistribution(value);
        return this;
        }
      @Deprecated
      public Builder setFanSpeedAndDistribution(
          FanSpeedAndDistribution.Builder builderForValue) {
        copyOnWrite();
        instance.setFanSpeedAndDistribution(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeFanSpeedAndDistribution(FanSpeedAndDistribution value) {
        copyOnWrite();
        instance.mergeFanSpeedAndDistribution(value);
        return this;
      }
      @Deprecated
      public Builder clearFanSpeedAndDistribution() {
          copyOnWrite();
          instance.clearFanSpeedAndDistribution();
          return this;
        }

      @Override
      public boolean hasV5DiagnosticPeriod() {
        return instance.hasV5DiagnosticPeriod();
      }
      @Override
      public TimeProto$Duration getV5DiagnosticPeriod() {
        return instance.getV5DiagnosticPeriod();
      }
      public Builder setV5DiagnosticPeriod(TimeProto$Duration value) {
        copyOnWrite();
        instance.setV5DiagnosticPeriod(value);
        return this;
        }
      public Builder setV5DiagnosticPeriod(
          TimeProto$Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setV5DiagnosticPeriod((TimeProto$Duration) builderForValue.build());
        return this;
      }
      public Builder mergeV5DiagnosticPeriod(TimeProto$Duration value) {
        copyOnWrite();
        instance.mergeV5DiagnosticPeriod(value);
        return this;
      }
      public Builder clearV5DiagnosticPeriod() {
          copyOnWrite();
          instance.clearV5DiagnosticPeriod();
          return this;
        }

      @Override
      public boolean hasFanSpeed() {
        return instance.hasFanSpeed();
      }
      @Override
      public FanSpeed getFanSpeed() {
        return instance.getFanSpeed();
      }
      public Builder setFanSpeed(FanSpeed value) {
        copyOnWrite();
        instance.setFanSpeed(value);
        return this;
        }
      public Builder setFanSpeed(
          FanSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.setFanSpeed(builderForValue.build());
        return this;
      }
      public Builder mergeFanSpeed(FanSpeed value) {
        copyOnWrite();
        instance.mergeFanSpeed(value);
        return this;
      }
      public Builder clearFanSpeed() {
          copyOnWrite();
          instance.clearFanSpeed();
          return this;
        }

      @Override
      public boolean hasDistribution() {
        return instance.hasDistribution();
      }
      @Override
      public Distribution getDistribution() {
        return instance.getDistribution();
      }
      public Builder setDistribution(Distribution value) {
        copyOnWrite();
        instance.setDistribution(value);
        return this;
        }
      public Builder clearDistribution() {
          copyOnWrite();
          instance.clearDistribution();
          return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HvacSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "temperature_",
              "recirculation_",
              "fanSpeedAndDistribution_",
              "v5DiagnosticPeriod_",
              "fanSpeed_",
              "distribution_",
              Distribution.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0005\u0005\u1009\u0003\u0006\u100c"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HvacSetting> parser = PARSER;
          if (parser == null) {
            synchronized (HvacSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HvacSetting>(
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


    private static final HvacSetting DEFAULT_INSTANCE;
    static {
      HvacSetting defaultInstance = new HvacSetting();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HvacSetting.class, defaultInstance);
    }

    public static HvacSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HvacSetting> PARSER;

    public static com.google.protobuf.Parser<HvacSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HvacSettingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTemperature();
    HvacSetting.Temperature getTemperature();

    boolean hasRecirculation();
    HvacSetting.Recirculation getRecirculation();

    @Deprecated boolean hasFanSpeedAndDistribution();
    @Deprecated HvacSetting.FanSpeedAndDistribution getFanSpeedAndDistribution();

    boolean hasV5DiagnosticPeriod();
    TimeProto$Duration getV5DiagnosticPeriod();

    boolean hasFanSpeed();
    HvacSetting.FanSpeed getFanSpeed();

    boolean hasDistribution();
    HvacSetting.Distribution getDistribution();
  }

  /**
   * Holder of the {@link State} enum for HVAC request handling; has no fields itself.
   */
  public static final class HvacRequestState extends
      com.google.protobuf.GeneratedMessageLite<
          HvacRequestState, HvacRequestState.Builder> implements
      HvacRequestStateOrBuilder {
    private HvacRequestState() {
    }
    public enum State implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATE(0),
      IN_PROGRESS(1),
      ACHIEVED(2),
      FAILED(3),
      ;

      public static final int UNKNOWN_STATE_VALUE = 0;
      public static final int IN_PROGRESS_VALUE = 1;
      public static final int ACHIEVED_VALUE = 2;
      public static final int FAILED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return IN_PROGRESS;
          case 2: return ACHIEVED;
          case 3: return FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StateVerifier();
              @Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }


    public static HvacRequestState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacRequestState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacRequestState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacRequestState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacRequestState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HvacRequestState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HvacRequestState parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacRequestState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacRequestState parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HvacRequestState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HvacRequestState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HvacRequestState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HvacRequestState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HvacRequestState, Builder> implements
        HvacRequestStateOrBuilder {
      // Construct using HvacCommon.HvacRequestState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HvacRequestState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HvacRequestState> parser = PARSER;
          if (parser == null) {
            synchronized (HvacRequestState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HvacRequestState>(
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


    private static final HvacRequestState DEFAULT_INSTANCE;
    static {
      HvacRequestState defaultInstance = new HvacRequestState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HvacRequestState.class, defaultInstance);
    }

    public static HvacRequestState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HvacRequestState> PARSER;

    public static com.google.protobuf.Parser<HvacRequestState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HvacRequestStateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
