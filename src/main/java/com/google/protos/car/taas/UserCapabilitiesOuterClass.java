package com.google.protos.car.taas;

public final class UserCapabilitiesOuterClass {
  private UserCapabilitiesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UserRegionCapabilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.UserRegionCapability)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool never_expire = 1;</code>
     * @return Whether the neverExpire field is set.
     */
    boolean hasNeverExpire();
    /**
     * <code>bool never_expire = 1;</code>
     * @return The neverExpire.
     */
    boolean getNeverExpire();

    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     * @return The expirationTime.
     */
    com.google.protobuf.Timestamp getExpirationTime();

    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     * @return Whether the grantedTime field is set.
     */
    boolean hasGrantedTime();
    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     * @return The grantedTime.
     */
    com.google.protobuf.Timestamp getGrantedTime();

    public UserRegionCapability.ExpirationCase getExpirationCase();
  }
  /**
   * Protobuf type {@code car.taas.UserRegionCapability}
   */
  public  static final class UserRegionCapability extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegionCapability, UserRegionCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.UserRegionCapability)
      UserRegionCapabilityOrBuilder {
    private UserRegionCapability() {
    }
    public enum ExpirationCase {
      NEVER_EXPIRE(1),
      EXPIRATION_TIME(2),
      EXPIRATION_NOT_SET(0);
      private final int value;
      private ExpirationCase(int value) {
        this.value = value;
      }
      public static ExpirationCase forNumber(int value) {
        switch (value) {
          case 1: return NEVER_EXPIRE;
          case 2: return EXPIRATION_TIME;
          case 0: return EXPIRATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ExpirationCase
    getExpirationCase() {
      return ExpirationCase.forNumber(
          expirationCase_);
    }

    private void clearExpiration() {
      expirationCase_ = 0;
      expiration_ = null;
    }

    private int bitField0_;
    private int expirationCase_ = 0;
    private java.lang.Object expiration_;
    public static final int NEVER_EXPIRE_FIELD_NUMBER = 1;
    /**
     * <code>bool never_expire = 1;</code>
     * @return Whether the neverExpire field is set.
     */
    @java.lang.Override
    public boolean hasNeverExpire() {
      return expirationCase_ == 1;
    }
    /**
     * <code>bool never_expire = 1;</code>
     * @return The neverExpire.
     */
    @java.lang.Override
    public boolean getNeverExpire() {
      if (expirationCase_ == 1) {
        return (java.lang.Boolean) expiration_;
      }
      return false;
    }
    /**
     * <code>bool never_expire = 1;</code>
     * @param value The neverExpire to set.
     */
    private void setNeverExpire(boolean value) {
      expirationCase_ = 1;
      expiration_ = value;
    }
    /**
     * <code>bool never_expire = 1;</code>
     */
    private void clearNeverExpire() {
      if (expirationCase_ == 1) {
        expirationCase_ = 0;
        expiration_ = null;
      }
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return expirationCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      if (expirationCase_ == 2) {
         return (com.google.protobuf.Timestamp) expiration_;
      }
      return com.google.protobuf.Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    private void setExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  expiration_ = value;
      expirationCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (expirationCase_ == 2 &&
          expiration_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        expiration_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) expiration_)
            .mergeFrom(value).buildPartial();
      } else {
        expiration_ = value;
      }
      expirationCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    private void clearExpirationTime() {
      if (expirationCase_ == 2) {
        expirationCase_ = 0;
        expiration_ = null;
      }
    }

    public static final int GRANTED_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp grantedTime_;
    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     * @return Whether the grantedTime field is set.
     */
    @java.lang.Override
    public boolean hasGrantedTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     * @return The grantedTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getGrantedTime() {
      return grantedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : grantedTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     */
    private void setGrantedTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  grantedTime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGrantedTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (grantedTime_ != null &&
          grantedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        grantedTime_ =
          com.google.protobuf.Timestamp.newBuilder(grantedTime_).mergeFrom(value).buildPartial();
      } else {
        grantedTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
     */
    private void clearGrantedTime() {  grantedTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserRegionCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegionCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegionCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegionCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegionCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegionCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegionCapability parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegionCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegionCapability parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegionCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegionCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegionCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRegionCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRegionCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.UserRegionCapability)
        UserRegionCapabilityOrBuilder {
      // Construct using com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public ExpirationCase
          getExpirationCase() {
        return instance.getExpirationCase();
      }

      public Builder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }


      /**
       * <code>bool never_expire = 1;</code>
       * @return Whether the neverExpire field is set.
       */
      @java.lang.Override
      public boolean hasNeverExpire() {
        return instance.hasNeverExpire();
      }
      /**
       * <code>bool never_expire = 1;</code>
       * @return The neverExpire.
       */
      @java.lang.Override
      public boolean getNeverExpire() {
        return instance.getNeverExpire();
      }
      /**
       * <code>bool never_expire = 1;</code>
       * @param value The neverExpire to set.
       * @return This builder for chaining.
       */
      public Builder setNeverExpire(boolean value) {
        copyOnWrite();
        instance.setNeverExpire(value);
        return this;
      }
      /**
       * <code>bool never_expire = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeverExpire() {
        copyOnWrite();
        instance.clearNeverExpire();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       * @return Whether the expirationTime field is set.
       */
      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       * @return The expirationTime.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder setExpirationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
       * @return Whether the grantedTime field is set.
       */
      @java.lang.Override
      public boolean hasGrantedTime() {
        return instance.hasGrantedTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
       * @return The grantedTime.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getGrantedTime() {
        return instance.getGrantedTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
       */
      public Builder setGrantedTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setGrantedTime(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
       */
      public Builder setGrantedTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setGrantedTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
       */
      public Builder mergeGrantedTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeGrantedTime(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp granted_time = 3;</code>
       */
      public Builder clearGrantedTime() {  copyOnWrite();
        instance.clearGrantedTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.UserRegionCapability)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expiration_",
              "expirationCase_",
              "bitField0_",
              com.google.protobuf.Timestamp.class,
              "grantedTime_",
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001:\u0000\u0002" +
                "<\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability>(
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


    // @@protoc_insertion_point(class_scope:car.taas.UserRegionCapability)
    private static final com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability DEFAULT_INSTANCE;
    static {
      UserRegionCapability defaultInstance = new UserRegionCapability();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRegionCapability.class, defaultInstance);
    }

    public static com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegionCapability> PARSER;

    public static com.google.protobuf.Parser<UserRegionCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserCapabilitiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.UserCapabilities)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
     * @return Whether the sfStatus field is set.
     */
    @java.lang.Deprecated boolean hasSfStatus();
    /**
     * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
     * @return The sfStatus.
     */
    @java.lang.Deprecated UserCapabilities.SfStatus getSfStatus();

    /**
     * <code>optional bool is_vip = 4;</code>
     * @return Whether the isVip field is set.
     */
    boolean hasIsVip();
    /**
     * <code>optional bool is_vip = 4;</code>
     * @return The isVip.
     */
    boolean getIsVip();

    /**
     * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
     * @return Whether the dotUserStudyStatus field is set.
     */
    boolean hasDotUserStudyStatus();
    /**
     * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
     * @return The dotUserStudyStatus.
     */
    UserCapabilities.DotUserStudyStatus getDotUserStudyStatus();

    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @return A list containing the allowedServiceRegions.
     */
    @java.lang.Deprecated java.util.List<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> getAllowedServiceRegionsList();
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @return The count of allowedServiceRegions.
     */
    @java.lang.Deprecated int getAllowedServiceRegionsCount();
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The allowedServiceRegions at the given index.
     */
    @java.lang.Deprecated com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getAllowedServiceRegions(int index);

    /**
     * <code>optional bool allow_ro_only_toggle = 9;</code>
     * @return Whether the allowRoOnlyToggle field is set.
     */
    boolean hasAllowRoOnlyToggle();
    /**
     * <code>optional bool allow_ro_only_toggle = 9;</code>
     * @return The allowRoOnlyToggle.
     */
    boolean getAllowRoOnlyToggle();

    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    int getRegionCapabilitiesCount();
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    boolean containsRegionCapabilities(
        long key);
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability>
    getRegionCapabilitiesMap();
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */

    com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getRegionCapabilitiesOrDefault(
        long key,
        com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability defaultValue);
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */

    com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getRegionCapabilitiesOrThrow(
        long key);

    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    java.util.List<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> 
        getPassCapabilitiesList();
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability getPassCapabilities(int index);
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    int getPassCapabilitiesCount();

    /**
     * <code>optional bool allow_request_cinematic_runlet = 12;</code>
     * @return Whether the allowRequestCinematicRunlet field is set.
     */
    boolean hasAllowRequestCinematicRunlet();
    /**
     * <code>optional bool allow_request_cinematic_runlet = 12;</code>
     * @return The allowRequestCinematicRunlet.
     */
    boolean getAllowRequestCinematicRunlet();

    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     * @return Whether the forceFleet field is set.
     */
    boolean hasForceFleet();
    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     * @return The forceFleet.
     */
    com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction getForceFleet();

    /**
     * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
     * @return Whether the freewayStatus field is set.
     */
    boolean hasFreewayStatus();
    /**
     * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
     * @return The freewayStatus.
     */
    UserCapabilities.FreewayStatus getFreewayStatus();
  }
  /**
   * Protobuf type {@code car.taas.UserCapabilities}
   */
  public  static final class UserCapabilities extends
      com.google.protobuf.GeneratedMessageLite<
          UserCapabilities, UserCapabilities.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.UserCapabilities)
      UserCapabilitiesOrBuilder {
    private UserCapabilities() {
      allowedServiceRegions_ = emptyIntList();
      passCapabilities_ = emptyProtobufList();
    }
    private static final class RegionCapabilitiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.getDefaultInstance());
    }
    /**
     * Protobuf enum {@code car.taas.UserCapabilities.SfStatus}
     */
    public enum SfStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SF_STATUS_UNSPECIFIED = 0;</code>
       */
      SF_STATUS_UNSPECIFIED(0),
      /**
       * <code>SF_ENABLED = 1;</code>
       */
      SF_ENABLED(1),
      /**
       * <code>SF_DISABLED = 2;</code>
       */
      SF_DISABLED(2),
      ;

      /**
       * <code>SF_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int SF_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SF_ENABLED = 1;</code>
       */
      public static final int SF_ENABLED_VALUE = 1;
      /**
       * <code>SF_DISABLED = 2;</code>
       */
      public static final int SF_DISABLED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static SfStatus forNumber(int value) {
        switch (value) {
          case 0: return SF_STATUS_UNSPECIFIED;
          case 1: return SF_ENABLED;
          case 2: return SF_DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SfStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SfStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SfStatus>() {
              @java.lang.Override
              public SfStatus findValueByNumber(int number) {
                return SfStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SfStatusVerifier.INSTANCE;
      }

      private static final class SfStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SfStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SfStatus.forNumber(number) != null;
              }
            };


      private final int value;

      private SfStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.UserCapabilities.SfStatus)
    }

    /**
     * Protobuf enum {@code car.taas.UserCapabilities.DotUserStudyStatus}
     */
    public enum DotUserStudyStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DOT_USER_STUDY_STATUS_UNSPECIFIED = 0;</code>
       */
      DOT_USER_STUDY_STATUS_UNSPECIFIED(0),
      /**
       * <code>DOT_USER_STUDY_ENABLED = 1;</code>
       */
      DOT_USER_STUDY_ENABLED(1),
      /**
       * <code>DOT_USER_STUDY_DISABLED = 2;</code>
       */
      DOT_USER_STUDY_DISABLED(2),
      ;

      /**
       * <code>DOT_USER_STUDY_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int DOT_USER_STUDY_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DOT_USER_STUDY_ENABLED = 1;</code>
       */
      public static final int DOT_USER_STUDY_ENABLED_VALUE = 1;
      /**
       * <code>DOT_USER_STUDY_DISABLED = 2;</code>
       */
      public static final int DOT_USER_STUDY_DISABLED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static DotUserStudyStatus forNumber(int value) {
        switch (value) {
          case 0: return DOT_USER_STUDY_STATUS_UNSPECIFIED;
          case 1: return DOT_USER_STUDY_ENABLED;
          case 2: return DOT_USER_STUDY_DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DotUserStudyStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DotUserStudyStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DotUserStudyStatus>() {
              @java.lang.Override
              public DotUserStudyStatus findValueByNumber(int number) {
                return DotUserStudyStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DotUserStudyStatusVerifier.INSTANCE;
      }

      private static final class DotUserStudyStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DotUserStudyStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DotUserStudyStatus.forNumber(number) != null;
              }
            };


      private final int value;

      private DotUserStudyStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.UserCapabilities.DotUserStudyStatus)
    }

    /**
     * Protobuf enum {@code car.taas.UserCapabilities.FreewayStatus}
     */
    public enum FreewayStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FREEWAY_STATUS_UNSPECIFIED = 0;</code>
       */
      FREEWAY_STATUS_UNSPECIFIED(0),
      /**
       * <code>FREEWAY_NOT_ENABLED = 1;</code>
       */
      FREEWAY_NOT_ENABLED(1),
      /**
       * <code>FREEWAY_ENABLED = 2;</code>
       */
      FREEWAY_ENABLED(2),
      /**
       * <code>FREEWAY_DISABLED = 3;</code>
       */
      FREEWAY_DISABLED(3),
      /**
       * <code>FREEWAY_ENABLE_ALGORITHM_FOR_OPS = 4;</code>
       */
      FREEWAY_ENABLE_ALGORITHM_FOR_OPS(4),
      /**
       * <code>FREEWAY_ENABLE_ALGORITHM_FOR_OPS_AND_NO_ALLOWLIST = 5;</code>
       */
      FREEWAY_ENABLE_ALGORITHM_FOR_OPS_AND_NO_ALLOWLIST(5),
      ;

      /**
       * <code>FREEWAY_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int FREEWAY_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FREEWAY_NOT_ENABLED = 1;</code>
       */
      public static final int FREEWAY_NOT_ENABLED_VALUE = 1;
      /**
       * <code>FREEWAY_ENABLED = 2;</code>
       */
      public static final int FREEWAY_ENABLED_VALUE = 2;
      /**
       * <code>FREEWAY_DISABLED = 3;</code>
       */
      public static final int FREEWAY_DISABLED_VALUE = 3;
      /**
       * <code>FREEWAY_ENABLE_ALGORITHM_FOR_OPS = 4;</code>
       */
      public static final int FREEWAY_ENABLE_ALGORITHM_FOR_OPS_VALUE = 4;
      /**
       * <code>FREEWAY_ENABLE_ALGORITHM_FOR_OPS_AND_NO_ALLOWLIST = 5;</code>
       */
      public static final int FREEWAY_ENABLE_ALGORITHM_FOR_OPS_AND_NO_ALLOWLIST_VALUE = 5;


      @java.lang.Override
      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static FreewayStatus forNumber(int value) {
        switch (value) {
          case 0: return FREEWAY_STATUS_UNSPECIFIED;
          case 1: return FREEWAY_NOT_ENABLED;
          case 2: return FREEWAY_ENABLED;
          case 3: return FREEWAY_DISABLED;
          case 4: return FREEWAY_ENABLE_ALGORITHM_FOR_OPS;
          case 5: return FREEWAY_ENABLE_ALGORITHM_FOR_OPS_AND_NO_ALLOWLIST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FreewayStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FreewayStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FreewayStatus>() {
              @java.lang.Override
              public FreewayStatus findValueByNumber(int number) {
                return FreewayStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FreewayStatusVerifier.INSTANCE;
      }

      private static final class FreewayStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FreewayStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FreewayStatus.forNumber(number) != null;
              }
            };


      private final int value;

      private FreewayStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.UserCapabilities.FreewayStatus)
    }

    private int bitField0_;
    public static final int SF_STATUS_FIELD_NUMBER = 5;
    private int sfStatus_;
    /**
     * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
     * @return Whether the sfStatus field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasSfStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
     * @return The sfStatus.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus getSfStatus() {
      com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus result = com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus.forNumber(sfStatus_);
      return result == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus.SF_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
     * @param value The sfStatus to set.
     */
    private void setSfStatus(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus value) {
      sfStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
     */
    private void clearSfStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sfStatus_ = 0;
    }

    public static final int IS_VIP_FIELD_NUMBER = 4;
    private boolean isVip_;
    /**
     * <code>optional bool is_vip = 4;</code>
     * @return Whether the isVip field is set.
     */
    @java.lang.Override
    public boolean hasIsVip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_vip = 4;</code>
     * @return The isVip.
     */
    @java.lang.Override
    public boolean getIsVip() {
      return isVip_;
    }
    /**
     * <code>optional bool is_vip = 4;</code>
     * @param value The isVip to set.
     */
    private void setIsVip(boolean value) {
          bitField0_ |= 0x00000001;
      isVip_ = value;
    }
    /**
     * <code>optional bool is_vip = 4;</code>
     */
    private void clearIsVip() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isVip_ = false;
    }

    public static final int DOT_USER_STUDY_STATUS_FIELD_NUMBER = 7;
    private int dotUserStudyStatus_;
    /**
     * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
     * @return Whether the dotUserStudyStatus field is set.
     */
    @java.lang.Override
    public boolean hasDotUserStudyStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
     * @return The dotUserStudyStatus.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus getDotUserStudyStatus() {
      com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus result = com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus.forNumber(dotUserStudyStatus_);
      return result == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus.DOT_USER_STUDY_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
     * @param value The dotUserStudyStatus to set.
     */
    private void setDotUserStudyStatus(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus value) {
      dotUserStudyStatus_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
     */
    private void clearDotUserStudyStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dotUserStudyStatus_ = 0;
    }

    public static final int ALLOWED_SERVICE_REGIONS_FIELD_NUMBER = 8;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> allowedServiceRegions_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum>() {
              @java.lang.Override
              public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum convert(int from) {
                com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(from);
                return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
              }
            };
    private com.google.protobuf.Internal.IntList allowedServiceRegions_;
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @return A list containing the allowedServiceRegions.
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> getAllowedServiceRegionsList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum>(allowedServiceRegions_, allowedServiceRegions_converter_);
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @return The count of allowedServiceRegions.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getAllowedServiceRegionsCount() {
      return allowedServiceRegions_.size();
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The allowedServiceRegions at the given index.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getAllowedServiceRegions(int index) {
      com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(allowedServiceRegions_.getInt(index));
      return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
    }
    private void ensureAllowedServiceRegionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedServiceRegions_;
      if (!tmp.isModifiable()) {
        allowedServiceRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @param value The allowedServiceRegions to set.
     */
    private void setAllowedServiceRegions(
        int index, com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
      value.getClass();
  ensureAllowedServiceRegionsIsMutable();
          allowedServiceRegions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @param value The allowedServiceRegions to add.
     */
    private void addAllowedServiceRegions(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
      value.getClass();
  ensureAllowedServiceRegionsIsMutable();
          allowedServiceRegions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     * @param values The allowedServiceRegions to add.
     */
    private void addAllAllowedServiceRegions(
        java.lang.Iterable<? extends com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> values) {
      ensureAllowedServiceRegionsIsMutable();
      for (com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value : values) {
        allowedServiceRegions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
     */
    private void clearAllowedServiceRegions() {
      allowedServiceRegions_ = emptyIntList();
    }

    public static final int ALLOW_RO_ONLY_TOGGLE_FIELD_NUMBER = 9;
    private boolean allowRoOnlyToggle_;
    /**
     * <code>optional bool allow_ro_only_toggle = 9;</code>
     * @return Whether the allowRoOnlyToggle field is set.
     */
    @java.lang.Override
    public boolean hasAllowRoOnlyToggle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool allow_ro_only_toggle = 9;</code>
     * @return The allowRoOnlyToggle.
     */
    @java.lang.Override
    public boolean getAllowRoOnlyToggle() {
      return allowRoOnlyToggle_;
    }
    /**
     * <code>optional bool allow_ro_only_toggle = 9;</code>
     * @param value The allowRoOnlyToggle to set.
     */
    private void setAllowRoOnlyToggle(boolean value) {
          bitField0_ |= 0x00000008;
      allowRoOnlyToggle_ = value;
    }
    /**
     * <code>optional bool allow_ro_only_toggle = 9;</code>
     */
    private void clearAllowRoOnlyToggle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowRoOnlyToggle_ = false;
    }

    public static final int REGION_CAPABILITIES_FIELD_NUMBER = 10;
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> regionCapabilities_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long,com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability>
    internalGetRegionCapabilities() {
      return regionCapabilities_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long,com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability>
    internalGetMutableRegionCapabilities() {
      if (!regionCapabilities_.isMutable()) {
        regionCapabilities_ = regionCapabilities_.mutableCopy();
      }
      return regionCapabilities_;
    }
    @java.lang.Override

    public int getRegionCapabilitiesCount() {
      return internalGetRegionCapabilities().size();
    }
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */

    @java.lang.Override
    public boolean containsRegionCapabilities(
        long key) {
      

      return internalGetRegionCapabilities().containsKey(key);
    }
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> getRegionCapabilitiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRegionCapabilities());
    }
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    @java.lang.Override

    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getRegionCapabilitiesOrDefault(
        long key,
        com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability defaultValue) {
      

      java.util.Map<java.lang.Long,com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> map =
          internalGetRegionCapabilities();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    @java.lang.Override

    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getRegionCapabilitiesOrThrow(
        long key) {
      

      java.util.Map<java.lang.Long,com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> map =
          internalGetRegionCapabilities();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
     */
    private java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability>
    getMutableRegionCapabilitiesMap() {
      return internalGetMutableRegionCapabilities();
    }

    public static final int PASS_CAPABILITIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> passCapabilities_;
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> getPassCapabilitiesList() {
      return passCapabilities_;
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    public java.util.List<? extends com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapabilityOrBuilder> 
        getPassCapabilitiesOrBuilderList() {
      return passCapabilities_;
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    @java.lang.Override
    public int getPassCapabilitiesCount() {
      return passCapabilities_.size();
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability getPassCapabilities(int index) {
      return passCapabilities_.get(index);
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapabilityOrBuilder getPassCapabilitiesOrBuilder(
        int index) {
      return passCapabilities_.get(index);
    }
    private void ensurePassCapabilitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> tmp = passCapabilities_;
      if (!tmp.isModifiable()) {
        passCapabilities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    private void setPassCapabilities(
        int index, com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability value) {
      value.getClass();
  ensurePassCapabilitiesIsMutable();
      passCapabilities_.set(index, value);
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    private void addPassCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability value) {
      value.getClass();
  ensurePassCapabilitiesIsMutable();
      passCapabilities_.add(value);
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    private void addPassCapabilities(
        int index, com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability value) {
      value.getClass();
  ensurePassCapabilitiesIsMutable();
      passCapabilities_.add(index, value);
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    private void addAllPassCapabilities(
        java.lang.Iterable<? extends com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> values) {
      ensurePassCapabilitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, passCapabilities_);
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    private void clearPassCapabilities() {
      passCapabilities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
     */
    private void removePassCapabilities(int index) {
      ensurePassCapabilitiesIsMutable();
      passCapabilities_.remove(index);
    }

    public static final int ALLOW_REQUEST_CINEMATIC_RUNLET_FIELD_NUMBER = 12;
    private boolean allowRequestCinematicRunlet_;
    /**
     * <code>optional bool allow_request_cinematic_runlet = 12;</code>
     * @return Whether the allowRequestCinematicRunlet field is set.
     */
    @java.lang.Override
    public boolean hasAllowRequestCinematicRunlet() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool allow_request_cinematic_runlet = 12;</code>
     * @return The allowRequestCinematicRunlet.
     */
    @java.lang.Override
    public boolean getAllowRequestCinematicRunlet() {
      return allowRequestCinematicRunlet_;
    }
    /**
     * <code>optional bool allow_request_cinematic_runlet = 12;</code>
     * @param value The allowRequestCinematicRunlet to set.
     */
    private void setAllowRequestCinematicRunlet(boolean value) {
          bitField0_ |= 0x00000020;
      allowRequestCinematicRunlet_ = value;
    }
    /**
     * <code>optional bool allow_request_cinematic_runlet = 12;</code>
     */
    private void clearAllowRequestCinematicRunlet() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowRequestCinematicRunlet_ = false;
    }

    public static final int FORCE_FLEET_FIELD_NUMBER = 13;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction forceFleet_;
    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     * @return Whether the forceFleet field is set.
     */
    @java.lang.Override
    public boolean hasForceFleet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     * @return The forceFleet.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction getForceFleet() {
      return forceFleet_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction.getDefaultInstance() : forceFleet_;
    }
    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     */
    private void setForceFleet(com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction value) {
      value.getClass();
  forceFleet_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeForceFleet(com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction value) {
      value.getClass();
  if (forceFleet_ != null &&
          forceFleet_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction.getDefaultInstance()) {
        forceFleet_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction.newBuilder(forceFleet_).mergeFrom(value).buildPartial();
      } else {
        forceFleet_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
     */
    private void clearForceFleet() {  forceFleet_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FREEWAY_STATUS_FIELD_NUMBER = 14;
    private int freewayStatus_;
    /**
     * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
     * @return Whether the freewayStatus field is set.
     */
    @java.lang.Override
    public boolean hasFreewayStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
     * @return The freewayStatus.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus getFreewayStatus() {
      com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus result = com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus.forNumber(freewayStatus_);
      return result == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus.FREEWAY_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
     * @param value The freewayStatus to set.
     */
    private void setFreewayStatus(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus value) {
      freewayStatus_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
     */
    private void clearFreewayStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      freewayStatus_ = 0;
    }

    public static UserCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCapabilities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCapabilities parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserCapabilities, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.UserCapabilities)
        UserCapabilitiesOrBuilder {
      // Construct using com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
       * @return Whether the sfStatus field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSfStatus() {
        return instance.hasSfStatus();
      }
      /**
       * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
       * @return The sfStatus.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus getSfStatus() {
        return instance.getSfStatus();
      }
      /**
       * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
       * @param value The sfStatus to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSfStatus(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus value) {
        copyOnWrite();
        instance.setSfStatus(value);
        return this;
      }
      /**
       * <code>optional .car.taas.UserCapabilities.SfStatus sf_status = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSfStatus() { copyOnWrite();
        instance.clearSfStatus();
        return this;
      }

      /**
       * <code>optional bool is_vip = 4;</code>
       * @return Whether the isVip field is set.
       */
      @java.lang.Override
      public boolean hasIsVip() {
        return instance.hasIsVip();
      }
      /**
       * <code>optional bool is_vip = 4;</code>
       * @return The isVip.
       */
      @java.lang.Override
      public boolean getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <code>optional bool is_vip = 4;</code>
       * @param value The isVip to set.
       * @return This builder for chaining.
       */
      public Builder setIsVip(boolean value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      /**
       * <code>optional bool is_vip = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }

      /**
       * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
       * @return Whether the dotUserStudyStatus field is set.
       */
      @java.lang.Override
      public boolean hasDotUserStudyStatus() {
        return instance.hasDotUserStudyStatus();
      }
      /**
       * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
       * @return The dotUserStudyStatus.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus getDotUserStudyStatus() {
        return instance.getDotUserStudyStatus();
      }
      /**
       * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
       * @param value The dotUserStudyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDotUserStudyStatus(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus value) {
        copyOnWrite();
        instance.setDotUserStudyStatus(value);
        return this;
      }
      /**
       * <code>optional .car.taas.UserCapabilities.DotUserStudyStatus dot_user_study_status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDotUserStudyStatus() { copyOnWrite();
        instance.clearDotUserStudyStatus();
        return this;
      }

      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @return A list containing the allowedServiceRegions.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.util.List<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> getAllowedServiceRegionsList() {
        return instance.getAllowedServiceRegionsList();
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @return The count of allowedServiceRegions.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getAllowedServiceRegionsCount() {
        return instance.getAllowedServiceRegionsCount();
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @param index The index of the element to return.
       * @return The allowedServiceRegions at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getAllowedServiceRegions(int index) {
        return instance.getAllowedServiceRegions(index);
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @param value The allowedServiceRegions to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAllowedServiceRegions(
          int index, com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        copyOnWrite();
        instance.setAllowedServiceRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @param value The allowedServiceRegions to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAllowedServiceRegions(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        copyOnWrite();
        instance.addAllowedServiceRegions(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @param values The allowedServiceRegions to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAllAllowedServiceRegions(
          java.lang.Iterable<? extends com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> values) {
        copyOnWrite();
        instance.addAllAllowedServiceRegions(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum allowed_service_regions = 8 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAllowedServiceRegions() {
        copyOnWrite();
        instance.clearAllowedServiceRegions();
        return this;
      }

      /**
       * <code>optional bool allow_ro_only_toggle = 9;</code>
       * @return Whether the allowRoOnlyToggle field is set.
       */
      @java.lang.Override
      public boolean hasAllowRoOnlyToggle() {
        return instance.hasAllowRoOnlyToggle();
      }
      /**
       * <code>optional bool allow_ro_only_toggle = 9;</code>
       * @return The allowRoOnlyToggle.
       */
      @java.lang.Override
      public boolean getAllowRoOnlyToggle() {
        return instance.getAllowRoOnlyToggle();
      }
      /**
       * <code>optional bool allow_ro_only_toggle = 9;</code>
       * @param value The allowRoOnlyToggle to set.
       * @return This builder for chaining.
       */
      public Builder setAllowRoOnlyToggle(boolean value) {
        copyOnWrite();
        instance.setAllowRoOnlyToggle(value);
        return this;
      }
      /**
       * <code>optional bool allow_ro_only_toggle = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowRoOnlyToggle() {
        copyOnWrite();
        instance.clearAllowRoOnlyToggle();
        return this;
      }

      @java.lang.Override

      public int getRegionCapabilitiesCount() {
        return instance.getRegionCapabilitiesMap().size();
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */
      @java.lang.Override

      public boolean containsRegionCapabilities(
          long key) {
        

        return instance.getRegionCapabilitiesMap().containsKey(key);
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> getRegionCapabilitiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRegionCapabilitiesMap());
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */
      @java.lang.Override

      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getRegionCapabilitiesOrDefault(
          long key,
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability defaultValue) {
        

        java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> map = instance.getRegionCapabilitiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */
      @java.lang.Override

      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getRegionCapabilitiesOrThrow(
          long key) {
        

        java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> map = instance.getRegionCapabilitiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearRegionCapabilities() {
        copyOnWrite();
        instance.getMutableRegionCapabilitiesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */

      public Builder removeRegionCapabilities(
          long key) {
        copyOnWrite();
        instance.getMutableRegionCapabilitiesMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */
      public Builder putRegionCapabilities(
          long key,
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability value) {
        

        value.getClass();
        copyOnWrite();
        instance.getMutableRegionCapabilitiesMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, .car.taas.UserRegionCapability&gt; region_capabilities = 10;</code>
       */

      public Builder putAllRegionCapabilities(
          java.util.Map<java.lang.Long, com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability> values) {
        copyOnWrite();
        instance.getMutableRegionCapabilitiesMap().putAll(values);
        return this;
      }

      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> getPassCapabilitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPassCapabilitiesList());
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      @java.lang.Override
      public int getPassCapabilitiesCount() {
        return instance.getPassCapabilitiesCount();
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability getPassCapabilities(int index) {
        return instance.getPassCapabilities(index);
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder setPassCapabilities(
          int index, com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability value) {
        copyOnWrite();
        instance.setPassCapabilities(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder setPassCapabilities(
          int index, com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setPassCapabilities(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder addPassCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability value) {
        copyOnWrite();
        instance.addPassCapabilities(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder addPassCapabilities(
          int index, com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability value) {
        copyOnWrite();
        instance.addPassCapabilities(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder addPassCapabilities(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability.Builder builderForValue) {
        copyOnWrite();
        instance.addPassCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder addPassCapabilities(
          int index, com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability.Builder builderForValue) {
        copyOnWrite();
        instance.addPassCapabilities(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder addAllPassCapabilities(
          java.lang.Iterable<? extends com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> values) {
        copyOnWrite();
        instance.addAllPassCapabilities(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder clearPassCapabilities() {
        copyOnWrite();
        instance.clearPassCapabilities();
        return this;
      }
      /**
       * <code>repeated .car.taas.PassCapability pass_capabilities = 11;</code>
       */
      public Builder removePassCapabilities(int index) {
        copyOnWrite();
        instance.removePassCapabilities(index);
        return this;
      }

      /**
       * <code>optional bool allow_request_cinematic_runlet = 12;</code>
       * @return Whether the allowRequestCinematicRunlet field is set.
       */
      @java.lang.Override
      public boolean hasAllowRequestCinematicRunlet() {
        return instance.hasAllowRequestCinematicRunlet();
      }
      /**
       * <code>optional bool allow_request_cinematic_runlet = 12;</code>
       * @return The allowRequestCinematicRunlet.
       */
      @java.lang.Override
      public boolean getAllowRequestCinematicRunlet() {
        return instance.getAllowRequestCinematicRunlet();
      }
      /**
       * <code>optional bool allow_request_cinematic_runlet = 12;</code>
       * @param value The allowRequestCinematicRunlet to set.
       * @return This builder for chaining.
       */
      public Builder setAllowRequestCinematicRunlet(boolean value) {
        copyOnWrite();
        instance.setAllowRequestCinematicRunlet(value);
        return this;
      }
      /**
       * <code>optional bool allow_request_cinematic_runlet = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowRequestCinematicRunlet() {
        copyOnWrite();
        instance.clearAllowRequestCinematicRunlet();
        return this;
      }

      /**
       * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
       * @return Whether the forceFleet field is set.
       */
      @java.lang.Override
      public boolean hasForceFleet() {
        return instance.hasForceFleet();
      }
      /**
       * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
       * @return The forceFleet.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction getForceFleet() {
        return instance.getForceFleet();
      }
      /**
       * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
       */
      public Builder setForceFleet(com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction value) {
        copyOnWrite();
        instance.setForceFleet(value);
        return this;
        }
      /**
       * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
       */
      public Builder setForceFleet(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setForceFleet(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
       */
      public Builder mergeForceFleet(com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction value) {
        copyOnWrite();
        instance.mergeForceFleet(value);
        return this;
      }
      /**
       * <code>optional .car.taas.ForceFleetRestriction force_fleet = 13;</code>
       */
      public Builder clearForceFleet() {  copyOnWrite();
        instance.clearForceFleet();
        return this;
      }

      /**
       * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
       * @return Whether the freewayStatus field is set.
       */
      @java.lang.Override
      public boolean hasFreewayStatus() {
        return instance.hasFreewayStatus();
      }
      /**
       * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
       * @return The freewayStatus.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus getFreewayStatus() {
        return instance.getFreewayStatus();
      }
      /**
       * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
       * @param value The freewayStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFreewayStatus(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus value) {
        copyOnWrite();
        instance.setFreewayStatus(value);
        return this;
      }
      /**
       * <code>optional .car.taas.UserCapabilities.FreewayStatus freeway_status = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreewayStatus() { copyOnWrite();
        instance.clearFreewayStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.UserCapabilities)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isVip_",
              "sfStatus_",
              com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.SfStatus.internalGetVerifier(),
              "dotUserStudyStatus_",
              com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.DotUserStudyStatus.internalGetVerifier(),
              "allowedServiceRegions_",
              com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.internalGetVerifier(),
              "allowRoOnlyToggle_",
              "regionCapabilities_",
              RegionCapabilitiesDefaultEntryHolder.defaultEntry,
              "passCapabilities_",
              com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability.class,
              "allowRequestCinematicRunlet_",
              "forceFleet_",
              "freewayStatus_",
              com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.FreewayStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0004\u000e\n\u0001\u0002\u0000\u0004\u1007\u0000\u0005\u180c" +
                "\u0001\u0007\u180c\u0002\b\u081e\t\u1007\u0003\n2\u000b\u001b\f\u1007\u0005\r" +
                "\u1009\u0004\u000e\u180c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities>(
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


    // @@protoc_insertion_point(class_scope:car.taas.UserCapabilities)
    private static final com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities DEFAULT_INSTANCE;
    static {
      UserCapabilities defaultInstance = new UserCapabilities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserCapabilities.class, defaultInstance);
    }

    public static com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCapabilities> PARSER;

    public static com.google.protobuf.Parser<UserCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ForceFleetRestrictionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.ForceFleetRestriction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string fleet = 1;</code>
     * @return Whether the fleet field is set.
     */
    boolean hasFleet();
    /**
     * <code>optional string fleet = 1;</code>
     * @return The fleet.
     */
    java.lang.String getFleet();
    /**
     * <code>optional string fleet = 1;</code>
     * @return The bytes for fleet.
     */
    com.google.protobuf.ByteString
        getFleetBytes();

    /**
     * <pre>
     * If true, the restriction will never expire.
     * </pre>
     *
     * <code>bool never_expire = 2;</code>
     * @return Whether the neverExpire field is set.
     */
    boolean hasNeverExpire();
    /**
     * <pre>
     * If true, the restriction will never expire.
     * </pre>
     *
     * <code>bool never_expire = 2;</code>
     * @return The neverExpire.
     */
    boolean getNeverExpire();

    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     * @return The expirationTime.
     */
    com.google.protobuf.Timestamp getExpirationTime();

    public ForceFleetRestriction.ExpirationCase getExpirationCase();
  }
  /**
   * Protobuf type {@code car.taas.ForceFleetRestriction}
   */
  public  static final class ForceFleetRestriction extends
      com.google.protobuf.GeneratedMessageLite<
          ForceFleetRestriction, ForceFleetRestriction.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.ForceFleetRestriction)
      ForceFleetRestrictionOrBuilder {
    private ForceFleetRestriction() {
      fleet_ = "";
    }
    public enum ExpirationCase {
      NEVER_EXPIRE(2),
      EXPIRATION_TIME(3),
      EXPIRATION_NOT_SET(0);
      private final int value;
      private ExpirationCase(int value) {
        this.value = value;
      }
      public static ExpirationCase forNumber(int value) {
        switch (value) {
          case 2: return NEVER_EXPIRE;
          case 3: return EXPIRATION_TIME;
          case 0: return EXPIRATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ExpirationCase
    getExpirationCase() {
      return ExpirationCase.forNumber(
          expirationCase_);
    }

    private void clearExpiration() {
      expirationCase_ = 0;
      expiration_ = null;
    }

    private int bitField0_;
    private int expirationCase_ = 0;
    private java.lang.Object expiration_;
    public static final int FLEET_FIELD_NUMBER = 1;
    private java.lang.String fleet_;
    /**
     * <code>optional string fleet = 1;</code>
     * @return Whether the fleet field is set.
     */
    @java.lang.Override
    public boolean hasFleet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string fleet = 1;</code>
     * @return The fleet.
     */
    @java.lang.Override
    public java.lang.String getFleet() {
      return fleet_;
    }
    /**
     * <code>optional string fleet = 1;</code>
     * @return The bytes for fleet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFleetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fleet_);
    }
    /**
     * <code>optional string fleet = 1;</code>
     * @param value The fleet to set.
     */
    private void setFleet(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fleet_ = value;
    }
    /**
     * <code>optional string fleet = 1;</code>
     */
    private void clearFleet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fleet_ = getDefaultInstance().getFleet();
    }
    /**
     * <code>optional string fleet = 1;</code>
     * @param value The bytes for fleet to set.
     */
    private void setFleetBytes(
        com.google.protobuf.ByteString value) {
      fleet_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NEVER_EXPIRE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * If true, the restriction will never expire.
     * </pre>
     *
     * <code>bool never_expire = 2;</code>
     * @return Whether the neverExpire field is set.
     */
    @java.lang.Override
    public boolean hasNeverExpire() {
      return expirationCase_ == 2;
    }
    /**
     * <pre>
     * If true, the restriction will never expire.
     * </pre>
     *
     * <code>bool never_expire = 2;</code>
     * @return The neverExpire.
     */
    @java.lang.Override
    public boolean getNeverExpire() {
      if (expirationCase_ == 2) {
        return (java.lang.Boolean) expiration_;
      }
      return false;
    }
    /**
     * <pre>
     * If true, the restriction will never expire.
     * </pre>
     *
     * <code>bool never_expire = 2;</code>
     * @param value The neverExpire to set.
     */
    private void setNeverExpire(boolean value) {
      expirationCase_ = 2;
      expiration_ = value;
    }
    /**
     * <pre>
     * If true, the restriction will never expire.
     * </pre>
     *
     * <code>bool never_expire = 2;</code>
     */
    private void clearNeverExpire() {
      if (expirationCase_ == 2) {
        expirationCase_ = 0;
        expiration_ = null;
      }
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return expirationCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      if (expirationCase_ == 3) {
         return (com.google.protobuf.Timestamp) expiration_;
      }
      return com.google.protobuf.Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    private void setExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  expiration_ = value;
      expirationCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (expirationCase_ == 3 &&
          expiration_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        expiration_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) expiration_)
            .mergeFrom(value).buildPartial();
      } else {
        expiration_ = value;
      }
      expirationCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    private void clearExpirationTime() {
      if (expirationCase_ == 3) {
        expirationCase_ = 0;
        expiration_ = null;
      }
    }

    public static ForceFleetRestriction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForceFleetRestriction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceFleetRestriction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForceFleetRestriction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceFleetRestriction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForceFleetRestriction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceFleetRestriction parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceFleetRestriction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceFleetRestriction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForceFleetRestriction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceFleetRestriction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceFleetRestriction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForceFleetRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForceFleetRestriction, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.ForceFleetRestriction)
        ForceFleetRestrictionOrBuilder {
      // Construct using com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public ExpirationCase
          getExpirationCase() {
        return instance.getExpirationCase();
      }

      public Builder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }


      /**
       * <code>optional string fleet = 1;</code>
       * @return Whether the fleet field is set.
       */
      @java.lang.Override
      public boolean hasFleet() {
        return instance.hasFleet();
      }
      /**
       * <code>optional string fleet = 1;</code>
       * @return The fleet.
       */
      @java.lang.Override
      public java.lang.String getFleet() {
        return instance.getFleet();
      }
      /**
       * <code>optional string fleet = 1;</code>
       * @return The bytes for fleet.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFleetBytes() {
        return instance.getFleetBytes();
      }
      /**
       * <code>optional string fleet = 1;</code>
       * @param value The fleet to set.
       * @return This builder for chaining.
       */
      public Builder setFleet(
          java.lang.String value) {
        copyOnWrite();
        instance.setFleet(value);
        return this;
      }
      /**
       * <code>optional string fleet = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFleet() {
        copyOnWrite();
        instance.clearFleet();
        return this;
      }
      /**
       * <code>optional string fleet = 1;</code>
       * @param value The bytes for fleet to set.
       * @return This builder for chaining.
       */
      public Builder setFleetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFleetBytes(value);
        return this;
      }

      /**
       * <pre>
       * If true, the restriction will never expire.
       * </pre>
       *
       * <code>bool never_expire = 2;</code>
       * @return Whether the neverExpire field is set.
       */
      @java.lang.Override
      public boolean hasNeverExpire() {
        return instance.hasNeverExpire();
      }
      /**
       * <pre>
       * If true, the restriction will never expire.
       * </pre>
       *
       * <code>bool never_expire = 2;</code>
       * @return The neverExpire.
       */
      @java.lang.Override
      public boolean getNeverExpire() {
        return instance.getNeverExpire();
      }
      /**
       * <pre>
       * If true, the restriction will never expire.
       * </pre>
       *
       * <code>bool never_expire = 2;</code>
       * @param value The neverExpire to set.
       * @return This builder for chaining.
       */
      public Builder setNeverExpire(boolean value) {
        copyOnWrite();
        instance.setNeverExpire(value);
        return this;
      }
      /**
       * <pre>
       * If true, the restriction will never expire.
       * </pre>
       *
       * <code>bool never_expire = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeverExpire() {
        copyOnWrite();
        instance.clearNeverExpire();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
       * @return Whether the expirationTime field is set.
       */
      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
       * @return The expirationTime.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
       */
      public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
       */
      public Builder setExpirationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
       */
      public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.ForceFleetRestriction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expiration_",
              "expirationCase_",
              "bitField0_",
              "fleet_",
              com.google.protobuf.Timestamp.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                ":\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction>(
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


    // @@protoc_insertion_point(class_scope:car.taas.ForceFleetRestriction)
    private static final com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction DEFAULT_INSTANCE;
    static {
      ForceFleetRestriction defaultInstance = new ForceFleetRestriction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ForceFleetRestriction.class, defaultInstance);
    }

    public static com.google.protos.car.taas.UserCapabilitiesOuterClass.ForceFleetRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForceFleetRestriction> PARSER;

    public static com.google.protobuf.Parser<ForceFleetRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionCapabilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.RegionCapability)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return The region.
     */
    com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getRegion();

    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     * @return Whether the capability field is set.
     */
    boolean hasCapability();
    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     * @return The capability.
     */
    com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getCapability();

    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     * @return Whether the durationToExpiration field is set.
     */
    boolean hasDurationToExpiration();
    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     * @return The durationToExpiration.
     */
    com.google.protobuf.Duration getDurationToExpiration();

    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     * @return Whether the onboardingComms field is set.
     */
    boolean hasOnboardingComms();
    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     * @return The onboardingComms.
     */
    com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms getOnboardingComms();
  }
  /**
   * Protobuf type {@code car.taas.RegionCapability}
   */
  public  static final class RegionCapability extends
      com.google.protobuf.GeneratedMessageLite<
          RegionCapability, RegionCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.RegionCapability)
      RegionCapabilityOrBuilder {
    private RegionCapability() {
    }
    public interface OnboardingCommsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.RegionCapability.OnboardingComms)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
       * @return Whether the onboardingEmailGammaCampaignId field is set.
       */
      boolean hasOnboardingEmailGammaCampaignId();
      /**
       * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
       * @return The onboardingEmailGammaCampaignId.
       */
      long getOnboardingEmailGammaCampaignId();
    }
    /**
     * Protobuf type {@code car.taas.RegionCapability.OnboardingComms}
     */
    public  static final class OnboardingComms extends
        com.google.protobuf.GeneratedMessageLite<
            OnboardingComms, OnboardingComms.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.RegionCapability.OnboardingComms)
        OnboardingCommsOrBuilder {
      private OnboardingComms() {
      }
      private int bitField0_;
      public static final int ONBOARDING_EMAIL_GAMMA_CAMPAIGN_ID_FIELD_NUMBER = 1;
      private long onboardingEmailGammaCampaignId_;
      /**
       * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
       * @return Whether the onboardingEmailGammaCampaignId field is set.
       */
      @java.lang.Override
      public boolean hasOnboardingEmailGammaCampaignId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
       * @return The onboardingEmailGammaCampaignId.
       */
      @java.lang.Override
      public long getOnboardingEmailGammaCampaignId() {
        return onboardingEmailGammaCampaignId_;
      }
      /**
       * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
       * @param value The onboardingEmailGammaCampaignId to set.
       */
      private void setOnboardingEmailGammaCampaignId(long value) {
            bitField0_ |= 0x00000001;
        onboardingEmailGammaCampaignId_ = value;
      }
      /**
       * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
       */
      private void clearOnboardingEmailGammaCampaignId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        onboardingEmailGammaCampaignId_ = 0L;
      }

      public static OnboardingComms parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OnboardingComms parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OnboardingComms parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OnboardingComms parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OnboardingComms parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OnboardingComms parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OnboardingComms parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OnboardingComms parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OnboardingComms parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OnboardingComms parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OnboardingComms parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OnboardingComms parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OnboardingComms prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OnboardingComms, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.RegionCapability.OnboardingComms)
          OnboardingCommsOrBuilder {
        // Construct using com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
         * @return Whether the onboardingEmailGammaCampaignId field is set.
         */
        @java.lang.Override
        public boolean hasOnboardingEmailGammaCampaignId() {
          return instance.hasOnboardingEmailGammaCampaignId();
        }
        /**
         * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
         * @return The onboardingEmailGammaCampaignId.
         */
        @java.lang.Override
        public long getOnboardingEmailGammaCampaignId() {
          return instance.getOnboardingEmailGammaCampaignId();
        }
        /**
         * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
         * @param value The onboardingEmailGammaCampaignId to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardingEmailGammaCampaignId(long value) {
          copyOnWrite();
          instance.setOnboardingEmailGammaCampaignId(value);
          return this;
        }
        /**
         * <code>optional int64 onboarding_email_gamma_campaign_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnboardingEmailGammaCampaignId() {
          copyOnWrite();
          instance.clearOnboardingEmailGammaCampaignId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.RegionCapability.OnboardingComms)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "onboardingEmailGammaCampaignId_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms>(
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


      // @@protoc_insertion_point(class_scope:car.taas.RegionCapability.OnboardingComms)
      private static final com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms DEFAULT_INSTANCE;
      static {
        OnboardingComms defaultInstance = new OnboardingComms();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnboardingComms.class, defaultInstance);
      }

      public static com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OnboardingComms> PARSER;

      public static com.google.protobuf.Parser<OnboardingComms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int REGION_FIELD_NUMBER = 1;
    private int region_;
    /**
     * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return The region.
     */
    @java.lang.Override
    public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getRegion() {
      com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(region_);
      return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
    }
    /**
     * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @param value The region to set.
     */
    private void setRegion(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
      region_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      region_ = 0;
    }

    public static final int CAPABILITY_FIELD_NUMBER = 2;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability capability_;
    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     * @return Whether the capability field is set.
     */
    @java.lang.Override
    public boolean hasCapability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     * @return The capability.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getCapability() {
      return capability_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.getDefaultInstance() : capability_;
    }
    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     */
    private void setCapability(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability value) {
      value.getClass();
  capability_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCapability(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability value) {
      value.getClass();
  if (capability_ != null &&
          capability_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.getDefaultInstance()) {
        capability_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.newBuilder(capability_).mergeFrom(value).buildPartial();
      } else {
        capability_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
     */
    private void clearCapability() {  capability_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DURATION_TO_EXPIRATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Duration durationToExpiration_;
    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     * @return Whether the durationToExpiration field is set.
     */
    @java.lang.Override
    public boolean hasDurationToExpiration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     * @return The durationToExpiration.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDurationToExpiration() {
      return durationToExpiration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : durationToExpiration_;
    }
    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     */
    private void setDurationToExpiration(com.google.protobuf.Duration value) {
      value.getClass();
  durationToExpiration_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDurationToExpiration(com.google.protobuf.Duration value) {
      value.getClass();
  if (durationToExpiration_ != null &&
          durationToExpiration_ != com.google.protobuf.Duration.getDefaultInstance()) {
        durationToExpiration_ =
          com.google.protobuf.Duration.newBuilder(durationToExpiration_).mergeFrom(value).buildPartial();
      } else {
        durationToExpiration_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
     */
    private void clearDurationToExpiration() {  durationToExpiration_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ONBOARDING_COMMS_FIELD_NUMBER = 4;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms onboardingComms_;
    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     * @return Whether the onboardingComms field is set.
     */
    @java.lang.Override
    public boolean hasOnboardingComms() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     * @return The onboardingComms.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms getOnboardingComms() {
      return onboardingComms_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms.getDefaultInstance() : onboardingComms_;
    }
    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     */
    private void setOnboardingComms(com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms value) {
      value.getClass();
  onboardingComms_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnboardingComms(com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms value) {
      value.getClass();
  if (onboardingComms_ != null &&
          onboardingComms_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms.getDefaultInstance()) {
        onboardingComms_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms.newBuilder(onboardingComms_).mergeFrom(value).buildPartial();
      } else {
        onboardingComms_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
     */
    private void clearOnboardingComms() {  onboardingComms_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static RegionCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionCapability parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionCapability parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegionCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.RegionCapability)
        RegionCapabilityOrBuilder {
      // Construct using com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @return The region.
       */
      @java.lang.Override
      public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>optional .car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() { copyOnWrite();
        instance.clearRegion();
        return this;
      }

      /**
       * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
       * @return Whether the capability field is set.
       */
      @java.lang.Override
      public boolean hasCapability() {
        return instance.hasCapability();
      }
      /**
       * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
       * @return The capability.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability getCapability() {
        return instance.getCapability();
      }
      /**
       * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
       */
      public Builder setCapability(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability value) {
        copyOnWrite();
        instance.setCapability(value);
        return this;
        }
      /**
       * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
       */
      public Builder setCapability(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setCapability(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
       */
      public Builder mergeCapability(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserRegionCapability value) {
        copyOnWrite();
        instance.mergeCapability(value);
        return this;
      }
      /**
       * <code>optional .car.taas.UserRegionCapability capability = 2;</code>
       */
      public Builder clearCapability() {  copyOnWrite();
        instance.clearCapability();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
       * @return Whether the durationToExpiration field is set.
       */
      @java.lang.Override
      public boolean hasDurationToExpiration() {
        return instance.hasDurationToExpiration();
      }
      /**
       * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
       * @return The durationToExpiration.
       */
      @java.lang.Override
      public com.google.protobuf.Duration getDurationToExpiration() {
        return instance.getDurationToExpiration();
      }
      /**
       * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
       */
      public Builder setDurationToExpiration(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setDurationToExpiration(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
       */
      public Builder setDurationToExpiration(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDurationToExpiration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
       */
      public Builder mergeDurationToExpiration(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeDurationToExpiration(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration duration_to_expiration = 3;</code>
       */
      public Builder clearDurationToExpiration() {  copyOnWrite();
        instance.clearDurationToExpiration();
        return this;
      }

      /**
       * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
       * @return Whether the onboardingComms field is set.
       */
      @java.lang.Override
      public boolean hasOnboardingComms() {
        return instance.hasOnboardingComms();
      }
      /**
       * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
       * @return The onboardingComms.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms getOnboardingComms() {
        return instance.getOnboardingComms();
      }
      /**
       * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
       */
      public Builder setOnboardingComms(com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms value) {
        copyOnWrite();
        instance.setOnboardingComms(value);
        return this;
        }
      /**
       * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
       */
      public Builder setOnboardingComms(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms.Builder builderForValue) {
        copyOnWrite();
        instance.setOnboardingComms(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
       */
      public Builder mergeOnboardingComms(com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.OnboardingComms value) {
        copyOnWrite();
        instance.mergeOnboardingComms(value);
        return this;
      }
      /**
       * <code>optional .car.taas.RegionCapability.OnboardingComms onboarding_comms = 4;</code>
       */
      public Builder clearOnboardingComms() {  copyOnWrite();
        instance.clearOnboardingComms();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.RegionCapability)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "region_",
              com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.internalGetVerifier(),
              "capability_",
              "durationToExpiration_",
              "onboardingComms_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability>(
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


    // @@protoc_insertion_point(class_scope:car.taas.RegionCapability)
    private static final com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability DEFAULT_INSTANCE;
    static {
      RegionCapability defaultInstance = new RegionCapability();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegionCapability.class, defaultInstance);
    }

    public static com.google.protos.car.taas.UserCapabilitiesOuterClass.RegionCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionCapability> PARSER;

    public static com.google.protobuf.Parser<RegionCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PassCapabilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.PassCapability)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string pass_template_id = 1;</code>
     * @return Whether the passTemplateId field is set.
     */
    boolean hasPassTemplateId();
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @return The passTemplateId.
     */
    java.lang.String getPassTemplateId();
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @return The bytes for passTemplateId.
     */
    com.google.protobuf.ByteString
        getPassTemplateIdBytes();

    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @return A list containing the applicableRegions.
     */
    java.util.List<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> getApplicableRegionsList();
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @return The count of applicableRegions.
     */
    int getApplicableRegionsCount();
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @param index The index of the element to return.
     * @return The applicableRegions at the given index.
     */
    com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getApplicableRegions(int index);

    /**
     * <code>optional int64 local_promotion_id = 5;</code>
     * @return Whether the localPromotionId field is set.
     */
    boolean hasLocalPromotionId();
    /**
     * <code>optional int64 local_promotion_id = 5;</code>
     * @return The localPromotionId.
     */
    long getLocalPromotionId();

    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     * @return Whether the activeInterval field is set.
     */
    boolean hasActiveInterval();
    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     * @return The activeInterval.
     */
    com.google.protos.car.taas.Time.LocalDateTimeInterval getActiveInterval();

    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     * @return Whether the peakPriceDiscountAmount field is set.
     */
    boolean hasPeakPriceDiscountAmount();
    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     * @return The peakPriceDiscountAmount.
     */
    car.taas.billing.BillingMessages.PrecisionScalarAmount getPeakPriceDiscountAmount();

    /**
     * <code>optional bool priority_hailing = 8;</code>
     * @return Whether the priorityHailing field is set.
     */
    boolean hasPriorityHailing();
    /**
     * <code>optional bool priority_hailing = 8;</code>
     * @return The priorityHailing.
     */
    boolean getPriorityHailing();

    /**
     * <code>optional int32 num_waived_cancellation_fees = 9;</code>
     * @return Whether the numWaivedCancellationFees field is set.
     */
    boolean hasNumWaivedCancellationFees();
    /**
     * <code>optional int32 num_waived_cancellation_fees = 9;</code>
     * @return The numWaivedCancellationFees.
     */
    int getNumWaivedCancellationFees();

    /**
     * <code>optional int32 cashback_percentage = 10;</code>
     * @return Whether the cashbackPercentage field is set.
     */
    boolean hasCashbackPercentage();
    /**
     * <code>optional int32 cashback_percentage = 10;</code>
     * @return The cashbackPercentage.
     */
    int getCashbackPercentage();

    /**
     * <code>optional int64 inventory_item_id = 11;</code>
     * @return Whether the inventoryItemId field is set.
     */
    boolean hasInventoryItemId();
    /**
     * <code>optional int64 inventory_item_id = 11;</code>
     * @return The inventoryItemId.
     */
    long getInventoryItemId();
  }
  /**
   * Protobuf type {@code car.taas.PassCapability}
   */
  public  static final class PassCapability extends
      com.google.protobuf.GeneratedMessageLite<
          PassCapability, PassCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.PassCapability)
      PassCapabilityOrBuilder {
    private PassCapability() {
      applicableRegions_ = emptyIntList();
      passTemplateId_ = "";
    }
    private int bitField0_;
    public static final int PASS_TEMPLATE_ID_FIELD_NUMBER = 1;
    private java.lang.String passTemplateId_;
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @return Whether the passTemplateId field is set.
     */
    @java.lang.Override
    public boolean hasPassTemplateId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @return The passTemplateId.
     */
    @java.lang.Override
    public java.lang.String getPassTemplateId() {
      return passTemplateId_;
    }
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @return The bytes for passTemplateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassTemplateIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passTemplateId_);
    }
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @param value The passTemplateId to set.
     */
    private void setPassTemplateId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      passTemplateId_ = value;
    }
    /**
     * <code>optional string pass_template_id = 1;</code>
     */
    private void clearPassTemplateId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      passTemplateId_ = getDefaultInstance().getPassTemplateId();
    }
    /**
     * <code>optional string pass_template_id = 1;</code>
     * @param value The bytes for passTemplateId to set.
     */
    private void setPassTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      passTemplateId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int APPLICABLE_REGIONS_FIELD_NUMBER = 4;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> applicableRegions_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum>() {
              @java.lang.Override
              public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum convert(int from) {
                com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(from);
                return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
              }
            };
    private com.google.protobuf.Internal.IntList applicableRegions_;
    // Cached serialized size of the packed applicable_regions field.
    private int applicableRegionsMemoizedSerializedSize;
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @return A list containing the applicableRegions.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> getApplicableRegionsList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum>(applicableRegions_, applicableRegions_converter_);
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @return The count of applicableRegions.
     */
    @java.lang.Override
    public int getApplicableRegionsCount() {
      return applicableRegions_.size();
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @param index The index of the element to return.
     * @return The applicableRegions at the given index.
     */
    @java.lang.Override
    public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getApplicableRegions(int index) {
      com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(applicableRegions_.getInt(index));
      return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
    }
    private void ensureApplicableRegionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = applicableRegions_;
      if (!tmp.isModifiable()) {
        applicableRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @param value The applicableRegions to set.
     */
    private void setApplicableRegions(
        int index, com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
      value.getClass();
  ensureApplicableRegionsIsMutable();
          applicableRegions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @param value The applicableRegions to add.
     */
    private void addApplicableRegions(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
      value.getClass();
  ensureApplicableRegionsIsMutable();
          applicableRegions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     * @param values The applicableRegions to add.
     */
    private void addAllApplicableRegions(
        java.lang.Iterable<? extends com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> values) {
      ensureApplicableRegionsIsMutable();
      for (com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value : values) {
        applicableRegions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
     */
    private void clearApplicableRegions() {
      applicableRegions_ = emptyIntList();
    }

    public static final int LOCAL_PROMOTION_ID_FIELD_NUMBER = 5;
    private long localPromotionId_;
    /**
     * <code>optional int64 local_promotion_id = 5;</code>
     * @return Whether the localPromotionId field is set.
     */
    @java.lang.Override
    public boolean hasLocalPromotionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 local_promotion_id = 5;</code>
     * @return The localPromotionId.
     */
    @java.lang.Override
    public long getLocalPromotionId() {
      return localPromotionId_;
    }
    /**
     * <code>optional int64 local_promotion_id = 5;</code>
     * @param value The localPromotionId to set.
     */
    private void setLocalPromotionId(long value) {
          bitField0_ |= 0x00000004;
      localPromotionId_ = value;
    }
    /**
     * <code>optional int64 local_promotion_id = 5;</code>
     */
    private void clearLocalPromotionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      localPromotionId_ = 0L;
    }

    public static final int ACTIVE_INTERVAL_FIELD_NUMBER = 6;
    private com.google.protos.car.taas.Time.LocalDateTimeInterval activeInterval_;
    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     * @return Whether the activeInterval field is set.
     */
    @java.lang.Override
    public boolean hasActiveInterval() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     * @return The activeInterval.
     */
    @java.lang.Override
    public com.google.protos.car.taas.Time.LocalDateTimeInterval getActiveInterval() {
      return activeInterval_ == null ? com.google.protos.car.taas.Time.LocalDateTimeInterval.getDefaultInstance() : activeInterval_;
    }
    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     */
    private void setActiveInterval(com.google.protos.car.taas.Time.LocalDateTimeInterval value) {
      value.getClass();
  activeInterval_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActiveInterval(com.google.protos.car.taas.Time.LocalDateTimeInterval value) {
      value.getClass();
  if (activeInterval_ != null &&
          activeInterval_ != com.google.protos.car.taas.Time.LocalDateTimeInterval.getDefaultInstance()) {
        activeInterval_ =
          com.google.protos.car.taas.Time.LocalDateTimeInterval.newBuilder(activeInterval_).mergeFrom(value).buildPartial();
      } else {
        activeInterval_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
     */
    private void clearActiveInterval() {  activeInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PEAK_PRICE_DISCOUNT_AMOUNT_FIELD_NUMBER = 7;
    private car.taas.billing.BillingMessages.PrecisionScalarAmount peakPriceDiscountAmount_;
    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     * @return Whether the peakPriceDiscountAmount field is set.
     */
    @java.lang.Override
    public boolean hasPeakPriceDiscountAmount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     * @return The peakPriceDiscountAmount.
     */
    @java.lang.Override
    public car.taas.billing.BillingMessages.PrecisionScalarAmount getPeakPriceDiscountAmount() {
      return peakPriceDiscountAmount_ == null ? car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance() : peakPriceDiscountAmount_;
    }
    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     */
    private void setPeakPriceDiscountAmount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
      value.getClass();
  peakPriceDiscountAmount_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeakPriceDiscountAmount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
      value.getClass();
  if (peakPriceDiscountAmount_ != null &&
          peakPriceDiscountAmount_ != car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance()) {
        peakPriceDiscountAmount_ =
          car.taas.billing.BillingMessages.PrecisionScalarAmount.newBuilder(peakPriceDiscountAmount_).mergeFrom(value).buildPartial();
      } else {
        peakPriceDiscountAmount_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
     */
    private void clearPeakPriceDiscountAmount() {  peakPriceDiscountAmount_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PRIORITY_HAILING_FIELD_NUMBER = 8;
    private boolean priorityHailing_;
    /**
     * <code>optional bool priority_hailing = 8;</code>
     * @return Whether the priorityHailing field is set.
     */
    @java.lang.Override
    public boolean hasPriorityHailing() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool priority_hailing = 8;</code>
     * @return The priorityHailing.
     */
    @java.lang.Override
    public boolean getPriorityHailing() {
      return priorityHailing_;
    }
    /**
     * <code>optional bool priority_hailing = 8;</code>
     * @param value The priorityHailing to set.
     */
    private void setPriorityHailing(boolean value) {
          bitField0_ |= 0x00000020;
      priorityHailing_ = value;
    }
    /**
     * <code>optional bool priority_hailing = 8;</code>
     */
    private void clearPriorityHailing() {
      bitField0_ = (bitField0_ & ~0x00000020);
      priorityHailing_ = false;
    }

    public static final int NUM_WAIVED_CANCELLATION_FEES_FIELD_NUMBER = 9;
    private int numWaivedCancellationFees_;
    /**
     * <code>optional int32 num_waived_cancellation_fees = 9;</code>
     * @return Whether the numWaivedCancellationFees field is set.
     */
    @java.lang.Override
    public boolean hasNumWaivedCancellationFees() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 num_waived_cancellation_fees = 9;</code>
     * @return The numWaivedCancellationFees.
     */
    @java.lang.Override
    public int getNumWaivedCancellationFees() {
      return numWaivedCancellationFees_;
    }
    /**
     * <code>optional int32 num_waived_cancellation_fees = 9;</code>
     * @param value The numWaivedCancellationFees to set.
     */
    private void setNumWaivedCancellationFees(int value) {
          bitField0_ |= 0x00000040;
      numWaivedCancellationFees_ = value;
    }
    /**
     * <code>optional int32 num_waived_cancellation_fees = 9;</code>
     */
    private void clearNumWaivedCancellationFees() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numWaivedCancellationFees_ = 0;
    }

    public static final int CASHBACK_PERCENTAGE_FIELD_NUMBER = 10;
    private int cashbackPercentage_;
    /**
     * <code>optional int32 cashback_percentage = 10;</code>
     * @return Whether the cashbackPercentage field is set.
     */
    @java.lang.Override
    public boolean hasCashbackPercentage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 cashback_percentage = 10;</code>
     * @return The cashbackPercentage.
     */
    @java.lang.Override
    public int getCashbackPercentage() {
      return cashbackPercentage_;
    }
    /**
     * <code>optional int32 cashback_percentage = 10;</code>
     * @param value The cashbackPercentage to set.
     */
    private void setCashbackPercentage(int value) {
          bitField0_ |= 0x00000080;
      cashbackPercentage_ = value;
    }
    /**
     * <code>optional int32 cashback_percentage = 10;</code>
     */
    private void clearCashbackPercentage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cashbackPercentage_ = 0;
    }

    public static final int INVENTORY_ITEM_ID_FIELD_NUMBER = 11;
    private long inventoryItemId_;
    /**
     * <code>optional int64 inventory_item_id = 11;</code>
     * @return Whether the inventoryItemId field is set.
     */
    @java.lang.Override
    public boolean hasInventoryItemId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 inventory_item_id = 11;</code>
     * @return The inventoryItemId.
     */
    @java.lang.Override
    public long getInventoryItemId() {
      return inventoryItemId_;
    }
    /**
     * <code>optional int64 inventory_item_id = 11;</code>
     * @param value The inventoryItemId to set.
     */
    private void setInventoryItemId(long value) {
          bitField0_ |= 0x00000008;
      inventoryItemId_ = value;
    }
    /**
     * <code>optional int64 inventory_item_id = 11;</code>
     */
    private void clearInventoryItemId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inventoryItemId_ = 0L;
    }

    public static PassCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassCapability parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassCapability parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.PassCapability)
        PassCapabilityOrBuilder {
      // Construct using com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pass_template_id = 1;</code>
       * @return Whether the passTemplateId field is set.
       */
      @java.lang.Override
      public boolean hasPassTemplateId() {
        return instance.hasPassTemplateId();
      }
      /**
       * <code>optional string pass_template_id = 1;</code>
       * @return The passTemplateId.
       */
      @java.lang.Override
      public java.lang.String getPassTemplateId() {
        return instance.getPassTemplateId();
      }
      /**
       * <code>optional string pass_template_id = 1;</code>
       * @return The bytes for passTemplateId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPassTemplateIdBytes() {
        return instance.getPassTemplateIdBytes();
      }
      /**
       * <code>optional string pass_template_id = 1;</code>
       * @param value The passTemplateId to set.
       * @return This builder for chaining.
       */
      public Builder setPassTemplateId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassTemplateId(value);
        return this;
      }
      /**
       * <code>optional string pass_template_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassTemplateId() {
        copyOnWrite();
        instance.clearPassTemplateId();
        return this;
      }
      /**
       * <code>optional string pass_template_id = 1;</code>
       * @param value The bytes for passTemplateId to set.
       * @return This builder for chaining.
       */
      public Builder setPassTemplateIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassTemplateIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @return A list containing the applicableRegions.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> getApplicableRegionsList() {
        return instance.getApplicableRegionsList();
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @return The count of applicableRegions.
       */
      @java.lang.Override
      public int getApplicableRegionsCount() {
        return instance.getApplicableRegionsCount();
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @param index The index of the element to return.
       * @return The applicableRegions at the given index.
       */
      @java.lang.Override
      public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getApplicableRegions(int index) {
        return instance.getApplicableRegions(index);
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @param value The applicableRegions to set.
       * @return This builder for chaining.
       */
      public Builder setApplicableRegions(
          int index, com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        copyOnWrite();
        instance.setApplicableRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @param value The applicableRegions to add.
       * @return This builder for chaining.
       */
      public Builder addApplicableRegions(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        copyOnWrite();
        instance.addApplicableRegions(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @param values The applicableRegions to add.
       * @return This builder for chaining.
       */
      public Builder addAllApplicableRegions(
          java.lang.Iterable<? extends com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum> values) {
        copyOnWrite();
        instance.addAllApplicableRegions(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.TaasServiceRegion.Enum applicable_regions = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicableRegions() {
        copyOnWrite();
        instance.clearApplicableRegions();
        return this;
      }

      /**
       * <code>optional int64 local_promotion_id = 5;</code>
       * @return Whether the localPromotionId field is set.
       */
      @java.lang.Override
      public boolean hasLocalPromotionId() {
        return instance.hasLocalPromotionId();
      }
      /**
       * <code>optional int64 local_promotion_id = 5;</code>
       * @return The localPromotionId.
       */
      @java.lang.Override
      public long getLocalPromotionId() {
        return instance.getLocalPromotionId();
      }
      /**
       * <code>optional int64 local_promotion_id = 5;</code>
       * @param value The localPromotionId to set.
       * @return This builder for chaining.
       */
      public Builder setLocalPromotionId(long value) {
        copyOnWrite();
        instance.setLocalPromotionId(value);
        return this;
      }
      /**
       * <code>optional int64 local_promotion_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalPromotionId() {
        copyOnWrite();
        instance.clearLocalPromotionId();
        return this;
      }

      /**
       * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
       * @return Whether the activeInterval field is set.
       */
      @java.lang.Override
      public boolean hasActiveInterval() {
        return instance.hasActiveInterval();
      }
      /**
       * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
       * @return The activeInterval.
       */
      @java.lang.Override
      public com.google.protos.car.taas.Time.LocalDateTimeInterval getActiveInterval() {
        return instance.getActiveInterval();
      }
      /**
       * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
       */
      public Builder setActiveInterval(com.google.protos.car.taas.Time.LocalDateTimeInterval value) {
        copyOnWrite();
        instance.setActiveInterval(value);
        return this;
        }
      /**
       * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
       */
      public Builder setActiveInterval(
          com.google.protos.car.taas.Time.LocalDateTimeInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveInterval(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
       */
      public Builder mergeActiveInterval(com.google.protos.car.taas.Time.LocalDateTimeInterval value) {
        copyOnWrite();
        instance.mergeActiveInterval(value);
        return this;
      }
      /**
       * <code>optional .car.taas.LocalDateTimeInterval active_interval = 6;</code>
       */
      public Builder clearActiveInterval() {  copyOnWrite();
        instance.clearActiveInterval();
        return this;
      }

      /**
       * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
       * @return Whether the peakPriceDiscountAmount field is set.
       */
      @java.lang.Override
      public boolean hasPeakPriceDiscountAmount() {
        return instance.hasPeakPriceDiscountAmount();
      }
      /**
       * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
       * @return The peakPriceDiscountAmount.
       */
      @java.lang.Override
      public car.taas.billing.BillingMessages.PrecisionScalarAmount getPeakPriceDiscountAmount() {
        return instance.getPeakPriceDiscountAmount();
      }
      /**
       * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
       */
      public Builder setPeakPriceDiscountAmount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        copyOnWrite();
        instance.setPeakPriceDiscountAmount(value);
        return this;
        }
      /**
       * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
       */
      public Builder setPeakPriceDiscountAmount(
          car.taas.billing.BillingMessages.PrecisionScalarAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setPeakPriceDiscountAmount(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
       */
      public Builder mergePeakPriceDiscountAmount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        copyOnWrite();
        instance.mergePeakPriceDiscountAmount(value);
        return this;
      }
      /**
       * <code>optional .car.taas.PrecisionScalarAmount peak_price_discount_amount = 7;</code>
       */
      public Builder clearPeakPriceDiscountAmount() {  copyOnWrite();
        instance.clearPeakPriceDiscountAmount();
        return this;
      }

      /**
       * <code>optional bool priority_hailing = 8;</code>
       * @return Whether the priorityHailing field is set.
       */
      @java.lang.Override
      public boolean hasPriorityHailing() {
        return instance.hasPriorityHailing();
      }
      /**
       * <code>optional bool priority_hailing = 8;</code>
       * @return The priorityHailing.
       */
      @java.lang.Override
      public boolean getPriorityHailing() {
        return instance.getPriorityHailing();
      }
      /**
       * <code>optional bool priority_hailing = 8;</code>
       * @param value The priorityHailing to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityHailing(boolean value) {
        copyOnWrite();
        instance.setPriorityHailing(value);
        return this;
      }
      /**
       * <code>optional bool priority_hailing = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriorityHailing() {
        copyOnWrite();
        instance.clearPriorityHailing();
        return this;
      }

      /**
       * <code>optional int32 num_waived_cancellation_fees = 9;</code>
       * @return Whether the numWaivedCancellationFees field is set.
       */
      @java.lang.Override
      public boolean hasNumWaivedCancellationFees() {
        return instance.hasNumWaivedCancellationFees();
      }
      /**
       * <code>optional int32 num_waived_cancellation_fees = 9;</code>
       * @return The numWaivedCancellationFees.
       */
      @java.lang.Override
      public int getNumWaivedCancellationFees() {
        return instance.getNumWaivedCancellationFees();
      }
      /**
       * <code>optional int32 num_waived_cancellation_fees = 9;</code>
       * @param value The numWaivedCancellationFees to set.
       * @return This builder for chaining.
       */
      public Builder setNumWaivedCancellationFees(int value) {
        copyOnWrite();
        instance.setNumWaivedCancellationFees(value);
        return this;
      }
      /**
       * <code>optional int32 num_waived_cancellation_fees = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumWaivedCancellationFees() {
        copyOnWrite();
        instance.clearNumWaivedCancellationFees();
        return this;
      }

      /**
       * <code>optional int32 cashback_percentage = 10;</code>
       * @return Whether the cashbackPercentage field is set.
       */
      @java.lang.Override
      public boolean hasCashbackPercentage() {
        return instance.hasCashbackPercentage();
      }
      /**
       * <code>optional int32 cashback_percentage = 10;</code>
       * @return The cashbackPercentage.
       */
      @java.lang.Override
      public int getCashbackPercentage() {
        return instance.getCashbackPercentage();
      }
      /**
       * <code>optional int32 cashback_percentage = 10;</code>
       * @param value The cashbackPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setCashbackPercentage(int value) {
        copyOnWrite();
        instance.setCashbackPercentage(value);
        return this;
      }
      /**
       * <code>optional int32 cashback_percentage = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCashbackPercentage() {
        copyOnWrite();
        instance.clearCashbackPercentage();
        return this;
      }

      /**
       * <code>optional int64 inventory_item_id = 11;</code>
       * @return Whether the inventoryItemId field is set.
       */
      @java.lang.Override
      public boolean hasInventoryItemId() {
        return instance.hasInventoryItemId();
      }
      /**
       * <code>optional int64 inventory_item_id = 11;</code>
       * @return The inventoryItemId.
       */
      @java.lang.Override
      public long getInventoryItemId() {
        return instance.getInventoryItemId();
      }
      /**
       * <code>optional int64 inventory_item_id = 11;</code>
       * @param value The inventoryItemId to set.
       * @return This builder for chaining.
       */
      public Builder setInventoryItemId(long value) {
        copyOnWrite();
        instance.setInventoryItemId(value);
        return this;
      }
      /**
       * <code>optional int64 inventory_item_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInventoryItemId() {
        copyOnWrite();
        instance.clearInventoryItemId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.PassCapability)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "passTemplateId_",
              "applicableRegions_",
              com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.internalGetVerifier(),
              "localPromotionId_",
              "activeInterval_",
              "peakPriceDiscountAmount_",
              "priorityHailing_",
              "numWaivedCancellationFees_",
              "cashbackPercentage_",
              "inventoryItemId_",
            };
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0001\u0000\u0001\u1008\u0000\u0004\u082c" +
                "\u0005\u1002\u0002\u0006\u1009\u0001\u0007\u1009\u0004\b\u1007\u0005\t\u1004" +
                "\u0006\n\u1004\u0007\u000b\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability>(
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


    // @@protoc_insertion_point(class_scope:car.taas.PassCapability)
    private static final com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability DEFAULT_INSTANCE;
    static {
      PassCapability defaultInstance = new PassCapability();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassCapability.class, defaultInstance);
    }

    public static com.google.protos.car.taas.UserCapabilitiesOuterClass.PassCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassCapability> PARSER;

    public static com.google.protobuf.Parser<PassCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
