package com.google.protos.car.taas.i18n;

/**
 * Outer holder for the Messages type. Its content is the nested Enum, a sparse numbered list of
 * constants used by number on the wire.
 */
public final class MessagesEnum {

  /**
   * Declares nothing beyond MessageLiteOrBuilder, because Messages defines no field accessors of
   * its own.
   */
  public interface MessagesOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {}

  /**
   * Messages has no fields of its own, so it acts as a scope for Enum. Builders for it start from
   * DEFAULT_INSTANCE.
   */
  public static final class Messages extends com.google.protobuf.GeneratedMessageLite<
      Messages, Messages.Builder> implements
      MessagesOrBuilder {
    /**
     * The single shared default instance. Builders pass it to their superclass, so it must be set
     * before any Builder exists.
     */
    private static final Messages
        DEFAULT_INSTANCE;
    static {
      // Assigned once, during class initialization. A Builder constructor reads this field, and
      // that read forces Messages to initialize first, so a Builder never sees null here.
      DEFAULT_INSTANCE = new Messages();
    }

    /**
     * Lite protobuf enum. The number from getNumber is what gets serialized, not the constant name
     * or its ordinal. The numbers are not contiguous, and forNumber is the only place that maps
     * them back to constants.
     */
    public enum Enum implements com.google.protobuf.Internal.EnumLite {
      ;
      /**
       * The wire number of this constant. It is returned by getNumber and printed by toString. It
       * is fixed per constant and never changes at run time.
       */
      private final int value;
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
       * Stateless and anonymous, so one static instance serves every lookup and every thread.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                // Delegates rather than keeping a table of its own, so forNumber remains the
                // single source of the number-to-constant mapping.
                return Enum.forNumber(number);
              }
            };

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

    /**
     * Builder for Messages. Since the message has no fields, it adds no setters to what
     * GeneratedMessageLite.Builder provides.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Messages, Builder> implements
        MessagesOrBuilder {
      /**
       * Private, so only code inside Messages can create a Builder.
       */
      private Builder() {
        // Every builder starts as a copy source of DEFAULT_INSTANCE. For that reason the static
        // initializer above must have run first.
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
