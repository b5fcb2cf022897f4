package com.google.protos.car.taas;
import com.google.protobuf.GeneratedMessageLite;

public final class TripServiceUserMessages {

  public interface CombinedUserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the userConfig field is set.
     */
    boolean hasUserConfig();
    /**
     * @return The userConfig.
     */
    com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration getUserConfig();

    /**
     * @return Whether the userPreferences field is set.
     */
    boolean hasUserPreferences();
    /**
     * @return The userPreferences.
     */
    com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences getUserPreferences();

    /**
     * @return Whether the userCapabilities field is set.
     */
    boolean hasUserCapabilities();
    /**
     * @return The userCapabilities.
     */
    com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities();
  }
  /**
   * Combines user preferences, capabilities and config.
   */
  public  static final class CombinedUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CombinedUserInfo, CombinedUserInfo.Builder> implements
      CombinedUserInfoOrBuilder {
    private CombinedUserInfo() {
    }
    private int bitField0_;
    public static final int USER_CONFIG_FIELD_NUMBER = 1;
    private com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration userConfig_;
    @java.lang.Override
    public boolean hasUserConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration getUserConfig() {
      return userConfig_ == null ? com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.getDefaultInstance() : userConfig_;
    }
    private void setUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
      value.getClass();
  userConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
      value.getClass();
  if (userConfig_ != null &&
          userConfig_ != com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.getDefaultInstance()) {
        userConfig_ =
          com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.newBuilder(userConfig_).mergeFrom(value).buildPartial();
      } else {
        userConfig_ = value;
      }
bitField0_ |= 0x00000001;
    }

    private void clearUserConfig() {
      userConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_PREFERENCES_FIELD_NUMBER = 2;
    private com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences userPreferences_;
    @java.lang.Override
    public boolean hasUserPreferences() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences getUserPreferences() {
      return userPreferences_ == null ? com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.getDefaultInstance() : userPreferences_;
    }
    private void setUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
      value.getClass();
  userPreferences_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
      value.getClass();
  if (userPreferences_ != null &&
          userPreferences_ != com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.getDefaultInstance()) {
        userPreferences_ =
          com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.newBuilder(userPreferences_).mergeFrom(value).buildPartial();
      } else {
        userPreferences_ = value;
      }
bitField0_ |= 0x00000002;
    }

    private void clearUserPreferences() {
      userPreferences_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USER_CAPABILITIES_FIELD_NUMBER = 3;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities userCapabilities_;
    @java.lang.Override
    public boolean hasUserCapabilities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
      return userCapabilities_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance() : userCapabilities_;
    }
    private void setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  userCapabilities_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  if (userCapabilities_ != null &&
          userCapabilities_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance()) {
        userCapabilities_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.newBuilder(userCapabilities_).mergeFrom(value).buildPartial();
      } else {
        userCapabilities_ = value;
      }
bitField0_ |= 0x00000004;
    }

    private void clearUserCapabilities() {
      userCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo, Builder> implements
        com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfoOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserConfig() {
        return ((CombinedUserInfo) instance).hasUserConfig();
      }
      @java.lang.Override
      public com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration getUserConfig() {
        return ((CombinedUserInfo) instance).getUserConfig();
      }
      public Builder setUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserConfig(value);
        return this;
        }
      public Builder setUserConfig(
          com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.Builder builderForValue) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserConfig(builderForValue.build());
        return this;
      }
      public Builder mergeUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).mergeUserConfig(value);
        return this;
      }
      public Builder clearUserConfig() {  copyOnWrite();
        ((CombinedUserInfo) instance).clearUserConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasUserPreferences() {
        return ((CombinedUserInfo) instance).hasUserPreferences();
      }
      @java.lang.Override
      public com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences getUserPreferences() {
        return ((CombinedUserInfo) instance).getUserPreferences();
      }
      public Builder setUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserPreferences(value);
        return this;
        }
      public Builder setUserPreferences(
          com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.Builder builderForValue) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserPreferences(builderForValue.build());
        return this;
      }
      public Builder mergeUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).mergeUserPreferences(value);
        return this;
      }
      public Builder clearUserPreferences() {  copyOnWrite();
        ((CombinedUserInfo) instance).clearUserPreferences();
        return this;
      }

      @java.lang.Override
      public boolean hasUserCapabilities() {
        return ((CombinedUserInfo) instance).hasUserCapabilities();
      }
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
        return ((CombinedUserInfo) instance).getUserCapabilities();
      }
      public Builder setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserCapabilities(value);
        return this;
        }
      public Builder setUserCapabilities(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.Builder builderForValue) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).mergeUserCapabilities(value);
        return this;
      }
      public Builder clearUserCapabilities() {  copyOnWrite();
        ((CombinedUserInfo) instance).clearUserCapabilities();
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
          return new com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userConfig_",
              "userPreferences_",
              "userCapabilities_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo>(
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


    private static final com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo DEFAULT_INSTANCE;
    static {
      CombinedUserInfo defaultInstance = new CombinedUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CombinedUserInfo.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CombinedUserInfo> PARSER;

    public static com.google.protobuf.Parser<CombinedUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CohortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();
  }
  public  static final class Cohort extends
      com.google.protobuf.GeneratedMessageLite<
          Cohort, Cohort.Builder> implements
      CohortOrBuilder {
    private Cohort() {
      tag_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;
    @java.lang.Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tag_ = value;
    }
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.Cohort prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceUserMessages.Cohort, Builder> implements
        com.google.protos.car.taas.TripServiceUserMessages.CohortOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.Cohort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTag() {
        return ((Cohort) instance).hasTag();
      }
      @java.lang.Override
      public java.lang.String getTag() {
        return ((Cohort) instance).getTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return ((Cohort) instance).getTagBytes();
      }
      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        ((Cohort) instance).setTag(value);
        return this;
        }
      public Builder clearTag() {  copyOnWrite();
        ((Cohort) instance).clearTag();
        return this;
      }
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Cohort) instance).setTagBytes(value);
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
          return new com.google.protos.car.taas.TripServiceUserMessages.Cohort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tag_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.Cohort> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.Cohort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.Cohort>(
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


    private static final com.google.protos.car.taas.TripServiceUserMessages.Cohort DEFAULT_INSTANCE;
    static {
      Cohort defaultInstance = new Cohort();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Cohort.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cohort> PARSER;

    public static com.google.protobuf.Parser<Cohort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BusinessProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the defaultPaymentMethodId field is set.
     */
    boolean hasDefaultPaymentMethodId();
    /**
     * @return The defaultPaymentMethodId.
     */
    long getDefaultPaymentMethodId();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     * @return The domain.
     */
    java.lang.String getDomain();
    /**
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
        getDomainBytes();

    /**
     * @return Whether the isVerified field is set.
     */
    boolean hasIsVerified();
    /**
     * @return The isVerified.
     */
    boolean getIsVerified();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();
  }
}
