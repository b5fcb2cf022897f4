package com.google.protos.car.taas.i18n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class that only nests types. It is final and has no members of its own, so nothing
 * extends or instantiates it.
 */
public final class MessagesEnum {

  /**
   * Empty because Messages declares no fields, so a read-only view has no accessors to add.
   */
  public interface MessagesOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Carries no fields. It exists to scope the Enum numbering below, so the numbers are what
   * callers depend on.
   */
  public static final class Messages extends
      GeneratedMessageLite<Messages, Messages.Builder> implements
      MessagesOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<Messages, Messages.Builder> implements
        MessagesOrBuilder {
      /**
       * Private, so only code inside Messages can create a builder. Each one starts from
       * DEFAULT_INSTANCE, the empty message.
       */
      private Builder() {
        super(Messages.DEFAULT_INSTANCE);
      }
    }

    /**
     * In protobuf these numbers are the wire values, so they must stay unique and never be
     * renumbered or reused. Serialized data and other clients that still hold an old number would
     * otherwise read it as a different message. Declaration order does not follow the numbers; 513
     * follows 514, and 350 sits among values above 500. Finding a free number therefore means
     * checking the whole list, not the last line.
     */
    public enum Enum
        implements Internal.EnumLite {
      /**
       * The lone semicolon ends an empty constant list, which lets the body declare fields and
       * methods anyway. Callers reach the numbers only through the int fields below.
       */
      ;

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
    }
  }
}
