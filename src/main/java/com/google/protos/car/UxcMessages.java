package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UxcMessages {
  private UxcMessages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class UxcMessage
      extends GeneratedMessageLite<
          UxcMessage, UxcMessage.Builder> implements
      UxcMessageOrBuilder {
    private UxcMessage() {
    }

    public enum MessageId
        implements Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>MISSED_TURN = 2;</code>
       */
      MISSED_TURN(2),
      /**
       * <code>MAYBE_STUCK = 3;</code>
       */
      MAYBE_STUCK(3),
      /**
       * <code>MAYBE_STUCK_FREEWAY = 191;</code>
       */
      MAYBE_STUCK_FREEWAY(191),
      /**
       * <code>REALLY_STUCK = 92;</code>
       */
      REALLY_STUCK(92),
      /**
       * <code>RESUMING_RIDE = 106;</code>
       */
      RESUMING_RIDE(106),
      /**
       * <code>YIELDING = 4;</code>
       */
      YIELDING(4),
      /**
       * <code>YIELDING_TO_PEDESTRIAN = 196;</code>
       */
      YIELDING_TO_PEDESTRIAN(196),
      /**
       * <code>BRAKE_TAP = 5;</code>
       */
      BRAKE_TAP(5),
      /**
       * <code>SWERVE = 6;</code>
       */
      SWERVE(6),
      /**
       * <code>PAUSING_FOR_OPEN_DOOR = 8;</code>
       */
      PAUSING_FOR_OPEN_DOOR(8),
      /**
       * <code>PAUSING_FOR_OPEN_DOOR_AND_USER_PULL_OVER = 93;</code>
       */
      PAUSING_FOR_OPEN_DOOR_AND_USER_PULL_OVER(93),
      /**
       * <code>SYSTEM_FAILURE = 11;</code>
       */
      SYSTEM_FAILURE(11),
      /**
       * <code>SYSTEM_FAILURE_STOP_IN_LANE = 104;</code>
       */
      SYSTEM_FAILURE_STOP_IN_LANE(104),
      /**
       * <code>SYSTEM_FAILURE_PARKED = 100;</code>
       */
      SYSTEM_FAILURE_PARKED(100),
      /**
       * <code>SYSTEM_FAILURE_PARKED_WEATHER = 198;</code>
       */
      SYSTEM_FAILURE_PARKED_WEATHER(198),
      /**
       * <code>EXITING_FREEWAY = 186;</code>
       */
      EXITING_FREEWAY(186),
      /**
       * <code>EXITING_FREEWAY_MONOLOGUE = 187;</code>
       */
      EXITING_FREEWAY_MONOLOGUE(187),
      /**
       * <code>COLLISION = 14;</code>
       */
      COLLISION(14),
      /**
       * <code>CONTROL_INTERFERENCE = 15;</code>
       */
      CONTROL_INTERFERENCE(15),
      /**
       * <code>CONTROL_INTERFERENCE_MONOLOGUE = 181;</code>
       */
      CONTROL_INTERFERENCE_MONOLOGUE(181),
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY = 182;</code>
       */
      CONTROL_INTERFERENCE_ON_FREEWAY(182),
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_MONOLOGUE = 183;</code>
       */
      CONTROL_INTERFERENCE_ON_FREEWAY_MONOLOGUE(183),
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE = 184;</code>
       */
      CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE(184),
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_MONOLOGUE = 185;</code>
       */
      CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_MONOLOGUE(185),
      /**
       * <code>CONTROL_INTERFERENCE_NO_PULL_OVER = 180;</code>
       */
      CONTROL_INTERFERENCE_NO_PULL_OVER(180),
      /**
       * <code>CELL_CONNECTION = 17;</code>
       */
      CELL_CONNECTION(17),
      /**
       * <code>DISTURBANCE_DETECTED_OUTSIDE = 134;</code>
       */
      DISTURBANCE_DETECTED_OUTSIDE(134),
      /**
       * <code>COMMUNICATE_WITH_OUTSIDE = 179;</code>
       */
      COMMUNICATE_WITH_OUTSIDE(179),
      /**
       * <code>COLLISION_EXCHANGE_INFO = 201;</code>
       */
      COLLISION_EXCHANGE_INFO(201),
      /**
       * <code>USER_INITIATED_PULLOVER = 20;</code>
       */
      USER_INITIATED_PULLOVER(20),
      /**
       * <code>EMERGENCY_VEHICLE = 21;</code>
       */
      EMERGENCY_VEHICLE(21),
      /**
       * <code>FINDING_PULL_OVER_SPOT = 94;</code>
       */
      FINDING_PULL_OVER_SPOT(94),
      /**
       * <code>FINDING_FALLBACK_PULL_OVER_SPOT = 107;</code>
       */
      FINDING_FALLBACK_PULL_OVER_SPOT(107),
      /**
       * <code>PULLED_OVER = 130;</code>
       */
      PULLED_OVER(130),
      /**
       * <code>DELAYED_EXIT = 71;</code>
       */
      DELAYED_EXIT(71),
      /**
       * <code>LIVE_HELP_PULLOVER_HOLD = 72;</code>
       */
      LIVE_HELP_PULLOVER_HOLD(72),
      /**
       * <code>PULLING_AHEAD = 212;</code>
       */
      PULLING_AHEAD(212),
      /**
       * <code>UNEXPECTED_PASSENGER = 73;</code>
       */
      UNEXPECTED_PASSENGER(73),
      /**
       * <code>UNEXPECTED_PASSENGER_TIME_TO_EXIT = 144;</code>
       */
      UNEXPECTED_PASSENGER_TIME_TO_EXIT(144),
      /**
       * <code>HOOD_OPEN = 75;</code>
       */
      HOOD_OPEN(75),
      /**
       * <code>APPROACHING_DESTINATION = 90;</code>
       */
      APPROACHING_DESTINATION(90),
      /**
       * <code>APPROACHING_DESTINATION_CUSTOM = 197;</code>
       */
      APPROACHING_DESTINATION_CUSTOM(197),
      /**
       * <code>APPROACHING_DESTINATION_WITH_MAP = 202;</code>
       */
      APPROACHING_DESTINATION_WITH_MAP(202),
      /**
       * <code>INTERMEDIATE_STOP_INSTRUCTIONS = 129;</code>
       */
      INTERMEDIATE_STOP_INSTRUCTIONS(129),
      /**
       * <code>INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK = 139;</code>
       */
      INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK(139),
      /**
       * <code>DOOR_UNLOCK_INSTRUCTIONS = 143;</code>
       */
      DOOR_UNLOCK_INSTRUCTIONS(143),
      /**
       * <code>DESTINATION_CHANGED = 91;</code>
       */
      DESTINATION_CHANGED(91),
      /**
       * <code>DROPOFF_CHANGED = 111;</code>
       */
      DROPOFF_CHANGED(111),
      /**
       * <code>ENTERING_FREEWAY = 213;</code>
       */
      ENTERING_FREEWAY(213),
      /**
       * <code>EXITING_FREEWAY_SOON = 219;</code>
       */
      EXITING_FREEWAY_SOON(219),
      /**
       * <code>EXITING_FREEWAY_DETOUR = 220;</code>
       */
      EXITING_FREEWAY_DETOUR(220),
      /**
       * <code>SCHOOL_ZONE = 96;</code>
       */
      SCHOOL_ZONE(96),
      /**
       * <code>CONSTRUCTION_ZONE = 97;</code>
       */
      CONSTRUCTION_ZONE(97),
      /**
       * <code>SLOW_ZONE = 98;</code>
       */
      SLOW_ZONE(98),
      /**
       * <code>TRANSIT_ZONE = 149;</code>
       */
      TRANSIT_ZONE(149),
      /**
       * <code>EXIT_SCHOOL_ZONE = 131;</code>
       */
      EXIT_SCHOOL_ZONE(131),
      /**
       * <code>EXIT_CONSTRUCTION_ZONE = 132;</code>
       */
      EXIT_CONSTRUCTION_ZONE(132),
      /**
       * <code>EXIT_SLOW_ZONE = 133;</code>
       */
      EXIT_SLOW_ZONE(133),
      /**
       * <code>EXIT_TRANSIT_ZONE = 150;</code>
       */
      EXIT_TRANSIT_ZONE(150),
      /**
       * <code>HAZARD_LIGHTS = 101;</code>
       */
      HAZARD_LIGHTS(101),
      /**
       * <code>CABIN_LIGHTS = 108;</code>
       */
      CABIN_LIGHTS(108),
      /**
       * <code>WRA_DISPATCHED = 99;</code>
       */
      WRA_DISPATCHED(99),
      /**
       * <code>WRA_DISPATCHED_UBER = 204;</code>
       */
      WRA_DISPATCHED_UBER(204),
      /**
       * <code>WRA_ARRIVED = 102;</code>
       */
      WRA_ARRIVED(102),
      /**
       * <code>WRA_UNLOCK = 103;</code>
       */
      WRA_UNLOCK(103),
      /**
       * <code>HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE = 188;</code>
       */
      HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE(188),
      /**
       * <code>HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER = 189;</code>
       */
      HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER(189),
      /**
       * <code>RIDER_MESSAGE_FROM_OFFBOARD = 105;</code>
       */
      RIDER_MESSAGE_FROM_OFFBOARD(105),
      /**
       * <code>MULTI_STOP_TRIP_UPDATED = 114;</code>
       */
      MULTI_STOP_TRIP_UPDATED(114),
      /**
       * <code>MULTI_STOP_ADD_STOP = 115;</code>
       */
      MULTI_STOP_ADD_STOP(115),
      /**
       * <code>MULTI_STOP_DELETE_STOP = 116;</code>
       */
      MULTI_STOP_DELETE_STOP(116),
      /**
       * <code>DOORING_ALERT = 118;</code>
       */
      DOORING_ALERT(118),
      /**
       * <code>DOORING_ALERT_BANNER = 151;</code>
       */
      DOORING_ALERT_BANNER(151),
      /**
       * <code>BFC_DISCONNECTED = 123;</code>
       */
      BFC_DISCONNECTED(123),
      /**
       * <code>THERMAL_RUNAWAY = 124;</code>
       */
      THERMAL_RUNAWAY(124),
      /**
       * <code>DOORS_LOCKED = 125;</code>
       */
      DOORS_LOCKED(125),
      /**
       * <code>ARRIVED = 126;</code>
       */
      ARRIVED(126),
      /**
       * <code>SEAT_BELT_UNBUCKLED_STAGE_1_PRIMARY = 128;</code>
       */
      SEAT_BELT_UNBUCKLED_STAGE_1_PRIMARY(128),
      /**
       * <code>SEAT_BELT_UNBUCKLED_STAGE_2 = 127;</code>
       */
      SEAT_BELT_UNBUCKLED_STAGE_2(127),
      /**
       * <code>WELCOME_DOOR_OR_TRUNK_OPEN = 135;</code>
       */
      WELCOME_DOOR_OR_TRUNK_OPEN(135),
      /**
       * <code>TRIP_PAUSED = 162;</code>
       */
      TRIP_PAUSED(162),
      /**
       * <code>TRUNK_ITEMS_REMINDER_AT_EXIT = 146;</code>
       */
      TRUNK_ITEMS_REMINDER_AT_EXIT(146),
      /**
       * <code>TRUNK_ITEMS_REMINDER_AT_INTERMEDIATE_STOP = 147;</code>
       */
      TRUNK_ITEMS_REMINDER_AT_INTERMEDIATE_STOP(147),
      /**
       * <code>TRUNK_ITEMS_REMINDER_AT_PULLOVER = 148;</code>
       */
      TRUNK_ITEMS_REMINDER_AT_PULLOVER(148),
      /**
       * <code>LIVE_HELP_CONNECTING = 152;</code>
       */
      LIVE_HELP_CONNECTING(152),
      /**
       * <code>LIVE_HELP_CONNECTED = 153;</code>
       */
      LIVE_HELP_CONNECTED(153),
      /**
       * <code>LIVE_HELP_STALE_CONNECTING = 154;</code>
       */
      LIVE_HELP_STALE_CONNECTING(154),
      /**
       * <code>LIVE_HELP_CONNECTING_DELAYED = 155;</code>
       */
      LIVE_HELP_CONNECTING_DELAYED(155),
      /**
       * <code>LIVE_HELP_DISCONNECTED = 156;</code>
       */
      LIVE_HELP_DISCONNECTED(156),
      /**
       * <code>LIVE_HELP_CONNECTION_ISSUE = 174;</code>
       */
      LIVE_HELP_CONNECTION_ISSUE(174),
      /**
       * <code>LIVE_HELP_CALL_ENDED = 203;</code>
       */
      LIVE_HELP_CALL_ENDED(203),
      /**
       * <code>URGENT_LIVE_HELP_CONNECTING = 157;</code>
       */
      URGENT_LIVE_HELP_CONNECTING(157),
      /**
       * <code>URGENT_LIVE_HELP_CONNECTED = 158;</code>
       */
      URGENT_LIVE_HELP_CONNECTED(158),
      /**
       * <code>URGENT_LIVE_HELP_STALE_CONNECTING = 159;</code>
       */
      URGENT_LIVE_HELP_STALE_CONNECTING(159),
      /**
       * <code>URGENT_LIVE_HELP_CONNECTING_DELAYED = 160;</code>
       */
      URGENT_LIVE_HELP_CONNECTING_DELAYED(160),
      /**
       * <code>URGENT_LIVE_HELP_DISCONNECTED = 161;</code>
       */
      URGENT_LIVE_HELP_DISCONNECTED(161),
      /**
       * <code>PSE_LIVE_HELP_CONNECTING = 205;</code>
       */
      PSE_LIVE_HELP_CONNECTING(205),
      /**
       * <code>PSE_LIVE_HELP_CONNECTED = 206;</code>
       */
      PSE_LIVE_HELP_CONNECTED(206),
      /**
       * <code>PSE_LIVE_HELP_STALE_CONNECTING = 207;</code>
       */
      PSE_LIVE_HELP_STALE_CONNECTING(207),
      /**
       * <code>PSE_LIVE_HELP_CONNECTING_DELAYED = 208;</code>
       */
      PSE_LIVE_HELP_CONNECTING_DELAYED(208),
      /**
       * <code>PSE_LIVE_HELP_DISCONNECTED = 209;</code>
       */
      PSE_LIVE_HELP_DISCONNECTED(209),
      /**
       * <code>RAILROAD_STUCK = 163;</code>
       */
      RAILROAD_STUCK(163),
      /**
       * <code>RAILROAD_STILL_STUCK = 169;</code>
       */
      RAILROAD_STILL_STUCK(169),
      /**
       * <code>RAILROAD_PLEASE_EXIT = 165;</code>
       */
      RAILROAD_PLEASE_EXIT(165),
      /**
       * <code>RAILROAD_TRAIN_APPROACHING = 167;</code>
       */
      RAILROAD_TRAIN_APPROACHING(167),
      /**
       * <code>RAILROAD_EMERGENCY = 166;</code>
       */
      RAILROAD_EMERGENCY(166),
      /**
       * <code>RAILROAD_DOOR_OPEN = 168;</code>
       */
      RAILROAD_DOOR_OPEN(168),
      /**
       * <code>RAILROAD_HIGH_URGENCY_TRAIN_APPROACHING = 170;</code>
       */
      RAILROAD_HIGH_URGENCY_TRAIN_APPROACHING(170),
      /**
       * <code>RAILROAD_HIGH_URGENCY = 171;</code>
       */
      RAILROAD_HIGH_URGENCY(171),
      /**
       * <code>RAD_MONITORING = 164;</code>
       */
      RAD_MONITORING(164),
      /**
       * <code>MUSIC_BUFFERING = 172;</code>
       */
      MUSIC_BUFFERING(172),
      /**
       * <code>MUSIC_BUFFERING_LONG = 173;</code>
       */
      MUSIC_BUFFERING_LONG(173),
      /**
       * <code>PULLOVER_FAILED_AT_GOAL = 175;</code>
       */
      PULLOVER_FAILED_AT_GOAL(175),
      /**
       * <code>GOAL_UNREACHABLE = 176;</code>
       */
      GOAL_UNREACHABLE(176),
      /**
       * <code>SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL = 177;</code>
       */
      SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL(177),
      /**
       * <code>SYSTEM_DECIDED_GOAL_UNREACHABLE = 178;</code>
       */
      SYSTEM_DECIDED_GOAL_UNREACHABLE(178),
      /**
       * <code>MUSIC_NEXT_TRACK_FAILED = 190;</code>
       */
      MUSIC_NEXT_TRACK_FAILED(190),
      /**
       * <code>EMPTY_CAR_COUNTDOWN = 192;</code>
       */
      EMPTY_CAR_COUNTDOWN(192),
      /**
       * <code>PRIMARY_SCREEN_INOPERATIVE = 193;</code>
       */
      PRIMARY_SCREEN_INOPERATIVE(193),
      /**
       * <code>SECONDARY_SCREEN_INOPERATIVE = 194;</code>
       */
      SECONDARY_SCREEN_INOPERATIVE(194),
      /**
       * <code>MAPLESS_MODE = 195;</code>
       */
      MAPLESS_MODE(195),
      /**
       * <code>THEME_GREETING = 200;</code>
       */
      THEME_GREETING(200),
      /**
       * <code>SERVER_DRIVEN_MODAL_SURVEY = 210;</code>
       */
      SERVER_DRIVEN_MODAL_SURVEY(210),
      /**
       * <code>PHYSICAL_SECURITY_EVENT = 211;</code>
       */
      PHYSICAL_SECURITY_EVENT(211),
      /**
       * <code>SERVER_DRIVEN_MODAL_BOTTOM_SHEET = 214;</code>
       */
      SERVER_DRIVEN_MODAL_BOTTOM_SHEET(214),
      /**
       * <code>SIERRA_CONNECTED = 215;</code>
       */
      SIERRA_CONNECTED(215),
      /**
       * <code>YANKEE_CONNECTED = 216;</code>
       */
      YANKEE_CONNECTED(216),
      /**
       * <code>MUSIC_PLAYBACK_ERROR = 218;</code>
       */
      MUSIC_PLAYBACK_ERROR(218),
      /**
       * <code>SIGNIFICANT_ETA_CHANGE = 217;</code>
       */
      SIGNIFICANT_ETA_CHANGE(217),
      /**
       * <code>POWER_DOOR_OBSTRUCTION = 221;</code>
       */
      POWER_DOOR_OBSTRUCTION(221),
      /**
       * <code>RIGHT_POWER_DOOR_MALFUNCTIONING = 222;</code>
       */
      RIGHT_POWER_DOOR_MALFUNCTIONING(222),
      /**
       * <code>LEFT_POWER_DOOR_MALFUNCTIONING = 223;</code>
       */
      LEFT_POWER_DOOR_MALFUNCTIONING(223),
      /**
       * <code>GEMINI_ERROR = 224;</code>
       */
      GEMINI_ERROR(224),
      /**
       * <code>DOOR_OPEN_INSTRUCTIONS_W12 = 225;</code>
       */
      DOOR_OPEN_INSTRUCTIONS_W12(225),
      /**
       * <code>TEST_MESSAGE_LEVEL_1 = 1000;</code>
       */
      TEST_MESSAGE_LEVEL_1(1000),
      /**
       * <code>TEST_MESSAGE_LEVEL_2 = 1001;</code>
       */
      TEST_MESSAGE_LEVEL_2(1001),
      /**
       * <code>TEST_MESSAGE_LEVEL_3 = 1002;</code>
       */
      TEST_MESSAGE_LEVEL_3(1002),
      /**
       * <code>TEST_MESSAGE_INDEFINITE = 1003;</code>
       */
      TEST_MESSAGE_INDEFINITE(1003),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_1 = 1004;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_1(1004),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_2 = 1007;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_2(1007),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_3_1 = 1008;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_3_1(1008),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_3_2 = 1010;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_3_2(1010),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_3_3 = 1011;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_3_3(1011),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_4 = 1009;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_4(1009),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_4_SHORTER_DURATION = 1012;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_4_SHORTER_DURATION(1012),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_5 = 1019;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_5(1019),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_5_SHORTER_DURATION = 1020;</code>
       */
      TEST_MESSAGE_NOTIFICATION_LEVEL_5_SHORTER_DURATION(1020),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_INDEFINITE1 = 1005;</code>
       */
      TEST_MESSAGE_NOTIFICATION_INDEFINITE1(1005),
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_INDEFINITE2 = 1006;</code>
       */
      TEST_MESSAGE_NOTIFICATION_INDEFINITE2(1006),
      /**
       * <code>TEST_BANNER_LEVEL_1_INDEFINITE = 1013;</code>
       */
      TEST_BANNER_LEVEL_1_INDEFINITE(1013),
      /**
       * <code>TEST_BANNER_LEVEL_2 = 1014;</code>
       */
      TEST_BANNER_LEVEL_2(1014),
      /**
       * <code>TEST_BANNER_LEVEL_3_INDEFINITE = 1015;</code>
       */
      TEST_BANNER_LEVEL_3_INDEFINITE(1015),
      /**
       * <code>TEST_BANNER_LEVEL_4 = 1016;</code>
       */
      TEST_BANNER_LEVEL_4(1016),
      /**
       * <code>TEST_BANNER_LEVEL_4_INDEFINITE = 1017;</code>
       */
      TEST_BANNER_LEVEL_4_INDEFINITE(1017),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>MISSED_TURN = 2;</code>
       */
      public static final int MISSED_TURN_VALUE = 2;
      /**
       * <code>MAYBE_STUCK = 3;</code>
       */
      public static final int MAYBE_STUCK_VALUE = 3;
      /**
       * <code>MAYBE_STUCK_FREEWAY = 191;</code>
       */
      public static final int MAYBE_STUCK_FREEWAY_VALUE = 191;
      /**
       * <code>REALLY_STUCK = 92;</code>
       */
      public static final int REALLY_STUCK_VALUE = 92;
      /**
       * <code>RESUMING_RIDE = 106;</code>
       */
      public static final int RESUMING_RIDE_VALUE = 106;
      /**
       * <code>YIELDING = 4;</code>
       */
      public static final int YIELDING_VALUE = 4;
      /**
       * <code>YIELDING_TO_PEDESTRIAN = 196;</code>
       */
      public static final int YIELDING_TO_PEDESTRIAN_VALUE = 196;
      /**
       * <code>BRAKE_TAP = 5;</code>
       */
      public static final int BRAKE_TAP_VALUE = 5;
      /**
       * <code>SWERVE = 6;</code>
       */
      public static final int SWERVE_VALUE = 6;
      /**
       * <code>PAUSING_FOR_OPEN_DOOR = 8;</code>
       */
      public static final int PAUSING_FOR_OPEN_DOOR_VALUE = 8;
      /**
       * <code>PAUSING_FOR_OPEN_DOOR_AND_USER_PULL_OVER = 93;</code>
       */
      public static final int PAUSING_FOR_OPEN_DOOR_AND_USER_PULL_OVER_VALUE = 93;
      /**
       * <code>SYSTEM_FAILURE = 11;</code>
       */
      public static final int SYSTEM_FAILURE_VALUE = 11;
      /**
       * <code>SYSTEM_FAILURE_STOP_IN_LANE = 104;</code>
       */
      public static final int SYSTEM_FAILURE_STOP_IN_LANE_VALUE = 104;
      /**
       * <code>SYSTEM_FAILURE_PARKED = 100;</code>
       */
      public static final int SYSTEM_FAILURE_PARKED_VALUE = 100;
      /**
       * <code>SYSTEM_FAILURE_PARKED_WEATHER = 198;</code>
       */
      public static final int SYSTEM_FAILURE_PARKED_WEATHER_VALUE = 198;
      /**
       * <code>EXITING_FREEWAY = 186;</code>
       */
      public static final int EXITING_FREEWAY_VALUE = 186;
      /**
       * <code>EXITING_FREEWAY_MONOLOGUE = 187;</code>
       */
      public static final int EXITING_FREEWAY_MONOLOGUE_VALUE = 187;
      /**
       * <code>COLLISION = 14;</code>
       */
      public static final int COLLISION_VALUE = 14;
      /**
       * <code>CONTROL_INTERFERENCE = 15;</code>
       */
      public static final int CONTROL_INTERFERENCE_VALUE = 15;
      /**
       * <code>CONTROL_INTERFERENCE_MONOLOGUE = 181;</code>
       */
      public static final int CONTROL_INTERFERENCE_MONOLOGUE_VALUE = 181;
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY = 182;</code>
       */
      public static final int CONTROL_INTERFERENCE_ON_FREEWAY_VALUE = 182;
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_MONOLOGUE = 183;</code>
       */
      public static final int CONTROL_INTERFERENCE_ON_FREEWAY_MONOLOGUE_VALUE = 183;
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE = 184;</code>
       */
      public static final int CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_VALUE = 184;
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_MONOLOGUE = 185;</code>
       */
      public static final int CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_MONOLOGUE_VALUE = 185;
      /**
       * <code>CONTROL_INTERFERENCE_NO_PULL_OVER = 180;</code>
       */
      public static final int CONTROL_INTERFERENCE_NO_PULL_OVER_VALUE = 180;
      /**
       * <code>CELL_CONNECTION = 17;</code>
       */
      public static final int CELL_CONNECTION_VALUE = 17;
      /**
       * <code>DISTURBANCE_DETECTED_OUTSIDE = 134;</code>
       */
      public static final int DISTURBANCE_DETECTED_OUTSIDE_VALUE = 134;
      /**
       * <code>COMMUNICATE_WITH_OUTSIDE = 179;</code>
       */
      public static final int COMMUNICATE_WITH_OUTSIDE_VALUE = 179;
      /**
       * <code>COLLISION_EXCHANGE_INFO = 201;</code>
       */
      public static final int COLLISION_EXCHANGE_INFO_VALUE = 201;
      /**
       * <code>USER_INITIATED_PULLOVER = 20;</code>
       */
      public static final int USER_INITIATED_PULLOVER_VALUE = 20;
      /**
       * <code>EMERGENCY_VEHICLE = 21;</code>
       */
      public static final int EMERGENCY_VEHICLE_VALUE = 21;
      /**
       * <code>FINDING_PULL_OVER_SPOT = 94;</code>
       */
      public static final int FINDING_PULL_OVER_SPOT_VALUE = 94;
      /**
       * <code>FINDING_FALLBACK_PULL_OVER_SPOT = 107;</code>
       */
      public static final int FINDING_FALLBACK_PULL_OVER_SPOT_VALUE = 107;
      /**
       * <code>PULLED_OVER = 130;</code>
       */
      public static final int PULLED_OVER_VALUE = 130;
      /**
       * <code>DELAYED_EXIT = 71;</code>
       */
      public static final int DELAYED_EXIT_VALUE = 71;
      /**
       * <code>LIVE_HELP_PULLOVER_HOLD = 72;</code>
       */
      public static final int LIVE_HELP_PULLOVER_HOLD_VALUE = 72;
      /**
       * <code>PULLING_AHEAD = 212;</code>
       */
      public static final int PULLING_AHEAD_VALUE = 212;
      /**
       * <code>UNEXPECTED_PASSENGER = 73;</code>
       */
      public static final int UNEXPECTED_PASSENGER_VALUE = 73;
      /**
       * <code>UNEXPECTED_PASSENGER_TIME_TO_EXIT = 144;</code>
       */
      public static final int UNEXPECTED_PASSENGER_TIME_TO_EXIT_VALUE = 144;
      /**
       * <code>HOOD_OPEN = 75;</code>
       */
      public static final int HOOD_OPEN_VALUE = 75;
      /**
       * <code>APPROACHING_DESTINATION = 90;</code>
       */
      public static final int APPROACHING_DESTINATION_VALUE = 90;
      /**
       * <code>APPROACHING_DESTINATION_CUSTOM = 197;</code>
       */
      public static final int APPROACHING_DESTINATION_CUSTOM_VALUE = 197;
      /**
       * <code>APPROACHING_DESTINATION_WITH_MAP = 202;</code>
       */
      public static final int APPROACHING_DESTINATION_WITH_MAP_VALUE = 202;
      /**
       * <code>INTERMEDIATE_STOP_INSTRUCTIONS = 129;</code>
       */
      public static final int INTERMEDIATE_STOP_INSTRUCTIONS_VALUE = 129;
      /**
       * <code>INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK = 139;</code>
       */
      public static final int INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK_VALUE = 139;
      /**
       * <code>DOOR_UNLOCK_INSTRUCTIONS = 143;</code>
       */
      public static final int DOOR_UNLOCK_INSTRUCTIONS_VALUE = 143;
      /**
       * <code>DESTINATION_CHANGED = 91;</code>
       */
      public static final int DESTINATION_CHANGED_VALUE = 91;
      /**
       * <code>DROPOFF_CHANGED = 111;</code>
       */
      public static final int DROPOFF_CHANGED_VALUE = 111;
      /**
       * <code>ENTERING_FREEWAY = 213;</code>
       */
      public static final int ENTERING_FREEWAY_VALUE = 213;
      /**
       * <code>EXITING_FREEWAY_SOON = 219;</code>
       */
      public static final int EXITING_FREEWAY_SOON_VALUE = 219;
      /**
       * <code>EXITING_FREEWAY_DETOUR = 220;</code>
       */
      public static final int EXITING_FREEWAY_DETOUR_VALUE = 220;
      /**
       * <code>SCHOOL_ZONE = 96;</code>
       */
      public static final int SCHOOL_ZONE_VALUE = 96;
      /**
       * <code>CONSTRUCTION_ZONE = 97;</code>
       */
      public static final int CONSTRUCTION_ZONE_VALUE = 97;
      /**
       * <code>SLOW_ZONE = 98;</code>
       */
      public static final int SLOW_ZONE_VALUE = 98;
      /**
       * <code>TRANSIT_ZONE = 149;</code>
       */
      public static final int TRANSIT_ZONE_VALUE = 149;
      /**
       * <code>EXIT_SCHOOL_ZONE = 131;</code>
       */
      public static final int EXIT_SCHOOL_ZONE_VALUE = 131;
      /**
       * <code>EXIT_CONSTRUCTION_ZONE = 132;</code>
       */
      public static final int EXIT_CONSTRUCTION_ZONE_VALUE = 132;
      /**
       * <code>EXIT_SLOW_ZONE = 133;</code>
       */
      public static final int EXIT_SLOW_ZONE_VALUE = 133;
      /**
       * <code>EXIT_TRANSIT_ZONE = 150;</code>
       */
      public static final int EXIT_TRANSIT_ZONE_VALUE = 150;
      /**
       * <code>HAZARD_LIGHTS = 101;</code>
       */
      public static final int HAZARD_LIGHTS_VALUE = 101;
      /**
       * <code>CABIN_LIGHTS = 108;</code>
       */
      public static final int CABIN_LIGHTS_VALUE = 108;
      /**
       * <code>WRA_DISPATCHED = 99;</code>
       */
      public static final int WRA_DISPATCHED_VALUE = 99;
      /**
       * <code>WRA_DISPATCHED_UBER = 204;</code>
       */
      public static final int WRA_DISPATCHED_UBER_VALUE = 204;
      /**
       * <code>WRA_ARRIVED = 102;</code>
       */
      public static final int WRA_ARRIVED_VALUE = 102;
      /**
       * <code>WRA_UNLOCK = 103;</code>
       */
      public static final int WRA_UNLOCK_VALUE = 103;
      /**
       * <code>HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE = 188;</code>
       */
      public static final int HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE_VALUE = 188;
      /**
       * <code>HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER = 189;</code>
       */
      public static final int HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER_VALUE = 189;
      /**
       * <code>RIDER_MESSAGE_FROM_OFFBOARD = 105;</code>
       */
      public static final int RIDER_MESSAGE_FROM_OFFBOARD_VALUE = 105;
      /**
       * <code>MULTI_STOP_TRIP_UPDATED = 114;</code>
       */
      public static final int MULTI_STOP_TRIP_UPDATED_VALUE = 114;
      /**
       * <code>MULTI_STOP_ADD_STOP = 115;</code>
       */
      public static final int MULTI_STOP_ADD_STOP_VALUE = 115;
      /**
       * <code>MULTI_STOP_DELETE_STOP = 116;</code>
       */
      public static final int MULTI_STOP_DELETE_STOP_VALUE = 116;
      /**
       * <code>DOORING_ALERT = 118;</code>
       */
      public static final int DOORING_ALERT_VALUE = 118;
      /**
       * <code>DOORING_ALERT_BANNER = 151;</code>
       */
      public static final int DOORING_ALERT_BANNER_VALUE = 151;
      /**
       * <code>BFC_DISCONNECTED = 123;</code>
       */
      public static final int BFC_DISCONNECTED_VALUE = 123;
      /**
       * <code>THERMAL_RUNAWAY = 124;</code>
       */
      public static final int THERMAL_RUNAWAY_VALUE = 124;
      /**
       * <code>DOORS_LOCKED = 125;</code>
       */
      public static final int DOORS_LOCKED_VALUE = 125;
      /**
       * <code>ARRIVED = 126;</code>
       */
      public static final int ARRIVED_VALUE = 126;
      /**
       * <code>SEAT_BELT_UNBUCKLED_STAGE_1_PRIMARY = 128;</code>
       */
      public static final int SEAT_BELT_UNBUCKLED_STAGE_1_PRIMARY_VALUE = 128;
      /**
       * <code>SEAT_BELT_UNBUCKLED_STAGE_2 = 127;</code>
       */
      public static final int SEAT_BELT_UNBUCKLED_STAGE_2_VALUE = 127;
      /**
       * <code>WELCOME_DOOR_OR_TRUNK_OPEN = 135;</code>
       */
      public static final int WELCOME_DOOR_OR_TRUNK_OPEN_VALUE = 135;
      /**
       * <code>TRIP_PAUSED = 162;</code>
       */
      public static final int TRIP_PAUSED_VALUE = 162;
      /**
       * <code>TRUNK_ITEMS_REMINDER_AT_EXIT = 146;</code>
       */
      public static final int TRUNK_ITEMS_REMINDER_AT_EXIT_VALUE = 146;
      /**
       * <code>TRUNK_ITEMS_REMINDER_AT_INTERMEDIATE_STOP = 147;</code>
       */
      public static final int TRUNK_ITEMS_REMINDER_AT_INTERMEDIATE_STOP_VALUE = 147;
      /**
       * <code>TRUNK_ITEMS_REMINDER_AT_PULLOVER = 148;</code>
       */
      public static final int TRUNK_ITEMS_REMINDER_AT_PULLOVER_VALUE = 148;
      /**
       * <code>LIVE_HELP_CONNECTING = 152;</code>
       */
      public static final int LIVE_HELP_CONNECTING_VALUE = 152;
      /**
       * <code>LIVE_HELP_CONNECTED = 153;</code>
       */
      public static final int LIVE_HELP_CONNECTED_VALUE = 153;
      /**
       * <code>LIVE_HELP_STALE_CONNECTING = 154;</code>
       */
      public static final int LIVE_HELP_STALE_CONNECTING_VALUE = 154;
      /**
       * <code>LIVE_HELP_CONNECTING_DELAYED = 155;</code>
       */
      public static final int LIVE_HELP_CONNECTING_DELAYED_VALUE = 155;
      /**
       * <code>LIVE_HELP_DISCONNECTED = 156;</code>
       */
      public static final int LIVE_HELP_DISCONNECTED_VALUE = 156;
      /**
       * <code>LIVE_HELP_CONNECTION_ISSUE = 174;</code>
       */
      public static final int LIVE_HELP_CONNECTION_ISSUE_VALUE = 174;
      /**
       * <code>LIVE_HELP_CALL_ENDED = 203;</code>
       */
      public static final int LIVE_HELP_CALL_ENDED_VALUE = 203;
      /**
       * <code>URGENT_LIVE_HELP_CONNECTING = 157;</code>
       */
      public static final int URGENT_LIVE_HELP_CONNECTING_VALUE = 157;
      /**
       * <code>URGENT_LIVE_HELP_CONNECTED = 158;</code>
       */
      public static final int URGENT_LIVE_HELP_CONNECTED_VALUE = 158;
      /**
       * <code>URGENT_LIVE_HELP_STALE_CONNECTING = 159;</code>
       */
      public static final int URGENT_LIVE_HELP_STALE_CONNECTING_VALUE = 159;
      /**
       * <code>URGENT_LIVE_HELP_CONNECTING_DELAYED = 160;</code>
       */
      public static final int URGENT_LIVE_HELP_CONNECTING_DELAYED_VALUE = 160;
      /**
       * <code>URGENT_LIVE_HELP_DISCONNECTED = 161;</code>
       */
      public static final int URGENT_LIVE_HELP_DISCONNECTED_VALUE = 161;
      /**
       * <code>PSE_LIVE_HELP_CONNECTING = 205;</code>
       */
      public static final int PSE_LIVE_HELP_CONNECTING_VALUE = 205;
      /**
       * <code>PSE_LIVE_HELP_CONNECTED = 206;</code>
       */
      public static final int PSE_LIVE_HELP_CONNECTED_VALUE = 206;
      /**
       * <code>PSE_LIVE_HELP_STALE_CONNECTING = 207;</code>
       */
      public static final int PSE_LIVE_HELP_STALE_CONNECTING_VALUE = 207;
      /**
       * <code>PSE_LIVE_HELP_CONNECTING_DELAYED = 208;</code>
       */
      public static final int PSE_LIVE_HELP_CONNECTING_DELAYED_VALUE = 208;
      /**
       * <code>PSE_LIVE_HELP_DISCONNECTED = 209;</code>
       */
      public static final int PSE_LIVE_HELP_DISCONNECTED_VALUE = 209;
      /**
       * <code>RAILROAD_STUCK = 163;</code>
       */
      public static final int RAILROAD_STUCK_VALUE = 163;
      /**
       * <code>RAILROAD_STILL_STUCK = 169;</code>
       */
      public static final int RAILROAD_STILL_STUCK_VALUE = 169;
      /**
       * <code>RAILROAD_PLEASE_EXIT = 165;</code>
       */
      public static final int RAILROAD_PLEASE_EXIT_VALUE = 165;
      /**
       * <code>RAILROAD_TRAIN_APPROACHING = 167;</code>
       */
      public static final int RAILROAD_TRAIN_APPROACHING_VALUE = 167;
      /**
       * <code>RAILROAD_EMERGENCY = 166;</code>
       */
      public static final int RAILROAD_EMERGENCY_VALUE = 166;
      /**
       * <code>RAILROAD_DOOR_OPEN = 168;</code>
       */
      public static final int RAILROAD_DOOR_OPEN_VALUE = 168;
      /**
       * <code>RAILROAD_HIGH_URGENCY_TRAIN_APPROACHING = 170;</code>
       */
      public static final int RAILROAD_HIGH_URGENCY_TRAIN_APPROACHING_VALUE = 170;
      /**
       * <code>RAILROAD_HIGH_URGENCY = 171;</code>
       */
      public static final int RAILROAD_HIGH_URGENCY_VALUE = 171;
      /**
       * <code>RAD_MONITORING = 164;</code>
       */
      public static final int RAD_MONITORING_VALUE = 164;
      /**
       * <code>MUSIC_BUFFERING = 172;</code>
       */
      public static final int MUSIC_BUFFERING_VALUE = 172;
      /**
       * <code>MUSIC_BUFFERING_LONG = 173;</code>
       */
      public static final int MUSIC_BUFFERING_LONG_VALUE = 173;
      /**
       * <code>PULLOVER_FAILED_AT_GOAL = 175;</code>
       */
      public static final int PULLOVER_FAILED_AT_GOAL_VALUE = 175;
      /**
       * <code>GOAL_UNREACHABLE = 176;</code>
       */
      public static final int GOAL_UNREACHABLE_VALUE = 176;
      /**
       * <code>SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL = 177;</code>
       */
      public static final int SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL_VALUE = 177;
      /**
       * <code>SYSTEM_DECIDED_GOAL_UNREACHABLE = 178;</code>
       */
      public static final int SYSTEM_DECIDED_GOAL_UNREACHABLE_VALUE = 178;
      /**
       * <code>MUSIC_NEXT_TRACK_FAILED = 190;</code>
       */
      public static final int MUSIC_NEXT_TRACK_FAILED_VALUE = 190;
      /**
       * <code>EMPTY_CAR_COUNTDOWN = 192;</code>
       */
      public static final int EMPTY_CAR_COUNTDOWN_VALUE = 192;
      /**
       * <code>PRIMARY_SCREEN_INOPERATIVE = 193;</code>
       */
      public static final int PRIMARY_SCREEN_INOPERATIVE_VALUE = 193;
      /**
       * <code>SECONDARY_SCREEN_INOPERATIVE = 194;</code>
       */
      public static final int SECONDARY_SCREEN_INOPERATIVE_VALUE = 194;
      /**
       * <code>MAPLESS_MODE = 195;</code>
       */
      public static final int MAPLESS_MODE_VALUE = 195;
      /**
       * <code>THEME_GREETING = 200;</code>
       */
      public static final int THEME_GREETING_VALUE = 200;
      /**
       * <code>SERVER_DRIVEN_MODAL_SURVEY = 210;</code>
       */
      public static final int SERVER_DRIVEN_MODAL_SURVEY_VALUE = 210;
      /**
       * <code>PHYSICAL_SECURITY_EVENT = 211;</code>
       */
      public static final int PHYSICAL_SECURITY_EVENT_VALUE = 211;
      /**
       * <code>SERVER_DRIVEN_MODAL_BOTTOM_SHEET = 214;</code>
       */
      public static final int SERVER_DRIVEN_MODAL_BOTTOM_SHEET_VALUE = 214;
      /**
       * <code>SIERRA_CONNECTED = 215;</code>
       */
      public static final int SIERRA_CONNECTED_VALUE = 215;
      /**
       * <code>YANKEE_CONNECTED = 216;</code>
       */
      public static final int YANKEE_CONNECTED_VALUE = 216;
      /**
       * <code>MUSIC_PLAYBACK_ERROR = 218;</code>
       */
      public static final int MUSIC_PLAYBACK_ERROR_VALUE = 218;
      /**
       * <code>SIGNIFICANT_ETA_CHANGE = 217;</code>
       */
      public static final int SIGNIFICANT_ETA_CHANGE_VALUE = 217;
      /**
       * <code>POWER_DOOR_OBSTRUCTION = 221;</code>
       */
      public static final int POWER_DOOR_OBSTRUCTION_VALUE = 221;
      /**
       * <code>RIGHT_POWER_DOOR_MALFUNCTIONING = 222;</code>
       */
      public static final int RIGHT_POWER_DOOR_MALFUNCTIONING_VALUE = 222;
      /**
       * <code>LEFT_POWER_DOOR_MALFUNCTIONING = 223;</code>
       */
      public static final int LEFT_POWER_DOOR_MALFUNCTIONING_VALUE = 223;
      /**
       * <code>GEMINI_ERROR = 224;</code>
       */
      public static final int GEMINI_ERROR_VALUE = 224;
      /**
       * <code>DOOR_OPEN_INSTRUCTIONS_W12 = 225;</code>
       */
      public static final int DOOR_OPEN_INSTRUCTIONS_W12_VALUE = 225;
      /**
       * <code>TEST_MESSAGE_LEVEL_1 = 1000;</code>
       */
      public static final int TEST_MESSAGE_LEVEL_1_VALUE = 1000;
      /**
       * <code>TEST_MESSAGE_LEVEL_2 = 1001;</code>
       */
      public static final int TEST_MESSAGE_LEVEL_2_VALUE = 1001;
      /**
       * <code>TEST_MESSAGE_LEVEL_3 = 1002;</code>
       */
      public static final int TEST_MESSAGE_LEVEL_3_VALUE = 1002;
      /**
       * <code>TEST_MESSAGE_INDEFINITE = 1003;</code>
       */
      public static final int TEST_MESSAGE_INDEFINITE_VALUE = 1003;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_1 = 1004;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_1_VALUE = 1004;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_2 = 1007;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_2_VALUE = 1007;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_3_1 = 1008;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_3_1_VALUE = 1008;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_3_2 = 1010;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_3_2_VALUE = 1010;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_3_3 = 1011;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_3_3_VALUE = 1011;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_4 = 1009;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_4_VALUE = 1009;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_4_SHORTER_DURATION = 1012;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_4_SHORTER_DURATION_VALUE = 1012;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_5 = 1019;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_5_VALUE = 1019;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_LEVEL_5_SHORTER_DURATION = 1020;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_LEVEL_5_SHORTER_DURATION_VALUE = 1020;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_INDEFINITE1 = 1005;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_INDEFINITE1_VALUE = 1005;
      /**
       * <code>TEST_MESSAGE_NOTIFICATION_INDEFINITE2 = 1006;</code>
       */
      public static final int TEST_MESSAGE_NOTIFICATION_INDEFINITE2_VALUE = 1006;
      /**
       * <code>TEST_BANNER_LEVEL_1_INDEFINITE = 1013;</code>
       */
      public static final int TEST_BANNER_LEVEL_1_INDEFINITE_VALUE = 1013;
      /**
       * <code>TEST_BANNER_LEVEL_2 = 1014;</code>
       */
      public static final int TEST_BANNER_LEVEL_2_VALUE = 1014;
      /**
       * <code>TEST_BANNER_LEVEL_3_INDEFINITE = 1015;</code>
       */
      public static final int TEST_BANNER_LEVEL_3_INDEFINITE_VALUE = 1015;
      /**
       * <code>TEST_BANNER_LEVEL_4 = 1016;</code>
       */
      public static final int TEST_BANNER_LEVEL_4_VALUE = 1016;
      /**
       * <code>TEST_BANNER_LEVEL_4_INDEFINITE = 1017;</code>
       */
      public static final int TEST_BANNER_LEVEL_4_INDEFINITE_VALUE = 1017;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Returns the constant for the given wire number, or null if there is none.
       */
      public static MessageId forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 2: return MISSED_TURN;
          case 3: return MAYBE_STUCK;
          case 191: return MAYBE_STUCK_FREEWAY;
          case 92: return REALLY_STUCK;
          case 106: return RESUMING_RIDE;
          case 4: return YIELDING;
          case 196: return YIELDING_TO_PEDESTRIAN;
          case 5: return BRAKE_TAP;
          case 6: return SWERVE;
          case 8: return PAUSING_FOR_OPEN_DOOR;
          case 93: return PAUSING_FOR_OPEN_DOOR_AND_USER_PULL_OVER;
          case 11: return SYSTEM_FAILURE;
          case 104: return SYSTEM_FAILURE_STOP_IN_LANE;
          case 100: return SYSTEM_FAILURE_PARKED;
          case 198: return SYSTEM_FAILURE_PARKED_WEATHER;
          case 186: return EXITING_FREEWAY;
          case 187: return EXITING_FREEWAY_MONOLOGUE;
          case 14: return COLLISION;
          case 15: return CONTROL_INTERFERENCE;
          case 181: return CONTROL_INTERFERENCE_MONOLOGUE;
          case 182: return CONTROL_INTERFERENCE_ON_FREEWAY;
          case 183: return CONTROL_INTERFERENCE_ON_FREEWAY_MONOLOGUE;
          case 184: return CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE;
          case 185: return CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_MONOLOGUE;
          case 180: return CONTROL_INTERFERENCE_NO_PULL_OVER;
          case 17: return CELL_CONNECTION;
          case 134: return DISTURBANCE_DETECTED_OUTSIDE;
          case 179: return COMMUNICATE_WITH_OUTSIDE;
          case 201: return COLLISION_EXCHANGE_INFO;
          case 20: return USER_INITIATED_PULLOVER;
          case 21: return EMERGENCY_VEHICLE;
          case 94: return FINDING_PULL_OVER_SPOT;
          case 107: return FINDING_FALLBACK_PULL_OVER_SPOT;
          case 130: return PULLED_OVER;
          case 71: return DELAYED_EXIT;
          case 72: return LIVE_HELP_PULLOVER_HOLD;
          case 212: return PULLING_AHEAD;
          case 73: return UNEXPECTED_PASSENGER;
          case 144: return UNEXPECTED_PASSENGER_TIME_TO_EXIT;
          case 75: return HOOD_OPEN;
          case 90: return APPROACHING_DESTINATION;
          case 197: return APPROACHING_DESTINATION_CUSTOM;
          case 202: return APPROACHING_DESTINATION_WITH_MAP;
          case 129: return INTERMEDIATE_STOP_INSTRUCTIONS;
          case 139: return INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK;
          case 143: return DOOR_UNLOCK_INSTRUCTIONS;
          case 91: return DESTINATION_CHANGED;
          case 111: return DROPOFF_CHANGED;
          case 213: return ENTERING_FREEWAY;
          case 219: return EXITING_FREEWAY_SOON;
          case 220: return EXITING_FREEWAY_DETOUR;
          case 96: return SCHOOL_ZONE;
          case 97: return CONSTRUCTION_ZONE;
          case 98: return SLOW_ZONE;
          case 149: return TRANSIT_ZONE;
          case 131: return EXIT_SCHOOL_ZONE;
          case 132: return EXIT_CONSTRUCTION_ZONE;
          case 133: return EXIT_SLOW_ZONE;
          case 150: return EXIT_TRANSIT_ZONE;
          case 101: return HAZARD_LIGHTS;
          case 108: return CABIN_LIGHTS;
          case 99: return WRA_DISPATCHED;
          case 204: return WRA_DISPATCHED_UBER;
          case 102: return WRA_ARRIVED;
          case 103: return WRA_UNLOCK;
          case 188: return HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE;
          case 189: return HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER;
          case 105: return RIDER_MESSAGE_FROM_OFFBOARD;
          case 114: return MULTI_STOP_TRIP_UPDATED;
          case 115: return MULTI_STOP_ADD_STOP;
          case 116: return MULTI_STOP_DELETE_STOP;
          case 118: return DOORING_ALERT;
          case 151: return DOORING_ALERT_BANNER;
          case 123: return BFC_DISCONNECTED;
          case 124: return THERMAL_RUNAWAY;
          case 125: return DOORS_LOCKED;
          case 126: return ARRIVED;
          case 127: return SEAT_BELT_UNBUCKLED_STAGE_2;
          case 128: return SEAT_BELT_UNBUCKLED_STAGE_1_PRIMARY;
          case 135: return WELCOME_DOOR_OR_TRUNK_OPEN;
          case 162: return TRIP_PAUSED;
          case 146: return TRUNK_ITEMS_REMINDER_AT_EXIT;
          case 147: return TRUNK_ITEMS_REMINDER_AT_INTERMEDIATE_STOP;
          case 148: return TRUNK_ITEMS_REMINDER_AT_PULLOVER;
          case 152: return LIVE_HELP_CONNECTING;
          case 153: return LIVE_HELP_CONNECTED;
          case 154: return LIVE_HELP_STALE_CONNECTING;
          case 155: return LIVE_HELP_CONNECTING_DELAYED;
          case 156: return LIVE_HELP_DISCONNECTED;
          case 174: return LIVE_HELP_CONNECTION_ISSUE;
          case 203: return LIVE_HELP_CALL_ENDED;
          case 157: return URGENT_LIVE_HELP_CONNECTING;
          case 158: return URGENT_LIVE_HELP_CONNECTED;
          case 159: return URGENT_LIVE_HELP_STALE_CONNECTING;
          case 160: return URGENT_LIVE_HELP_CONNECTING_DELAYED;
          case 161: return URGENT_LIVE_HELP_DISCONNECTED;
          case 205: return PSE_LIVE_HELP_CONNECTING;
          case 206: return PSE_LIVE_HELP_CONNECTED;
          case 207: return PSE_LIVE_HELP_STALE_CONNECTING;
          case 208: return PSE_LIVE_HELP_CONNECTING_DELAYED;
          case 209: return PSE_LIVE_HELP_DISCONNECTED;
          case 210: return SERVER_DRIVEN_MODAL_SURVEY;
          case 211: return PHYSICAL_SECURITY_EVENT;
          case 163: return RAILROAD_STUCK;
          case 164: return RAD_MONITORING;
          case 165: return RAILROAD_PLEASE_EXIT;
          case 166: return RAILROAD_EMERGENCY;
          case 167: return RAILROAD_TRAIN_APPROACHING;
          case 168: return RAILROAD_DOOR_OPEN;
          case 169: return RAILROAD_STILL_STUCK;
          case 170: return RAILROAD_HIGH_URGENCY_TRAIN_APPROACHING;
          case 171: return RAILROAD_HIGH_URGENCY;
          case 172: return MUSIC_BUFFERING;
          case 173: return MUSIC_BUFFERING_LONG;
          case 175: return PULLOVER_FAILED_AT_GOAL;
          case 176: return GOAL_UNREACHABLE;
          case 177: return SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL;
          case 178: return SYSTEM_DECIDED_GOAL_UNREACHABLE;
          case 190: return MUSIC_NEXT_TRACK_FAILED;
          case 192: return EMPTY_CAR_COUNTDOWN;
          case 193: return PRIMARY_SCREEN_INOPERATIVE;
          case 194: return SECONDARY_SCREEN_INOPERATIVE;
          case 195: return MAPLESS_MODE;
          case 200: return THEME_GREETING;
          case 214: return SERVER_DRIVEN_MODAL_BOTTOM_SHEET;
          case 215: return SIERRA_CONNECTED;
          case 216: return YANKEE_CONNECTED;
          case 217: return SIGNIFICANT_ETA_CHANGE;
          case 218: return MUSIC_PLAYBACK_ERROR;
          case 1000: return TEST_MESSAGE_LEVEL_1;
          case 1001: return TEST_MESSAGE_LEVEL_2;
          case 1002: return TEST_MESSAGE_LEVEL_3;
          case 1003: return TEST_MESSAGE_INDEFINITE;
          case 1004: return TEST_MESSAGE_NOTIFICATION_LEVEL_1;
          case 1007: return TEST_MESSAGE_NOTIFICATION_LEVEL_2;
          case 1008: return TEST_MESSAGE_NOTIFICATION_LEVEL_3_1;
          case 1009: return TEST_MESSAGE_NOTIFICATION_LEVEL_4;
          case 1010: return TEST_MESSAGE_NOTIFICATION_LEVEL_3_2;
          case 1011: return TEST_MESSAGE_NOTIFICATION_LEVEL_3_3;
          case 1012: return TEST_MESSAGE_NOTIFICATION_LEVEL_4_SHORTER_DURATION;
          case 1019: return TEST_MESSAGE_NOTIFICATION_LEVEL_5;
          case 1020: return TEST_MESSAGE_NOTIFICATION_LEVEL_5_SHORTER_DURATION;
          case 1005: return TEST_MESSAGE_NOTIFICATION_INDEFINITE1;
          case 1006: return TEST_MESSAGE_NOTIFICATION_INDEFINITE2;
          case 1013: return TEST_BANNER_LEVEL_1_INDEFINITE;
          case 1014: return TEST_BANNER_LEVEL_2;
          case 1015: return TEST_BANNER_LEVEL_3_INDEFINITE;
          case 1016: return TEST_BANNER_LEVEL_4;
          case 1017: return TEST_BANNER_LEVEL_4_INDEFINITE;
          case 221: return POWER_DOOR_OBSTRUCTION;
          case 222: return RIGHT_POWER_DOOR_MALFUNCTIONING;
          case 223: return LEFT_POWER_DOOR_MALFUNCTIONING;
          case 224: return GEMINI_ERROR;
          case 225: return DOOR_OPEN_INSTRUCTIONS_W12;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MessageId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MessageId> internalValueMap =
            new Internal.EnumLiteMap<MessageId>() {
              @Override
              public MessageId findValueByNumber(int number) {
                return MessageId.forNumber(number);
              }
            };


      public static Internal.EnumVerifier
          internalGetVerifier() {
        return MessageIdVerifier.INSTANCE;
      }

      private static final class MessageIdVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageIdVerifier();

        @Override
        public boolean isInRange(int number) {
          return MessageId.forNumber(number) != null;
        }
      }


      private final int value;

      private MessageId(int value) {
        this.value = value;
      }
    }

    public static final class MessageIdProto3Wrapper
        extends GeneratedMessageLite<
            MessageIdProto3Wrapper, MessageIdProto3Wrapper.Builder> implements
        MessageIdProto3WrapperOrBuilder {
      private MessageIdProto3Wrapper() {
      }
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private int bitField0_;
      private int messageId_;
      @Override
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public UxcMessages.UxcMessage.MessageId getMessageId() {
        UxcMessages.UxcMessage.MessageId result = UxcMessages.UxcMessage.MessageId.forNumber(messageId_);
        return result == null ? UxcMessages.UxcMessage.MessageId.NONE : result;
      }
      private void setMessageId(UxcMessages.UxcMessage.MessageId value) {
        messageId_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        messageId_ = 0;
      }

      public static MessageIdProto3Wrapper parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MessageIdProto3Wrapper parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MessageIdProto3Wrapper parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MessageIdProto3Wrapper parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MessageIdProto3Wrapper parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MessageIdProto3Wrapper parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MessageIdProto3Wrapper parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MessageIdProto3Wrapper parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MessageIdProto3Wrapper parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MessageIdProto3Wrapper parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MessageIdProto3Wrapper parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MessageIdProto3Wrapper parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MessageIdProto3Wrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MessageIdProto3Wrapper, Builder> implements
          MessageIdProto3WrapperOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMessageId() {
          return instance.hasMessageId();
        }
        @Override
        public UxcMessages.UxcMessage.MessageId getMessageId() {
          return instance.getMessageId();
        }
        public Builder setMessageId(UxcMessages.UxcMessage.MessageId value) {
          copyOnWrite();
          instance.setMessageId(value);
          return this;
        }
        public Builder clearMessageId() {
          copyOnWrite();
          instance.clearMessageId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MessageIdProto3Wrapper();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "messageId_",
                MessageId.internalGetVerifier(),
              };
              // Encoded field layout for the lite runtime.
              String info =
                  "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MessageIdProto3Wrapper> parser = PARSER;
            if (parser == null) {
              synchronized (MessageIdProto3Wrapper.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MessageIdProto3Wrapper>(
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


      private static final MessageIdProto3Wrapper DEFAULT_INSTANCE;
      static {
        MessageIdProto3Wrapper defaultInstance = new MessageIdProto3Wrapper();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MessageIdProto3Wrapper.class, defaultInstance);
      }

      public static MessageIdProto3Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MessageIdProto3Wrapper> PARSER;

      public static Parser<MessageIdProto3Wrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MessageIdProto3WrapperOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasMessageId();
      UxcMessages.UxcMessage.MessageId getMessageId();
    }

    public static UxcMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UxcMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UxcMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UxcMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UxcMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UxcMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UxcMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UxcMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UxcMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UxcMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UxcMessage parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UxcMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UxcMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UxcMessage, Builder> implements
        UxcMessageOrBuilder {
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
          return new UxcMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UxcMessage> parser = PARSER;
          if (parser == null) {
            synchronized (UxcMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UxcMessage>(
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


    private static final UxcMessage DEFAULT_INSTANCE;
    static {
      UxcMessage defaultInstance = new UxcMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UxcMessage.class, defaultInstance);
    }

    public static UxcMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UxcMessage> PARSER;

    public static Parser<UxcMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UxcMessageOrBuilder extends
      MessageLiteOrBuilder {
  }
}
