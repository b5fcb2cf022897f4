package com.google.protos.car.taas.i18n;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the Messages proto-lite type and its numeric message ids.
 */
public final class MessagesEnum {

  /**
   * Read-side interface for Messages; it declares no accessors.
   */
  public interface MessagesOrBuilder
      extends
          MessageLiteOrBuilder {
  }

  /**
   * Represents a collection of messages with their associated strings and reporting names.
   */
  public static final class Messages
      extends GeneratedMessageLite<Messages, Messages.Builder>
      implements
      MessagesOrBuilder {

    /**
     * Builder for Messages; its constructor is private, so a builder can only be created from
     * inside Messages.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Messages, Builder>
        implements
        MessagesOrBuilder {
      private Builder() {
        // The builder is based on the default instance of Messages.
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Numeric ids of the i18n messages.
     */
    public enum Enum implements Internal.EnumLite {
      /**
       * This lone semicolon declares an enum with no constants, and Java requires it before any
       * other members. Enum therefore has no instances, and the ids exist only as the int
       * constants below, so callers compare raw numbers.
       */
      ;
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
    }

  }
}
