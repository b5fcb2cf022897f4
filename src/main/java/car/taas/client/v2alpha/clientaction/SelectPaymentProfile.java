package car.taas.client.v2alpha.clientaction;

public  final class SelectPaymentProfile extends
    com.google.protobuf.GeneratedMessageLite<
        SelectPaymentProfile, SelectPaymentProfile.Builder> implements
    SelectPaymentProfileOrBuilder {
  private SelectPaymentProfile() {
  }
  public enum ProfileCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PERSONAL_PROFILE(1),
    BUSINESS_PROFILE(2),
    PROFILE_NOT_SET(0);
    private final int value;
    private ProfileCase(int value) {
      this.value = value;
    }

    public static ProfileCase forNumber(int value) {
      switch (value) {
        case 1: return PERSONAL_PROFILE;
        case 2: return BUSINESS_PROFILE;
        case 0: return PROFILE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface PersonalProfileOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PersonalProfile extends
      com.google.protobuf.GeneratedMessageLite<
          PersonalProfile, PersonalProfile.Builder> implements
      PersonalProfileOrBuilder {
    private PersonalProfile() {
    }

    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalProfile, Builder>
        implements
        PersonalProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile>(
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


    private static final car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile DEFAULT_INSTANCE;
    static {
      PersonalProfile defaultInstance = new PersonalProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalProfile.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalProfile> PARSER;

    public static com.google.protobuf.Parser<PersonalProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessProfileOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Business profile ID.
     * </pre>
     *
     * <code>optional int64 business_profile_id = 1;</code>
     */
    boolean hasBusinessProfileId();
    /**
     * <pre>
     * Business profile ID.
     * </pre>
     *
     * <code>optional int64 business_profile_id = 1;</code>
     */
    long getBusinessProfileId();
  }
  public  static final class BusinessProfile extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessProfile, BusinessProfile.Builder> implements
      BusinessProfileOrBuilder {
    private BusinessProfile() {
    }
    private int bitField0_;
    public static final int BUSINESS_PROFILE_ID_FIELD_NUMBER = 1;
    private long businessProfileId_;
    /**
     * <pre>
     * Business profile ID.
     * </pre>
     *
     * <code>optional int64 business_profile_id = 1;</code>
     */
    public boolean hasBusinessProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Business profile ID.
     * </pre>
     *
     * <code>optional int64 business_profile_id = 1;</code>
     */
    public long getBusinessProfileId() {
      return businessProfileId_;
    }
    /**
     * <pre>
     * Business profile ID.
     * </pre>
     *
     * <code>optional int64 business_profile_id = 1;</code>
     */
    private void setBusinessProfileId(long value) {
      bitField0_ |= 0x00000001;
      businessProfileId_ = value;
    }
    /**
     * <pre>
     * Business profile ID.
     * </pre>
     *
     * <code>optional int64 business_profile_id = 1;</code>
     */
    private void clearBusinessProfileId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      businessProfileId_ = 0L;
    }

    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessProfile, Builder>
        implements
        car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Business profile ID.
       * </pre>
       *
       * <code>optional int64 business_profile_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasBusinessProfileId() {
        return instance.hasBusinessProfileId();
      }
      /**
       * <pre>
       * Business profile ID.
       * </pre>
       *
       * <code>optional int64 business_profile_id = 1;</code>
       */
      @java.lang.Override
      public long getBusinessProfileId() {
        return instance.getBusinessProfileId();
      }
      /**
       * <pre>
       * Business profile ID.
       * </pre>
       *
       * <code>optional int64 business_profile_id = 1;</code>
       */
      public Builder setBusinessProfileId(long value) {
        copyOnWrite();
        instance.setBusinessProfileId(value);
        return this;
      }
      /**
       * <pre>
       * Business profile ID.
       * </pre>
       *
       * <code>optional int64 business_profile_id = 1;</code>
       */
      public Builder clearBusinessProfileId() {
        copyOnWrite();
        instance.clearBusinessProfileId();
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
          return new car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "businessProfileId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile>(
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


    private static final car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile DEFAULT_INSTANCE;
    static {
      BusinessProfile defaultInstance = new BusinessProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessProfile.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessProfile> PARSER;

    public static com.google.protobuf.Parser<BusinessProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Number of the oneof member held in profile_, or 0 when none is set.
  private int profileCase_ = 0;
  private java.lang.Object profile_;
  public ProfileCase
      getProfileCase() {
    return ProfileCase.forNumber(
        profileCase_);
  }

  private void clearProfile() {
    profileCase_ = 0;
    profile_ = null;
  }

  public static final int PERSONAL_PROFILE_FIELD_NUMBER = 1;
  public boolean hasPersonalProfile() {
    return profileCase_ == 1;
  }
  public car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile getPersonalProfile() {
    if (profileCase_ == 1) {
       return (car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile) profile_;
    }
    return car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile.getDefaultInstance();
  }
  private void setPersonalProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile value) {
    value.getClass();
  profile_ = value;
    profileCase_ = 1;
  }
  private void mergePersonalProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile value) {
    value.getClass();
    if (profileCase_ == 1 &&
        profile_ != car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile.getDefaultInstance()) {
      profile_ = car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile.newBuilder((car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile) profile_)
          .mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    profileCase_ = 1;
  }
  private void clearPersonalProfile() {
    if (profileCase_ == 1) {
      profileCase_ = 0;
      profile_ = null;
    }
  }

  public static final int BUSINESS_PROFILE_FIELD_NUMBER = 2;
  public boolean hasBusinessProfile() {
    return profileCase_ == 2;
  }
  public car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile getBusinessProfile() {
    if (profileCase_ == 2) {
       return (car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile) profile_;
    }
    return car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile.getDefaultInstance();
  }
  private void setBusinessProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile value) {
    value.getClass();
  profile_ = value;
    profileCase_ = 2;
  }
  private void mergeBusinessProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile value) {
    value.getClass();
    if (profileCase_ == 2 &&
        profile_ != car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile.getDefaultInstance()) {
      profile_ = car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile.newBuilder((car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile) profile_)
          .mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    profileCase_ = 2;
  }
  private void clearBusinessProfile() {
    if (profileCase_ == 2) {
      profileCase_ = 0;
      profile_ = null;
    }
  }

  public static final int SELECT_PAYMENT_PROFILE_FIELD_NUMBER = 1092;
  // Assigned in the static block below, once DEFAULT_INSTANCE exists.
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      car.taas.client.v2alpha.ClientAction,
      car.taas.client.v2alpha.clientaction.SelectPaymentProfile> selectPaymentProfile;
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientaction.SelectPaymentProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientaction.SelectPaymentProfile, Builder>
      implements
      car.taas.client.v2alpha.clientaction.SelectPaymentProfileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ProfileCase
        getProfileCase() {
      return instance.getProfileCase();
    }

    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalProfile() {
      return instance.hasPersonalProfile();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile getPersonalProfile() {
      return instance.getPersonalProfile();
    }
    public Builder setPersonalProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile value) {
      copyOnWrite();
      instance.setPersonalProfile(value);
      return this;
    }
    public Builder setPersonalProfile(
        car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalProfile(builderForValue.build());
      return this;
    }
    public Builder mergePersonalProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile value) {
      copyOnWrite();
      instance.mergePersonalProfile(value);
      return this;
    }
    public Builder clearPersonalProfile() {
      copyOnWrite();
      instance.clearPersonalProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasBusinessProfile() {
      return instance.hasBusinessProfile();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile getBusinessProfile() {
      return instance.getBusinessProfile();
    }
    public Builder setBusinessProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile value) {
      copyOnWrite();
      instance.setBusinessProfile(value);
      return this;
    }
    public Builder setBusinessProfile(
        car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setBusinessProfile(builderForValue.build());
      return this;
    }
    public Builder mergeBusinessProfile(car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile value) {
      copyOnWrite();
      instance.mergeBusinessProfile(value);
      return this;
    }
    public Builder clearBusinessProfile() {
      copyOnWrite();
      instance.clearBusinessProfile();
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
        return new car.taas.client.v2alpha.clientaction.SelectPaymentProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "profile_",
            "profileCase_",
            car.taas.client.v2alpha.clientaction.SelectPaymentProfile.PersonalProfile.class,
            car.taas.client.v2alpha.clientaction.SelectPaymentProfile.BusinessProfile.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.SelectPaymentProfile> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientaction.SelectPaymentProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.SelectPaymentProfile>(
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


  private static final car.taas.client.v2alpha.clientaction.SelectPaymentProfile DEFAULT_INSTANCE;
  static {
    SelectPaymentProfile defaultInstance = new SelectPaymentProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SelectPaymentProfile.class, defaultInstance);
    selectPaymentProfile =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
          car.taas.client.v2alpha.clientaction.SelectPaymentProfile.getDefaultInstance(),
          car.taas.client.v2alpha.clientaction.SelectPaymentProfile.getDefaultInstance(),
          null,
          1092,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          car.taas.client.v2alpha.clientaction.SelectPaymentProfile.class);
  }

  public static car.taas.client.v2alpha.clientaction.SelectPaymentProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectPaymentProfile> PARSER;

  public static com.google.protobuf.Parser<SelectPaymentProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
