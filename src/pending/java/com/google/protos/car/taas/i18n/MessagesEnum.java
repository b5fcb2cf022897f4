package com.google.protos.car.taas.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class MessagesEnum {
  private MessagesEnum() {}

  public static final class Messages extends
      com.google.protobuf.GeneratedMessageLite<
          Messages, Messages.Builder> implements
      MessagesOrBuilder {
    private static final Messages DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Messages();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Messages.class, DEFAULT_INSTANCE);
    }

    private Messages() {}

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Messages, Builder> implements
        MessagesOrBuilder {
      // Construct using com.google.protos.car.taas.i18n.MessagesEnum.Messages.newBuilder()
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
          return new Messages();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0004\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Messages> parser = PARSER;
          if (parser == null) {
            synchronized (Messages.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Messages>(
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


    private static volatile com.google.protobuf.Parser<Messages> PARSER;

    public static Messages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages messages) {
      return DEFAULT_INSTANCE.createBuilder(messages);
    }

    public static Messages parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Messages parseFrom(ByteString string)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Messages parseFrom(ByteString string, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static Messages parseFrom(CodedInputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Messages parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Messages parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Messages parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Messages parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages parseFrom(byte[] bytes, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static com.google.protobuf.Parser<Messages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The constant list is empty, so no Enum instance can ever exist and values() returns an empty
     * array. Callers can only use the int constants below, not enum values.
     */
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * This lone semicolon ends an empty constant list. Anything written after it is a class
       * member, not an enum constant.
       */
      ;

      /**
       * Each _VALUE is a protobuf enum number, and a stored or sent key holds only this number.
       * Renaming a constant keeps old data readable. Changing or reusing a number makes old data
       * resolve to a different message. No two constants here share a number.
       */
      public static final int AAV2_CHURNED_20OFF_BODY_VALUE = 694;
      public static final int AAV2_CHURNED_20OFF_REMINDER1_BODY_VALUE = 695;
      public static final int AAV2_CHURNED_20OFF_REMINDER2_BODY_VALUE = 696;
      public static final int AAV2_CHURNED_20OFF_TITLE_VALUE = 693;
      public static final int AAV2_CHURNED_30OFF_BODY_VALUE = 562;
      public static final int AAV2_CHURNED_30OFF_REMINDER1_BODY_VALUE = 565;
      public static final int AAV2_CHURNED_30OFF_REMINDER2_BODY_VALUE = 566;
      public static final int AAV2_CHURNED_30OFF_TITLE_VALUE = 561;
      public static final int AAV2_CHURNED_RIDE_FREE_BODY_VALUE = 560;
      public static final int AAV2_CHURNED_RIDE_FREE_REMINDER1_BODY_VALUE = 563;
      public static final int AAV2_CHURNED_RIDE_FREE_REMINDER2_BODY_VALUE = 564;
      public static final int AAV2_CHURNED_RIDE_FREE_TITLE_VALUE = 559;
      public static final int AAV2_GO_PASS_BODY_VALUE = 464;
      public static final int AAV2_GO_PASS_CTA_BUTTON_VALUE = 484;
      public static final int AAV2_GO_PASS_LEARN_MORE_BUTTON_VALUE = 465;
      public static final int AAV2_GO_PASS_RENEWAL_BODY_VALUE = 526;
      public static final int AAV2_GO_PASS_RENEWAL_CTA_BUTTON_VALUE = 527;
      public static final int AAV2_GO_PASS_RENEWAL_TITLE_VALUE = 525;
      public static final int AAV2_GO_PASS_TITLE_VALUE = 463;
      /**
       * Numbers are sparse. This constant is 241 and the next is 337, so the gap in between must
       * not be taken as free.
       */
      public static final int AAV2_TEST_ANNOUNCEMENT_SHOWS_3_TIMES_VALUE = 241;
      public static final int AAV2_TEST_ANNOUNCEMENT_SHOWS_AFTER_RESET_FOR_3_MINUTES_TITLE_VALUE = 337;
      public static final int AAV2_TEST_ANNOUNCEMENT_SHOWS_ONCE_EVERY_5_MIN_BODY_VALUE = 243;
      public static final int AAV2_TEST_ANNOUNCEMENT_SHOWS_ONCE_EVERY_5_MIN_TITLE_VALUE = 242;
      public static final int AAV2_TEST_ANNOUNCEMENT_SHOWS_UNTIL_ACK_VALUE = 240;
      public static final int AAV2_TEST_NEW_CLIENT_FLAG_ON_GETS_V2_ANNOUNCEMENT_VALUE = 238;
      public static final int ACCESS_EXPIRED_LA_SUBTITLE_VALUE = 168;
      public static final int ACCESS_EXPIRED_LA_TITLE_VALUE = 167;
      public static final int ACCESS_EXPIRED_SF_SUBTITLE_VALUE = 166;
      public static final int ACCESS_EXPIRED_SF_TITLE_VALUE = 165;
      public static final int ACTIVE_OFFERS_HEADER_VALUE = 312;
      public static final int ACTIVE_TRIP_BOOKING_CONFIRMATION_STRAINED_VALUE = 522;
      public static final int ACTIVE_TRIP_BOOKING_CONFIRM_VALUE = 556;
      public static final int ACTIVE_TRIP_REQUESTED_UI_BODY_V2_VALUE = 662;
      public static final int ACTIVE_TRIP_REQUESTED_UI_BODY_VALUE = 524;
      public static final int ACTIVE_TRIP_REQUESTED_UI_TITLE_V2_VALUE = 661;
      public static final int ACTIVE_TRIP_REQUESTED_UI_TITLE_VALUE = 523;
      public static final int ACTIVE_TRIP_RIDING_UI_BODY_VALUE = 767;
      public static final int ACTIVE_TRIP_RIDING_UI_FREEWAY_BODY_VALUE = 768;
      public static final int ACTIVE_TRIP_TO_PICKUP_UI_BODY_VALUE = 664;
      public static final int ACTIVE_TRIP_TO_PICKUP_UI_TITLE_EXACT_VALUE = 675;
      public static final int ACTIVE_TRIP_TO_PICKUP_WHY_OR_LESS_VALUE = 673;
      public static final int ADDED_TO_WAITLIST_VALUE = 95;
      public static final int ADJUST_DROPOFF_BUTTON_TEXT_VALUE = 578;
      public static final int AIRPORT_DIRECTIONS_TO_PICKUP_VALUE = 841;
      public static final int AIRPORT_DIRECTIONS_TO_TERMINAL_VALUE = 844;
      public static final int ALTERNATIVE_MUSIC_BODY_SIERRA_NOT_PLAYING_VALUE = 735;
      public static final int ALTERNATIVE_MUSIC_BODY_SIERRA_PLAYING_VALUE = 734;
      public static final int ALTERNATIVE_MUSIC_LABEL_OPEN_SIERRA_BUTTON_VALUE = 736;
      public static final int ALTERNATIVE_MUSIC_LABEL_SWITCH_TO_SIERRA_BUTTON_VALUE = 737;
      public static final int ALTERNATIVE_MUSIC_MORE_MUSIC_AVAILABLE_VALUE = 784;
      public static final int ALTERNATIVE_MUSIC_MUSIC_OPTIONS_BUTTON_VALUE = 786;
      public static final int ALTERNATIVE_MUSIC_START_PLAYING_MUSIC_VALUE = 785;
      public static final int APP_ANNOUNCEMENT_2023_NYE_BODY_VALUE = 250;
      public static final int APP_ANNOUNCEMENT_2023_NYE_TITLE_VALUE = 249;
      public static final int APP_ANNOUNCEMENT_2023_NYE_V1_COMPATIBILITY_VALUE = 251;
      public static final int APP_ANNOUNCEMENT_ATX_TEMPORARY_ACCESS_BODY_VALUE = 656;
      public static final int APP_ANNOUNCEMENT_ATX_TEMPORARY_ACCESS_CTA_VALUE = 657;
      public static final int APP_ANNOUNCEMENT_ATX_TEMPORARY_ACCESS_TITLE_VALUE = 655;
      public static final int APP_ANNOUNCEMENT_DROPOFF_DISTANCE_WINBACK_CREDIT_BODY_VALUE = 637;
      public static final int APP_ANNOUNCEMENT_DROPOFF_DISTANCE_WINBACK_CREDIT_TITLE_VALUE = 636;
      public static final int APP_ANNOUNCEMENT_ETA_CREDIT_BODY_VALUE = 334;
      public static final int APP_ANNOUNCEMENT_ETA_CREDIT_TITLE_VALUE = 333;
      public static final int APP_ANNOUNCEMENT_ETA_SMALL_CREDIT_BODY_VALUE = 369;
      public static final int APP_ANNOUNCEMENT_ETA_SMALL_CREDIT_TITLE_VALUE = 368;
      public static final int APP_ANNOUNCEMENT_ETD_CREDIT_BODY_VALUE = 336;
      public static final int APP_ANNOUNCEMENT_ETD_CREDIT_TITLE_VALUE = 335;
      public static final int APP_ANNOUNCEMENT_HIGH_DEMAND_WINBACK_BODY_VALUE = 437;
      public static final int APP_ANNOUNCEMENT_HIGH_DEMAND_WINBACK_TITLE_VALUE = 436;
      public static final int APP_ANNOUNCEMENT_HIGH_PRICE_AND_WAIT_TIME_BODY_VALUE = 328;
      public static final int APP_ANNOUNCEMENT_HIGH_PRICE_AND_WAIT_TIME_TITLE_VALUE = 327;
      public static final int APP_ANNOUNCEMENT_HIGH_PRICE_BODY_VALUE = 324;
      public static final int APP_ANNOUNCEMENT_HIGH_PRICE_TITLE_VALUE = 323;
      public static final int APP_ANNOUNCEMENT_HIGH_WAIT_TIME_BODY_VALUE = 326;
      public static final int APP_ANNOUNCEMENT_HIGH_WAIT_TIME_TITLE_VALUE = 325;
      public static final int APP_ANNOUNCEMENT_INTERNAL_FEATURE_NEWS_BODY_VALUE = 354;
      public static final int APP_ANNOUNCEMENT_INTERNAL_FEATURE_NEWS_TITLE_VALUE = 353;
      public static final int APP_ANNOUNCEMENT_JULY_2025_SF_SERVICE_AREA_EXPANSION_BODY_VALUE = 740;
      public static final int APP_ANNOUNCEMENT_JULY_2025_SF_SERVICE_AREA_EXPANSION_TITLE_VALUE = 739;
      public static final int APP_ANNOUNCEMENT_LA_PAID_RIDES_BODY_VALUE = 371;
      public static final int APP_ANNOUNCEMENT_LA_PAID_RIDES_TITLE_VALUE = 370;
      public static final int APP_ANNOUNCEMENT_LA_REFERRAL_PROGRAM_BODY_VALUE = 460;
      public static final int APP_ANNOUNCEMENT_MAY_2025_LA_SERVICE_AREA_EXPANSION_BODY_VALUE = 704;
      public static final int APP_ANNOUNCEMENT_MAY_2025_LA_SERVICE_AREA_EXPANSION_TITLE_VALUE = 703;
      public static final int APP_ANNOUNCEMENT_MAY_2025_MTV_SERVICE_AREA_EXPANSION_BODY_VALUE = 701;
      /**
       * This title (717) is numbered above its body (701), unlike the usual pattern where a title
       * is one below its body. Look pairs up by name, never by number offset.
       */
      public static final int APP_ANNOUNCEMENT_MAY_2025_MTV_SERVICE_AREA_EXPANSION_TITLE_VALUE = 717;
      public static final int APP_ANNOUNCEMENT_MAY_2025_SF_SERVICE_AREA_EXPANSION_BODY_VALUE = 699;
      public static final int APP_ANNOUNCEMENT_MAY_2025_SF_SERVICE_AREA_EXPANSION_TITLE_VALUE = 698;
      public static final int APP_ANNOUNCEMENT_MTV_ACCESS_BODY_VALUE = 692;
      public static final int APP_ANNOUNCEMENT_MTV_ACCESS_TITLE_VALUE = 691;
      public static final int APP_ANNOUNCEMENT_MTV_GOOGLEFOOD_BODY_VALUE = 753;
      public static final int APP_ANNOUNCEMENT_MTV_GOOGLEFOOD_TITLE_VALUE = 752;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_20OFF_VALUE = 362;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_20OFF_WEEK2_VALUE = 366;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_40OFF_VALUE = 363;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_40OFF_WEEK2_VALUE = 367;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_20OFF_WEEK1_VALUE = 358;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_20OFF_WEEK2_VALUE = 360;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_40OFF_WEEK1_VALUE = 359;
      public static final int APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_40OFF_WEEK2_VALUE = 361;
      public static final int APP_ANNOUNCEMENT_NO_SMOKING_BODY_VALUE = 230;
      public static final int APP_ANNOUNCEMENT_NO_SMOKING_TITLE_VALUE = 229;
      public static final int APP_ANNOUNCEMENT_OFFPEAK_PROMO_V4_ANNOUNCEMENT_TITLE_VALUE = 269;
      public static final int APP_ANNOUNCEMENT_OFFPEAK_PROMO_V4_BODY_VALUE = 271;
      public static final int APP_ANNOUNCEMENT_OFFPEAK_PROMO_V4_REMINDER_TITLE_VALUE = 270;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_V2_WEEK1_VALUE = 626;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_V2_WEEK2_VALUE = 627;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_WEEK1_VALUE = 539;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_WEEK2_VALUE = 540;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_V2_WEEK1_VALUE = 624;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_V2_WEEK2_VALUE = 625;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_WEEK1_VALUE = 537;
      public static final int APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_WEEK2_VALUE = 538;
      public static final int APP_ANNOUNCEMENT_PHX_AIRPORT_TERMINAL_24H_ACCESS_BODY_VALUE = 453;
      public static final int APP_ANNOUNCEMENT_PHX_AIRPORT_TERMINAL_24H_ACCESS_TITLE_2_VALUE = 456;
      public static final int APP_ANNOUNCEMENT_PICKUP_DISTANCE_WINBACK_CREDIT_BODY_VALUE = 635;
      public static final int APP_ANNOUNCEMENT_PICKUP_DISTANCE_WINBACK_CREDIT_TITLE_VALUE = 634;
      public static final int APP_ANNOUNCEMENT_REFERRAL_CODE_REDEEMED_BODY_VALUE = 394;
      public static final int APP_ANNOUNCEMENT_REFERRAL_CODE_REDEEMED_TITLE_VALUE = 393;
      public static final int APP_ANNOUNCEMENT_RO_DISABLED_BODY_VALUE = 237;
      public static final int APP_ANNOUNCEMENT_SERVICE_OUTAGE_BODY_VALUE = 263;
      public static final int APP_ANNOUNCEMENT_SERVICE_OUTAGE_TITLE_VALUE = 262;
      public static final int APP_ANNOUNCEMENT_WEATHER_SERVICE_DISRUPTION_BODY_V2_VALUE = 674;
      public static final int APP_ANNOUNCEMENT_WEATHER_SERVICE_DISRUPTION_BODY_VALUE = 660;
      public static final int APP_ANNOUNCEMENT_WEATHER_SERVICE_DISRUPTION_TITLE_VALUE = 659;
      public static final int ATT_PAGE_UI_BODY_VALUE = 808;
      public static final int ATT_PAGE_UI_CONTINUE_BUTTON_TITLE_VALUE = 809;
      public static final int ATT_PAGE_UI_TITLE_VALUE = 807;
      public static final int AT_MINIMUM_FARE_VALUE = 647;
      public static final int AT_STOP_ARRIVED_BODY_VALUE = 579;
      public static final int AUG_2024_LA_EXPANSION_AAV2_BODY_VALUE = 500;
      public static final int AUG_2024_LA_EXPANSION_AAV2_TITLE_VALUE = 499;
      public static final int AUG_2024_SF_EXPANSION_AAV2_BODY_VALUE = 502;
      public static final int AUG_2024_SF_EXPANSION_AAV2_TITLE_VALUE = 501;
      public static final int AUTO_RENEW_VALUE = 574;
      public static final int CANCEL_ANYTIME_VALUE = 575;
      public static final int CARS_UNAVAILABLE_PASS_HOLDER_BODY_VALUE = 141;
      public static final int CARS_UNAVAILABLE_PASS_HOLDER_TITLE_VALUE = 140;
      public static final int CARS_UNAVAILABLE_STANDARD_RIDER_BODY_VALUE = 143;
      public static final int CARS_UNAVAILABLE_STANDARD_RIDER_TITLE_VALUE = 142;
      public static final int CARS_UNAVAILABLE_TARGETED_BODY_VALUE = 145;
      public static final int CARS_UNAVAILABLE_TARGETED_BUTTON_VALUE = 146;
      public static final int CARS_UNAVAILABLE_TARGETED_TITLE_VALUE = 144;
      public static final int CAR_CLOSE_TO_PICKUP_BODY_LEGACY_VALUE = 180;
      /**
       * This title is 12 while its body is 180. Legacy pairs can be far apart, so title/body
       * pairing cannot be derived from arithmetic.
       */
      public static final int CAR_CLOSE_TO_PICKUP_TITLE_LEGACY_VALUE = 12;
      public static final int CAR_IS_ON_THE_WAY_TITLE_VALUE = 10;
      public static final int CAR_TO_PICKUP_BODY_LEGACY_VALUE = 179;
      public static final int CLIENT_NOTIFICATION_CHANNEL_TITLE_INFORMATION_VALUE = 356;
      public static final int CLIENT_NOTIFICATION_CHANNEL_TITLE_OTHER_VALUE = 355;
      public static final int CLIENT_NOTIFICATION_CHANNEL_TITLE_URGENT_VALUE = 357;
      public static final int CONFIDENTIALITY_AND_DATA_WARNING_BODY_VALUE = 790;
      public static final int CONFIDENTIALITY_WARNING_BODY_VALUE = 258;
      public static final int CONFIDENTIALITY_WARNING_BUTTON_VALUE = 259;
      public static final int CONFIDENTIALITY_WARNING_TITLE_VALUE = 257;
      public static final int CURRENT_PROMOTIONS_HEADER_VALUE = 313;
      public static final int DEEPLINK_BOTTOMSHEET_BODY_VALUE = 770;
      public static final int DEEPLINK_BOTTOMSHEET_CANCEL_BUTTON_LABEL_VALUE = 772;
      public static final int DEEPLINK_BOTTOMSHEET_CONFIRM_BUTTON_LABEL_VALUE = 771;
      public static final int DEEPLINK_BOTTOMSHEET_TITLE_FOR_CHANDLER_FLEX_VALUE = 769;
      public static final int DESTINATION_CHANGED_BODY_VALUE = 510;
      /**
       * The spelling DIMISS is part of the generated name. Referencing code must use it exactly as
       * written.
       */
      public static final int DIMISS_VALUE = 685;
      public static final int DISCOUNT_CREDIT_AMOUNT_VALUE = 648;
      public static final int DISCOUNT_PROMO_TITLE_VALUE = 646;
      public static final int DISCOVERY_UI_COMING_SOON_CALLOUT_VALUE = 89;
      public static final int DISCOVERY_UI_COMING_SOON_LOS_ANGELES_DESCRIPTION_VALUE = 88;
      public static final int DISCOVERY_UI_COMING_SOON_TITLE_VALUE = 87;
      public static final int DISCOVERY_UI_INVITE_ONLY_BUTTON_VALUE = 81;
      public static final int DISCOVERY_UI_INVITE_ONLY_CALLOUT_VALUE = 82;
      public static final int DISCOVERY_UI_INVITE_ONLY_DESCRIPTION_VALUE = 80;
      public static final int DISCOVERY_UI_INVITE_ONLY_TITLE_VALUE = 79;
      public static final int DISCOVERY_UI_LOS_ANGELES_VALUE = 92;
      public static final int DISCOVERY_UI_OPEN_BUTTON_VALUE = 85;
      public static final int DISCOVERY_UI_OPEN_CALLOUT_VALUE = 86;
      public static final int DISCOVERY_UI_OPEN_DESCRIPTION_VALUE = 84;
      public static final int DISCOVERY_UI_OPEN_PHOENIX_TITLE_VALUE = 83;
      public static final int DISCOVERY_UI_PHOENIX_VALUE = 90;
      /**
       * Constants are sorted by name, not by number, and the numbers have gaps (91 here, then 101
       * and 103 under DISTANT_*), so neither the position of a constant nor its neighbours gives
       * its id. No number is used twice. A new message needs an unused number, and changing an
       * existing one makes any code or data holding that number name a different message.
       */
      public static final int DISCOVERY_UI_SAN_FRANCISCIO_VALUE = 91;
      public static final int DISTANT_SUBTITLE_VALUE = 103;
      public static final int DISTANT_TITLE_VALUE = 101;
      /**
       * Title and body pairs often take adjacent numbers (47 for the title, 48 for the body), but
       * not always: ITEM_LEFT_IN_CAR_TICKLE_TITLE is 191 while its body is 680. Never compute one
       * id from the other.
       */
      public static final int DOOR_AND_TRUNK_CLOSE_REMINDER_BODY_VALUE = 48;
      public static final int DOOR_AND_TRUNK_CLOSE_REMINDER_TITLE_VALUE = 47;
      public static final int DOOR_CLOSE_REMINDER_BODY_VALUE = 35;
      public static final int DOOR_CLOSE_REMINDER_TITLE_VALUE = 34;
      public static final int DROPOFF_AT_VALUE = 766;
      /**
       * Platform variants have separate ids. The Android body is 470 and the iOS body is 471. The
       * lock and unlock buttons split the same way, with Android at 472 and 473 and iOS at 474 and
       * 475.
       */
      public static final int DTN_AT_PICKUP_ANDROID_BODY_VALUE = 470;
      public static final int DTN_AT_PICKUP_ANDROID_LOCK_BUTTON_VALUE = 473;
      public static final int DTN_AT_PICKUP_ANDROID_UNLOCK_BUTTON_VALUE = 472;
      public static final int DTN_AT_PICKUP_HONK_HORN_BUTTON_VALUE = 476;
      public static final int DTN_AT_PICKUP_IOS_BODY_VALUE = 471;
      public static final int DTN_AT_PICKUP_IOS_LOCK_BUTTON_VALUE = 475;
      public static final int DTN_AT_PICKUP_IOS_UNLOCK_BUTTON_VALUE = 474;
      public static final int DTN_AT_PICKUP_OPEN_TRUNK_BUTTON_VALUE = 478;
      public static final int DTN_AT_PICKUP_PLAY_MELODY_BUTTON_VALUE = 593;
      public static final int DTN_AT_PICKUP_START_RIDE_BUTTON_VALUE = 477;
      public static final int DTN_AT_STOP_ARRIVED_TITLE_VALUE = 491;
      public static final int DTN_BODY_ARRIVING_SOON_INTERMEDIATE_LEG_VALUE = 684;
      public static final int DTN_CLOSE_TRUNK_BODY_ANDROID_VALUE = 494;
      public static final int DTN_CLOSE_TRUNK_BODY_IOS_VALUE = 496;
      public static final int DTN_CLOSE_TRUNK_BUTTON_VALUE = 492;
      public static final int DTN_CLOSE_TRUNK_TITLE_ANDROID_VALUE = 493;
      public static final int DTN_CLOSE_TRUNK_TITLE_IOS_VALUE = 495;
      public static final int DTN_ETA_DYNAMIC_ISLAND_TRAILING_ISLET_VALUE = 443;
      public static final int DTN_FIND_MY_PICKUP_BUTTON_VALUE = 497;
      public static final int DTN_MULTI_STOP_ANDROID_AT_STOP_WAITING_BODY_VALUE = 609;
      public static final int DTN_MULTI_STOP_ANDROID_AT_STOP_WAITING_TITLE_VALUE = 608;
      public static final int DTN_MULTI_STOP_AT_STOP_VEHICLE_NEARBY_BUTTON_TEXT_VALUE = 611;
      public static final int DTN_MULTI_STOP_AT_STOP_WAITING_BUTTON_TEXT_VALUE = 610;
      public static final int DTN_MULTI_STOP_IOS_AT_STOP_WAITING_TITLE_VALUE = 607;
      public static final int DTN_PICKUP_ETA_ANDROID_BODY_ARRIVING_SOON_VALUE = 469;
      /**
       * The pickup ETA Android set is not contiguous: title 446, body 447 and VWT body 448, but
       * the arriving-soon body is 469.
       */
      public static final int DTN_PICKUP_ETA_ANDROID_BODY_VALUE = 447;
      public static final int DTN_PICKUP_ETA_ANDROID_BODY_VWT_VALUE = 448;
      public static final int DTN_PICKUP_ETA_ANDROID_TITLE_VALUE = 446;
      public static final int DTN_PICKUP_ETA_LIVE_ACTIVITY_BODY_ARRIVING_SOON_VALUE = 467;
      public static final int DTN_PICKUP_ETA_LIVE_ACTIVITY_BODY_VALUE = 445;
      public static final int DTN_PICKUP_ETA_LIVE_ACTIVITY_TITLE_VALUE = 444;
      public static final int DTN_REQUESTED_BODY_VALUE = 544;
      public static final int DTN_REQUESTED_TITLE_VALUE = 543;
      public static final int DTN_RIDING_BODY_ARRIVING_SOON_VALUE = 490;
      public static final int DTN_RIDING_TITLE_VALUE = 488;
      public static final int DTN_SEE_YOUR_DROPOFF_BUTTON_VALUE = 498;
      public static final int DTN_TITLE_ARRIVING_SOON_VALUE = 489;
      public static final int DYNAMIC_PRICING_BOTTOM_SHEET_DESCRIPTION_VALUE = 122;
      public static final int DYNAMIC_PRICING_BOTTOM_SHEET_TITLE_VALUE = 121;
      public static final int DYNAMIC_PRICING_BUTTON_TITLE_VALUE = 120;
      public static final int DYNAMIC_TRIP_NOTIFICATION_PLACEHOLDER_TEXT_VALUE = 429;
      public static final int EDIT_DROPOFF_AVAILABLE_VALUE = 580;
      public static final int EDIT_ITINERARY_DROPOFF_BODY_VALUE = 571;
      public static final int EDIT_ITINERARY_DROPOFF_TITLE_VALUE = 570;
      /**
       * The rebrand body and subject take their own numbers (745 and 746), while 364 and 365 keep
       * theirs, so both versions can still be addressed.
       */
      public static final int EMAIL_VERIFICATION_MESSAGE_BODY_REBRAND_VALUE = 745;
      public static final int EMAIL_VERIFICATION_MESSAGE_BODY_VALUE = 364;
      public static final int EMAIL_VERIFICATION_SUBJECT_REBRAND_VALUE = 746;
      public static final int EMAIL_VERIFICATION_SUBJECT_VALUE = 365;
      public static final int EXPLORE_PAGE_ANNOUNCEMENT_CARD_BODY_VALUE = 139;
      public static final int EXPLORE_PAGE_ANNOUNCEMENT_CARD_TITLE_VALUE = 138;
      public static final int EXPLORE_PAGE_AUSTIN_HEADER_MESSAGE_VALUE = 171;
      public static final int EXPLORE_PAGE_AUSTIN_HEADER_TITLE_VALUE = 170;
      public static final int EXPLORE_PAGE_AUSTIN_UBER_CARD_ACTION_BUTTON_TEXT_VALUE = 553;
      public static final int EXPLORE_PAGE_ESCAPE_HATCH_BUTTON_VALUE = 261;
      public static final int EXPLORE_PAGE_ESCAPE_HATCH_TITLE_VALUE = 260;
      public static final int EXPLORE_PAGE_LA_CAPABLE_CARD_SUBTITLE_VALUE = 188;
      public static final int EXPLORE_PAGE_LA_CAPABLE_CARD_TITLE_VALUE = 187;
      public static final int EXPLORE_PAGE_LA_TOURS_ACTION_BUTTON_TEXT_VALUE = 184;
      public static final int EXPLORE_PAGE_LA_TOURS_MESSAGE_VALUE = 183;
      public static final int EXPLORE_PAGE_LA_TOURS_TITLE_VALUE = 182;
      public static final int EXPLORE_PAGE_SF_CAPABLE_CARD_SUBTITLE_VALUE = 186;
      public static final int EXPLORE_PAGE_SF_CAPABLE_CARD_TITLE_VALUE = 185;
      public static final int FACE_COVERING_TICKLE_BODY_VALUE = 54;
      public static final int FACE_COVERING_TICKLE_TITLE_VALUE = 53;
      public static final int FAVORITES_PUDO_CHOICE_V2_CONFIRMATION_TEXT_VALUE = 379;
      public static final int FAVORITES_PUDO_CHOICE_V2_HEADING_SUBTITLE_VALUE = 377;
      public static final int FAVORITES_PUDO_CHOICE_V2_HEADING_TITLE_VALUE = 376;
      public static final int FAVORITES_PUDO_CHOICE_V2_OPTION_TITLE_VALUE = 378;
      public static final int FAVORITES_V2_HOME_TEXT_VALUE = 449;
      public static final int FAVORITES_V2_WORK_TEXT_VALUE = 450;
      public static final int FEEDBACK_BUCKETS_TITLE_VALUE = 202;
      public static final int FEEDBACK_BUCKET_APP_VALUE = 204;
      /**
       * Feedback bucket ids come from several separate ranges: 204 to 218, 407 to 410, 421 and
       * 422, scattered singles such as 520, 548, 628, 683 and 697, and 827 to 836. They cannot be
       * recognized by range alone. The title and subsection title (202, 203) sit just below the
       * first range.
       */
      public static final int FEEDBACK_BUCKET_AUDIO_DISTORTIONS_VALUE = 829;
      public static final int FEEDBACK_BUCKET_BRAKING_VALUE = 214;
      public static final int FEEDBACK_BUCKET_CAR_CONDITION_VALUE = 421;
      public static final int FEEDBACK_BUCKET_CAUTIOUS_VALUE = 213;
      public static final int FEEDBACK_BUCKET_CLEANLINESS_VALUE = 212;
      public static final int FEEDBACK_BUCKET_CRASHES_OR_HANGS_VALUE = 830;
      public static final int FEEDBACK_BUCKET_DAMAGE_VALUE = 422;
      public static final int FEEDBACK_BUCKET_DRIVING_VALUE = 210;
      public static final int FEEDBACK_BUCKET_DROPOFF_VALUE = 207;
      public static final int FEEDBACK_BUCKET_FAVORITES_VALUE = 408;
      public static final int FEEDBACK_BUCKET_FISHFOOD_VALUE = 407;
      public static final int FEEDBACK_BUCKET_GEMINI_VALUE = 828;
      public static final int FEEDBACK_BUCKET_HIGHWAY_VALUE = 683;
      public static final int FEEDBACK_BUCKET_HOMEPAGE_VALUE = 409;
      public static final int FEEDBACK_BUCKET_INAPPROPRIATE_VALUE = 831;
      public static final int FEEDBACK_BUCKET_INCORRECT_VALUE = 832;
      public static final int FEEDBACK_BUCKET_MATCHING_UX_VALUE = 548;
      public static final int FEEDBACK_BUCKET_MISHEARD_VALUE = 833;
      public static final int FEEDBACK_BUCKET_NOTIFICATIONS_VALUE = 520;
      public static final int FEEDBACK_BUCKET_ODOR_VALUE = 216;
      public static final int FEEDBACK_BUCKET_OTHER_VALUE = 827;
      public static final int FEEDBACK_BUCKET_PASSENGER_SCREEN_VALUE = 205;
      public static final int FEEDBACK_BUCKET_PICKUP_VALUE = 206;
      public static final int FEEDBACK_BUCKET_REPETITIVE_VALUE = 834;
      public static final int FEEDBACK_BUCKET_ROAD_USERS_VALUE = 209;
      public static final int FEEDBACK_BUCKET_ROUTE_VALUE = 208;
      public static final int FEEDBACK_BUCKET_SCHEDULED_RIDES_VALUE = 628;
      public static final int FEEDBACK_BUCKET_SLOW_VALUE = 835;
      public static final int FEEDBACK_BUCKET_SUBSECTION_TITLE_VALUE = 203;
      public static final int FEEDBACK_BUCKET_SUPPORT_VALUE = 211;
      public static final int FEEDBACK_BUCKET_TRASH_VALUE = 217;
      public static final int FEEDBACK_BUCKET_TURNING_VALUE = 215;
      public static final int FEEDBACK_BUCKET_VERBOSE_VALUE = 836;
      public static final int FEEDBACK_BUCKET_VOMIT_VALUE = 218;
      public static final int FEEDBACK_BUCKET_W12_VALUE = 697;
      public static final int FEEDBACK_BUCKET_WAIT_TIME_VALUE = 410;
      public static final int FIRST_FREEWAY_TRIP_BODY_VALUE = 774;
      public static final int FIRST_FREEWAY_TRIP_TITLE_VALUE = 773;
      public static final int FREEWAY_USAGE_NOTICE_EDU_SHEET_BODY_VALUE = 764;
      public static final int FREEWAY_USAGE_NOTICE_EDU_SHEET_TITLE_VALUE = 763;
      public static final int FREEWAY_USAGE_NOTICE_TITLE_VALUE = 762;
      public static final int G10G10_ALL_MARKET_ANNOUNCEMENT_BODY_VALUE = 714;
      public static final int G10G10_ALL_MARKET_ANNOUNCEMENT_TITLE_VALUE = 713;
      public static final int G10G10_LA_ANNOUNCEMENT_BODY_VALUE = 633;
      /**
       * The LA title is 631 and its body is 633, because 632 between them is the deeplink body.
       * The SF set uses 533, 534 and 535, with the deeplink body last, so the offsets differ
       * between the two.
       */
      public static final int G10G10_LA_ANNOUNCEMENT_TITLE_VALUE = 631;
      public static final int G10G10_LA_DEEPLINK_ANNOUNCEMENT_BODY_VALUE = 632;
      public static final int G10G10_NEW_PROGRAM_ANNOUNCEMENT_BODY_VALUE = 716;
      public static final int G10G10_NEW_PROGRAM_ANNOUNCEMENT_TITLE_VALUE = 715;
      public static final int G10G10_SF_ANNOUNCEMENT_BODY_VALUE = 534;
      public static final int G10G10_SF_ANNOUNCEMENT_TITLE_VALUE = 533;
      public static final int G10G10_SF_DEEPLINK_ANNOUNCEMENT_BODY_VALUE = 535;
      public static final int GET_YOU_SOONER_BOTTOM_SHEET_BODY_VALUE = 672;
      public static final int GET_YOU_SOONER_BOTTOM_SHEET_TITLE_VALUE = 666;
      public static final int GIFT_CARD_INVENTORY_TITLE_VALUE = 754;
      /**
       * The obsolete title keeps 816 alongside the current title at 826; both remain valid ids.
       */
      public static final int GIFT_CARD_REDEEM_NOTIFICATION_TITLE_OBSOLETE_VALUE = 816;
      public static final int GIFT_CARD_REDEEM_NOTIFICATION_TITLE_VALUE = 826;
      public static final int GIFT_CARD_RESENT_VALUE = 824;
      public static final int GOOGLEFOOD_FARE_NOTICE_BOTTOM_SHEET_BODY_VALUE = 777;
      public static final int GOOGLEFOOD_FARE_NOTICE_BOTTOM_SHEET_TITLE_VALUE = 776;
      public static final int GOOGLEFOOD_FARE_NOTICE_TITLE_VALUE = 775;
      public static final int GOT_IT_VALUE = 231;
      public static final int GO_PASS_CASHBACK_ACTIVE_PASS_MESSAGE_VALUE = 595;
      public static final int GO_PASS_NOTIFICATION_BODY_VALUE = 481;
      public static final int GO_PASS_NOTIFICATION_TITLE_VALUE = 480;
      public static final int GO_PASS_PAYMENT_FAILED_ANNOUNCE_BUTTON_TEXT_VALUE = 642;
      public static final int GO_PASS_PAYMENT_FAILED_NOTIFICATION_BODY_VALUE = 622;
      public static final int GO_PASS_PAYMENT_FAILED_NOTIFICATION_TITLE_VALUE = 621;
      public static final int GO_PASS_SUBSCRIPTION_UPSELL_TITLE_VALUE = 612;
      public static final int GO_PASS_V2_ACTIVE_PASS_MESSAGE_VALUE = 545;
      public static final int GO_PASS_V2_UPSELL_BODY_VALUE = 547;
      public static final int GO_PASS_V2_UPSELL_TITLE_VALUE = 546;
      public static final int GXGY_DEEPLINK_ANNOUNCEMENT_BUTTON_VALUE = 536;
      public static final int GXGY_PHX_ANNOUNCEMENT_BODY_VALUE = 433;
      public static final int GXGY_PHX_ANNOUNCEMENT_TITLE_VALUE = 432;
      public static final int GXGY_PHX_DEEPLINK_ANNOUNCEMENT_BODY_VALUE = 454;
      public static final int GXGY_PHX_DEEPLINK_ANNOUNCEMENT_BUTTON_VALUE = 455;
      public static final int HOW_DOES_IT_WORK_SUBTITLE_VALUE = 111;
      public static final int HOW_DOES_IT_WORK_TITLE_VALUE = 110;
      public static final int INTEGRITY_STATUS_BODY_VALUE = 811;
      public static final int INTEGRITY_STATUS_CONTACT_BUTTON_VALUE = 813;
      public static final int INTEGRITY_STATUS_FIX_BUTTON_VALUE = 812;
      public static final int INTEGRITY_STATUS_TITLE_VALUE = 791;
      public static final int INVITE_CODE_PAGE_SUBTITLE_VALUE = 118;
      public static final int INVITE_CODE_SUBTITLE_VALUE = 115;
      public static final int INVITE_CODE_TITLE_VALUE = 114;
      public static final int INVITE_ONLY_SUBTITLE_VALUE = 98;
      public static final int ITEM_LEFT_IN_CAR_FOLLOW_UP_TICKLE_BODY_V2_VALUE = 718;
      public static final int ITEM_LEFT_IN_CAR_FOLLOW_UP_TICKLE_TITLE_VALUE = 681;
      public static final int ITEM_LEFT_IN_CAR_TICKLE_BODY_VALUE = 680;
      public static final int ITEM_LEFT_IN_CAR_TICKLE_TITLE_VALUE = 191;
      public static final int JUNETEENTH_2024_ANNOUNCEMENT_BODY_VALUE = 424;
      public static final int JUNETEENTH_2024_ANNOUNCEMENT_TITLE_VALUE = 423;
      public static final int LA_ADDED_TO_WAITLIST_VALUE = 190;
      public static final int LA_COMING_SOON_VALUE = 99;
      public static final int LA_INVITE_ONLY_VALUE = 147;
      public static final int LA_STAY_TUNED_VALUE = 100;
      public static final int LOCKED_DOOR_OPEN_ATTEMPT_BODY_VALUE = 23;
      public static final int LOCKED_DOOR_OPEN_ATTEMPT_TITLE_VALUE = 22;
      public static final int MINUTES_TO_DROPOFF_VALUE = 765;
      public static final int MONTHLY_RENEWAL_PRICE_VALUE = 576;
      /**
       * The rebrand text has its own id, 741, and the earlier text keeps 104.
       */
      public static final int MORE_ABOUT_WAYMO_REBRAND_VALUE = 741;
      public static final int MORE_ABOUT_WAYMO_VALUE = 104;
      public static final int NON_PEAK_PROMO_ANNOUNCEMENT_W1_BODY_VALUE = 504;
      public static final int NON_PEAK_PROMO_ANNOUNCEMENT_W1_TITLE_VALUE = 503;
      public static final int NON_PEAK_PROMO_ANNOUNCEMENT_W2_BODY_VALUE = 506;
      public static final int NON_PEAK_PROMO_ANNOUNCEMENT_W2_TITLE_VALUE = 505;
      public static final int NOTIFICATION_CAGTEGORY_DESCRIPTION_PROMOTIONS_VALUE = 78;
      public static final int NOTIFICATION_CAGTEGORY_DESCRIPTION_RIDE_COMMUNICATIONS_VALUE = 76;
      public static final int NOTIFICATION_CATEGORY_TITLE_PROMOTIONS_VALUE = 77;
      public static final int NOTIFICATION_CATEGORY_TITLE_RIDE_COMMUNICATIONS_VALUE = 75;
      public static final int NOT_IN_AREA_VALUE = 96;
      public static final int NO_SHOW_WARNING_BODY_VALUE = 21;
      /**
       * The legacy title stays at 30 and the current one is 512; both remain valid ids.
       */
      public static final int NO_SHOW_WARNING_DEPARTURE_TIME_TITLE_LEGACY_VALUE = 30;
      public static final int NO_SHOW_WARNING_DEPARTURE_TIME_TITLE_VALUE = 512;
      public static final int NO_SHOW_WARNING_TITLE_VALUE = 20;
      public static final int NUMBER_AVAILABLE_VALUE = 314;
      public static final int NUMBER_REMAINING_VALUE = 320;
      public static final int OFFERS_AND_PROMOTIONS_DISCLAIMER_TEXT_VALUE = 286;
      public static final int OUTSIDE_SERVICE_AREA_ANNOUNCEMENT_BODY_VALUE = 710;

      /**
       * Zero is the value an unset protobuf int reads as, so it must not be given to a real
       * message.
       */
      public static final int UNSPECIFIED_VALUE = 0;
      public static final int TRIP_STATUS_AT_PICKUP_TITLE_VALUE = 1;
      public static final int TRIP_STATUS_AT_PICKUP_DEFAULT_BODY_VALUE = 2;
      /**
       * The legacy entries keep 4 and 5. Their newer counterparts use 513 and 514 instead of
       * taking these numbers over, so stored values of 4 and 5 still resolve to the legacy names.
       */
      public static final int TRIP_STATUS_PICKUP_MOVE_ALONG_TITLE_LEGACY_VALUE = 4;
      public static final int TRIP_STATUS_PICKUP_MOVE_ALONG_DEFAULT_BODY_LEGACY_VALUE = 5;
      public static final int TRIP_STATUS_CANCELLED_NO_SHOW_TITLE_VALUE = 6;
      public static final int TRIP_STATUS_CANCELLED_NO_SHOW_BODY_VALUE = 7;
      public static final int TRIP_STATUS_STRANDED_TITLE_VALUE = 8;
      public static final int TRIP_STATUS_STRANDED_BODY_VALUE = 9;
      public static final int REQUESTING_FEEDBACK_TITLE_VALUE = 14;
      public static final int REQUESTING_FEEDBACK_BODY_VALUE = 15;
      public static final int SF_INVITE_ONLY_VALUE = 97;
      public static final int SERVICE_AREA_TITLE_VALUE = 107;
      public static final int SERVICE_AREA_SUBTITLE_VALUE = 108;
      public static final int SERVICE_AREA_BUTTON_VALUE = 109;
      public static final int REQUESTING_FEEDBACK_FOR_DESTINATION_BODY_VALUE = 29;
      public static final int VENUE_DESCRIPTION_MARIPOSA_PARK_VALUE = 31;
      public static final int TRIP_STATUS_UNEXPECTEDLY_CANCELLED_TITLE_VALUE = 32;
      public static final int TRIP_STATUS_UNEXPECTEDLY_CANCELLED_BODY_VALUE = 33;
      public static final int TRIP_CANCELLED_POST_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_TITLE_VALUE = 36;
      public static final int TRIP_CANCELLED_POST_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_BODY_VALUE = 37;
      public static final int TRIP_CANCELLED_PRE_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_TITLE_VALUE = 38;
      public static final int TRIP_CANCELLED_PRE_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_BODY_VALUE = 39;
      public static final int TRIP_CANCELLED_TRIP_UNSERVICEABLE_TITLE_VALUE = 40;
      public static final int TRIP_CANCELLED_TRIP_UNSERVICEABLE_BODY_VALUE = 41;
      public static final int TRIP_STATUS_AT_PICKUP_NEEDS_UNLOCK_TITLE_VALUE = 42;
      public static final int TRIP_STATUS_AT_PICKUP_WITH_TIME_BODY_VALUE = 43;
      public static final int TRUNK_CLOSE_REMINDER_TITLE_VALUE = 45;
      public static final int TRUNK_CLOSE_REMINDER_BODY_VALUE = 46;
      public static final int RIDER_APPROVAL_TICKLE_TITLE_VALUE = 51;
      public static final int RIDER_APPROVAL_TICKLE_BODY_VALUE = 52;
      public static final int TRUSTED_TESTER_APPROVAL_TICKLE_TITLE_VALUE = 49;
      public static final int TRUSTED_TESTER_APPROVAL_TICKLE_BODY_VALUE = 50;
      /**
       * Titles and bodies in this group are not numbered pairwise. This title is 55 and its body
       * is 57, while the AT_TIME pair is 56 and 58. Never derive a body's number by adding one to
       * its title's number.
       */
      public static final int SCHEDULED_RIDE_FAILED_TICKLE_TITLE_VALUE = 55;
      public static final int SCHEDULED_RIDE_FAILED_TICKLE_BODY_VALUE = 57;
      public static final int SCHEDULED_RIDE_FAILED_AT_TIME_TICKLE_TITLE_VALUE = 56;
      public static final int SCHEDULED_RIDE_FAILED_AT_TIME_TICKLE_BODY_VALUE = 58;
      public static final int TRIP_STATUS_PICKUP_MOVE_ALONG_DEFAULT_BODY_VALUE = 514;
      public static final int TRIP_STATUS_PICKUP_MOVE_ALONG_TITLE_VALUE = 513;
      public static final int TRIP_STATUS_AT_PICKUP_LICENSE_PLATE_BODY_VALUE = 26;
      public static final int VEHICLE_REASSIGNED_TITLE_VALUE = 507;
      public static final int VEHICLE_REASSIGNED_BODY_ETA_VALUE = 508;
      public static final int VEHICLE_REASSIGNED_TITLE_FASTER_VALUE = 509;
      public static final int VEHICLE_REASSIGNED_TITLE_FASTER_V2_VALUE = 668;
      public static final int VEHICLE_REASSIGNED_BODY_ETA_V2_EXACT_VALUE = 676;
      /**
       * The LEGACY, V2 and V3 suffixes say nothing about numeric order. LEGACY is 350, below the
       * unsuffixed 508, and V3 is 810.
       */
      public static final int VEHICLE_REASSIGNED_BODY_ETA_LEGACY_VALUE = 350;
      public static final int VEHICLE_REASSIGNED_BODY_ETA_V3_VALUE = 810;
      public static final int UNKNOWN_LOCATION_VALUE = 74;
      public static final int SCHEDULED_RIDE_ASAP_OPTION_VALUE = 554;
      public static final int RIDER_APPROVAL_TICKLE_TITLE_SF_VALUE = 254;
      public static final int RIDER_APPROVAL_TICKLE_TITLE_PHOENIX_VALUE = 255;
      public static final int RIDER_APPROVAL_TICKLE_TITLE_LOS_ANGELES_VALUE = 256;
      public static final int RIDER_APPROVAL_TICKLE_TITLE_AUSTIN_VALUE = 557;
      public static final int TOS_PAGE_TITLE_VALUE = 123;
      public static final int TOS_PAGE_BODY_VALUE = 124;
      public static final int UPDATED_TOS_PAGE_BODY_VALUE = 125;
      public static final int TOS_PAGE_BUTTON_VALUE = 126;
      public static final int TEST_REFERRAL_PROGRAM_TITLE_VALUE = 128;
      public static final int TEST_REFERRAL_PROGRAM_DESCRIPTION_VALUE = 129;
      public static final int REPORT_LOST_ITEM_RECEIVED_VALUE = 792;
      public static final int WAITLIST_BUTTON_VALUE = 119;
      public static final int RIDING_VIDEO_TITLE_VALUE = 112;
      public static final int RIDING_VIDEO_SUBTITLE_VALUE = 113;
      public static final int RIDING_VIDEO_TITLE_REBRAND_VALUE = 742;
      public static final int TEST_MESSAGE_1_VALUE = 173;
      public static final int TEST_MESSAGE_2_VALUE = 174;
      public static final int TEST_MESSAGE_3_VALUE = 175;
      public static final int TEST_MESSAGE_4_VALUE = 195;
      public static final int TEST_MESSAGE_5_VALUE = 196;
      public static final int TEST_MESSAGE_6_VALUE = 279;
      public static final int TIME_LIMITED_VENUE_PUDO_CALLOUT_VALUE = 199;
      public static final int TIME_LIMITED_VENUE_PUDO_DISABLED_TEXT_TEST_VALUE = 200;
      public static final int TIME_LIMITED_VENUE_PUDO_SHORT_DESCRIPTION_TEST_VALUE = 201;
      public static final int SHORT_WAIT_ITINERARY_MESSAGE_TEXT_VALUE = 390;
      public static final int VENUE_DESCRIPTION_APEC_VENUES_VALUE = 232;
      public static final int REFERRAL_PROGRAM_TEST_SHORT_DESCRIPTION_VALUE = 329;
      public static final int REFERRAL_PROGRAM_LA_ACCESS_DESCRIPTION_VALUE = 458;
      public static final int WAYMO_CASH_INVENTORY_TITLE_VALUE = 733;
      public static final int SF_ADDED_TO_WAITLIST_VALUE = 189;
      public static final int TIP_UI_TITLE_VALUE = 638;
      public static final int TIP_UI_BODY_VALUE = 639;
      public static final int SCHEDULED_RIDE_ARRIVAL_INTERSTITIAL_TITLE_VALUE = 641;
      public static final int SCHEDULED_RIDE_INTERSTITIAL_PICKUP_TIME_VALUE = 589;
      public static final int SCHEDULED_RIDE_INTERSTITIAL_DROPOFF_TIME_VALUE = 590;
      public static final int SCHEDULED_RIDE_INTERSTITIAL_DESTINATION_VALUE = 588;
      public static final int SCHEDULED_RIDE_INTERSTITIAL_CANCEL_BUTTON_VALUE = 592;
      public static final int SCHEDULED_RIDE_INTERSTITIAL_EDIT_BUTTON_VALUE = 591;
      public static final int SCHEDULED_RIDE_NOTIFICATION_BODY_VALUE = 623;
      public static final int SERVICE_AREA_SUBTITLE_V2_VALUE = 613;
      public static final int SERVICE_AREA_SUBTITLE_V3_VALUE = 738;
      public static final int SEMANTIC_WALKING_DIRECTIONS_CHIP_TEXT_VALUE = 600;
      public static final int SEMANTIC_WALKING_DIRECTIONS_TITLE_AMBIGUOUS_VALUE = 601;
      public static final int SEMANTIC_WALKING_DIRECTIONS_TITLE_BEHIND_VALUE = 602;
      public static final int SEMANTIC_WALKING_DIRECTIONS_TITLE_FRONT_VALUE = 603;
      public static final int SEMANTIC_WALKING_DIRECTIONS_TITLE_BEHIND_ACROSS_STREET_VALUE = 604;
      public static final int SEMANTIC_WALKING_DIRECTIONS_TITLE_FRONT_ACROSS_STREET_VALUE = 605;
      public static final int TEMPORARY_ACCESS_ATX_TEXT_VALUE = 653;
      public static final int TEMPORARY_ACCESS_BAY_AREA_TEXT_VALUE = 702;
      public static final int UBER_APP_ANNOUNCEMENT_TITLE_VALUE = 688;
      public static final int UBER_APP_ANNOUNCEMENT_BODY_VALUE = 689;
      public static final int UBER_APP_ANNOUNCEMENT_CTA_VALUE = 690;
      public static final int UBER_APP_ANNOUNCEMENT_TITLE_REBRAND_VALUE = 747;
      public static final int UBER_APP_ANNOUNCEMENT_BODY_REBRAND_VALUE = 748;
      public static final int UBER_APP_ATLANTA_ANNOUNCEMENT_TITLE_VALUE = 705;
      public static final int UBER_APP_ATLANTA_ANNOUNCEMENT_BODY_VALUE = 706;
      public static final int UBER_APP_ATLANTA_ANNOUNCEMENT_TITLE_REBRAND_VALUE = 749;
      public static final int UBER_APP_ATLANTA_ANNOUNCEMENT_BODY_REBRAND_VALUE = 750;
      public static final int STANFORD_VENUE_VALUE = 711;
      public static final int TRIP_UPDATE_LIMIT_WARNING_TITLE_VALUE = 723;
      public static final int TRIP_UPDATE_LIMIT_WARNING_BODY_VALUE = 724;
      public static final int TRIP_PROPOSAL_WAYPOINT_PULLOVER_WAIT_TIME_DESCRIPTION_VALUE = 567;

      public static final int TEMPORARY_STREET_CLOSURE_ANNOUNCEMENT_TITLE_VALUE = 585;
      public static final int TEMPORARY_STREET_CLOSURE_ANNOUNCEMENT_BODY_VALUE = 586;

      /**
       * Amounts inside a name, such as 10, 100, 1 and 5, are part of the name only. They have no
       * relation to the constant's number, here 820 and 821.
       */
      public static final int WALLET_PRELOAD_10_EARN_1_VALUE = 820;
      public static final int WALLET_PRELOAD_100_EARN_5_VALUE = 821;
      public static final int REFERRAL_PROGRAM_GIVE_10_GET_10_TITLE_VALUE = 822;
      public static final int REFERRAL_PROGRAM_GIVE_10_GET_10_DESCRIPTION_VALUE = 823;
      public static final int REFERRAL_PROGRAM_GXGY_V2_TITLE_VALUE = 386;
      public static final int REFERRAL_PROGRAM_GXGY_V2_10_DOLLARS_OFF_VALUE = 712;
      public static final int REFERRAL_PROGRAM_GXGY_V2_WALLET_CREDIT_VALUE = 707;
      public static final int REFERRAL_PROGRAM_SHAREABLE_MESSAGE_GXGY_V2_10_DOLLARS_OFF_VALUE = 389;
      public static final int REFERRAL_PROGRAM_SHAREABLE_MESSAGE_GXGY_V2_10_DOLLARS_OFF_REBRAND_VALUE = 743;
      public static final int REFERRAL_PROGRAM_SHAREABLE_MESSAGE_GXGY_V2_WALLET_CREDIT_VALUE = 744;
      public static final int REFERRAL_PROGRAM_REDEEM_MESSAGE_GXGY_V2_10_DOLLARS_OFF_VALUE = 428;
      public static final int REFERRAL_PROGRAM_PROMOTIONS_EARNED_VALUE = 388;
      public static final int REFERRAL_PROGRAM_FREE_RIDES_EARNED_VALUE = 194;
      public static final int REFERRAL_PROGRAM_GXGY_SF_TITLE_VALUE = 529;
      public static final int REFERRAL_PROGRAM_GXGY_SF_10_DOLLARS_OFF_VALUE = 541;
      public static final int REFERRAL_PROGRAM_GXGY_LA_TITLE_VALUE = 629;
      public static final int REFERRAL_PROGRAM_GXGY_LA_10_DOLLARS_OFF_VALUE = 630;
      public static final int REFERRAL_PROGRAM_GXGY_PHX_TITLE_VALUE = 430;
      public static final int REFERRAL_PROGRAM_GXGY_PHX_10_DOLLARS_OFF_VALUE = 643;

      /**
       * The year in this name is part of the identifier, not a value the code reads or checks.
       */
      public static final int SF_MARATHON_2024_AAV2_TITLE_VALUE = 485;
      public static final int SF_MARATHON_2024_AAV2_BODY_VALUE = 486;
      public static final int SANCTIONS_CLEARED_NOTIFICATION_TITLE_VALUE = 837;
      public static final int SANCTIONS_CLEARED_NOTIFICATION_BODY_VALUE = 838;
      public static final int RIDER_SUPPORT_TICKLE_TITLE_VALUE = 787;
      public static final int RIDER_SUPPORT_TICKLE_BODY_VALUE = 788;
      public static final int SURFACE_STREET_ROUTE_TOO_LONG_ERROR_VALUE = 789;

      public static final int SFO_AIRPORT_PICKUP_DESCRIPTION_VALUE = 839;
      public static final int SFO_AIRPORT_KISS_AND_FLY_VALUE = 840;
      public static final int SFO_AIRPORT_PICKUP_DIRECTIONS_VALUE = 842;
      public static final int SFO_AIRPORT_DROPOFF_DESCRIPTION_VALUE = 843;
      public static final int SFO_AIRPORT_DROPOFF_AT_KISS_AND_FLY_VALUE = 845;
      public static final int SFO_AIRPORT_TAKE_AIRTRAIN_TO_ALL_TERMINALS_VALUE = 846;
      public static final int SFO_AIRPORT_DROPOFF_DIRECTIONS_TO_TERMINAL_VALUE = 847;

      public static final int SF_SUPER_BOWL_PICKUP_EDUCATION_TITLE_MESSAGE_VALUE = 849;
      /**
       * Airport and event entries are interleaved and out of order. The SJC values run from 793 to
       * 806, and the SF_SUPER_BOWL values run from 848 to 859. New entries should be placed by
       * number, not by their neighbours.
       */
      public static final int SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_DIRECTIONS_VALUE = 795;
      public static final int SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_DROPOFF_VALUE = 796;
      public static final int SF_SUPER_BOWL_DROPOFF_EDUCATION_TITLE_MESSAGE_VALUE = 850;
      public static final int SF_SUPER_BOWL_SPOT_A_B_PICKUP_EDUCATION_DESCRIPTION_MESSAGE_VALUE = 851;
      public static final int SF_SUPER_BOWL_SPOT_C_D_PICKUP_EDUCATION_DESCRIPTION_MESSAGE_VALUE = 852;
      public static final int SF_SUPER_BOWL_SPOT_E_F_PICKUP_EDUCATION_DESCRIPTION_MESSAGE_VALUE = 853;
      public static final int SF_SUPER_BOWL_SPOT_A_B_DROPOFF_EDUCATION_DESCRIPTION_MESSAGE_VALUE = 854;
      public static final int SF_SUPER_BOWL_SPOT_C_D_DROPOFF_EDUCATION_DESCRIPTION_MESSAGE_VALUE = 855;
      public static final int SF_SUPER_BOWL_SPOT_E_F_DROPOFF_EDUCATION_DESCRIPTION_MESSAGE_VALUE = 856;
      public static final int SF_SUPER_BOWL_ITINERARY_NOTICE_VALUE = 848;
      public static final int SF_SUPER_BOWL_SPOT_A_B_SHORT_DESCRIPTION_VALUE = 857;

      public static final int SF_SUPER_BOWL_SPOT_E_F_SHORT_DESCRIPTION_VALUE = 859;
      public static final int SJC_AIRPORT_DIRECTIONS_TO_PICKUP_VALUE = 793;
      public static final int SJC_AIRPORT_TERMINAL_A_DROPOFF_STREET_VALUE = 798;
      public static final int SJC_AIRPORT_TERMINAL_A_DROPOFF_DESCRIPTION_VALUE = 800;
      public static final int SJC_AIRPORT_TERMINAL_B_DROPOFF_DESCRIPTION_VALUE = 805;

      /**
       * 858 is declared here, apart from 857 and 859 above. All three short descriptions still
       * hold distinct numbers.
       */
      public static final int SF_SUPER_BOWL_SPOT_C_D_SHORT_DESCRIPTION_VALUE = 858;
      public static final int SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_VALUE = 794;
      public static final int SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_VALUE = 802;
      public static final int SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_PICKUP_DIRECTIONS_VALUE = 803;
      public static final int SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_DROPOFF_VALUE = 804;
      public static final int SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_PICKUP_ITINERARY_NOTICE_VALUE =
          801;
      public static final int SJC_AIRPORT_DIRECTIONS_TO_TERMINAL_VALUE = 797;
      public static final int SJC_AIRPORT_TERMINAL_A_CHECKIN_SECURITY_LEVELS_VALUE = 799;
      public static final int SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_PICKUP_ITINERARY_NOTICE_VALUE = 806;
      public static final int TWO_STEP_VERIFICATION_REQUIRED_BOTTOM_SHEET_TITLE_VALUE = 755;
      public static final int TWO_STEP_VERIFICATION_REQUIRED_BOTTOM_SHEET_BODY_VALUE = 756;
      public static final int TWO_STEP_VERIFICATION_REQUIRED_LEARN_MORE_LINK_LABEL_VALUE = 757;
      public static final int TWO_STEP_VERIFICATION_CONFIRM_APPLY_PROMO_BUTTON_LABEL_VALUE = 758;
      public static final int TWO_STEP_VERIFICATION_CANCEL_PROMO_BUTTON_LABEL_VALUE = 759;
      /**
       * Adapts forNumber to the EnumLiteMap interface the protobuf runtime expects for number
       * lookups. The anonymous instance holds no state, so one static copy serves every caller.
       */
      private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
        @Override
        public Enum findValueByNumber(int number) {
          return Enum.forNumber(number);
        }
      };
      /**
       * The wire number of a constant. It is final, so a constant's number cannot change after
       * construction.
       */
      private final int value;

      private Enum(int value) {
        this.value = value;
      }
      /**
       * Returns the wire number used when this constant is written. UNRECOGNIZED has no number of
       * its own, so callers must check for it before calling this, or catch the exception.
       */
      @Override
      public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED from being written back out as if it were a real
        // number.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * Prints the number as decimal text, not the name. For example,
       * TRIP_STATUS_PICKUP_MOVE_ALONG_TITLE prints as "513". Use name() when the constant name is
       * wanted. Unlike getNumber, this does not throw for UNRECOGNIZED; it prints the stored value
       * as it is.
       */
      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Maps a wire number to its constant. It returns null for any number without a case: all
       * negatives, the gaps in the sequence (3, 11, 13, 16, 19, 24 and 25 are the first few), and
       * everything above 859. It never returns UNRECOGNIZED, so every caller has to handle null
       * itself.
       */
      public static Enum forNumber(int value) {
        // Each case label must equal the value held by the constant it returns. Stored data and
        // other clients refer to constants only by number, so moving a constant to a different
        // label silently changes the meaning of data already written. Java rejects a repeated case
        // label, so each number maps to one constant at most. A constant added to Enum without a
        // case here gets null from forNumber and is reported out of range by the verifier.
        switch (value) {
          // Zero has its own constant. A zero read back therefore resolves to UNSPECIFIED rather
          // than to null.
          case 0: return UNSPECIFIED;
          case 1: return TRIP_STATUS_AT_PICKUP_TITLE;
          case 2: return TRIP_STATUS_AT_PICKUP_DEFAULT_BODY;
          // Constants ending in _LEGACY keep their low numbers. Their unsuffixed counterparts have
          // separate numbers: TRIP_STATUS_PICKUP_MOVE_ALONG_TITLE is 513, while this one is 4. The
          // two are distinct values and cannot be swapped by number.
          case 4: return TRIP_STATUS_PICKUP_MOVE_ALONG_TITLE_LEGACY;
          case 5: return TRIP_STATUS_PICKUP_MOVE_ALONG_DEFAULT_BODY_LEGACY;
          case 6: return TRIP_STATUS_CANCELLED_NO_SHOW_TITLE;
          case 7: return TRIP_STATUS_CANCELLED_NO_SHOW_BODY;
          case 8: return TRIP_STATUS_STRANDED_TITLE;
          case 9: return TRIP_STATUS_STRANDED_BODY;
          case 10: return CAR_IS_ON_THE_WAY_TITLE;
          // CAR_CLOSE_TO_PICKUP_TITLE_LEGACY sits at 12, but its body partner
          // CAR_CLOSE_TO_PICKUP_BODY_LEGACY is at 180. A title and its body are not always
          // adjacent numbers, so no pairing can be computed with value plus one.
          case 12: return CAR_CLOSE_TO_PICKUP_TITLE_LEGACY;
          case 14: return REQUESTING_FEEDBACK_TITLE;
          case 15: return REQUESTING_FEEDBACK_BODY;
          case 17: return PULLOVER_CHANGED_TITLE_LEGACY;
          case 18: return PULLOVER_CHANGED_BODY_LEGACY;
          case 20: return NO_SHOW_WARNING_TITLE;
          case 21: return NO_SHOW_WARNING_BODY;
          case 22: return LOCKED_DOOR_OPEN_ATTEMPT_TITLE;
          case 23: return LOCKED_DOOR_OPEN_ATTEMPT_BODY;
          case 26: return TRIP_STATUS_AT_PICKUP_LICENSE_PLATE_BODY;
          case 29: return REQUESTING_FEEDBACK_FOR_DESTINATION_BODY;
          case 30: return NO_SHOW_WARNING_DEPARTURE_TIME_TITLE_LEGACY;
          case 31: return VENUE_DESCRIPTION_MARIPOSA_PARK;
          case 32: return TRIP_STATUS_UNEXPECTEDLY_CANCELLED_TITLE;
          case 33: return TRIP_STATUS_UNEXPECTEDLY_CANCELLED_BODY;
          case 34: return DOOR_CLOSE_REMINDER_TITLE;
          case 35: return DOOR_CLOSE_REMINDER_BODY;
          case 36: return TRIP_CANCELLED_POST_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_TITLE;
          case 37: return TRIP_CANCELLED_POST_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_BODY;
          case 38: return TRIP_CANCELLED_PRE_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_TITLE;
          case 39: return TRIP_CANCELLED_PRE_PICKUP_REQUESTED_BY_CUSTOMER_SUPPORT_BODY;
          case 40: return TRIP_CANCELLED_TRIP_UNSERVICEABLE_TITLE;
          case 41: return TRIP_CANCELLED_TRIP_UNSERVICEABLE_BODY;
          case 42: return TRIP_STATUS_AT_PICKUP_NEEDS_UNLOCK_TITLE;
          case 43: return TRIP_STATUS_AT_PICKUP_WITH_TIME_BODY;
          case 45: return TRUNK_CLOSE_REMINDER_TITLE;
          case 46: return TRUNK_CLOSE_REMINDER_BODY;
          case 47: return DOOR_AND_TRUNK_CLOSE_REMINDER_TITLE;
          case 48: return DOOR_AND_TRUNK_CLOSE_REMINDER_BODY;
          case 49: return TRUSTED_TESTER_APPROVAL_TICKLE_TITLE;
          case 50: return TRUSTED_TESTER_APPROVAL_TICKLE_BODY;
          case 51: return RIDER_APPROVAL_TICKLE_TITLE;
          case 52: return RIDER_APPROVAL_TICKLE_BODY;
          case 53: return FACE_COVERING_TICKLE_TITLE;
          case 54: return FACE_COVERING_TICKLE_BODY;
          case 55: return SCHEDULED_RIDE_FAILED_TICKLE_TITLE;
          case 56: return SCHEDULED_RIDE_FAILED_AT_TIME_TICKLE_TITLE;
          case 57: return SCHEDULED_RIDE_FAILED_TICKLE_BODY;
          case 58: return SCHEDULED_RIDE_FAILED_AT_TIME_TICKLE_BODY;
          case 59: return PHX_AIRPORT_PICKUP_DESCRIPTION;
          case 61: return PHX_AIRPORT_PICKUP_DETAILS_TITLE;
          case 62: return PHX_AIRPORT_PICKUP_DETAILS_DESCRIPTION;
          case 63: return PHX_AIRPORT_DETAILS_LEARN_MORE;
          case 64: return PHX_AIRPORT_PICKUP_CONFIRMATION_DIALOG_TITLE;
          case 65: return PHX_AIRPORT_PICKUP_CONFIRMATION_DIALOG_MESSAGE;
          case 66: return PHX_AIRPORT_DROPOFF_DESCRIPTION;
          case 68: return PHX_AIRPORT_DROPOFF_DETAILS_TITLE;
          case 69: return PHX_AIRPORT_DROPOFF_DETAILS_DESCRIPTION;
          case 70: return PHX_AIRPORT_DROPOFF_CONFIRMATION_DIALOG_TITLE;
          case 71: return PHX_AIRPORT_DROPOFF_CONFIRMATION_DIALOG_MESSAGE;
          case 72: return PHX_AIRPORT_PICKUP_SHORT_DESCRIPTION;
          case 73: return PHX_AIRPORT_DROPOFF_SHORT_DESCRIPTION;
          case 74: return UNKNOWN_LOCATION;
          case 75: return NOTIFICATION_CATEGORY_TITLE_RIDE_COMMUNICATIONS;
          case 76: return NOTIFICATION_CAGTEGORY_DESCRIPTION_RIDE_COMMUNICATIONS;
          case 77: return NOTIFICATION_CATEGORY_TITLE_PROMOTIONS;
          case 78: return NOTIFICATION_CAGTEGORY_DESCRIPTION_PROMOTIONS;
          case 79: return DISCOVERY_UI_INVITE_ONLY_TITLE;
          case 80: return DISCOVERY_UI_INVITE_ONLY_DESCRIPTION;
          case 81: return DISCOVERY_UI_INVITE_ONLY_BUTTON;
          case 82: return DISCOVERY_UI_INVITE_ONLY_CALLOUT;
          case 83: return DISCOVERY_UI_OPEN_PHOENIX_TITLE;
          case 84: return DISCOVERY_UI_OPEN_DESCRIPTION;
          case 85: return DISCOVERY_UI_OPEN_BUTTON;
          case 86: return DISCOVERY_UI_OPEN_CALLOUT;
          case 87: return DISCOVERY_UI_COMING_SOON_TITLE;
          case 88: return DISCOVERY_UI_COMING_SOON_LOS_ANGELES_DESCRIPTION;
          case 89: return DISCOVERY_UI_COMING_SOON_CALLOUT;
          case 90: return DISCOVERY_UI_PHOENIX;
          case 91: return DISCOVERY_UI_SAN_FRANCISCIO;
          case 92: return DISCOVERY_UI_LOS_ANGELES;
          case 93: return PHX_AIRPORT_PICKUP_DETAILS_DESCRIPTION_24TH;
          case 94: return PHX_AIRPORT_DROPOFF_DETAILS_DESCRIPTION_24TH;
          case 95: return ADDED_TO_WAITLIST;
          case 96: return NOT_IN_AREA;
          case 97: return SF_INVITE_ONLY;
          case 98: return INVITE_ONLY_SUBTITLE;
          case 99: return LA_COMING_SOON;
          case 100: return LA_STAY_TUNED;
          case 101: return DISTANT_TITLE;
          case 103: return DISTANT_SUBTITLE;
          case 104: return MORE_ABOUT_WAYMO;
          case 105: return PHX_RIDE_TODAY_TITLE;
          case 106: return PHX_RIDE_TODAY_SUBTITLE;
          case 107: return SERVICE_AREA_TITLE;
          case 108: return SERVICE_AREA_SUBTITLE;
          case 109: return SERVICE_AREA_BUTTON;
          case 110: return HOW_DOES_IT_WORK_TITLE;
          case 111: return HOW_DOES_IT_WORK_SUBTITLE;
          case 112: return RIDING_VIDEO_TITLE;
          case 113: return RIDING_VIDEO_SUBTITLE;
          case 114: return INVITE_CODE_TITLE;
          case 115: return INVITE_CODE_SUBTITLE;
          case 116: return READY_TITLE;
          case 118: return INVITE_CODE_PAGE_SUBTITLE;
          case 119: return WAITLIST_BUTTON;
          case 120: return DYNAMIC_PRICING_BUTTON_TITLE;
          case 121: return DYNAMIC_PRICING_BOTTOM_SHEET_TITLE;
          case 122: return DYNAMIC_PRICING_BOTTOM_SHEET_DESCRIPTION;
          case 123: return TOS_PAGE_TITLE;
          case 124: return TOS_PAGE_BODY;
          case 125: return UPDATED_TOS_PAGE_BODY;
          case 126: return TOS_PAGE_BUTTON;
          case 127: return PASS_BADGE_STATE_0;
          case 128: return TEST_REFERRAL_PROGRAM_TITLE;
          case 129: return TEST_REFERRAL_PROGRAM_DESCRIPTION;
          case 130: return PASS_ITINERARY_NOTICE_STATE_0;
          case 131: return PASS_REFERRAL_PROGRAM_TITLE_08_01_23;
          case 132: return PASS_REFERRAL_PROGRAM_DESCRIPTION_08_01_23;
          case 134: return PASS_BADGE_STATE_1;
          case 135: return PASS_BADGE_STATE_2;
          case 136: return PASS_ITINERARY_NOTICE_STATE_1;
          case 137: return PASS_ITINERARY_NOTICE_STATE_2;
          case 138: return EXPLORE_PAGE_ANNOUNCEMENT_CARD_TITLE;
          case 139: return EXPLORE_PAGE_ANNOUNCEMENT_CARD_BODY;
          case 140: return CARS_UNAVAILABLE_PASS_HOLDER_TITLE;
          case 141: return CARS_UNAVAILABLE_PASS_HOLDER_BODY;
          case 142: return CARS_UNAVAILABLE_STANDARD_RIDER_TITLE;
          case 143: return CARS_UNAVAILABLE_STANDARD_RIDER_BODY;
          case 144: return CARS_UNAVAILABLE_TARGETED_TITLE;
          case 145: return CARS_UNAVAILABLE_TARGETED_BODY;
          case 146: return CARS_UNAVAILABLE_TARGETED_BUTTON;
          case 147: return LA_INVITE_ONLY;
          case 149: return REFERRAL_PROGRAM_FISHFOOD_SF_TITLE;
          case 151: return PASS_INVENTORY_SUMMARY;
          case 152: return PASS_INVENTORY_PERCENT;
          case 153: return PASS_INVENTORY_PEAK_DISCOUNT;
          case 154: return PASS_INVENTORY_PRIORITY;
          case 155: return PASS_INVENTORY_DURATION;
          case 156: return PASS_INVENTORY_PURCHASE_BUTTON;
          case 157: return PASS_INVENTORY_MISSING;
          case 158: return PASS_INVENTORY_TITLE;
          case 159: return PASS_ACCOUNT_UPSELL;
          case 160: return PASS_HOLDER_ACCOUNT;
          case 161: return PASS_WHERE_TO_UPSELL;
          case 165: return ACCESS_EXPIRED_SF_TITLE;
          case 166: return ACCESS_EXPIRED_SF_SUBTITLE;
          case 167: return ACCESS_EXPIRED_LA_TITLE;
          case 168: return ACCESS_EXPIRED_LA_SUBTITLE;
          case 169: return PRIORITY_PASS_TITLE;
          case 170: return EXPLORE_PAGE_AUSTIN_HEADER_TITLE;
          case 171: return EXPLORE_PAGE_AUSTIN_HEADER_MESSAGE;
          case 172: return REFERRAL_PROGRAM_FISHFOOD_SF_SHARE_CODE;
          case 173: return TEST_MESSAGE_1;
          case 174: return TEST_MESSAGE_2;
          case 175: return TEST_MESSAGE_3;
          case 176: return PHX_AIRPORT_TERMINAL_PUDO_DISABLED_MESSAGE;
          case 177: return PHX_AIRPORT_TERMINAL_PUDO_UNREACHABLE_MESSAGE;
          case 178: return PASS_HOLDER_EXPIRATION;
          case 179: return CAR_TO_PICKUP_BODY_LEGACY;
          case 180: return CAR_CLOSE_TO_PICKUP_BODY_LEGACY;
          case 182: return EXPLORE_PAGE_LA_TOURS_TITLE;
          case 183: return EXPLORE_PAGE_LA_TOURS_MESSAGE;
          case 184: return EXPLORE_PAGE_LA_TOURS_ACTION_BUTTON_TEXT;
          case 185: return EXPLORE_PAGE_SF_CAPABLE_CARD_TITLE;
          case 186: return EXPLORE_PAGE_SF_CAPABLE_CARD_SUBTITLE;
          case 187: return EXPLORE_PAGE_LA_CAPABLE_CARD_TITLE;
          case 188: return EXPLORE_PAGE_LA_CAPABLE_CARD_SUBTITLE;
          case 189: return SF_ADDED_TO_WAITLIST;
          case 190: return LA_ADDED_TO_WAITLIST;
          case 191: return ITEM_LEFT_IN_CAR_TICKLE_TITLE;
          case 193: return REFERRAL_PROGRAM_CODES_LEFT_TO_SHARE;
          case 194: return REFERRAL_PROGRAM_FREE_RIDES_EARNED;
          case 195: return TEST_MESSAGE_4;
          case 196: return TEST_MESSAGE_5;
          case 199: return TIME_LIMITED_VENUE_PUDO_CALLOUT;
          case 200: return TIME_LIMITED_VENUE_PUDO_DISABLED_TEXT_TEST;
          case 201: return TIME_LIMITED_VENUE_PUDO_SHORT_DESCRIPTION_TEST;
          case 202: return FEEDBACK_BUCKETS_TITLE;
          case 203: return FEEDBACK_BUCKET_SUBSECTION_TITLE;
          case 204: return FEEDBACK_BUCKET_APP;
          case 205: return FEEDBACK_BUCKET_PASSENGER_SCREEN;
          case 206: return FEEDBACK_BUCKET_PICKUP;
          case 207: return FEEDBACK_BUCKET_DROPOFF;
          case 208: return FEEDBACK_BUCKET_ROUTE;
          case 209: return FEEDBACK_BUCKET_ROAD_USERS;
          case 210: return FEEDBACK_BUCKET_DRIVING;
          case 211: return FEEDBACK_BUCKET_SUPPORT;
          case 212: return FEEDBACK_BUCKET_CLEANLINESS;
          case 213: return FEEDBACK_BUCKET_CAUTIOUS;
          case 214: return FEEDBACK_BUCKET_BRAKING;
          case 215: return FEEDBACK_BUCKET_TURNING;
          case 216: return FEEDBACK_BUCKET_ODOR;
          case 217: return FEEDBACK_BUCKET_TRASH;
          case 218: return FEEDBACK_BUCKET_VOMIT;
          case 219: return PHX_AIRPORT_TERMINAL_PUDO_SHORT_DESCRIPTION_MESSAGE;
          case 221: return PHX_AIRPORT_TERMINAL_3_PUDO_EDUCATION_BOTTOM_SHEET_TITLE_MESSAGE;
          case 222: return PHX_AIRPORT_TERMINAL_4_PUDO_EDUCATION_BOTTOM_SHEET_DESC_MESSAGE;
          case 223: return PHX_AIRPORT_TERMINAL_PICKUP_CONFIRMATION_DIALOG_TITLE_MESSAGE;
          case 224: return PHX_AIRPORT_TERMINAL_PICKUP_CONFIRMATION_DIALOG_MESSAGE;
          case 226: return PHX_AIRPORT_VENUE_PUDO_PUDO_EDUCATION_DROPOFF_BOTTOM_SHEET_TITLE;
          case 227: return PHX_AIRPORT_VENUE_PUDO_PUDO_EDUCATION_DROPOFF_BOTTOM_SHEET_DESC;
          case 228: return PHX_AIRPORT_TERMINAL_3_PUDO_EDUCATION_BOTTOM_SHEET_DESC_MESSAGE;
          case 229: return APP_ANNOUNCEMENT_NO_SMOKING_TITLE;
          case 230: return APP_ANNOUNCEMENT_NO_SMOKING_BODY;
          case 231: return GOT_IT;
          case 232: return VENUE_DESCRIPTION_APEC_VENUES;
          case 235: return PHX_AIRPORT_TERMINAL_PUDO_DISABLED_MESSAGE_WITH_INTERVAL;
          case 237: return APP_ANNOUNCEMENT_RO_DISABLED_BODY;
          case 238: return AAV2_TEST_NEW_CLIENT_FLAG_ON_GETS_V2_ANNOUNCEMENT;
          case 240: return AAV2_TEST_ANNOUNCEMENT_SHOWS_UNTIL_ACK;
          case 241: return AAV2_TEST_ANNOUNCEMENT_SHOWS_3_TIMES;
          case 242: return AAV2_TEST_ANNOUNCEMENT_SHOWS_ONCE_EVERY_5_MIN_TITLE;
          case 243: return AAV2_TEST_ANNOUNCEMENT_SHOWS_ONCE_EVERY_5_MIN_BODY;
          case 247: return PHX_AIRPORT_VENUE_PUDO_EDUCATION_DROPOFF_ITINERARY_MESSAGE;
          case 248: return PHX_AIRPORT_VENUE_PUDO_EDUCATION_PICKUP_ITINERARY_MESSAGE;
          case 249: return APP_ANNOUNCEMENT_2023_NYE_TITLE;
          case 250: return APP_ANNOUNCEMENT_2023_NYE_BODY;
          case 251: return APP_ANNOUNCEMENT_2023_NYE_V1_COMPATIBILITY;
          case 253: return REFERRAL_PROGRAM_FREE_RIDES_EARNED_PLURALIZED;
          case 254: return RIDER_APPROVAL_TICKLE_TITLE_SF;
          case 255: return RIDER_APPROVAL_TICKLE_TITLE_PHOENIX;
          case 256: return RIDER_APPROVAL_TICKLE_TITLE_LOS_ANGELES;
          case 257: return CONFIDENTIALITY_WARNING_TITLE;
          case 258: return CONFIDENTIALITY_WARNING_BODY;
          case 259: return CONFIDENTIALITY_WARNING_BUTTON;
          case 260: return EXPLORE_PAGE_ESCAPE_HATCH_TITLE;
          case 261: return EXPLORE_PAGE_ESCAPE_HATCH_BUTTON;
          case 262: return APP_ANNOUNCEMENT_SERVICE_OUTAGE_TITLE;
          case 263: return APP_ANNOUNCEMENT_SERVICE_OUTAGE_BODY;
          case 265: return REFERRAL_PROGRAM_FISHFOOD_SF_VARIABLE_FRIENDS_DESCRIPTION;
          case 268: return PUDO_CHOICE_V2_DROPOFF_BODY_STRING;
          case 269: return APP_ANNOUNCEMENT_OFFPEAK_PROMO_V4_ANNOUNCEMENT_TITLE;
          case 270: return APP_ANNOUNCEMENT_OFFPEAK_PROMO_V4_REMINDER_TITLE;
          case 271: return APP_ANNOUNCEMENT_OFFPEAK_PROMO_V4_BODY;
          case 272: return PUDO_CHOICE_V2_WAIT_TIME_NOTICE_STRING;
          case 277: return PUDO_CHOICE_V2_WALKING_DURATION_NOTICE_STRING;
          case 279: return TEST_MESSAGE_6;
          case 283: return PUDO_CHOICE_V2_DROPOFF_TITLE_MESSAGE;
          case 286: return OFFERS_AND_PROMOTIONS_DISCLAIMER_TEXT;
          case 287: return PUDO_CHOICE_V2_WAIT_TIME_BOTTOM_SHEET_STANDARD_TITLE;
          case 288: return PUDO_CHOICE_V2_WAIT_TIME_BOTTOM_SHEET_STANDARD_BODY;
          case 289: return PUDO_CHOICE_V2_WALKING_BOTTOM_SHEET_STANDARD_TITLE;
          case 290: return PUDO_CHOICE_V2_WALKING_BOTTOM_SHEET_STANDARD_BODY;
          case 291: return PUDO_CHOICE_V2_LEARN_MORE_ABOUT_PICKUPS;
          case 292: return PUDO_CHOICE_V2_LEARN_MORE_ABOUT_PUDOS;
          case 294: return PROMO_DAYS_OF_WEEK_RESTRICTED;
          case 295: return PROMO_DAYS_OF_WEEK_AND_TIME_OF_DAY_RESTRICTED;
          case 296: return PROMO_ONE_DAY_OF_WEEK_AND_TIME_OF_DAY_RESTRICTED;
          case 297: return PROMO_TO_AND_FROM_GEOFENCE;
          case 298: return PROMO_TO_GEOFENCE;
          case 299: return PROMO_FROM_GEOFENCE;
          case 300: return PROMO_USES_PER_DAY;
          case 301: return PROMO_USES_PER_WEEK;
          case 302: return PROMO_USES_PER_MONTH;
          case 303: return PROMO_VALIDITY_PERIOD;
          case 304: return PROMO_MAX_DISCOUNT_VALUE;
          case 305: return PROMO_VALID_IN_PHOENIX_SERVICE_REGION;
          case 306: return PROMO_VALID_IN_SF_SERVICE_REGION;
          case 307: return PROMO_VALID_IN_LA_SERVICE_REGION;
          case 308: return PROMO_VALID_IN_AUSTIN_SERVICE_REGION;
          case 309: return PROMO_WHILE_SUPPLIES_LAST;
          case 310: return PROMO_SUBTITLE_VALIDITY_PERIOD_DISCOUNT_LIMIT;
          case 311: return PROMO_OFFER_VALID;
          case 312: return ACTIVE_OFFERS_HEADER;
          case 313: return CURRENT_PROMOTIONS_HEADER;
          case 314: return NUMBER_AVAILABLE;
          case 320: return NUMBER_REMAINING;
          case 323: return APP_ANNOUNCEMENT_HIGH_PRICE_TITLE;
          case 324: return APP_ANNOUNCEMENT_HIGH_PRICE_BODY;
          case 325: return APP_ANNOUNCEMENT_HIGH_WAIT_TIME_TITLE;
          case 326: return APP_ANNOUNCEMENT_HIGH_WAIT_TIME_BODY;
          case 327: return APP_ANNOUNCEMENT_HIGH_PRICE_AND_WAIT_TIME_TITLE;
          case 328: return APP_ANNOUNCEMENT_HIGH_PRICE_AND_WAIT_TIME_BODY;
          case 329: return REFERRAL_PROGRAM_TEST_SHORT_DESCRIPTION;
          case 330: return PHX_AIRPORT_TERMINAL_24H_PUDO_SHORT_DESCRIPTION_MESSAGE;
          case 331: return PICKUP_CHANGED_TITLE_LEGACY;
          case 332: return PICKUP_CHANGED_BODY_LEGACY;
          case 333: return APP_ANNOUNCEMENT_ETA_CREDIT_TITLE;
          case 334: return APP_ANNOUNCEMENT_ETA_CREDIT_BODY;
          case 335: return APP_ANNOUNCEMENT_ETD_CREDIT_TITLE;
          case 336: return APP_ANNOUNCEMENT_ETD_CREDIT_BODY;
          case 337: return AAV2_TEST_ANNOUNCEMENT_SHOWS_AFTER_RESET_FOR_3_MINUTES_TITLE;
          case 338: return PUDO_CHOICE_V2_HEADING_BUSY;
          case 339: return PUDO_CHOICE_V2_HEADING_BUSY_LONG;
          case 340: return PUDO_CHOICE_V2_HEADING_PICKUP;
          case 341: return PUDO_CHOICE_V2_HEADING_BUSY_2;
          case 342: return PUDO_CHOICE_V2_HEADING_WALK_PICKUP;
          case 343: return PUDO_CHOICE_V2_HEADING_FAR_PICKUP;
          case 344: return PUDO_CHOICE_V2_HEADING_FAR_PUDO;
          case 347: return PUDO_CHOICE_V2_HEADING_DROPOFF;
          case 348: return PHX_AIRPORT_TERMINAL_4_PUDO_EDUCATION_BOTTOM_SHEET_TITLE_MESSAGE;
          // VEHICLE_REASSIGNED_BODY_ETA_LEGACY (350), VEHICLE_REASSIGNED_BODY_ETA (508) and
          // VEHICLE_REASSIGNED_BODY_ETA_V3 (810) are three different numbers. Each one stays
          // readable independently.
          case 350: return VEHICLE_REASSIGNED_BODY_ETA_LEGACY;
          case 353: return APP_ANNOUNCEMENT_INTERNAL_FEATURE_NEWS_TITLE;
          case 354: return APP_ANNOUNCEMENT_INTERNAL_FEATURE_NEWS_BODY;
          case 355: return CLIENT_NOTIFICATION_CHANNEL_TITLE_OTHER;
          case 356: return CLIENT_NOTIFICATION_CHANNEL_TITLE_INFORMATION;
          case 357: return CLIENT_NOTIFICATION_CHANNEL_TITLE_URGENT;
          case 358: return APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_20OFF_WEEK1;
          case 359: return APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_40OFF_WEEK1;
          case 360: return APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_20OFF_WEEK2;
          case 361: return APP_ANNOUNCEMENT_NONPEAK_PROMO_TITLE_40OFF_WEEK2;
          case 362: return APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_20OFF;
          case 363: return APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_40OFF;
          case 364: return EMAIL_VERIFICATION_MESSAGE_BODY;
          case 365: return EMAIL_VERIFICATION_SUBJECT;
          case 366: return APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_20OFF_WEEK2;
          case 367: return APP_ANNOUNCEMENT_NONPEAK_PROMO_BODY_40OFF_WEEK2;
          case 368: return APP_ANNOUNCEMENT_ETA_SMALL_CREDIT_TITLE;
          case 369: return APP_ANNOUNCEMENT_ETA_SMALL_CREDIT_BODY;
          case 370: return APP_ANNOUNCEMENT_LA_PAID_RIDES_TITLE;
          case 371: return APP_ANNOUNCEMENT_LA_PAID_RIDES_BODY;
          case 372: return PUDO_CHOICE_V2_PICKUP_BODY_STRING_WITH_STREET_AND_DROPOFF_ETA;
          case 373: return PUDO_CHOICE_V2_PICKUP_TITLE_MESSAGE_WITH_ETA;
          case 374: return PUDO_CHOICE_V2_PICKUP_TITLE_MESSAGE_WITH_ETA_LESS_THAN_A_MINUTE;
          case 375: return PUDO_CHOICE_V2_PICKUP_BODY_STRING_WITH_DROPOFF_ETA_ONLY;
          case 376: return FAVORITES_PUDO_CHOICE_V2_HEADING_TITLE;
          case 377: return FAVORITES_PUDO_CHOICE_V2_HEADING_SUBTITLE;
          case 378: return FAVORITES_PUDO_CHOICE_V2_OPTION_TITLE;
          case 379: return FAVORITES_PUDO_CHOICE_V2_CONFIRMATION_TEXT;
          case 380: return PUDO_CHOICE_V2_PICKUP_CONFIRMATION_TEXT;
          case 381: return PUDO_CHOICE_V2_DROPOFF_CONFIRMATION_TEXT;
          case 386: return REFERRAL_PROGRAM_GXGY_V2_TITLE;
          case 388: return REFERRAL_PROGRAM_PROMOTIONS_EARNED;
          case 389: return REFERRAL_PROGRAM_SHAREABLE_MESSAGE_GXGY_V2_10_DOLLARS_OFF;
          case 390: return SHORT_WAIT_ITINERARY_MESSAGE_TEXT;
          case 391: return PHX_AIRPORT_T3_DEPARTURES_PUDO_EDU_BOTTOM_SHEET_TITLE_MESSAGE;
          case 392: return PHX_AIRPORT_T3_DEPARTURES_PUDO_EDUCATION_BOTTOM_SHEET_DESC_MESSAGE;
          case 393: return APP_ANNOUNCEMENT_REFERRAL_CODE_REDEEMED_TITLE;
          case 394: return APP_ANNOUNCEMENT_REFERRAL_CODE_REDEEMED_BODY;
          case 395: return PHX_AIRPORT_T3_APPROACHING_GOAL_NOTIFICATION_TITLE;
          case 396: return PHX_AIRPORT_T3_APPROACHING_GOAL_NOTIFICATION_DESC;
          case 397: return PHX_AIRPORT_T4_APPROACHING_GOAL_NOTIFICATION_TITLE;
          case 398: return PHX_AIRPORT_T4_APPROACHING_GOAL_NOTIFICATION_DESC;
          case 401: return PHX_AIRPORT_T4_APPROACHING_GOAL_NOTIFICATION_TRUNK_OPEN_DESC;
          case 402: return PHX_AIRPORT_T3_APPROACHING_GOAL_NOTIFICATION_TRUNK_OPEN_DESC;
          case 407: return FEEDBACK_BUCKET_FISHFOOD;
          case 408: return FEEDBACK_BUCKET_FAVORITES;
          case 409: return FEEDBACK_BUCKET_HOMEPAGE;
          case 410: return FEEDBACK_BUCKET_WAIT_TIME;
          case 413: return PHX_AIRPORT_T3_APPROACHING_GOAL_NOTIFICATION_SSML;
          case 414: return PHX_AIRPORT_T3_APPROACHING_GOAL_NOTIFICATION_TRUNK_OPEN_SSML;
          case 415: return PHX_AIRPORT_T4_APPROACHING_GOAL_NOTIFICATION_SSML;
          case 416: return PHX_AIRPORT_T4_APPROACHING_GOAL_NOTIFICATION_TRUNK_OPEN_SSML;
          case 421: return FEEDBACK_BUCKET_CAR_CONDITION;
          case 422: return FEEDBACK_BUCKET_DAMAGE;
          case 423: return JUNETEENTH_2024_ANNOUNCEMENT_TITLE;
          case 424: return JUNETEENTH_2024_ANNOUNCEMENT_BODY;
          case 427: return REDEEM_CODE_SUCCESS;
          case 428: return REFERRAL_PROGRAM_REDEEM_MESSAGE_GXGY_V2_10_DOLLARS_OFF;
          case 429: return DYNAMIC_TRIP_NOTIFICATION_PLACEHOLDER_TEXT;
          case 430: return REFERRAL_PROGRAM_GXGY_PHX_TITLE;
          case 432: return GXGY_PHX_ANNOUNCEMENT_TITLE;
          case 433: return GXGY_PHX_ANNOUNCEMENT_BODY;
          case 436: return APP_ANNOUNCEMENT_HIGH_DEMAND_WINBACK_TITLE;
          case 437: return APP_ANNOUNCEMENT_HIGH_DEMAND_WINBACK_BODY;
          case 440: return PRIDE_2024_ANNOUNCEMENT_TITLE;
          case 441: return PRIDE_2024_ANNOUNCEMENT_BODY;
          case 443: return DTN_ETA_DYNAMIC_ISLAND_TRAILING_ISLET;
          case 444: return DTN_PICKUP_ETA_LIVE_ACTIVITY_TITLE;
          case 445: return DTN_PICKUP_ETA_LIVE_ACTIVITY_BODY;
          case 446: return DTN_PICKUP_ETA_ANDROID_TITLE;
          case 447: return DTN_PICKUP_ETA_ANDROID_BODY;
          case 448: return DTN_PICKUP_ETA_ANDROID_BODY_VWT;
          case 449: return FAVORITES_V2_HOME_TEXT;
          case 450: return FAVORITES_V2_WORK_TEXT;
          case 453: return APP_ANNOUNCEMENT_PHX_AIRPORT_TERMINAL_24H_ACCESS_BODY;
          case 454: return GXGY_PHX_DEEPLINK_ANNOUNCEMENT_BODY;
          case 455: return GXGY_PHX_DEEPLINK_ANNOUNCEMENT_BUTTON;
          case 456: return APP_ANNOUNCEMENT_PHX_AIRPORT_TERMINAL_24H_ACCESS_TITLE_2;
          case 458: return REFERRAL_PROGRAM_LA_ACCESS_DESCRIPTION;
          case 460: return APP_ANNOUNCEMENT_LA_REFERRAL_PROGRAM_BODY;
          case 461: return PASS_INVENTORY_WAIVED_CANCELLATION_FEE;
          case 463: return AAV2_GO_PASS_TITLE;
          case 464: return AAV2_GO_PASS_BODY;
          case 465: return AAV2_GO_PASS_LEARN_MORE_BUTTON;
          case 467: return DTN_PICKUP_ETA_LIVE_ACTIVITY_BODY_ARRIVING_SOON;
          case 469: return DTN_PICKUP_ETA_ANDROID_BODY_ARRIVING_SOON;
          case 470: return DTN_AT_PICKUP_ANDROID_BODY;
          case 471: return DTN_AT_PICKUP_IOS_BODY;
          case 472: return DTN_AT_PICKUP_ANDROID_UNLOCK_BUTTON;
          case 473: return DTN_AT_PICKUP_ANDROID_LOCK_BUTTON;
          case 474: return DTN_AT_PICKUP_IOS_UNLOCK_BUTTON;
          case 475: return DTN_AT_PICKUP_IOS_LOCK_BUTTON;
          case 476: return DTN_AT_PICKUP_HONK_HORN_BUTTON;
          case 477: return DTN_AT_PICKUP_START_RIDE_BUTTON;
          case 478: return DTN_AT_PICKUP_OPEN_TRUNK_BUTTON;
          case 479: return PASS_HOLDER_EXPIRATION_V2;
          case 480: return GO_PASS_NOTIFICATION_TITLE;
          case 481: return GO_PASS_NOTIFICATION_BODY;
          case 484: return AAV2_GO_PASS_CTA_BUTTON;
          case 485: return SF_MARATHON_2024_AAV2_TITLE;
          case 486: return SF_MARATHON_2024_AAV2_BODY;
          case 488: return DTN_RIDING_TITLE;
          case 489: return DTN_TITLE_ARRIVING_SOON;
          case 490: return DTN_RIDING_BODY_ARRIVING_SOON;
          case 491: return DTN_AT_STOP_ARRIVED_TITLE;
          case 492: return DTN_CLOSE_TRUNK_BUTTON;
          case 493: return DTN_CLOSE_TRUNK_TITLE_ANDROID;
          case 494: return DTN_CLOSE_TRUNK_BODY_ANDROID;
          case 495: return DTN_CLOSE_TRUNK_TITLE_IOS;
          case 496: return DTN_CLOSE_TRUNK_BODY_IOS;
          case 497: return DTN_FIND_MY_PICKUP_BUTTON;
          case 498: return DTN_SEE_YOUR_DROPOFF_BUTTON;
          case 499: return AUG_2024_LA_EXPANSION_AAV2_TITLE;
          case 500: return AUG_2024_LA_EXPANSION_AAV2_BODY;
          case 501: return AUG_2024_SF_EXPANSION_AAV2_TITLE;
          case 502: return AUG_2024_SF_EXPANSION_AAV2_BODY;
          case 503: return NON_PEAK_PROMO_ANNOUNCEMENT_W1_TITLE;
          case 504: return NON_PEAK_PROMO_ANNOUNCEMENT_W1_BODY;
          case 505: return NON_PEAK_PROMO_ANNOUNCEMENT_W2_TITLE;
          case 506: return NON_PEAK_PROMO_ANNOUNCEMENT_W2_BODY;
          case 507: return VEHICLE_REASSIGNED_TITLE;
          case 508: return VEHICLE_REASSIGNED_BODY_ETA;
          case 509: return VEHICLE_REASSIGNED_TITLE_FASTER;
          case 510: return DESTINATION_CHANGED_BODY;
          case 511: return PICKUP_CHANGED_TITLE;
          case 512: return NO_SHOW_WARNING_DEPARTURE_TIME_TITLE;
          case 513: return TRIP_STATUS_PICKUP_MOVE_ALONG_TITLE;
          case 514: return TRIP_STATUS_PICKUP_MOVE_ALONG_DEFAULT_BODY;
          case 515: return PULLOVER_CHANGED_TITLE;
          case 516: return PROMO_MIN_NUM_OF_RIDES_DESCRIPTION;
          case 517: return PROMO_MIN_NUM_OF_RIDES_SUBTITLE;
          case 518: return PROMO_MIN_NUM_OF_RIDES_DETAILS;
          case 519: return PROMO_MAX_DISCOUNT_VALUE_SUBTITLE;
          case 520: return FEEDBACK_BUCKET_NOTIFICATIONS;
          case 522: return ACTIVE_TRIP_BOOKING_CONFIRMATION_STRAINED;
          case 523: return ACTIVE_TRIP_REQUESTED_UI_TITLE;
          case 524: return ACTIVE_TRIP_REQUESTED_UI_BODY;
          case 525: return AAV2_GO_PASS_RENEWAL_TITLE;
          case 526: return AAV2_GO_PASS_RENEWAL_BODY;
          case 527: return AAV2_GO_PASS_RENEWAL_CTA_BUTTON;
          case 529: return REFERRAL_PROGRAM_GXGY_SF_TITLE;
          case 533: return G10G10_SF_ANNOUNCEMENT_TITLE;
          case 534: return G10G10_SF_ANNOUNCEMENT_BODY;
          case 535: return G10G10_SF_DEEPLINK_ANNOUNCEMENT_BODY;
          case 536: return GXGY_DEEPLINK_ANNOUNCEMENT_BUTTON;
          case 537: return APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_WEEK1;
          case 538: return APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_WEEK2;
          case 539: return APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_WEEK1;
          case 540: return APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_WEEK2;
          case 541: return REFERRAL_PROGRAM_GXGY_SF_10_DOLLARS_OFF;
          case 542: return REFERRAL_PROGRAM_CODES_LEFT_TO_SHARE_MONTHLY_PLURALIZED;
          case 543: return DTN_REQUESTED_TITLE;
          case 544: return DTN_REQUESTED_BODY;
          case 545: return GO_PASS_V2_ACTIVE_PASS_MESSAGE;
          case 546: return GO_PASS_V2_UPSELL_TITLE;
          case 547: return GO_PASS_V2_UPSELL_BODY;
          case 548: return FEEDBACK_BUCKET_MATCHING_UX;
          case 549: return PICKUP_NEAR_LAST_DROPOFF_TITLE;
          case 550: return PICKUP_NEAR_LAST_DROPOFF_BODY;
          case 553: return EXPLORE_PAGE_AUSTIN_UBER_CARD_ACTION_BUTTON_TEXT;
          case 554: return SCHEDULED_RIDE_ASAP_OPTION;
          case 556: return ACTIVE_TRIP_BOOKING_CONFIRM;
          case 557: return RIDER_APPROVAL_TICKLE_TITLE_AUSTIN;
          case 559: return AAV2_CHURNED_RIDE_FREE_TITLE;
          case 560: return AAV2_CHURNED_RIDE_FREE_BODY;
          case 561: return AAV2_CHURNED_30OFF_TITLE;
          case 562: return AAV2_CHURNED_30OFF_BODY;
          case 563: return AAV2_CHURNED_RIDE_FREE_REMINDER1_BODY;
          case 564: return AAV2_CHURNED_RIDE_FREE_REMINDER2_BODY;
          case 565: return AAV2_CHURNED_30OFF_REMINDER1_BODY;
          case 566: return AAV2_CHURNED_30OFF_REMINDER2_BODY;
          case 567: return TRIP_PROPOSAL_WAYPOINT_PULLOVER_WAIT_TIME_DESCRIPTION;
          case 570: return EDIT_ITINERARY_DROPOFF_TITLE;
          case 571: return EDIT_ITINERARY_DROPOFF_BODY;
          case 572: return PASS_SAVINGS;
          case 574: return AUTO_RENEW;
          case 575: return CANCEL_ANYTIME;
          case 576: return MONTHLY_RENEWAL_PRICE;
          case 577: return PASS_INVENTORY_TITLE_MONTH;
          case 578: return ADJUST_DROPOFF_BUTTON_TEXT;
          case 579: return AT_STOP_ARRIVED_BODY;
          case 580: return EDIT_DROPOFF_AVAILABLE;
          case 581: return PASS_SAVINGS_V2;
          case 585: return TEMPORARY_STREET_CLOSURE_ANNOUNCEMENT_TITLE;
          case 586: return TEMPORARY_STREET_CLOSURE_ANNOUNCEMENT_BODY;
          case 588: return SCHEDULED_RIDE_INTERSTITIAL_DESTINATION;
          case 589: return SCHEDULED_RIDE_INTERSTITIAL_PICKUP_TIME;
          case 590: return SCHEDULED_RIDE_INTERSTITIAL_DROPOFF_TIME;
          case 591: return SCHEDULED_RIDE_INTERSTITIAL_EDIT_BUTTON;
          case 592: return SCHEDULED_RIDE_INTERSTITIAL_CANCEL_BUTTON;
          case 593: return DTN_AT_PICKUP_PLAY_MELODY_BUTTON;
          case 594: return PASS_INVENTORY_CASHBACK;
          case 595: return GO_PASS_CASHBACK_ACTIVE_PASS_MESSAGE;
          case 598: return REFERRAL_PROGRAM_CODES_LEFT_TO_SHARE_PLURALIZED;
          case 600: return SEMANTIC_WALKING_DIRECTIONS_CHIP_TEXT;
          case 601: return SEMANTIC_WALKING_DIRECTIONS_TITLE_AMBIGUOUS;
          case 602: return SEMANTIC_WALKING_DIRECTIONS_TITLE_BEHIND;
          case 603: return SEMANTIC_WALKING_DIRECTIONS_TITLE_FRONT;
          case 604: return SEMANTIC_WALKING_DIRECTIONS_TITLE_BEHIND_ACROSS_STREET;
          case 605: return SEMANTIC_WALKING_DIRECTIONS_TITLE_FRONT_ACROSS_STREET;
          case 607: return DTN_MULTI_STOP_IOS_AT_STOP_WAITING_TITLE;
          case 608: return DTN_MULTI_STOP_ANDROID_AT_STOP_WAITING_TITLE;
          case 609: return DTN_MULTI_STOP_ANDROID_AT_STOP_WAITING_BODY;
          case 610: return DTN_MULTI_STOP_AT_STOP_WAITING_BUTTON_TEXT;
          case 611: return DTN_MULTI_STOP_AT_STOP_VEHICLE_NEARBY_BUTTON_TEXT;
          case 612: return GO_PASS_SUBSCRIPTION_UPSELL_TITLE;
          case 613: return SERVICE_AREA_SUBTITLE_V2;
          case 616: return PASS_HOLDER_DAYS_LEFT;
          case 617: return PASS_HOLDER_EXPIRED_DAYS;
          case 618: return PASS_HOLDER_PAYMENT_FAILED;
          case 619: return PASS_HOLDER_RENEWS;
          case 620: return PASS_HOLDER_DAYS_LEFT_PLURALIZED;
          case 621: return GO_PASS_PAYMENT_FAILED_NOTIFICATION_TITLE;
          case 622: return GO_PASS_PAYMENT_FAILED_NOTIFICATION_BODY;
          case 623: return SCHEDULED_RIDE_NOTIFICATION_BODY;
          case 624: return APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_V2_WEEK1;
          case 625: return APP_ANNOUNCEMENT_OVERNIGHT_TITLE_50OFF_V2_WEEK2;
          case 626: return APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_V2_WEEK1;
          case 627: return APP_ANNOUNCEMENT_OVERNIGHT_BODY_50OFF_V2_WEEK2;
          case 628: return FEEDBACK_BUCKET_SCHEDULED_RIDES;
          case 629: return REFERRAL_PROGRAM_GXGY_LA_TITLE;
          case 630: return REFERRAL_PROGRAM_GXGY_LA_10_DOLLARS_OFF;
          case 631: return G10G10_LA_ANNOUNCEMENT_TITLE;
          case 632: return G10G10_LA_DEEPLINK_ANNOUNCEMENT_BODY;
          case 633: return G10G10_LA_ANNOUNCEMENT_BODY;
          case 634: return APP_ANNOUNCEMENT_PICKUP_DISTANCE_WINBACK_CREDIT_TITLE;
          case 635: return APP_ANNOUNCEMENT_PICKUP_DISTANCE_WINBACK_CREDIT_BODY;
          case 636: return APP_ANNOUNCEMENT_DROPOFF_DISTANCE_WINBACK_CREDIT_TITLE;
          case 637: return APP_ANNOUNCEMENT_DROPOFF_DISTANCE_WINBACK_CREDIT_BODY;
          case 638: return TIP_UI_TITLE;
          case 639: return TIP_UI_BODY;
          case 640: return PROMO_VALID_IN_BAY_AREA_SERVICE_REGION;
          case 641: return SCHEDULED_RIDE_ARRIVAL_INTERSTITIAL_TITLE;
          case 642: return GO_PASS_PAYMENT_FAILED_ANNOUNCE_BUTTON_TEXT;
          case 643: return REFERRAL_PROGRAM_GXGY_PHX_10_DOLLARS_OFF;
          case 644: return PUDO_CHOICE_V2_HEADING_WALK_DESTINATION;
          case 645: return PUDO_CHOICE_V2_HEADING_FAR_DESTINATION;
          case 646: return DISCOUNT_PROMO_TITLE;
          case 647: return AT_MINIMUM_FARE;
          case 648: return DISCOUNT_CREDIT_AMOUNT;
          case 651: return PASS_ITINERARY_WALLET_CREDIT_EARNED;
          case 652: return PASS_CREDITS_EARNED;
          case 653: return TEMPORARY_ACCESS_ATX_TEXT;
          case 654: return REFERRAL_PROGRAM_FISHFOOD_AUSTIN_DESCRIPTION;
          case 655: return APP_ANNOUNCEMENT_ATX_TEMPORARY_ACCESS_TITLE;
          case 656: return APP_ANNOUNCEMENT_ATX_TEMPORARY_ACCESS_BODY;
          case 657: return APP_ANNOUNCEMENT_ATX_TEMPORARY_ACCESS_CTA;
          case 658: return PASS_HOLDER_EXPIRED_DAYS_PLURALIZED;
          case 659: return APP_ANNOUNCEMENT_WEATHER_SERVICE_DISRUPTION_TITLE;
          case 660: return APP_ANNOUNCEMENT_WEATHER_SERVICE_DISRUPTION_BODY;
          case 661: return ACTIVE_TRIP_REQUESTED_UI_TITLE_V2;
          case 662: return ACTIVE_TRIP_REQUESTED_UI_BODY_V2;
          case 664: return ACTIVE_TRIP_TO_PICKUP_UI_BODY;
          case 666: return GET_YOU_SOONER_BOTTOM_SHEET_TITLE;
          case 668: return VEHICLE_REASSIGNED_TITLE_FASTER_V2;
          case 671: return PICKUP_ETA_BODY_V2;
          case 672: return GET_YOU_SOONER_BOTTOM_SHEET_BODY;
          case 673: return ACTIVE_TRIP_TO_PICKUP_WHY_OR_LESS;
          case 674: return APP_ANNOUNCEMENT_WEATHER_SERVICE_DISRUPTION_BODY_V2;
          case 675: return ACTIVE_TRIP_TO_PICKUP_UI_TITLE_EXACT;
          case 676: return VEHICLE_REASSIGNED_BODY_ETA_V2_EXACT;
          case 677: return PROMO_VALID_IN_ATLANTA_SERVICE_REGION;
          case 678: return PICKUP_ETA_ONE_MIN_AWAY_SHORT_WAIT_TIME_BODY;
          case 679: return PICKUP_ETA_SHORT_WAIT_TIME_BODY;
          case 680: return ITEM_LEFT_IN_CAR_TICKLE_BODY;
          case 681: return ITEM_LEFT_IN_CAR_FOLLOW_UP_TICKLE_TITLE;
          case 683: return FEEDBACK_BUCKET_HIGHWAY;
          case 684: return DTN_BODY_ARRIVING_SOON_INTERMEDIATE_LEG;
          case 685: return DIMISS;
          case 688: return UBER_APP_ANNOUNCEMENT_TITLE;
          case 689: return UBER_APP_ANNOUNCEMENT_BODY;
          case 690: return UBER_APP_ANNOUNCEMENT_CTA;
          case 691: return APP_ANNOUNCEMENT_MTV_ACCESS_TITLE;
          case 692: return APP_ANNOUNCEMENT_MTV_ACCESS_BODY;
          case 693: return AAV2_CHURNED_20OFF_TITLE;
          case 694: return AAV2_CHURNED_20OFF_BODY;
          case 695: return AAV2_CHURNED_20OFF_REMINDER1_BODY;
          case 696: return AAV2_CHURNED_20OFF_REMINDER2_BODY;
          case 697: return FEEDBACK_BUCKET_W12;
          case 698: return APP_ANNOUNCEMENT_MAY_2025_SF_SERVICE_AREA_EXPANSION_TITLE;
          case 699: return APP_ANNOUNCEMENT_MAY_2025_SF_SERVICE_AREA_EXPANSION_BODY;
          case 701: return APP_ANNOUNCEMENT_MAY_2025_MTV_SERVICE_AREA_EXPANSION_BODY;
          case 702: return TEMPORARY_ACCESS_BAY_AREA_TEXT;
          case 703: return APP_ANNOUNCEMENT_MAY_2025_LA_SERVICE_AREA_EXPANSION_TITLE;
          case 704: return APP_ANNOUNCEMENT_MAY_2025_LA_SERVICE_AREA_EXPANSION_BODY;
          case 705: return UBER_APP_ATLANTA_ANNOUNCEMENT_TITLE;
          case 706: return UBER_APP_ATLANTA_ANNOUNCEMENT_BODY;
          case 707: return REFERRAL_PROGRAM_GXGY_V2_WALLET_CREDIT;
          case 709: return OUTSIDE_SERVICE_AREA_ANNOUNCEMENT_TITLE;
          case 710: return OUTSIDE_SERVICE_AREA_ANNOUNCEMENT_BODY;
          case 711: return STANFORD_VENUE;
          case 712: return REFERRAL_PROGRAM_GXGY_V2_10_DOLLARS_OFF;
          case 713: return G10G10_ALL_MARKET_ANNOUNCEMENT_TITLE;
          case 714: return G10G10_ALL_MARKET_ANNOUNCEMENT_BODY;
          case 715: return G10G10_NEW_PROGRAM_ANNOUNCEMENT_TITLE;
          case 716: return G10G10_NEW_PROGRAM_ANNOUNCEMENT_BODY;
          case 717: return APP_ANNOUNCEMENT_MAY_2025_MTV_SERVICE_AREA_EXPANSION_TITLE;
          case 718: return ITEM_LEFT_IN_CAR_FOLLOW_UP_TICKLE_BODY_V2;
          case 719: return PHX_AIRPORT_PICKUP_CAR_CONTROL_TITLE;
          case 720: return PHX_AIRPORT_DROPOFF_CAR_CONTROL_TITLE;
          case 721: return PHX_AIRPORT_TERMINAL_PUDO_EDUCATION_CAR_CONTROL_MESSAGE;
          case 722: return PHX_AIRPORT_VENUE_PUDO_PUDO_EDUCATION_DROPOFF_CAR_CONTROL_TITLE;
          case 723: return TRIP_UPDATE_LIMIT_WARNING_TITLE;
          case 724: return TRIP_UPDATE_LIMIT_WARNING_BODY;
          case 725: return PHX_AIRPORT_VENUE_PUDO_EDUCATION_NORTH_PICKUP_ITINERARY_MESSAGE;
          case 726: return PHX_AIRPORT_TERMINAL_PUDO_NORTH_EDUCATION_CAR_CONTROL_MESSAGE;
          case 727: return PHX_AIRPORT_T4_DEPARTURES_PUDO_NORTH_EDU_BOTTOM_SHEET_TITLE;
          case 728: return PHX_AIRPORT_T4_DEPARTURES_SOUTH_PUDO_EDU_BOTTOM_SHEET_TITLE;
          case 729: return PHX_AIRPORT_TERMINAL_4_SOUTH_PUDO_EDUCATION_BOTTOM_SHEET_DESC;
          case 730: return PHX_AIRPORT_TERMINAL_PUDO_SHORT_DESCRIPTION;
          case 731: return PHX_AIRPORT_TERMINAL_24H_PUDO_SHORT_DESCRIPTION;
          case 732: return PHX_AIRPORT_TERMINAL_4_PUDO_NORTH_EDUCATION_BOTTOM_SHEET_DESC;
          case 733: return WAYMO_CASH_INVENTORY_TITLE;
          case 734: return ALTERNATIVE_MUSIC_BODY_SIERRA_PLAYING;
          case 735: return ALTERNATIVE_MUSIC_BODY_SIERRA_NOT_PLAYING;
          case 736: return ALTERNATIVE_MUSIC_LABEL_OPEN_SIERRA_BUTTON;
          case 737: return ALTERNATIVE_MUSIC_LABEL_SWITCH_TO_SIERRA_BUTTON;
          case 738: return SERVICE_AREA_SUBTITLE_V3;
          case 739: return APP_ANNOUNCEMENT_JULY_2025_SF_SERVICE_AREA_EXPANSION_TITLE;
          case 740: return APP_ANNOUNCEMENT_JULY_2025_SF_SERVICE_AREA_EXPANSION_BODY;
          case 741: return MORE_ABOUT_WAYMO_REBRAND;
          case 742: return RIDING_VIDEO_TITLE_REBRAND;
          case 743: return REFERRAL_PROGRAM_SHAREABLE_MESSAGE_GXGY_V2_10_DOLLARS_OFF_REBRAND;
          case 744: return REFERRAL_PROGRAM_SHAREABLE_MESSAGE_GXGY_V2_WALLET_CREDIT;
          case 745: return EMAIL_VERIFICATION_MESSAGE_BODY_REBRAND;
          case 746: return EMAIL_VERIFICATION_SUBJECT_REBRAND;
          case 747: return UBER_APP_ANNOUNCEMENT_TITLE_REBRAND;
          case 748: return UBER_APP_ANNOUNCEMENT_BODY_REBRAND;
          case 749: return UBER_APP_ATLANTA_ANNOUNCEMENT_TITLE_REBRAND;
          case 750: return UBER_APP_ATLANTA_ANNOUNCEMENT_BODY_REBRAND;
          case 751: return REDEEM_GIFT_CARD_SUCCESS;
          case 752: return APP_ANNOUNCEMENT_MTV_GOOGLEFOOD_TITLE;
          case 753: return APP_ANNOUNCEMENT_MTV_GOOGLEFOOD_BODY;
          case 754: return GIFT_CARD_INVENTORY_TITLE;
          case 755: return TWO_STEP_VERIFICATION_REQUIRED_BOTTOM_SHEET_TITLE;
          case 756: return TWO_STEP_VERIFICATION_REQUIRED_BOTTOM_SHEET_BODY;
          case 757: return TWO_STEP_VERIFICATION_REQUIRED_LEARN_MORE_LINK_LABEL;
          case 758: return TWO_STEP_VERIFICATION_CONFIRM_APPLY_PROMO_BUTTON_LABEL;
          case 759: return TWO_STEP_VERIFICATION_CANCEL_PROMO_BUTTON_LABEL;
          case 762: return FREEWAY_USAGE_NOTICE_TITLE;
          case 763: return FREEWAY_USAGE_NOTICE_EDU_SHEET_TITLE;
          case 764: return FREEWAY_USAGE_NOTICE_EDU_SHEET_BODY;
          case 765: return MINUTES_TO_DROPOFF;
          case 766: return DROPOFF_AT;
          case 767: return ACTIVE_TRIP_RIDING_UI_BODY;
          case 768: return ACTIVE_TRIP_RIDING_UI_FREEWAY_BODY;
          case 769: return DEEPLINK_BOTTOMSHEET_TITLE_FOR_CHANDLER_FLEX;
          case 770: return DEEPLINK_BOTTOMSHEET_BODY;
          case 771: return DEEPLINK_BOTTOMSHEET_CONFIRM_BUTTON_LABEL;
          case 772: return DEEPLINK_BOTTOMSHEET_CANCEL_BUTTON_LABEL;
          case 773: return FIRST_FREEWAY_TRIP_TITLE;
          case 774: return FIRST_FREEWAY_TRIP_BODY;
          case 775: return GOOGLEFOOD_FARE_NOTICE_TITLE;
          case 776: return GOOGLEFOOD_FARE_NOTICE_BOTTOM_SHEET_TITLE;
          case 777: return GOOGLEFOOD_FARE_NOTICE_BOTTOM_SHEET_BODY;
          case 784: return ALTERNATIVE_MUSIC_MORE_MUSIC_AVAILABLE;
          case 785: return ALTERNATIVE_MUSIC_START_PLAYING_MUSIC;
          case 786: return ALTERNATIVE_MUSIC_MUSIC_OPTIONS_BUTTON;
          case 787: return RIDER_SUPPORT_TICKLE_TITLE;
          case 788: return RIDER_SUPPORT_TICKLE_BODY;
          case 789: return SURFACE_STREET_ROUTE_TOO_LONG_ERROR;
          case 790: return CONFIDENTIALITY_AND_DATA_WARNING_BODY;
          case 791: return INTEGRITY_STATUS_TITLE;
          case 792: return REPORT_LOST_ITEM_RECEIVED;
          case 793: return SJC_AIRPORT_DIRECTIONS_TO_PICKUP;
          case 794: return SJC_AIRPORT_TERMINAL_A_BUS_STOP_8;
          case 795: return SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_DIRECTIONS;
          case 796: return SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_DROPOFF;
          case 797: return SJC_AIRPORT_DIRECTIONS_TO_TERMINAL;
          case 798: return SJC_AIRPORT_TERMINAL_A_DROPOFF_STREET;
          case 799: return SJC_AIRPORT_TERMINAL_A_CHECKIN_SECURITY_LEVELS;
          case 800: return SJC_AIRPORT_TERMINAL_A_DROPOFF_DESCRIPTION;
          case 801: return SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_PICKUP_ITINERARY_NOTICE;
          case 802: return SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7;
          case 803: return SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_PICKUP_DIRECTIONS;
          case 804: return SJC_AIRPORT_TERMINAL_B_SHUTTLE_STOP_7_DROPOFF;
          case 805: return SJC_AIRPORT_TERMINAL_B_DROPOFF_DESCRIPTION;
          case 806: return SJC_AIRPORT_TERMINAL_A_BUS_STOP_8_PICKUP_ITINERARY_NOTICE;
          case 807: return ATT_PAGE_UI_TITLE;
          case 808: return ATT_PAGE_UI_BODY;
          case 809: return ATT_PAGE_UI_CONTINUE_BUTTON_TITLE;
          case 810: return VEHICLE_REASSIGNED_BODY_ETA_V3;
          case 811: return INTEGRITY_STATUS_BODY;
          case 812: return INTEGRITY_STATUS_FIX_BUTTON;
          case 813: return INTEGRITY_STATUS_CONTACT_BUTTON;
          case 814: return REDEEM_GIFT_CARD_BOTTOM_SHEET_DEFAULT_SENDER_NAME;
          case 815: return REDEEM_GIFT_CARD_BOTTOM_SHEET_TITLE;
          case 816: return GIFT_CARD_REDEEM_NOTIFICATION_TITLE_OBSOLETE;
          case 817: return REDEEM_GIFT_CARD_BOTTOM_SHEET_DISMISS_BUTTON_LABEL;
          case 818: return REDEEM_GIFT_CARD_BOTTOM_SHEET_VIEW_WALLET_BUTTON_LABEL;
          case 819: return PUDO_EDUCATION_DIRECTIONS_TO_PICKUP;
          case 820: return WALLET_PRELOAD_10_EARN_1;
          case 821: return WALLET_PRELOAD_100_EARN_5;
          case 822: return REFERRAL_PROGRAM_GIVE_10_GET_10_TITLE;
          case 823: return REFERRAL_PROGRAM_GIVE_10_GET_10_DESCRIPTION;
          case 824: return GIFT_CARD_RESENT;
          case 825: return REDEEM_GIFT_CARD_TERMS_APPLY;
          case 826: return GIFT_CARD_REDEEM_NOTIFICATION_TITLE;
          case 827: return FEEDBACK_BUCKET_OTHER;
          case 828: return FEEDBACK_BUCKET_GEMINI;
          case 829: return FEEDBACK_BUCKET_AUDIO_DISTORTIONS;
          case 830: return FEEDBACK_BUCKET_CRASHES_OR_HANGS;
          case 831: return FEEDBACK_BUCKET_INAPPROPRIATE;
          case 832: return FEEDBACK_BUCKET_INCORRECT;
          case 833: return FEEDBACK_BUCKET_MISHEARD;
          case 834: return FEEDBACK_BUCKET_REPETITIVE;
          case 835: return FEEDBACK_BUCKET_SLOW;
          case 836: return FEEDBACK_BUCKET_VERBOSE;
          case 837: return SANCTIONS_CLEARED_NOTIFICATION_TITLE;
          case 838: return SANCTIONS_CLEARED_NOTIFICATION_BODY;
          case 839: return SFO_AIRPORT_PICKUP_DESCRIPTION;
          case 840: return SFO_AIRPORT_KISS_AND_FLY;
          case 841: return AIRPORT_DIRECTIONS_TO_PICKUP;
          case 842: return SFO_AIRPORT_PICKUP_DIRECTIONS;
          case 843: return SFO_AIRPORT_DROPOFF_DESCRIPTION;
          case 844: return AIRPORT_DIRECTIONS_TO_TERMINAL;
          case 845: return SFO_AIRPORT_DROPOFF_AT_KISS_AND_FLY;
          case 846: return SFO_AIRPORT_TAKE_AIRTRAIN_TO_ALL_TERMINALS;
          case 847: return SFO_AIRPORT_DROPOFF_DIRECTIONS_TO_TERMINAL;
          case 848: return SF_SUPER_BOWL_ITINERARY_NOTICE;
          case 849: return SF_SUPER_BOWL_PICKUP_EDUCATION_TITLE_MESSAGE;
          case 850: return SF_SUPER_BOWL_DROPOFF_EDUCATION_TITLE_MESSAGE;
          case 851: return SF_SUPER_BOWL_SPOT_A_B_PICKUP_EDUCATION_DESCRIPTION_MESSAGE;
          case 852: return SF_SUPER_BOWL_SPOT_C_D_PICKUP_EDUCATION_DESCRIPTION_MESSAGE;
          case 853: return SF_SUPER_BOWL_SPOT_E_F_PICKUP_EDUCATION_DESCRIPTION_MESSAGE;
          case 854: return SF_SUPER_BOWL_SPOT_A_B_DROPOFF_EDUCATION_DESCRIPTION_MESSAGE;
          case 855: return SF_SUPER_BOWL_SPOT_C_D_DROPOFF_EDUCATION_DESCRIPTION_MESSAGE;
          case 856: return SF_SUPER_BOWL_SPOT_E_F_DROPOFF_EDUCATION_DESCRIPTION_MESSAGE;
          case 857: return SF_SUPER_BOWL_SPOT_A_B_SHORT_DESCRIPTION;
          case 858: return SF_SUPER_BOWL_SPOT_C_D_SHORT_DESCRIPTION;
          case 859: return SF_SUPER_BOWL_SPOT_E_F_SHORT_DESCRIPTION;
          // Every number not listed above lands here. isInRange depends on this null to report a
          // number as out of range.
          default: return null;
        }
      }

      /**
       * The runtime looks up enum numbers through this map when reading fields of this type. The
       * lookup is exactly forNumber, so unknown numbers give null here as well.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Hands out the shared verifier. The runtime uses it to decide whether a number it reads is
       * a known value of this enum.
       */
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      /**
       * Holds no state. Its answer depends only on the switch in forNumber.
       */
      private static final class EnumVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              /**
               * Created once, when EnumVerifier is first initialized, and reused for every check.
               */
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new EnumVerifier();
             /**
              * Returns true exactly when forNumber has a case for the number. For example,
              * isInRange(0) and isInRange(859) are true, while isInRange(3), isInRange(860) and
              * isInRange(-1) are false.
              */
             @Override
             public boolean isInRange(int number) {
               // A number that exists in Enum but has no case in forNumber would be rejected here.
               // Any new constant therefore needs a matching case label.
               return Enum.forNumber(number) != null;
             }
           }
    }
  }


  public interface MessagesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
