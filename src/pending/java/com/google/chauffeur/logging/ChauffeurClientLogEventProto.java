package com.google.chauffeur.logging;

public final  class ChauffeurClientLogEventProto {
  private ChauffeurClientLogEventProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EventCommonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getBatteryPercent();

    java.lang.String getClientSessionUuid();

    com.google.protobuf.ByteString getClientSessionUuidBytes();

    com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion getClientVersion();

    boolean getLowPowerModeEnabled();

    java.lang.String getTripId();

    com.google.protobuf.ByteString getTripIdBytes();

    EventCommon.Universe getUniverse();

    int getUniverseValue();

    boolean hasClientVersion();
  }

  /**
   * Protobuf type {@code chauffeur.ChauffeurClientLogEvent.EventCommon}
   */
  public static final class EventCommon extends
      com.google.protobuf.GeneratedMessageLite<
          EventCommon, EventCommon.Builder> implements
      EventCommonOrBuilder {
    private EventCommon() {
      tripId_ = "";
      clientSessionUuid_ = "";
    }
    /**
     * Protobuf enum {@code chauffeur.ChauffeurClientLogEvent.EventCommon.Universe}
     */
    public enum Universe
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_UNIVERSE = 0;</code>
       */
      UNKNOWN_UNIVERSE(0),
      /**
       * <code>PROD = 1;</code>
       */
      PROD(1),
      /**
       * <code>CANARY = 2;</code>
       */
      CANARY(2),
      /**
       * <code>STAGING = 3;</code>
       */
      STAGING(3),
      /**
       * <code>TEST = 4;</code>
       */
      TEST(4),
      /**
       * <code>SIMPLETEST = 5;</code>
       */
      SIMPLETEST(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_UNIVERSE = 0;</code>
       */
      public static final int UNKNOWN_UNIVERSE_VALUE = 0;
      /**
       * <code>PROD = 1;</code>
       */
      public static final int PROD_VALUE = 1;
      /**
       * <code>CANARY = 2;</code>
       */
      public static final int CANARY_VALUE = 2;
      /**
       * <code>STAGING = 3;</code>
       */
      public static final int STAGING_VALUE = 3;
      /**
       * <code>TEST = 4;</code>
       */
      public static final int TEST_VALUE = 4;
      /**
       * <code>SIMPLETEST = 5;</code>
       */
      public static final int SIMPLETEST_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Universe forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_UNIVERSE;
          case 1: return PROD;
          case 2: return CANARY;
          case 3: return STAGING;
          case 4: return TEST;
          case 5: return SIMPLETEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Universe>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Universe> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Universe>() {
              @java.lang.Override
              public Universe findValueByNumber(int number) {
                return Universe.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UniverseVerifier.INSTANCE;
      }

      private static final class UniverseVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UniverseVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Universe.forNumber(number) != null;
                  }
                };

      private final int value;

      private Universe(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }
    }

    private int bitField0_;
    public static final int TRIP_ID_FIELD_NUMBER = 3;
    private java.lang.String tripId_;
    /**
     * <code>optional string trip_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTripId() {
      return tripId_;
    }
    /**
     * <code>optional string trip_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
    }
    /**
     * <code>optional string trip_id = 3;</code>
     */
    private void setTripId(
        java.lang.String value) {
      value.getClass();
  
      tripId_ = value;
    }
    /**
     * <code>optional string trip_id = 3;</code>
     */
    private void clearTripId() {
      
      tripId_ = getDefaultInstance().getTripId();
    }
    /**
     * <code>optional string trip_id = 3;</code>
     */
    private void setTripIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tripId_ = value.toStringUtf8();
    }

    public static final int UNIVERSE_FIELD_NUMBER = 5;
    private int universe_;
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     */
    @java.lang.Override
    public int getUniverseValue() {
      return universe_;
    }
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     */
    @java.lang.Override
    public Universe getUniverse() {
      Universe result = Universe.forNumber(universe_);
      return result == null ? Universe.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     */
    private void setUniverseValue(int value) {
        universe_ = value;
    }
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     */
    private void setUniverse(Universe value) {
      universe_ = value.getNumber();
        
    }
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     */
    private void clearUniverse() {
      
      universe_ = 0;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 6;
    private com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion clientVersion_;
    /**
     * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion getClientVersion() {
      return clientVersion_ == null ? com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.getDefaultInstance() : clientVersion_;
    }
    /**
     * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
     */
    private void setClientVersion(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion value) {
      value.getClass();
  clientVersion_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UndefinedEquals"})
    private void mergeClientVersion(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion value) {
      value.getClass();
  if (clientVersion_ != null &&
          clientVersion_ != com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.getDefaultInstance()) {
        clientVersion_ =
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.newBuilder(clientVersion_).mergeFrom(value).buildPartial();
      } else {
        clientVersion_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
     */
    private void clearClientVersion() {
      clientVersion_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int BATTERY_PERCENT_FIELD_NUMBER = 7;
    private double batteryPercent_;
    /**
     * <code>optional double battery_percent = 7;</code>
     */
    @java.lang.Override
    public double getBatteryPercent() {
      return batteryPercent_;
    }
    /**
     * <code>optional double battery_percent = 7;</code>
     */
    private void setBatteryPercent(double value) {
      
      batteryPercent_ = value;
    }
    /**
     * <code>optional double battery_percent = 7;</code>
     */
    private void clearBatteryPercent() {
      
      batteryPercent_ = 0D;
    }

    public static final int LOW_POWER_MODE_ENABLED_FIELD_NUMBER = 9;
    private boolean lowPowerModeEnabled_;
    /**
     * <code>optional bool low_power_mode_enabled = 9;</code>
     */
    @java.lang.Override
    public boolean getLowPowerModeEnabled() {
      return lowPowerModeEnabled_;
    }
    /**
     * <code>optional bool low_power_mode_enabled = 9;</code>
     */
    private void setLowPowerModeEnabled(boolean value) {
      
      lowPowerModeEnabled_ = value;
    }
    /**
     * <code>optional bool low_power_mode_enabled = 9;</code>
     */
    private void clearLowPowerModeEnabled() {
      
      lowPowerModeEnabled_ = false;
    }

    public static final int CLIENT_SESSION_UUID_FIELD_NUMBER = 10;
    private java.lang.String clientSessionUuid_;
    /**
     * <code>optional string client_session_uuid = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getClientSessionUuid() {
      return clientSessionUuid_;
    }
    /**
     * <code>optional string client_session_uuid = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSessionUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientSessionUuid_);
    }
    /**
     * <code>optional string client_session_uuid = 10;</code>
     */
    private void setClientSessionUuid(
        java.lang.String value) {
      value.getClass();
  
      clientSessionUuid_ = value;
    }
    /**
     * <code>optional string client_session_uuid = 10;</code>
     */
    private void clearClientSessionUuid() {
      
      clientSessionUuid_ = getDefaultInstance().getClientSessionUuid();
    }
    /**
     * <code>optional string client_session_uuid = 10;</code>
     */
    private void setClientSessionUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientSessionUuid_ = value.toStringUtf8();
    }

    public static EventCommon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCommon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCommon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCommon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCommon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCommon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCommon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventCommon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCommon parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventCommon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCommon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventCommon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventCommon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code chauffeur.ChauffeurClientLogEvent.EventCommon}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventCommon, Builder> implements
        EventCommonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string trip_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getTripId() {
        return instance.getTripId();
      }
      /**
       * <code>optional string trip_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTripIdBytes() {
        return instance.getTripIdBytes();
      }
      /**
       * <code>optional string trip_id = 3;</code>
       */
      public Builder setTripId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTripId(value);
        return this;
      }
      /**
       * <code>optional string trip_id = 3;</code>
       */
      public Builder clearTripId() {
        copyOnWrite();
        instance.clearTripId();
        return this;
      }
      /**
       * <code>optional string trip_id = 3;</code>
       */
      public Builder setTripIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTripIdBytes(value);
        return this;
      }

      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
       */
      @java.lang.Override
      public int getUniverseValue() {
        return instance.getUniverseValue();
      }
      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
       */
      public Builder setUniverseValue(int value) {
        copyOnWrite();
        instance.setUniverseValue(value);
        return this;
      }
      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
       */
      @java.lang.Override
      public Universe getUniverse() {
        return instance.getUniverse();
      }
      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
       */
      public Builder setUniverse(Universe value) {
        copyOnWrite();
        instance.setUniverse(value);
        return this;
      }
      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
       */
      public Builder clearUniverse() {
        copyOnWrite();
        instance.clearUniverse();
        return this;
      }

      /**
       * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
       */
      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
       */
      public Builder setClientVersion(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
        }
      /**
       * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
       */
      public Builder setClientVersion(
          com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
       */
      public Builder mergeClientVersion(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.ClientVersion value) {
        copyOnWrite();
        instance.mergeClientVersion(value);
        return this;
      }
      /**
       * <code>optional .logs.chauffeur.ClientVersion client_version = 6;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>optional double battery_percent = 7;</code>
       */
      @java.lang.Override
      public double getBatteryPercent() {
        return instance.getBatteryPercent();
      }
      /**
       * <code>optional double battery_percent = 7;</code>
       */
      public Builder setBatteryPercent(double value) {
        copyOnWrite();
        instance.setBatteryPercent(value);
        return this;
      }
      /**
       * <code>optional double battery_percent = 7;</code>
       */
      public Builder clearBatteryPercent() {
        copyOnWrite();
        instance.clearBatteryPercent();
        return this;
      }

      /**
       * <code>optional bool low_power_mode_enabled = 9;</code>
       */
      @java.lang.Override
      public boolean getLowPowerModeEnabled() {
        return instance.getLowPowerModeEnabled();
      }
      /**
       * <code>optional bool low_power_mode_enabled = 9;</code>
       */
      public Builder setLowPowerModeEnabled(boolean value) {
        copyOnWrite();
        instance.setLowPowerModeEnabled(value);
        return this;
      }
      /**
       * <code>optional bool low_power_mode_enabled = 9;</code>
       */
      public Builder clearLowPowerModeEnabled() {
        copyOnWrite();
        instance.clearLowPowerModeEnabled();
        return this;
      }

      /**
       * <code>optional string client_session_uuid = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getClientSessionUuid() {
        return instance.getClientSessionUuid();
      }
      /**
       * <code>optional string client_session_uuid = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientSessionUuidBytes() {
        return instance.getClientSessionUuidBytes();
      }
      /**
       * <code>optional string client_session_uuid = 10;</code>
       */
      public Builder setClientSessionUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientSessionUuid(value);
        return this;
      }
      /**
       * <code>optional string client_session_uuid = 10;</code>
       */
      public Builder clearClientSessionUuid() {
        copyOnWrite();
        instance.clearClientSessionUuid();
        return this;
      }
      /**
       * <code>optional string client_session_uuid = 10;</code>
       */
      public Builder setClientSessionUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientSessionUuidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventCommon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tripId_",
              "universe_",
              "clientVersion_",
              "batteryPercent_",
              "lowPowerModeEnabled_",
              "clientSessionUuid_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0003\n\u0006\u0000\u0000\u0000\u0003\u0208\u0005\f\u0006\u1009\u0000\u0007\u0000\t\u0007\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventCommon> parser = PARSER;
          if (parser == null) {
            synchronized (EventCommon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventCommon>(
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
        default:
          throw null;
        }
      }


      private static final EventCommon DEFAULT_INSTANCE;
      static {
        EventCommon defaultInstance = new EventCommon();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventCommon.class, defaultInstance);
      }

      public static EventCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EventCommon> PARSER;

      public static com.google.protobuf.Parser<EventCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

}
