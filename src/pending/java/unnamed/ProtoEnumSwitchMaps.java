/*
 * Builds a set of int lookup tables once, when the class is initialized, and each table maps an
 * enum constant's ordinal to a small case number starting at 1. Each array gets one slot per
 * constant of its enum. Any constant not assigned below keeps Java's default of 0, so reading a
 * table at a constant's ordinal gives either its case number or 0. The static block fills the
 * tables in field order and needs no calls from outside, because the JVM finishes the initializer
 * before any field is read. Case numbers only have meaning within their own table.
 */
package unnamed;

import car.taas.UserPreferencesCommon;
import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientExplorePageMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;

/**
 * Ordinal-to-case tables used by switch statements over enums. Each entry is filled in its own
 * try block so that a constant missing at runtime leaves that slot at zero.
 */
class ProtoEnumSwitchMaps {

  /**
   * Cases 1 to 3 for ReviewState. Its length comes from ReviewState.values() when the class loads,
   * not from a fixed count, so every ordinal of the loaded enum is a valid index.
   */
  static final int[] reviewStateMap;
  /**
   * Five cases for the waypoint's UserReviewState. The shared names UNREVIEWED and REVIEWED get 3
   * and 5 here but 1 and 3 in reviewStateMap, so numbers from the two tables must not be mixed.
   */
  static final int[] waypointUserReviewStateMap;
  /**
   * ACTION_NOT_SET has its own case here (5), so an action with no oneof member set reads 5 rather
   * than falling to 0.
   */
  static final int[] actionCaseMap;
  /**
   * Like actionCaseMap, the not-set case (CARD_NOT_SET) gets an explicit number, 4, instead of
   * being left at 0.
   */
  static final int[] cardCaseMap;
  /**
   * Five color cases with UNSPECIFIED_MAIN_COLOR as 5; compare vehicleIdMainColorEnumMap, which
   * numbers the same color names differently past TEAL.
   */
  static final int[] mainColorMap;
  /**
   * Same colors as mainColorMap plus UNRECOGNIZED, so the last two cases are 5 and 6 instead of
   * stopping at 5.
   */
  static final int[] vehicleIdMainColorEnumMap;
  /**
   * Three destination-source cases; any other constant of DestinationSource reads 0.
   */
  static final int[] atStopDestinationSourceMap;
  /**
   * USER_LOCATION, DESIRED_PICKUP_LOCATION and VEHICLE_DROPOFF_LOCATION get 1 to 3. Any other
   * constant of this enum reads 0.
   */
  static final int[] atStopOriginSourceMap;
  /**
   * Shares two names with atStopOriginSourceMap but numbers them differently:
   * VEHICLE_DROPOFF_LOCATION is 2 here and 3 there.
   */
  static final int[] postTripOriginSourceMap;
  /**
   * The largest table, with 19 trip-state cases numbered in the order listed below.
   */
  static final int[] tripStateMap;
  /**
   * SEVERITY_NONE is listed last and gets 4, after MINOR, MAJOR and SEVERE.
   */
  static final int[] stuckSeverityMap;
  /**
   * Seven cases, RAILROAD_NOT_STUCK through RAILROAD_HIGH_URGENCY as 1 to 6 and UNRECOGNIZED as 7.
   */
  static final int[] railroadStuckStateMap;
  /**
   * Four cases, with UNRECOGNIZED given its own number, 4.
   */
  static final int[] stuckDurationMap;
  /**
   * Six cancel-reason cases; CANCEL_REASON_UNSPECIFIED is the last one, 6.
   */
  static final int[] cancelReasonMap;
  /**
   * Four trip-action cases and no explicit unspecified case, so any other TripAction constant
   * reads 0.
   */
  static final int[] tripActionMap;
  /**
   * Only two pullover reasons are numbered; every other constant of that enum reads 0.
   */
  static final int[] preferredPulloverReasonMap;
  static final int[] logLevelMap;
  /**
   * Only ENABLED and DISABLED are numbered, as 1 and 2.
   */
  static final int[] triStateMap;
  /**
   * Same two names and numbers as triStateMap, but it is indexed by a different enum's ordinals.
   */
  static final int[] settingValueMap;
  /**
   * ACCEPTED, REJECTED and OUT_OF_DATE are 1 to 3 here; clientPermissionValueMap numbers the same
   * names differently.
   */
  static final int[] permissionValueMap;
  static final int[] clientPermissionValueMap;
  /**
   * Seven card schemes for the app's CreditCardScheme model enum; its numbers do not line up with
   * billingCreditCardSchemeMap.
   */
  static final int[] creditCardSchemeMap;
  /**
   * Seven location categories, ALL through WORK as 1 to 7.
   */
  static final int[] locationCategoryMap;
  /**
   * Twelve billing card schemes numbered in alphabetical order, so VISA is 12 here but 1 in
   * creditCardSchemeMap.
   */
  static final int[] billingCreditCardSchemeMap;
  /**
   * Only the two wallet payment types are numbered; any other PaymentMethodType constant reads 0.
   */
  static final int[] paymentMethodTypeMap;

  static {
    // Only the per-constant stores below are inside try blocks. This values() call is not, so an
    // error loading the enum type itself propagates out of the static initializer.
    reviewStateMap = new int[ReviewState.values().length];

    // Each store has its own try, so a NoSuchFieldError for one absent constant skips only that
    // slot. For example, if UNREVIEWED were absent, UNREVIEWED_NEEDS_REVIEW and REVIEWED would
    // still get 2 and 3.
    try {
      reviewStateMap[ReviewState.UNREVIEWED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      reviewStateMap[ReviewState.UNREVIEWED_NEEDS_REVIEW.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      reviewStateMap[ReviewState.REVIEWED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    // Sized from this enum's own values(), not ReviewState's, because ordinals of different enums
    // index different arrays even when the constant names match.
    waypointUserReviewStateMap = new int[ClientTripCommon.Waypoint.UserReviewState.values().length];

    try {
      // UNSPECIFIED and UNRECOGNIZED are given real case numbers here, so neither one reads the
      // default 0.
      waypointUserReviewStateMap[ClientTripCommon.Waypoint.UserReviewState.UNSPECIFIED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      waypointUserReviewStateMap[ClientTripCommon.Waypoint.UserReviewState.UNRECOGNIZED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      waypointUserReviewStateMap[ClientTripCommon.Waypoint.UserReviewState.UNREVIEWED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      waypointUserReviewStateMap[ClientTripCommon.Waypoint.UserReviewState.UNREVIEWED_NEEDS_REVIEW.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      waypointUserReviewStateMap[ClientTripCommon.Waypoint.UserReviewState.REVIEWED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    // The index is the oneof case enum's ordinal, not the proto field number, so the table stays
    // correct if the generated case constants are reordered.
    actionCaseMap = new int[ClientExplorePageMessages.ExplorePageAction.ActionCase.values().length];

    try {
      actionCaseMap[ClientExplorePageMessages.ExplorePageAction.ActionCase.FINISH_ACCOUNT_SETUP_ACTION.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      actionCaseMap[ClientExplorePageMessages.ExplorePageAction.ActionCase.ENTER_INVITE_CODE_ACTION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      actionCaseMap[ClientExplorePageMessages.ExplorePageAction.ActionCase.LAUNCH_URL_ACTION.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      actionCaseMap[ClientExplorePageMessages.ExplorePageAction.ActionCase.OPEN_HELP_CENTER_ARTICLE_ACTION.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    // ACTION_NOT_SET is assigned last even if its ordinal is elsewhere; numbers follow the order
    // of the stores, not the ordinal order.
    try {
      actionCaseMap[ClientExplorePageMessages.ExplorePageAction.ActionCase.ACTION_NOT_SET.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    cardCaseMap = new int[ClientExplorePageMessages.ExplorePageCard.CardCase.values().length];

    try {
      cardCaseMap[ClientExplorePageMessages.ExplorePageCard.CardCase.HEADER_CARD.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cardCaseMap[ClientExplorePageMessages.ExplorePageCard.CardCase.SECTION_HEADER_CARD.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cardCaseMap[ClientExplorePageMessages.ExplorePageCard.CardCase.STANDARD_CARD.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cardCaseMap[ClientExplorePageMessages.ExplorePageCard.CardCase.CARD_NOT_SET.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    // Numbers follow listing order, not ordinals: UNSPECIFIED_MAIN_COLOR gets 5 wherever its
    // ordinal falls among the five colors.
    mainColorMap = new int[MainColor.values().length];

    try {
      mainColorMap[MainColor.AMBER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mainColorMap[MainColor.PURPLE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mainColorMap[MainColor.WHITE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mainColorMap[MainColor.TEAL.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mainColorMap[MainColor.UNSPECIFIED_MAIN_COLOR.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    vehicleIdMainColorEnumMap = new int[UserPreferencesCommon.VehicleIdMainColor.Enum.values().length];

    try {
      vehicleIdMainColorEnumMap[UserPreferencesCommon.VehicleIdMainColor.Enum.AMBER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      vehicleIdMainColorEnumMap[UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      vehicleIdMainColorEnumMap[UserPreferencesCommon.VehicleIdMainColor.Enum.WHITE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      vehicleIdMainColorEnumMap[UserPreferencesCommon.VehicleIdMainColor.Enum.TEAL.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      // Putting UNRECOGNIZED at 5 moves UNSPECIFIED_MAIN_COLOR to 6 in this table, one above its
      // number in mainColorMap.
      vehicleIdMainColorEnumMap[UserPreferencesCommon.VehicleIdMainColor.Enum.UNRECOGNIZED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      vehicleIdMainColorEnumMap[UserPreferencesCommon.VehicleIdMainColor.Enum.UNSPECIFIED_MAIN_COLOR.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    // Three destination sources are numbered; a DestinationSource constant not named below keeps
    // slot value 0.
    atStopDestinationSourceMap = new int[ClientTripMessages.ClientTrip.AtStopUi.DestinationSource.values().length];

    try {
      atStopDestinationSourceMap[ClientTripMessages.ClientTrip.AtStopUi.DestinationSource.ADJUSTED_PICKUP_LOCATION.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      atStopDestinationSourceMap[ClientTripMessages.ClientTrip.AtStopUi.DestinationSource.VEHICLE_PICKUP_LOCATION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      atStopDestinationSourceMap[ClientTripMessages.ClientTrip.AtStopUi.DestinationSource.DESIRED_DROPOFF_LOCATION.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    atStopOriginSourceMap = new int[ClientTripMessages.ClientTrip.AtStopUi.OriginSource.values().length];

    try {
      atStopOriginSourceMap[ClientTripMessages.ClientTrip.AtStopUi.OriginSource.USER_LOCATION.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      atStopOriginSourceMap[ClientTripMessages.ClientTrip.AtStopUi.OriginSource.DESIRED_PICKUP_LOCATION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      atStopOriginSourceMap[ClientTripMessages.ClientTrip.AtStopUi.OriginSource.VEHICLE_DROPOFF_LOCATION.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    // Unlike the AtStopUi origin table, this one names UNRECOGNIZED, as case 3, after the two
    // known sources.
    postTripOriginSourceMap = new int[ClientTripMessages.ClientTrip.PostTripUi.OriginSource.values().length];

    try {
      postTripOriginSourceMap[ClientTripMessages.ClientTrip.PostTripUi.OriginSource.USER_LOCATION.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      postTripOriginSourceMap[ClientTripMessages.ClientTrip.PostTripUi.OriginSource.VEHICLE_DROPOFF_LOCATION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      postTripOriginSourceMap[ClientTripMessages.ClientTrip.PostTripUi.OriginSource.UNRECOGNIZED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    // Nineteen stores fill this table. A state that is absent at runtime only loses its own slot,
    // so the numbers of the states after it do not shift.
    tripStateMap = new int[ClientTripMessages.TripStatus.State.values().length];

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.REQUESTED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.QUEUED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.INFEASIBLE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.TO_PICKUP.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.PICKUP_MOVE_ALONG.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.AT_PICKUP.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.BOARDING.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.RIDING.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.STOP_DROPOFF.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.FINAL_DROPOFF.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.AT_STOP_ARRIVED.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.AT_STOP_WAITING.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.AT_STOP_READY.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.AT_STOP_VEHICLE_NEARBY.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.AT_STOP_SUSPENDED.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.COMPLETED.ordinal()] = 16;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.CANCELLED.ordinal()] = 17;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      // STATE_UNSPECIFIED is 18 and STRANDED comes after it as 19, so the numbers are labels in
      // listing order and not a ranking of trip progress.
      tripStateMap[ClientTripMessages.TripStatus.State.STATE_UNSPECIFIED.ordinal()] = 18;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripStateMap[ClientTripMessages.TripStatus.State.STRANDED.ordinal()] = 19;
    } catch (NoSuchFieldError ignored) {
    }

    // SEVERITY_NONE is numbered 4, after the three severities, so comparing case numbers does not
    // order "none" below "minor".
    stuckSeverityMap = new int[StuckSeverity.values().length];

    try {
      stuckSeverityMap[StuckSeverity.MINOR.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      stuckSeverityMap[StuckSeverity.MAJOR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      stuckSeverityMap[StuckSeverity.SEVERE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      stuckSeverityMap[StuckSeverity.SEVERITY_NONE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    // RAILROAD_NOT_STUCK is case 1, so a present-but-not-stuck value is non-zero; only constants
    // not listed below read 0.
    railroadStuckStateMap = new int[RailroadStuckState.values().length];

    try {
      railroadStuckStateMap[RailroadStuckState.RAILROAD_NOT_STUCK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      railroadStuckStateMap[RailroadStuckState.RAILROAD_INITIAL_STUCK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      railroadStuckStateMap[RailroadStuckState.RAILROAD_STILL_STUCK.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      railroadStuckStateMap[RailroadStuckState.RAILROAD_PLEASE_EXIT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      railroadStuckStateMap[RailroadStuckState.RAILROAD_TRAIN_APPROACHING.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      railroadStuckStateMap[RailroadStuckState.RAILROAD_HIGH_URGENCY.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      railroadStuckStateMap[RailroadStuckState.UNRECOGNIZED.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    // BEHAVIORAL_NOT_STUCK is 3, between the two durations and UNRECOGNIZED at 4.
    stuckDurationMap = new int[StuckDuration.values().length];

    try {
      stuckDurationMap[StuckDuration.STUCK_FOR_SHORT_DURATION.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      stuckDurationMap[StuckDuration.STUCK_FOR_LONG_DURATION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      stuckDurationMap[StuckDuration.BEHAVIORAL_NOT_STUCK.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      stuckDurationMap[StuckDuration.UNRECOGNIZED.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    // Six cancel reasons; REQUESTED_BY_USER is 4 and REQUESTED_BY_CUSTOMER_SUPPORT is 5, while
    // CANCEL_REASON_UNSPECIFIED is last at 6.
    cancelReasonMap = new int[ClientTripMessages.TripStatus.CancelDetails.CancelReason.values().length];

    try {
      cancelReasonMap[ClientTripMessages.TripStatus.CancelDetails.CancelReason.NO_SHOW.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cancelReasonMap[ClientTripMessages.TripStatus.CancelDetails.CancelReason.TRIP_INFEASIBLE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cancelReasonMap[ClientTripMessages.TripStatus.CancelDetails.CancelReason.TRIP_UNSERVICEABLE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cancelReasonMap[ClientTripMessages.TripStatus.CancelDetails.CancelReason.REQUESTED_BY_USER.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cancelReasonMap[ClientTripMessages.TripStatus.CancelDetails.CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      cancelReasonMap[ClientTripMessages.TripStatus.CancelDetails.CancelReason.CANCEL_REASON_UNSPECIFIED.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    // Four actions numbered 1 to 4 in the order CREATE_TRIP, UPDATE_TRIP, CANCEL_TRIP,
    // SUGGEST_TRIP.
    tripActionMap = new int[TripAction.values().length];

    try {
      tripActionMap[TripAction.CREATE_TRIP.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripActionMap[TripAction.UPDATE_TRIP.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripActionMap[TripAction.CANCEL_TRIP.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      tripActionMap[TripAction.SUGGEST_TRIP.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    // Only CLOSE_TO_ENTRANCE and GOOD_LOCATION are numbered, so any other constant of this enum
    // reads 0.
    preferredPulloverReasonMap = new int[ClientTripCommon.PreferredPulloverReason.Enum.values().length];

    try {
      preferredPulloverReasonMap[ClientTripCommon.PreferredPulloverReason.Enum.CLOSE_TO_ENTRANCE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      preferredPulloverReasonMap[ClientTripCommon.PreferredPulloverReason.Enum.GOOD_LOCATION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    // Case numbers are labels, not a severity scale: WARNING is 2 while LOG is 3 and ERROR is 4.
    logLevelMap = new int[LogLevel2.values().length];

    try {
      logLevelMap[LogLevel2.DEBUG.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      logLevelMap[LogLevel2.WARNING.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      logLevelMap[LogLevel2.LOG.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      logLevelMap[LogLevel2.ERROR.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      // UNKNOWN gets its own case, 5, rather than sharing the 0 that constants not listed here
      // keep.
      logLevelMap[LogLevel2.UNKNOWN.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    // Only two stores follow, so a TriState constant other than ENABLED or DISABLED keeps 0.
    triStateMap = new int[TriState.values().length];

    try {
      triStateMap[TriState.ENABLED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      triStateMap[TriState.DISABLED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    // The same two names and numbers as triStateMap, but indexed by SettingValue ordinals, which
    // may differ from TriState's.
    settingValueMap = new int[ClientUserPreferenceMessages.ClientUserSetting.SettingValue.values().length];

    try {
      settingValueMap[ClientUserPreferenceMessages.ClientUserSetting.SettingValue.ENABLED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      settingValueMap[ClientUserPreferenceMessages.ClientUserSetting.SettingValue.DISABLED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    // For this enum ACCEPTED is 1, REJECTED 2 and OUT_OF_DATE 3.
    permissionValueMap = new int[PermissionValue.values().length];

    try {
      permissionValueMap[PermissionValue.ACCEPTED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      permissionValueMap[PermissionValue.REJECTED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      permissionValueMap[PermissionValue.OUT_OF_DATE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    // The same names get different numbers here than in permissionValueMap. ACCEPTED is 5,
    // REJECTED 3 and OUT_OF_DATE 2, and PERMISSION_UNSPECIFIED and NOT_ACCEPTED are 1 and 4.
    clientPermissionValueMap = new int[ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.values().length];

    try {
      clientPermissionValueMap[ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.PERMISSION_UNSPECIFIED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      clientPermissionValueMap[ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.OUT_OF_DATE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      clientPermissionValueMap[ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.REJECTED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      clientPermissionValueMap[ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.NOT_ACCEPTED.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      clientPermissionValueMap[ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.ACCEPTED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    // Seven schemes for the app-side CreditCardScheme enum, numbered VISA 1 through CHINA_UNIONPAY
    // 7.
    creditCardSchemeMap = new int[CreditCardScheme.values().length];

    try {
      creditCardSchemeMap[CreditCardScheme.VISA.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      creditCardSchemeMap[CreditCardScheme.MASTERCARD.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      creditCardSchemeMap[CreditCardScheme.DISCOVER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      creditCardSchemeMap[CreditCardScheme.AMERICAN_EXPRESS.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      creditCardSchemeMap[CreditCardScheme.DINERS_CLUB.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      creditCardSchemeMap[CreditCardScheme.JCB.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      creditCardSchemeMap[CreditCardScheme.CHINA_UNIONPAY.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    // Seven categories are numbered. ALL is 1, and HOME and WORK are the last two, 6 and 7.
    locationCategoryMap = new int[CarAppLocation.LocationCategory.values().length];

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.ALL.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.CALENDAR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.SUGGESTION.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.STARRED.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.RECENT.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.HOME.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      locationCategoryMap[CarAppLocation.LocationCategory.WORK.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    // The billing enum lists more schemes than the app-side one, and its twelve cases are numbered
    // alphabetically. For example, AMERICAN_EXPRESS is 1 here but 4 in creditCardSchemeMap.
    billingCreditCardSchemeMap = new int[BillingCommonEnums.BillingEnums.CreditCardScheme.values().length];

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.AMERICAN_EXPRESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.CARTE_BLANCHE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.CHINA_UNIONPAY.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.DINERS_CLUB.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.DISCOVER.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.JCB.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.LASER.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.MAESTRO.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.MASTERCARD.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.SOLO.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.SWITCH.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      billingCreditCardSchemeMap[BillingCommonEnums.BillingEnums.CreditCardScheme.VISA.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }

    // Only two payment types are numbered, TYPE_APPLE_PAY as 1 and TYPE_GOOGLE_PAY as 2; any other
    // constant reads 0.
    paymentMethodTypeMap = new int[BillingCommonEnums.BillingEnums.PaymentMethodType.values().length];

    try {
      paymentMethodTypeMap[BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      paymentMethodTypeMap[BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
