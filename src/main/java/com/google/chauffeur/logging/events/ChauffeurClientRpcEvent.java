package com.google.chauffeur.logging.events;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChauffeurClientRpcEvent {
  private ChauffeurClientRpcEvent() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ClientRpcEvent.rpcNameOpt);
  }

  public interface RpcNameOptionsOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean getExcludeFromSessions();
  }

  public static final class RpcNameOptions extends
      GeneratedMessageLite<
          RpcNameOptions, RpcNameOptions.Builder> implements
      RpcNameOptionsOrBuilder {
    private RpcNameOptions() {
    }
    public static final int EXCLUDE_FROM_SESSIONS_FIELD_NUMBER = 1;
    private boolean excludeFromSessions_;

    @java.lang.Override
    public boolean getExcludeFromSessions() {
      return excludeFromSessions_;
    }

    private void setExcludeFromSessions(boolean value) {
      
      excludeFromSessions_ = value;
    }

    private void clearExcludeFromSessions() {
      
      excludeFromSessions_ = false;
    }

    public static RpcNameOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcNameOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcNameOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcNameOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcNameOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcNameOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcNameOptions parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcNameOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcNameOptions parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcNameOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcNameOptions parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcNameOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcNameOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcNameOptions, Builder>  implements
        RpcNameOptionsOrBuilder {
      // Construct using com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getExcludeFromSessions() {
        return instance.getExcludeFromSessions();
      }

      public Builder setExcludeFromSessions(boolean value) {
        copyOnWrite();
        instance.setExcludeFromSessions(value);
        return this;
      }

      public Builder clearExcludeFromSessions() {
        copyOnWrite();
        instance.clearExcludeFromSessions();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcNameOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime.
            Object[] objects = new Object[] {
              "excludeFromSessions_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcNameOptions> parser = PARSER;
          if (parser == null) {
            synchronized (RpcNameOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcNameOptions>(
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


    private static final RpcNameOptions DEFAULT_INSTANCE;
    static {
      RpcNameOptions defaultInstance = new RpcNameOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcNameOptions.class, defaultInstance);
    }

    public static RpcNameOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcNameOptions> PARSER;

    public static com.google.protobuf.Parser<RpcNameOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientRpcEventOrBuilder
      extends
      MessageLiteOrBuilder {

    int getRpcNameValue();

    ClientRpcEvent.RpcName getRpcName();

    long getTotalRequestTimeMs();

    long getTotalLocalModelConversionTimeMs();

    int getNumRetries();

    int getRequestPayloadSize();

    int getResponsePayloadSize();

    long getScheduleLatencyMs();

    int getHttpResponseCode();

    int getRpcStatusValue();

    ClientRpcEvent.RpcStatus getRpcStatus();

    int getRpcEndpointValue();

    ClientRpcEvent.RpcEndpoint getRpcEndpoint();

    int getRpcUniverseValue();

    ClientRpcEvent.RpcUniverse getRpcUniverse();

    @java.lang.Deprecated
    int getIosSwiftGrpcStatusCodeValue();

    @java.lang.Deprecated
    ClientRpcEvent.IosSwiftGrpcStatusCode getIosSwiftGrpcStatusCode();

    boolean hasStatusCode();

    ClientRpcEvent.StatusCode getStatusCode();

    java.lang.String getRequestId();

    com.google.protobuf.ByteString
        getRequestIdBytes();

    long getClientStartTimeMicrotimestamp();
  }

  public static final class ClientRpcEvent extends
      GeneratedMessageLite<
          ClientRpcEvent, ClientRpcEvent.Builder> implements
      ClientRpcEventOrBuilder {
    private ClientRpcEvent() {
      requestId_ = "";
    }

    public enum RpcStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATUS(0),
      OK(1),
      CLIENT_ERROR(2),
      SERVER_ERROR(3),
      TIMED_OUT(4),
      NO_CONNECTION(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int OK_VALUE = 1;
      public static final int CLIENT_ERROR_VALUE = 2;
      public static final int SERVER_ERROR_VALUE = 3;
      public static final int TIMED_OUT_VALUE = 4;
      public static final int NO_CONNECTION_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static RpcStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return OK;
          case 2: return CLIENT_ERROR;
          case 3: return SERVER_ERROR;
          case 4: return TIMED_OUT;
          case 5: return NO_CONNECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RpcStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RpcStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RpcStatus>() {
              public RpcStatus findValueByNumber(int number) {
                return RpcStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RpcStatusVerifier.INSTANCE;
      }

      private static final class RpcStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RpcStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RpcStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private RpcStatus(int value) {
        this.value = value;
      }
    }

    public enum RpcName
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_NAME(0),
      DETERMINE_ETA(1),
      CALENDAR_EVENTS(2),
      ACCEPT_TOS(3),
      ADD_GCM_REGISTRATION(4),
      CHECK_LOCATION(6),
      DELETE_FAVORITE(7),
      SEND_FEEDBACK(8),
      FINISH_PHONE_NUMBER_VERIFICATION(9),
      GET_ACCOUNT_STATUS(10),
      LIST_TRIP_SUMMARY(11),
      LIST_LOCATIONS(12),
      GET_ACTIVE_TRIP(13),
      UPDATE_TRIP(14),
      CANCEL_TRIP(15),
      INSERT_TRIP(16),
      INSERT_FAVORITE(17),
      SEND_LOCATION(18),
      START_PHONE_NUMBER_VERIFICATION(19),
      UPDATE_FAVORITE(20),
      AUTOCOMPLETE(21),
      REVERSE_GEOCODE_LOCATION(22),
      GET_DIRECTIONS(23),
      SEND_CAR_ACTION(25),
      LIST_PAYMENT_METHOD(26),
      REMOVE_PAYMENT_METHOD(27),
      UPLOAD_LOGS(28),
      CREATE_PAYMENT_METHOD(30),
      UPDATE_PAYMENT_METHOD(31),
      LIVE_HELP_CALLBACK(32),
      GET_REACHABILITY_SEGMENTS(33),
      UPDATE_ACTIVE_TRIP_PAYMENT_METHOD(36),
      PROCESS_CHARGE(37),
      LIST_PROMOTIONS(38),
      APPLY_PROMO_CODE(39),
      DETERMINE_FARE(40),
      SAVE_RUNLET(41),
      DELETE_ACCOUNT(43),
      REGISTER_USER(44),
      UPDATE_USER_PREFERENCES(45),
      PROPOSE_TRIP_PLAN(46),
      GET_AGREEMENT_KEY(47),
      GET_EARLY_RIDER_NDA(49),
      GET_PLACE_COMPLETION(55),
      GET_DEBUG_SETTINGS(56),
      DISMISS_TRIP(57),
      ESTIMATE_DURATION_TO_PICKUP(58),
      RESUME_TRIP(59),
      DELETE_TRIP(60),
      EXPRESS_INTEREST_IN_SERVICE(61),
      GET_USER_STATS(62),
      CREATE_SCHEDULED_TRIP(63),
      DELETE_SCHEDULED_TRIP(64),
      STREAM_GET_EGOVIEW(65),
      TAKE_SELFIE(66),
      DISMISS_CAR(67),
      GET_DYNAMIC_BLOCKAGE(68),
      GET_WEATHER(69),
      GET_TOURS(70),
      REDEEM_INVITE_CODE(71),
      REDEEM_CODE(72),
      GET_REFERRAL_PROGRAMS(73),
      GET_PASS_INVENTORY(74),
      GET_CHECKOUT_CONFIRMATION(75),
      PURCHASE_ITEMS(76),
      ADD_MMP_ID(77),
      REFUND_PURCHASE(78),
      GET_SCHEDULED_TRIP_OPTIONS(79),
      UPDATE_APP_ANNOUNCEMENT_INTERACTION(80),
      GET_OFFERS_AND_PROMOTIONS(81),
      GET_PUDOS_FOR_FAVORITE(82),
      ADD_BUSINESS_PROFILE(83),
      GET_BUSINESS_PROFILES(84),
      UPDATE_BUSINESS_PROFILE(85),
      DELETE_BUSINESS_PROFILE(86),
      FINISH_EMAIL_VERIFICATION(87),
      UPDATE_ICX_INTERACTION_HISTORY(88),
      UPDATE_TRIP_PREFERENCES(89),
      GET_HOME_PAGE(90),
      GET_ACTIVE_TRIP_THEMES(91),
      SUGGEST_LOCATIONS(92),
      GET_TRANSACTION_HISTORY(93),
      GET_TRANSACTION_DETAILS(94),
      GET_CANCELLATION_FEE_UX(95),
      GET_MANAGE_PASS_SUBSCRIPTION_UI(96),
      CANCEL_SUBSCRIPTION(97),
      RESUME_SUBSCRIPTION(98),
      UPDATE_SUBSCRIPTION_PAYMENT_METHOD(99),
      GET_WALLET_BALANCE(100),
      GET_VEHICLE_LOCATION_DESCRIPTION(101),
      GET_VEHICLE_PANORAMIC_ASSET(102),
      GET_ALT_ROUTES(103),
      EXTEND_NO_SHOW_TIMER(104),
      CREATE_FAVORITE_TRIP_PLAN(105),
      DELETE_FAVORITE_TRIP_PLAN(106),
      LIST_FAVORITE_TRIP_PLANS(107),
      SUGGEST_FAVORITE_TRIP_PLANS(108),
      GET_SURVEY(109),
      SEND_SURVEY_RESULT(110),
      RECORD_INTERACTION(111),
      GET_MANAGE_FAMILY_UI(112),
      INVITE_FAMILY_MEMBER(113),
      HANDLE_FAMILY_MEMBER_INVITE(114),
      GET_UXC_CONTENT(115),
      GET_MY_CAR_CONTENT(116),
      UNLINK_FAMILY_MEMBER(117),
      ADD_LINKED_ACCOUNT(118),
      UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS(119),
      GET_MUSIC_UI_CONTENT(120),
      MAKE_ITINERARY(121),
      REMOVE_LINKED_ACCOUNT(122),
      GET_LINKED_ACCOUNT_ACCESS_TOKEN(124),
      GET_PURCHASE_CREDITS_UI(123),
      GET_MUSIC_STREAMS_CONTENT(125),
      PURCHASE_WALLET_CREDITS(126),
      GET_WALLET_HISTORY(127),
      GET_PURCHASE_GIFT_CARD_UI(128),
      CONFIRM_PURCHASE(129),
      TRIGGER_USER_JOURNEY_EVENT(130),
      GET_GEOFENCES(131),
      UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS(132),
      REPORT_LOST_ITEM(133),
      GET_THEME_INVENTORY(134),
      GET_MORE_LOCATIONS(135),
      GET_GIFT_CARD_INFO(136),
      RESEND_GIFT_CARD(137),
      GET_MY_CAR_MEDIA_STREAM_CONTROLS(138),
      GET_PUDO_CHOICE_UI(139),
      GET_EMERGENCY_EXIT_INSTRUCTIONS_UI(140),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_NAME_VALUE = 0;
      public static final int DETERMINE_ETA_VALUE = 1;
      public static final int CALENDAR_EVENTS_VALUE = 2;
      public static final int ACCEPT_TOS_VALUE = 3;
      public static final int ADD_GCM_REGISTRATION_VALUE = 4;
      public static final int CHECK_LOCATION_VALUE = 6;
      public static final int DELETE_FAVORITE_VALUE = 7;
      public static final int SEND_FEEDBACK_VALUE = 8;
      public static final int FINISH_PHONE_NUMBER_VERIFICATION_VALUE = 9;
      public static final int GET_ACCOUNT_STATUS_VALUE = 10;
      public static final int LIST_TRIP_SUMMARY_VALUE = 11;
      public static final int LIST_LOCATIONS_VALUE = 12;
      public static final int GET_ACTIVE_TRIP_VALUE = 13;
      public static final int UPDATE_TRIP_VALUE = 14;
      public static final int CANCEL_TRIP_VALUE = 15;
      public static final int INSERT_TRIP_VALUE = 16;
      public static final int INSERT_FAVORITE_VALUE = 17;
      public static final int SEND_LOCATION_VALUE = 18;
      public static final int START_PHONE_NUMBER_VERIFICATION_VALUE = 19;
      public static final int UPDATE_FAVORITE_VALUE = 20;
      public static final int AUTOCOMPLETE_VALUE = 21;
      public static final int REVERSE_GEOCODE_LOCATION_VALUE = 22;
      public static final int GET_DIRECTIONS_VALUE = 23;
      public static final int SEND_CAR_ACTION_VALUE = 25;
      public static final int LIST_PAYMENT_METHOD_VALUE = 26;
      public static final int REMOVE_PAYMENT_METHOD_VALUE = 27;
      public static final int UPLOAD_LOGS_VALUE = 28;
      public static final int CREATE_PAYMENT_METHOD_VALUE = 30;
      public static final int UPDATE_PAYMENT_METHOD_VALUE = 31;
      public static final int LIVE_HELP_CALLBACK_VALUE = 32;
      public static final int GET_REACHABILITY_SEGMENTS_VALUE = 33;
      public static final int UPDATE_ACTIVE_TRIP_PAYMENT_METHOD_VALUE = 36;
      public static final int PROCESS_CHARGE_VALUE = 37;
      public static final int LIST_PROMOTIONS_VALUE = 38;
      public static final int APPLY_PROMO_CODE_VALUE = 39;
      public static final int DETERMINE_FARE_VALUE = 40;
      public static final int SAVE_RUNLET_VALUE = 41;
      public static final int DELETE_ACCOUNT_VALUE = 43;
      public static final int REGISTER_USER_VALUE = 44;
      public static final int UPDATE_USER_PREFERENCES_VALUE = 45;
      public static final int PROPOSE_TRIP_PLAN_VALUE = 46;
      public static final int GET_AGREEMENT_KEY_VALUE = 47;
      public static final int GET_EARLY_RIDER_NDA_VALUE = 49;
      public static final int GET_PLACE_COMPLETION_VALUE = 55;
      public static final int GET_DEBUG_SETTINGS_VALUE = 56;
      public static final int DISMISS_TRIP_VALUE = 57;
      public static final int ESTIMATE_DURATION_TO_PICKUP_VALUE = 58;
      public static final int RESUME_TRIP_VALUE = 59;
      public static final int DELETE_TRIP_VALUE = 60;
      public static final int EXPRESS_INTEREST_IN_SERVICE_VALUE = 61;
      public static final int GET_USER_STATS_VALUE = 62;
      public static final int CREATE_SCHEDULED_TRIP_VALUE = 63;
      public static final int DELETE_SCHEDULED_TRIP_VALUE = 64;
      public static final int STREAM_GET_EGOVIEW_VALUE = 65;
      public static final int TAKE_SELFIE_VALUE = 66;
      public static final int DISMISS_CAR_VALUE = 67;
      public static final int GET_DYNAMIC_BLOCKAGE_VALUE = 68;
      public static final int GET_WEATHER_VALUE = 69;
      public static final int GET_TOURS_VALUE = 70;
      public static final int REDEEM_INVITE_CODE_VALUE = 71;
      public static final int REDEEM_CODE_VALUE = 72;
      public static final int GET_REFERRAL_PROGRAMS_VALUE = 73;
      public static final int GET_PASS_INVENTORY_VALUE = 74;
      public static final int GET_CHECKOUT_CONFIRMATION_VALUE = 75;
      public static final int PURCHASE_ITEMS_VALUE = 76;
      public static final int ADD_MMP_ID_VALUE = 77;
      public static final int REFUND_PURCHASE_VALUE = 78;
      public static final int GET_SCHEDULED_TRIP_OPTIONS_VALUE = 79;
      public static final int UPDATE_APP_ANNOUNCEMENT_INTERACTION_VALUE = 80;
      public static final int GET_OFFERS_AND_PROMOTIONS_VALUE = 81;
      public static final int GET_PUDOS_FOR_FAVORITE_VALUE = 82;
      public static final int ADD_BUSINESS_PROFILE_VALUE = 83;
      public static final int GET_BUSINESS_PROFILES_VALUE = 84;
      public static final int UPDATE_BUSINESS_PROFILE_VALUE = 85;
      public static final int DELETE_BUSINESS_PROFILE_VALUE = 86;
      public static final int FINISH_EMAIL_VERIFICATION_VALUE = 87;
      public static final int UPDATE_ICX_INTERACTION_HISTORY_VALUE = 88;
      public static final int UPDATE_TRIP_PREFERENCES_VALUE = 89;
      public static final int GET_HOME_PAGE_VALUE = 90;
      public static final int GET_ACTIVE_TRIP_THEMES_VALUE = 91;
      public static final int SUGGEST_LOCATIONS_VALUE = 92;
      public static final int GET_TRANSACTION_HISTORY_VALUE = 93;
      public static final int GET_TRANSACTION_DETAILS_VALUE = 94;
      public static final int GET_CANCELLATION_FEE_UX_VALUE = 95;
      public static final int GET_MANAGE_PASS_SUBSCRIPTION_UI_VALUE = 96;
      public static final int CANCEL_SUBSCRIPTION_VALUE = 97;
      public static final int RESUME_SUBSCRIPTION_VALUE = 98;
      public static final int UPDATE_SUBSCRIPTION_PAYMENT_METHOD_VALUE = 99;
      public static final int GET_WALLET_BALANCE_VALUE = 100;
      public static final int GET_VEHICLE_LOCATION_DESCRIPTION_VALUE = 101;
      public static final int GET_VEHICLE_PANORAMIC_ASSET_VALUE = 102;
      public static final int GET_ALT_ROUTES_VALUE = 103;
      public static final int EXTEND_NO_SHOW_TIMER_VALUE = 104;
      public static final int CREATE_FAVORITE_TRIP_PLAN_VALUE = 105;
      public static final int DELETE_FAVORITE_TRIP_PLAN_VALUE = 106;
      public static final int LIST_FAVORITE_TRIP_PLANS_VALUE = 107;
      public static final int SUGGEST_FAVORITE_TRIP_PLANS_VALUE = 108;
      public static final int GET_SURVEY_VALUE = 109;
      public static final int SEND_SURVEY_RESULT_VALUE = 110;
      public static final int RECORD_INTERACTION_VALUE = 111;
      public static final int GET_MANAGE_FAMILY_UI_VALUE = 112;
      public static final int INVITE_FAMILY_MEMBER_VALUE = 113;
      public static final int HANDLE_FAMILY_MEMBER_INVITE_VALUE = 114;
      public static final int GET_UXC_CONTENT_VALUE = 115;
      public static final int GET_MY_CAR_CONTENT_VALUE = 116;
      public static final int UNLINK_FAMILY_MEMBER_VALUE = 117;
      public static final int ADD_LINKED_ACCOUNT_VALUE = 118;
      public static final int UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS_VALUE = 119;
      public static final int GET_MUSIC_UI_CONTENT_VALUE = 120;
      public static final int MAKE_ITINERARY_VALUE = 121;
      public static final int REMOVE_LINKED_ACCOUNT_VALUE = 122;
      public static final int GET_LINKED_ACCOUNT_ACCESS_TOKEN_VALUE = 124;
      public static final int GET_PURCHASE_CREDITS_UI_VALUE = 123;
      public static final int GET_MUSIC_STREAMS_CONTENT_VALUE = 125;
      public static final int PURCHASE_WALLET_CREDITS_VALUE = 126;
      public static final int GET_WALLET_HISTORY_VALUE = 127;
      public static final int GET_PURCHASE_GIFT_CARD_UI_VALUE = 128;
      public static final int CONFIRM_PURCHASE_VALUE = 129;
      public static final int TRIGGER_USER_JOURNEY_EVENT_VALUE = 130;
      public static final int GET_GEOFENCES_VALUE = 131;
      public static final int UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS_VALUE = 132;
      public static final int REPORT_LOST_ITEM_VALUE = 133;
      public static final int GET_THEME_INVENTORY_VALUE = 134;
      public static final int GET_MORE_LOCATIONS_VALUE = 135;
      public static final int GET_GIFT_CARD_INFO_VALUE = 136;
      public static final int RESEND_GIFT_CARD_VALUE = 137;
      public static final int GET_MY_CAR_MEDIA_STREAM_CONTROLS_VALUE = 138;
      public static final int GET_PUDO_CHOICE_UI_VALUE = 139;
      public static final int GET_EMERGENCY_EXIT_INSTRUCTIONS_UI_VALUE = 140;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static RpcName forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NAME;
          case 1: return DETERMINE_ETA;
          case 2: return CALENDAR_EVENTS;
          case 3: return ACCEPT_TOS;
          case 4: return ADD_GCM_REGISTRATION;
          case 6: return CHECK_LOCATION;
          case 7: return DELETE_FAVORITE;
          case 8: return SEND_FEEDBACK;
          case 9: return FINISH_PHONE_NUMBER_VERIFICATION;
          case 10: return GET_ACCOUNT_STATUS;
          case 11: return LIST_TRIP_SUMMARY;
          case 12: return LIST_LOCATIONS;
          case 13: return GET_ACTIVE_TRIP;
          case 14: return UPDATE_TRIP;
          case 15: return CANCEL_TRIP;
          case 16: return INSERT_TRIP;
          case 17: return INSERT_FAVORITE;
          case 18: return SEND_LOCATION;
          case 19: return START_PHONE_NUMBER_VERIFICATION;
          case 20: return UPDATE_FAVORITE;
          case 21: return AUTOCOMPLETE;
          case 22: return REVERSE_GEOCODE_LOCATION;
          case 23: return GET_DIRECTIONS;
          case 25: return SEND_CAR_ACTION;
          case 26: return LIST_PAYMENT_METHOD;
          case 27: return REMOVE_PAYMENT_METHOD;
          case 28: return UPLOAD_LOGS;
          case 30: return CREATE_PAYMENT_METHOD;
          case 31: return UPDATE_PAYMENT_METHOD;
          case 32: return LIVE_HELP_CALLBACK;
          case 33: return GET_REACHABILITY_SEGMENTS;
          case 36: return UPDATE_ACTIVE_TRIP_PAYMENT_METHOD;
          case 37: return PROCESS_CHARGE;
          case 38: return LIST_PROMOTIONS;
          case 39: return APPLY_PROMO_CODE;
          case 40: return DETERMINE_FARE;
          case 41: return SAVE_RUNLET;
          case 43: return DELETE_ACCOUNT;
          case 44: return REGISTER_USER;
          case 45: return UPDATE_USER_PREFERENCES;
          case 46: return PROPOSE_TRIP_PLAN;
          case 47: return GET_AGREEMENT_KEY;
          case 49: return GET_EARLY_RIDER_NDA;
          case 55: return GET_PLACE_COMPLETION;
          case 56: return GET_DEBUG_SETTINGS;
          case 57: return DISMISS_TRIP;
          case 58: return ESTIMATE_DURATION_TO_PICKUP;
          case 59: return RESUME_TRIP;
          case 60: return DELETE_TRIP;
          case 61: return EXPRESS_INTEREST_IN_SERVICE;
          case 62: return GET_USER_STATS;
          case 63: return CREATE_SCHEDULED_TRIP;
          case 64: return DELETE_SCHEDULED_TRIP;
          case 65: return STREAM_GET_EGOVIEW;
          case 66: return TAKE_SELFIE;
          case 67: return DISMISS_CAR;
          case 68: return GET_DYNAMIC_BLOCKAGE;
          case 69: return GET_WEATHER;
          case 70: return GET_TOURS;
          case 71: return REDEEM_INVITE_CODE;
          case 72: return REDEEM_CODE;
          case 73: return GET_REFERRAL_PROGRAMS;
          case 74: return GET_PASS_INVENTORY;
          case 75: return GET_CHECKOUT_CONFIRMATION;
          case 76: return PURCHASE_ITEMS;
          case 77: return ADD_MMP_ID;
          case 78: return REFUND_PURCHASE;
          case 79: return GET_SCHEDULED_TRIP_OPTIONS;
          case 80: return UPDATE_APP_ANNOUNCEMENT_INTERACTION;
          case 81: return GET_OFFERS_AND_PROMOTIONS;
          case 82: return GET_PUDOS_FOR_FAVORITE;
          case 83: return ADD_BUSINESS_PROFILE;
          case 84: return GET_BUSINESS_PROFILES;
          case 85: return UPDATE_BUSINESS_PROFILE;
          case 86: return DELETE_BUSINESS_PROFILE;
          case 87: return FINISH_EMAIL_VERIFICATION;
          case 88: return UPDATE_ICX_INTERACTION_HISTORY;
          case 89: return UPDATE_TRIP_PREFERENCES;
          case 90: return GET_HOME_PAGE;
          case 91: return GET_ACTIVE_TRIP_THEMES;
          case 92: return SUGGEST_LOCATIONS;
          case 93: return GET_TRANSACTION_HISTORY;
          case 94: return GET_TRANSACTION_DETAILS;
          case 95: return GET_CANCELLATION_FEE_UX;
          case 96: return GET_MANAGE_PASS_SUBSCRIPTION_UI;
          case 97: return CANCEL_SUBSCRIPTION;
          case 98: return RESUME_SUBSCRIPTION;
          case 99: return UPDATE_SUBSCRIPTION_PAYMENT_METHOD;
          case 100: return GET_WALLET_BALANCE;
          case 101: return GET_VEHICLE_LOCATION_DESCRIPTION;
          case 102: return GET_VEHICLE_PANORAMIC_ASSET;
          case 103: return GET_ALT_ROUTES;
          case 104: return EXTEND_NO_SHOW_TIMER;
          case 105: return CREATE_FAVORITE_TRIP_PLAN;
          case 106: return DELETE_FAVORITE_TRIP_PLAN;
          case 107: return LIST_FAVORITE_TRIP_PLANS;
          case 108: return SUGGEST_FAVORITE_TRIP_PLANS;
          case 109: return GET_SURVEY;
          case 110: return SEND_SURVEY_RESULT;
          case 111: return RECORD_INTERACTION;
          case 112: return GET_MANAGE_FAMILY_UI;
          case 113: return INVITE_FAMILY_MEMBER;
          case 114: return HANDLE_FAMILY_MEMBER_INVITE;
          case 115: return GET_UXC_CONTENT;
          case 116: return GET_MY_CAR_CONTENT;
          case 117: return UNLINK_FAMILY_MEMBER;
          case 118: return ADD_LINKED_ACCOUNT;
          case 119: return UPDATE_VEHICLE_INDEPENDENT_HVAC_SETTINGS;
          case 120: return GET_MUSIC_UI_CONTENT;
          case 121: return MAKE_ITINERARY;
          case 122: return REMOVE_LINKED_ACCOUNT;
          case 123: return GET_PURCHASE_CREDITS_UI;
          case 124: return GET_LINKED_ACCOUNT_ACCESS_TOKEN;
          case 125: return GET_MUSIC_STREAMS_CONTENT;
          case 126: return PURCHASE_WALLET_CREDITS;
          case 127: return GET_WALLET_HISTORY;
          case 128: return GET_PURCHASE_GIFT_CARD_UI;
          case 129: return CONFIRM_PURCHASE;
          case 130: return TRIGGER_USER_JOURNEY_EVENT;
          case 131: return GET_GEOFENCES;
          case 132: return UPDATE_VEHICLE_INDEPENDENT_SEAT_SETTINGS;
          case 133: return REPORT_LOST_ITEM;
          case 134: return GET_THEME_INVENTORY;
          case 135: return GET_MORE_LOCATIONS;
          case 136: return GET_GIFT_CARD_INFO;
          case 137: return RESEND_GIFT_CARD;
          case 138: return GET_MY_CAR_MEDIA_STREAM_CONTROLS;
          case 139: return GET_PUDO_CHOICE_UI;
          case 140: return GET_EMERGENCY_EXIT_INSTRUCTIONS_UI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RpcName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RpcName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RpcName>() {
              public RpcName findValueByNumber(int number) {
                return RpcName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RpcNameVerifier.INSTANCE;
      }

      private static final class RpcNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RpcNameVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RpcName.forNumber(number) != null;
              }
            };

      private final int value;

      private RpcName(int value) {
        this.value = value;
      }
    }

    public enum RpcEndpoint
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ENDPOINT(0),
      CHAUFFEURTRIP(1),
      CAR_TRIP(2),
      REVERSE_GEOCODE(3),
      PLACES_API(4),
      CALENDAR_API(5),
      DIRECTIONS_API(6),
      CAR_TRIP_V2_ALPHA_GRPC(7),
      CAR_OPS_V1_GRPC(8),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_ENDPOINT_VALUE = 0;
      public static final int CHAUFFEURTRIP_VALUE = 1;
      public static final int CAR_TRIP_VALUE = 2;
      public static final int REVERSE_GEOCODE_VALUE = 3;
      public static final int PLACES_API_VALUE = 4;
      public static final int CALENDAR_API_VALUE = 5;
      public static final int DIRECTIONS_API_VALUE = 6;
      public static final int CAR_TRIP_V2_ALPHA_GRPC_VALUE = 7;
      public static final int CAR_OPS_V1_GRPC_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static RpcEndpoint forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENDPOINT;
          case 1: return CHAUFFEURTRIP;
          case 2: return CAR_TRIP;
          case 3: return REVERSE_GEOCODE;
          case 4: return PLACES_API;
          case 5: return CALENDAR_API;
          case 6: return DIRECTIONS_API;
          case 7: return CAR_TRIP_V2_ALPHA_GRPC;
          case 8: return CAR_OPS_V1_GRPC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RpcEndpoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RpcEndpoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RpcEndpoint>() {
              public RpcEndpoint findValueByNumber(int number) {
                return RpcEndpoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RpcEndpointVerifier.INSTANCE;
      }

      private static final class RpcEndpointVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RpcEndpointVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RpcEndpoint.forNumber(number) != null;
              }
            };

      private final int value;

      private RpcEndpoint(int value) {
        this.value = value;
      }
    }

    public enum IosSwiftGrpcStatusCode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_IOS_SWIFT_GRPC_STATUS_CODE(0),
      IOS_SWIFT_GRPC_STATUS_CODE_OK(1),
      CANCELLED(2),
      UNKNOWN(3),
      INVALID_ARGUMENT(4),
      DEADLINE_EXCEEDED(5),
      NOT_FOUND(6),
      ALREADY_EXISTS(7),
      PERMISSION_DENIED(8),
      UNAUTHENTICATED(9),
      RESOURCE_EXHAUSTED(10),
      FAILED_PRECONDITION(11),
      ABORTED(12),
      OUT_OF_RANGE(13),
      UNIMPLEMENTED(14),
      INTERNAL_ERROR(15),
      UNAVAILABLE(16),
      DATA_LOSS(17),
      DO_NOT_USE(18),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_IOS_SWIFT_GRPC_STATUS_CODE_VALUE = 0;
      public static final int IOS_SWIFT_GRPC_STATUS_CODE_OK_VALUE = 1;
      public static final int CANCELLED_VALUE = 2;
      public static final int UNKNOWN_VALUE = 3;
      public static final int INVALID_ARGUMENT_VALUE = 4;
      public static final int DEADLINE_EXCEEDED_VALUE = 5;
      public static final int NOT_FOUND_VALUE = 6;
      public static final int ALREADY_EXISTS_VALUE = 7;
      public static final int PERMISSION_DENIED_VALUE = 8;
      public static final int UNAUTHENTICATED_VALUE = 9;
      public static final int RESOURCE_EXHAUSTED_VALUE = 10;
      public static final int FAILED_PRECONDITION_VALUE = 11;
      public static final int ABORTED_VALUE = 12;
      public static final int OUT_OF_RANGE_VALUE = 13;
      public static final int UNIMPLEMENTED_VALUE = 14;
      public static final int INTERNAL_ERROR_VALUE = 15;
      public static final int UNAVAILABLE_VALUE = 16;
      public static final int DATA_LOSS_VALUE = 17;
      public static final int DO_NOT_USE_VALUE = 18;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static IosSwiftGrpcStatusCode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_IOS_SWIFT_GRPC_STATUS_CODE;
          case 1: return IOS_SWIFT_GRPC_STATUS_CODE_OK;
          case 2: return CANCELLED;
          case 3: return UNKNOWN;
          case 4: return INVALID_ARGUMENT;
          case 5: return DEADLINE_EXCEEDED;
          case 6: return NOT_FOUND;
          case 7: return ALREADY_EXISTS;
          case 8: return PERMISSION_DENIED;
          case 9: return UNAUTHENTICATED;
          case 10: return RESOURCE_EXHAUSTED;
          case 11: return FAILED_PRECONDITION;
          case 12: return ABORTED;
          case 13: return OUT_OF_RANGE;
          case 14: return UNIMPLEMENTED;
          case 15: return INTERNAL_ERROR;
          case 16: return UNAVAILABLE;
          case 17: return DATA_LOSS;
          case 18: return DO_NOT_USE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosSwiftGrpcStatusCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosSwiftGrpcStatusCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosSwiftGrpcStatusCode>() {
              public IosSwiftGrpcStatusCode findValueByNumber(int number) {
                return IosSwiftGrpcStatusCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IosSwiftGrpcStatusCodeVerifier.INSTANCE;
      }

      private static final class IosSwiftGrpcStatusCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IosSwiftGrpcStatusCodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IosSwiftGrpcStatusCode.forNumber(number) != null;
              }
            };

      private final int value;

      private IosSwiftGrpcStatusCode(int value) {
        this.value = value;
      }
    }

    public enum RpcUniverse
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_UNIVERSE(0),
      PROD(1),
      CANARY(2),
      STAGING(3),
      TEST(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_UNIVERSE_VALUE = 0;
      public static final int PROD_VALUE = 1;
      public static final int CANARY_VALUE = 2;
      public static final int STAGING_VALUE = 3;
      public static final int TEST_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static RpcUniverse forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_UNIVERSE;
          case 1: return PROD;
          case 2: return CANARY;
          case 3: return STAGING;
          case 4: return TEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RpcUniverse>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RpcUniverse> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RpcUniverse>() {
              public RpcUniverse findValueByNumber(int number) {
                return RpcUniverse.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RpcUniverseVerifier.INSTANCE;
      }

      private static final class RpcUniverseVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RpcUniverseVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RpcUniverse.forNumber(number) != null;
              }
            };

      private final int value;

      private RpcUniverse(int value) {
        this.value = value;
      }
    }

    public interface StatusCodeOrBuilder
        extends
        MessageLiteOrBuilder {

      int getStatusCodeValue();

      java.lang.String getStatusCodeName();

      com.google.protobuf.ByteString
          getStatusCodeNameBytes();
    }

    public static final class StatusCode extends
        GeneratedMessageLite<
            StatusCode, StatusCode.Builder> implements
        StatusCodeOrBuilder {
      private StatusCode() {
        statusCodeName_ = "";
      }
      public static final int STATUS_CODE_VALUE_FIELD_NUMBER = 1;
      private int statusCodeValue_;

      @java.lang.Override
      public int getStatusCodeValue() {
        return statusCodeValue_;
      }

      private void setStatusCodeValue(int value) {
        
        statusCodeValue_ = value;
      }

      private void clearStatusCodeValue() {
        
        statusCodeValue_ = 0;
      }

      public static final int STATUS_CODE_NAME_FIELD_NUMBER = 2;
      private java.lang.String statusCodeName_;

      @java.lang.Override
      public java.lang.String getStatusCodeName() {
        return statusCodeName_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusCodeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusCodeName_);
      }

      private void setStatusCodeName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        statusCodeName_ = value;
      }

      private void clearStatusCodeName() {
        
        statusCodeName_ = getDefaultInstance().getStatusCodeName();
      }

      private void setStatusCodeNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        statusCodeName_ = value.toStringUtf8();
        
      }

      public static StatusCode parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StatusCode parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatusCode parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StatusCode parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatusCode parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StatusCode parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatusCode parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StatusCode parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StatusCode parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StatusCode parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StatusCode parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StatusCode parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StatusCode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            StatusCode, Builder>  implements
          StatusCodeOrBuilder {
        // Construct using com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getStatusCodeValue() {
          return instance.getStatusCodeValue();
        }

        public Builder setStatusCodeValue(int value) {
          copyOnWrite();
          instance.setStatusCodeValue(value);
          return this;
        }

        public Builder clearStatusCodeValue() {
          copyOnWrite();
          instance.clearStatusCodeValue();
          return this;
        }

        @java.lang.Override
        public java.lang.String getStatusCodeName() {
          return instance.getStatusCodeName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getStatusCodeNameBytes() {
          return instance.getStatusCodeNameBytes();
        }

        public Builder setStatusCodeName(
            java.lang.String value) {
          copyOnWrite();
          instance.setStatusCodeName(value);
          return this;
        }

        public Builder clearStatusCodeName() {
          copyOnWrite();
          instance.clearStatusCodeName();
          return this;
        }

        public Builder setStatusCodeNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusCodeNameBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StatusCode();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded layout read by the lite runtime.
              Object[] objects = new Object[] {
                "statusCodeValue_",
                "statusCodeName_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StatusCode> parser = PARSER;
            if (parser == null) {
              synchronized (StatusCode.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StatusCode>(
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


      private static final StatusCode DEFAULT_INSTANCE;
      static {
        StatusCode defaultInstance = new StatusCode();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          StatusCode.class, defaultInstance);
      }

      public static StatusCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StatusCode> PARSER;

      public static com.google.protobuf.Parser<StatusCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int RPC_NAME_FIELD_NUMBER = 1;
    private int rpcName_;

    @java.lang.Override
    public int getRpcNameValue() {
      return rpcName_;
    }

    @java.lang.Override
    public RpcName getRpcName() {
      RpcName result = RpcName.forNumber(rpcName_);
      return result == null ? RpcName.UNRECOGNIZED : result;
    }

    private void setRpcName(RpcName value) {
      rpcName_ = value.getNumber();
      
    }

    private void setRpcNameValue(int value) {
        rpcName_ = value;
    }

    private void clearRpcName() {
      
      rpcName_ = 0;
    }

    public static final int TOTAL_REQUEST_TIME_MS_FIELD_NUMBER = 2;
    private long totalRequestTimeMs_;

    @java.lang.Override
    public long getTotalRequestTimeMs() {
      return totalRequestTimeMs_;
    }

    private void setTotalRequestTimeMs(long value) {
      
      totalRequestTimeMs_ = value;
    }

    private void clearTotalRequestTimeMs() {
      
      totalRequestTimeMs_ = 0L;
    }

    public static final int TOTAL_LOCAL_MODEL_CONVERSION_TIME_MS_FIELD_NUMBER = 10;
    private long totalLocalModelConversionTimeMs_;

    @java.lang.Override
    public long getTotalLocalModelConversionTimeMs() {
      return totalLocalModelConversionTimeMs_;
    }

    private void setTotalLocalModelConversionTimeMs(long value) {
      
      totalLocalModelConversionTimeMs_ = value;
    }

    private void clearTotalLocalModelConversionTimeMs() {
      
      totalLocalModelConversionTimeMs_ = 0L;
    }

    public static final int NUM_RETRIES_FIELD_NUMBER = 3;
    private int numRetries_;

    @java.lang.Override
    public int getNumRetries() {
      return numRetries_;
    }

    private void setNumRetries(int value) {
      
      numRetries_ = value;
    }

    private void clearNumRetries() {
      
      numRetries_ = 0;
    }

    public static final int REQUEST_PAYLOAD_SIZE_FIELD_NUMBER = 4;
    private int requestPayloadSize_;

    @java.lang.Override
    public int getRequestPayloadSize() {
      return requestPayloadSize_;
    }

    private void setRequestPayloadSize(int value) {
      
      requestPayloadSize_ = value;
    }

    private void clearRequestPayloadSize() {
      
      requestPayloadSize_ = 0;
    }

    public static final int RESPONSE_PAYLOAD_SIZE_FIELD_NUMBER = 5;
    private int responsePayloadSize_;

    @java.lang.Override
    public int getResponsePayloadSize() {
      return responsePayloadSize_;
    }

    private void setResponsePayloadSize(int value) {
      
      responsePayloadSize_ = value;
    }

    private void clearResponsePayloadSize() {
      
      responsePayloadSize_ = 0;
    }

    public static final int SCHEDULE_LATENCY_MS_FIELD_NUMBER = 6;
    private long scheduleLatencyMs_;

    @java.lang.Override
    public long getScheduleLatencyMs() {
      return scheduleLatencyMs_;
    }

    private void setScheduleLatencyMs(long value) {
      
      scheduleLatencyMs_ = value;
    }

    private void clearScheduleLatencyMs() {
      
      scheduleLatencyMs_ = 0L;
    }

    public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 7;
    private int httpResponseCode_;

    @java.lang.Override
    public int getHttpResponseCode() {
      return httpResponseCode_;
    }

    private void setHttpResponseCode(int value) {
      
      httpResponseCode_ = value;
    }

    private void clearHttpResponseCode() {
      
      httpResponseCode_ = 0;
    }

    public static final int RPC_STATUS_FIELD_NUMBER = 8;
    private int rpcStatus_;

    @java.lang.Override
    public int getRpcStatusValue() {
      return rpcStatus_;
    }

    @java.lang.Override
    public RpcStatus getRpcStatus() {
      RpcStatus result = RpcStatus.forNumber(rpcStatus_);
      return result == null ? RpcStatus.UNRECOGNIZED : result;
    }

    private void setRpcStatus(RpcStatus value) {
      rpcStatus_ = value.getNumber();
      
    }

    private void setRpcStatusValue(int value) {
        rpcStatus_ = value;
    }

    private void clearRpcStatus() {
      
      rpcStatus_ = 0;
    }

    public static final int RPC_ENDPOINT_FIELD_NUMBER = 9;
    private int rpcEndpoint_;

    @java.lang.Override
    public int getRpcEndpointValue() {
      return rpcEndpoint_;
    }

    @java.lang.Override
    public RpcEndpoint getRpcEndpoint() {
      RpcEndpoint result = RpcEndpoint.forNumber(rpcEndpoint_);
      return result == null ? RpcEndpoint.UNRECOGNIZED : result;
    }

    private void setRpcEndpoint(RpcEndpoint value) {
      rpcEndpoint_ = value.getNumber();
      
    }

    private void setRpcEndpointValue(int value) {
        rpcEndpoint_ = value;
    }

    private void clearRpcEndpoint() {
      
      rpcEndpoint_ = 0;
    }

    public static final int RPC_UNIVERSE_FIELD_NUMBER = 11;
    private int rpcUniverse_;

    @java.lang.Override
    public int getRpcUniverseValue() {
      return rpcUniverse_;
    }

    @java.lang.Override
    public RpcUniverse getRpcUniverse() {
      RpcUniverse result = RpcUniverse.forNumber(rpcUniverse_);
      return result == null ? RpcUniverse.UNRECOGNIZED : result;
    }

    private void setRpcUniverse(RpcUniverse value) {
      rpcUniverse_ = value.getNumber();
      
    }

    private void setRpcUniverseValue(int value) {
        rpcUniverse_ = value;
    }

    private void clearRpcUniverse() {
      
      rpcUniverse_ = 0;
    }

    public static final int IOS_SWIFT_GRPC_STATUS_CODE_FIELD_NUMBER = 13;
    private int iosSwiftGrpcStatusCode_;

    @java.lang.Override
    @java.lang.Deprecated
    public int getIosSwiftGrpcStatusCodeValue() {
      return iosSwiftGrpcStatusCode_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public IosSwiftGrpcStatusCode getIosSwiftGrpcStatusCode() {
      IosSwiftGrpcStatusCode result = IosSwiftGrpcStatusCode.forNumber(iosSwiftGrpcStatusCode_);
      return result == null ? IosSwiftGrpcStatusCode.UNRECOGNIZED : result;
    }

    private void setIosSwiftGrpcStatusCode(IosSwiftGrpcStatusCode value) {
      iosSwiftGrpcStatusCode_ = value.getNumber();
      
    }

    private void setIosSwiftGrpcStatusCodeValue(int value) {
        iosSwiftGrpcStatusCode_ = value;
    }

    private void clearIosSwiftGrpcStatusCode() {
      
      iosSwiftGrpcStatusCode_ = 0;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 14;
    private StatusCode statusCode_;

    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public StatusCode getStatusCode() {
      return statusCode_ == null ? StatusCode.getDefaultInstance() : statusCode_;
    }

    private void setStatusCode(StatusCode value) {
      value.getClass();
      statusCode_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeStatusCode(StatusCode value) {
      value.getClass();
      if (statusCode_ != null &&
          statusCode_ != StatusCode.getDefaultInstance()) {
        statusCode_ =
          StatusCode.newBuilder(statusCode_).mergeFrom(value).buildPartial();
      } else {
        statusCode_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearStatusCode() {  
      statusCode_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 15;
    private java.lang.String requestId_;

    @java.lang.Override
    public java.lang.String getRequestId() {
      return requestId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      requestId_ = value;
    }

    private void clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_START_TIME_MICROTIMESTAMP_FIELD_NUMBER = 16;
    private long clientStartTimeMicrotimestamp_;

    @java.lang.Override
    public long getClientStartTimeMicrotimestamp() {
      return clientStartTimeMicrotimestamp_;
    }

    private void setClientStartTimeMicrotimestamp(long value) {
      
      clientStartTimeMicrotimestamp_ = value;
    }

    private void clearClientStartTimeMicrotimestamp() {
      
      clientStartTimeMicrotimestamp_ = 0L;
    }

    public static ClientRpcEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientRpcEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRpcEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientRpcEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRpcEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientRpcEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRpcEvent parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientRpcEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientRpcEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientRpcEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientRpcEvent parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientRpcEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientRpcEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientRpcEvent, Builder>  implements
        ClientRpcEventOrBuilder {
      // Construct using com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.ClientRpcEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRpcNameValue() {
        return instance.getRpcNameValue();
      }

      public Builder setRpcNameValue(int value) {
        copyOnWrite();
        instance.setRpcNameValue(value);
        return this;
      }

      @java.lang.Override
      public RpcName getRpcName() {
        return instance.getRpcName();
      }

      public Builder setRpcName(RpcName value) {
        copyOnWrite();
        instance.setRpcName(value);
        return this;
      }

      public Builder clearRpcName() {
        copyOnWrite();
        instance.clearRpcName();
        return this;
      }

      @java.lang.Override
      public long getTotalRequestTimeMs() {
        return instance.getTotalRequestTimeMs();
      }

      public Builder setTotalRequestTimeMs(long value) {
        copyOnWrite();
        instance.setTotalRequestTimeMs(value);
        return this;
      }

      public Builder clearTotalRequestTimeMs() {
        copyOnWrite();
        instance.clearTotalRequestTimeMs();
        return this;
      }

      @java.lang.Override
      public long getTotalLocalModelConversionTimeMs() {
        return instance.getTotalLocalModelConversionTimeMs();
      }

      public Builder setTotalLocalModelConversionTimeMs(long value) {
        copyOnWrite();
        instance.setTotalLocalModelConversionTimeMs(value);
        return this;
      }

      public Builder clearTotalLocalModelConversionTimeMs() {
        copyOnWrite();
        instance.clearTotalLocalModelConversionTimeMs();
        return this;
      }

      @java.lang.Override
      public int getNumRetries() {
        return instance.getNumRetries();
      }

      public Builder setNumRetries(int value) {
        copyOnWrite();
        instance.setNumRetries(value);
        return this;
      }

      public Builder clearNumRetries() {
        copyOnWrite();
        instance.clearNumRetries();
        return this;
      }

      @java.lang.Override
      public int getRequestPayloadSize() {
        return instance.getRequestPayloadSize();
      }

      public Builder setRequestPayloadSize(int value) {
        copyOnWrite();
        instance.setRequestPayloadSize(value);
        return this;
      }

      public Builder clearRequestPayloadSize() {
        copyOnWrite();
        instance.clearRequestPayloadSize();
        return this;
      }

      @java.lang.Override
      public int getResponsePayloadSize() {
        return instance.getResponsePayloadSize();
      }

      public Builder setResponsePayloadSize(int value) {
        copyOnWrite();
        instance.setResponsePayloadSize(value);
        return this;
      }

      public Builder clearResponsePayloadSize() {
        copyOnWrite();
        instance.clearResponsePayloadSize();
        return this;
      }

      @java.lang.Override
      public long getScheduleLatencyMs() {
        return instance.getScheduleLatencyMs();
      }

      public Builder setScheduleLatencyMs(long value) {
        copyOnWrite();
        instance.setScheduleLatencyMs(value);
        return this;
      }

      public Builder clearScheduleLatencyMs() {
        copyOnWrite();
        instance.clearScheduleLatencyMs();
        return this;
      }

      @java.lang.Override
      public int getHttpResponseCode() {
        return instance.getHttpResponseCode();
      }

      public Builder setHttpResponseCode(int value) {
        copyOnWrite();
        instance.setHttpResponseCode(value);
        return this;
      }

      public Builder clearHttpResponseCode() {
        copyOnWrite();
        instance.clearHttpResponseCode();
        return this;
      }

      @java.lang.Override
      public int getRpcStatusValue() {
        return instance.getRpcStatusValue();
      }

      public Builder setRpcStatusValue(int value) {
        copyOnWrite();
        instance.setRpcStatusValue(value);
        return this;
      }

      @java.lang.Override
      public RpcStatus getRpcStatus() {
        return instance.getRpcStatus();
      }

      public Builder setRpcStatus(RpcStatus value) {
        copyOnWrite();
        instance.setRpcStatus(value);
        return this;
      }

      public Builder clearRpcStatus() {
        copyOnWrite();
        instance.clearRpcStatus();
        return this;
      }

      @java.lang.Override
      public int getRpcEndpointValue() {
        return instance.getRpcEndpointValue();
      }

      public Builder setRpcEndpointValue(int value) {
        copyOnWrite();
        instance.setRpcEndpointValue(value);
        return this;
      }

      @java.lang.Override
      public RpcEndpoint getRpcEndpoint() {
        return instance.getRpcEndpoint();
      }

      public Builder setRpcEndpoint(RpcEndpoint value) {
        copyOnWrite();
        instance.setRpcEndpoint(value);
        return this;
      }

      public Builder clearRpcEndpoint() {
        copyOnWrite();
        instance.clearRpcEndpoint();
        return this;
      }

      @java.lang.Override
      public int getRpcUniverseValue() {
        return instance.getRpcUniverseValue();
      }

      public Builder setRpcUniverseValue(int value) {
        copyOnWrite();
        instance.setRpcUniverseValue(value);
        return this;
      }

      @java.lang.Override
      public RpcUniverse getRpcUniverse() {
        return instance.getRpcUniverse();
      }

      public Builder setRpcUniverse(RpcUniverse value) {
        copyOnWrite();
        instance.setRpcUniverse(value);
        return this;
      }

      public Builder clearRpcUniverse() {
        copyOnWrite();
        instance.clearRpcUniverse();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getIosSwiftGrpcStatusCodeValue() {
        return instance.getIosSwiftGrpcStatusCodeValue();
      }

      @java.lang.Deprecated
      public Builder setIosSwiftGrpcStatusCodeValue(int value) {
        copyOnWrite();
        instance.setIosSwiftGrpcStatusCodeValue(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public IosSwiftGrpcStatusCode getIosSwiftGrpcStatusCode() {
        return instance.getIosSwiftGrpcStatusCode();
      }

      @java.lang.Deprecated
      public Builder setIosSwiftGrpcStatusCode(IosSwiftGrpcStatusCode value) {
        copyOnWrite();
        instance.setIosSwiftGrpcStatusCode(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosSwiftGrpcStatusCode() {
        copyOnWrite();
        instance.clearIosSwiftGrpcStatusCode();
        return this;
      }

      @java.lang.Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }

      @java.lang.Override
      public StatusCode getStatusCode() {
        return instance.getStatusCode();
      }

      public Builder setStatusCode(StatusCode value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
        }

      public Builder setStatusCode(
          StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusCode(builderForValue.build());
        return this;
      }

      public Builder mergeStatusCode(StatusCode value) {
        copyOnWrite();
        instance.mergeStatusCode(value);
        return this;
      }

      public Builder clearStatusCode() {  copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }

      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }

      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getClientStartTimeMicrotimestamp() {
        return instance.getClientStartTimeMicrotimestamp();
      }

      public Builder setClientStartTimeMicrotimestamp(long value) {
        copyOnWrite();
        instance.setClientStartTimeMicrotimestamp(value);
        return this;
      }

      public Builder clearClientStartTimeMicrotimestamp() {
        copyOnWrite();
        instance.clearClientStartTimeMicrotimestamp();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientRpcEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "rpcName_",
              "totalRequestTimeMs_",
              "numRetries_",
              "requestPayloadSize_",
              "responsePayloadSize_",
              "scheduleLatencyMs_",
              "httpResponseCode_",
              "rpcStatus_",
              "rpcEndpoint_",
              "totalLocalModelConversionTimeMs_",
              "rpcUniverse_",
              "iosSwiftGrpcStatusCode_",
              "statusCode_",
              "requestId_",
              "clientStartTimeMicrotimestamp_",
            };
            String info =
                "\u0004\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\f\u0002" +
                "\u0003\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\f\t\f" +
                "\n\u0003\u000b\f\r\f\u000e\u1009\u0000\u000f\u0208\u0010\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientRpcEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ClientRpcEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientRpcEvent>(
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


    private static final ClientRpcEvent DEFAULT_INSTANCE;
    static {
      ClientRpcEvent defaultInstance = new ClientRpcEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientRpcEvent.class, defaultInstance);
    }

    public static final int RPC_NAME_OPT_FIELD_NUMBER = 183598661;
    // Extension of enum value options carrying RpcNameOptions.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        RpcNameOptions> rpcNameOpt = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                RpcNameOptions.getDefaultInstance(),
                RpcNameOptions.getDefaultInstance(),
                null,
                183598661,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                RpcNameOptions.class);

    public static ClientRpcEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientRpcEvent> PARSER;

    public static com.google.protobuf.Parser<ClientRpcEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
