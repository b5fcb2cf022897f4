package com.google.protos.car.taas;

/**
 * Holder for multi-purpose user enums, together with custom enum value options that describe
 * functional properties of the enum values, e.g. the existence of a partner name string.
 */
public final class UserEnums extends
    com.google.protobuf.GeneratedMessageLite<
        UserEnums, UserEnums.Builder> implements
    UserEnumsOrBuilder {
  private UserEnums() {
  }
  /**
   * Enum describing the category for this person.
   */
  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    CATEGORY_UNKNOWN(0),
    DEVELOPER(1),
    OPERATIONS_READINESS_TESTER(2),
    OPERATIONS_VEHICLE_TESTER(3),
    FISHFOOD(4),
    SHARKFOOD(5),
    ALPHABET(9),
    FRIENDS_OF_WAYMO(10),
    EARLY_RIDER(7),
    PRODUCTION(8),
    PARCEL(11),
    PARCEL_CARGO(12),
    @Deprecated DEPRECATED_DOGFOOD(6),
    ;

    public static final int CATEGORY_UNKNOWN_VALUE = 0;
    public static final int DEVELOPER_VALUE = 1;
    public static final int OPERATIONS_READINESS_TESTER_VALUE = 2;
    public static final int OPERATIONS_VEHICLE_TESTER_VALUE = 3;
    public static final int FISHFOOD_VALUE = 4;
    public static final int SHARKFOOD_VALUE = 5;
    @Deprecated public static final int DEPRECATED_DOGFOOD_VALUE = 6;
    public static final int EARLY_RIDER_VALUE = 7;
    public static final int PRODUCTION_VALUE = 8;
    public static final int ALPHABET_VALUE = 9;
    public static final int FRIENDS_OF_WAYMO_VALUE = 10;
    public static final int PARCEL_VALUE = 11;
    public static final int PARCEL_CARGO_VALUE = 12;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Category forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_UNKNOWN;
        case 1: return DEVELOPER;
        case 2: return OPERATIONS_READINESS_TESTER;
        case 3: return OPERATIONS_VEHICLE_TESTER;
        case 4: return FISHFOOD;
        case 5: return SHARKFOOD;
        case 6: return DEPRECATED_DOGFOOD;
        case 7: return EARLY_RIDER;
        case 8: return PRODUCTION;
        case 9: return ALPHABET;
        case 10: return FRIENDS_OF_WAYMO;
        case 11: return PARCEL;
        case 12: return PARCEL_CARGO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    private static final class CategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CategoryVerifier();
      @Override
      public boolean isInRange(int number) {
        return Category.forNumber(number) != null;
      }
    };

    private final int value;

    private Category(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Which partner company user works for. Populated only for business accounts.
   * </pre>
   */
  public enum PaymentPartner
      implements com.google.protobuf.Internal.EnumLite {
    PARTNER_UNKNOWN(0),
    INTEL(1),
    INTEL_OCOTILLO(23),
    ELEMENT_HOTEL_GUEST(2),
    ELEMENT_HOTEL_CONCIERGE(22),
    DDR_CUSTOMER(3),
    WALMART_CUSTOMER(4),
    WALMART_STORE(30),
    AUTONATION_CUSTOMER(5),
    AUTONATION_EMPLOYEE(15),
    AUTONATION_PARCEL(25),
    VALLEY_METRO_EMPLOYEE(6),
    VALLEY_METRO_RIDECHOICE_CUSTOMER(20),
    DCCP(7),
    MESA_COMMUNITY_COLLEGE(8),
    MESA_COMMUNITY_COLLEGE_RESEARCH(21),
    WOODLE(9),
    MOMDOC_EMPLOYEE(10),
    MOMDOC_PATIENT(16),
    AVIS_CUSTOMER(11),
    PAYPAL_EMPLOYEE(12),
    BASHAS_EMPLOYEE(13),
    GO_DADDY(14),
    CITY_OF_CHANDLER(17),
    CITY_OF_CHANDLER_PILOT(18),
    GRIDE(19),
    UPS_STORE(26),
    INTERNAL_TESTING(27),
    AZCEND(28),
    TOWER_WAV_EMPLOYEE(29),
    SAFEWAY_STORE(31),
    SOCIAL_SPIN(32),
    ULYSSES(33),
    ORCA(34),
    ;

    public static final int PARTNER_UNKNOWN_VALUE = 0;
    public static final int INTEL_VALUE = 1;
    public static final int ELEMENT_HOTEL_GUEST_VALUE = 2;
    public static final int DDR_CUSTOMER_VALUE = 3;
    public static final int WALMART_CUSTOMER_VALUE = 4;
    public static final int AUTONATION_CUSTOMER_VALUE = 5;
    public static final int VALLEY_METRO_EMPLOYEE_VALUE = 6;
    public static final int DCCP_VALUE = 7;
    public static final int MESA_COMMUNITY_COLLEGE_VALUE = 8;
    public static final int WOODLE_VALUE = 9;
    public static final int MOMDOC_EMPLOYEE_VALUE = 10;
    public static final int AVIS_CUSTOMER_VALUE = 11;
    public static final int PAYPAL_EMPLOYEE_VALUE = 12;
    public static final int BASHAS_EMPLOYEE_VALUE = 13;
    public static final int GO_DADDY_VALUE = 14;
    public static final int AUTONATION_EMPLOYEE_VALUE = 15;
    public static final int MOMDOC_PATIENT_VALUE = 16;
    public static final int CITY_OF_CHANDLER_VALUE = 17;
    public static final int CITY_OF_CHANDLER_PILOT_VALUE = 18;
    public static final int GRIDE_VALUE = 19;
    public static final int VALLEY_METRO_RIDECHOICE_CUSTOMER_VALUE = 20;
    public static final int MESA_COMMUNITY_COLLEGE_RESEARCH_VALUE = 21;
    public static final int ELEMENT_HOTEL_CONCIERGE_VALUE = 22;
    public static final int INTEL_OCOTILLO_VALUE = 23;
    public static final int AUTONATION_PARCEL_VALUE = 25;
    public static final int UPS_STORE_VALUE = 26;
    public static final int INTERNAL_TESTING_VALUE = 27;
    public static final int AZCEND_VALUE = 28;
    public static final int TOWER_WAV_EMPLOYEE_VALUE = 29;
    public static final int WALMART_STORE_VALUE = 30;
    public static final int SAFEWAY_STORE_VALUE = 31;
    public static final int SOCIAL_SPIN_VALUE = 32;
    public static final int ULYSSES_VALUE = 33;
    public static final int ORCA_VALUE = 34;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PaymentPartner forNumber(int value) {
      switch (value) {
        case 0: return PARTNER_UNKNOWN;
        case 1: return INTEL;
        case 2: return ELEMENT_HOTEL_GUEST;
        case 3: return DDR_CUSTOMER;
        case 4: return WALMART_CUSTOMER;
        case 5: return AUTONATION_CUSTOMER;
        case 6: return VALLEY_METRO_EMPLOYEE;
        case 7: return DCCP;
        case 8: return MESA_COMMUNITY_COLLEGE;
        case 9: return WOODLE;
        case 10: return MOMDOC_EMPLOYEE;
        case 11: return AVIS_CUSTOMER;
        case 12: return PAYPAL_EMPLOYEE;
        case 13: return BASHAS_EMPLOYEE;
        case 14: return GO_DADDY;
        case 15: return AUTONATION_EMPLOYEE;
        case 16: return MOMDOC_PATIENT;
        case 17: return CITY_OF_CHANDLER;
        case 18: return CITY_OF_CHANDLER_PILOT;
        case 19: return GRIDE;
        case 20: return VALLEY_METRO_RIDECHOICE_CUSTOMER;
        case 21: return MESA_COMMUNITY_COLLEGE_RESEARCH;
        case 22: return ELEMENT_HOTEL_CONCIERGE;
        case 23: return INTEL_OCOTILLO;
        case 25: return AUTONATION_PARCEL;
        case 26: return UPS_STORE;
        case 27: return INTERNAL_TESTING;
        case 28: return AZCEND;
        case 29: return TOWER_WAV_EMPLOYEE;
        case 30: return WALMART_STORE;
        case 31: return SAFEWAY_STORE;
        case 32: return SOCIAL_SPIN;
        case 33: return ULYSSES;
        case 34: return ORCA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentPartner>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentPartner> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentPartner>() {
            @Override
            public PaymentPartner findValueByNumber(int number) {
              return PaymentPartner.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PaymentPartnerVerifier.INSTANCE;
    }

    private static final class PaymentPartnerVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PaymentPartnerVerifier();
      @Override
      public boolean isInRange(int number) {
        return PaymentPartner.forNumber(number) != null;
      }
    };

    private final int value;

    private PaymentPartner(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The source of a User instance.
   * This is crucial in order separate test traffic from prod traffic.
   * </pre>
   */
  public enum UserSource
      implements com.google.protobuf.Internal.EnumLite {
    SOURCE_UNKNOWN(0),
    INTERNAL_USER(1),
    INTERNAL_USER_HOLD(13),
    QA_TESTER(8),
    EXTERNAL_USER(2),
    EXTERNAL_USER_HOLD(6),
    PROBER(3),
    FAKE_TRAFFIC(4),
    PARTNER_TRIP(5),
    PARTNER_TRIP_E2E_TESTING(9),
    PARTNER_TRIP_PROBER(12),
    FAKE_PARTNER_TRIP(7),
    @Deprecated EXTERNAL_APP_REVIEWER(10),
    @Deprecated DELIVERY_PILOT(11),
    ;

    public static final int SOURCE_UNKNOWN_VALUE = 0;
    public static final int INTERNAL_USER_VALUE = 1;
    public static final int INTERNAL_USER_HOLD_VALUE = 13;
    public static final int QA_TESTER_VALUE = 8;
    public static final int EXTERNAL_USER_VALUE = 2;
    public static final int EXTERNAL_USER_HOLD_VALUE = 6;
    public static final int PROBER_VALUE = 3;
    public static final int FAKE_TRAFFIC_VALUE = 4;
    public static final int PARTNER_TRIP_VALUE = 5;
    public static final int PARTNER_TRIP_E2E_TESTING_VALUE = 9;
    public static final int PARTNER_TRIP_PROBER_VALUE = 12;
    public static final int FAKE_PARTNER_TRIP_VALUE = 7;
    @Deprecated public static final int EXTERNAL_APP_REVIEWER_VALUE = 10;
    @Deprecated public static final int DELIVERY_PILOT_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UserSource forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNKNOWN;
        case 1: return INTERNAL_USER;
        case 13: return INTERNAL_USER_HOLD;
        case 8: return QA_TESTER;
        case 2: return EXTERNAL_USER;
        case 6: return EXTERNAL_USER_HOLD;
        case 3: return PROBER;
        case 4: return FAKE_TRAFFIC;
        case 5: return PARTNER_TRIP;
        case 9: return PARTNER_TRIP_E2E_TESTING;
        case 12: return PARTNER_TRIP_PROBER;
        case 7: return FAKE_PARTNER_TRIP;
        case 10: return EXTERNAL_APP_REVIEWER;
        case 11: return DELIVERY_PILOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserSource>() {
            @Override
            public UserSource findValueByNumber(int number) {
              return UserSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UserSourceVerifier.INSTANCE;
    }

    private static final class UserSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UserSourceVerifier();
      @Override
      public boolean isInRange(int number) {
        return UserSource.forNumber(number) != null;
      }
    };

    private final int value;

    private UserSource(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Types of relationships between users.
   * </pre>
   */
  public enum RelationshipType
      implements com.google.protobuf.Internal.EnumLite {
    RELATIONSHIP_TYPE_UNSPECIFIED(0),
    RELATIONSHIP_TYPE_SUPERVISED_USER(1),
    ;

    public static final int RELATIONSHIP_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int RELATIONSHIP_TYPE_SUPERVISED_USER_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RelationshipType forNumber(int value) {
      switch (value) {
        case 0: return RELATIONSHIP_TYPE_UNSPECIFIED;
        case 1: return RELATIONSHIP_TYPE_SUPERVISED_USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationshipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelationshipType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelationshipType>() {
            @Override
            public RelationshipType findValueByNumber(int number) {
              return RelationshipType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RelationshipTypeVerifier.INSTANCE;
    }

    private static final class RelationshipTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RelationshipTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return RelationshipType.forNumber(number) != null;
      }
    };

    private final int value;

    private RelationshipType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Status of the relationship between two users.
   * </pre>
   */
  public enum RelationshipStatus
      implements com.google.protobuf.Internal.EnumLite {
    RELATIONSHIP_STATUS_UNSPECIFIED(0),
    RELATIONSHIP_STATUS_CONFIRMED(1),
    RELATIONSHIP_STATUS_PENDING(2),
    ;

    public static final int RELATIONSHIP_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int RELATIONSHIP_STATUS_CONFIRMED_VALUE = 1;
    public static final int RELATIONSHIP_STATUS_PENDING_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RelationshipStatus forNumber(int value) {
      switch (value) {
        case 0: return RELATIONSHIP_STATUS_UNSPECIFIED;
        case 1: return RELATIONSHIP_STATUS_CONFIRMED;
        case 2: return RELATIONSHIP_STATUS_PENDING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationshipStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelationshipStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelationshipStatus>() {
            @Override
            public RelationshipStatus findValueByNumber(int number) {
              return RelationshipStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RelationshipStatusVerifier.INSTANCE;
    }

    private static final class RelationshipStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RelationshipStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return RelationshipStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private RelationshipStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * List of external partner groups.
   * </pre>
   */
  public enum ExternalPartnerGroup
      implements com.google.protobuf.Internal.EnumLite {
    EXTERNAL_PARTNER_GROUP_UNSPECIFIED(0),
    INTERNAL_TEST(2048),
    ASU(1),
    GOOGLE_REWS(2),
    MTV_GOOGLEFOOD(8),
    AUSTIN_GOOGLEFOOD(4),
    APOLLO(5),
    PEGASUS(6),
    MERCURY(7),
    ;

    public static final int EXTERNAL_PARTNER_GROUP_UNSPECIFIED_VALUE = 0;
    public static final int INTERNAL_TEST_VALUE = 2048;
    public static final int ASU_VALUE = 1;
    public static final int GOOGLE_REWS_VALUE = 2;
    public static final int MTV_GOOGLEFOOD_VALUE = 8;
    public static final int AUSTIN_GOOGLEFOOD_VALUE = 4;
    public static final int APOLLO_VALUE = 5;
    public static final int PEGASUS_VALUE = 6;
    public static final int MERCURY_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ExternalPartnerGroup forNumber(int value) {
      switch (value) {
        case 0: return EXTERNAL_PARTNER_GROUP_UNSPECIFIED;
        case 2048: return INTERNAL_TEST;
        case 1: return ASU;
        case 2: return GOOGLE_REWS;
        case 8: return MTV_GOOGLEFOOD;
        case 4: return AUSTIN_GOOGLEFOOD;
        case 5: return APOLLO;
        case 6: return PEGASUS;
        case 7: return MERCURY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExternalPartnerGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExternalPartnerGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExternalPartnerGroup>() {
            @Override
            public ExternalPartnerGroup findValueByNumber(int number) {
              return ExternalPartnerGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ExternalPartnerGroupVerifier.INSTANCE;
    }

    private static final class ExternalPartnerGroupVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ExternalPartnerGroupVerifier();
      @Override
      public boolean isInRange(int number) {
        return ExternalPartnerGroup.forNumber(number) != null;
      }
    };

    private final int value;

    private ExternalPartnerGroup(int value) {
      this.value = value;
    }
  }
  public static final int PARTNER_STRING_FIELD_NUMBER = 263403855;
  /**
   * <pre>
   * The user-visible partner string associated with the PaymentPartner enum value.
   * </pre>
   *
   * <code>optional string partner_string = 263403855;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.String> partnerString = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        "",
        null,
        null,
        263403855,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  public static final int PARTNER_DISABLED_FIELD_NUMBER = 263403870;
  /**
   * <pre>
   * Marks partners that are disabled.
   * </pre>
   *
   * <code>optional bool partner_disabled = 263403870;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.Boolean> partnerDisabled = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        false,
        null,
        null,
        263403870,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  public static final int OPERATIONS_FIELD_NUMBER = 194596061;
  /**
   * <code>optional bool operations = 194596061;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.Boolean> operations = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        false,
        null,
        null,
        194596061,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  public static final int STARFOOD_FIELD_NUMBER = 194596060;
  /**
   * <code>optional bool starfood = 194596060;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.Boolean> starfood =
    com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        false,
        null,
        null,
        194596060,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  public static UserEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEnums parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEnums parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserEnums, Builder> implements
      UserEnumsOrBuilder {
    // Construct using com.google.protos.car.taas.UserEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserEnums> parser = PARSER;
        if (parser == null) {
          synchronized (UserEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserEnums>(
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


  private static final UserEnums DEFAULT_INSTANCE;
  static {
    UserEnums defaultInstance = new UserEnums();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserEnums.class, defaultInstance);
  }

  public static UserEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEnums> PARSER;

  public static com.google.protobuf.Parser<UserEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
