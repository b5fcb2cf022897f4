package com.google.chauffeur.logging;
import com.google.chauffeur.logging.events.AlternatePudoEvent;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass;
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent;
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent;
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent;
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent;
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent;
import com.google.chauffeur.logging.events.ChauffeurRadioEvent;
import com.google.chauffeur.logging.events.RunOauthFlowEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass;
import com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent;
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent;
import com.google.chauffeur.logging.events.ChauffeurClientGamesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession;
import com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent;
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent;
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent;
import com.google.chauffeur.logging.events.GeofenceEvent;
import com.google.chauffeur.logging.events.ItineraryEvent;
import com.google.chauffeur.logging.events.MusicPlaybackEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;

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

    /**
     * <code>optional string trip_id = 3;</code>
     * @return Whether the tripId field is set.
     */
    boolean hasTripId();

    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     * @return Whether the universe field is set.
     */
    boolean hasUniverse();

    /**
     * <code>optional double battery_percent = 7;</code>
     * @return Whether the batteryPercent field is set.
     */
    boolean hasBatteryPercent();

    /**
     * <code>optional bool low_power_mode_enabled = 9;</code>
     * @return Whether the lowPowerModeEnabled field is set.
     */
    boolean hasLowPowerModeEnabled();

    /**
     * <code>optional string client_session_uuid = 10;</code>
     * @return Whether the clientSessionUuid field is set.
     */
    boolean hasClientSessionUuid();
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

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Universe valueOf(int value) {
        return forNumber(value);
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


      /**
       * <code>optional string trip_id = 3;</code>
       * @return Whether the tripId field is set.
       */
      @java.lang.Override
      public boolean hasTripId() {
        return instance.hasTripId();
      }

      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
       * @return Whether the universe field is set.
       */
      @java.lang.Override
      public boolean hasUniverse() {
        return instance.hasUniverse();
      }

      /**
       * <code>optional double battery_percent = 7;</code>
       * @return Whether the batteryPercent field is set.
       */
      @java.lang.Override
      public boolean hasBatteryPercent() {
        return instance.hasBatteryPercent();
      }

      /**
       * <code>optional bool low_power_mode_enabled = 9;</code>
       * @return Whether the lowPowerModeEnabled field is set.
       */
      @java.lang.Override
      public boolean hasLowPowerModeEnabled() {
        return instance.hasLowPowerModeEnabled();
      }

      /**
       * <code>optional string client_session_uuid = 10;</code>
       * @return Whether the clientSessionUuid field is set.
       */
      @java.lang.Override
      public boolean hasClientSessionUuid() {
        return instance.hasClientSessionUuid();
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
    /**
     * <code>optional string trip_id = 3;</code>
     * @return Whether the tripId field is set.
     */
    @java.lang.Override
    public boolean hasTripId() {
      return !tripId_.isEmpty();
    }
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon.Universe universe = 5 [default = UNKNOWN_UNIVERSE];</code>
     * @return Whether the universe field is set.
     */
    @java.lang.Override
    public boolean hasUniverse() {
      return universe_ != 0;
    }
    /**
     * <code>optional double battery_percent = 7;</code>
     * @return Whether the batteryPercent field is set.
     */
    @java.lang.Override
    public boolean hasBatteryPercent() {
      return java.lang.Double.doubleToRawLongBits(batteryPercent_) != 0;
    }
    /**
     * <code>optional bool low_power_mode_enabled = 9;</code>
     * @return Whether the lowPowerModeEnabled field is set.
     */
    @java.lang.Override
    public boolean hasLowPowerModeEnabled() {
      return lowPowerModeEnabled_;
    }
    /**
     * <code>optional string client_session_uuid = 10;</code>
     * @return Whether the clientSessionUuid field is set.
     */
    @java.lang.Override
    public boolean hasClientSessionUuid() {
      return !clientSessionUuid_.isEmpty();
    }
    }

  /*
   * Carries the common event fields plus a single event chosen from the eventLog
   * oneof; eventLogCase_ holds the field number of the event that is set, or 0.
   */
  public static final class ChauffeurCarAppExtension
      extends com.google.protobuf.GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder>
      implements ChauffeurCarAppExtensionOrBuilder {
    /**
     * Single shared empty instance returned by getDefaultInstance; the merge methods compare
     * stored events against their own types' default instances by reference.
     */
    private static final ChauffeurCarAppExtension DEFAULT_INSTANCE = new ChauffeurCarAppExtension();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChauffeurCarAppExtension.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 0 (mask 1) records whether eventCommon_ has been set; other bits are not touched in the
     * shown code.
     */
    private int bitField0_;
    /**
     * Null while unset; presence is read from bit 0 of bitField0_ rather than from this reference.
     */
    private EventCommon eventCommon_;

    /**
     * Holds the field number of the event stored in eventLog_, or 0 when no event is set; e.g. 36
     * means eventLog_ is an ActiveTripEvent.
     */
    private int eventLogCase_ = 0;
    /**
     * Only the message named by eventLogCase_ may be stored here, because the merge methods cast
     * it to that type; it is null whenever the case is 0.
     */
    private Object eventLog_;

    /**
     * Resets the oneof only when case 18 is the one set; if another event holds the oneof, that
     * event is kept. Every per-event clear method below follows this rule.
     */
    private void clearAppConversionEvent() {
      if (eventLogCase_ == 18) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearAppStartupEvent() {
      if (eventLogCase_ == 13) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearApplePayPaymentEvent() {
      if (eventLogCase_ == 46) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearAttPermissionStatusEvent() {
      if (eventLogCase_ == 71) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearBatterySaverEvent() {
      if (eventLogCase_ == 29) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearBleEvent() {
      if (eventLogCase_ == 4) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearBraintreePaymentEvent() {
      if (eventLogCase_ == 51) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearClientNotificationEvent() {
      if (eventLogCase_ == 57) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearClientRpcEvent() {
      if (eventLogCase_ == 10) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearDeeplinkReceivedEvent() {
      if (eventLogCase_ == 30) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearDivinationEvent() {
      if (eventLogCase_ == 42) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearDynamicTypeSizeEvent() {
      if (eventLogCase_ == 68) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearEdsMomentViewEvent() {
      if (eventLogCase_ == 21) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    /**
     * Both the reference and bit 0 are cleared together so that a later presence check never
     * reports a null eventCommon_ as set.
     */
    private void clearEventCommon() {
      eventCommon_ = null;
      // ~1 clears only bit 0; e.g. 0b101 becomes 0b100, leaving the other bits as they were.
      bitField0_ &= ~1;
    }

    /**
     * Unconditional, unlike the per-event clear methods, so whichever event is set is removed.
     */
    private void clearEventLog() {
      eventLogCase_ = 0;
      eventLog_ = null;
    }

    private void clearFamilyEvent() {
      if (eventLogCase_ == 62) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearFavoriteEvent() {
      if (eventLogCase_ == 59) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGamesEvent() {
      if (eventLogCase_ == 48) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGeneralFeedbackSession() {
      if (eventLogCase_ == 34) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGeofenceEvent() {
      if (eventLogCase_ == 72) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearGetDeviceLocationEvent() {
      if (eventLogCase_ == 12) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearHelpArticleViewEvent() {
      if (eventLogCase_ == 20) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearHomepageEvent() {
      if (eventLogCase_ == 56) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearInterruptionEvent() {
      if (eventLogCase_ == 27) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearItineraryEvent() {
      if (eventLogCase_ == 60) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMapInteractionEvent() {
      if (eventLogCase_ == 15) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMapSatelliteViewEvent() {
      if (eventLogCase_ == 16) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMmpEvent() {
      if (eventLogCase_ == 52) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMonologueViewEvent() {
      if (eventLogCase_ == 26) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMusicPlaybackEvent() {
      if (eventLogCase_ == 67) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearMyCarEvent() {
      // The check is an exact match on the field number, so 204 must agree with the case written
      // by whatever stores this event.
      if (eventLogCase_ == 204) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearNotificationSettingsEvent() {
      if (eventLogCase_ == 58) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearOnboardingConversionEvent() {
      if (eventLogCase_ == 19) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPassEvent() {
      if (eventLogCase_ == 49) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPhenotypeEvent() {
      if (eventLogCase_ == 53) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPreferencesEvent() {
      if (eventLogCase_ == 61) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPudoChoicesEvent() {
      if (eventLogCase_ == 47) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPudoChoicesV2Event() {
      if (eventLogCase_ == 55) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearPullAheadEvent() {
      if (eventLogCase_ == 63) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearRadioEvent() {
      if (eventLogCase_ == 35) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearReferralProgramEvent() {
      if (eventLogCase_ == 50) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearRoMatchingMitigationViewEvent() {
      if (eventLogCase_ == 23) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearRunOauthFlowEvent() {
      if (eventLogCase_ == 66) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearScreenReaderStatusEvent() {
      if (eventLogCase_ == 31) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearScreenSizeEvent() {
      if (eventLogCase_ == 69) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearScreenshotEvent() {
      if (eventLogCase_ == 64) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSessionFunnelEvent() {
      if (eventLogCase_ == 45) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearStartRideEvent() {
      if (eventLogCase_ == 33) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSuggestedDestinationEvent() {
      if (eventLogCase_ == 22) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSupportEvent() {
      if (eventLogCase_ == 32) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSurveyEvent() {
      if (eventLogCase_ == 65) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearSystemColorThemeEvent() {
      if (eventLogCase_ == 44) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearTrustedTesterEvent() {
      if (eventLogCase_ == 37) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearUserSettingToggleEvent() {
      if (eventLogCase_ == 25) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearVehicleIdEvent() {
      if (eventLogCase_ == 28) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearVerifiedDeeplinkEvent() {
      if (eventLogCase_ == 54) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearViewActionEvent() {
      if (eventLogCase_ == 14) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearWayfindingEvent() {
      if (eventLogCase_ == 39) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearWaymoCastDeviceAvailabilityEvent() {
      if (eventLogCase_ == 38) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearWaymoRemoteCastingModeEvent() {
      if (eventLogCase_ == 40) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    private void clearYearInReviewEvent() {
      if (eventLogCase_ == 43) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    public static ChauffeurCarAppExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sets the oneof to an ActiveTripEvent (case 36), merging into the current one when there is
     * something to merge into.
     */
    private void mergeActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
      // getClass() is called only to throw NullPointerException on a null value before any field
      // changes, so a null argument leaves the message untouched.
      value.getClass();
      // Merging happens only when case 36 is already set and the stored event is not the shared
      // default instance; merging into an empty default would give the same result as storing the
      // value, so that path skips the builder copy.
      if (eventLogCase_ == 36
          && eventLog_ != ChauffeurClientActiveTripEvent.ActiveTripEvent.getDefaultInstance()) {
        // newBuilder copies the stored event, so mergeFrom never alters the instance already held
        // here; buildPartial skips the required-field check. The cast of eventLog_ relies on case
        // 36 only ever being paired with an ActiveTripEvent.
        eventLog_ = ((ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder)
            ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder(
                (ChauffeurClientActiveTripEvent.ActiveTripEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        // When a different event was set, the value replaces it outright; the earlier event is
        // dropped, not merged.
        eventLog_ = value;
      }
      // Written after eventLog_ so both fields agree once the method returns; e.g. a prior case 18
      // becomes 36 and its AppConversionEvent is gone.
      eventLogCase_ = 36;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 70.
     */
    private void mergeAirportArrivalEvent(ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
      value.getClass();
      if (eventLogCase_ == 70
          && eventLog_ != ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.Builder)
            ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.newBuilder(
                (ChauffeurClientAirportArrivalEvent.AirportArrivalEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 70;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 73.
     */
    private void mergeAlternatePudoEvent(AlternatePudoEvent value) {
      value.getClass();
      if (eventLogCase_ == 73 && eventLog_ != AlternatePudoEvent.getDefaultInstance()) {
        eventLog_ = ((AlternatePudoEvent.Builder)
            AlternatePudoEvent.newBuilder((AlternatePudoEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 73;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 18; clearAppConversionEvent undoes it.
     */
    private void mergeAppConversionEvent(ChauffeurClientAppConversionEvent.AppConversionEvent value) {
      value.getClass();
      if (eventLogCase_ == 18
          && eventLog_ != ChauffeurClientAppConversionEvent.AppConversionEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientAppConversionEvent.AppConversionEvent.Builder)
            ChauffeurClientAppConversionEvent.AppConversionEvent.newBuilder(
                (ChauffeurClientAppConversionEvent.AppConversionEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 18;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 13.
     */
    private void mergeAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent value) {
      value.getClass();
      if (eventLogCase_ == 13
          && eventLog_ != ChauffeurClientAppStartupEvent.AppStartupEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientAppStartupEvent.AppStartupEvent.Builder)
            ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder(
                (ChauffeurClientAppStartupEvent.AppStartupEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 13;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 46.
     */
    private void mergeApplePayPaymentEvent(PaymentEvent.ApplePayPaymentEvent value) {
      value.getClass();
      if (eventLogCase_ == 46 && eventLog_ != PaymentEvent.ApplePayPaymentEvent.getDefaultInstance()) {
        eventLog_ = ((PaymentEvent.ApplePayPaymentEvent.Builder)
            PaymentEvent.ApplePayPaymentEvent.newBuilder((PaymentEvent.ApplePayPaymentEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 46;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 71.
     */
    private void mergeAttPermissionStatusEvent(
        AttPermissionStatusEventOuterClass.AttPermissionStatusEvent value) {
      value.getClass();
      if (eventLogCase_ == 71
          && eventLog_ != AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.getDefaultInstance()) {
        eventLog_ = ((AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.Builder)
            AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.newBuilder(
                (AttPermissionStatusEventOuterClass.AttPermissionStatusEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 71;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 29.
     */
    private void mergeBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent value) {
      value.getClass();
      if (eventLogCase_ == 29
          && eventLog_ != ChauffeurClientSystemStatsEvent.BatterySaverEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientSystemStatsEvent.BatterySaverEvent.Builder)
            ChauffeurClientSystemStatsEvent.BatterySaverEvent.newBuilder(
                (ChauffeurClientSystemStatsEvent.BatterySaverEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 29;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 4.
     */
    private void mergeBleEvent(ChauffeurClientBleEvent.BleEvent value) {
      value.getClass();
      if (eventLogCase_ == 4 && eventLog_ != ChauffeurClientBleEvent.BleEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientBleEvent.BleEvent.Builder)
            ChauffeurClientBleEvent.BleEvent.newBuilder((ChauffeurClientBleEvent.BleEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 4;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 51.
     */
    private void mergeBraintreePaymentEvent(
        ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent value) {
      value.getClass();
      if (eventLogCase_ == 51
          && eventLog_ != ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.Builder)
            ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder(
                (ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 51;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 57.
     */
    private void mergeClientNotificationEvent(
        ChauffeurClientNotificationEvent.ClientNotificationEvent value) {
      value.getClass();
      if (eventLogCase_ == 57
          && eventLog_ != ChauffeurClientNotificationEvent.ClientNotificationEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientNotificationEvent.ClientNotificationEvent.Builder)
            ChauffeurClientNotificationEvent.ClientNotificationEvent.newBuilder(
                (ChauffeurClientNotificationEvent.ClientNotificationEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 57;
    }

    /**
     * Same merge rule as mergeActiveTripEvent, under case 10.
     */
    private void mergeClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent value) {
      value.getClass();
      if (eventLogCase_ == 10 && eventLog_ != ChauffeurClientRpcEvent.ClientRpcEvent.getDefaultInstance()) {
        eventLog_ = ((ChauffeurClientRpcEvent.ClientRpcEvent.Builder)
            ChauffeurClientRpcEvent.ClientRpcEvent.newBuilder(
                (ChauffeurClientRpcEvent.ClientRpcEvent) eventLog_)
                .mergeFrom(value)).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 10;
    }

    /**
     * Merges value into the deeplink-received slot of the oneof (case 30). If that slot already
     * holds a non-default message, the two are combined field by field. Otherwise value replaces
     * whatever eventLog_ held, which silently drops any other oneof member. Every other merge
     * helper below follows the same rules with its own case value.
     */
    private void mergeDeeplinkReceivedEvent(
        com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent value) {
      // Rejecting null before touching any field leaves the message unchanged when the call fails.
      if (value == null) {
        throw new NullPointerException();
      }
      // The case check must come first. It guarantees eventLog_ really is a DeeplinkReceivedEvent
      // before the cast on the next line; with another case set, the cast would fail. The
      // default-instance test is a reference comparison: merging into the shared default would
      // produce just a copy of value, so the builder is skipped.
      if (eventLogCase_ == 30 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.getDefaultInstance()) {
        // buildPartial does not enforce required-field checks, so a partially filled merge result
        // is kept as is.
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        // Reached when no oneof member is set, another member is set, or the current member is the
        // default instance. value is stored by reference, not copied.
        eventLog_ = value;
      }
      // Set after eventLog_ is assigned and on both branches, so the case and the stored object
      // always switch together.
      eventLogCase_ = 30;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 42.
     */
    private void mergeDivinationEvent(
        com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 42 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 42;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 68.
     */
    private void mergeDynamicTypeSizeEvent(
        com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 68 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 68;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 21.
     */
    private void mergeEdsMomentViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 21 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 21;
    }

    /**
     * Merges into eventCommon_, a plain message field outside the oneof, so no event case is
     * consulted or changed.
     */
    private void mergeEventCommon(EventCommon value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Both the null check and the default check are needed. A field that was never set is null,
      // and the shared default instance must never be used as a builder base.
      if (eventCommon_ != null &&
          eventCommon_ != EventCommon.getDefaultInstance()) {
        eventCommon_ =
          EventCommon.newBuilder(eventCommon_).mergeFrom(value).buildPartial();
      } else {
        // First assignment, or replacement of the default instance: value is kept by reference.
        eventCommon_ = value;
      }

      // Marks eventCommon as present even when value is itself the default instance.
      bitField0_ |= 0x00000001;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 62.
     */
    private void mergeFamilyEvent(
        com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 62 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 62;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 59.
     */
    private void mergeFavoriteEvent(
        com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 59 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 59;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 48.
     */
    private void mergeGamesEvent(
        com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 48 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 48;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 34.
     */
    private void mergeGeneralFeedbackSession(
        com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 34 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 34;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 72.
     */
    private void mergeGeofenceEvent(
        com.google.chauffeur.logging.events.GeofenceEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 72 && eventLog_ != com.google.chauffeur.logging.events.GeofenceEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.GeofenceEvent.newBuilder((com.google.chauffeur.logging.events.GeofenceEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 72;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 12.
     */
    private void mergeGetDeviceLocationEvent(
        com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 12 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 12;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 20.
     */
    private void mergeHelpArticleViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 20 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 20;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 56.
     */
    private void mergeHomepageEvent(
        com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 56 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 56;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 27.
     */
    private void mergeInterruptionEvent(
        com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 27 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 27;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 60.
     */
    private void mergeItineraryEvent(
        com.google.chauffeur.logging.events.ItineraryEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 60 && eventLog_ != com.google.chauffeur.logging.events.ItineraryEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ItineraryEvent.newBuilder((com.google.chauffeur.logging.events.ItineraryEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 60;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 15.
     */
    private void mergeMapInteractionEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 15 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 15;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 16.
     */
    private void mergeMapSatelliteViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 16 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 16;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 52.
     */
    private void mergeMmpEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 52 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 52;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 26.
     */
    private void mergeMonologueViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 26 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 26;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 67.
     */
    private void mergeMusicPlaybackEvent(
        com.google.chauffeur.logging.events.MusicPlaybackEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 67 && eventLog_ != com.google.chauffeur.logging.events.MusicPlaybackEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.MusicPlaybackEvent.newBuilder((com.google.chauffeur.logging.events.MusicPlaybackEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 67;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 204.
     */
    private void mergeMyCarEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 204 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 204;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 58.
     */
    private void mergeNotificationSettingsEvent(
        com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 58 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 58;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 19.
     */
    private void mergeOnboardingConversionEvent(
        com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 19 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 19;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 49.
     */
    private void mergePassEvent(
        com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 49 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 49;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 53.
     */
    private void mergePhenotypeEvent(
        com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 53 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 53;
    }

    /*
     * Each merge helper below folds the incoming event into the eventLog oneof:
     * if the same case is already set to a non-default value the two are merged,
     * otherwise the incoming value replaces whatever was set.
     */
    private void mergePreferencesEvent(ChauffeurClientPreferencesEvent.PreferencesEvent value) {
      // Null check. It throws NullPointerException before any field is touched, so a null argument
      // leaves the current member and case unchanged.
      value.getClass();
      // The case test must run before the cast below. When another member is set, eventLog_ holds
      // a different type and the cast would throw ClassCastException. The identity test against
      // the shared default instance skips a needless builder copy, since merging into an empty
      // message gives the same result as taking value as is.
      if (eventLogCase_ == 61 && eventLog_ != ChauffeurClientPreferencesEvent.PreferencesEvent.getDefaultInstance()) {
        // The builder starts from a copy of the current message, so the message already stored is
        // not modified. Singular fields set in value overwrite the stored ones and repeated fields
        // are appended. buildPartial skips the initialization check, so the merge itself never
        // fails on unset required fields.
        eventLog_ = ChauffeurClientPreferencesEvent.PreferencesEvent.newBuilder((ChauffeurClientPreferencesEvent.PreferencesEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores value by reference, and any member of another case is dropped. For example, a
        // PudoChoicesEvent stored under case 47 before this call is lost, and the case becomes 61.
        eventLog_ = value;
      }
      // Set in both branches and only after eventLog_, so the two fields agree whenever the method
      // returns.
      eventLogCase_ = 61;
    }

    private void mergePudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent value) {
      value.getClass();
      if (eventLogCase_ == 47 && eventLog_ != ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.newBuilder((ChauffeurClientPudoChoicesEvent.PudoChoicesEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 47;
    }

    private void mergePudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event value) {
      value.getClass();
      if (eventLogCase_ == 55 && eventLog_ != ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.getDefaultInstance()) {
        eventLog_ = ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.newBuilder((ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 55;
    }

    private void mergePullAheadEvent(ChauffeurClientPullAheadEvent.PullAheadEvent value) {
      value.getClass();
      if (eventLogCase_ == 63 && eventLog_ != ChauffeurClientPullAheadEvent.PullAheadEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientPullAheadEvent.PullAheadEvent.newBuilder((ChauffeurClientPullAheadEvent.PullAheadEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 63;
    }

    private void mergeRadioEvent(ChauffeurRadioEvent.RadioEvent value) {
      value.getClass();
      if (eventLogCase_ == 35 && eventLog_ != ChauffeurRadioEvent.RadioEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurRadioEvent.RadioEvent.newBuilder((ChauffeurRadioEvent.RadioEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 35;
    }

    private void mergeReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent value) {
      value.getClass();
      if (eventLogCase_ == 50 && eventLog_ != ChauffeurClientReferralProgramEvent.ReferralProgramEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientReferralProgramEvent.ReferralProgramEvent.newBuilder((ChauffeurClientReferralProgramEvent.ReferralProgramEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 50;
    }

    private void mergeRoMatchingMitigationViewEvent(ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent value) {
      value.getClass();
      if (eventLogCase_ == 23 && eventLog_ != ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.newBuilder((ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 23;
    }

    /**
     * RunOauthFlowEvent is a top-level message rather than a nested one, but it follows the same
     * merge-or-replace rule under case 66.
     */
    private void mergeRunOauthFlowEvent(RunOauthFlowEvent value) {
      value.getClass();
      if (eventLogCase_ == 66 && eventLog_ != RunOauthFlowEvent.getDefaultInstance()) {
        eventLog_ = RunOauthFlowEvent.newBuilder((RunOauthFlowEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 66;
    }

    /**
     * ScreenReaderStatusEvent, ScreenSizeEvent and SystemColorThemeEvent share an outer class but
     * are separate members (cases 31, 69 and 44). Merging one of them over another replaces it
     * rather than combining the two.
     */
    private void mergeScreenReaderStatusEvent(ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent value) {
      value.getClass();
      if (eventLogCase_ == 31 && eventLog_ != ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.newBuilder((ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 31;
    }

    private void mergeScreenSizeEvent(ChauffeurClientSystemStatsEvent.ScreenSizeEvent value) {
      value.getClass();
      if (eventLogCase_ == 69 && eventLog_ != ChauffeurClientSystemStatsEvent.ScreenSizeEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSystemStatsEvent.ScreenSizeEvent.newBuilder((ChauffeurClientSystemStatsEvent.ScreenSizeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 69;
    }

    private void mergeScreenshotEvent(ScreenshotEventOuterClass.ScreenshotEvent value) {
      value.getClass();
      if (eventLogCase_ == 64 && eventLog_ != ScreenshotEventOuterClass.ScreenshotEvent.getDefaultInstance()) {
        eventLog_ = ScreenshotEventOuterClass.ScreenshotEvent.newBuilder((ScreenshotEventOuterClass.ScreenshotEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 64;
    }

    private void mergeSessionFunnelEvent(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent value) {
      value.getClass();
      if (eventLogCase_ == 45 && eventLog_ != ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.newBuilder((ChauffeurClientSessionFunnelEvent.SessionFunnelEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 45;
    }

    private void mergeStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent value) {
      value.getClass();
      if (eventLogCase_ == 33 && eventLog_ != ChauffeurClientStartRideEvent.StartRideEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientStartRideEvent.StartRideEvent.newBuilder((ChauffeurClientStartRideEvent.StartRideEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 33;
    }

    private void mergeSuggestedDestinationEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent value) {
      value.getClass();
      if (eventLogCase_ == 22 && eventLog_ != ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.newBuilder((ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 22;
    }

    private void mergeSupportEvent(ChauffeurClientSupportEvent.SupportEvent value) {
      value.getClass();
      if (eventLogCase_ == 32 && eventLog_ != ChauffeurClientSupportEvent.SupportEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSupportEvent.SupportEvent.newBuilder((ChauffeurClientSupportEvent.SupportEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 32;
    }

    private void mergeSurveyEvent(ChauffeurClientSurveyEvent.SurveyEvent value) {
      value.getClass();
      if (eventLogCase_ == 65 && eventLog_ != ChauffeurClientSurveyEvent.SurveyEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSurveyEvent.SurveyEvent.newBuilder((ChauffeurClientSurveyEvent.SurveyEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 65;
    }

    private void mergeSystemColorThemeEvent(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent value) {
      value.getClass();
      if (eventLogCase_ == 44 && eventLog_ != ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.newBuilder((ChauffeurClientSystemStatsEvent.SystemColorThemeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 44;
    }

    private void mergeTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent value) {
      value.getClass();
      if (eventLogCase_ == 37 && eventLog_ != ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.newBuilder((ChauffeurClientTrustedTesterEvent.TrustedTesterEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 37;
    }

    private void mergeUserSettingToggleEvent(ChauffeurClientUserSettingEvent.UserSettingToggleEvent value) {
      value.getClass();
      if (eventLogCase_ == 25 && eventLog_ != ChauffeurClientUserSettingEvent.UserSettingToggleEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientUserSettingEvent.UserSettingToggleEvent.newBuilder((ChauffeurClientUserSettingEvent.UserSettingToggleEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 25;
    }

    private void mergeVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent value) {
      value.getClass();
      if (eventLogCase_ == 28 && eventLog_ != ChauffeurClientVehicleIdEvent.VehicleIdEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientVehicleIdEvent.VehicleIdEvent.newBuilder((ChauffeurClientVehicleIdEvent.VehicleIdEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 28;
    }

    private void mergeVerifiedDeeplinkEvent(ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent value) {
      value.getClass();
      if (eventLogCase_ == 54 && eventLog_ != ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.newBuilder((ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 54;
    }

    private void mergeViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent value) {
      value.getClass();
      if (eventLogCase_ == 14 && eventLog_ != ChauffeurClientViewActionEvent.ViewActionEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientViewActionEvent.ViewActionEvent.newBuilder((ChauffeurClientViewActionEvent.ViewActionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 14;
    }

    private void mergeWayfindingEvent(ChauffeurClientWayfindingEvent.WayfindingEvent value) {
      value.getClass();
      if (eventLogCase_ == 39 && eventLog_ != ChauffeurClientWayfindingEvent.WayfindingEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientWayfindingEvent.WayfindingEvent.newBuilder((ChauffeurClientWayfindingEvent.WayfindingEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 39;
    }

    private void mergeWaymoCastDeviceAvailabilityEvent(ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent value) {
      value.getClass();
      if (eventLogCase_ == 38 && eventLog_ != ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.getDefaultInstance()) {
        eventLog_ = ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.newBuilder((ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 38;
    }

    private void mergeWaymoRemoteCastingModeEvent(ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent value) {
      // Throws NullPointerException on null before any field is written, so a null argument leaves
      // the message unchanged.
      value.getClass();
    // Merges only when this member is already held and is not the shared default instance; the
    // check compares references. Otherwise the value is stored as is, which also replaces any
    // other member that was held.
    if (eventLogCase_ == 40 &&
        eventLog_ != ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.getDefaultInstance()) {
      // The existing fields come first and the incoming value's set fields override them.
      // buildPartial skips the required-field check, so a partly filled event is kept as is.
      eventLog_ = ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.newBuilder((ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent) eventLog_)
          .mergeFrom(value).buildPartial();
    } else {
      eventLog_ = value;
    }
    // Set after the branch so the case always names the member that was just stored.
    eventLogCase_ = 40;
    }

    /**
     * Same merge rule as above, for field number 43.
     */
    private void mergeYearInReviewEvent(ChauffeurClientYearInReviewEvent.YearInReviewEvent value) {
      value.getClass();
    if (eventLogCase_ == 43 &&
        eventLog_ != ChauffeurClientYearInReviewEvent.YearInReviewEvent.getDefaultInstance()) {
      eventLog_ = ChauffeurClientYearInReviewEvent.YearInReviewEvent.newBuilder((ChauffeurClientYearInReviewEvent.YearInReviewEvent) eventLog_)
          .mergeFrom(value).buildPartial();
    } else {
      eventLog_ = value;
    }
    eventLogCase_ = 43;
    }

    /**
     * EventCommon sits outside the oneof, so setting it never clears the current event.
     */
    private void setEventCommon(
        EventCommon value) {
      // A null argument throws before the field or its presence bit changes.
      value.getClass();
    eventCommon_ = value;
    // Without this bit, eventCommon_ would read as unset even though it holds a value.
    bitField0_ |= 0x00000001;
    }

    /**
     * Every setter from here on replaces eventLog_ outright rather than merging. The previous
     * member and its case are lost.
     */
    private void setAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 13;
    }

    /**
     * BatterySaverEvent (29), ScreenReaderStatusEvent (31), SystemColorThemeEvent (44),
     * DynamicTypeSizeEvent (68) and ScreenSizeEvent (69) come from the same outer class but are
     * separate members. Each one has its own case number.
     */
    private void setBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 29;
    }

    private void setBleEvent(ChauffeurClientBleEvent.BleEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 4;
    }

    private void setBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 51;
    }

    private void setClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 10;
    }

    private void setClientNotificationEvent(ChauffeurClientNotificationEvent.ClientNotificationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 57;
    }

    private void setGetDeviceLocationEvent(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 12;
    }

    private void setMapInteractionEvent(ChauffeurClientMapInteractionEvent.MapInteractionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 15;
    }

    private void setMapSatelliteViewEvent(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 16;
    }

    private void setAppConversionEvent(ChauffeurClientAppConversionEvent.AppConversionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 18;
    }

    private void setOnboardingConversionEvent(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 19;
    }

    private void setHelpArticleViewEvent(ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 20;
    }

    private void setEdsMomentViewEvent(ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 21;
    }

    private void setRoMatchingMitigationViewEvent(ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 23;
    }

    private void setSuggestedDestinationEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 22;
    }

    private void setUserSettingToggleEvent(ChauffeurClientUserSettingEvent.UserSettingToggleEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 25;
    }

    private void setMonologueViewEvent(ChauffeurClientMonologueViewEvent.MonologueViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 26;
    }

    private void setInterruptionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 27;
    }

    private void setVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 28;
    }

    private void setScreenReaderStatusEvent(ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 31;
    }

    private void setDeeplinkReceivedEvent(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 30;
    }

    private void setSupportEvent(ChauffeurClientSupportEvent.SupportEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 32;
    }

    private void setStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 33;
    }

    private void setGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 34;
    }

    private void setRadioEvent(ChauffeurRadioEvent.RadioEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 35;
    }

    private void setActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 36;
    }

    private void setTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 37;
    }

    private void setDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 42;
    }

    /**
     * Its case 204 sits far above the other numbers. Code that switches on eventLogCase_ has to
     * list it explicitly.
     */
    private void setMyCarEvent(ChauffeurClientMyCarEvent.MyCarEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 204;
    }

    private void setSystemColorThemeEvent(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 44;
    }

    private void setSessionFunnelEvent(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 45;
    }

    private void setApplePayPaymentEvent(PaymentEvent.ApplePayPaymentEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 46;
    }

    private void setPudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 47;
    }

    private void setGamesEvent(ChauffeurClientGamesEvent.GamesEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 48;
    }

    private void setPassEvent(ChauffeurClientPassEvent.PassEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 49;
    }

    private void setReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 50;
    }

    private void setMmpEvent(ChauffeurClientMmpEvent.MmpEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 52;
    }

    private void setPhenotypeEvent(ChauffeurClientPhenotypeEvent.PhenotypeEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 53;
    }

    private void setPudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 55;
    }

    private void setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 56;
    }

    private void setNotificationSettingsEvent(ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 58;
    }

    private void setFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 59;
    }

    /**
     * ItineraryEvent, RunOauthFlowEvent, MusicPlaybackEvent, GeofenceEvent and AlternatePudoEvent
     * are used directly as message classes, not as nested types.
     */
    private void setItineraryEvent(ItineraryEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 60;
    }

    private void setFamilyEvent(ChauffeurClientFamilyEvent.FamilyEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 62;
    }

    /**
     * Case 61 comes after 62 in this listing. The order of the setters has no effect; only the
     * numbers matter.
     */
    private void setPreferencesEvent(ChauffeurClientPreferencesEvent.PreferencesEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 61;
    }

    private void setPullAheadEvent(ChauffeurClientPullAheadEvent.PullAheadEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 63;
    }

    private void setScreenshotEvent(ScreenshotEventOuterClass.ScreenshotEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 64;
    }

    private void setSurveyEvent(ChauffeurClientSurveyEvent.SurveyEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 65;
    }
    private void setRunOauthFlowEvent(RunOauthFlowEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 66;
    }
    private void setMusicPlaybackEvent(MusicPlaybackEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 67;
    }
    private void setDynamicTypeSizeEvent(ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 68;
    }
    private void setScreenSizeEvent(ChauffeurClientSystemStatsEvent.ScreenSizeEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 69;
    }

    private void setAirportArrivalEvent(ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 70;
    }

    private void setAttPermissionStatusEvent(AttPermissionStatusEventOuterClass.AttPermissionStatusEvent value) {
      value.getClass();
      eventLog_ = value;
      eventLogCase_ = 71;
    }

    private void setGeofenceEvent(GeofenceEvent value) {
      value.getClass();
      eventLog_ = value;
      eventLogCase_ = 72;
    }

    private void setAlternatePudoEvent(AlternatePudoEvent value) {
      value.getClass();
      eventLog_ = value;
      eventLogCase_ = 73;
    }

    /**
     * Builders are made from the shared default instance, so each new builder starts with no event
     * and no EventCommon set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. If the stream is already at its end, the result is null
     * rather than an exception.
     */
    public static ChauffeurCarAppExtension parseDelimitedFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Throws InvalidProtocolBufferException on malformed bytes. An empty ByteString parses to a
     * message with nothing set.
     */
    public static ChauffeurCarAppExtension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Returns the single parser shared by all instances of this type.
     */
    public static Parser<ChauffeurCarAppExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The has methods for 13, 18, 36, 46, 70, 71 and 73 follow the same rule: true exactly when
     * eventLogCase_ equals that number.
     */
    @java.lang.Override
    public boolean hasAppStartupEvent() {
      // This checks only the case number, not the message contents. A member set to an empty
      // message still reports true.
      return eventLogCase_ == 13;
    }
    @java.lang.Override
    public boolean hasAppConversionEvent() {
      return eventLogCase_ == 18;
    }
    @java.lang.Override
    public boolean hasActiveTripEvent() {
      return eventLogCase_ == 36;
    }
    @java.lang.Override
    public boolean hasApplePayPaymentEvent() {
      return eventLogCase_ == 46;
    }
    @java.lang.Override
    public boolean hasAirportArrivalEvent() {
      return eventLogCase_ == 70;
    }
    @java.lang.Override
    public boolean hasAttPermissionStatusEvent() {
      return eventLogCase_ == 71;
    }
    @java.lang.Override
    public boolean hasAlternatePudoEvent() {
      return eventLogCase_ == 73;
    }
    /**
     * Returns the stored message only while case 12 is set. Otherwise it returns the shared
     * default instance, so the result is never null. The default cannot be told apart from a
     * member set to an empty message, so callers that care must compare eventLogCase_ instead.
     */
    @java.lang.Override
    public ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent
    getGetDeviceLocationEvent() {
      if (eventLogCase_ == 12) {
        // The cast holds only because eventLogCase_ 12 is always paired with this message type in
        // eventLog_.
        return (ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent) eventLog_;
      }
      // getDefaultInstance hands back a shared immutable message, not a new object per call.
      // Callers should not use identity to tell whether the member was set.
      return ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.getDefaultInstance();
    }

    /**
     * The getters are not in numeric order of their cases. Each one tests its own number, so
     * reordering the methods changes nothing, but each number must stay with exactly one type.
     */
    @java.lang.Override
    public ChauffeurClientGamesEvent.GamesEvent getGamesEvent() {
      if (eventLogCase_ == 48) {
        return (ChauffeurClientGamesEvent.GamesEvent) eventLog_;
      }
      return ChauffeurClientGamesEvent.GamesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPassEvent.PassEvent getPassEvent() {
      if (eventLogCase_ == 49) {
        return (ChauffeurClientPassEvent.PassEvent) eventLog_;
      }
      return ChauffeurClientPassEvent.PassEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientReferralProgramEvent.ReferralProgramEvent
    getReferralProgramEvent() {
      if (eventLogCase_ == 50) {
        return (ChauffeurClientReferralProgramEvent.ReferralProgramEvent) eventLog_;
      }
      return ChauffeurClientReferralProgramEvent.ReferralProgramEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMmpEvent.MmpEvent getMmpEvent() {
      if (eventLogCase_ == 52) {
        return (ChauffeurClientMmpEvent.MmpEvent) eventLog_;
      }
      return ChauffeurClientMmpEvent.MmpEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPhenotypeEvent.PhenotypeEvent getPhenotypeEvent() {
      if (eventLogCase_ == 53) {
        return (ChauffeurClientPhenotypeEvent.PhenotypeEvent) eventLog_;
      }
      return ChauffeurClientPhenotypeEvent.PhenotypeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent
    getVerifiedDeeplinkEvent() {
      if (eventLogCase_ == 54) {
        return (ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent) eventLog_;
      }
      return ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientHomepageEvent.HomepageEvent getHomepageEvent() {
      if (eventLogCase_ == 56) {
        return (ChauffeurClientHomepageEvent.HomepageEvent) eventLog_;
      }
      return ChauffeurClientHomepageEvent.HomepageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent
    getNotificationSettingsEvent() {
      if (eventLogCase_ == 58) {
        return (ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent) eventLog_;
      }
      return ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientFavoriteEvent.FavoriteEvent getFavoriteEvent() {
      if (eventLogCase_ == 59) {
        return (ChauffeurClientFavoriteEvent.FavoriteEvent) eventLog_;
      }
      return ChauffeurClientFavoriteEvent.FavoriteEvent.getDefaultInstance();
    }

    /**
     * ItineraryEvent, like GeofenceEvent, RunOauthFlowEvent and MusicPlaybackEvent, is a top-level
     * type rather than a nested one. The case-check-then-cast rule is the same.
     */
    @java.lang.Override
    public ItineraryEvent getItineraryEvent() {
      if (eventLogCase_ == 60) {
        return (ItineraryEvent) eventLog_;
      }
      return ItineraryEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPreferencesEvent.PreferencesEvent
    getPreferencesEvent() {
      if (eventLogCase_ == 61) {
        return (ChauffeurClientPreferencesEvent.PreferencesEvent) eventLog_;
      }
      return ChauffeurClientPreferencesEvent.PreferencesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPullAheadEvent.PullAheadEvent getPullAheadEvent() {
      if (eventLogCase_ == 63) {
        return (ChauffeurClientPullAheadEvent.PullAheadEvent) eventLog_;
      }
      return ChauffeurClientPullAheadEvent.PullAheadEvent.getDefaultInstance();
    }

    @java.lang.Override
    public RunOauthFlowEvent getRunOauthFlowEvent() {
      if (eventLogCase_ == 66) {
        return (RunOauthFlowEvent) eventLog_;
      }
      return RunOauthFlowEvent.getDefaultInstance();
    }

    @java.lang.Override
    public MusicPlaybackEvent getMusicPlaybackEvent() {
      if (eventLogCase_ == 67) {
        return (MusicPlaybackEvent) eventLog_;
      }
      return MusicPlaybackEvent.getDefaultInstance();
    }

    /**
     * Case 64 sits between 67 and 65 here. That is harmless, because the lookup is by number, not
     * by position.
     */
    @java.lang.Override
    public ScreenshotEventOuterClass.ScreenshotEvent getScreenshotEvent() {
      if (eventLogCase_ == 64) {
        return (ScreenshotEventOuterClass.ScreenshotEvent) eventLog_;
      }
      return ScreenshotEventOuterClass.ScreenshotEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSurveyEvent.SurveyEvent getSurveyEvent() {
      if (eventLogCase_ == 65) {
        return (ChauffeurClientSurveyEvent.SurveyEvent) eventLog_;
      }
      return ChauffeurClientSurveyEvent.SurveyEvent.getDefaultInstance();
    }

    /**
     * ScreenSizeEvent (69), ScreenReaderStatusEvent (31) and SystemColorThemeEvent (44) come from
     * one outer class. They are still separate members with their own numbers, and only one of
     * them can be set at a time.
     */
    @java.lang.Override
    public ChauffeurClientSystemStatsEvent.ScreenSizeEvent getScreenSizeEvent() {
      if (eventLogCase_ == 69) {
        return (ChauffeurClientSystemStatsEvent.ScreenSizeEvent) eventLog_;
      }
      return ChauffeurClientSystemStatsEvent.ScreenSizeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public GeofenceEvent getGeofenceEvent() {
      if (eventLogCase_ == 72) {
        return (GeofenceEvent) eventLog_;
      }
      return GeofenceEvent.getDefaultInstance();
    }

    /**
     * PudoChoicesEvent (47) and PudoChoicesV2Event (55) are distinct members of the same oneof.
     * Because both share eventLog_, setting one leaves the other's getter returning its default.
     */
    @java.lang.Override
    public ChauffeurClientPudoChoicesEvent.PudoChoicesEvent
    getPudoChoicesEvent() {
      if (eventLogCase_ == 47) {
        return (ChauffeurClientPudoChoicesEvent.PudoChoicesEvent) eventLog_;
      }
      return ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event
    getPudoChoicesV2Event() {
      if (eventLogCase_ == 55) {
        return (ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event) eventLog_;
      }
      return ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession
    getGeneralFeedbackSession() {
      if (eventLogCase_ == 34) {
        return (ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession) eventLog_;
      }
      return ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientStartRideEvent.StartRideEvent getStartRideEvent() {
      if (eventLogCase_ == 33) {
        return (ChauffeurClientStartRideEvent.StartRideEvent) eventLog_;
      }
      return ChauffeurClientStartRideEvent.StartRideEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientYearInReviewEvent.YearInReviewEvent
    getYearInReviewEvent() {
      if (eventLogCase_ == 43) {
        return (ChauffeurClientYearInReviewEvent.YearInReviewEvent) eventLog_;
      }
      return ChauffeurClientYearInReviewEvent.YearInReviewEvent.getDefaultInstance();
    }

    /**
     * Case 19 lies next to the has check for 18. The two numbers are unrelated members, and at
     * most one of them can be set.
     */
    @java.lang.Override
    public ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent getOnboardingConversionEvent() {
      if (eventLogCase_ == 19) {
        return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) eventLog_;
      }
      return ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientUserSettingEvent.UserSettingToggleEvent
    getUserSettingToggleEvent() {
      if (eventLogCase_ == 25) {
        return (ChauffeurClientUserSettingEvent.UserSettingToggleEvent) eventLog_;
      }
      return ChauffeurClientUserSettingEvent.UserSettingToggleEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent
    getScreenReaderStatusEvent() {
      if (eventLogCase_ == 31) {
        return (ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent) eventLog_;
      }
      return ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSystemStatsEvent.SystemColorThemeEvent
    getSystemColorThemeEvent() {
      if (eventLogCase_ == 44) {
        return (ChauffeurClientSystemStatsEvent.SystemColorThemeEvent) eventLog_;
      }
      return ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent
    getTrustedTesterEvent() {
      if (eventLogCase_ == 37) {
        return (ChauffeurClientTrustedTesterEvent.TrustedTesterEvent) eventLog_;
      }
      return ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientWayfindingEvent.WayfindingEvent
    getWayfindingEvent() {
      if (eventLogCase_ == 39) {
        return (ChauffeurClientWayfindingEvent.WayfindingEvent) eventLog_;
      }
      return ChauffeurClientWayfindingEvent.WayfindingEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurRadioEvent.RadioEvent
    getRadioEvent() {
      if (eventLogCase_ == 35) {
        return (ChauffeurRadioEvent.RadioEvent) eventLog_;
      }
      return ChauffeurRadioEvent.RadioEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientInterruptionEvent.InterruptionEvent
    getInterruptionEvent() {
      if (eventLogCase_ == 27) {
        return (ChauffeurClientInterruptionEvent.InterruptionEvent) eventLog_;
      }
      return ChauffeurClientInterruptionEvent.InterruptionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMonologueViewEvent.MonologueViewEvent
    getMonologueViewEvent() {
      if (eventLogCase_ == 26) {
        return (ChauffeurClientMonologueViewEvent.MonologueViewEvent) eventLog_;
      }
      return ChauffeurClientMonologueViewEvent.MonologueViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent
    getHelpArticleViewEvent() {
      if (eventLogCase_ == 20) {
        return (ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent) eventLog_;
      }
      return ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientViewActionEvent.ViewActionEvent getViewActionEvent() {
      if (eventLogCase_ == 14) {
        return (ChauffeurClientViewActionEvent.ViewActionEvent) eventLog_;
      }
      return ChauffeurClientViewActionEvent.ViewActionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent
    getWaymoRemoteCastingModeEvent() {
      if (eventLogCase_ == 40) {
        return (ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent) eventLog_;
      }
      return ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSupportEvent.SupportEvent getSupportEvent() {
      if (eventLogCase_ == 32) {
        return (ChauffeurClientSupportEvent.SupportEvent) eventLog_;
      }
      return ChauffeurClientSupportEvent.SupportEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMyCarEvent.MyCarEvent getMyCarEvent() {
      // 204 is the largest number here, and its tag costs two bytes on the wire. With wire type 2
      // for a nested message, the tag is (204 << 3) | 2 = 1634, which needs a two-byte varint. A
      // member numbered 1 to 15 needs only one byte; for example, 12 gives (12 << 3) | 2 = 98.
      if (eventLogCase_ == 204) {
        return (ChauffeurClientMyCarEvent.MyCarEvent) eventLog_;
      }
      return ChauffeurClientMyCarEvent.MyCarEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMapInteractionEvent.MapInteractionEvent
    getMapInteractionEvent() {
      if (eventLogCase_ == 15) {
        return (ChauffeurClientMapInteractionEvent.MapInteractionEvent) eventLog_;
      }
      return ChauffeurClientMapInteractionEvent.MapInteractionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent
    getMapSatelliteViewEvent() {
      if (eventLogCase_ == 16) {
        return (ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent) eventLog_;
      }
      return ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent
    getRoMatchingMitigationViewEvent() {
      if (eventLogCase_ == 23) {
        return (ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent) eventLog_;
      }
      return ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSessionFunnelEvent.SessionFunnelEvent
    getSessionFunnelEvent() {
      if (eventLogCase_ == 45) {
        return (ChauffeurClientSessionFunnelEvent.SessionFunnelEvent) eventLog_;
      }
      return ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent
    getSuggestedDestinationEvent() {
      if (eventLogCase_ == 22) {
        return (ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent) eventLog_;
      }
      return ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientVehicleIdEvent.VehicleIdEvent getVehicleIdEvent() {
      if (eventLogCase_ == 28) {
        return (ChauffeurClientVehicleIdEvent.VehicleIdEvent) eventLog_;
      }
      return ChauffeurClientVehicleIdEvent.VehicleIdEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent
    getWaymoCastDeviceAvailabilityEvent() {
      // Like every getter here, this one reads the pair of fields without locking. Concurrent use
      // is consistent only if the instance is not changed while it is read.
      if (eventLogCase_ == 38) {
        return (ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent) eventLog_;
      }
      return ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.getDefaultInstance();
    }

    /**
     * Every oneof has* method below follows this pattern: it is true only while eventLogCase_
     * equals that event's field number, here 29. All of them read the same int, so at most one of
     * them returns true at a time. Setting another event makes this one false.
     */
    @java.lang.Override
    public boolean hasBatterySaverEvent() {
      return eventLogCase_ == 29;
    }

    @java.lang.Override
    public boolean hasBleEvent() {
      return eventLogCase_ == 4;
    }

    @java.lang.Override
    public boolean hasBraintreePaymentEvent() {
      return eventLogCase_ == 51;
    }

    @java.lang.Override
    public boolean hasClientNotificationEvent() {
      return eventLogCase_ == 57;
    }

    @java.lang.Override
    public boolean hasClientRpcEvent() {
      return eventLogCase_ == 10;
    }

    @java.lang.Override
    public boolean hasDeeplinkReceivedEvent() {
      return eventLogCase_ == 30;
    }

    @java.lang.Override
    public boolean hasDivinationEvent() {
      return eventLogCase_ == 42;
    }

    @java.lang.Override
    public boolean hasDynamicTypeSizeEvent() {
      return eventLogCase_ == 68;
    }

    @java.lang.Override
    public boolean hasEdsMomentViewEvent() {
      return eventLogCase_ == 21;
    }

    /**
     * event_common is not part of the oneof. It is tracked by its own bit, so it can be present
     * alongside any event, or when no event is set.
     */
    @java.lang.Override
    public boolean hasEventCommon() {
      return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public boolean hasFamilyEvent() {
      return eventLogCase_ == 62;
    }

    @java.lang.Override
    public boolean hasFavoriteEvent() {
      return eventLogCase_ == 59;
    }

    @java.lang.Override
    public boolean hasGamesEvent() {
      return eventLogCase_ == 48;
    }

    @java.lang.Override
    public boolean hasGeneralFeedbackSession() {
      return eventLogCase_ == 34;
    }

    @java.lang.Override
    public boolean hasGeofenceEvent() {
      return eventLogCase_ == 72;
    }

    @java.lang.Override
    public boolean hasGetDeviceLocationEvent() {
      return eventLogCase_ == 12;
    }

    @java.lang.Override
    public boolean hasHelpArticleViewEvent() {
      return eventLogCase_ == 20;
    }

    @java.lang.Override
    public boolean hasHomepageEvent() {
      return eventLogCase_ == 56;
    }

    @java.lang.Override
    public boolean hasInterruptionEvent() {
      return eventLogCase_ == 27;
    }

    @java.lang.Override
    public boolean hasItineraryEvent() {
      return eventLogCase_ == 60;
    }

    @java.lang.Override
    public boolean hasMapInteractionEvent() {
      return eventLogCase_ == 15;
    }

    @java.lang.Override
    public boolean hasMapSatelliteViewEvent() {
      return eventLogCase_ == 16;
    }

    @java.lang.Override
    public boolean hasMmpEvent() {
      return eventLogCase_ == 52;
    }

    @java.lang.Override
    public boolean hasMonologueViewEvent() {
      return eventLogCase_ == 26;
    }

    @java.lang.Override
    public boolean hasMusicPlaybackEvent() {
      return eventLogCase_ == 67;
    }

    /**
     * 204 lies far outside the 4 to 73 range of the other events, but MY_CAR_EVENT is still a
     * member of the same oneof. Setting it replaces whichever event was set before.
     */
    @java.lang.Override
    public boolean hasMyCarEvent() {
      return eventLogCase_ == 204;
    }

    @java.lang.Override
    public boolean hasNotificationSettingsEvent() {
      return eventLogCase_ == 58;
    }

    @java.lang.Override
    public boolean hasOnboardingConversionEvent() {
      return eventLogCase_ == 19;
    }

    @java.lang.Override
    public boolean hasPassEvent() {
      return eventLogCase_ == 49;
    }

    @java.lang.Override
    public boolean hasPhenotypeEvent() {
      return eventLogCase_ == 53;
    }

    @java.lang.Override
    public boolean hasPreferencesEvent() {
      return eventLogCase_ == 61;
    }

    @java.lang.Override
    public boolean hasPudoChoicesEvent() {
      return eventLogCase_ == 47;
    }

    @java.lang.Override
    public boolean hasPudoChoicesV2Event() {
      return eventLogCase_ == 55;
    }

    @java.lang.Override
    public boolean hasPullAheadEvent() {
      return eventLogCase_ == 63;
    }

    @java.lang.Override
    public boolean hasRadioEvent() {
      return eventLogCase_ == 35;
    }

    @java.lang.Override
    public boolean hasReferralProgramEvent() {
      return eventLogCase_ == 50;
    }

    @java.lang.Override
    public boolean hasRoMatchingMitigationViewEvent() {
      return eventLogCase_ == 23;
    }

    @java.lang.Override
    public boolean hasRunOauthFlowEvent() {
      return eventLogCase_ == 66;
    }

    @java.lang.Override
    public boolean hasScreenReaderStatusEvent() {
      return eventLogCase_ == 31;
    }

    @java.lang.Override
    public boolean hasScreenSizeEvent() {
      return eventLogCase_ == 69;
    }

    @java.lang.Override
    public boolean hasScreenshotEvent() {
      return eventLogCase_ == 64;
    }

    @java.lang.Override
    public boolean hasSessionFunnelEvent() {
      return eventLogCase_ == 45;
    }

    @java.lang.Override
    public boolean hasStartRideEvent() {
      return eventLogCase_ == 33;
    }

    @java.lang.Override
    public boolean hasSuggestedDestinationEvent() {
      return eventLogCase_ == 22;
    }

    @java.lang.Override
    public boolean hasSupportEvent() {
      return eventLogCase_ == 32;
    }

    @java.lang.Override
    public boolean hasSurveyEvent() {
      return eventLogCase_ == 65;
    }

    @java.lang.Override
    public boolean hasSystemColorThemeEvent() {
      return eventLogCase_ == 44;
    }

    @java.lang.Override
    public boolean hasTrustedTesterEvent() {
      return eventLogCase_ == 37;
    }

    @java.lang.Override
    public boolean hasUserSettingToggleEvent() {
      return eventLogCase_ == 25;
    }

    @java.lang.Override
    public boolean hasVehicleIdEvent() {
      return eventLogCase_ == 28;
    }

    @java.lang.Override
    public boolean hasVerifiedDeeplinkEvent() {
      return eventLogCase_ == 54;
    }

    @java.lang.Override
    public boolean hasViewActionEvent() {
      return eventLogCase_ == 14;
    }

    @java.lang.Override
    public boolean hasWayfindingEvent() {
      return eventLogCase_ == 39;
    }

    @java.lang.Override
    public boolean hasWaymoCastDeviceAvailabilityEvent() {
      return eventLogCase_ == 38;
    }

    @java.lang.Override
    public boolean hasWaymoRemoteCastingModeEvent() {
      return eventLogCase_ == 40;
    }

    @java.lang.Override
    public boolean hasYearInReviewEvent() {
      return eventLogCase_ == 43;
    }

    /**
     * Starts a builder already holding the prototype's fields, so a modified copy can be made. The
     * builder edits its own copy, not the prototype.
     */
    public static Builder newBuilder(
        com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * share one stream. At a clean end of stream it returns null instead of throwing, so callers
   * must check for null.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The registry is only needed for extension fields. Malformed bytes throw
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as a single message. Use parseDelimitedFrom when more data
   * follows in the same stream.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses the buffer's remaining bytes as one message.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one encoded message. An empty array yields a message with
   * nothing set and eventLogCase_ 0.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

    /**
     * Each constant's number is the field number of that event in the event_log oneof.
     * EVENTLOG_NOT_SET uses 0, the starting value of eventLogCase_.
     */
    public enum EventLogCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BLE_EVENT(4),
      CLIENT_RPC_EVENT(10),
      GET_DEVICE_LOCATION_EVENT(12),
      APP_STARTUP_EVENT(13),
      VIEW_ACTION_EVENT(14),
      MAP_INTERACTION_EVENT(15),
      MAP_SATELLITE_VIEW_EVENT(16),
      APP_CONVERSION_EVENT(18),
      ONBOARDING_CONVERSION_EVENT(19),
      HELP_ARTICLE_VIEW_EVENT(20),
      EDS_MOMENT_VIEW_EVENT(21),
      SUGGESTED_DESTINATION_EVENT(22),
      RO_MATCHING_MITIGATION_VIEW_EVENT(23),
      USER_SETTING_TOGGLE_EVENT(25),
      MONOLOGUE_VIEW_EVENT(26),
      INTERRUPTION_EVENT(27),
      VEHICLE_ID_EVENT(28),
      BATTERY_SAVER_EVENT(29),
      DEEPLINK_RECEIVED_EVENT(30),
      SCREEN_READER_STATUS_EVENT(31),
      SUPPORT_EVENT(32),
      START_RIDE_EVENT(33),
      GENERAL_FEEDBACK_SESSION(34),
      RADIO_EVENT(35),
      ACTIVE_TRIP_EVENT(36),
      TRUSTED_TESTER_EVENT(37),
      WAYMO_CAST_DEVICE_AVAILABILITY_EVENT(38),
      WAYFINDING_EVENT(39),
      WAYMO_REMOTE_CASTING_MODE_EVENT(40),
      DIVINATION_EVENT(42),
      YEAR_IN_REVIEW_EVENT(43),
      SYSTEM_COLOR_THEME_EVENT(44),
      SESSION_FUNNEL_EVENT(45),
      APPLE_PAY_PAYMENT_EVENT(46),
      PUDO_CHOICES_EVENT(47),
      GAMES_EVENT(48),
      PASS_EVENT(49),
      REFERRAL_PROGRAM_EVENT(50),
      BRAINTREE_PAYMENT_EVENT(51),
      MMP_EVENT(52),
      PHENOTYPE_EVENT(53),
      VERIFIED_DEEPLINK_EVENT(54),
      PUDO_CHOICES_V2_EVENT(55),
      HOMEPAGE_EVENT(56),
      CLIENT_NOTIFICATION_EVENT(57),
      NOTIFICATION_SETTINGS_EVENT(58),
      FAVORITE_EVENT(59),
      ITINERARY_EVENT(60),
      PREFERENCES_EVENT(61),
      FAMILY_EVENT(62),
      PULL_AHEAD_EVENT(63),
      SCREENSHOT_EVENT(64),
      SURVEY_EVENT(65),
      RUN_OAUTH_FLOW_EVENT(66),
      MUSIC_PLAYBACK_EVENT(67),
      DYNAMIC_TYPE_SIZE_EVENT(68),
      SCREEN_SIZE_EVENT(69),
      AIRPORT_ARRIVAL_EVENT(70),
      ATT_PERMISSION_STATUS_EVENT(71),
      /**
       * Declared before GEOFENCE_EVENT(72), so ordinal() and the order of values() do not follow
       * the field numbers. Use getNumber() for the field number, and don't rely on ordinal()
       * staying the same if this list is reordered.
       */
      MY_CAR_EVENT(204),
      GEOFENCE_EVENT(72),
      ALTERNATE_PUDO_EVENT(73),
      EVENTLOG_NOT_SET(0);
      private final int value;
      private EventLogCase(int value) {
        this.value = value;
      }

      /**
       * Maps a field number back to its constant; the order of the cases does not matter. Numbers
       * that belong to no event return null instead of EVENTLOG_NOT_SET: for example 11, 17, 24
       * and 41, anything above 73 other than 204, and negatives. Callers must check for null.
       */
      public static EventLogCase forNumber(int value) {
        switch (value) {
          case 4: return BLE_EVENT;
          case 10: return CLIENT_RPC_EVENT;
          case 12: return GET_DEVICE_LOCATION_EVENT;
          case 13: return APP_STARTUP_EVENT;
          case 14: return VIEW_ACTION_EVENT;
          case 15: return MAP_INTERACTION_EVENT;
          case 16: return MAP_SATELLITE_VIEW_EVENT;
          case 18: return APP_CONVERSION_EVENT;
          case 19: return ONBOARDING_CONVERSION_EVENT;
          case 20: return HELP_ARTICLE_VIEW_EVENT;
          case 21: return EDS_MOMENT_VIEW_EVENT;
          case 22: return SUGGESTED_DESTINATION_EVENT;
          case 23: return RO_MATCHING_MITIGATION_VIEW_EVENT;
          case 25: return USER_SETTING_TOGGLE_EVENT;
          case 26: return MONOLOGUE_VIEW_EVENT;
          case 27: return INTERRUPTION_EVENT;
          case 28: return VEHICLE_ID_EVENT;
          case 29: return BATTERY_SAVER_EVENT;
          case 30: return DEEPLINK_RECEIVED_EVENT;
          case 31: return SCREEN_READER_STATUS_EVENT;
          case 32: return SUPPORT_EVENT;
          case 33: return START_RIDE_EVENT;
          case 34: return GENERAL_FEEDBACK_SESSION;
          case 35: return RADIO_EVENT;
          case 36: return ACTIVE_TRIP_EVENT;
          case 37: return TRUSTED_TESTER_EVENT;
          case 38: return WAYMO_CAST_DEVICE_AVAILABILITY_EVENT;
          case 39: return WAYFINDING_EVENT;
          case 40: return WAYMO_REMOTE_CASTING_MODE_EVENT;
          case 42: return DIVINATION_EVENT;
          case 43: return YEAR_IN_REVIEW_EVENT;
          case 44: return SYSTEM_COLOR_THEME_EVENT;
          case 45: return SESSION_FUNNEL_EVENT;
          case 46: return APPLE_PAY_PAYMENT_EVENT;
          case 47: return PUDO_CHOICES_EVENT;
          case 48: return GAMES_EVENT;
          case 49: return PASS_EVENT;
          case 50: return REFERRAL_PROGRAM_EVENT;
          case 51: return BRAINTREE_PAYMENT_EVENT;
          case 52: return MMP_EVENT;
          case 53: return PHENOTYPE_EVENT;
          case 54: return VERIFIED_DEEPLINK_EVENT;
          case 55: return PUDO_CHOICES_V2_EVENT;
          case 56: return HOMEPAGE_EVENT;
          case 57: return CLIENT_NOTIFICATION_EVENT;
          case 58: return NOTIFICATION_SETTINGS_EVENT;
          case 59: return FAVORITE_EVENT;
          case 60: return ITINERARY_EVENT;
          case 61: return PREFERENCES_EVENT;
          case 62: return FAMILY_EVENT;
          case 63: return PULL_AHEAD_EVENT;
          case 64: return SCREENSHOT_EVENT;
          case 65: return SURVEY_EVENT;
          case 66: return RUN_OAUTH_FLOW_EVENT;
          case 67: return MUSIC_PLAYBACK_EVENT;
          case 68: return DYNAMIC_TYPE_SIZE_EVENT;
          case 69: return SCREEN_SIZE_EVENT;
          case 70: return AIRPORT_ARRIVAL_EVENT;
          case 71: return ATT_PERMISSION_STATUS_EVENT;
          case 204: return MY_CAR_EVENT;
          case 72: return GEOFENCE_EVENT;
          case 73: return ALTERNATE_PUDO_EVENT;
          // Zero means no event is set, so it maps to a real constant instead of null.
          case 0: return EVENTLOG_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventLogCase valueOf(int value) {
        return forNumber(value);
      }
    }

    /**
     * Mutable builder for the message. Each setter or clearer works on the builder's private
     * instance and returns this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension, Builder> implements
        com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder {
      /**
       * Private so that builders are only made through the message's own factory methods. A new
       * builder starts with every field unset.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Every clear method below follows this pattern. copyOnWrite() must come first: without it,
       * clearing would also change a message already returned by an earlier build() that still
       * shares the same instance.
       */
      public Builder clearActiveTripEvent() {
        copyOnWrite();
        instance.clearActiveTripEvent();
        return this;
      }

      public Builder clearAirportArrivalEvent() {
        copyOnWrite();
        instance.clearAirportArrivalEvent();
        return this;
      }

      public Builder clearAlternatePudoEvent() {
        copyOnWrite();
        instance.clearAlternatePudoEvent();
        return this;
      }

      public Builder clearAppConversionEvent() {
        copyOnWrite();
        instance.clearAppConversionEvent();
        return this;
      }

      public Builder clearAppStartupEvent() {
        copyOnWrite();
        instance.clearAppStartupEvent();
        return this;
      }

      public Builder clearApplePayPaymentEvent() {
        copyOnWrite();
        instance.clearApplePayPaymentEvent();
        return this;
      }

      public Builder clearAttPermissionStatusEvent() {
        copyOnWrite();
        instance.clearAttPermissionStatusEvent();
        return this;
      }

      public Builder clearBatterySaverEvent() {
        copyOnWrite();
        instance.clearBatterySaverEvent();
        return this;
      }

      public Builder clearBleEvent() {
        copyOnWrite();
        instance.clearBleEvent();
        return this;
      }

      public Builder clearBraintreePaymentEvent() {
        copyOnWrite();
        instance.clearBraintreePaymentEvent();
        return this;
      }

      public Builder clearClientNotificationEvent() {
        copyOnWrite();
        instance.clearClientNotificationEvent();
        return this;
      }

      public Builder clearClientRpcEvent() {
        copyOnWrite();
        instance.clearClientRpcEvent();
        return this;
      }

      public Builder clearDeeplinkReceivedEvent() {
        copyOnWrite();
        instance.clearDeeplinkReceivedEvent();
        return this;
      }

      public Builder clearDivinationEvent() {
        copyOnWrite();
        instance.clearDivinationEvent();
        return this;
      }

      /**
       * Reflects every setter and clear called on this builder so far. When no event_log member is
       * set, it reports the not-set case rather than returning null.
       */
      @Override
      public EventLogCase getEventLogCase() {
        // Delegates without a copy, so the cost does not depend on the message's size.
        return instance.getEventLogCase();
      }

      /**
       * Clears whichever event_log member is set, so getEventLogCase then reports the not-set
       * case. Calling it when nothing is set leaves the contents unchanged.
       */
      public Builder clearEventLog() {
        // This call must come before any change to instance. After build(), the builder's instance
        // may be the same object as the message it returned. copyOnWrite first swaps in a private
        // copy, so a message that was already built never changes. Without this call, clearing a
        // field here would also change messages built earlier.
        copyOnWrite();
        instance.clearEventLog();
        // Returning the same builder lets clears be chained, for example
        // clearEventLog().clearEventCommon().
        return this;
      }


      /**
       * The common fields of all events.
       *
       */
      @Override
      public EventCommon getEventCommon() {
        // When unset, this returns the default instance, so the result alone cannot tell an unset
        // value from an empty one.
        return instance.getEventCommon();
      }

      /**
       * The common fields of all events.
       *
       */
      public Builder clearEventCommon() {
        // The copy is made even when the field is already unset, so the builder stops sharing its
        // instance with any message built before.
        copyOnWrite();
        // After this, getEventCommon returns the default instance again.
        instance.clearEventCommon();
        return this;
      }

      /**
       * Client RPC logging.
       *
       */
      @Override
      public ChauffeurClientRpcEvent.ClientRpcEvent getClientRpcEvent() {
        // Returns the default instance, not null, when this event is unset. Callers can read
        // fields from the result without a null check.
        return instance.getClientRpcEvent();
      }

      /**
       * App startup logging.
       *
       */
      @Override
      public ChauffeurClientAppStartupEvent.AppStartupEvent getAppStartupEvent() {
        return instance.getAppStartupEvent();
      }

      /**
       * Clears only this one field. Clearing a field that is not set leaves the values unchanged.
       */
      public Builder clearSuggestedDestinationEvent() {
        // Required before the change below, for the same reason as in clearEventLog.
        copyOnWrite();
        instance.clearSuggestedDestinationEvent();
        return this;
      }

      public Builder clearScreenshotEvent() {
        copyOnWrite();
        instance.clearScreenshotEvent();
        return this;
      }

      /**
       * Like the other event getters, this never returns null. An unset event comes back as its
       * default instance.
       */
      @Override
      public ChauffeurClientDivinationEvent.DivinationEvent getDivinationEvent() {
        return instance.getDivinationEvent();
      }

      @Override
      public ChauffeurClientSystemStatsEvent.BatterySaverEvent getBatterySaverEvent() {
        return instance.getBatterySaverEvent();
      }

      /**
       * The return type is from a different proto package than most events, but reading it works
       * the same way.
       */
      @Override
      public AttPermissionStatusEventOuterClass.AttPermissionStatusEvent getAttPermissionStatusEvent() {
        return instance.getAttPermissionStatusEvent();
      }

      @Override
      public ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent getDeeplinkReceivedEvent() {
        return instance.getDeeplinkReceivedEvent();
      }

      @Override
      public ChauffeurClientMyCarEvent.MyCarEvent getMyCarEvent() {
        return instance.getMyCarEvent();
      }

      /**
       * This clear and the matching getter above both act on the same wrapped instance. A get made
       * after the clear sees the default instance.
       */
      public Builder clearMyCarEvent() {
        copyOnWrite();
        instance.clearMyCarEvent();
        return this;
      }

      /**
       * Unlike most events here, this type is a top-level class and not nested in an outer holder.
       * The getter still delegates the same way.
       */
      @Override
      public AlternatePudoEvent getAlternatePudoEvent() {
        return instance.getAlternatePudoEvent();
      }

      @Override
      public ChauffeurClientInterruptionEvent.InterruptionEvent getInterruptionEvent() {
        return instance.getInterruptionEvent();
      }

      public Builder clearInterruptionEvent() {
        copyOnWrite();
        instance.clearInterruptionEvent();
        return this;
      }

      @Override
      public ChauffeurClientFamilyEvent.FamilyEvent getFamilyEvent() {
        return instance.getFamilyEvent();
      }

      public Builder clearFamilyEvent() {
        copyOnWrite();
        instance.clearFamilyEvent();
        return this;
      }

      @Override
      public ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent getEdsMomentViewEvent() {
        return instance.getEdsMomentViewEvent();
      }

      public Builder clearEdsMomentViewEvent() {
        copyOnWrite();
        instance.clearEdsMomentViewEvent();
        return this;
      }

      /**
       * User settings logging.
       *
       */
      public Builder clearUserSettingToggleEvent() {
        copyOnWrite();
        instance.clearUserSettingToggleEvent();
        return this;
      }

      /**
       * Logs from the year in review feature.
       *
       */
      public Builder clearYearInReviewEvent() {
        copyOnWrite();
        instance.clearYearInReviewEvent();
        return this;
      }

      @Override
      public ChauffeurClientMmpEvent.MmpEvent getMmpEvent() {
        return instance.getMmpEvent();
      }

      public Builder clearMmpEvent() {
        copyOnWrite();
        instance.clearMmpEvent();
        return this;
      }

      public Builder clearScreenSizeEvent() {
        copyOnWrite();
        instance.clearScreenSizeEvent();
        return this;
      }

      /**
       * Log for Wayfinding Feature.
       *
       */
      public Builder clearWayfindingEvent() {
        copyOnWrite();
        instance.clearWayfindingEvent();
        return this;
      }

      public Builder clearSystemColorThemeEvent() {
        copyOnWrite();
        instance.clearSystemColorThemeEvent();
        return this;
      }

      /**
       * Geofence Log event
       *
       */
      @Override
      public GeofenceEvent getGeofenceEvent() {
        return instance.getGeofenceEvent();
      }

      /**
       * Geofence Log event
       *
       */
      public Builder clearGeofenceEvent() {
        copyOnWrite();
        instance.clearGeofenceEvent();
        return this;
      }

      /**
       * Log metadata for the start of a ride
       *
       */
      public Builder clearStartRideEvent() {
        copyOnWrite();
        instance.clearStartRideEvent();
        return this;
      }

      @Override
      public ChauffeurClientPullAheadEvent.PullAheadEvent getPullAheadEvent() {
        return instance.getPullAheadEvent();
      }

      public Builder clearPullAheadEvent() {
        copyOnWrite();
        instance.clearPullAheadEvent();
        return this;
      }

      /**
       * Top-level event type; it is read the same way as the nested ones.
       */
      @Override
      public MusicPlaybackEvent getMusicPlaybackEvent() {
        return instance.getMusicPlaybackEvent();
      }

      public Builder clearMusicPlaybackEvent() {
        copyOnWrite();
        instance.clearMusicPlaybackEvent();
        return this;
      }

      @Override
      public ChauffeurRadioEvent.RadioEvent getRadioEvent() {
        return instance.getRadioEvent();
      }

      public Builder clearRadioEvent() {
        copyOnWrite();
        instance.clearRadioEvent();
        return this;
      }

      @Override
      public ChauffeurClientPudoChoicesEvent.PudoChoicesEvent getPudoChoicesEvent() {
        return instance.getPudoChoicesEvent();
      }

      public Builder clearPudoChoicesEvent() {
        copyOnWrite();
        instance.clearPudoChoicesEvent();
        return this;
      }

      @Override
      public ChauffeurClientMonologueViewEvent.MonologueViewEvent getMonologueViewEvent() {
        return instance.getMonologueViewEvent();
      }

      public Builder clearMonologueViewEvent() {
        copyOnWrite();
        instance.clearMonologueViewEvent();
        return this;
      }

      @Override
      public ChauffeurClientAirportArrivalEvent.AirportArrivalEvent getAirportArrivalEvent() {
        return instance.getAirportArrivalEvent();
      }

      @Override
      public ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession getGeneralFeedbackSession() {
        return instance.getGeneralFeedbackSession();
      }

      public Builder clearGeneralFeedbackSession() {
        copyOnWrite();
        instance.clearGeneralFeedbackSession();
        return this;
      }

      @Override
      public ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent getHelpArticleViewEvent() {
        return instance.getHelpArticleViewEvent();
      }

      public Builder clearHelpArticleViewEvent() {
        copyOnWrite();
        instance.clearHelpArticleViewEvent();
        return this;
      }

      public Builder clearScreenReaderStatusEvent() {
        copyOnWrite();
        instance.clearScreenReaderStatusEvent();
        return this;
      }

      @Override
      public ChauffeurClientAppConversionEvent.AppConversionEvent getAppConversionEvent() {
        return instance.getAppConversionEvent();
      }

      /**
       * Copy first, then clear, for the same reason as every other mutator in this builder.
       */
      public Builder clearWaymoCastDeviceAvailabilityEvent() {
        copyOnWrite();
        instance.clearWaymoCastDeviceAvailabilityEvent();
        return this;
      }

      public Builder clearWaymoRemoteCastingModeEvent() {
        copyOnWrite();
        instance.clearWaymoRemoteCastingModeEvent();
        return this;
      }

      /**
       * Event for itinerary.
       *
       */
      @Override
      public ItineraryEvent getItineraryEvent() {
        return instance.getItineraryEvent();
      }

      /**
       * Event for itinerary.
       *
       */
      public Builder clearItineraryEvent() {
        copyOnWrite();
        instance.clearItineraryEvent();
        return this;
      }

      /**
       * Event for map satellite view.
       *
       */
      @Override
      public ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent getMapSatelliteViewEvent() {
        return instance.getMapSatelliteViewEvent();
      }

      /**
       * Event for map satellite view.
       *
       */
      public Builder clearMapSatelliteViewEvent() {
        copyOnWrite();
        instance.clearMapSatelliteViewEvent();
        return this;
      }

      /**
       * Event for user interaction with the map.
       *
       */
      @Override
      public ChauffeurClientMapInteractionEvent.MapInteractionEvent getMapInteractionEvent() {
        return instance.getMapInteractionEvent();
      }

      /**
       * Event for user interaction with the map.
       *
       */
      public Builder clearMapInteractionEvent() {
        copyOnWrite();
        instance.clearMapInteractionEvent();
        return this;
      }

      /**
       * Event for to capture active trip events.
       *
       */
      @Override
      public ChauffeurClientActiveTripEvent.ActiveTripEvent getActiveTripEvent() {
        return instance.getActiveTripEvent();
      }

      /**
       * Event for Braintree events.
       *
       */
      @Override
      public ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent getBraintreePaymentEvent() {
        return instance.getBraintreePaymentEvent();
      }

      /**
       * Event for ClientNotification events.
       *
       */
      @Override
      public ChauffeurClientNotificationEvent.ClientNotificationEvent getClientNotificationEvent() {
        return instance.getClientNotificationEvent();
      }

      /**
       * Returns a type from the payment proto package. When unset it gives the default instance.
       */
      @Override
      public PaymentEvent.ApplePayPaymentEvent getApplePayPaymentEvent() {
        return instance.getApplePayPaymentEvent();
      }

      /**
       * Event for Homepage.
       *
       */
      @Override
      public ChauffeurClientHomepageEvent.HomepageEvent getHomepageEvent() {
        return instance.getHomepageEvent();
      }

      /**
       * Event for Homepage.
       *
       */
      public Builder clearHomepageEvent() {
        copyOnWrite();
        instance.clearHomepageEvent();
        return this;
      }

      /**
       * Event for rider surveys.
       *
       */
      public Builder clearSurveyEvent() {
        copyOnWrite();
        instance.clearSurveyEvent();
        return this;
      }

      /**
       * Event for bluetooth events.
       *
       */
      @Override
      public ChauffeurClientBleEvent.BleEvent getBleEvent() {
        return instance.getBleEvent();
      }

      /**
       * Event for favorites.
       *
       */
      @Override
      public ChauffeurClientFavoriteEvent.FavoriteEvent getFavoriteEvent() {
        return instance.getFavoriteEvent();
      }

      /**
       * Event for favorites.
       *
       */
      public Builder clearFavoriteEvent() {
        copyOnWrite();
        instance.clearFavoriteEvent();
        return this;
      }

      /**
       * Both this event and the battery saver event are nested in the same outer proto class, but
       * they are separate fields with separate getters.
       */
      @Override
      public ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent getDynamicTypeSizeEvent() {
        return instance.getDynamicTypeSizeEvent();
      }

      public Builder clearDynamicTypeSizeEvent() {
        copyOnWrite();
        instance.clearDynamicTypeSizeEvent();
        return this;
      }

      /**
       * Events for Notification Settings page
       *
       */
      @Override
      public ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent getNotificationSettingsEvent() {
        return instance.getNotificationSettingsEvent();
      }

      /**
       * Events for Notification Settings page
       *
       */
      public Builder clearNotificationSettingsEvent() {
        copyOnWrite();
        instance.clearNotificationSettingsEvent();
        return this;
      }

      @Override
      public ChauffeurClientPassEvent.PassEvent getPassEvent() {
        return instance.getPassEvent();
      }

      public Builder clearPassEvent() {
        copyOnWrite();
        instance.clearPassEvent();
        return this;
      }

      /**
       * This event and the pudo choices event above are separate fields. Clearing one leaves the
       * other as it was.
       */
      @Override
      public ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event getPudoChoicesV2Event() {
        return instance.getPudoChoicesV2Event();
      }

      public Builder clearPudoChoicesV2Event() {
        copyOnWrite();
        instance.clearPudoChoicesV2Event();
        return this;
      }

      /**
       * Game Session Event
       *
       */
      @Override
      public ChauffeurClientGamesEvent.GamesEvent getGamesEvent() {
        return instance.getGamesEvent();
      }

      /**
       * Game Session Event
       *
       */
      public Builder clearGamesEvent() {
        copyOnWrite();
        instance.clearGamesEvent();
        return this;
      }

      /**
       * The doubled "Get" in the name comes from the event type's name plus the getter prefix. It
       * is not a different kind of accessor.
       */
      @Override
      public ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent getGetDeviceLocationEvent() {
        return instance.getGetDeviceLocationEvent();
      }

      public Builder clearGetDeviceLocationEvent() {
        copyOnWrite();
        instance.clearGetDeviceLocationEvent();
        return this;
      }

      public Builder clearRoMatchingMitigationViewEvent() {
        copyOnWrite();
        instance.clearRoMatchingMitigationViewEvent();
        return this;
      }

      /**
       * Trusted Tester Event
       *
       */
      public Builder clearTrustedTesterEvent() {
        copyOnWrite();
        instance.clearTrustedTesterEvent();
        return this;
      }

      public Builder clearVehicleIdEvent() {
        copyOnWrite();
        instance.clearVehicleIdEvent();
        return this;
      }

      /**
       * Events used for Onboarding Conversion
       *
       */
      @Override
      public ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent getOnboardingConversionEvent() {
        return instance.getOnboardingConversionEvent();
      }

      /**
       * Events used for Onboarding Conversion
       *
       */
      public Builder clearOnboardingConversionEvent() {
        copyOnWrite();
        instance.clearOnboardingConversionEvent();
        return this;
      }

      public Builder clearSupportEvent() {
        copyOnWrite();
        instance.clearSupportEvent();
        return this;
      }

      @Override
      public ChauffeurClientPreferencesEvent.PreferencesEvent getPreferencesEvent() {
        return instance.getPreferencesEvent();
      }

      public Builder clearPreferencesEvent() {
        copyOnWrite();
        instance.clearPreferencesEvent();
        return this;
      }

      public Builder clearSessionFunnelEvent() {
        copyOnWrite();
        instance.clearSessionFunnelEvent();
        return this;
      }

      @Override
      public ChauffeurClientPhenotypeEvent.PhenotypeEvent getPhenotypeEvent() {
        return instance.getPhenotypeEvent();
      }

      public Builder clearPhenotypeEvent() {
        copyOnWrite();
        instance.clearPhenotypeEvent();
        return this;
      }

      public Builder clearReferralProgramEvent() {
        copyOnWrite();
        instance.clearReferralProgramEvent();
        return this;
      }

      public Builder clearRunOauthFlowEvent() {
        copyOnWrite();
        instance.clearRunOauthFlowEvent();
        return this;
      }

      public Builder clearViewActionEvent() {
        copyOnWrite();
        instance.clearViewActionEvent();
        return this;
      }

      /**
       * The last mutator in the builder. Like the others, it copies before it changes anything and
       * returns this.
       */
      public Builder clearVerifiedDeeplinkEvent() {
        copyOnWrite();
        instance.clearVerifiedDeeplinkEvent();
        return this;
      }
            /**
             * Presence checks read the current instance and never copy, so they cost nothing
             * between mutations. A has check is the only way to tell an unset sub-message from one
             * set to an empty value, because the getters return a value in both cases.
             */
            @java.lang.Override
            public boolean hasEventCommon() {
                return instance.hasEventCommon();
            }
            @java.lang.Override
            public boolean hasMapInteractionEvent() {
                return instance.hasMapInteractionEvent();
            }
            @java.lang.Override
            public boolean hasMapSatelliteViewEvent() {
                return instance.hasMapSatelliteViewEvent();
            }
            @java.lang.Override
            public boolean hasPassEvent() {
                return instance.hasPassEvent();
            }
            @java.lang.Override
            public boolean hasPhenotypeEvent() {
                return instance.hasPhenotypeEvent();
            }
            @java.lang.Override
            public boolean hasPreferencesEvent() {
                return instance.hasPreferencesEvent();
            }
            @java.lang.Override
            public boolean hasAppConversionEvent() {
                return instance.hasAppConversionEvent();
            }
            @java.lang.Override
            public boolean hasBatterySaverEvent() {
                return instance.hasBatterySaverEvent();
            }
            @java.lang.Override
            public boolean hasScreenReaderStatusEvent() {
                return instance.hasScreenReaderStatusEvent();
            }
            /**
             * Returns the sub-message currently stored on the instance. Check
             * hasScreenReaderStatusEvent first when unset and empty must be told apart. The
             * returned message is immutable: to change it, build a changed copy and merge it back
             * through this builder.
             */
            @java.lang.Override
            public ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent getScreenReaderStatusEvent() {
                return instance.getScreenReaderStatusEvent();
            }
            @java.lang.Override
            public boolean hasScreenSizeEvent() {
                return instance.hasScreenSizeEvent();
            }
            @java.lang.Override
            public ChauffeurClientSystemStatsEvent.ScreenSizeEvent getScreenSizeEvent() {
                return instance.getScreenSizeEvent();
            }
            @java.lang.Override
            public boolean hasScreenshotEvent() {
                return instance.hasScreenshotEvent();
            }
            @java.lang.Override
            public ScreenshotEventOuterClass.ScreenshotEvent getScreenshotEvent() {
                return instance.getScreenshotEvent();
            }
            @java.lang.Override
            public boolean hasSuggestedDestinationEvent() {
                return instance.hasSuggestedDestinationEvent();
            }
            @java.lang.Override
            public ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent getSuggestedDestinationEvent() {
                return instance.getSuggestedDestinationEvent();
            }
            @java.lang.Override
            public boolean hasWayfindingEvent() {
                return instance.hasWayfindingEvent();
            }
            @java.lang.Override
            public ChauffeurClientWayfindingEvent.WayfindingEvent getWayfindingEvent() {
                return instance.getWayfindingEvent();
            }
            @java.lang.Override
            public boolean hasAppStartupEvent() {
                return instance.hasAppStartupEvent();
            }
            @java.lang.Override
            public boolean hasItineraryEvent() {
                return instance.hasItineraryEvent();
            }
            /**
             * Presence is tracked per field. A start-ride event can be present alongside any other
             * event kind unless the message itself enforces otherwise.
             */
            @java.lang.Override
            public boolean hasStartRideEvent() {
                return instance.hasStartRideEvent();
            }
            @java.lang.Override
            public ChauffeurClientStartRideEvent.StartRideEvent getStartRideEvent() {
                return instance.getStartRideEvent();
            }
            @java.lang.Override
            public boolean hasApplePayPaymentEvent() {
                return instance.hasApplePayPaymentEvent();
            }
            @java.lang.Override
            public boolean hasTrustedTesterEvent() {
                return instance.hasTrustedTesterEvent();
            }
            @java.lang.Override
            public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent getTrustedTesterEvent() {
                return instance.getTrustedTesterEvent();
            }
            @java.lang.Override
            public boolean hasSupportEvent() {
                return instance.hasSupportEvent();
            }
            @java.lang.Override
            public ChauffeurClientSupportEvent.SupportEvent getSupportEvent() {
                return instance.getSupportEvent();
            }
            @java.lang.Override
            public boolean hasHomepageEvent() {
                return instance.hasHomepageEvent();
            }
            @java.lang.Override
            public boolean hasAlternatePudoEvent() {
                return instance.hasAlternatePudoEvent();
            }
            @java.lang.Override
            public boolean hasPullAheadEvent() {
                return instance.hasPullAheadEvent();
            }
            @java.lang.Override
            public boolean hasFavoriteEvent() {
                return instance.hasFavoriteEvent();
            }
            @java.lang.Override
            public boolean hasDivinationEvent() {
                return instance.hasDivinationEvent();
            }
            @java.lang.Override
            public boolean hasRoMatchingMitigationViewEvent() {
                return instance.hasRoMatchingMitigationViewEvent();
            }
            @java.lang.Override
            public ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent getRoMatchingMitigationViewEvent() {
                return instance.getRoMatchingMitigationViewEvent();
            }
            @java.lang.Override
            public boolean hasVehicleIdEvent() {
                return instance.hasVehicleIdEvent();
            }
            @java.lang.Override
            public ChauffeurClientVehicleIdEvent.VehicleIdEvent getVehicleIdEvent() {
                return instance.getVehicleIdEvent();
            }
            @java.lang.Override
            public boolean hasUserSettingToggleEvent() {
                return instance.hasUserSettingToggleEvent();
            }
            @java.lang.Override
            public ChauffeurClientUserSettingEvent.UserSettingToggleEvent getUserSettingToggleEvent() {
                return instance.getUserSettingToggleEvent();
            }
            @java.lang.Override
            public boolean hasMonologueViewEvent() {
                return instance.hasMonologueViewEvent();
            }
            @java.lang.Override
            public boolean hasGetDeviceLocationEvent() {
                return instance.hasGetDeviceLocationEvent();
            }
            @java.lang.Override
            public boolean hasActiveTripEvent() {
                return instance.hasActiveTripEvent();
            }
            @java.lang.Override
            public boolean hasVerifiedDeeplinkEvent() {
                return instance.hasVerifiedDeeplinkEvent();
            }
            @java.lang.Override
            public ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent getVerifiedDeeplinkEvent() {
                return instance.getVerifiedDeeplinkEvent();
            }
            @java.lang.Override
            public boolean hasViewActionEvent() {
                return instance.hasViewActionEvent();
            }
            @java.lang.Override
            public ChauffeurClientViewActionEvent.ViewActionEvent getViewActionEvent() {
                return instance.getViewActionEvent();
            }
            @java.lang.Override
            public boolean hasSessionFunnelEvent() {
                return instance.hasSessionFunnelEvent();
            }
            @java.lang.Override
            public ChauffeurClientSessionFunnelEvent.SessionFunnelEvent getSessionFunnelEvent() {
                return instance.getSessionFunnelEvent();
            }
            @java.lang.Override
            public boolean hasAirportArrivalEvent() {
                return instance.hasAirportArrivalEvent();
            }
            @java.lang.Override
            public boolean hasPudoChoicesEvent() {
                return instance.hasPudoChoicesEvent();
            }
            @java.lang.Override
            public boolean hasPudoChoicesV2Event() {
                return instance.hasPudoChoicesV2Event();
            }
            @java.lang.Override
            public boolean hasEdsMomentViewEvent() {
                return instance.hasEdsMomentViewEvent();
            }
            @java.lang.Override
            public boolean hasRadioEvent() {
                return instance.hasRadioEvent();
            }
            @java.lang.Override
            public boolean hasReferralProgramEvent() {
                return instance.hasReferralProgramEvent();
            }
            @java.lang.Override
            public ChauffeurClientReferralProgramEvent.ReferralProgramEvent getReferralProgramEvent() {
                return instance.getReferralProgramEvent();
            }
            @java.lang.Override
            public boolean hasSurveyEvent() {
                return instance.hasSurveyEvent();
            }
            @java.lang.Override
            public ChauffeurClientSurveyEvent.SurveyEvent getSurveyEvent() {
                return instance.getSurveyEvent();
            }
            @java.lang.Override
            public boolean hasBraintreePaymentEvent() {
                return instance.hasBraintreePaymentEvent();
            }
            @java.lang.Override
            public boolean hasMusicPlaybackEvent() {
                return instance.hasMusicPlaybackEvent();
            }
            @java.lang.Override
            public boolean hasHelpArticleViewEvent() {
                return instance.hasHelpArticleViewEvent();
            }
            @java.lang.Override
            public boolean hasWaymoRemoteCastingModeEvent() {
                return instance.hasWaymoRemoteCastingModeEvent();
            }
            @java.lang.Override
            public ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent getWaymoRemoteCastingModeEvent() {
                return instance.getWaymoRemoteCastingModeEvent();
            }
            @java.lang.Override
            public boolean hasWaymoCastDeviceAvailabilityEvent() {
                return instance.hasWaymoCastDeviceAvailabilityEvent();
            }
            @java.lang.Override
            public ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent getWaymoCastDeviceAvailabilityEvent() {
                return instance.getWaymoCastDeviceAvailabilityEvent();
            }
            /**
             * Presence check only. This builder exposes no getter for the client-notification
             * field, so read it from the built message.
             */
            @java.lang.Override
            public boolean hasClientNotificationEvent() {
                return instance.hasClientNotificationEvent();
            }
            @java.lang.Override
            public boolean hasNotificationSettingsEvent() {
                return instance.hasNotificationSettingsEvent();
            }
            @java.lang.Override
            public boolean hasInterruptionEvent() {
                return instance.hasInterruptionEvent();
            }
            @java.lang.Override
            public boolean hasGamesEvent() {
                return instance.hasGamesEvent();
            }
            @java.lang.Override
            public boolean hasDynamicTypeSizeEvent() {
                return instance.hasDynamicTypeSizeEvent();
            }
            @java.lang.Override
            public boolean hasOnboardingConversionEvent() {
                return instance.hasOnboardingConversionEvent();
            }
            @java.lang.Override
            public boolean hasRunOauthFlowEvent() {
                return instance.hasRunOauthFlowEvent();
            }
            /**
             * Returns a top-level RunOauthFlowEvent type rather than a nested one. The delegation
             * and copy-free read are the same as for the other getters.
             */
            @java.lang.Override
            public RunOauthFlowEvent getRunOauthFlowEvent() {
                return instance.getRunOauthFlowEvent();
            }
            @java.lang.Override
            public boolean hasClientRpcEvent() {
                return instance.hasClientRpcEvent();
            }
            @java.lang.Override
            public boolean hasGeneralFeedbackSession() {
                return instance.hasGeneralFeedbackSession();
            }
            @java.lang.Override
            public boolean hasMmpEvent() {
                return instance.hasMmpEvent();
            }
            @java.lang.Override
            public boolean hasFamilyEvent() {
                return instance.hasFamilyEvent();
            }
            @java.lang.Override
            public boolean hasSystemColorThemeEvent() {
                return instance.hasSystemColorThemeEvent();
            }
            @java.lang.Override
            public ChauffeurClientSystemStatsEvent.SystemColorThemeEvent getSystemColorThemeEvent() {
                return instance.getSystemColorThemeEvent();
            }
            @java.lang.Override
            public boolean hasDeeplinkReceivedEvent() {
                return instance.hasDeeplinkReceivedEvent();
            }
            @java.lang.Override
            public boolean hasMyCarEvent() {
                return instance.hasMyCarEvent();
            }
            @java.lang.Override
            public boolean hasGeofenceEvent() {
                return instance.hasGeofenceEvent();
            }
            @java.lang.Override
            public boolean hasBleEvent() {
                return instance.hasBleEvent();
            }
            @java.lang.Override
            public boolean hasYearInReviewEvent() {
                return instance.hasYearInReviewEvent();
            }
            @java.lang.Override
            public ChauffeurClientYearInReviewEvent.YearInReviewEvent getYearInReviewEvent() {
                return instance.getYearInReviewEvent();
            }
            /**
             * Presence check only. Merging an ATT permission status event through
             * mergeAttPermissionStatusEvent makes this return true, because merging sets the field
             * even when value has no fields set.
             */
            @java.lang.Override
            public boolean hasAttPermissionStatusEvent() {
                return instance.hasAttPermissionStatusEvent();
            }

            /**
             * Merges value into the event-common field instead of replacing it. Fields set in
             * value overwrite the ones already held, fields unset in value keep their current
             * contents, and repeated fields are appended. Returns this so calls can be chained.
             */
            public Builder mergeEventCommon(EventCommon value) {
                // This must run before the write below. Once build() has handed out the current
                // instance, copyOnWrite swaps in a fresh mutable copy, so the message already
                // returned stays unchanged. Further calls before the next build() do not copy
                // again. Moving the mutation above this line would silently alter a message a
                // caller already holds.
                copyOnWrite();
                // This goes through the instance field, which copyOnWrite may have just replaced.
                // A reference to instance taken before the copy would point at the built message,
                // not the builder's working copy.
                instance.mergeEventCommon(value);
                // By the time this returns, the change is on the builder's own copy only. Messages
                // built earlier are unaffected, and the next build() returns a message that
                // includes it.
                return this;
            }
            /**
             * Same merge rules as mergeEventCommon. Merging the same value twice leaves singular
             * fields as after the first merge, but appends any repeated entries a second time.
             */
            public Builder mergeAppConversionEvent(ChauffeurClientAppConversionEvent.AppConversionEvent value) {
                copyOnWrite();
                instance.mergeAppConversionEvent(value);
                return this;
            }
            /**
             * Merge rather than set: existing battery-saver data on the builder is kept wherever
             * value leaves a field unset.
             */
            public Builder mergeBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent value) {
                copyOnWrite();
                instance.mergeBatterySaverEvent(value);
                return this;
            }
            /**
             * Startup data merged here combines with any startup fields merged earlier on this
             * builder. Callers that need a clean field must start from a new builder.
             */
            public Builder mergeAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent value) {
                copyOnWrite();
                instance.mergeAppStartupEvent(value);
                return this;
            }
            /**
             * Only the Apple Pay payment field changes here. Other fields on the builder,
             * including other payment fields, are left as they are.
             */
            public Builder mergeApplePayPaymentEvent(PaymentEvent.ApplePayPaymentEvent value) {
                copyOnWrite();
                instance.mergeApplePayPaymentEvent(value);
                return this;
            }
            public Builder mergeAlternatePudoEvent(AlternatePudoEvent value) {
                copyOnWrite();
                instance.mergeAlternatePudoEvent(value);
                return this;
            }
            public Builder mergeFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent value) {
                copyOnWrite();
                instance.mergeFavoriteEvent(value);
                return this;
            }
            public Builder mergeDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent value) {
                copyOnWrite();
                instance.mergeDivinationEvent(value);
                return this;
            }
            /**
             * Several active-trip updates can be folded into one field by calling this repeatedly.
             * Later values win for singular fields, and repeated fields grow with each call.
             */
            public Builder mergeActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
                copyOnWrite();
                instance.mergeActiveTripEvent(value);
                return this;
            }
            public Builder mergeAirportArrivalEvent(ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
                copyOnWrite();
                instance.mergeAirportArrivalEvent(value);
                return this;
            }
            public Builder mergeEdsMomentViewEvent(ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent value) {
                copyOnWrite();
                instance.mergeEdsMomentViewEvent(value);
                return this;
            }
            /**
             * Only the Braintree payment field changes here. Fields merged earlier through other
             * methods, including the Apple Pay one, are kept.
             */
            public Builder mergeBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent value) {
                copyOnWrite();
                instance.mergeBraintreePaymentEvent(value);
                return this;
            }
            public Builder mergeClientNotificationEvent(ChauffeurClientNotificationEvent.ClientNotificationEvent value) {
                copyOnWrite();
                instance.mergeClientNotificationEvent(value);
                return this;
            }
            public Builder mergeGamesEvent(ChauffeurClientGamesEvent.GamesEvent value) {
                copyOnWrite();
                instance.mergeGamesEvent(value);
                return this;
            }
            public Builder mergeDynamicTypeSizeEvent(ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent value) {
                copyOnWrite();
                instance.mergeDynamicTypeSizeEvent(value);
                return this;
            }
            /**
             * Each call merges into the single RPC event field rather than adding a new event.
             * Logging two separate RPCs needs two extension messages.
             */
            public Builder mergeClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent value) {
                copyOnWrite();
                instance.mergeClientRpcEvent(value);
                return this;
            }
            /**
             * The feedback session is merged like any other sub-message. Entries in its repeated
             * fields accumulate across calls on the same builder.
             */
            public Builder mergeGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession value) {
                copyOnWrite();
                instance.mergeGeneralFeedbackSession(value);
                return this;
            }
            public Builder mergeFamilyEvent(ChauffeurClientFamilyEvent.FamilyEvent value) {
                copyOnWrite();
                instance.mergeFamilyEvent(value);
                return this;
            }
            public Builder mergeDeeplinkReceivedEvent(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent value) {
                copyOnWrite();
                instance.mergeDeeplinkReceivedEvent(value);
                return this;
            }
            /**
             * Takes GeofenceEvent directly rather than a nested type, but follows the same
             * copy-then-merge order as the other merge methods.
             */
            public Builder mergeGeofenceEvent(GeofenceEvent value) {
                copyOnWrite();
                instance.mergeGeofenceEvent(value);
                return this;
            }
            public Builder mergeBleEvent(ChauffeurClientBleEvent.BleEvent value) {
                copyOnWrite();
                instance.mergeBleEvent(value);
                return this;
            }
            /**
             * The last merge method follows the same rule: copyOnWrite first, then merge into the
             * current instance, then return this.
             */
            public Builder mergeAttPermissionStatusEvent(AttPermissionStatusEventOuterClass.AttPermissionStatusEvent value) {
                copyOnWrite();
                instance.mergeAttPermissionStatusEvent(value);
                return this;
            }

            /**
             * Sets the common header. Each of the other setters forwards a single event or session
             * payload instead.
             */
            public Builder setEventCommon(EventCommon common) {
                // This has to run before the cast on the next line. It replaces the instance with
                // a mutable copy when the current one is shared with a built message, so the later
                // write cannot reach that message.
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setEventCommon(common);
                // Returning the builder lets calls chain, as in
                // builder.setEventCommon(c).setBleEvent(e).build().
                return this;
            }

            /**
             * The parameter type comes from the client_events proto package, not the events
             * package that most setters use. Only this setter and setScreenshotEvent do so.
             */
            public Builder setAttPermissionStatusEvent(
                    AttPermissionStatusEventOuterClass.AttPermissionStatusEvent attPermissionStatusEvent) {
                // Calling copyOnWrite() in every setter costs little after the first call. Once
                // the builder owns a mutable copy, later calls keep it, so a chain of setters
                // copies at most once after each build().
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setAttPermissionStatusEvent(
                        attPermissionStatusEvent);
                return this;
            }

            /**
             * This is one of five setters whose type is nested in ChauffeurClientSystemStatsEvent:
             * battery saver, dynamic type size, screen reader status, screen size and system color
             * theme. Each forwards to its own instance setter, so setting one does not fill in the
             * others.
             */
            public Builder setBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent batterySaverEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setBatterySaverEvent(batterySaverEvent);
                return this;
            }

            public Builder setBleEvent(ChauffeurClientBleEvent.BleEvent bleEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setBleEvent(bleEvent);
                return this;
            }

            public Builder setBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent braintreePaymentEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setBraintreePaymentEvent(
                        braintreePaymentEvent);
                return this;
            }

            public Builder setClientNotificationEvent(
                    ChauffeurClientNotificationEvent.ClientNotificationEvent clientNotificationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setClientNotificationEvent(
                        clientNotificationEvent);
                return this;
            }

            public Builder setClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent clientRpcEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setClientRpcEvent(clientRpcEvent);
                return this;
            }

            /**
             * This spells Deeplink the same way in the method name and in the type name, unlike
             * setVerifiedDeeplinkEvent.
             */
            public Builder setDeeplinkReceivedEvent(
                    ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent deeplinkReceivedEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setDeeplinkReceivedEvent(
                        deeplinkReceivedEvent);
                return this;
            }

            public Builder setDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent divinationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setDivinationEvent(divinationEvent);
                return this;
            }

            public Builder setDynamicTypeSizeEvent(ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent dynamicTypeSizeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setDynamicTypeSizeEvent(dynamicTypeSizeEvent);
                return this;
            }

            public Builder setEdsMomentViewEvent(ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent edsMomentViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setEdsMomentViewEvent(edsMomentViewEvent);
                return this;
            }

            public Builder setFamilyEvent(ChauffeurClientFamilyEvent.FamilyEvent familyEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setFamilyEvent(familyEvent);
                return this;
            }

            public Builder setFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent favoriteEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setFavoriteEvent(favoriteEvent);
                return this;
            }

            public Builder setGamesEvent(ChauffeurClientGamesEvent.GamesEvent gamesEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGamesEvent(gamesEvent);
                return this;
            }

            /**
             * This takes a session type rather than an event type. It still follows the same copy,
             * forward and return steps.
             */
            public Builder setGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession generalFeedbackSession) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGeneralFeedbackSession(generalFeedbackSession);
                return this;
            }

            /**
             * GeofenceEvent, ItineraryEvent, MusicPlaybackEvent and RunOauthFlowEvent are imported
             * directly rather than nested in a wrapper class. These four setters therefore take
             * the plain type names.
             */
            public Builder setGeofenceEvent(GeofenceEvent geofenceEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGeofenceEvent(geofenceEvent);
                return this;
            }

            public Builder setGetDeviceLocationEvent(
                    ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent getDeviceLocationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGetDeviceLocationEvent(
                        getDeviceLocationEvent);
                return this;
            }

            public Builder setHelpArticleViewEvent(
                    ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent helpArticleViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setHelpArticleViewEvent(
                        helpArticleViewEvent);
                return this;
            }

            public Builder setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent homepageEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setHomepageEvent(homepageEvent);
                return this;
            }

            public Builder setInterruptionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent interruptionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setInterruptionEvent(interruptionEvent);
                return this;
            }

            public Builder setItineraryEvent(ItineraryEvent itineraryEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setItineraryEvent(itineraryEvent);
                return this;
            }

            public Builder setMapInteractionEvent(ChauffeurClientMapInteractionEvent.MapInteractionEvent mapInteractionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMapInteractionEvent(mapInteractionEvent);
                return this;
            }

            public Builder setMapSatelliteViewEvent(
                    ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent mapSatelliteViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMapSatelliteViewEvent(
                        mapSatelliteViewEvent);
                return this;
            }

            public Builder setMmpEvent(ChauffeurClientMmpEvent.MmpEvent mmpEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMmpEvent(mmpEvent);
                return this;
            }

            public Builder setMonologueViewEvent(ChauffeurClientMonologueViewEvent.MonologueViewEvent monologueViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMonologueViewEvent(monologueViewEvent);
                return this;
            }

            public Builder setMusicPlaybackEvent(MusicPlaybackEvent musicPlaybackEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMusicPlaybackEvent(musicPlaybackEvent);
                return this;
            }

            public Builder setMyCarEvent(ChauffeurClientMyCarEvent.MyCarEvent myCarEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMyCarEvent(myCarEvent);
                return this;
            }

            public Builder setNotificationSettingsEvent(
                    ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent notificationSettingsEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setNotificationSettingsEvent(
                        notificationSettingsEvent);
                return this;
            }

            public Builder setOnboardingConversionEvent(
                    ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent onboardingConversionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setOnboardingConversionEvent(
                        onboardingConversionEvent);
                return this;
            }

            public Builder setPassEvent(ChauffeurClientPassEvent.PassEvent passEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPassEvent(passEvent);
                return this;
            }

            public Builder setPhenotypeEvent(ChauffeurClientPhenotypeEvent.PhenotypeEvent phenotypeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPhenotypeEvent(phenotypeEvent);
                return this;
            }

            public Builder setPreferencesEvent(ChauffeurClientPreferencesEvent.PreferencesEvent preferencesEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPreferencesEvent(preferencesEvent);
                return this;
            }

            /**
             * This setter is separate from setPudoChoicesV2Event. Each takes its own type and
             * forwards to its own instance setter, so a V2 payload must go through the V2 setter.
             */
            public Builder setPudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent pudoChoicesEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPudoChoicesEvent(pudoChoicesEvent);
                return this;
            }

            /**
             * This is the V2 counterpart of setPudoChoicesEvent. Its type and instance setter are
             * distinct from the original ones.
             */
            public Builder setPudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event pudoChoicesV2Event) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPudoChoicesV2Event(pudoChoicesV2Event);
                return this;
            }

            public Builder setPullAheadEvent(ChauffeurClientPullAheadEvent.PullAheadEvent pullAheadEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPullAheadEvent(pullAheadEvent);
                return this;
            }

            /**
             * The wrapper class here is ChauffeurRadioEvent, without the ChauffeurClient prefix
             * that most other wrapper classes in this file carry.
             */
            public Builder setRadioEvent(ChauffeurRadioEvent.RadioEvent radioEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setRadioEvent(radioEvent);
                return this;
            }

            public Builder setReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent referralProgramEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setReferralProgramEvent(referralProgramEvent);
                return this;
            }

            public Builder setRoMatchingMitigationViewEvent(
                    ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent roMatchingMitigationViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setRoMatchingMitigationViewEvent(
                        roMatchingMitigationViewEvent);
                return this;
            }

            public Builder setRunOauthFlowEvent(RunOauthFlowEvent runOauthFlowEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setRunOauthFlowEvent(runOauthFlowEvent);
                return this;
            }

            public Builder setScreenReaderStatusEvent(
                    ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent screenReaderStatusEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setScreenReaderStatusEvent(
                        screenReaderStatusEvent);
                return this;
            }

            public Builder setScreenSizeEvent(ChauffeurClientSystemStatsEvent.ScreenSizeEvent screenSizeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setScreenSizeEvent(screenSizeEvent);
                return this;
            }

            /**
             * This is the second setter whose type comes from the client_events proto package
             * rather than the events package.
             */
            public Builder setScreenshotEvent(ScreenshotEventOuterClass.ScreenshotEvent screenshotEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setScreenshotEvent(screenshotEvent);
                return this;
            }

            public Builder setSessionFunnelEvent(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent sessionFunnelEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSessionFunnelEvent(sessionFunnelEvent);
                return this;
            }

            public Builder setStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent startRideEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setStartRideEvent(startRideEvent);
                return this;
            }

            public Builder setSuggestedDestinationEvent(
                    ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent suggestedDestinationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSuggestedDestinationEvent(
                        suggestedDestinationEvent);
                return this;
            }

            public Builder setSupportEvent(ChauffeurClientSupportEvent.SupportEvent supportEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSupportEvent(supportEvent);
                return this;
            }

            public Builder setSurveyEvent(ChauffeurClientSurveyEvent.SurveyEvent surveyEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSurveyEvent(surveyEvent);
                return this;
            }

            public Builder setSystemColorThemeEvent(
                    ChauffeurClientSystemStatsEvent.SystemColorThemeEvent systemColorThemeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSystemColorThemeEvent(
                        systemColorThemeEvent);
                return this;
            }

            public Builder setTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent trustedTesterEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setTrustedTesterEvent(
                        trustedTesterEvent);
                return this;
            }

            public Builder setUserSettingToggleEvent(
                    ChauffeurClientUserSettingEvent.UserSettingToggleEvent userSettingToggleEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setUserSettingToggleEvent(
                        userSettingToggleEvent);
                return this;
            }

            public Builder setVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent vehicleIdEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setVehicleIdEvent(vehicleIdEvent);
                return this;
            }

            /**
             * The method name spells Deeplink while its parameter type spells DeepLink. Callers
             * use the method spelling, which matches the instance setter it forwards to. Renaming
             * either one leaves the other as it is.
             */
            public Builder setVerifiedDeeplinkEvent(ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent verifiedDeepLinkEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setVerifiedDeeplinkEvent(
                        verifiedDeepLinkEvent);
                return this;
            }

            public Builder setViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent viewActionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setViewActionEvent(viewActionEvent);
                return this;
            }

            public Builder setWayfindingEvent(ChauffeurClientWayfindingEvent.WayfindingEvent wayfindingEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setWayfindingEvent(wayfindingEvent);
                return this;
            }

            /**
             * The wrapper class and the nested type share the same long name apart from the
             * ChauffeurClient prefix. This is the same naming pattern as the other per-event
             * wrappers.
             */
            public Builder setWaymoCastDeviceAvailabilityEvent(
                    ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent waymoCastDeviceAvailabilityEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setWaymoCastDeviceAvailabilityEvent(
                        waymoCastDeviceAvailabilityEvent);
                return this;
            }

            public Builder setWaymoRemoteCastingModeEvent(
                    ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent waymoRemoteCastingModeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setWaymoRemoteCastingModeEvent(
                        waymoRemoteCastingModeEvent);
                return this;
            }

            /**
             * This is the last setter in the builder. Like the rest, it only changes the builder's
             * own instance until build() is called.
             */
            public Builder setYearInReviewEvent(ChauffeurClientYearInReviewEvent.YearInReviewEvent yearInReviewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setYearInReviewEvent(yearInReviewEvent);
                return this;
            }
      /**
       * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon event_common = 1;</code>
       */
      public Builder setEventCommon(
          com.google.chauffeur.logging.ChauffeurClientLogEventProto.EventCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setEventCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbleevent.BleEvent ble_event = 4;</code>
       */
      public Builder setBleEvent(
          com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBleEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientrpcevent.ClientRpcEvent client_rpc_event = 10;</code>
       */
      public Builder setClientRpcEvent(
          com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setClientRpcEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgetdevicelocationevent.GetDeviceLocationEvent get_device_location_event = 12;</code>
       */
      public Builder setGetDeviceLocationEvent(
          com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGetDeviceLocationEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgetdevicelocationevent.GetDeviceLocationEvent get_device_location_event = 12;</code>
       */
      public Builder mergeGetDeviceLocationEvent(com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent value) {
        copyOnWrite();
        instance.mergeGetDeviceLocationEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappstartupevent.AppStartupEvent app_startup_event = 13;</code>
       */
      public Builder setAppStartupEvent(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent value) {
        copyOnWrite();
        instance.setAppStartupEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappstartupevent.AppStartupEvent app_startup_event = 13;</code>
       */
      public Builder setAppStartupEvent(
          com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAppStartupEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientviewactionevent.ViewActionEvent view_action_event = 14;</code>
       */
      public Builder setViewActionEvent(
          com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setViewActionEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientviewactionevent.ViewActionEvent view_action_event = 14;</code>
       */
      public Builder mergeViewActionEvent(com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent value) {
        copyOnWrite();
        instance.mergeViewActionEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapinteractionevent.MapInteractionEvent map_interaction_event = 15;</code>
       */
      public Builder setMapInteractionEvent(
          com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMapInteractionEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapinteractionevent.MapInteractionEvent map_interaction_event = 15;</code>
       */
      public Builder mergeMapInteractionEvent(com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent value) {
        copyOnWrite();
        instance.mergeMapInteractionEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapsatelliteviewevent.MapSatelliteViewEvent map_satellite_view_event = 16;</code>
       */
      public Builder setMapSatelliteViewEvent(
          com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMapSatelliteViewEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapsatelliteviewevent.MapSatelliteViewEvent map_satellite_view_event = 16;</code>
       */
      public Builder mergeMapSatelliteViewEvent(com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent value) {
        copyOnWrite();
        instance.mergeMapSatelliteViewEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappconversionevent.AppConversionEvent app_conversion_event = 18;</code>
       */
      public Builder setAppConversionEvent(com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent value) {
        copyOnWrite();
        instance.setAppConversionEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappconversionevent.AppConversionEvent app_conversion_event = 18;</code>
       */
      public Builder setAppConversionEvent(
          com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAppConversionEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientonboardingconversionevent.OnboardingConversionEvent onboarding_conversion_event = 19;</code>
       */
      public Builder setOnboardingConversionEvent(
          com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setOnboardingConversionEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientonboardingconversionevent.OnboardingConversionEvent onboarding_conversion_event = 19;</code>
       */
      public Builder mergeOnboardingConversionEvent(com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent value) {
        copyOnWrite();
        instance.mergeOnboardingConversionEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthelparticleviewevent.HelpArticleViewEvent help_article_view_event = 20;</code>
       */
      public Builder setHelpArticleViewEvent(
          com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setHelpArticleViewEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthelparticleviewevent.HelpArticleViewEvent help_article_view_event = 20;</code>
       */
      public Builder mergeHelpArticleViewEvent(com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent value) {
        copyOnWrite();
        instance.mergeHelpArticleViewEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientedsmomentviewevent.EdsMomentViewEvent eds_moment_view_event = 21;</code>
       */
      public Builder setEdsMomentViewEvent(
          com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEdsMomentViewEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsuggesteddestinationevent.SuggestedDestinationEvent suggested_destination_event = 22;</code>
       */
      public Builder setSuggestedDestinationEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestedDestinationEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsuggesteddestinationevent.SuggestedDestinationEvent suggested_destination_event = 22;</code>
       */
      public Builder mergeSuggestedDestinationEvent(com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent value) {
        copyOnWrite();
        instance.mergeSuggestedDestinationEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientromatchingmitigationviewevent.RoMatchingMitigationViewEvent ro_matching_mitigation_view_event = 23;</code>
       */
      public Builder setRoMatchingMitigationViewEvent(
          com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRoMatchingMitigationViewEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientromatchingmitigationviewevent.RoMatchingMitigationViewEvent ro_matching_mitigation_view_event = 23;</code>
       */
      public Builder mergeRoMatchingMitigationViewEvent(com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent value) {
        copyOnWrite();
        instance.mergeRoMatchingMitigationViewEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientusersettingevent.UserSettingToggleEvent user_setting_toggle_event = 25;</code>
       */
      public Builder setUserSettingToggleEvent(
          com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSettingToggleEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientusersettingevent.UserSettingToggleEvent user_setting_toggle_event = 25;</code>
       */
      public Builder mergeUserSettingToggleEvent(com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent value) {
        copyOnWrite();
        instance.mergeUserSettingToggleEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmonologueviewevent.MonologueViewEvent monologue_view_event = 26;</code>
       */
      public Builder setMonologueViewEvent(
          com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMonologueViewEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmonologueviewevent.MonologueViewEvent monologue_view_event = 26;</code>
       */
      public Builder mergeMonologueViewEvent(com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent value) {
        copyOnWrite();
        instance.mergeMonologueViewEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientinterruptionevent.InterruptionEvent interruption_event = 27;</code>
       */
      public Builder setInterruptionEvent(
          com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setInterruptionEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientinterruptionevent.InterruptionEvent interruption_event = 27;</code>
       */
      public Builder mergeInterruptionEvent(com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent value) {
        copyOnWrite();
        instance.mergeInterruptionEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientvehicleidevent.VehicleIdEvent vehicle_id_event = 28;</code>
       */
      public Builder setVehicleIdEvent(
          com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent.VehicleIdEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleIdEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientvehicleidevent.VehicleIdEvent vehicle_id_event = 28;</code>
       */
      public Builder mergeVehicleIdEvent(com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent.VehicleIdEvent value) {
        copyOnWrite();
        instance.mergeVehicleIdEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.BatterySaverEvent battery_saver_event = 29;</code>
       */
      public Builder setBatterySaverEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBatterySaverEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdeeplinkreceivedevent.DeeplinkReceivedEvent deeplink_received_event = 30;</code>
       */
      public Builder setDeeplinkReceivedEvent(
          com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDeeplinkReceivedEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenReaderStatusEvent screen_reader_status_event = 31;</code>
       */
      public Builder setScreenReaderStatusEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenReaderStatusEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenReaderStatusEvent screen_reader_status_event = 31;</code>
       */
      public Builder mergeScreenReaderStatusEvent(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent value) {
        copyOnWrite();
        instance.mergeScreenReaderStatusEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsupportevent.SupportEvent support_event = 32;</code>
       */
      public Builder setSupportEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsupportevent.SupportEvent support_event = 32;</code>
       */
      public Builder mergeSupportEvent(com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent value) {
        copyOnWrite();
        instance.mergeSupportEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientstartrideevent.StartRideEvent start_ride_event = 33;</code>
       */
      public Builder setStartRideEvent(
          com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRideEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientstartrideevent.StartRideEvent start_ride_event = 33;</code>
       */
      public Builder mergeStartRideEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent value) {
        copyOnWrite();
        instance.mergeStartRideEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgeneralfeedbacksession.GeneralFeedbackSession general_feedback_session = 34;</code>
       */
      public Builder setGeneralFeedbackSession(
          com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneralFeedbackSession(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurradioevent.RadioEvent radio_event = 35;</code>
       */
      public Builder setRadioEvent(
          com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRadioEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurradioevent.RadioEvent radio_event = 35;</code>
       */
      public Builder mergeRadioEvent(com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent value) {
        copyOnWrite();
        instance.mergeRadioEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientactivetripevent.ActiveTripEvent active_trip_event = 36;</code>
       */
      public Builder setActiveTripEvent(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
        copyOnWrite();
        instance.setActiveTripEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientactivetripevent.ActiveTripEvent active_trip_event = 36;</code>
       */
      public Builder setActiveTripEvent(
          com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveTripEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienttrustedtesterevent.TrustedTesterEvent trusted_tester_event = 37;</code>
       */
      public Builder setTrustedTesterEvent(
          com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrustedTesterEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienttrustedtesterevent.TrustedTesterEvent trusted_tester_event = 37;</code>
       */
      public Builder mergeTrustedTesterEvent(com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent value) {
        copyOnWrite();
        instance.mergeTrustedTesterEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymocastdeviceavailabilityevent.WaymoCastDeviceAvailabilityEvent waymo_cast_device_availability_event = 38;</code>
       */
      public Builder setWaymoCastDeviceAvailabilityEvent(
          com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWaymoCastDeviceAvailabilityEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymocastdeviceavailabilityevent.WaymoCastDeviceAvailabilityEvent waymo_cast_device_availability_event = 38;</code>
       */
      public Builder mergeWaymoCastDeviceAvailabilityEvent(com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent value) {
        copyOnWrite();
        instance.mergeWaymoCastDeviceAvailabilityEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwayfindingevent.WayfindingEvent wayfinding_event = 39;</code>
       */
      public Builder setWayfindingEvent(
          com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent.WayfindingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWayfindingEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwayfindingevent.WayfindingEvent wayfinding_event = 39;</code>
       */
      public Builder mergeWayfindingEvent(com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent.WayfindingEvent value) {
        copyOnWrite();
        instance.mergeWayfindingEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymoremotecastingmodeevent.WaymoRemoteCastingModeEvent waymo_remote_casting_mode_event = 40;</code>
       */
      public Builder setWaymoRemoteCastingModeEvent(
          com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWaymoRemoteCastingModeEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymoremotecastingmodeevent.WaymoRemoteCastingModeEvent waymo_remote_casting_mode_event = 40;</code>
       */
      public Builder mergeWaymoRemoteCastingModeEvent(com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent value) {
        copyOnWrite();
        instance.mergeWaymoRemoteCastingModeEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdivinationevent.DivinationEvent divination_event = 42;</code>
       */
      public Builder setDivinationEvent(
          com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDivinationEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientyearinreviewevent.YearInReviewEvent year_in_review_event = 43;</code>
       */
      public Builder setYearInReviewEvent(
          com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent.YearInReviewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setYearInReviewEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientyearinreviewevent.YearInReviewEvent year_in_review_event = 43;</code>
       */
      public Builder mergeYearInReviewEvent(com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent.YearInReviewEvent value) {
        copyOnWrite();
        instance.mergeYearInReviewEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.SystemColorThemeEvent system_color_theme_event = 44;</code>
       */
      public Builder setSystemColorThemeEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemColorThemeEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.SystemColorThemeEvent system_color_theme_event = 44;</code>
       */
      public Builder mergeSystemColorThemeEvent(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent value) {
        copyOnWrite();
        instance.mergeSystemColorThemeEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent session_funnel_event = 45;</code>
       */
      public Builder setSessionFunnelEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionFunnelEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent session_funnel_event = 45;</code>
       */
      public Builder mergeSessionFunnelEvent(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent value) {
        copyOnWrite();
        instance.mergeSessionFunnelEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.paymentevent.ApplePayPaymentEvent apple_pay_payment_event = 46;</code>
       */
      public Builder setApplePayPaymentEvent(com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent value) {
        copyOnWrite();
        instance.setApplePayPaymentEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.paymentevent.ApplePayPaymentEvent apple_pay_payment_event = 46;</code>
       */
      public Builder setApplePayPaymentEvent(
          com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setApplePayPaymentEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesevent.PudoChoicesEvent pudo_choices_event = 47;</code>
       */
      public Builder setPudoChoicesEvent(
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoChoicesEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesevent.PudoChoicesEvent pudo_choices_event = 47;</code>
       */
      public Builder mergePudoChoicesEvent(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent value) {
        copyOnWrite();
        instance.mergePudoChoicesEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgamesevent.GamesEvent games_event = 48;</code>
       */
      public Builder setGamesEvent(
          com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGamesEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpassevent.PassEvent pass_event = 49;</code>
       */
      public Builder setPassEvent(
          com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPassEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpassevent.PassEvent pass_event = 49;</code>
       */
      public Builder mergePassEvent(com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent value) {
        copyOnWrite();
        instance.mergePassEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientreferralprogramevent.ReferralProgramEvent referral_program_event = 50;</code>
       */
      public Builder setReferralProgramEvent(
          com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setReferralProgramEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientreferralprogramevent.ReferralProgramEvent referral_program_event = 50;</code>
       */
      public Builder mergeReferralProgramEvent(com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent value) {
        copyOnWrite();
        instance.mergeReferralProgramEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbraintreepaymentevent.BraintreePaymentEvent braintree_payment_event = 51;</code>
       */
      public Builder setBraintreePaymentEvent(
          com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBraintreePaymentEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmmpevent.MmpEvent mmp_event = 52;</code>
       */
      public Builder setMmpEvent(
          com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMmpEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmmpevent.MmpEvent mmp_event = 52;</code>
       */
      public Builder mergeMmpEvent(com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent value) {
        copyOnWrite();
        instance.mergeMmpEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientphenotypeevent.PhenotypeEvent phenotype_event = 53;</code>
       */
      public Builder setPhenotypeEvent(
          com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPhenotypeEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientphenotypeevent.PhenotypeEvent phenotype_event = 53;</code>
       */
      public Builder mergePhenotypeEvent(com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent value) {
        copyOnWrite();
        instance.mergePhenotypeEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientverifieddeeplinkevent.VerifiedDeepLinkEvent verified_deeplink_event = 54;</code>
       */
      public Builder setVerifiedDeeplinkEvent(
          com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setVerifiedDeeplinkEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientverifieddeeplinkevent.VerifiedDeepLinkEvent verified_deeplink_event = 54;</code>
       */
      public Builder mergeVerifiedDeeplinkEvent(com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent value) {
        copyOnWrite();
        instance.mergeVerifiedDeeplinkEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesv2event.PudoChoicesV2Event pudo_choices_v2_event = 55;</code>
       */
      public Builder setPudoChoicesV2Event(
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoChoicesV2Event(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesv2event.PudoChoicesV2Event pudo_choices_v2_event = 55;</code>
       */
      public Builder mergePudoChoicesV2Event(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event value) {
        copyOnWrite();
        instance.mergePudoChoicesV2Event(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthomepageevent.HomepageEvent homepage_event = 56;</code>
       */
      public Builder setHomepageEvent(
          com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setHomepageEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthomepageevent.HomepageEvent homepage_event = 56;</code>
       */
      public Builder mergeHomepageEvent(com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent value) {
        copyOnWrite();
        instance.mergeHomepageEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationevent.ClientNotificationEvent client_notification_event = 57;</code>
       */
      public Builder setClientNotificationEvent(
          com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setClientNotificationEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationsettingsevent.NotificationSettingsEvent notification_settings_event = 58;</code>
       */
      public Builder setNotificationSettingsEvent(
          com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationSettingsEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationsettingsevent.NotificationSettingsEvent notification_settings_event = 58;</code>
       */
      public Builder mergeNotificationSettingsEvent(com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent value) {
        copyOnWrite();
        instance.mergeNotificationSettingsEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfavoriteevent.FavoriteEvent favorite_event = 59;</code>
       */
      public Builder setFavoriteEvent(
          com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFavoriteEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.ItineraryEvent itinerary_event = 60;</code>
       */
      public Builder setItineraryEvent(
          com.google.chauffeur.logging.events.ItineraryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setItineraryEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.ItineraryEvent itinerary_event = 60;</code>
       */
      public Builder mergeItineraryEvent(com.google.chauffeur.logging.events.ItineraryEvent value) {
        copyOnWrite();
        instance.mergeItineraryEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpreferencesevent.PreferencesEvent preferences_event = 61;</code>
       */
      public Builder setPreferencesEvent(
          com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent.PreferencesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPreferencesEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpreferencesevent.PreferencesEvent preferences_event = 61;</code>
       */
      public Builder mergePreferencesEvent(com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent.PreferencesEvent value) {
        copyOnWrite();
        instance.mergePreferencesEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfamilyevent.FamilyEvent family_event = 62;</code>
       */
      public Builder setFamilyEvent(
          com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFamilyEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpullaheadevent.PullAheadEvent pull_ahead_event = 63;</code>
       */
      public Builder setPullAheadEvent(
          com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent.PullAheadEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPullAheadEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpullaheadevent.PullAheadEvent pull_ahead_event = 63;</code>
       */
      public Builder mergePullAheadEvent(com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent.PullAheadEvent value) {
        copyOnWrite();
        instance.mergePullAheadEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.screenshoteventouterclass.ScreenshotEvent screenshot_event = 64;</code>
       */
      public Builder setScreenshotEvent(
          com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass.ScreenshotEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenshotEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.screenshoteventouterclass.ScreenshotEvent screenshot_event = 64;</code>
       */
      public Builder mergeScreenshotEvent(com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass.ScreenshotEvent value) {
        copyOnWrite();
        instance.mergeScreenshotEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsurveyevent.SurveyEvent survey_event = 65;</code>
       */
      public Builder setSurveyEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSurveyEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsurveyevent.SurveyEvent survey_event = 65;</code>
       */
      public Builder mergeSurveyEvent(com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent value) {
        copyOnWrite();
        instance.mergeSurveyEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.RunOauthFlowEvent run_oauth_flow_event = 66;</code>
       */
      public Builder setRunOauthFlowEvent(
          com.google.chauffeur.logging.events.RunOauthFlowEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRunOauthFlowEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.RunOauthFlowEvent run_oauth_flow_event = 66;</code>
       */
      public Builder mergeRunOauthFlowEvent(com.google.chauffeur.logging.events.RunOauthFlowEvent value) {
        copyOnWrite();
        instance.mergeRunOauthFlowEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.MusicPlaybackEvent music_playback_event = 67;</code>
       */
      public Builder setMusicPlaybackEvent(
          com.google.chauffeur.logging.events.MusicPlaybackEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicPlaybackEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.MusicPlaybackEvent music_playback_event = 67;</code>
       */
      public Builder mergeMusicPlaybackEvent(com.google.chauffeur.logging.events.MusicPlaybackEvent value) {
        copyOnWrite();
        instance.mergeMusicPlaybackEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.DynamicTypeSizeEvent dynamic_type_size_event = 68;</code>
       */
      public Builder setDynamicTypeSizeEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicTypeSizeEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenSizeEvent screen_size_event = 69;</code>
       */
      public Builder setScreenSizeEvent(
          com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenSizeEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenSizeEvent screen_size_event = 69;</code>
       */
      public Builder mergeScreenSizeEvent(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent value) {
        copyOnWrite();
        instance.mergeScreenSizeEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientairportarrivalevent.AirportArrivalEvent airport_arrival_event = 70;</code>
       */
      public Builder setAirportArrivalEvent(com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
        copyOnWrite();
        instance.setAirportArrivalEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientairportarrivalevent.AirportArrivalEvent airport_arrival_event = 70;</code>
       */
      public Builder setAirportArrivalEvent(
          com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAirportArrivalEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.attpermissionstatuseventouterclass.AttPermissionStatusEvent att_permission_status_event = 71;</code>
       */
      public Builder setAttPermissionStatusEvent(
          com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAttPermissionStatusEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.GeofenceEvent geofence_event = 72;</code>
       */
      public Builder setGeofenceEvent(
          com.google.chauffeur.logging.events.GeofenceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGeofenceEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.AlternatePudoEvent alternate_pudo_event = 73;</code>
       */
      public Builder setAlternatePudoEvent(com.google.chauffeur.logging.events.AlternatePudoEvent value) {
        copyOnWrite();
        instance.setAlternatePudoEvent(value);
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.multi.AlternatePudoEvent alternate_pudo_event = 73;</code>
       */
      public Builder setAlternatePudoEvent(
          com.google.chauffeur.logging.events.AlternatePudoEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternatePudoEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmycarevent.MyCarEvent my_car_event = 204;</code>
       */
      public Builder setMyCarEvent(
          com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMyCarEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmycarevent.MyCarEvent my_car_event = 204;</code>
       */
      public Builder mergeMyCarEvent(com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent value) {
        copyOnWrite();
        instance.mergeMyCarEvent(value);
        return this;
      }

    }
    private ChauffeurCarAppExtension() {
    };

    @java.lang.Override
    public EventLogCase
    getEventLogCase() {
      return EventLogCase.forNumber(
          eventLogCase_);
    }

    public static final int EVENT_COMMON_FIELD_NUMBER = 1;
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon event_common = 1;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.ChauffeurClientLogEventProto.EventCommon getEventCommon() {
      return eventCommon_ == null ? com.google.chauffeur.logging.ChauffeurClientLogEventProto.EventCommon.getDefaultInstance() : eventCommon_;
    }

    public static final int BLE_EVENT_FIELD_NUMBER = 4;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbleevent.BleEvent ble_event = 4;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent getBleEvent() {
      if (eventLogCase_ == 4) {
         return (com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.getDefaultInstance();
    }

    public static final int CLIENT_RPC_EVENT_FIELD_NUMBER = 10;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientrpcevent.ClientRpcEvent client_rpc_event = 10;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent getClientRpcEvent() {
      if (eventLogCase_ == 10) {
         return (com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.getDefaultInstance();
    }

    public static final int GET_DEVICE_LOCATION_EVENT_FIELD_NUMBER = 12;

    public static final int APP_STARTUP_EVENT_FIELD_NUMBER = 13;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappstartupevent.AppStartupEvent app_startup_event = 13;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent getAppStartupEvent() {
      if (eventLogCase_ == 13) {
         return (com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent.getDefaultInstance();
    }

    public static final int VIEW_ACTION_EVENT_FIELD_NUMBER = 14;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientviewactionevent.ViewActionEvent view_action_event = 14;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setViewActionEvent(com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent value) {
      value.getClass();  // minimal bytecode null check
      eventLog_ = value;
      eventLogCase_ = 14;
    }

    public static final int MAP_INTERACTION_EVENT_FIELD_NUMBER = 15;

    public static final int MAP_SATELLITE_VIEW_EVENT_FIELD_NUMBER = 16;

    public static final int APP_CONVERSION_EVENT_FIELD_NUMBER = 18;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappconversionevent.AppConversionEvent app_conversion_event = 18;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent getAppConversionEvent() {
      if (eventLogCase_ == 18) {
         return (com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.getDefaultInstance();
    }

    public static final int ONBOARDING_CONVERSION_EVENT_FIELD_NUMBER = 19;

    public static final int HELP_ARTICLE_VIEW_EVENT_FIELD_NUMBER = 20;

    public static final int EDS_MOMENT_VIEW_EVENT_FIELD_NUMBER = 21;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientedsmomentviewevent.EdsMomentViewEvent eds_moment_view_event = 21;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent getEdsMomentViewEvent() {
      if (eventLogCase_ == 21) {
         return (com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.getDefaultInstance();
    }

    public static final int SUGGESTED_DESTINATION_EVENT_FIELD_NUMBER = 22;

    public static final int RO_MATCHING_MITIGATION_VIEW_EVENT_FIELD_NUMBER = 23;

    public static final int USER_SETTING_TOGGLE_EVENT_FIELD_NUMBER = 25;

    public static final int MONOLOGUE_VIEW_EVENT_FIELD_NUMBER = 26;

    public static final int INTERRUPTION_EVENT_FIELD_NUMBER = 27;

    public static final int VEHICLE_ID_EVENT_FIELD_NUMBER = 28;

    public static final int BATTERY_SAVER_EVENT_FIELD_NUMBER = 29;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.BatterySaverEvent battery_saver_event = 29;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent getBatterySaverEvent() {
      if (eventLogCase_ == 29) {
         return (com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.getDefaultInstance();
    }

    public static final int DEEPLINK_RECEIVED_EVENT_FIELD_NUMBER = 30;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdeeplinkreceivedevent.DeeplinkReceivedEvent deeplink_received_event = 30;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent getDeeplinkReceivedEvent() {
      if (eventLogCase_ == 30) {
         return (com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.getDefaultInstance();
    }

    public static final int SCREEN_READER_STATUS_EVENT_FIELD_NUMBER = 31;

    public static final int SUPPORT_EVENT_FIELD_NUMBER = 32;

    public static final int START_RIDE_EVENT_FIELD_NUMBER = 33;

    public static final int GENERAL_FEEDBACK_SESSION_FIELD_NUMBER = 34;

    public static final int RADIO_EVENT_FIELD_NUMBER = 35;

    public static final int ACTIVE_TRIP_EVENT_FIELD_NUMBER = 36;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientactivetripevent.ActiveTripEvent active_trip_event = 36;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent getActiveTripEvent() {
      if (eventLogCase_ == 36) {
         return (com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.getDefaultInstance();
    }
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientactivetripevent.ActiveTripEvent active_trip_event = 36;</code>
     */
    private void clearActiveTripEvent() {
      if (eventLogCase_ == 36) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    public static final int TRUSTED_TESTER_EVENT_FIELD_NUMBER = 37;

    public static final int WAYMO_CAST_DEVICE_AVAILABILITY_EVENT_FIELD_NUMBER = 38;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymocastdeviceavailabilityevent.WaymoCastDeviceAvailabilityEvent waymo_cast_device_availability_event = 38;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setWaymoCastDeviceAvailabilityEvent(com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent value) {
      value.getClass();  // minimal bytecode null check
      eventLog_ = value;
      eventLogCase_ = 38;
    }

    public static final int WAYFINDING_EVENT_FIELD_NUMBER = 39;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwayfindingevent.WayfindingEvent wayfinding_event = 39;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setWayfindingEvent(com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent.WayfindingEvent value) {
      value.getClass();  // minimal bytecode null check
      eventLog_ = value;
      eventLogCase_ = 39;
    }

    public static final int WAYMO_REMOTE_CASTING_MODE_EVENT_FIELD_NUMBER = 40;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymoremotecastingmodeevent.WaymoRemoteCastingModeEvent waymo_remote_casting_mode_event = 40;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setWaymoRemoteCastingModeEvent(com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent value) {
      value.getClass();  // minimal bytecode null check
      eventLog_ = value;
      eventLogCase_ = 40;
    }

    public static final int DIVINATION_EVENT_FIELD_NUMBER = 42;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdivinationevent.DivinationEvent divination_event = 42;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent getDivinationEvent() {
      if (eventLogCase_ == 42) {
         return (com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.getDefaultInstance();
    }

    public static final int YEAR_IN_REVIEW_EVENT_FIELD_NUMBER = 43;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientyearinreviewevent.YearInReviewEvent year_in_review_event = 43;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setYearInReviewEvent(com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent.YearInReviewEvent value) {
      value.getClass();  // minimal bytecode null check
      eventLog_ = value;
      eventLogCase_ = 43;
    }

    public static final int SYSTEM_COLOR_THEME_EVENT_FIELD_NUMBER = 44;

    public static final int SESSION_FUNNEL_EVENT_FIELD_NUMBER = 45;

    public static final int APPLE_PAY_PAYMENT_EVENT_FIELD_NUMBER = 46;
    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.paymentevent.ApplePayPaymentEvent apple_pay_payment_event = 46;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent getApplePayPaymentEvent() {
      if (eventLogCase_ == 46) {
         return (com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent) eventLog_;
      }
      return com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent.getDefaultInstance();
    }

    public static final int PUDO_CHOICES_EVENT_FIELD_NUMBER = 47;

    public static final int GAMES_EVENT_FIELD_NUMBER = 48;

    public static final int PASS_EVENT_FIELD_NUMBER = 49;

    public static final int REFERRAL_PROGRAM_EVENT_FIELD_NUMBER = 50;

    public static final int BRAINTREE_PAYMENT_EVENT_FIELD_NUMBER = 51;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbraintreepaymentevent.BraintreePaymentEvent braintree_payment_event = 51;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent getBraintreePaymentEvent() {
      if (eventLogCase_ == 51) {
         return (com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.getDefaultInstance();
    }

    public static final int MMP_EVENT_FIELD_NUMBER = 52;

    public static final int PHENOTYPE_EVENT_FIELD_NUMBER = 53;

    public static final int VERIFIED_DEEPLINK_EVENT_FIELD_NUMBER = 54;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientverifieddeeplinkevent.VerifiedDeepLinkEvent verified_deeplink_event = 54;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setVerifiedDeeplinkEvent(com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent value) {
      value.getClass();  // minimal bytecode null check
      eventLog_ = value;
      eventLogCase_ = 54;
    }

    public static final int PUDO_CHOICES_V2_EVENT_FIELD_NUMBER = 55;

    public static final int HOMEPAGE_EVENT_FIELD_NUMBER = 56;

    public static final int CLIENT_NOTIFICATION_EVENT_FIELD_NUMBER = 57;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationevent.ClientNotificationEvent client_notification_event = 57;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent getClientNotificationEvent() {
      if (eventLogCase_ == 57) {
         return (com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.getDefaultInstance();
    }

    public static final int NOTIFICATION_SETTINGS_EVENT_FIELD_NUMBER = 58;

    public static final int FAVORITE_EVENT_FIELD_NUMBER = 59;

    public static final int ITINERARY_EVENT_FIELD_NUMBER = 60;

    public static final int PREFERENCES_EVENT_FIELD_NUMBER = 61;

    public static final int FAMILY_EVENT_FIELD_NUMBER = 62;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfamilyevent.FamilyEvent family_event = 62;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent getFamilyEvent() {
      if (eventLogCase_ == 62) {
         return (com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.getDefaultInstance();
    }

    public static final int PULL_AHEAD_EVENT_FIELD_NUMBER = 63;

    public static final int SCREENSHOT_EVENT_FIELD_NUMBER = 64;

    public static final int SURVEY_EVENT_FIELD_NUMBER = 65;

    public static final int RUN_OAUTH_FLOW_EVENT_FIELD_NUMBER = 66;

    public static final int MUSIC_PLAYBACK_EVENT_FIELD_NUMBER = 67;

    public static final int DYNAMIC_TYPE_SIZE_EVENT_FIELD_NUMBER = 68;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.DynamicTypeSizeEvent dynamic_type_size_event = 68;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent getDynamicTypeSizeEvent() {
      if (eventLogCase_ == 68) {
         return (com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.getDefaultInstance();
    }

    public static final int SCREEN_SIZE_EVENT_FIELD_NUMBER = 69;

    public static final int AIRPORT_ARRIVAL_EVENT_FIELD_NUMBER = 70;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientairportarrivalevent.AirportArrivalEvent airport_arrival_event = 70;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent getAirportArrivalEvent() {
      if (eventLogCase_ == 70) {
         return (com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.getDefaultInstance();
    }
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientairportarrivalevent.AirportArrivalEvent airport_arrival_event = 70;</code>
     */
    private void clearAirportArrivalEvent() {
      if (eventLogCase_ == 70) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    public static final int ATT_PERMISSION_STATUS_EVENT_FIELD_NUMBER = 71;
    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.attpermissionstatuseventouterclass.AttPermissionStatusEvent att_permission_status_event = 71;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass.AttPermissionStatusEvent getAttPermissionStatusEvent() {
      if (eventLogCase_ == 71) {
         return (com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass.AttPermissionStatusEvent) eventLog_;
      }
      return com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.getDefaultInstance();
    }

    public static final int GEOFENCE_EVENT_FIELD_NUMBER = 72;

    public static final int ALTERNATE_PUDO_EVENT_FIELD_NUMBER = 73;
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.AlternatePudoEvent alternate_pudo_event = 73;</code>
     */
    @java.lang.Override
    public com.google.chauffeur.logging.events.AlternatePudoEvent getAlternatePudoEvent() {
      if (eventLogCase_ == 73) {
         return (com.google.chauffeur.logging.events.AlternatePudoEvent) eventLog_;
      }
      return com.google.chauffeur.logging.events.AlternatePudoEvent.getDefaultInstance();
    }
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.AlternatePudoEvent alternate_pudo_event = 73;</code>
     */
    private void clearAlternatePudoEvent() {
      if (eventLogCase_ == 73) {
        eventLogCase_ = 0;
        eventLog_ = null;
      }
    }

    public static final int MY_CAR_EVENT_FIELD_NUMBER = 204;
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventLog_",
              "eventLogCase_",
              "bitField0_",
              "eventCommon_",
              com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent.VehicleIdEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.class,
              com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent.WayfindingEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent.YearInReviewEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.class,
              com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.class,
              com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.class,
              com.google.chauffeur.logging.events.ItineraryEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent.PreferencesEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent.PullAheadEvent.class,
              com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass.ScreenshotEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.class,
              com.google.chauffeur.logging.events.RunOauthFlowEvent.class,
              com.google.chauffeur.logging.events.MusicPlaybackEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.class,
              com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass.AttPermissionStatusEvent.class,
              com.google.chauffeur.logging.events.GeofenceEvent.class,
              com.google.chauffeur.logging.events.AlternatePudoEvent.class,
              com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.class,
            };
            java.lang.String info =
                "\u0001?\u0001\u0001\u0001\u00cc?\u0000\u0000\u0000\u0001\u1009\u0000\u0004<\u0000" +
                "\n<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0012<\u0000\u0013" +
                "<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0019<\u0000\u001a<\u0000" +
                "\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000" +
                "\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000\'<\u0000(<\u0000*<\u0000+<\u0000,<\u0000" +
                "-<\u0000.<\u0000/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u0000" +
                "7<\u00008<\u00009<\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000" +
                "A<\u0000B<\u0000C<\u0000D<\u0000E<\u0000F<\u0000G<\u0000H<\u0000I<\u0000\u00cc<\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    private static volatile com.google.protobuf.Parser<ChauffeurCarAppExtension> PARSER;
  }

  public interface ChauffeurCarAppExtensionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:chauffeur.ChauffeurClientLogEvent.ChauffeurCarAppExtension)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon event_common = 1;</code>
     * @return Whether the eventCommon field is set.
     */
    boolean hasEventCommon();
    /**
     * <code>optional .chauffeur.ChauffeurClientLogEvent.EventCommon event_common = 1;</code>
     * @return The eventCommon.
     */
    com.google.chauffeur.logging.ChauffeurClientLogEventProto.EventCommon getEventCommon();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbleevent.BleEvent ble_event = 4;</code>
     * @return Whether the bleEvent field is set.
     */
    boolean hasBleEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbleevent.BleEvent ble_event = 4;</code>
     * @return The bleEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent getBleEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientrpcevent.ClientRpcEvent client_rpc_event = 10;</code>
     * @return Whether the clientRpcEvent field is set.
     */
    boolean hasClientRpcEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientrpcevent.ClientRpcEvent client_rpc_event = 10;</code>
     * @return The clientRpcEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent getClientRpcEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgetdevicelocationevent.GetDeviceLocationEvent get_device_location_event = 12;</code>
     * @return Whether the getDeviceLocationEvent field is set.
     */
    boolean hasGetDeviceLocationEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgetdevicelocationevent.GetDeviceLocationEvent get_device_location_event = 12;</code>
     * @return The getDeviceLocationEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent getGetDeviceLocationEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappstartupevent.AppStartupEvent app_startup_event = 13;</code>
     * @return Whether the appStartupEvent field is set.
     */
    boolean hasAppStartupEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappstartupevent.AppStartupEvent app_startup_event = 13;</code>
     * @return The appStartupEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppStartupEvent getAppStartupEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientviewactionevent.ViewActionEvent view_action_event = 14;</code>
     * @return Whether the viewActionEvent field is set.
     */
    boolean hasViewActionEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientviewactionevent.ViewActionEvent view_action_event = 14;</code>
     * @return The viewActionEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent getViewActionEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapinteractionevent.MapInteractionEvent map_interaction_event = 15;</code>
     * @return Whether the mapInteractionEvent field is set.
     */
    boolean hasMapInteractionEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapinteractionevent.MapInteractionEvent map_interaction_event = 15;</code>
     * @return The mapInteractionEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent getMapInteractionEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapsatelliteviewevent.MapSatelliteViewEvent map_satellite_view_event = 16;</code>
     * @return Whether the mapSatelliteViewEvent field is set.
     */
    boolean hasMapSatelliteViewEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmapsatelliteviewevent.MapSatelliteViewEvent map_satellite_view_event = 16;</code>
     * @return The mapSatelliteViewEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent getMapSatelliteViewEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappconversionevent.AppConversionEvent app_conversion_event = 18;</code>
     * @return Whether the appConversionEvent field is set.
     */
    boolean hasAppConversionEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientappconversionevent.AppConversionEvent app_conversion_event = 18;</code>
     * @return The appConversionEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent getAppConversionEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientonboardingconversionevent.OnboardingConversionEvent onboarding_conversion_event = 19;</code>
     * @return Whether the onboardingConversionEvent field is set.
     */
    boolean hasOnboardingConversionEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientonboardingconversionevent.OnboardingConversionEvent onboarding_conversion_event = 19;</code>
     * @return The onboardingConversionEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent getOnboardingConversionEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthelparticleviewevent.HelpArticleViewEvent help_article_view_event = 20;</code>
     * @return Whether the helpArticleViewEvent field is set.
     */
    boolean hasHelpArticleViewEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthelparticleviewevent.HelpArticleViewEvent help_article_view_event = 20;</code>
     * @return The helpArticleViewEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent getHelpArticleViewEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientedsmomentviewevent.EdsMomentViewEvent eds_moment_view_event = 21;</code>
     * @return Whether the edsMomentViewEvent field is set.
     */
    boolean hasEdsMomentViewEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientedsmomentviewevent.EdsMomentViewEvent eds_moment_view_event = 21;</code>
     * @return The edsMomentViewEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent getEdsMomentViewEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsuggesteddestinationevent.SuggestedDestinationEvent suggested_destination_event = 22;</code>
     * @return Whether the suggestedDestinationEvent field is set.
     */
    boolean hasSuggestedDestinationEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsuggesteddestinationevent.SuggestedDestinationEvent suggested_destination_event = 22;</code>
     * @return The suggestedDestinationEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent getSuggestedDestinationEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientromatchingmitigationviewevent.RoMatchingMitigationViewEvent ro_matching_mitigation_view_event = 23;</code>
     * @return Whether the roMatchingMitigationViewEvent field is set.
     */
    boolean hasRoMatchingMitigationViewEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientromatchingmitigationviewevent.RoMatchingMitigationViewEvent ro_matching_mitigation_view_event = 23;</code>
     * @return The roMatchingMitigationViewEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent getRoMatchingMitigationViewEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientusersettingevent.UserSettingToggleEvent user_setting_toggle_event = 25;</code>
     * @return Whether the userSettingToggleEvent field is set.
     */
    boolean hasUserSettingToggleEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientusersettingevent.UserSettingToggleEvent user_setting_toggle_event = 25;</code>
     * @return The userSettingToggleEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent getUserSettingToggleEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmonologueviewevent.MonologueViewEvent monologue_view_event = 26;</code>
     * @return Whether the monologueViewEvent field is set.
     */
    boolean hasMonologueViewEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmonologueviewevent.MonologueViewEvent monologue_view_event = 26;</code>
     * @return The monologueViewEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent getMonologueViewEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientinterruptionevent.InterruptionEvent interruption_event = 27;</code>
     * @return Whether the interruptionEvent field is set.
     */
    boolean hasInterruptionEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientinterruptionevent.InterruptionEvent interruption_event = 27;</code>
     * @return The interruptionEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent getInterruptionEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientvehicleidevent.VehicleIdEvent vehicle_id_event = 28;</code>
     * @return Whether the vehicleIdEvent field is set.
     */
    boolean hasVehicleIdEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientvehicleidevent.VehicleIdEvent vehicle_id_event = 28;</code>
     * @return The vehicleIdEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent.VehicleIdEvent getVehicleIdEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.BatterySaverEvent battery_saver_event = 29;</code>
     * @return Whether the batterySaverEvent field is set.
     */
    boolean hasBatterySaverEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.BatterySaverEvent battery_saver_event = 29;</code>
     * @return The batterySaverEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent getBatterySaverEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdeeplinkreceivedevent.DeeplinkReceivedEvent deeplink_received_event = 30;</code>
     * @return Whether the deeplinkReceivedEvent field is set.
     */
    boolean hasDeeplinkReceivedEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdeeplinkreceivedevent.DeeplinkReceivedEvent deeplink_received_event = 30;</code>
     * @return The deeplinkReceivedEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent getDeeplinkReceivedEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenReaderStatusEvent screen_reader_status_event = 31;</code>
     * @return Whether the screenReaderStatusEvent field is set.
     */
    boolean hasScreenReaderStatusEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenReaderStatusEvent screen_reader_status_event = 31;</code>
     * @return The screenReaderStatusEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent getScreenReaderStatusEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsupportevent.SupportEvent support_event = 32;</code>
     * @return Whether the supportEvent field is set.
     */
    boolean hasSupportEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsupportevent.SupportEvent support_event = 32;</code>
     * @return The supportEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent getSupportEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientstartrideevent.StartRideEvent start_ride_event = 33;</code>
     * @return Whether the startRideEvent field is set.
     */
    boolean hasStartRideEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientstartrideevent.StartRideEvent start_ride_event = 33;</code>
     * @return The startRideEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent getStartRideEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgeneralfeedbacksession.GeneralFeedbackSession general_feedback_session = 34;</code>
     * @return Whether the generalFeedbackSession field is set.
     */
    boolean hasGeneralFeedbackSession();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgeneralfeedbacksession.GeneralFeedbackSession general_feedback_session = 34;</code>
     * @return The generalFeedbackSession.
     */
    com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession getGeneralFeedbackSession();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurradioevent.RadioEvent radio_event = 35;</code>
     * @return Whether the radioEvent field is set.
     */
    boolean hasRadioEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurradioevent.RadioEvent radio_event = 35;</code>
     * @return The radioEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent getRadioEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientactivetripevent.ActiveTripEvent active_trip_event = 36;</code>
     * @return Whether the activeTripEvent field is set.
     */
    boolean hasActiveTripEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientactivetripevent.ActiveTripEvent active_trip_event = 36;</code>
     * @return The activeTripEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent getActiveTripEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienttrustedtesterevent.TrustedTesterEvent trusted_tester_event = 37;</code>
     * @return Whether the trustedTesterEvent field is set.
     */
    boolean hasTrustedTesterEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienttrustedtesterevent.TrustedTesterEvent trusted_tester_event = 37;</code>
     * @return The trustedTesterEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent getTrustedTesterEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymocastdeviceavailabilityevent.WaymoCastDeviceAvailabilityEvent waymo_cast_device_availability_event = 38;</code>
     * @return Whether the waymoCastDeviceAvailabilityEvent field is set.
     */
    boolean hasWaymoCastDeviceAvailabilityEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymocastdeviceavailabilityevent.WaymoCastDeviceAvailabilityEvent waymo_cast_device_availability_event = 38;</code>
     * @return The waymoCastDeviceAvailabilityEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent getWaymoCastDeviceAvailabilityEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwayfindingevent.WayfindingEvent wayfinding_event = 39;</code>
     * @return Whether the wayfindingEvent field is set.
     */
    boolean hasWayfindingEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwayfindingevent.WayfindingEvent wayfinding_event = 39;</code>
     * @return The wayfindingEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent.WayfindingEvent getWayfindingEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymoremotecastingmodeevent.WaymoRemoteCastingModeEvent waymo_remote_casting_mode_event = 40;</code>
     * @return Whether the waymoRemoteCastingModeEvent field is set.
     */
    boolean hasWaymoRemoteCastingModeEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientwaymoremotecastingmodeevent.WaymoRemoteCastingModeEvent waymo_remote_casting_mode_event = 40;</code>
     * @return The waymoRemoteCastingModeEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent getWaymoRemoteCastingModeEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdivinationevent.DivinationEvent divination_event = 42;</code>
     * @return Whether the divinationEvent field is set.
     */
    boolean hasDivinationEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientdivinationevent.DivinationEvent divination_event = 42;</code>
     * @return The divinationEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent getDivinationEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientyearinreviewevent.YearInReviewEvent year_in_review_event = 43;</code>
     * @return Whether the yearInReviewEvent field is set.
     */
    boolean hasYearInReviewEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientyearinreviewevent.YearInReviewEvent year_in_review_event = 43;</code>
     * @return The yearInReviewEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent.YearInReviewEvent getYearInReviewEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.SystemColorThemeEvent system_color_theme_event = 44;</code>
     * @return Whether the systemColorThemeEvent field is set.
     */
    boolean hasSystemColorThemeEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.SystemColorThemeEvent system_color_theme_event = 44;</code>
     * @return The systemColorThemeEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent getSystemColorThemeEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent session_funnel_event = 45;</code>
     * @return Whether the sessionFunnelEvent field is set.
     */
    boolean hasSessionFunnelEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent session_funnel_event = 45;</code>
     * @return The sessionFunnelEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent getSessionFunnelEvent();

    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.paymentevent.ApplePayPaymentEvent apple_pay_payment_event = 46;</code>
     * @return Whether the applePayPaymentEvent field is set.
     */
    boolean hasApplePayPaymentEvent();
    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.paymentevent.ApplePayPaymentEvent apple_pay_payment_event = 46;</code>
     * @return The applePayPaymentEvent.
     */
    com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent.ApplePayPaymentEvent getApplePayPaymentEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesevent.PudoChoicesEvent pudo_choices_event = 47;</code>
     * @return Whether the pudoChoicesEvent field is set.
     */
    boolean hasPudoChoicesEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesevent.PudoChoicesEvent pudo_choices_event = 47;</code>
     * @return The pudoChoicesEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent.PudoChoicesEvent getPudoChoicesEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgamesevent.GamesEvent games_event = 48;</code>
     * @return Whether the gamesEvent field is set.
     */
    boolean hasGamesEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientgamesevent.GamesEvent games_event = 48;</code>
     * @return The gamesEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent getGamesEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpassevent.PassEvent pass_event = 49;</code>
     * @return Whether the passEvent field is set.
     */
    boolean hasPassEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpassevent.PassEvent pass_event = 49;</code>
     * @return The passEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent getPassEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientreferralprogramevent.ReferralProgramEvent referral_program_event = 50;</code>
     * @return Whether the referralProgramEvent field is set.
     */
    boolean hasReferralProgramEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientreferralprogramevent.ReferralProgramEvent referral_program_event = 50;</code>
     * @return The referralProgramEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent getReferralProgramEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbraintreepaymentevent.BraintreePaymentEvent braintree_payment_event = 51;</code>
     * @return Whether the braintreePaymentEvent field is set.
     */
    boolean hasBraintreePaymentEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientbraintreepaymentevent.BraintreePaymentEvent braintree_payment_event = 51;</code>
     * @return The braintreePaymentEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent getBraintreePaymentEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmmpevent.MmpEvent mmp_event = 52;</code>
     * @return Whether the mmpEvent field is set.
     */
    boolean hasMmpEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmmpevent.MmpEvent mmp_event = 52;</code>
     * @return The mmpEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent getMmpEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientphenotypeevent.PhenotypeEvent phenotype_event = 53;</code>
     * @return Whether the phenotypeEvent field is set.
     */
    boolean hasPhenotypeEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientphenotypeevent.PhenotypeEvent phenotype_event = 53;</code>
     * @return The phenotypeEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent getPhenotypeEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientverifieddeeplinkevent.VerifiedDeepLinkEvent verified_deeplink_event = 54;</code>
     * @return Whether the verifiedDeeplinkEvent field is set.
     */
    boolean hasVerifiedDeeplinkEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientverifieddeeplinkevent.VerifiedDeepLinkEvent verified_deeplink_event = 54;</code>
     * @return The verifiedDeeplinkEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent getVerifiedDeeplinkEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesv2event.PudoChoicesV2Event pudo_choices_v2_event = 55;</code>
     * @return Whether the pudoChoicesV2Event field is set.
     */
    boolean hasPudoChoicesV2Event();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpudochoicesv2event.PudoChoicesV2Event pudo_choices_v2_event = 55;</code>
     * @return The pudoChoicesV2Event.
     */
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event getPudoChoicesV2Event();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthomepageevent.HomepageEvent homepage_event = 56;</code>
     * @return Whether the homepageEvent field is set.
     */
    boolean hasHomepageEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclienthomepageevent.HomepageEvent homepage_event = 56;</code>
     * @return The homepageEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent getHomepageEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationevent.ClientNotificationEvent client_notification_event = 57;</code>
     * @return Whether the clientNotificationEvent field is set.
     */
    boolean hasClientNotificationEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationevent.ClientNotificationEvent client_notification_event = 57;</code>
     * @return The clientNotificationEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent.ClientNotificationEvent getClientNotificationEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationsettingsevent.NotificationSettingsEvent notification_settings_event = 58;</code>
     * @return Whether the notificationSettingsEvent field is set.
     */
    boolean hasNotificationSettingsEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientnotificationsettingsevent.NotificationSettingsEvent notification_settings_event = 58;</code>
     * @return The notificationSettingsEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent getNotificationSettingsEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfavoriteevent.FavoriteEvent favorite_event = 59;</code>
     * @return Whether the favoriteEvent field is set.
     */
    boolean hasFavoriteEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfavoriteevent.FavoriteEvent favorite_event = 59;</code>
     * @return The favoriteEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent getFavoriteEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.ItineraryEvent itinerary_event = 60;</code>
     * @return Whether the itineraryEvent field is set.
     */
    boolean hasItineraryEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.ItineraryEvent itinerary_event = 60;</code>
     * @return The itineraryEvent.
     */
    com.google.chauffeur.logging.events.ItineraryEvent getItineraryEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpreferencesevent.PreferencesEvent preferences_event = 61;</code>
     * @return Whether the preferencesEvent field is set.
     */
    boolean hasPreferencesEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpreferencesevent.PreferencesEvent preferences_event = 61;</code>
     * @return The preferencesEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent.PreferencesEvent getPreferencesEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfamilyevent.FamilyEvent family_event = 62;</code>
     * @return Whether the familyEvent field is set.
     */
    boolean hasFamilyEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientfamilyevent.FamilyEvent family_event = 62;</code>
     * @return The familyEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent getFamilyEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpullaheadevent.PullAheadEvent pull_ahead_event = 63;</code>
     * @return Whether the pullAheadEvent field is set.
     */
    boolean hasPullAheadEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientpullaheadevent.PullAheadEvent pull_ahead_event = 63;</code>
     * @return The pullAheadEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent.PullAheadEvent getPullAheadEvent();

    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.screenshoteventouterclass.ScreenshotEvent screenshot_event = 64;</code>
     * @return Whether the screenshotEvent field is set.
     */
    boolean hasScreenshotEvent();
    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.screenshoteventouterclass.ScreenshotEvent screenshot_event = 64;</code>
     * @return The screenshotEvent.
     */
    com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass.ScreenshotEvent getScreenshotEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsurveyevent.SurveyEvent survey_event = 65;</code>
     * @return Whether the surveyEvent field is set.
     */
    boolean hasSurveyEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsurveyevent.SurveyEvent survey_event = 65;</code>
     * @return The surveyEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent getSurveyEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.RunOauthFlowEvent run_oauth_flow_event = 66;</code>
     * @return Whether the runOauthFlowEvent field is set.
     */
    boolean hasRunOauthFlowEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.RunOauthFlowEvent run_oauth_flow_event = 66;</code>
     * @return The runOauthFlowEvent.
     */
    com.google.chauffeur.logging.events.RunOauthFlowEvent getRunOauthFlowEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.MusicPlaybackEvent music_playback_event = 67;</code>
     * @return Whether the musicPlaybackEvent field is set.
     */
    boolean hasMusicPlaybackEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.MusicPlaybackEvent music_playback_event = 67;</code>
     * @return The musicPlaybackEvent.
     */
    com.google.chauffeur.logging.events.MusicPlaybackEvent getMusicPlaybackEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.DynamicTypeSizeEvent dynamic_type_size_event = 68;</code>
     * @return Whether the dynamicTypeSizeEvent field is set.
     */
    boolean hasDynamicTypeSizeEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.DynamicTypeSizeEvent dynamic_type_size_event = 68;</code>
     * @return The dynamicTypeSizeEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent getDynamicTypeSizeEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenSizeEvent screen_size_event = 69;</code>
     * @return Whether the screenSizeEvent field is set.
     */
    boolean hasScreenSizeEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientsystemstatsevent.ScreenSizeEvent screen_size_event = 69;</code>
     * @return The screenSizeEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.ScreenSizeEvent getScreenSizeEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientairportarrivalevent.AirportArrivalEvent airport_arrival_event = 70;</code>
     * @return Whether the airportArrivalEvent field is set.
     */
    boolean hasAirportArrivalEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientairportarrivalevent.AirportArrivalEvent airport_arrival_event = 70;</code>
     * @return The airportArrivalEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent getAirportArrivalEvent();

    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.attpermissionstatuseventouterclass.AttPermissionStatusEvent att_permission_status_event = 71;</code>
     * @return Whether the attPermissionStatusEvent field is set.
     */
    boolean hasAttPermissionStatusEvent();
    /**
     * <code>.ext.com.google.protos.logs.proto.chauffeur.client_events.attpermissionstatuseventouterclass.AttPermissionStatusEvent att_permission_status_event = 71;</code>
     * @return The attPermissionStatusEvent.
     */
    com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass.AttPermissionStatusEvent getAttPermissionStatusEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.GeofenceEvent geofence_event = 72;</code>
     * @return Whether the geofenceEvent field is set.
     */
    boolean hasGeofenceEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.GeofenceEvent geofence_event = 72;</code>
     * @return The geofenceEvent.
     */
    com.google.chauffeur.logging.events.GeofenceEvent getGeofenceEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.AlternatePudoEvent alternate_pudo_event = 73;</code>
     * @return Whether the alternatePudoEvent field is set.
     */
    boolean hasAlternatePudoEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.multi.AlternatePudoEvent alternate_pudo_event = 73;</code>
     * @return The alternatePudoEvent.
     */
    com.google.chauffeur.logging.events.AlternatePudoEvent getAlternatePudoEvent();

    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmycarevent.MyCarEvent my_car_event = 204;</code>
     * @return Whether the myCarEvent field is set.
     */
    boolean hasMyCarEvent();
    /**
     * <code>.ext.com.google.chauffeur.logging.events.chauffeurclientmycarevent.MyCarEvent my_car_event = 204;</code>
     * @return The myCarEvent.
     */
    com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent getMyCarEvent();

    public com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension.EventLogCase getEventLogCase();
  }


  static {
  }

}
