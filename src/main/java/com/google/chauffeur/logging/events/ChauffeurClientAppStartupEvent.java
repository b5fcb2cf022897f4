package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container class for the app startup log events.
 */
public final class ChauffeurClientAppStartupEvent {
  private ChauffeurClientAppStartupEvent() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Client event logged when app moves to background.
   */
  public static final class AppToBackgroundEvent extends
      GeneratedMessageLite<
          AppToBackgroundEvent, AppToBackgroundEvent.Builder> implements
      AppToBackgroundEventOrBuilder {
    private AppToBackgroundEvent() {
    }
    public static AppToBackgroundEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppToBackgroundEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppToBackgroundEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppToBackgroundEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppToBackgroundEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppToBackgroundEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppToBackgroundEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppToBackgroundEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppToBackgroundEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppToBackgroundEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppToBackgroundEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppToBackgroundEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppToBackgroundEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppToBackgroundEvent, Builder> implements
        AppToBackgroundEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppToBackgroundEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields.
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppToBackgroundEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AppToBackgroundEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        AppToBackgroundEvent>(DEFAULT_INSTANCE);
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

    private static final AppToBackgroundEvent DEFAULT_INSTANCE = new AppToBackgroundEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(AppToBackgroundEvent.class, DEFAULT_INSTANCE);
    }

    public static AppToBackgroundEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppToBackgroundEvent> PARSER;

    public static Parser<AppToBackgroundEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Client event logged when app moves to foreground.
   */
  public static final class AppToForegroundEvent extends
      GeneratedMessageLite<
          AppToForegroundEvent, AppToForegroundEvent.Builder> implements
      AppToForegroundEventOrBuilder {
    private AppToForegroundEvent() {
    }
    private int bitField0_;
    public static final int USER_LOCATION_FIELD_NUMBER = 2;
    private ChauffeurClientCommon.UserLocation userLocation_;
    /**
     * The user's current location.
     */
    @Override
    public boolean hasUserLocation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ChauffeurClientCommon.UserLocation getUserLocation() {
      return userLocation_ == null ? ChauffeurClientCommon.UserLocation.getDefaultInstance() : userLocation_;
    }
    private void setUserLocation(ChauffeurClientCommon.UserLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userLocation_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserLocation(ChauffeurClientCommon.UserLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (userLocation_ != null &&
          userLocation_ != ChauffeurClientCommon.UserLocation.getDefaultInstance()) {
        userLocation_ =
          ChauffeurClientCommon.UserLocation.newBuilder(userLocation_).mergeFrom(value).buildPartial();
      } else {
        userLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUserLocation() {  userLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_PRECISE_LOCATION_ENABLED_FIELD_NUMBER = 3;
    private boolean isPreciseLocationEnabled_;
    /**
     * Whether fine location is enabled.
     */
    @Override
    public boolean hasIsPreciseLocationEnabled() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getIsPreciseLocationEnabled() {
      return isPreciseLocationEnabled_;
    }
    private void setIsPreciseLocationEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isPreciseLocationEnabled_ = value;
    }
    private void clearIsPreciseLocationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isPreciseLocationEnabled_ = false;
    }

    public static final int IS_APPROXIMATE_LOCATION_ENABLED_FIELD_NUMBER = 4;
    private boolean isApproximateLocationEnabled_;
    /**
     * Whether approximate location is enabled.
     */
    @Override
    public boolean hasIsApproximateLocationEnabled() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getIsApproximateLocationEnabled() {
      return isApproximateLocationEnabled_;
    }
    private void setIsApproximateLocationEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      isApproximateLocationEnabled_ = value;
    }
    private void clearIsApproximateLocationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isApproximateLocationEnabled_ = false;
    }

    public static final int IS_LOCATION_SERVICE_ENABLED_FIELD_NUMBER = 5;
    private boolean isLocationServiceEnabled_;
    /**
     * Whether the location service is enabled.
     */
    @Override
    public boolean hasIsLocationServiceEnabled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsLocationServiceEnabled() {
      return isLocationServiceEnabled_;
    }
    private void setIsLocationServiceEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      isLocationServiceEnabled_ = value;
    }
    private void clearIsLocationServiceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isLocationServiceEnabled_ = false;
    }

    public static AppToForegroundEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppToForegroundEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppToForegroundEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppToForegroundEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppToForegroundEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppToForegroundEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppToForegroundEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppToForegroundEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppToForegroundEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppToForegroundEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppToForegroundEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppToForegroundEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppToForegroundEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppToForegroundEvent, Builder> implements
        AppToForegroundEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUserLocation() {
        return instance.hasUserLocation();
      }
      @Override
      public ChauffeurClientCommon.UserLocation getUserLocation() {
        return instance.getUserLocation();
      }
      public Builder setUserLocation(ChauffeurClientCommon.UserLocation value) {
        copyOnWrite();
        instance.setUserLocation(value);
        return this;
      }
      public Builder setUserLocation(
          ChauffeurClientCommon.UserLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setUserLocation(builderForValue.build());
        return this;
      }
      public Builder mergeUserLocation(ChauffeurClientCommon.UserLocation value) {
        copyOnWrite();
        instance.mergeUserLocation(value);
        return this;
      }
      public Builder clearUserLocation() {  copyOnWrite();
        instance.clearUserLocation();
        return this;
      }

      @Override
      public boolean hasIsPreciseLocationEnabled() {
        return instance.hasIsPreciseLocationEnabled();
      }
      @Override
      public boolean getIsPreciseLocationEnabled() {
        return instance.getIsPreciseLocationEnabled();
      }
      public Builder setIsPreciseLocationEnabled(boolean value) {
        copyOnWrite();
        instance.setIsPreciseLocationEnabled(value);
        return this;
      }
      public Builder clearIsPreciseLocationEnabled() {  copyOnWrite();
        instance.clearIsPreciseLocationEnabled();
        return this;
      }

      @Override
      public boolean hasIsApproximateLocationEnabled() {
        return instance.hasIsApproximateLocationEnabled();
      }
      @Override
      public boolean getIsApproximateLocationEnabled() {
        return instance.getIsApproximateLocationEnabled();
      }
      public Builder setIsApproximateLocationEnabled(boolean value) {
        copyOnWrite();
        instance.setIsApproximateLocationEnabled(value);
        return this;
      }
      public Builder clearIsApproximateLocationEnabled() {  copyOnWrite();
        instance.clearIsApproximateLocationEnabled();
        return this;
      }

      @Override
      public boolean hasIsLocationServiceEnabled() {
        return instance.hasIsLocationServiceEnabled();
      }
      @Override
      public boolean getIsLocationServiceEnabled() {
        return instance.getIsLocationServiceEnabled();
      }
      public Builder setIsLocationServiceEnabled(boolean value) {
        copyOnWrite();
        instance.setIsLocationServiceEnabled(value);
        return this;
      }
      public Builder clearIsLocationServiceEnabled() {  copyOnWrite();
        instance.clearIsLocationServiceEnabled();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppToForegroundEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userLocation_",
              "isPreciseLocationEnabled_",
              "isApproximateLocationEnabled_",
              "isLocationServiceEnabled_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1007" +
                "\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppToForegroundEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AppToForegroundEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        AppToForegroundEvent>(DEFAULT_INSTANCE);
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

    private static final AppToForegroundEvent DEFAULT_INSTANCE = new AppToForegroundEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(AppToForegroundEvent.class, DEFAULT_INSTANCE);
    }

    public static AppToForegroundEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppToForegroundEvent> PARSER;

    public static Parser<AppToForegroundEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Client event logged with the device's Apple Pay capability.
   */
  public static final class ApplePayCapabilityEvent extends
      GeneratedMessageLite<
          ApplePayCapabilityEvent, ApplePayCapabilityEvent.Builder> implements
      ApplePayCapabilityEventOrBuilder {
    private ApplePayCapabilityEvent() {
    }
    public static final int DEVICE_CAN_MAKE_PAYMENTS_FIELD_NUMBER = 1;
    private boolean deviceCanMakePayments_;
    @Override
    public boolean getDeviceCanMakePayments() {
      return deviceCanMakePayments_;
    }
    private void setDeviceCanMakePayments(boolean value) {
      deviceCanMakePayments_ = value;
    }
    private void clearDeviceCanMakePayments() {
      deviceCanMakePayments_ = false;
    }

    public static final int DEVICE_HAS_PAYMENT_CARDS_CONFIGURED_FIELD_NUMBER = 2;
    private boolean deviceHasPaymentCardsConfigured_;
    @Override
    public boolean getDeviceHasPaymentCardsConfigured() {
      return deviceHasPaymentCardsConfigured_;
    }
    private void setDeviceHasPaymentCardsConfigured(boolean value) {
      deviceHasPaymentCardsConfigured_ = value;
    }
    private void clearDeviceHasPaymentCardsConfigured() {
      deviceHasPaymentCardsConfigured_ = false;
    }

    public static ApplePayCapabilityEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplePayCapabilityEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplePayCapabilityEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplePayCapabilityEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplePayCapabilityEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplePayCapabilityEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplePayCapabilityEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplePayCapabilityEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplePayCapabilityEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplePayCapabilityEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplePayCapabilityEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplePayCapabilityEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplePayCapabilityEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplePayCapabilityEvent, Builder> implements
        ApplePayCapabilityEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getDeviceCanMakePayments() {
        return instance.getDeviceCanMakePayments();
      }
      public Builder setDeviceCanMakePayments(boolean value) {
        copyOnWrite();
        instance.setDeviceCanMakePayments(value);
        return this;
      }
      public Builder clearDeviceCanMakePayments() {  copyOnWrite();
        instance.clearDeviceCanMakePayments();
        return this;
      }

      @Override
      public boolean getDeviceHasPaymentCardsConfigured() {
        return instance.getDeviceHasPaymentCardsConfigured();
      }
      public Builder setDeviceHasPaymentCardsConfigured(boolean value) {
        copyOnWrite();
        instance.setDeviceHasPaymentCardsConfigured(value);
        return this;
      }
      public Builder clearDeviceHasPaymentCardsConfigured() {  copyOnWrite();
        instance.clearDeviceHasPaymentCardsConfigured();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplePayCapabilityEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceCanMakePayments_",
              "deviceHasPaymentCardsConfigured_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ApplePayCapabilityEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ApplePayCapabilityEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ApplePayCapabilityEvent>(DEFAULT_INSTANCE);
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

    private static final ApplePayCapabilityEvent DEFAULT_INSTANCE = new ApplePayCapabilityEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(ApplePayCapabilityEvent.class, DEFAULT_INSTANCE);
    }

    public static ApplePayCapabilityEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApplePayCapabilityEvent> PARSER;

    public static Parser<ApplePayCapabilityEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Client event logged at app startup; holds exactly one of the startup events.
   */
  public static final class AppStartupEvent extends
      GeneratedMessageLite<
          AppStartupEvent, AppStartupEvent.Builder> implements
      AppStartupEventOrBuilder {
    private AppStartupEvent() {
    }
    /**
     * Which event of the oneof is set; the values match the field numbers.
     */
    public enum AppStartupEventOneofCase
        implements AbstractMessageLite.InternalOneOfEnum {
      TRIP_SERVICE_STATE_EVENT(1),
      BLUETOOTH_SERVICE_STATE_EVENT(3),
      APP_TO_FOREGROUND_EVENT(4),
      APP_TO_BACKGROUND_EVENT(5),
      APPLE_PAY_CAPABILITY_EVENT(6),
      LOG_STORAGE_USAGE_EVENT(7),
      WARM_CART_EVENT(8),
      APPSTARTUPEVENTONEOF_NOT_SET(0);
      private final int value;
      private AppStartupEventOneofCase(int value) {
        this.value = value;
      }
      public static AppStartupEventOneofCase forNumber(int value) {
        switch (value) {
          case 1: return TRIP_SERVICE_STATE_EVENT;
          case 3: return BLUETOOTH_SERVICE_STATE_EVENT;
          case 4: return APP_TO_FOREGROUND_EVENT;
          case 5: return APP_TO_BACKGROUND_EVENT;
          case 6: return APPLE_PAY_CAPABILITY_EVENT;
          case 7: return LOG_STORAGE_USAGE_EVENT;
          case 8: return WARM_CART_EVENT;
          case 0: return APPSTARTUPEVENTONEOF_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    // The set event and the field number telling which one it is (0 when unset).
    private Object appStartupEventOneof_;
    private int appStartupEventOneofCase_ = 0;

    @Override
    public AppStartupEventOneofCase
    getAppStartupEventOneofCase() {
      return AppStartupEventOneofCase.forNumber(
          appStartupEventOneofCase_);
    }

    public static final int LOG_STORAGE_USAGE_EVENT_FIELD_NUMBER = 7;
    @Override
    public boolean hasLogStorageUsageEvent() {
      return appStartupEventOneofCase_ == 7;
    }
    @Override
    public LogStorageUsageEvent getLogStorageUsageEvent() {
      if (appStartupEventOneofCase_ == 7) {
         return (LogStorageUsageEvent) appStartupEventOneof_;
      }
      return LogStorageUsageEvent.getDefaultInstance();
    }
    private void setLogStorageUsageEvent(LogStorageUsageEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 7;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLogStorageUsageEvent(LogStorageUsageEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 7
          && appStartupEventOneof_ != LogStorageUsageEvent.getDefaultInstance()) {
        appStartupEventOneof_ = LogStorageUsageEvent.newBuilder((LogStorageUsageEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 7;
    }
    private void clearLogStorageUsageEvent() {
      if (appStartupEventOneofCase_ == 7) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    public static final int WARM_CART_EVENT_FIELD_NUMBER = 8;
    @Override
    public boolean hasWarmCartEvent() {
      return appStartupEventOneofCase_ == 8;
    }
    @Override
    public WarmCartEvent getWarmCartEvent() {
      if (appStartupEventOneofCase_ == 8) {
         return (WarmCartEvent) appStartupEventOneof_;
      }
      return WarmCartEvent.getDefaultInstance();
    }
    private void setWarmCartEvent(WarmCartEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 8;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWarmCartEvent(WarmCartEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 8
          && appStartupEventOneof_ != WarmCartEvent.getDefaultInstance()) {
        appStartupEventOneof_ = WarmCartEvent.newBuilder((WarmCartEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 8;
    }
    private void clearWarmCartEvent() {
      if (appStartupEventOneofCase_ == 8) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    public static final int TRIP_SERVICE_STATE_EVENT_FIELD_NUMBER = 1;
    @Override
    public boolean hasTripServiceStateEvent() {
      return appStartupEventOneofCase_ == 1;
    }
    @Override
    public TripServiceStateEvent getTripServiceStateEvent() {
      if (appStartupEventOneofCase_ == 1) {
         return (TripServiceStateEvent) appStartupEventOneof_;
      }
      return TripServiceStateEvent.getDefaultInstance();
    }
    private void setTripServiceStateEvent(TripServiceStateEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTripServiceStateEvent(TripServiceStateEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 1
          && appStartupEventOneof_ != TripServiceStateEvent.getDefaultInstance()) {
        appStartupEventOneof_ = TripServiceStateEvent.newBuilder((TripServiceStateEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 1;
    }
    private void clearTripServiceStateEvent() {
      if (appStartupEventOneofCase_ == 1) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    public static final int BLUETOOTH_SERVICE_STATE_EVENT_FIELD_NUMBER = 3;
    @Override
    public boolean hasBluetoothServiceStateEvent() {
      return appStartupEventOneofCase_ == 3;
    }
    @Override
    public BluetoothServiceStateEvent getBluetoothServiceStateEvent() {
      if (appStartupEventOneofCase_ == 3) {
         return (BluetoothServiceStateEvent) appStartupEventOneof_;
      }
      return BluetoothServiceStateEvent.getDefaultInstance();
    }
    private void setBluetoothServiceStateEvent(BluetoothServiceStateEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBluetoothServiceStateEvent(BluetoothServiceStateEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 3
          && appStartupEventOneof_ != BluetoothServiceStateEvent.getDefaultInstance()) {
        appStartupEventOneof_ = BluetoothServiceStateEvent.newBuilder((BluetoothServiceStateEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 3;
    }
    private void clearBluetoothServiceStateEvent() {
      if (appStartupEventOneofCase_ == 3) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    public static final int APP_TO_FOREGROUND_EVENT_FIELD_NUMBER = 4;
    @Override
    public boolean hasAppToForegroundEvent() {
      return appStartupEventOneofCase_ == 4;
    }
    @Override
    public AppToForegroundEvent getAppToForegroundEvent() {
      if (appStartupEventOneofCase_ == 4) {
         return (AppToForegroundEvent) appStartupEventOneof_;
      }
      return AppToForegroundEvent.getDefaultInstance();
    }
    private void setAppToForegroundEvent(AppToForegroundEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppToForegroundEvent(AppToForegroundEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 4
          && appStartupEventOneof_ != AppToForegroundEvent.getDefaultInstance()) {
        appStartupEventOneof_ = AppToForegroundEvent.newBuilder((AppToForegroundEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 4;
    }
    private void clearAppToForegroundEvent() {
      if (appStartupEventOneofCase_ == 4) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    public static final int APP_TO_BACKGROUND_EVENT_FIELD_NUMBER = 5;
    @Override
    public boolean hasAppToBackgroundEvent() {
      return appStartupEventOneofCase_ == 5;
    }
    @Override
    public AppToBackgroundEvent getAppToBackgroundEvent() {
      if (appStartupEventOneofCase_ == 5) {
         return (AppToBackgroundEvent) appStartupEventOneof_;
      }
      return AppToBackgroundEvent.getDefaultInstance();
    }
    private void setAppToBackgroundEvent(AppToBackgroundEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppToBackgroundEvent(AppToBackgroundEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 5
          && appStartupEventOneof_ != AppToBackgroundEvent.getDefaultInstance()) {
        appStartupEventOneof_ = AppToBackgroundEvent.newBuilder((AppToBackgroundEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 5;
    }
    private void clearAppToBackgroundEvent() {
      if (appStartupEventOneofCase_ == 5) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    public static final int APPLE_PAY_CAPABILITY_EVENT_FIELD_NUMBER = 6;
    @Override
    public boolean hasApplePayCapabilityEvent() {
      return appStartupEventOneofCase_ == 6;
    }
    @Override
    public ApplePayCapabilityEvent getApplePayCapabilityEvent() {
      if (appStartupEventOneofCase_ == 6) {
         return (ApplePayCapabilityEvent) appStartupEventOneof_;
      }
      return ApplePayCapabilityEvent.getDefaultInstance();
    }
    private void setApplePayCapabilityEvent(ApplePayCapabilityEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appStartupEventOneof_ = value;
      appStartupEventOneofCase_ = 6;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeApplePayCapabilityEvent(ApplePayCapabilityEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appStartupEventOneofCase_ == 6
          && appStartupEventOneof_ != ApplePayCapabilityEvent.getDefaultInstance()) {
        appStartupEventOneof_ = ApplePayCapabilityEvent.newBuilder((ApplePayCapabilityEvent) appStartupEventOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        appStartupEventOneof_ = value;
      }
      appStartupEventOneofCase_ = 6;
    }
    private void clearApplePayCapabilityEvent() {
      if (appStartupEventOneofCase_ == 6) {
        appStartupEventOneofCase_ = 0;
        appStartupEventOneof_ = null;
      }
    }

    private void clearAppStartupEventOneof() {
      appStartupEventOneofCase_ = 0;
      appStartupEventOneof_ = null;
    }

    public static AppStartupEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartupEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartupEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartupEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartupEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStartupEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartupEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartupEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartupEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStartupEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartupEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartupEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStartupEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppStartupEvent, Builder> implements
        AppStartupEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AppStartupEventOneofCase
          getAppStartupEventOneofCase() {
        return instance.getAppStartupEventOneofCase();
      }

      public Builder clearAppStartupEventOneof() {
        copyOnWrite();
        instance.clearAppStartupEventOneof();
        return this;
      }

      @Override
      public boolean hasLogStorageUsageEvent() {
        return instance.hasLogStorageUsageEvent();
      }
      @Override
      public LogStorageUsageEvent getLogStorageUsageEvent() {
        return instance.getLogStorageUsageEvent();
      }
      public Builder setLogStorageUsageEvent(LogStorageUsageEvent value) {
        copyOnWrite();
        instance.setLogStorageUsageEvent(value);
        return this;
      }
      public Builder setLogStorageUsageEvent(
          LogStorageUsageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setLogStorageUsageEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLogStorageUsageEvent(LogStorageUsageEvent value) {
        copyOnWrite();
        instance.mergeLogStorageUsageEvent(value);
        return this;
      }
      public Builder clearLogStorageUsageEvent() {
        copyOnWrite();
        instance.clearLogStorageUsageEvent();
        return this;
      }

      @Override
      public boolean hasWarmCartEvent() {
        return instance.hasWarmCartEvent();
      }
      @Override
      public WarmCartEvent getWarmCartEvent() {
        return instance.getWarmCartEvent();
      }
      public Builder setWarmCartEvent(WarmCartEvent value) {
        copyOnWrite();
        instance.setWarmCartEvent(value);
        return this;
      }
      public Builder setWarmCartEvent(
          WarmCartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setWarmCartEvent(builderForValue.build());
        return this;
      }
      public Builder mergeWarmCartEvent(WarmCartEvent value) {
        copyOnWrite();
        instance.mergeWarmCartEvent(value);
        return this;
      }
      public Builder clearWarmCartEvent() {
        copyOnWrite();
        instance.clearWarmCartEvent();
        return this;
      }

      @Override
      public boolean hasTripServiceStateEvent() {
        return instance.hasTripServiceStateEvent();
      }
      @Override
      public TripServiceStateEvent getTripServiceStateEvent() {
        return instance.getTripServiceStateEvent();
      }
      public Builder setTripServiceStateEvent(TripServiceStateEvent value) {
        copyOnWrite();
        instance.setTripServiceStateEvent(value);
        return this;
      }
      public Builder setTripServiceStateEvent(
          TripServiceStateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTripServiceStateEvent(builderForValue.build());
        return this;
      }
      public Builder mergeTripServiceStateEvent(TripServiceStateEvent value) {
        copyOnWrite();
        instance.mergeTripServiceStateEvent(value);
        return this;
      }
      public Builder clearTripServiceStateEvent() {
        copyOnWrite();
        instance.clearTripServiceStateEvent();
        return this;
      }

      @Override
      public boolean hasBluetoothServiceStateEvent() {
        return instance.hasBluetoothServiceStateEvent();
      }
      @Override
      public BluetoothServiceStateEvent getBluetoothServiceStateEvent() {
        return instance.getBluetoothServiceStateEvent();
      }
      public Builder setBluetoothServiceStateEvent(BluetoothServiceStateEvent value) {
        copyOnWrite();
        instance.setBluetoothServiceStateEvent(value);
        return this;
      }
      public Builder setBluetoothServiceStateEvent(
          BluetoothServiceStateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetoothServiceStateEvent(builderForValue.build());
        return this;
      }
      public Builder mergeBluetoothServiceStateEvent(BluetoothServiceStateEvent value) {
        copyOnWrite();
        instance.mergeBluetoothServiceStateEvent(value);
        return this;
      }
      public Builder clearBluetoothServiceStateEvent() {
        copyOnWrite();
        instance.clearBluetoothServiceStateEvent();
        return this;
      }

      @Override
      public boolean hasAppToForegroundEvent() {
        return instance.hasAppToForegroundEvent();
      }
      @Override
      public AppToForegroundEvent getAppToForegroundEvent() {
        return instance.getAppToForegroundEvent();
      }
      public Builder setAppToForegroundEvent(AppToForegroundEvent value) {
        copyOnWrite();
        instance.setAppToForegroundEvent(value);
        return this;
      }
      public Builder setAppToForegroundEvent(
          AppToForegroundEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAppToForegroundEvent(builderForValue.build());
        return this;
      }
      public Builder mergeAppToForegroundEvent(AppToForegroundEvent value) {
        copyOnWrite();
        instance.mergeAppToForegroundEvent(value);
        return this;
      }
      public Builder clearAppToForegroundEvent() {
        copyOnWrite();
        instance.clearAppToForegroundEvent();
        return this;
      }

      @Override
      public boolean hasAppToBackgroundEvent() {
        return instance.hasAppToBackgroundEvent();
      }
      @Override
      public AppToBackgroundEvent getAppToBackgroundEvent() {
        return instance.getAppToBackgroundEvent();
      }
      public Builder setAppToBackgroundEvent(AppToBackgroundEvent value) {
        copyOnWrite();
        instance.setAppToBackgroundEvent(value);
        return this;
      }
      public Builder setAppToBackgroundEvent(
          AppToBackgroundEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAppToBackgroundEvent(builderForValue.build());
        return this;
      }
      public Builder mergeAppToBackgroundEvent(AppToBackgroundEvent value) {
        copyOnWrite();
        instance.mergeAppToBackgroundEvent(value);
        return this;
      }
      public Builder clearAppToBackgroundEvent() {
        copyOnWrite();
        instance.clearAppToBackgroundEvent();
        return this;
      }

      @Override
      public boolean hasApplePayCapabilityEvent() {
        return instance.hasApplePayCapabilityEvent();
      }
      @Override
      public ApplePayCapabilityEvent getApplePayCapabilityEvent() {
        return instance.getApplePayCapabilityEvent();
      }
      public Builder setApplePayCapabilityEvent(ApplePayCapabilityEvent value) {
        copyOnWrite();
        instance.setApplePayCapabilityEvent(value);
        return this;
      }
      public Builder setApplePayCapabilityEvent(
          ApplePayCapabilityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setApplePayCapabilityEvent(builderForValue.build());
        return this;
      }
      public Builder mergeApplePayCapabilityEvent(ApplePayCapabilityEvent value) {
        copyOnWrite();
        instance.mergeApplePayCapabilityEvent(value);
        return this;
      }
      public Builder clearApplePayCapabilityEvent() {
        copyOnWrite();
        instance.clearApplePayCapabilityEvent();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStartupEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appStartupEventOneof_",
              "appStartupEventOneofCase_",
              TripServiceStateEvent.class,
              BluetoothServiceStateEvent.class,
              AppToForegroundEvent.class,
              AppToBackgroundEvent.class,
              ApplePayCapabilityEvent.class,
              LogStorageUsageEvent.class,
              WarmCartEvent.class,
            };
            String info =
                "\u0004\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004" +
                "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStartupEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AppStartupEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        AppStartupEvent>(DEFAULT_INSTANCE);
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

    private static final AppStartupEvent DEFAULT_INSTANCE = new AppStartupEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(AppStartupEvent.class, DEFAULT_INSTANCE);
    }

    public static AppStartupEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStartupEvent> PARSER;

    public static Parser<AppStartupEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApplePayCapabilityEventOrBuilder
      extends MessageLiteOrBuilder {
    boolean getDeviceCanMakePayments();

    boolean getDeviceHasPaymentCardsConfigured();
  }
  public interface AppToBackgroundEventOrBuilder
      extends MessageLiteOrBuilder {
  }
  public interface AppToForegroundEventOrBuilder
      extends MessageLiteOrBuilder {
    boolean getIsApproximateLocationEnabled();

    boolean getIsLocationServiceEnabled();

    boolean getIsPreciseLocationEnabled();

    ChauffeurClientCommon.UserLocation getUserLocation();

    boolean hasIsApproximateLocationEnabled();

    boolean hasIsLocationServiceEnabled();

    boolean hasIsPreciseLocationEnabled();

    boolean hasUserLocation();
  }
  public interface AppStartupEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLogStorageUsageEvent();
    LogStorageUsageEvent getLogStorageUsageEvent();

    boolean hasWarmCartEvent();
    WarmCartEvent getWarmCartEvent();

    boolean hasTripServiceStateEvent();
    TripServiceStateEvent getTripServiceStateEvent();

    boolean hasBluetoothServiceStateEvent();
    BluetoothServiceStateEvent getBluetoothServiceStateEvent();

    boolean hasAppToForegroundEvent();
    AppToForegroundEvent getAppToForegroundEvent();

    boolean hasAppToBackgroundEvent();
    AppToBackgroundEvent getAppToBackgroundEvent();

    boolean hasApplePayCapabilityEvent();
    ApplePayCapabilityEvent getApplePayCapabilityEvent();

    AppStartupEvent.AppStartupEventOneofCase getAppStartupEventOneofCase();
  }
  /**
   * Event reporting the storage used by logs.
   */
  public static final class LogStorageUsageEvent extends
      GeneratedMessageLite<
          LogStorageUsageEvent, LogStorageUsageEvent.Builder> implements
      LogStorageUsageEventOrBuilder {
    private LogStorageUsageEvent() {
    }
    private int bitField0_;
    public static final int TOTAL_BYTES_USED_FIELD_NUMBER = 1;
    private long totalBytesUsed_;
    /**
     * Total storage used in bytes.
     */
    @Override
    public boolean hasTotalBytesUsed() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getTotalBytesUsed() {
      return totalBytesUsed_;
    }
    private void setTotalBytesUsed(long value) {
      bitField0_ |= 0x00000001;
      totalBytesUsed_ = value;
    }
    private void clearTotalBytesUsed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      totalBytesUsed_ = 0L;
    }

    public static LogStorageUsageEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogStorageUsageEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogStorageUsageEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogStorageUsageEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogStorageUsageEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogStorageUsageEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogStorageUsageEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogStorageUsageEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogStorageUsageEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogStorageUsageEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogStorageUsageEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogStorageUsageEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogStorageUsageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogStorageUsageEvent, Builder> implements
        LogStorageUsageEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTotalBytesUsed() {
        return instance.hasTotalBytesUsed();
      }
      @Override
      public long getTotalBytesUsed() {
        return instance.getTotalBytesUsed();
      }
      public Builder setTotalBytesUsed(long value) {
        copyOnWrite();
        instance.setTotalBytesUsed(value);
        return this;
      }
      public Builder clearTotalBytesUsed() {  copyOnWrite();
        instance.clearTotalBytesUsed();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogStorageUsageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "totalBytesUsed_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogStorageUsageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LogStorageUsageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        LogStorageUsageEvent>(DEFAULT_INSTANCE);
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

    private static final LogStorageUsageEvent DEFAULT_INSTANCE = new LogStorageUsageEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(LogStorageUsageEvent.class, DEFAULT_INSTANCE);
    }

    public static LogStorageUsageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogStorageUsageEvent> PARSER;

    public static Parser<LogStorageUsageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationServiceStateEventOrBuilder
      extends MessageLiteOrBuilder {
    int getLocationServiceStateValue();
    LocationServiceStateEvent.LocationServiceState getLocationServiceState();
  }
  /**
   * Event reporting the state of the location service.
   */
  public static final class LocationServiceStateEvent extends
      GeneratedMessageLite<
          LocationServiceStateEvent, LocationServiceStateEvent.Builder> implements
      LocationServiceStateEventOrBuilder {
    private LocationServiceStateEvent() {
    }
    /**
     * Possible states of the location service.
     */
    public enum LocationServiceState
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      /**
       * Location service is enabled.
       */
      ON(1),
      /**
       * Location service is disabled.
       */
      OFF(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int ON_VALUE = 1;
      public static final int OFF_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static LocationServiceState forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ON;
          case 2: return OFF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LocationServiceState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LocationServiceState> internalValueMap =
            new Internal.EnumLiteMap<LocationServiceState>() {
              @Override
              public LocationServiceState findValueByNumber(int number) {
                return LocationServiceState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LocationServiceStateVerifier.INSTANCE;
      }

      private static final class LocationServiceStateVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new LocationServiceStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return LocationServiceState.forNumber(number) != null;
        }
      }

      private final int value;

      private LocationServiceState(int value) {
        this.value = value;
      }
    }

    public static final int LOCATION_SERVICE_STATE_FIELD_NUMBER = 1;
    private int locationServiceState_;
    @Override
    public int getLocationServiceStateValue() {
      return locationServiceState_;
    }
    @Override
    public LocationServiceState getLocationServiceState() {
      LocationServiceState result = LocationServiceState.forNumber(locationServiceState_);
      return result == null ? LocationServiceState.UNRECOGNIZED : result;
    }
    private void setLocationServiceState(LocationServiceState value) {
      locationServiceState_ = value.getNumber();
    }
    private void setLocationServiceStateValue(int value) {
        locationServiceState_ = value;
    }
    private void clearLocationServiceState() {
      locationServiceState_ = 0;
    }

    public static LocationServiceStateEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationServiceStateEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationServiceStateEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationServiceStateEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationServiceStateEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationServiceStateEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationServiceStateEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationServiceStateEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationServiceStateEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationServiceStateEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationServiceStateEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationServiceStateEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationServiceStateEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationServiceStateEvent, Builder> implements
        LocationServiceStateEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getLocationServiceStateValue() {
        return instance.getLocationServiceStateValue();
      }
      @Override
      public LocationServiceState getLocationServiceState() {
        return instance.getLocationServiceState();
      }
      public Builder setLocationServiceStateValue(int value) {
        copyOnWrite();
        instance.setLocationServiceStateValue(value);
        return this;
      }
      public Builder setLocationServiceState(LocationServiceState value) {
        copyOnWrite();
        instance.setLocationServiceState(value);
        return this;
      }
      public Builder clearLocationServiceState() {  copyOnWrite();
        instance.clearLocationServiceState();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationServiceStateEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "locationServiceState_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocationServiceStateEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LocationServiceStateEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        LocationServiceStateEvent>(DEFAULT_INSTANCE);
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

    private static final LocationServiceStateEvent DEFAULT_INSTANCE = new LocationServiceStateEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(LocationServiceStateEvent.class, DEFAULT_INSTANCE);
    }

    public static LocationServiceStateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationServiceStateEvent> PARSER;

    public static Parser<LocationServiceStateEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogStorageUsageEventOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasTotalBytesUsed();
    long getTotalBytesUsed();
  }
  /**
   * Event reporting trip service timing.
   */
  public static final class TripServiceStateEvent extends
      GeneratedMessageLite<
          TripServiceStateEvent, TripServiceStateEvent.Builder> implements
      TripServiceStateEventOrBuilder {
    private TripServiceStateEvent() {
    }
    public static final int TIME_TO_FIRST_ETA_MS_FIELD_NUMBER = 1;
    private int timeToFirstEtaMs_;
    @Override
    public int getTimeToFirstEtaMs() {
      return timeToFirstEtaMs_;
    }
    private void setTimeToFirstEtaMs(int value) {
      timeToFirstEtaMs_ = value;
    }
    private void clearTimeToFirstEtaMs() {
      timeToFirstEtaMs_ = 0;
    }

    public static TripServiceStateEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripServiceStateEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripServiceStateEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripServiceStateEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripServiceStateEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripServiceStateEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripServiceStateEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripServiceStateEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripServiceStateEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripServiceStateEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripServiceStateEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripServiceStateEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripServiceStateEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripServiceStateEvent, Builder> implements
        TripServiceStateEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTimeToFirstEtaMs() {
        return instance.getTimeToFirstEtaMs();
      }
      public Builder setTimeToFirstEtaMs(int value) {
        copyOnWrite();
        instance.setTimeToFirstEtaMs(value);
        return this;
      }
      public Builder clearTimeToFirstEtaMs() {  copyOnWrite();
        instance.clearTimeToFirstEtaMs();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripServiceStateEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timeToFirstEtaMs_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripServiceStateEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TripServiceStateEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        TripServiceStateEvent>(DEFAULT_INSTANCE);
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

    private static final TripServiceStateEvent DEFAULT_INSTANCE = new TripServiceStateEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(TripServiceStateEvent.class, DEFAULT_INSTANCE);
    }

    public static TripServiceStateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TripServiceStateEvent> PARSER;

    public static Parser<TripServiceStateEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripServiceStateEventOrBuilder
      extends MessageLiteOrBuilder {
    int getTimeToFirstEtaMs();
  }
  /**
   * Client event logged when saving or restoring a warm cart.
   */
  public static final class WarmCartEvent extends
      GeneratedMessageLite<
          WarmCartEvent, WarmCartEvent.Builder> implements
      WarmCartEventOrBuilder {
    private WarmCartEvent() {
    }
    public enum ItineraryEvent
        implements Internal.EnumLite {
      ITINERARY_EVENT_UNSPECIFIED(0),
      SAVED(1),
      RESTORED(2),
      SKIPPED_RESTORE_NO_CACHE(3),
      FAILED_RESTORE_CACHE_EXPIRED(4),
      UNRECOGNIZED(-1),
      ;

      public static final int ITINERARY_EVENT_UNSPECIFIED_VALUE = 0;
      public static final int SAVED_VALUE = 1;
      public static final int RESTORED_VALUE = 2;
      public static final int SKIPPED_RESTORE_NO_CACHE_VALUE = 3;
      public static final int FAILED_RESTORE_CACHE_EXPIRED_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static ItineraryEvent forNumber(int value) {
        switch (value) {
          case 0: return ITINERARY_EVENT_UNSPECIFIED;
          case 1: return SAVED;
          case 2: return RESTORED;
          case 3: return SKIPPED_RESTORE_NO_CACHE;
          case 4: return FAILED_RESTORE_CACHE_EXPIRED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ItineraryEvent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ItineraryEvent> internalValueMap =
            new Internal.EnumLiteMap<ItineraryEvent>() {
              @Override
              public ItineraryEvent findValueByNumber(int number) {
                return ItineraryEvent.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ItineraryEventVerifier.INSTANCE;
      }

      private static final class ItineraryEventVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new ItineraryEventVerifier();
        @Override
        public boolean isInRange(int number) {
          return ItineraryEvent.forNumber(number) != null;
        }
      }

      private final int value;

      private ItineraryEvent(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ITINERARY_EVENT_FIELD_NUMBER = 1;
    private int itineraryEvent_;
    @Override
    public int getItineraryEventValue() {
      return itineraryEvent_;
    }
    @Override
    public ItineraryEvent getItineraryEvent() {
      ItineraryEvent result = ItineraryEvent.forNumber(itineraryEvent_);
      return result == null ? ItineraryEvent.UNRECOGNIZED : result;
    }
    private void setItineraryEvent(ItineraryEvent value) {
      itineraryEvent_ = value.getNumber();
    }
    private void setItineraryEventValue(int value) {
        itineraryEvent_ = value;
    }
    private void clearItineraryEvent() {
      itineraryEvent_ = 0;
    }

    public static final int TIME_ELAPSED_SINCE_ITINERARY_CREATION_SECONDS_FIELD_NUMBER = 2;
    private long timeElapsedSinceItineraryCreationSeconds_;
    @Override
    public boolean hasTimeElapsedSinceItineraryCreationSeconds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getTimeElapsedSinceItineraryCreationSeconds() {
      return timeElapsedSinceItineraryCreationSeconds_;
    }
    private void setTimeElapsedSinceItineraryCreationSeconds(long value) {
      bitField0_ |= 0x00000001;
      timeElapsedSinceItineraryCreationSeconds_ = value;
    }
    private void clearTimeElapsedSinceItineraryCreationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeElapsedSinceItineraryCreationSeconds_ = 0L;
    }

    public static WarmCartEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WarmCartEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WarmCartEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WarmCartEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WarmCartEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WarmCartEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WarmCartEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WarmCartEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WarmCartEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WarmCartEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WarmCartEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WarmCartEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WarmCartEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WarmCartEvent, Builder> implements
        WarmCartEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getItineraryEventValue() {
        return instance.getItineraryEventValue();
      }
      @Override
      public ItineraryEvent getItineraryEvent() {
        return instance.getItineraryEvent();
      }
      public Builder setItineraryEventValue(int value) {
        copyOnWrite();
        instance.setItineraryEventValue(value);
        return this;
      }
      public Builder setItineraryEvent(ItineraryEvent value) {
        copyOnWrite();
        instance.setItineraryEvent(value);
        return this;
      }
      public Builder clearItineraryEvent() {
        copyOnWrite();
        instance.clearItineraryEvent();
        return this;
      }

      @Override
      public boolean hasTimeElapsedSinceItineraryCreationSeconds() {
        return instance.hasTimeElapsedSinceItineraryCreationSeconds();
      }
      @Override
      public long getTimeElapsedSinceItineraryCreationSeconds() {
        return instance.getTimeElapsedSinceItineraryCreationSeconds();
      }
      public Builder setTimeElapsedSinceItineraryCreationSeconds(long value) {
        copyOnWrite();
        instance.setTimeElapsedSinceItineraryCreationSeconds(value);
        return this;
      }
      public Builder clearTimeElapsedSinceItineraryCreationSeconds() {  copyOnWrite();
        instance.clearTimeElapsedSinceItineraryCreationSeconds();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WarmCartEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itineraryEvent_",
              "timeElapsedSinceItineraryCreationSeconds_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WarmCartEvent> parser = PARSER;
          if (parser == null) {
            synchronized (WarmCartEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        WarmCartEvent>(DEFAULT_INSTANCE);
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

    private static final WarmCartEvent DEFAULT_INSTANCE = new WarmCartEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(WarmCartEvent.class, DEFAULT_INSTANCE);
    }

    public static WarmCartEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WarmCartEvent> PARSER;

    public static Parser<WarmCartEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WarmCartEventOrBuilder
      extends MessageLiteOrBuilder {
    int getItineraryEventValue();
    WarmCartEvent.ItineraryEvent getItineraryEvent();

    boolean hasTimeElapsedSinceItineraryCreationSeconds();
    long getTimeElapsedSinceItineraryCreationSeconds();
  }
  public interface BluetoothServiceStateEventOrBuilder
      extends MessageLiteOrBuilder {
    int getBluetoothServiceStateValue();
    BluetoothServiceStateEvent.BluetoothServiceState getBluetoothServiceState();
  }
  /**
   * Event reporting the state of the bluetooth service.
   */
  public static final class BluetoothServiceStateEvent extends
      GeneratedMessageLite<
          BluetoothServiceStateEvent, BluetoothServiceStateEvent.Builder> implements
      BluetoothServiceStateEventOrBuilder {
    private BluetoothServiceStateEvent() {
    }
    /**
     * Possible states of the bluetooth service.
     */
    public enum BluetoothServiceState
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      /**
       * Bluetooth service is enabled.
       */
      ON(1),
      /**
       * Bluetooth service is disabled.
       */
      OFF(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int ON_VALUE = 1;
      public static final int OFF_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static BluetoothServiceState forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ON;
          case 2: return OFF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BluetoothServiceState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BluetoothServiceState> internalValueMap =
            new Internal.EnumLiteMap<BluetoothServiceState>() {
              @Override
              public BluetoothServiceState findValueByNumber(int number) {
                return BluetoothServiceState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return BluetoothServiceStateVerifier.INSTANCE;
      }

      private static final class BluetoothServiceStateVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new BluetoothServiceStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return BluetoothServiceState.forNumber(number) != null;
        }
      }

      private final int value;

      private BluetoothServiceState(int value) {
        this.value = value;
      }
    }

    public static final int BLUETOOTH_SERVICE_STATE_FIELD_NUMBER = 1;
    private int bluetoothServiceState_;
    @Override
    public int getBluetoothServiceStateValue() {
      return bluetoothServiceState_;
    }
    @Override
    public BluetoothServiceState getBluetoothServiceState() {
      BluetoothServiceState result = BluetoothServiceState.forNumber(bluetoothServiceState_);
      return result == null ? BluetoothServiceState.UNRECOGNIZED : result;
    }
    private void setBluetoothServiceState(BluetoothServiceState value) {
      bluetoothServiceState_ = value.getNumber();
    }
    private void setBluetoothServiceStateValue(int value) {
        bluetoothServiceState_ = value;
    }
    private void clearBluetoothServiceState() {
      bluetoothServiceState_ = 0;
    }

    public static BluetoothServiceStateEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BluetoothServiceStateEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BluetoothServiceStateEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BluetoothServiceStateEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BluetoothServiceStateEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BluetoothServiceStateEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BluetoothServiceStateEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BluetoothServiceStateEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BluetoothServiceStateEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BluetoothServiceStateEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BluetoothServiceStateEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BluetoothServiceStateEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BluetoothServiceStateEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BluetoothServiceStateEvent, Builder> implements
        BluetoothServiceStateEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getBluetoothServiceStateValue() {
        return instance.getBluetoothServiceStateValue();
      }
      @Override
      public BluetoothServiceState getBluetoothServiceState() {
        return instance.getBluetoothServiceState();
      }
      public Builder setBluetoothServiceStateValue(int value) {
        copyOnWrite();
        instance.setBluetoothServiceStateValue(value);
        return this;
      }
      public Builder setBluetoothServiceState(BluetoothServiceState value) {
        copyOnWrite();
        instance.setBluetoothServiceState(value);
        return this;
      }
      public Builder clearBluetoothServiceState() {  copyOnWrite();
        instance.clearBluetoothServiceState();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BluetoothServiceStateEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bluetoothServiceState_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BluetoothServiceStateEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BluetoothServiceStateEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        BluetoothServiceStateEvent>(DEFAULT_INSTANCE);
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

    private static final BluetoothServiceStateEvent DEFAULT_INSTANCE = new BluetoothServiceStateEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(BluetoothServiceStateEvent.class, DEFAULT_INSTANCE);
    }

    public static BluetoothServiceStateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BluetoothServiceStateEvent> PARSER;

    public static Parser<BluetoothServiceStateEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
