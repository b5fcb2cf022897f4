package car.taas;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class TripCommon {
  private TripCommon() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PhoneTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the phoneType field is set.
     */
    boolean hasPhoneType();
    /**
     * @return The phoneType.
     */
    PhoneType.Enum getPhoneType();
  }
  public static final class PhoneType extends
      GeneratedMessageLite<
          PhoneType, PhoneType.Builder> implements
      PhoneTypeOrBuilder {
    private PhoneType() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PHONE_TYPE_UNSPECIFIED = 0;</code>
       */
      PHONE_TYPE_UNSPECIFIED(0),
      /**
       * <code>ANDROID = 1;</code>
       */
      ANDROID(1),
      /**
       * <code>IOS = 2;</code>
       */
      IOS(2),
      ;

      /**
       * <code>PHONE_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int PHONE_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ANDROID = 1;</code>
       */
      public static final int ANDROID_VALUE = 1;
      /**
       * <code>IOS = 2;</code>
       */
      public static final int IOS_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return PHONE_TYPE_UNSPECIFIED;
          case 1: return ANDROID;
          case 2: return IOS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class EnumVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new EnumVerifier();
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PHONE_TYPE_FIELD_NUMBER = 1;
    private int phoneType_;
    /**
     * @return Whether the phoneType field is set.
     */
    @java.lang.Override
    public boolean hasPhoneType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The phoneType.
     */
    @java.lang.Override
    public TripCommon.PhoneType.Enum getPhoneType() {
      TripCommon.PhoneType.Enum result = TripCommon.PhoneType.Enum.forNumber(phoneType_);
      return result == null ? TripCommon.PhoneType.Enum.PHONE_TYPE_UNSPECIFIED : result;
    }
    /**
     * @param value The phoneType to set.
     */
    private void setPhoneType(TripCommon.PhoneType.Enum value) {
      phoneType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPhoneType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneType_ = 0;
    }

    public static TripCommon.PhoneType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PhoneType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PhoneType parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PhoneType parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PhoneType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PhoneType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PhoneType parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PhoneType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.PhoneType parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PhoneType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.PhoneType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PhoneType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripCommon.PhoneType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripCommon.PhoneType, Builder> implements
        TripCommon.PhoneTypeOrBuilder {
      // Construct using TripCommon.PhoneType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the phoneType field is set.
       */
      @java.lang.Override
      public boolean hasPhoneType() {
        return instance.hasPhoneType();
      }
      /**
       * @return The phoneType.
       */
      @java.lang.Override
      public TripCommon.PhoneType.Enum getPhoneType() {
        return instance.getPhoneType();
      }
      /**
       * @param value The phoneType to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneType(TripCommon.PhoneType.Enum value) {
        copyOnWrite();
        instance.setPhoneType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhoneType() {
        copyOnWrite();
        instance.clearPhoneType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripCommon.PhoneType();
        }
        case NEW_BUILDER: {
          return new TripCommon.PhoneType.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "phoneType_",
              TripCommon.PhoneType.Enum.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripCommon.PhoneType> parser = PARSER;
          if (parser == null) {
            synchronized (TripCommon.PhoneType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripCommon.PhoneType>(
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


    private static final TripCommon.PhoneType DEFAULT_INSTANCE;
    static {
      PhoneType defaultInstance = new PhoneType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhoneType.class, defaultInstance);
    }

    public static TripCommon.PhoneType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripCommon.PhoneType> PARSER;

    public static com.google.protobuf.Parser<TripCommon.PhoneType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the phoneType field is set.
     */
    boolean hasPhoneType();
    /**
     * @return The phoneType.
     */
    PhoneType.Enum getPhoneType();

    /**
     * @return Whether the googleAssistantInstallStatus field is set.
     */
    boolean hasGoogleAssistantInstallStatus();
    /**
     * @return The googleAssistantInstallStatus.
     */
    TripParamEnums.GoogleAssistantInstallStatus.Enum getGoogleAssistantInstallStatus();
  }
  public static final class PhoneParameters extends
      GeneratedMessageLite<
          PhoneParameters, PhoneParameters.Builder> implements
      PhoneParametersOrBuilder {
    private PhoneParameters() {
    }
    private int bitField0_;
    public static final int PHONE_TYPE_FIELD_NUMBER = 1;
    private int phoneType_;
    /**
     * @return Whether the phoneType field is set.
     */
    @java.lang.Override
    public boolean hasPhoneType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The phoneType.
     */
    @java.lang.Override
    public PhoneType.Enum getPhoneType() {
      PhoneType.Enum result = PhoneType.Enum.forNumber(phoneType_);
      return result == null ? PhoneType.Enum.PHONE_TYPE_UNSPECIFIED : result;
    }
    /**
     * @param value The phoneType to set.
     */
    private void setPhoneType(PhoneType.Enum value) {
      phoneType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPhoneType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneType_ = 0;
    }

    public static final int GOOGLE_ASSISTANT_INSTALL_STATUS_FIELD_NUMBER = 2;
    private int googleAssistantInstallStatus_;
    /**
     * @return Whether the googleAssistantInstallStatus field is set.
     */
    @java.lang.Override
    public boolean hasGoogleAssistantInstallStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The googleAssistantInstallStatus.
     */
    @java.lang.Override
    public TripParamEnums.GoogleAssistantInstallStatus.Enum getGoogleAssistantInstallStatus() {
      TripParamEnums.GoogleAssistantInstallStatus.Enum result = TripParamEnums.GoogleAssistantInstallStatus.Enum.forNumber(googleAssistantInstallStatus_);
      return result == null ? TripParamEnums.GoogleAssistantInstallStatus.Enum.GOOGLE_ASSISTANT_INSTALL_STATUS_UNSPECIFIED : result;
    }
    /**
     * @param value The googleAssistantInstallStatus to set.
     */
    private void setGoogleAssistantInstallStatus(TripParamEnums.GoogleAssistantInstallStatus.Enum value) {
      googleAssistantInstallStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearGoogleAssistantInstallStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      googleAssistantInstallStatus_ = 0;
    }

    public static TripCommon.PhoneParameters parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PhoneParameters parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PhoneParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PhoneParameters parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PhoneParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PhoneParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PhoneParameters parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PhoneParameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.PhoneParameters parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PhoneParameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.PhoneParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PhoneParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripCommon.PhoneParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripCommon.PhoneParameters, Builder> implements
        TripCommon.PhoneParametersOrBuilder {
      // Construct using TripCommon.PhoneParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the phoneType field is set.
       */
      @java.lang.Override
      public boolean hasPhoneType() {
        return instance.hasPhoneType();
      }
      /**
       * @return The phoneType.
       */
      @java.lang.Override
      public PhoneType.Enum getPhoneType() {
        return instance.getPhoneType();
      }
      /**
       * @param value The phoneType to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneType(PhoneType.Enum value) {
        copyOnWrite();
        instance.setPhoneType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhoneType() {
        copyOnWrite();
        instance.clearPhoneType();
        return this;
      }

      /**
       * @return Whether the googleAssistantInstallStatus field is set.
       */
      @java.lang.Override
      public boolean hasGoogleAssistantInstallStatus() {
        return instance.hasGoogleAssistantInstallStatus();
      }
      /**
       * @return The googleAssistantInstallStatus.
       */
      @java.lang.Override
      public TripParamEnums.GoogleAssistantInstallStatus.Enum getGoogleAssistantInstallStatus() {
        return instance.getGoogleAssistantInstallStatus();
      }
      /**
       * @param value The googleAssistantInstallStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleAssistantInstallStatus(TripParamEnums.GoogleAssistantInstallStatus.Enum value) {
        copyOnWrite();
        instance.setGoogleAssistantInstallStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoogleAssistantInstallStatus() {
        copyOnWrite();
        instance.clearGoogleAssistantInstallStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripCommon.PhoneParameters();
        }
        case NEW_BUILDER: {
          return new TripCommon.PhoneParameters.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "phoneType_",
              PhoneType.Enum.internalGetVerifier(),
              "googleAssistantInstallStatus_",
              TripParamEnums.GoogleAssistantInstallStatus.Enum.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c" +
                "\u0000\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripCommon.PhoneParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TripCommon.PhoneParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripCommon.PhoneParameters>(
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


    private static final TripCommon.PhoneParameters DEFAULT_INSTANCE;
    static {
      PhoneParameters defaultInstance = new PhoneParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhoneParameters.class, defaultInstance);
    }

    public static TripCommon.PhoneParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripCommon.PhoneParameters> PARSER;

    public static com.google.protobuf.Parser<TripCommon.PhoneParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PartnerTripParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the partnerTripEndpoint field is set.
     */
    boolean hasPartnerTripEndpoint();
    /**
     * @return The partnerTripEndpoint.
     */
    PartnerTripParameters.PartnerTripEndpoint getPartnerTripEndpoint();

    /**
     * @return Whether the firstName field is set.
     */
    boolean hasFirstName();
    /**
     * @return The firstName.
     */
    String getFirstName();
    /**
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * @return Whether the lastName field is set.
     */
    boolean hasLastName();
    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * @return Whether the phoneNumber field is set.
     */
    boolean hasPhoneNumber();
    /**
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * @return Whether the maxCreateTripCommitTimestamp field is set.
     */
    boolean hasMaxCreateTripCommitTimestamp();
    /**
     * @return The maxCreateTripCommitTimestamp.
     */
    long getMaxCreateTripCommitTimestamp();

    /**
     * @return Whether the isFirstRide field is set.
     */
    boolean hasIsFirstRide();
    /**
     * @return The isFirstRide.
     */
    boolean getIsFirstRide();

    /**
     * @return Whether the phoneNumberPin field is set.
     */
    boolean hasPhoneNumberPin();
    /**
     * @return The phoneNumberPin.
     */
    String getPhoneNumberPin();
    /**
     * @return The bytes for phoneNumberPin.
     */
    com.google.protobuf.ByteString
        getPhoneNumberPinBytes();

    /**
     * @return Whether the accessibilitySettings field is set.
     */
    boolean hasAccessibilitySettings();
    /**
     * @return The accessibilitySettings.
     */
    PartnerTripParameters.AccessibilitySettings getAccessibilitySettings();
  }
  public static final class PartnerTripParameters extends
      GeneratedMessageLite<
          PartnerTripParameters, PartnerTripParameters.Builder> implements
      PartnerTripParametersOrBuilder {
    private PartnerTripParameters() {
      firstName_ = "";
      lastName_ = "";
      phoneNumber_ = "";
      phoneNumberPin_ = "";
    }
    public enum PartnerTripEndpoint
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_ENDPOINT = 0;</code>
       */
      UNSPECIFIED_ENDPOINT(0),
      /**
       * <code>NORMAL_ENDPOINT = 1;</code>
       */
      NORMAL_ENDPOINT(1),
      /**
       * <code>FAKE_ENDPOINT = 2;</code>
       */
      FAKE_ENDPOINT(2),
      ;

      /**
       * <code>UNSPECIFIED_ENDPOINT = 0;</code>
       */
      public static final int UNSPECIFIED_ENDPOINT_VALUE = 0;
      /**
       * <code>NORMAL_ENDPOINT = 1;</code>
       */
      public static final int NORMAL_ENDPOINT_VALUE = 1;
      /**
       * <code>FAKE_ENDPOINT = 2;</code>
       */
      public static final int FAKE_ENDPOINT_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static PartnerTripEndpoint forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_ENDPOINT;
          case 1: return NORMAL_ENDPOINT;
          case 2: return FAKE_ENDPOINT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartnerTripEndpoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartnerTripEndpoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartnerTripEndpoint>() {
              public PartnerTripEndpoint findValueByNumber(int number) {
                return PartnerTripEndpoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PartnerTripEndpointVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class PartnerTripEndpointVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PartnerTripEndpointVerifier();
                  public boolean isInRange(int number) {
                    return PartnerTripEndpoint.forNumber(number) != null;
                  }
                };

      private final int value;

      private PartnerTripEndpoint(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PARTNER_TRIP_ENDPOINT_FIELD_NUMBER = 1;
    private int partnerTripEndpoint_;
    /**
     * @return Whether the partnerTripEndpoint field is set.
     */
    @java.lang.Override
    public boolean hasPartnerTripEndpoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The partnerTripEndpoint.
     */
    @java.lang.Override
    public PartnerTripParameters.PartnerTripEndpoint getPartnerTripEndpoint() {
      PartnerTripParameters.PartnerTripEndpoint result = PartnerTripParameters.PartnerTripEndpoint.forNumber(partnerTripEndpoint_);
      return result == null ? PartnerTripParameters.PartnerTripEndpoint.UNSPECIFIED_ENDPOINT : result;
    }
    /**
     * @param value The partnerTripEndpoint to set.
     */
    private void setPartnerTripEndpoint(PartnerTripParameters.PartnerTripEndpoint value) {
      partnerTripEndpoint_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPartnerTripEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partnerTripEndpoint_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_;
    /**
     * @return Whether the firstName field is set.
     */
    @java.lang.Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The firstName.
     */
    @java.lang.Override
    public String getFirstName() {
      return firstName_;
    }
    /**
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * @param value The firstName to set.
     */
    private void setFirstName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      firstName_ = value;
    }
    private void clearFirstName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      firstName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_;
    /**
     * @return Whether the lastName field is set.
     */
    @java.lang.Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The lastName.
     */
    @java.lang.Override
    public String getLastName() {
      return lastName_;
    }
    /**
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * @param value The lastName to set.
     */
    private void setLastName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      lastName_ = value;
    }
    private void clearLastName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      lastName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_;
    /**
     * @return Whether the phoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The phoneNumber.
     */
    @java.lang.Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      phoneNumber_ = value;
    }
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      phoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MAX_CREATE_TRIP_COMMIT_TIMESTAMP_FIELD_NUMBER = 5;
    private long maxCreateTripCommitTimestamp_;
    /**
     * @return Whether the maxCreateTripCommitTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasMaxCreateTripCommitTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The maxCreateTripCommitTimestamp.
     */
    @java.lang.Override
    public long getMaxCreateTripCommitTimestamp() {
      return maxCreateTripCommitTimestamp_;
    }
    /**
     * @param value The maxCreateTripCommitTimestamp to set.
     */
    private void setMaxCreateTripCommitTimestamp(long value) {
      bitField0_ |= 0x00000010;
      maxCreateTripCommitTimestamp_ = value;
    }
    private void clearMaxCreateTripCommitTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxCreateTripCommitTimestamp_ = 0L;
    }

    public static final int IS_FIRST_RIDE_FIELD_NUMBER = 6;
    private boolean isFirstRide_;
    /**
     * @return Whether the isFirstRide field is set.
     */
    @java.lang.Override
    public boolean hasIsFirstRide() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The isFirstRide.
     */
    @java.lang.Override
    public boolean getIsFirstRide() {
      return isFirstRide_;
    }
    /**
     * @param value The isFirstRide to set.
     */
    private void setIsFirstRide(boolean value) {
      bitField0_ |= 0x00000020;
      isFirstRide_ = value;
    }
    private void clearIsFirstRide() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isFirstRide_ = false;
    }

    public static final int PHONE_NUMBER_PIN_FIELD_NUMBER = 7;
    private String phoneNumberPin_;
    /**
     * @return Whether the phoneNumberPin field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumberPin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The phoneNumberPin.
     */
    @java.lang.Override
    public String getPhoneNumberPin() {
      return phoneNumberPin_;
    }
    /**
     * @return The bytes for phoneNumberPin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberPinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumberPin_);
    }
    /**
     * @param value The phoneNumberPin to set.
     */
    private void setPhoneNumberPin(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      phoneNumberPin_ = value;
    }
    private void clearPhoneNumberPin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      phoneNumberPin_ = getDefaultInstance().getPhoneNumberPin();
    }
    /**
     * @param value The bytes for phoneNumberPin to set.
     */
    private void setPhoneNumberPinBytes(
        com.google.protobuf.ByteString value) {
      phoneNumberPin_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ACCESSIBILITY_SETTINGS_FIELD_NUMBER = 8;
    private AccessibilitySettings accessibilitySettings_;
    /**
     * @return Whether the accessibilitySettings field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilitySettings() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The accessibilitySettings.
     */
    @java.lang.Override
    public PartnerTripParameters.AccessibilitySettings getAccessibilitySettings() {
      return accessibilitySettings_ == null ? PartnerTripParameters.AccessibilitySettings.getDefaultInstance() : accessibilitySettings_;
    }
    private void setAccessibilitySettings(PartnerTripParameters.AccessibilitySettings value) {  value.getClass();
  accessibilitySettings_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * Merges into the current settings, or takes the value as is when none are set.
     */
    private void mergeAccessibilitySettings(PartnerTripParameters.AccessibilitySettings value) {
      value.getClass();
      if (accessibilitySettings_ != null &&
          accessibilitySettings_ != PartnerTripParameters.AccessibilitySettings.getDefaultInstance()) {
        accessibilitySettings_ =
            PartnerTripParameters.AccessibilitySettings.newBuilder(accessibilitySettings_).mergeFrom(value).buildPartial();
      } else {
        accessibilitySettings_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearAccessibilitySettings() {  accessibilitySettings_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static TripCommon.PartnerTripParameters parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PartnerTripParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.PartnerTripParameters parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.PartnerTripParameters parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PartnerTripParameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.PartnerTripParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripCommon.PartnerTripParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripCommon.PartnerTripParameters, Builder> implements
        TripCommon.PartnerTripParametersOrBuilder {
      // Construct using TripCommon.PartnerTripParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the partnerTripEndpoint field is set.
       */
      @java.lang.Override
      public boolean hasPartnerTripEndpoint() {
        return instance.hasPartnerTripEndpoint();
      }
      /**
       * @return The partnerTripEndpoint.
       */
      @java.lang.Override
      public PartnerTripParameters.PartnerTripEndpoint getPartnerTripEndpoint() {
        return instance.getPartnerTripEndpoint();
      }
      /**
       * @param value The partnerTripEndpoint to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerTripEndpoint(PartnerTripParameters.PartnerTripEndpoint value) {
        copyOnWrite();
        instance.setPartnerTripEndpoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPartnerTripEndpoint() {
        copyOnWrite();
        instance.clearPartnerTripEndpoint();
        return this;
      }

      /**
       * @return Whether the firstName field is set.
       */
      @java.lang.Override
      public boolean hasFirstName() {
        return instance.hasFirstName();
      }
      /**
       * @return The firstName.
       */
      @java.lang.Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * @return Whether the lastName field is set.
       */
      @java.lang.Override
      public boolean hasLastName() {
        return instance.hasLastName();
      }
      /**
       * @return The lastName.
       */
      @java.lang.Override
      public String getLastName() {
        return instance.getLastName();
      }
      /**
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * @return Whether the phoneNumber field is set.
       */
      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * @return The phoneNumber.
       */
      @java.lang.Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * @return The bytes for phoneNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * @return Whether the maxCreateTripCommitTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasMaxCreateTripCommitTimestamp() {
        return instance.hasMaxCreateTripCommitTimestamp();
      }
      /**
       * @return The maxCreateTripCommitTimestamp.
       */
      @java.lang.Override
      public long getMaxCreateTripCommitTimestamp() {
        return instance.getMaxCreateTripCommitTimestamp();
      }
      /**
       * @param value The maxCreateTripCommitTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setMaxCreateTripCommitTimestamp(long value) {
        copyOnWrite();
        instance.setMaxCreateTripCommitTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxCreateTripCommitTimestamp() {
        copyOnWrite();
        instance.clearMaxCreateTripCommitTimestamp();
        return this;
      }

      /**
       * @return Whether the isFirstRide field is set.
       */
      @java.lang.Override
      public boolean hasIsFirstRide() {
        return instance.hasIsFirstRide();
      }
      /**
       * @return The isFirstRide.
       */
      @java.lang.Override
      public boolean getIsFirstRide() {
        return instance.getIsFirstRide();
      }
      /**
       * @param value The isFirstRide to set.
       * @return This builder for chaining.
       */
      public Builder setIsFirstRide(boolean value) {
        copyOnWrite();
        instance.setIsFirstRide(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsFirstRide() {
        copyOnWrite();
        instance.clearIsFirstRide();
        return this;
      }

      /**
       * @return Whether the phoneNumberPin field is set.
       */
      @java.lang.Override
      public boolean hasPhoneNumberPin() {
        return instance.hasPhoneNumberPin();
      }
      /**
       * @return The phoneNumberPin.
       */
      @java.lang.Override
      public String getPhoneNumberPin() {
        return instance.getPhoneNumberPin();
      }
      /**
       * @return The bytes for phoneNumberPin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberPinBytes() {
        return instance.getPhoneNumberPinBytes();
      }
      /**
       * @param value The phoneNumberPin to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberPin(
          String value) {
        copyOnWrite();
        instance.setPhoneNumberPin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumberPin() {
        copyOnWrite();
        instance.clearPhoneNumberPin();
        return this;
      }
      /**
       * @param value The bytes for phoneNumberPin to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberPinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberPinBytes(value);
        return this;
      }

      /**
       * @return Whether the accessibilitySettings field is set.
       */
      @java.lang.Override
      public boolean hasAccessibilitySettings() {
        return instance.hasAccessibilitySettings();
      }
      /**
       * @return The accessibilitySettings.
       */
      @java.lang.Override
      public PartnerTripParameters.AccessibilitySettings getAccessibilitySettings() {
        return instance.getAccessibilitySettings();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAccessibilitySettings(PartnerTripParameters.AccessibilitySettings value) {
        copyOnWrite();
        instance.setAccessibilitySettings(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setAccessibilitySettings(
          PartnerTripParameters.AccessibilitySettings.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibilitySettings(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeAccessibilitySettings(PartnerTripParameters.AccessibilitySettings value) {
        copyOnWrite();
        instance.mergeAccessibilitySettings(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessibilitySettings() {  copyOnWrite();
        instance.clearAccessibilitySettings();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripCommon.PartnerTripParameters();
        }
        case NEW_BUILDER: {
          return new TripCommon.PartnerTripParameters.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "partnerTripEndpoint_",
              PartnerTripParameters.PartnerTripEndpoint.internalGetVerifier(),
              "firstName_",
              "lastName_",
              "phoneNumber_",
              "maxCreateTripCommitTimestamp_",
              "isFirstRide_",
              "phoneNumberPin_",
              "accessibilitySettings_",
            };
            String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1007\u0005" +
                "\u0007\u1008\u0006\u0008\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripCommon.PartnerTripParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TripCommon.PartnerTripParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripCommon.PartnerTripParameters>(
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


    private static final TripCommon.PartnerTripParameters DEFAULT_INSTANCE;
    static {
      PartnerTripParameters defaultInstance = new PartnerTripParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PartnerTripParameters.class, defaultInstance);
    }

    public static TripCommon.PartnerTripParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripCommon.PartnerTripParameters> PARSER;

    public static com.google.protobuf.Parser<TripCommon.PartnerTripParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface AccessibilitySettingsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the playVerboseAudioCues field is set.
       */
      boolean hasPlayVerboseAudioCues();
      /**
       * @return The playVerboseAudioCues.
       */
      boolean getPlayVerboseAudioCues();
    }
    public static final class AccessibilitySettings extends
        GeneratedMessageLite<
            AccessibilitySettings, AccessibilitySettings.Builder> implements
        AccessibilitySettingsOrBuilder {
      private AccessibilitySettings() {
      }
      private int bitField0_;
      public static final int PLAY_VERBOSE_AUDIO_CUES_FIELD_NUMBER = 1;
      private boolean playVerboseAudioCues_;
      /**
       * @return Whether the playVerboseAudioCues field is set.
       */
      @java.lang.Override
      public boolean hasPlayVerboseAudioCues() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The playVerboseAudioCues.
       */
      @java.lang.Override
      public boolean getPlayVerboseAudioCues() {
        return playVerboseAudioCues_;
      }
      /**
       * @param value The playVerboseAudioCues to set.
       */
      private void setPlayVerboseAudioCues(boolean value) {
        bitField0_ |= 0x00000001;
        playVerboseAudioCues_ = value;
      }
      private void clearPlayVerboseAudioCues() {
        bitField0_ = (bitField0_ & ~0x00000001);
        playVerboseAudioCues_ = false;
      }

      public static AccessibilitySettings parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AccessibilitySettings parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AccessibilitySettings parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AccessibilitySettings parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AccessibilitySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AccessibilitySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AccessibilitySettings parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AccessibilitySettings parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AccessibilitySettings parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AccessibilitySettings parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AccessibilitySettings parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AccessibilitySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AccessibilitySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AccessibilitySettings, Builder> implements
          AccessibilitySettingsOrBuilder {
        // Construct using TripCommon.PartnerTripParameters.AccessibilitySettings.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the playVerboseAudioCues field is set.
         */
        @java.lang.Override
        public boolean hasPlayVerboseAudioCues() {
          return instance.hasPlayVerboseAudioCues();
        }
        /**
         * @return The playVerboseAudioCues.
         */
        @java.lang.Override
        public boolean getPlayVerboseAudioCues() {
          return instance.getPlayVerboseAudioCues();
        }
        /**
         * @param value The playVerboseAudioCues to set.
         * @return This builder for chaining.
         */
        public Builder setPlayVerboseAudioCues(boolean value) {
          copyOnWrite();
          instance.setPlayVerboseAudioCues(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayVerboseAudioCues() {
          copyOnWrite();
          instance.clearPlayVerboseAudioCues();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AccessibilitySettings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "playVerboseAudioCues_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AccessibilitySettings> parser = PARSER;
            if (parser == null) {
              synchronized (AccessibilitySettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AccessibilitySettings>(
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


      private static final AccessibilitySettings DEFAULT_INSTANCE;
      static {
        AccessibilitySettings defaultInstance = new AccessibilitySettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AccessibilitySettings.class, defaultInstance);
      }

      public static AccessibilitySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AccessibilitySettings> PARSER;

      public static com.google.protobuf.Parser<AccessibilitySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface LegEndpointKeyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the legIndex field is set.
     */
    boolean hasLegIndex();
    /**
     * @return The legIndex.
     */
    int getLegIndex();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    LegEndpointKey.EndpointType getType();
  }
  public static final class LegEndpointKey extends
      GeneratedMessageLite<
          LegEndpointKey, LegEndpointKey.Builder> implements
      LegEndpointKeyOrBuilder {
    private LegEndpointKey() {
    }
    public enum EndpointType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENDPOINT_TYPE_UNSPECIFIED = 0;</code>
       */
      ENDPOINT_TYPE_UNSPECIFIED(0),
      /**
       * <code>PICKUP = 1;</code>
       */
      PICKUP(1),
      /**
       * <code>DROPOFF = 2;</code>
       */
      DROPOFF(2),
      ;

      /**
       * <code>ENDPOINT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int ENDPOINT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PICKUP = 1;</code>
       */
      public static final int PICKUP_VALUE = 1;
      /**
       * <code>DROPOFF = 2;</code>
       */
      public static final int DROPOFF_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static EndpointType forNumber(int value) {
        switch (value) {
          case 0: return ENDPOINT_TYPE_UNSPECIFIED;
          case 1: return PICKUP;
          case 2: return DROPOFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EndpointType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EndpointType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EndpointType>() {
              public EndpointType findValueByNumber(int number) {
                return EndpointType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EndpointTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class EndpointTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EndpointTypeVerifier();
                  public boolean isInRange(int number) {
                    return EndpointType.forNumber(number) != null;
                  }
                };

      private final int value;

      private EndpointType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LEG_INDEX_FIELD_NUMBER = 1;
    private int legIndex_;
    /**
     * @return Whether the legIndex field is set.
     */
    @java.lang.Override
    public boolean hasLegIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The legIndex.
     */
    @java.lang.Override
    public int getLegIndex() {
      return legIndex_;
    }
    /**
     * @param value The legIndex to set.
     */
    private void setLegIndex(int value) {
      bitField0_ |= 0x00000001;
      legIndex_ = value;
    }
    private void clearLegIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      legIndex_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public LegEndpointKey.EndpointType getType() {
      LegEndpointKey.EndpointType result = LegEndpointKey.EndpointType.forNumber(type_);
      return result == null ? LegEndpointKey.EndpointType.ENDPOINT_TYPE_UNSPECIFIED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(LegEndpointKey.EndpointType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static TripCommon.LegEndpointKey parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.LegEndpointKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripCommon.LegEndpointKey parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.LegEndpointKey parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripCommon.LegEndpointKey parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripCommon.LegEndpointKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripCommon.LegEndpointKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripCommon.LegEndpointKey, Builder> implements
        TripCommon.LegEndpointKeyOrBuilder {
      // Construct using TripCommon.LegEndpointKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the legIndex field is set.
       */
      @java.lang.Override
      public boolean hasLegIndex() {
        return instance.hasLegIndex();
      }
      /**
       * @return The legIndex.
       */
      @java.lang.Override
      public int getLegIndex() {
        return instance.getLegIndex();
      }
      /**
       * @param value The legIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLegIndex(int value) {
        copyOnWrite();
        instance.setLegIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLegIndex() {
        copyOnWrite();
        instance.clearLegIndex();
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public LegEndpointKey.EndpointType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(LegEndpointKey.EndpointType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripCommon.LegEndpointKey();
        }
        case NEW_BUILDER: {
          return new TripCommon.LegEndpointKey.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "legIndex_",
              "type_",
              LegEndpointKey.EndpointType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripCommon.LegEndpointKey> parser = PARSER;
          if (parser == null) {
            synchronized (TripCommon.LegEndpointKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripCommon.LegEndpointKey>(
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


    private static final TripCommon.LegEndpointKey DEFAULT_INSTANCE;
    static {
      LegEndpointKey defaultInstance = new LegEndpointKey();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LegEndpointKey.class, defaultInstance);
    }

    public static TripCommon.LegEndpointKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripCommon.LegEndpointKey> PARSER;

    public static com.google.protobuf.Parser<TripCommon.LegEndpointKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
