package com.google.protos.car.taas.i18n;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message-key numbers. Only the nested Messages type and its Enum carry content.
 * The outer class has no members of its own.
 */
public final class MessagesEnum {

  /**
   * Marker interface with no accessors, because Messages declares no fields to read.
   */
  public interface MessagesOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Messages declares no fields, so it carries nothing on the wire. It exists only to scope the
   * Enum and its number constants.
   */
  public  static final class Messages extends
      com.google.protobuf.GeneratedMessageLite<
          Messages, Messages.Builder> implements
      MessagesOrBuilder {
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
    }

    /**
     * Builder for the field-less Messages. It has no setters, so build() can only produce a
     * message equal to the default instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.i18n.MessagesEnum.Messages, Builder> implements
        com.google.protos.car.taas.i18n.MessagesEnum.MessagesOrBuilder {
      /**
       * The constructor is private, so builders come only from Messages itself. Passing
       * DEFAULT_INSTANCE makes each builder start from the shared default rather than from a new
       * empty message.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

}
