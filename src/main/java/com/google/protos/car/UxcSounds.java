package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static wrapper holding the UXC sound enums.
 */
public final class UxcSounds {

  private UxcSounds() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface UxcOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Uxc extends
      GeneratedMessageLite<
          Uxc, Uxc.Builder> implements
      UxcOrBuilder {
    private Uxc() {
    }
    public interface SoundProto3WrapperOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional Sound sound = 1 [default = NONE];</code>
       */
      boolean hasSound();
      /**
       * <code>optional Sound sound = 1 [default = NONE];</code>
       */
      Uxc.Sound getSound();
    }
    /**
     * Message carrying a single {@link Sound} value.
     */
    public static final class SoundProto3Wrapper extends
        GeneratedMessageLite<
            SoundProto3Wrapper, SoundProto3Wrapper.Builder> implements
        SoundProto3WrapperOrBuilder {
      private SoundProto3Wrapper() {
        sound_ = 0;
      }
      private int bitField0_;
      public static final int SOUND_FIELD_NUMBER = 1;
      private int sound_;
      /**
       * <code>optional Sound sound = 1 [default = NONE];</code>
       */
      @Override
      public boolean hasSound() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional Sound sound = 1 [default = NONE];</code>
       */
      @Override
      public Uxc.Sound getSound() {
        Uxc.Sound result = Uxc.Sound.forNumber(sound_);
        return result == null ? Uxc.Sound.NONE : result;
      }
      /**
       * <code>optional Sound sound = 1 [default = NONE];</code>
       */
      private void setSound(Uxc.Sound value) {
        sound_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional Sound sound = 1 [default = NONE];</code>
       */
      private void clearSound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sound_ = 0;
      }

      public static Uxc.SoundProto3Wrapper parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uxc.SoundProto3Wrapper parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uxc.SoundProto3Wrapper parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Uxc.SoundProto3Wrapper parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Uxc.SoundProto3Wrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link SoundProto3Wrapper}.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Uxc.SoundProto3Wrapper, Builder> implements
          Uxc.SoundProto3WrapperOrBuilder {
        // Construct using Uxc.SoundProto3Wrapper.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional Sound sound = 1 [default = NONE];</code>
         */
        @Override
        public boolean hasSound() {
          return instance.hasSound();
        }
        /**
         * <code>optional Sound sound = 1 [default = NONE];</code>
         */
        @Override
        public Uxc.Sound getSound() {
          return instance.getSound();
        }
        /**
         * <code>optional Sound sound = 1 [default = NONE];</code>
         */
        public Builder setSound(Uxc.Sound value) {
          copyOnWrite();
          instance.setSound(value);
          return this;
        }
        /**
         * <code>optional Sound sound = 1 [default = NONE];</code>
         */
        public Builder clearSound() {
          copyOnWrite();
          instance.clearSound();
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
            return new Uxc.SoundProto3Wrapper();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "sound_",
                Uxc.Sound.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Uxc.SoundProto3Wrapper> parser = PARSER;
            if (parser == null) {
              synchronized (Uxc.SoundProto3Wrapper.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Uxc.SoundProto3Wrapper>(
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


      private static final Uxc.SoundProto3Wrapper DEFAULT_INSTANCE;
      static {
        SoundProto3Wrapper defaultInstance = new SoundProto3Wrapper();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SoundProto3Wrapper.class, defaultInstance);
      }

      public static Uxc.SoundProto3Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SoundProto3Wrapper> PARSER;

      public static com.google.protobuf.Parser<SoundProto3Wrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static Uxc parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Uxc parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uxc parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Uxc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uxc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Uxc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uxc parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Uxc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uxc parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Uxc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uxc parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Uxc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Uxc.Builder newBuilder() {
      return (Uxc.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Uxc.Builder newBuilder(Uxc prototype) {
      return (Uxc.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Uxc}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Uxc, Builder> implements
        UxcOrBuilder {
      // Construct using Uxc.newBuilder()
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
          return new Uxc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Uxc> parser = PARSER;
          if (parser == null) {
            synchronized (Uxc.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Uxc>(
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


    private static final Uxc DEFAULT_INSTANCE;
    static {
      Uxc defaultInstance = new Uxc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Uxc.class, defaultInstance);
    }

    public static Uxc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Uxc> PARSER;

    public static com.google.protobuf.Parser<Uxc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Sound
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>CRUISE_TO_MANUAL = 1;</code>
       */
      CRUISE_TO_MANUAL(1),
      /**
       * <code>CRUISE_TO_MANUAL_TOO_SOON = 2;</code>
       */
      CRUISE_TO_MANUAL_TOO_SOON(2),
      /**
       * <code>STILL_MANUAL = 3;</code>
       */
      STILL_MANUAL(3),
      /**
       * <code>EMERGENCY_MANUAL = 4;</code>
       */
      EMERGENCY_MANUAL(4),
      /**
       * <code>SECONDARY_DISENGAGE_ALARM = 6;</code>
       */
      SECONDARY_DISENGAGE_ALARM(6),
      /**
       * <code>HIGH_SEVERITY_MAP_CHANGE = 1031;</code>
       */
      HIGH_SEVERITY_MAP_CHANGE(1031),
      /**
       * <code>DISENGAGE_NOW = 7;</code>
       */
      DISENGAGE_NOW(7),
      /**
       * <code>DISENGAGE_SOON = 14;</code>
       */
      DISENGAGE_SOON(14),
      /**
       * <code>LANE_CHANGE_CANCELED = 10;</code>
       */
      LANE_CHANGE_CANCELED(10),
      /**
       * <code>LEFT = 11;</code>
       */
      LEFT(11),
      /**
       * <code>RIGHT = 12;</code>
       */
      RIGHT(12),
      /**
       * <code>INTERIOR_HORN = 15;</code>
       */
      INTERIOR_HORN(15),
      /**
       * <code>CONSIDERING_EMERGENCY_PULLOVER = 18;</code>
       */
      CONSIDERING_EMERGENCY_PULLOVER(18),
      /**
       * <code>CONSIDERING_LANE_CHANGE = 19;</code>
       */
      CONSIDERING_LANE_CHANGE(19),
      /**
       * <code>PULLING_IN = 1089;</code>
       */
      PULLING_IN(1089),
      /**
       * <code>CRUISE = 24;</code>
       */
      CRUISE(24),
      /**
       * <code>REVERSING = 27;</code>
       */
      REVERSING(27),
      /**
       * <code>READY = 29;</code>
       */
      READY(29),
      /**
       * <code>ARRIVED_AT_PICKUP = 75;</code>
       */
      ARRIVED_AT_PICKUP(75),
      /**
       * <code>ARRIVED_AT_DELIVERY_PICKUP = 1053;</code>
       */
      ARRIVED_AT_DELIVERY_PICKUP(1053),
      /**
       * <code>ARRIVED_AT_THE_DESTINATION = 34;</code>
       */
      ARRIVED_AT_THE_DESTINATION(34),
      /**
       * <code>ARRIVED_AT_THE_DESTINATION_WITH_TRUNK = 1017;</code>
       */
      ARRIVED_AT_THE_DESTINATION_WITH_TRUNK(1017),
      /**
       * <code>ARRIVED_AT_PULLOVER = 1090;</code>
       */
      ARRIVED_AT_PULLOVER(1090),
      /**
       * <code>ARRIVED_AT_PULLOVER_WITH_TRUNK = 1091;</code>
       */
      ARRIVED_AT_PULLOVER_WITH_TRUNK(1091),
      /**
       * <code>ARRIVED_CHIME = 1117;</code>
       */
      ARRIVED_CHIME(1117),
      /**
       * <code>DESTINATION_SET = 35;</code>
       */
      DESTINATION_SET(35),
      /**
       * <code>DROPOFF_CHANGED = 710;</code>
       */
      DROPOFF_CHANGED(710),
      /**
       * <code>MULTI_STOP_TRIP_UPDATED = 713;</code>
       */
      MULTI_STOP_TRIP_UPDATED(713),
      /**
       * <code>MULTI_STOP_ADD_STOP = 714;</code>
       */
      MULTI_STOP_ADD_STOP(714),
      /**
       * <code>MULTI_STOP_DELETE_STOP = 715;</code>
       */
      MULTI_STOP_DELETE_STOP(715),
      /**
       * <code>RESUMING_FROM_PULLOVER = 37;</code>
       */
      RESUMING_FROM_PULLOVER(37),
      /**
       * <code>TRIP_ACCEPTED = 61;</code>
       */
      TRIP_ACCEPTED(61),
      /**
       * <code>TRIP_CANCELED = 82;</code>
       */
      TRIP_CANCELED(82),
      /**
       * <code>MESSAGE_RECEIVED = 47;</code>
       */
      MESSAGE_RECEIVED(47),
      /**
       * <code>DISCONNECTED = 48;</code>
       */
      DISCONNECTED(48),
      /**
       * <code>RECORDING_FINISHED = 62;</code>
       */
      RECORDING_FINISHED(62),
      /**
       * <code>RECORDING_STARTED = 63;</code>
       */
      RECORDING_STARTED(63),
      /**
       * <code>RECORDING_STARTED_IMPORTANT = 64;</code>
       */
      RECORDING_STARTED_IMPORTANT(64),
      /**
       * <code>AUDIO_COMMENT_TAG_DESIRED = 718;</code>
       */
      AUDIO_COMMENT_TAG_DESIRED(718),
      /**
       * <code>INACTIVE_BUTTON = 54;</code>
       */
      INACTIVE_BUTTON(54),
      /**
       * <code>TAAS_ENABLED = 71;</code>
       */
      TAAS_ENABLED(71),
      /**
       * <code>TAAS_DISABLED = 72;</code>
       */
      TAAS_DISABLED(72),
      /**
       * <code>DO_NOT_SCHEDULE = 73;</code>
       */
      DO_NOT_SCHEDULE(73),
      /**
       * <code>WAITING_FOR_PHONE = 74;</code>
       */
      WAITING_FOR_PHONE(74),
      /**
       * <code>TAAS_ADVANCE_DISABLED = 707;</code>
       */
      TAAS_ADVANCE_DISABLED(707),
      /**
       * <code>AUTHENTICATION_SUCCESS = 89;</code>
       */
      AUTHENTICATION_SUCCESS(89),
      /**
       * <code>APPROACHING_DESTINATION = 97;</code>
       */
      APPROACHING_DESTINATION(97),
      /**
       * <code>APPROACHING_DROPOFF = 708;</code>
       */
      APPROACHING_DROPOFF(708),
      /**
       * <code>APPROACHING_DESTINATION_WITH_TRUNK = 1012;</code>
       */
      APPROACHING_DESTINATION_WITH_TRUNK(1012),
      /**
       * <code>APPROACHING_DROPOFF_WITH_TRUNK = 1013;</code>
       */
      APPROACHING_DROPOFF_WITH_TRUNK(1013),
      /**
       * <code>SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL = 1054;</code>
       */
      SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL(1054),
      /**
       * <code>SYSTEM_DECIDED_GOAL_UNREACHABLE = 1055;</code>
       */
      SYSTEM_DECIDED_GOAL_UNREACHABLE(1055),
      /**
       * <code>DOOR_UNLOCK_INSTRUCTIONS = 1023;</code>
       */
      DOOR_UNLOCK_INSTRUCTIONS(1023),
      /**
       * <code>DOOR_OPEN_INSTRUCTIONS_W12 = 1120;</code>
       */
      DOOR_OPEN_INSTRUCTIONS_W12(1120),
      /**
       * <code>DRIVERLESS = 98;</code>
       */
      DRIVERLESS(98),
      /**
       * <code>TO_ADC_ABD_IDLE = 1071;</code>
       */
      TO_ADC_ABD_IDLE(1071),
      /**
       * <code>USER_INITIATED_PULLOVER = 99;</code>
       */
      USER_INITIATED_PULLOVER(99),
      /**
       * <code>CONNECTING_TO_HELP = 104;</code>
       */
      CONNECTING_TO_HELP(104),
      /**
       * <code>CONNECTING_TO_PSE_HELP = 1096;</code>
       */
      CONNECTING_TO_PSE_HELP(1096),
      /**
       * <code>CONNECTING_TO_URGENT_HELP = 1009;</code>
       */
      CONNECTING_TO_URGENT_HELP(1009),
      /**
       * <code>LAUNCH_REQUESTED = 105;</code>
       */
      LAUNCH_REQUESTED(105),
      /**
       * <code>LAUNCH_COUNTDOWN_STARTED = 106;</code>
       */
      LAUNCH_COUNTDOWN_STARTED(106),
      /**
       * <code>LAUNCHED = 107;</code>
       */
      LAUNCHED(107),
      /**
       * <code>LAUNCH_ABORTED_BUTTON = 133;</code>
       */
      LAUNCH_ABORTED_BUTTON(133),
      /**
       * <code>LAUNCH_ABORTED_DISENGAGED = 134;</code>
       */
      LAUNCH_ABORTED_DISENGAGED(134),
      /**
       * <code>LAUNCH_ABORTED_DOOR_OPENED = 135;</code>
       */
      LAUNCH_ABORTED_DOOR_OPENED(135),
      /**
       * <code>LAUNCH_ABORTED_DRIVER_SEAT_BELT = 1030;</code>
       */
      LAUNCH_ABORTED_DRIVER_SEAT_BELT(1030),
      /**
       * <code>LAUNCH_ABORTED_LAPTOP = 136;</code>
       */
      LAUNCH_ABORTED_LAPTOP(136),
      /**
       * <code>LAUNCH_ABORTED_TIMEOUT = 137;</code>
       */
      LAUNCH_ABORTED_TIMEOUT(137),
      /**
       * <code>LAUNCH_ABORTED_AUTH_OVERRIDE = 139;</code>
       */
      LAUNCH_ABORTED_AUTH_OVERRIDE(139),
      /**
       * <code>FLEET_REQUEST_DONE = 719;</code>
       */
      FLEET_REQUEST_DONE(719),
      /**
       * <code>COLLISION_WARNING = 743;</code>
       */
      COLLISION_WARNING(743),
      /**
       * <code>APPROACHING_NOTICE_NOTIFICATION_DZ = 1058;</code>
       */
      APPROACHING_NOTICE_NOTIFICATION_DZ(1058),
      /**
       * <code>APPROACHING_MANUAL_NOTIFICATION_DZ = 1059;</code>
       */
      APPROACHING_MANUAL_NOTIFICATION_DZ(1059),
      /**
       * <code>ALTERNATIVE_DESTINATION_UPDATED = 1032;</code>
       */
      ALTERNATIVE_DESTINATION_UPDATED(1032),
      /**
       * <code>ALTERNATIVE_DESTINATION_PAUSE_FREEWAY = 1057;</code>
       */
      ALTERNATIVE_DESTINATION_PAUSE_FREEWAY(1057),
      /**
       * <code>LAUNCH_TICK = 112;</code>
       */
      LAUNCH_TICK(112),
      /**
       * <code>LIVE_HELP_RINGING = 113;</code>
       */
      LIVE_HELP_RINGING(113),
      /**
       * <code>L1_NOTIFY = 114;</code>
       */
      L1_NOTIFY(114),
      /**
       * <code>L2_NOTIFY = 115;</code>
       */
      L2_NOTIFY(115),
      /**
       * <code>L3_NOTIFY = 116;</code>
       */
      L3_NOTIFY(116),
      /**
       * <code>L4_NOTIFY = 117;</code>
       */
      L4_NOTIFY(117),
      /**
       * <code>STUCK = 118;</code>
       */
      STUCK(118),
      /**
       * <code>START_RIDE = 119;</code>
       */
      START_RIDE(119),
      /**
       * <code>START_RIDE_HOME = 1094;</code>
       */
      START_RIDE_HOME(1094),
      /**
       * <code>START_RIDE_NO_INSTRUCTIONS = 1092;</code>
       */
      START_RIDE_NO_INSTRUCTIONS(1092),
      /**
       * <code>START_RIDE_NO_INSTRUCTIONS_HOME = 1095;</code>
       */
      START_RIDE_NO_INSTRUCTIONS_HOME(1095),
      /**
       * <code>START_RIDE_INSTRUCTIONS = 174;</code>
       */
      START_RIDE_INSTRUCTIONS(174),
      /**
       * <code>DOOR_OPEN_LOOP = 120;</code>
       */
      DOOR_OPEN_LOOP(120),
      /**
       * <code>DOOR_OPEN_AT_EXIT = 1056;</code>
       */
      DOOR_OPEN_AT_EXIT(1056),
      /**
       * <code>DOOR_OPEN_RESOLVED = 121;</code>
       */
      DOOR_OPEN_RESOLVED(121),
      /**
       * <code>LIVE_HELP_ABANDONED = 122;</code>
       */
      LIVE_HELP_ABANDONED(122),
      /**
       * <code>PSE_LIVE_HELP_ABANDONED = 1097;</code>
       */
      PSE_LIVE_HELP_ABANDONED(1097),
      /**
       * <code>URGENT_LIVE_HELP_ABANDONED = 1010;</code>
       */
      URGENT_LIVE_HELP_ABANDONED(1010),
      /**
       * <code>LIVE_HELP_NON_USER_INITIATED = 123;</code>
       */
      LIVE_HELP_NON_USER_INITIATED(123),
      /**
       * <code>LIVE_HELP_CONNECTION_ISSUE = 1040;</code>
       */
      LIVE_HELP_CONNECTION_ISSUE(1040),
      /**
       * <code>WAKE_UP = 1062;</code>
       */
      WAKE_UP(1062),
      /**
       * <code>WAKE_UP_LOUDER = 1080;</code>
       */
      WAKE_UP_LOUDER(1080),
      /**
       * <code>WAKE_UP_LOUDEST = 1081;</code>
       */
      WAKE_UP_LOUDEST(1081),
      /**
       * <code>WAKE_UP_LOUD = 1063;</code>
       */
      @Deprecated WAKE_UP_LOUD(1063),
      /**
       * <code>PSE_CHECKIN = 1098;</code>
       */
      PSE_CHECKIN(1098),
      /**
       * <code>PSE_CONFIRMED_OKAY = 1099;</code>
       */
      PSE_CONFIRMED_OKAY(1099),
      /**
       * <code>PSE_CONNECTING = 1100;</code>
       */
      PSE_CONNECTING(1100),
      /**
       * <code>PSE_ENDING_CALL = 1101;</code>
       */
      PSE_ENDING_CALL(1101),
      /**
       * <code>REALLY_STUCK = 153;</code>
       */
      REALLY_STUCK(153),
      /**
       * <code>MISSED_TURN = 154;</code>
       */
      MISSED_TURN(154),
      /**
       * <code>LIVE_HELP_PULLOVER_HOLD = 156;</code>
       */
      LIVE_HELP_PULLOVER_HOLD(156),
      /**
       * <code>UNEXPECTED_PASSENGER = 157;</code>
       */
      UNEXPECTED_PASSENGER(157),
      /**
       * <code>UNEXPECTED_PASSENGER_TIME_TO_EXIT = 1024;</code>
       */
      UNEXPECTED_PASSENGER_TIME_TO_EXIT(1024),
      /**
       * <code>CELL_CONNECTION = 158;</code>
       */
      CELL_CONNECTION(158),
      /**
       * <code>DISTURBANCE_DETECTED_OUTSIDE = 756;</code>
       */
      DISTURBANCE_DETECTED_OUTSIDE(756),
      /**
       * <code>COMMUNICATE_WITH_OUTSIDE = 1060;</code>
       */
      COMMUNICATE_WITH_OUTSIDE(1060),
      /**
       * <code>COLLISION_EXCHANGE_INFO = 1087;</code>
       */
      COLLISION_EXCHANGE_INFO(1087),
      /**
       * <code>CONTROL_INTERFERENCE = 161;</code>
       */
      CONTROL_INTERFERENCE(161),
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY = 1064;</code>
       */
      CONTROL_INTERFERENCE_ON_FREEWAY(1064),
      /**
       * <code>CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE = 1065;</code>
       */
      CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE(1065),
      /**
       * <code>CONTROL_INTERFERENCE_NO_PULL_OVER = 1061;</code>
       */
      CONTROL_INTERFERENCE_NO_PULL_OVER(1061),
      /**
       * <code>COLLISION = 162;</code>
       */
      COLLISION(162),
      /**
       * <code>PULL_AHEAD_PROMPT = 1102;</code>
       */
      PULL_AHEAD_PROMPT(1102),
      /**
       * <code>PULLING_AHEAD = 1103;</code>
       */
      PULLING_AHEAD(1103),
      /**
       * <code>FINDING_PULL_OVER_SPOT = 163;</code>
       */
      FINDING_PULL_OVER_SPOT(163),
      /**
       * <code>FINDING_FALLBACK_PULL_OVER_SPOT = 705;</code>
       */
      FINDING_FALLBACK_PULL_OVER_SPOT(705),
      /**
       * <code>DELAYED_EXITING = 168;</code>
       */
      DELAYED_EXITING(168),
      /**
       * <code>DELAYED_EXITING_WITH_DOORS_OPEN = 182;</code>
       */
      DELAYED_EXITING_WITH_DOORS_OPEN(182),
      /**
       * <code>EMERGENCY_VEHICLE = 169;</code>
       */
      EMERGENCY_VEHICLE(169),
      /**
       * <code>YIELDING = 171;</code>
       */
      YIELDING(171),
      /**
       * <code>YIELDING_TO_PEDESTRIAN = 1078;</code>
       */
      YIELDING_TO_PEDESTRIAN(1078),
      /**
       * <pre>
       * Time of day greetings
       * </pre>
       *
       * <code>GOOD_MORNING = 194;</code>
       */
      GOOD_MORNING(194),
      /**
       * <code>GOOD_AFTERNOON = 195;</code>
       */
      GOOD_AFTERNOON(195),
      /**
       * <code>GOOD_EVENING = 196;</code>
       */
      GOOD_EVENING(196),
      /**
       * <pre>
       * Dynamic messages
       * </pre>
       *
       * <code>DYNAMIC_GREETING_1 = 736;</code>
       */
      DYNAMIC_GREETING_1(736),
      /**
       * <code>DYNAMIC_GREETING_2 = 737;</code>
       */
      DYNAMIC_GREETING_2(737),
      /**
       * <code>DYNAMIC_GREETING_3 = 738;</code>
       */
      DYNAMIC_GREETING_3(738),
      /**
       * <code>DYNAMIC_GREETING_4 = 739;</code>
       */
      DYNAMIC_GREETING_4(739),
      /**
       * <code>DYNAMIC_GREETING_5 = 740;</code>
       */
      DYNAMIC_GREETING_5(740),
      /**
       * <code>RESUMING_RIDE = 703;</code>
       */
      RESUMING_RIDE(703),
      /**
       * <code>ROAD_NAME = 183;</code>
       */
      ROAD_NAME(183),
      /**
       * <code>TOUCH_BUTTON = 185;</code>
       */
      TOUCH_BUTTON(185),
      /**
       * <code>STOPPED_AT_TRAFFIC_LIGHT = 187;</code>
       */
      STOPPED_AT_TRAFFIC_LIGHT(187),
      /**
       * <code>ENTERING_FREEWAY = 1104;</code>
       */
      ENTERING_FREEWAY(1104),
      /**
       * <code>EXITING_FREEWAY_SOON = 1115;</code>
       */
      EXITING_FREEWAY_SOON(1115),
      /**
       * <code>EXITING_FREEWAY_DETOUR = 1116;</code>
       */
      EXITING_FREEWAY_DETOUR(1116),
      /**
       * <code>SCHOOL_ZONE = 188;</code>
       */
      SCHOOL_ZONE(188),
      /**
       * <code>CONSTRUCTION_ZONE = 189;</code>
       */
      CONSTRUCTION_ZONE(189),
      /**
       * <code>SLOW_ZONE = 190;</code>
       */
      SLOW_ZONE(190),
      /**
       * <code>TRANSIT_ZONE = 1028;</code>
       */
      TRANSIT_ZONE(1028),
      /**
       * <code>EXIT_SCHOOL_ZONE = 747;</code>
       */
      EXIT_SCHOOL_ZONE(747),
      /**
       * <code>EXIT_CONSTRUCTION_ZONE = 748;</code>
       */
      EXIT_CONSTRUCTION_ZONE(748),
      /**
       * <code>EXIT_SLOW_ZONE = 749;</code>
       */
      EXIT_SLOW_ZONE(749),
      /**
       * <code>EXIT_TRANSIT_ZONE = 1029;</code>
       */
      EXIT_TRANSIT_ZONE(1029),
      /**
       * <code>SYSTEM_FAILURE = 192;</code>
       */
      SYSTEM_FAILURE(192),
      /**
       * <code>SYSTEM_FAILURE_STOP_IN_LANE = 702;</code>
       */
      SYSTEM_FAILURE_STOP_IN_LANE(702),
      /**
       * <code>SYSTEM_FAILURE_PARKED = 193;</code>
       */
      SYSTEM_FAILURE_PARKED(193),
      /**
       * <code>SYSTEM_FAILURE_PARKED_WEATHER = 1079;</code>
       */
      SYSTEM_FAILURE_PARKED_WEATHER(1079),
      /**
       * <code>EXITING_FREEWAY = 1066;</code>
       */
      EXITING_FREEWAY(1066),
      /**
       * <code>HAZARD_LIGHTS = 198;</code>
       */
      HAZARD_LIGHTS(198),
      /**
       * <code>CABIN_LIGHTS = 706;</code>
       */
      CABIN_LIGHTS(706),
      /**
       * <pre>
       * WRA audio sounds
       * </pre>
       *
       * <code>WRA_DISPATCHED = 191;</code>
       */
      WRA_DISPATCHED(191),
      /**
       * <code>WRA_DISPATCHED_UBER = 1093;</code>
       */
      WRA_DISPATCHED_UBER(1093),
      /**
       * <code>WRA_ARRIVED = 199;</code>
       */
      WRA_ARRIVED(199),
      /**
       * <code>WRA_UNLOCK = 701;</code>
       */
      WRA_UNLOCK(701),
      /**
       * <code>HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE = 1067;</code>
       */
      HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE(1067),
      /**
       * <code>HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER = 1068;</code>
       */
      HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER(1068),
      /**
       * <code>HOOD_OPEN = 750;</code>
       */
      HOOD_OPEN(750),
      /**
       * <pre>
       * Multi-stop messages
       * </pre>
       *
       * <code>INTERMEDIATE_STOP_INSTRUCTIONS = 752;</code>
       */
      INTERMEDIATE_STOP_INSTRUCTIONS(752),
      /**
       * <code>INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK = 1016;</code>
       */
      INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK(1016),
      /**
       * <code>SEAT_BELT_UNBUCKLED_STAGE_2 = 753;</code>
       */
      SEAT_BELT_UNBUCKLED_STAGE_2(753),
      /**
       * <code>BRAKE_TAP = 176;</code>
       */
      BRAKE_TAP(176),
      /**
       * <code>BRAKE_TAP_CYCLIST = 177;</code>
       */
      BRAKE_TAP_CYCLIST(177),
      /**
       * <code>BRAKE_TAP_PEDESTRIAN = 178;</code>
       */
      BRAKE_TAP_PEDESTRIAN(178),
      /**
       * <code>BRAKE_TAP_TURBO_PEDESTRIAN = 755;</code>
       */
      BRAKE_TAP_TURBO_PEDESTRIAN(755),
      /**
       * <code>BRAKE_TAP_VEHICLE = 179;</code>
       */
      BRAKE_TAP_VEHICLE(179),
      /**
       * <code>ICT_PROMPT_1 = 124;</code>
       */
      ICT_PROMPT_1(124),
      /**
       * <code>ICT_PROMPT_2 = 125;</code>
       */
      ICT_PROMPT_2(125),
      /**
       * <code>ICT_PROMPT_3 = 126;</code>
       */
      ICT_PROMPT_3(126),
      /**
       * <code>ICT_CORRECT = 127;</code>
       */
      ICT_CORRECT(127),
      /**
       * <code>ICT_INCORRECT = 128;</code>
       */
      ICT_INCORRECT(128),
      /**
       * <code>ICT_TIMEOUT = 129;</code>
       */
      ICT_TIMEOUT(129),
      /**
       * <code>ICT_ESCALATE = 130;</code>
       */
      ICT_ESCALATE(130),
      /**
       * <code>ICT_CANCELED = 131;</code>
       */
      ICT_CANCELED(131),
      /**
       * <code>BURN_IN_TESTS_PASSED = 150;</code>
       */
      BURN_IN_TESTS_PASSED(150),
      /**
       * <code>BURN_IN_TESTS_FAILED = 151;</code>
       */
      BURN_IN_TESTS_FAILED(151),
      /**
       * <code>BURN_IN_UPLOAD_FAILED = 152;</code>
       */
      BURN_IN_UPLOAD_FAILED(152),
      /**
       * <code>NATIVE_DYNAMIC_TTS = 700;</code>
       */
      NATIVE_DYNAMIC_TTS(700),
      /**
       * <code>RIDER_DYNAMIC_TTS = 704;</code>
       */
      RIDER_DYNAMIC_TTS(704),
      /**
       * <code>DOORING_LOOP = 724;</code>
       */
      DOORING_LOOP(724),
      /**
       * <code>DOORING_CYCLIST = 729;</code>
       */
      DOORING_CYCLIST(729),
      /**
       * <code>DOORING_PEDESTRIAN = 730;</code>
       */
      DOORING_PEDESTRIAN(730),
      /**
       * <code>DOORING_TURBO_PEDESTRIAN = 754;</code>
       */
      DOORING_TURBO_PEDESTRIAN(754),
      /**
       * <code>DOORING_MOTORCYCLE = 731;</code>
       */
      DOORING_MOTORCYCLE(731),
      /**
       * <code>DOORING_VEHICLE = 732;</code>
       */
      DOORING_VEHICLE(732),
      /**
       * <code>DOORING_UNKNOWN_OBJECT = 733;</code>
       */
      DOORING_UNKNOWN_OBJECT(733),
      /**
       * <pre>
       * DSAM messages
       * </pre>
       *
       * <code>DSAM_BUTTON_PRESS = 734;</code>
       */
      DSAM_BUTTON_PRESS(734),
      /**
       * <code>SPECIAL_EVENT_MESSAGE = 735;</code>
       */
      SPECIAL_EVENT_MESSAGE(735),
      /**
       * <pre>
       * Audio messages for specific faults
       * </pre>
       *
       * <code>THERMAL_RUNAWAY = 741;</code>
       */
      THERMAL_RUNAWAY(741),
      /**
       * <code>DOOR_LOCKED = 742;</code>
       */
      DOOR_LOCKED(742),
      /**
       * <code>SEAT_BELT_UNBUCKLED_LOOP = 746;</code>
       */
      SEAT_BELT_UNBUCKLED_LOOP(746),
      /**
       * <code>TRUNK_STILL_OPEN = 1018;</code>
       */
      TRUNK_STILL_OPEN(1018),
      /**
       * <code>DOORS_STILL_OPEN = 1019;</code>
       */
      DOORS_STILL_OPEN(1019),
      /**
       * <code>TRUNK_AND_DOORS_STILL_OPEN = 1020;</code>
       */
      TRUNK_AND_DOORS_STILL_OPEN(1020),
      /**
       * <code>CLOSING_TRUNK = 1021;</code>
       */
      CLOSING_TRUNK(1021),
      /**
       * <code>START_RIDE_CHIME = 1025;</code>
       */
      START_RIDE_CHIME(1025),
      /**
       * <code>RAILROAD_STUCK = 1033;</code>
       */
      RAILROAD_STUCK(1033),
      /**
       * <code>RAILROAD_STILL_STUCK = 1037;</code>
       */
      RAILROAD_STILL_STUCK(1037),
      /**
       * <code>RAILROAD_PLEASE_EXIT = 1034;</code>
       */
      RAILROAD_PLEASE_EXIT(1034),
      /**
       * <code>RAILROAD_TRAIN_APPROACHING = 1035;</code>
       */
      RAILROAD_TRAIN_APPROACHING(1035),
      /**
       * <code>RAILROAD_DOOR_OPEN = 1036;</code>
       */
      RAILROAD_DOOR_OPEN(1036),
      /**
       * <code>RAILROAD_HIGH_URGENCY = 1039;</code>
       */
      RAILROAD_HIGH_URGENCY(1039),
      /**
       * <pre>
       * Holidays
       * </pre>
       *
       * <code>NEW_YEARS = 1052;</code>
       */
      NEW_YEARS(1052),
      /**
       * <code>VALENTINES = 1041;</code>
       */
      VALENTINES(1041),
      /**
       * <code>ST_PATRICKS_DAY = 1042;</code>
       */
      ST_PATRICKS_DAY(1042),
      /**
       * <code>FIRST_DAY_OF_SPRING = 1043;</code>
       */
      FIRST_DAY_OF_SPRING(1043),
      /**
       * <code>MAY_FOURTH = 1044;</code>
       */
      MAY_FOURTH(1044),
      /**
       * <code>FIRST_DAY_OF_SUMMER = 1045;</code>
       */
      FIRST_DAY_OF_SUMMER(1045),
      /**
       * <code>FOURTH_OF_JULY = 1046;</code>
       */
      FOURTH_OF_JULY(1046),
      /**
       * <code>FIRST_DAY_OF_FALL = 1047;</code>
       */
      FIRST_DAY_OF_FALL(1047),
      /**
       * <code>HALLOWEEN = 1048;</code>
       */
      HALLOWEEN(1048),
      /**
       * <code>THANKSGIVING = 1049;</code>
       */
      THANKSGIVING(1049),
      /**
       * <code>HAPPY_HOLIDAYS = 1050;</code>
       */
      HAPPY_HOLIDAYS(1050),
      /**
       * <code>HAPPY_FRIDAY = 1051;</code>
       */
      HAPPY_FRIDAY(1051),
      /**
       * <code>EMPTY_CAR_COUNTDOWN = 1069;</code>
       */
      EMPTY_CAR_COUNTDOWN(1069),
      /**
       * <code>FAULT_TEST_START = 1000;</code>
       */
      FAULT_TEST_START(1000),
      /**
       * <code>FAULT_TEST_COMPLETE = 1001;</code>
       */
      FAULT_TEST_COMPLETE(1001),
      /**
       * <code>STEREO_TEST = 1002;</code>
       */
      STEREO_TEST(1002),
      /**
       * <code>STEREO_TEST_2 = 1003;</code>
       */
      STEREO_TEST_2(1003),
      /**
       * <code>PINK_NOISE = 1004;</code>
       */
      PINK_NOISE(1004),
      /**
       * <code>EAR_INTERIOR_TEST = 1005;</code>
       */
      EAR_INTERIOR_TEST(1005),
      /**
       * <code>UPDATE_IN_PROGRESS = 1006;</code>
       */
      UPDATE_IN_PROGRESS(1006),
      /**
       * <code>POSE_READY = 1038;</code>
       */
      POSE_READY(1038),
      /**
       * <code>APPROACHING_DESTINATION_FUN_0 = 1072;</code>
       */
      APPROACHING_DESTINATION_FUN_0(1072),
      /**
       * <code>APPROACHING_DESTINATION_FUN_1 = 1073;</code>
       */
      APPROACHING_DESTINATION_FUN_1(1073),
      /**
       * <code>APPROACHING_DESTINATION_FUN_2 = 1074;</code>
       */
      APPROACHING_DESTINATION_FUN_2(1074),
      /**
       * <code>APPROACHING_DESTINATION_AFFIRMING_0 = 1075;</code>
       */
      APPROACHING_DESTINATION_AFFIRMING_0(1075),
      /**
       * <code>APPROACHING_DESTINATION_AFFIRMING_1 = 1076;</code>
       */
      APPROACHING_DESTINATION_AFFIRMING_1(1076),
      /**
       * <code>APPROACHING_DESTINATION_AFFIRMING_2 = 1077;</code>
       */
      APPROACHING_DESTINATION_AFFIRMING_2(1077),
      /**
       * <code>THEME_GREETING = 1082;</code>
       */
      THEME_GREETING(1082),
      /**
       * <code>THEME_APPROACHING_DESTINATION = 1083;</code>
       */
      THEME_APPROACHING_DESTINATION(1083),
      /**
       * <code>THEME_APPROACHING_DESTINATION_WITH_TRUNK = 1084;</code>
       */
      THEME_APPROACHING_DESTINATION_WITH_TRUNK(1084),
      /**
       * <code>THEME_APPROACHING_DROPOFF = 1085;</code>
       */
      THEME_APPROACHING_DROPOFF(1085),
      /**
       * <code>THEME_APPROACHING_DROPOFF_WITH_TRUNK = 1086;</code>
       */
      THEME_APPROACHING_DROPOFF_WITH_TRUNK(1086),
      /**
       * <code>THEME_FAREWELL = 1088;</code>
       */
      THEME_FAREWELL(1088),
      /**
       * <pre>
       * Degraded Driving sounds
       * </pre>
       *
       * <code>DEGRADED_DRIVING_TESTING_STARTED = 1105;</code>
       */
      DEGRADED_DRIVING_TESTING_STARTED(1105),
      /**
       * <code>DEGRADED_DRIVING_PLEASE_DISENGAGE = 1106;</code>
       */
      DEGRADED_DRIVING_PLEASE_DISENGAGE(1106),
      /**
       * <code>DEGRADED_DRIVING_TESTING_COMPLETE = 1107;</code>
       */
      DEGRADED_DRIVING_TESTING_COMPLETE(1107),
      /**
       * <code>DEGRADED_DRIVING_LONG_MITIGATION = 1113;</code>
       */
      DEGRADED_DRIVING_LONG_MITIGATION(1113),
      /**
       * <code>GEMINI_OPEN = 1108;</code>
       */
      GEMINI_OPEN(1108),
      /**
       * <code>GEMINI_CLOSE = 1121;</code>
       */
      GEMINI_CLOSE(1121),
      /**
       * <code>GEMINI_MIC_ON = 1109;</code>
       */
      GEMINI_MIC_ON(1109),
      /**
       * <code>GEMINI_MIC_OFF = 1110;</code>
       */
      GEMINI_MIC_OFF(1110),
      /**
       * <code>SIERRA_CONNECTED = 1111;</code>
       */
      SIERRA_CONNECTED(1111),
      /**
       * <code>YANKEE_CONNECTED = 1112;</code>
       */
      YANKEE_CONNECTED(1112),
      /**
       * <code>SIGNIFICANT_ETA_CHANGE = 1114;</code>
       */
      SIGNIFICANT_ETA_CHANGE(1114),
      /**
       * <code>PLEASE_CONFIRM_PULLOVER = 1118;</code>
       */
      PLEASE_CONFIRM_PULLOVER(1118),
      /**
       * <code>POWER_DOOR_OBSTRUCTION = 1119;</code>
       */
      POWER_DOOR_OBSTRUCTION(1119),
      /**
       * <code>START_RIDE_POWER_DOORS_EDU = 1122;</code>
       */
      START_RIDE_POWER_DOORS_EDU(1122),
      ;

      public static final int ALTERNATIVE_DESTINATION_PAUSE_FREEWAY_VALUE = 1057;
      public static final int ALTERNATIVE_DESTINATION_UPDATED_VALUE = 1032;
      public static final int APPROACHING_DESTINATION_AFFIRMING_0_VALUE = 1075;
      public static final int APPROACHING_DESTINATION_AFFIRMING_1_VALUE = 1076;
      public static final int APPROACHING_DESTINATION_AFFIRMING_2_VALUE = 1077;
      public static final int APPROACHING_DESTINATION_FUN_0_VALUE = 1072;
      public static final int APPROACHING_DESTINATION_FUN_1_VALUE = 1073;
      public static final int APPROACHING_DESTINATION_FUN_2_VALUE = 1074;
      public static final int APPROACHING_DESTINATION_VALUE = 97;
      public static final int APPROACHING_DESTINATION_WITH_TRUNK_VALUE = 1012;
      public static final int APPROACHING_DROPOFF_VALUE = 708;
      public static final int APPROACHING_DROPOFF_WITH_TRUNK_VALUE = 1013;
      public static final int APPROACHING_MANUAL_NOTIFICATION_DZ_VALUE = 1059;
      public static final int APPROACHING_NOTICE_NOTIFICATION_DZ_VALUE = 1058;
      public static final int ARRIVED_AT_DELIVERY_PICKUP_VALUE = 1053;
      public static final int ARRIVED_AT_PICKUP_VALUE = 75;
      public static final int ARRIVED_AT_PULLOVER_VALUE = 1090;
      public static final int ARRIVED_AT_PULLOVER_WITH_TRUNK_VALUE = 1091;
      public static final int ARRIVED_AT_THE_DESTINATION_VALUE = 34;
      public static final int ARRIVED_AT_THE_DESTINATION_WITH_TRUNK_VALUE = 1017;
      public static final int ARRIVED_CHIME_VALUE = 1117;
      public static final int AUDIO_COMMENT_TAG_DESIRED_VALUE = 718;
      public static final int AUTHENTICATION_SUCCESS_VALUE = 89;
      public static final int BRAKE_TAP_CYCLIST_VALUE = 177;
      public static final int BRAKE_TAP_PEDESTRIAN_VALUE = 178;
      public static final int BRAKE_TAP_TURBO_PEDESTRIAN_VALUE = 755;
      public static final int BRAKE_TAP_VALUE = 176;
      public static final int BRAKE_TAP_VEHICLE_VALUE = 179;
      public static final int BURN_IN_TESTS_FAILED_VALUE = 151;
      public static final int BURN_IN_TESTS_PASSED_VALUE = 150;
      public static final int BURN_IN_UPLOAD_FAILED_VALUE = 152;
      public static final int CABIN_LIGHTS_VALUE = 706;
      public static final int CELL_CONNECTION_VALUE = 158;
      public static final int CLOSING_TRUNK_VALUE = 1021;
      public static final int COLLISION_EXCHANGE_INFO_VALUE = 1087;
      public static final int COLLISION_VALUE = 162;
      public static final int COLLISION_WARNING_VALUE = 743;
      public static final int COMMUNICATE_WITH_OUTSIDE_VALUE = 1060;
      public static final int CONNECTING_TO_HELP_VALUE = 104;
      public static final int CONNECTING_TO_PSE_HELP_VALUE = 1096;
      public static final int CONNECTING_TO_URGENT_HELP_VALUE = 1009;
      public static final int CONSIDERING_EMERGENCY_PULLOVER_VALUE = 18;
      public static final int CONSIDERING_LANE_CHANGE_VALUE = 19;
      public static final int CONSTRUCTION_ZONE_VALUE = 189;
      public static final int CONTROL_INTERFERENCE_NO_PULL_OVER_VALUE = 1061;
      public static final int CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE_VALUE = 1065;
      public static final int CONTROL_INTERFERENCE_ON_FREEWAY_VALUE = 1064;
      public static final int CONTROL_INTERFERENCE_VALUE = 161;
      public static final int CRUISE_TO_MANUAL_TOO_SOON_VALUE = 2;
      public static final int CRUISE_TO_MANUAL_VALUE = 1;
      public static final int CRUISE_VALUE = 24;
      public static final int DEGRADED_DRIVING_LONG_MITIGATION_VALUE = 1113;
      public static final int DEGRADED_DRIVING_PLEASE_DISENGAGE_VALUE = 1106;
      public static final int DEGRADED_DRIVING_TESTING_COMPLETE_VALUE = 1107;
      public static final int DEGRADED_DRIVING_TESTING_STARTED_VALUE = 1105;
      public static final int DELAYED_EXITING_VALUE = 168;
      public static final int DELAYED_EXITING_WITH_DOORS_OPEN_VALUE = 182;
      public static final int DESTINATION_SET_VALUE = 35;
      public static final int DISCONNECTED_VALUE = 48;
      public static final int DISENGAGE_NOW_VALUE = 7;
      public static final int DISENGAGE_SOON_VALUE = 14;
      public static final int DISTURBANCE_DETECTED_OUTSIDE_VALUE = 756;
      public static final int DOORING_CYCLIST_VALUE = 729;
      public static final int DOORING_LOOP_VALUE = 724;
      public static final int DOORING_MOTORCYCLE_VALUE = 731;
      public static final int DOORING_PEDESTRIAN_VALUE = 730;
      public static final int DOORING_TURBO_PEDESTRIAN_VALUE = 754;
      public static final int DOORING_UNKNOWN_OBJECT_VALUE = 733;
      public static final int DOORING_VEHICLE_VALUE = 732;
      public static final int DOORS_STILL_OPEN_VALUE = 1019;
      public static final int DOOR_LOCKED_VALUE = 742;
      public static final int DOOR_OPEN_AT_EXIT_VALUE = 1056;
      public static final int DOOR_OPEN_INSTRUCTIONS_W12_VALUE = 1120;
      public static final int DOOR_OPEN_LOOP_VALUE = 120;
      public static final int DOOR_OPEN_RESOLVED_VALUE = 121;
      public static final int DOOR_UNLOCK_INSTRUCTIONS_VALUE = 1023;
      public static final int DO_NOT_SCHEDULE_VALUE = 73;
      public static final int DRIVERLESS_VALUE = 98;
      public static final int DROPOFF_CHANGED_VALUE = 710;
      public static final int DSAM_BUTTON_PRESS_VALUE = 734;
      public static final int DYNAMIC_GREETING_1_VALUE = 736;
      public static final int DYNAMIC_GREETING_2_VALUE = 737;
      public static final int DYNAMIC_GREETING_3_VALUE = 738;
      public static final int DYNAMIC_GREETING_4_VALUE = 739;
      public static final int DYNAMIC_GREETING_5_VALUE = 740;
      public static final int EAR_INTERIOR_TEST_VALUE = 1005;
      public static final int EMERGENCY_MANUAL_VALUE = 4;
      public static final int EMERGENCY_VEHICLE_VALUE = 169;
      public static final int EMPTY_CAR_COUNTDOWN_VALUE = 1069;
      public static final int ENTERING_FREEWAY_VALUE = 1104;
      public static final int EXITING_FREEWAY_DETOUR_VALUE = 1116;
      public static final int EXITING_FREEWAY_SOON_VALUE = 1115;
      public static final int EXITING_FREEWAY_VALUE = 1066;
      public static final int EXIT_CONSTRUCTION_ZONE_VALUE = 748;
      public static final int EXIT_SCHOOL_ZONE_VALUE = 747;
      public static final int EXIT_SLOW_ZONE_VALUE = 749;
      public static final int EXIT_TRANSIT_ZONE_VALUE = 1029;
      public static final int FAULT_TEST_COMPLETE_VALUE = 1001;
      public static final int FAULT_TEST_START_VALUE = 1000;
      public static final int FINDING_FALLBACK_PULL_OVER_SPOT_VALUE = 705;
      public static final int FINDING_PULL_OVER_SPOT_VALUE = 163;
      public static final int FIRST_DAY_OF_FALL_VALUE = 1047;
      public static final int FIRST_DAY_OF_SPRING_VALUE = 1043;
      public static final int FIRST_DAY_OF_SUMMER_VALUE = 1045;
      public static final int FLEET_REQUEST_DONE_VALUE = 719;
      public static final int FOURTH_OF_JULY_VALUE = 1046;
      public static final int GEMINI_CLOSE_VALUE = 1121;
      public static final int GEMINI_MIC_OFF_VALUE = 1110;
      public static final int GEMINI_MIC_ON_VALUE = 1109;
      public static final int GEMINI_OPEN_VALUE = 1108;
      public static final int GOOD_AFTERNOON_VALUE = 195;
      public static final int GOOD_EVENING_VALUE = 196;
      public static final int GOOD_MORNING_VALUE = 194;
      public static final int HALLOWEEN_VALUE = 1048;
      public static final int HAPPY_FRIDAY_VALUE = 1051;
      public static final int HAPPY_HOLIDAYS_VALUE = 1050;
      public static final int HAZARD_LIGHTS_VALUE = 198;
      public static final int HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER_VALUE = 1068;
      public static final int HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE_VALUE = 1067;
      public static final int HIGH_SEVERITY_MAP_CHANGE_VALUE = 1031;
      public static final int HOOD_OPEN_VALUE = 750;
      public static final int ICT_CANCELED_VALUE = 131;
      public static final int ICT_CORRECT_VALUE = 127;
      public static final int ICT_ESCALATE_VALUE = 130;
      public static final int ICT_INCORRECT_VALUE = 128;
      public static final int ICT_PROMPT_1_VALUE = 124;
      public static final int ICT_PROMPT_2_VALUE = 125;
      public static final int ICT_PROMPT_3_VALUE = 126;
      public static final int ICT_TIMEOUT_VALUE = 129;
      public static final int INACTIVE_BUTTON_VALUE = 54;
      public static final int INTERIOR_HORN_VALUE = 15;
      public static final int INTERMEDIATE_STOP_INSTRUCTIONS_VALUE = 752;
      public static final int INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK_VALUE = 1016;
      public static final int L1_NOTIFY_VALUE = 114;
      public static final int L2_NOTIFY_VALUE = 115;
      public static final int L3_NOTIFY_VALUE = 116;
      public static final int L4_NOTIFY_VALUE = 117;
      public static final int LANE_CHANGE_CANCELED_VALUE = 10;
      public static final int LAUNCHED_VALUE = 107;
      public static final int LAUNCH_ABORTED_AUTH_OVERRIDE_VALUE = 139;
      public static final int LAUNCH_ABORTED_BUTTON_VALUE = 133;
      public static final int LAUNCH_ABORTED_DISENGAGED_VALUE = 134;
      public static final int LAUNCH_ABORTED_DOOR_OPENED_VALUE = 135;
      public static final int LAUNCH_ABORTED_DRIVER_SEAT_BELT_VALUE = 1030;
      public static final int LAUNCH_ABORTED_LAPTOP_VALUE = 136;
      public static final int LAUNCH_ABORTED_TIMEOUT_VALUE = 137;
      public static final int LAUNCH_COUNTDOWN_STARTED_VALUE = 106;
      public static final int LAUNCH_REQUESTED_VALUE = 105;
      public static final int LAUNCH_TICK_VALUE = 112;
      public static final int LEFT_VALUE = 11;
      public static final int LIVE_HELP_ABANDONED_VALUE = 122;
      public static final int LIVE_HELP_CONNECTION_ISSUE_VALUE = 1040;
      public static final int LIVE_HELP_NON_USER_INITIATED_VALUE = 123;
      public static final int LIVE_HELP_PULLOVER_HOLD_VALUE = 156;
      public static final int LIVE_HELP_RINGING_VALUE = 113;
      public static final int MAY_FOURTH_VALUE = 1044;
      public static final int MESSAGE_RECEIVED_VALUE = 47;
      public static final int MISSED_TURN_VALUE = 154;
      public static final int MULTI_STOP_ADD_STOP_VALUE = 714;
      public static final int MULTI_STOP_DELETE_STOP_VALUE = 715;
      public static final int MULTI_STOP_TRIP_UPDATED_VALUE = 713;
      public static final int NATIVE_DYNAMIC_TTS_VALUE = 700;
      public static final int NEW_YEARS_VALUE = 1052;
      public static final int NONE_VALUE = 0;
      public static final int PINK_NOISE_VALUE = 1004;
      public static final int PLEASE_CONFIRM_PULLOVER_VALUE = 1118;
      public static final int POSE_READY_VALUE = 1038;
      public static final int POWER_DOOR_OBSTRUCTION_VALUE = 1119;
      public static final int PSE_CHECKIN_VALUE = 1098;
      public static final int PSE_CONFIRMED_OKAY_VALUE = 1099;
      public static final int PSE_CONNECTING_VALUE = 1100;
      public static final int PSE_ENDING_CALL_VALUE = 1101;
      public static final int PSE_LIVE_HELP_ABANDONED_VALUE = 1097;
      public static final int PULLING_AHEAD_VALUE = 1103;
      public static final int PULLING_IN_VALUE = 1089;
      public static final int PULL_AHEAD_PROMPT_VALUE = 1102;
      public static final int RAILROAD_DOOR_OPEN_VALUE = 1036;
      public static final int RAILROAD_HIGH_URGENCY_VALUE = 1039;
      public static final int RAILROAD_PLEASE_EXIT_VALUE = 1034;
      public static final int RAILROAD_STILL_STUCK_VALUE = 1037;
      public static final int RAILROAD_STUCK_VALUE = 1033;
      public static final int RAILROAD_TRAIN_APPROACHING_VALUE = 1035;
      public static final int READY_VALUE = 29;
      public static final int REALLY_STUCK_VALUE = 153;
      public static final int RECORDING_FINISHED_VALUE = 62;
      public static final int RECORDING_STARTED_IMPORTANT_VALUE = 64;
      public static final int RECORDING_STARTED_VALUE = 63;
      public static final int RESUMING_FROM_PULLOVER_VALUE = 37;
      public static final int RESUMING_RIDE_VALUE = 703;
      public static final int REVERSING_VALUE = 27;
      public static final int RIDER_DYNAMIC_TTS_VALUE = 704;
      public static final int RIGHT_VALUE = 12;
      public static final int ROAD_NAME_VALUE = 183;
      public static final int SCHOOL_ZONE_VALUE = 188;
      public static final int SEAT_BELT_UNBUCKLED_LOOP_VALUE = 746;
      public static final int SEAT_BELT_UNBUCKLED_STAGE_2_VALUE = 753;
      public static final int SECONDARY_DISENGAGE_ALARM_VALUE = 6;
      public static final int SIERRA_CONNECTED_VALUE = 1111;
      public static final int SIGNIFICANT_ETA_CHANGE_VALUE = 1114;
      public static final int SLOW_ZONE_VALUE = 190;
      public static final int SPECIAL_EVENT_MESSAGE_VALUE = 735;
      public static final int START_RIDE_CHIME_VALUE = 1025;
      public static final int START_RIDE_HOME_VALUE = 1094;
      public static final int START_RIDE_INSTRUCTIONS_VALUE = 174;
      public static final int START_RIDE_NO_INSTRUCTIONS_HOME_VALUE = 1095;
      public static final int START_RIDE_NO_INSTRUCTIONS_VALUE = 1092;
      public static final int START_RIDE_POWER_DOORS_EDU_VALUE = 1122;
      public static final int START_RIDE_VALUE = 119;
      public static final int STEREO_TEST_2_VALUE = 1003;
      public static final int STEREO_TEST_VALUE = 1002;
      public static final int STILL_MANUAL_VALUE = 3;
      public static final int STOPPED_AT_TRAFFIC_LIGHT_VALUE = 187;
      public static final int STUCK_VALUE = 118;
      public static final int ST_PATRICKS_DAY_VALUE = 1042;
      public static final int SYSTEM_DECIDED_GOAL_UNREACHABLE_VALUE = 1055;
      public static final int SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL_VALUE = 1054;
      public static final int SYSTEM_FAILURE_PARKED_VALUE = 193;
      public static final int SYSTEM_FAILURE_PARKED_WEATHER_VALUE = 1079;
      public static final int SYSTEM_FAILURE_STOP_IN_LANE_VALUE = 702;
      public static final int SYSTEM_FAILURE_VALUE = 192;
      public static final int TAAS_ADVANCE_DISABLED_VALUE = 707;
      public static final int TAAS_DISABLED_VALUE = 72;
      public static final int TAAS_ENABLED_VALUE = 71;
      public static final int THANKSGIVING_VALUE = 1049;
      public static final int THEME_APPROACHING_DESTINATION_VALUE = 1083;
      public static final int THEME_APPROACHING_DESTINATION_WITH_TRUNK_VALUE = 1084;
      public static final int THEME_APPROACHING_DROPOFF_VALUE = 1085;
      public static final int THEME_APPROACHING_DROPOFF_WITH_TRUNK_VALUE = 1086;
      public static final int THEME_FAREWELL_VALUE = 1088;
      public static final int THEME_GREETING_VALUE = 1082;
      public static final int THERMAL_RUNAWAY_VALUE = 741;
      public static final int TOUCH_BUTTON_VALUE = 185;
      public static final int TO_ADC_ABD_IDLE_VALUE = 1071;
      public static final int TRANSIT_ZONE_VALUE = 1028;
      public static final int TRIP_ACCEPTED_VALUE = 61;
      public static final int TRIP_CANCELED_VALUE = 82;
      public static final int TRUNK_AND_DOORS_STILL_OPEN_VALUE = 1020;
      public static final int TRUNK_STILL_OPEN_VALUE = 1018;
      public static final int UNEXPECTED_PASSENGER_TIME_TO_EXIT_VALUE = 1024;
      public static final int UNEXPECTED_PASSENGER_VALUE = 157;
      public static final int UPDATE_IN_PROGRESS_VALUE = 1006;
      public static final int URGENT_LIVE_HELP_ABANDONED_VALUE = 1010;
      public static final int USER_INITIATED_PULLOVER_VALUE = 99;
      public static final int VALENTINES_VALUE = 1041;
      public static final int WAITING_FOR_PHONE_VALUE = 74;
      public static final int WAKE_UP_LOUDER_VALUE = 1080;
      public static final int WAKE_UP_LOUDEST_VALUE = 1081;
      @Deprecated
      public static final int WAKE_UP_LOUD_VALUE = 1063;
      public static final int WAKE_UP_VALUE = 1062;
      public static final int WRA_ARRIVED_VALUE = 199;
      public static final int WRA_DISPATCHED_UBER_VALUE = 1093;
      public static final int WRA_DISPATCHED_VALUE = 191;
      public static final int WRA_UNLOCK_VALUE = 701;
      public static final int YANKEE_CONNECTED_VALUE = 1112;
      public static final int YIELDING_TO_PEDESTRIAN_VALUE = 1078;
      public static final int YIELDING_VALUE = 171;

      public final int getNumber() { return value; }

      public static Sound forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return CRUISE_TO_MANUAL;
          case 2: return CRUISE_TO_MANUAL_TOO_SOON;
          case 3: return STILL_MANUAL;
          case 4: return EMERGENCY_MANUAL;
          case 6: return SECONDARY_DISENGAGE_ALARM;
          case 1031: return HIGH_SEVERITY_MAP_CHANGE;
          case 7: return DISENGAGE_NOW;
          case 14: return DISENGAGE_SOON;
          case 10: return LANE_CHANGE_CANCELED;
          case 11: return LEFT;
          case 12: return RIGHT;
          case 15: return INTERIOR_HORN;
          case 18: return CONSIDERING_EMERGENCY_PULLOVER;
          case 19: return CONSIDERING_LANE_CHANGE;
          case 1089: return PULLING_IN;
          case 24: return CRUISE;
          case 27: return REVERSING;
          case 29: return READY;
          case 75: return ARRIVED_AT_PICKUP;
          case 1053: return ARRIVED_AT_DELIVERY_PICKUP;
          case 34: return ARRIVED_AT_THE_DESTINATION;
          case 1017: return ARRIVED_AT_THE_DESTINATION_WITH_TRUNK;
          case 1090: return ARRIVED_AT_PULLOVER;
          case 1091: return ARRIVED_AT_PULLOVER_WITH_TRUNK;
          case 1117: return ARRIVED_CHIME;
          case 35: return DESTINATION_SET;
          case 710: return DROPOFF_CHANGED;
          case 713: return MULTI_STOP_TRIP_UPDATED;
          case 714: return MULTI_STOP_ADD_STOP;
          case 715: return MULTI_STOP_DELETE_STOP;
          case 37: return RESUMING_FROM_PULLOVER;
          case 61: return TRIP_ACCEPTED;
          case 82: return TRIP_CANCELED;
          case 47: return MESSAGE_RECEIVED;
          case 48: return DISCONNECTED;
          case 62: return RECORDING_FINISHED;
          case 63: return RECORDING_STARTED;
          case 64: return RECORDING_STARTED_IMPORTANT;
          case 718: return AUDIO_COMMENT_TAG_DESIRED;
          case 54: return INACTIVE_BUTTON;
          case 71: return TAAS_ENABLED;
          case 72: return TAAS_DISABLED;
          case 73: return DO_NOT_SCHEDULE;
          case 74: return WAITING_FOR_PHONE;
          case 707: return TAAS_ADVANCE_DISABLED;
          case 89: return AUTHENTICATION_SUCCESS;
          case 97: return APPROACHING_DESTINATION;
          case 708: return APPROACHING_DROPOFF;
          case 1012: return APPROACHING_DESTINATION_WITH_TRUNK;
          case 1013: return APPROACHING_DROPOFF_WITH_TRUNK;
          case 1054: return SYSTEM_DECIDED_PULLOVER_FAILED_AT_GOAL;
          case 1055: return SYSTEM_DECIDED_GOAL_UNREACHABLE;
          case 1023: return DOOR_UNLOCK_INSTRUCTIONS;
          case 1120: return DOOR_OPEN_INSTRUCTIONS_W12;
          case 98: return DRIVERLESS;
          case 1071: return TO_ADC_ABD_IDLE;
          case 99: return USER_INITIATED_PULLOVER;
          case 104: return CONNECTING_TO_HELP;
          case 1096: return CONNECTING_TO_PSE_HELP;
          case 1009: return CONNECTING_TO_URGENT_HELP;
          case 105: return LAUNCH_REQUESTED;
          case 106: return LAUNCH_COUNTDOWN_STARTED;
          case 107: return LAUNCHED;
          case 133: return LAUNCH_ABORTED_BUTTON;
          case 134: return LAUNCH_ABORTED_DISENGAGED;
          case 135: return LAUNCH_ABORTED_DOOR_OPENED;
          case 1030: return LAUNCH_ABORTED_DRIVER_SEAT_BELT;
          case 136: return LAUNCH_ABORTED_LAPTOP;
          case 137: return LAUNCH_ABORTED_TIMEOUT;
          case 139: return LAUNCH_ABORTED_AUTH_OVERRIDE;
          case 719: return FLEET_REQUEST_DONE;
          case 743: return COLLISION_WARNING;
          case 1058: return APPROACHING_NOTICE_NOTIFICATION_DZ;
          case 1059: return APPROACHING_MANUAL_NOTIFICATION_DZ;
          case 1032: return ALTERNATIVE_DESTINATION_UPDATED;
          case 1057: return ALTERNATIVE_DESTINATION_PAUSE_FREEWAY;
          case 112: return LAUNCH_TICK;
          case 113: return LIVE_HELP_RINGING;
          case 114: return L1_NOTIFY;
          case 115: return L2_NOTIFY;
          case 116: return L3_NOTIFY;
          case 117: return L4_NOTIFY;
          case 118: return STUCK;
          case 119: return START_RIDE;
          case 1094: return START_RIDE_HOME;
          case 1092: return START_RIDE_NO_INSTRUCTIONS;
          case 1095: return START_RIDE_NO_INSTRUCTIONS_HOME;
          case 174: return START_RIDE_INSTRUCTIONS;
          case 120: return DOOR_OPEN_LOOP;
          case 1056: return DOOR_OPEN_AT_EXIT;
          case 121: return DOOR_OPEN_RESOLVED;
          case 122: return LIVE_HELP_ABANDONED;
          case 1097: return PSE_LIVE_HELP_ABANDONED;
          case 1010: return URGENT_LIVE_HELP_ABANDONED;
          case 123: return LIVE_HELP_NON_USER_INITIATED;
          case 1040: return LIVE_HELP_CONNECTION_ISSUE;
          case 1062: return WAKE_UP;
          case 1080: return WAKE_UP_LOUDER;
          case 1081: return WAKE_UP_LOUDEST;
          case 1063: return WAKE_UP_LOUD;
          case 1098: return PSE_CHECKIN;
          case 1099: return PSE_CONFIRMED_OKAY;
          case 1100: return PSE_CONNECTING;
          case 1101: return PSE_ENDING_CALL;
          case 153: return REALLY_STUCK;
          case 154: return MISSED_TURN;
          case 156: return LIVE_HELP_PULLOVER_HOLD;
          case 157: return UNEXPECTED_PASSENGER;
          case 1024: return UNEXPECTED_PASSENGER_TIME_TO_EXIT;
          case 158: return CELL_CONNECTION;
          case 756: return DISTURBANCE_DETECTED_OUTSIDE;
          case 1060: return COMMUNICATE_WITH_OUTSIDE;
          case 1087: return COLLISION_EXCHANGE_INFO;
          case 161: return CONTROL_INTERFERENCE;
          case 1064: return CONTROL_INTERFERENCE_ON_FREEWAY;
          case 1065: return CONTROL_INTERFERENCE_ON_FREEWAY_SEVERE;
          case 1061: return CONTROL_INTERFERENCE_NO_PULL_OVER;
          case 162: return COLLISION;
          case 1102: return PULL_AHEAD_PROMPT;
          case 1103: return PULLING_AHEAD;
          case 163: return FINDING_PULL_OVER_SPOT;
          case 705: return FINDING_FALLBACK_PULL_OVER_SPOT;
          case 168: return DELAYED_EXITING;
          case 182: return DELAYED_EXITING_WITH_DOORS_OPEN;
          case 169: return EMERGENCY_VEHICLE;
          case 171: return YIELDING;
          case 1078: return YIELDING_TO_PEDESTRIAN;
          case 194: return GOOD_MORNING;
          case 195: return GOOD_AFTERNOON;
          case 196: return GOOD_EVENING;
          case 736: return DYNAMIC_GREETING_1;
          case 737: return DYNAMIC_GREETING_2;
          case 738: return DYNAMIC_GREETING_3;
          case 739: return DYNAMIC_GREETING_4;
          case 740: return DYNAMIC_GREETING_5;
          case 703: return RESUMING_RIDE;
          case 183: return ROAD_NAME;
          case 185: return TOUCH_BUTTON;
          case 187: return STOPPED_AT_TRAFFIC_LIGHT;
          case 1104: return ENTERING_FREEWAY;
          case 1115: return EXITING_FREEWAY_SOON;
          case 1116: return EXITING_FREEWAY_DETOUR;
          case 188: return SCHOOL_ZONE;
          case 189: return CONSTRUCTION_ZONE;
          case 190: return SLOW_ZONE;
          case 1028: return TRANSIT_ZONE;
          case 747: return EXIT_SCHOOL_ZONE;
          case 748: return EXIT_CONSTRUCTION_ZONE;
          case 749: return EXIT_SLOW_ZONE;
          case 1029: return EXIT_TRANSIT_ZONE;
          case 192: return SYSTEM_FAILURE;
          case 702: return SYSTEM_FAILURE_STOP_IN_LANE;
          case 193: return SYSTEM_FAILURE_PARKED;
          case 1079: return SYSTEM_FAILURE_PARKED_WEATHER;
          case 1066: return EXITING_FREEWAY;
          case 198: return HAZARD_LIGHTS;
          case 706: return CABIN_LIGHTS;
          case 191: return WRA_DISPATCHED;
          case 1093: return WRA_DISPATCHED_UBER;
          case 199: return WRA_ARRIVED;
          case 701: return WRA_UNLOCK;
          case 1067: return HIGHWAY_PATROL_DISPATCHED_STOP_IN_LANE;
          case 1068: return HIGHWAY_PATROL_DISPATCHED_ON_SHOULDER;
          case 750: return HOOD_OPEN;
          case 752: return INTERMEDIATE_STOP_INSTRUCTIONS;
          case 1016: return INTERMEDIATE_STOP_INSTRUCTIONS_WITH_TRUNK;
          case 753: return SEAT_BELT_UNBUCKLED_STAGE_2;
          case 176: return BRAKE_TAP;
          case 177: return BRAKE_TAP_CYCLIST;
          case 178: return BRAKE_TAP_PEDESTRIAN;
          case 755: return BRAKE_TAP_TURBO_PEDESTRIAN;
          case 179: return BRAKE_TAP_VEHICLE;
          case 124: return ICT_PROMPT_1;
          case 125: return ICT_PROMPT_2;
          case 126: return ICT_PROMPT_3;
          case 127: return ICT_CORRECT;
          case 128: return ICT_INCORRECT;
          case 129: return ICT_TIMEOUT;
          case 130: return ICT_ESCALATE;
          case 131: return ICT_CANCELED;
          case 150: return BURN_IN_TESTS_PASSED;
          case 151: return BURN_IN_TESTS_FAILED;
          case 152: return BURN_IN_UPLOAD_FAILED;
          case 700: return NATIVE_DYNAMIC_TTS;
          case 704: return RIDER_DYNAMIC_TTS;
          case 724: return DOORING_LOOP;
          case 729: return DOORING_CYCLIST;
          case 730: return DOORING_PEDESTRIAN;
          case 754: return DOORING_TURBO_PEDESTRIAN;
          case 731: return DOORING_MOTORCYCLE;
          case 732: return DOORING_VEHICLE;
          case 733: return DOORING_UNKNOWN_OBJECT;
          case 734: return DSAM_BUTTON_PRESS;
          case 735: return SPECIAL_EVENT_MESSAGE;
          case 741: return THERMAL_RUNAWAY;
          case 742: return DOOR_LOCKED;
          case 746: return SEAT_BELT_UNBUCKLED_LOOP;
          case 1018: return TRUNK_STILL_OPEN;
          case 1019: return DOORS_STILL_OPEN;
          case 1020: return TRUNK_AND_DOORS_STILL_OPEN;
          case 1021: return CLOSING_TRUNK;
          case 1025: return START_RIDE_CHIME;
          case 1033: return RAILROAD_STUCK;
          case 1037: return RAILROAD_STILL_STUCK;
          case 1034: return RAILROAD_PLEASE_EXIT;
          case 1035: return RAILROAD_TRAIN_APPROACHING;
          case 1036: return RAILROAD_DOOR_OPEN;
          case 1039: return RAILROAD_HIGH_URGENCY;
          case 1052: return NEW_YEARS;
          case 1041: return VALENTINES;
          case 1042: return ST_PATRICKS_DAY;
          case 1043: return FIRST_DAY_OF_SPRING;
          case 1044: return MAY_FOURTH;
          case 1045: return FIRST_DAY_OF_SUMMER;
          case 1046: return FOURTH_OF_JULY;
          case 1047: return FIRST_DAY_OF_FALL;
          case 1048: return HALLOWEEN;
          case 1049: return THANKSGIVING;
          case 1050: return HAPPY_HOLIDAYS;
          case 1051: return HAPPY_FRIDAY;
          case 1069: return EMPTY_CAR_COUNTDOWN;
          case 1000: return FAULT_TEST_START;
          case 1001: return FAULT_TEST_COMPLETE;
          case 1002: return STEREO_TEST;
          case 1003: return STEREO_TEST_2;
          case 1004: return PINK_NOISE;
          case 1005: return EAR_INTERIOR_TEST;
          case 1006: return UPDATE_IN_PROGRESS;
          case 1038: return POSE_READY;
          case 1072: return APPROACHING_DESTINATION_FUN_0;
          case 1073: return APPROACHING_DESTINATION_FUN_1;
          case 1074: return APPROACHING_DESTINATION_FUN_2;
          case 1075: return APPROACHING_DESTINATION_AFFIRMING_0;
          case 1076: return APPROACHING_DESTINATION_AFFIRMING_1;
          case 1077: return APPROACHING_DESTINATION_AFFIRMING_2;
          case 1082: return THEME_GREETING;
          case 1083: return THEME_APPROACHING_DESTINATION;
          case 1084: return THEME_APPROACHING_DESTINATION_WITH_TRUNK;
          case 1085: return THEME_APPROACHING_DROPOFF;
          case 1086: return THEME_APPROACHING_DROPOFF_WITH_TRUNK;
          case 1088: return THEME_FAREWELL;
          case 1105: return DEGRADED_DRIVING_TESTING_STARTED;
          case 1106: return DEGRADED_DRIVING_PLEASE_DISENGAGE;
          case 1107: return DEGRADED_DRIVING_TESTING_COMPLETE;
          case 1113: return DEGRADED_DRIVING_LONG_MITIGATION;
          case 1108: return GEMINI_OPEN;
          case 1121: return GEMINI_CLOSE;
          case 1109: return GEMINI_MIC_ON;
          case 1110: return GEMINI_MIC_OFF;
          case 1111: return SIERRA_CONNECTED;
          case 1112: return YANKEE_CONNECTED;
          case 1114: return SIGNIFICANT_ETA_CHANGE;
          case 1118: return PLEASE_CONFIRM_PULLOVER;
          case 1119: return POWER_DOOR_OBSTRUCTION;
          case 1122: return START_RIDE_POWER_DOORS_EDU;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Sound>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Sound> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Sound>() {
              @Override
              public Sound findValueByNumber(int number) {
                return Sound.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SoundVerifier.INSTANCE;
      }

      private static final class SoundVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new SoundVerifier();
              @Override
              public boolean isInRange(int number) {
                return Sound.forNumber(number) != null;
              }
            };

      private final int value;

      private Sound(int value) {
        this.value = value;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }
    }

    /**
     * <pre>
     * Sound cues so we hear what the car is doing.
     * </pre>
     */
    public enum ExteriorSound
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EXTERIOR_NONE = 0;</code>
       */
      EXTERIOR_NONE(0),
      /**
       * <code>POLITE_HONK = 1;</code>
       */
      POLITE_HONK(1),
      /**
       * <code>READY_TO_BOARD = 2;</code>
       */
      READY_TO_BOARD(2),
      /**
       * <code>EAR_EXTERIOR_TEST = 3;</code>
       */
      EAR_EXTERIOR_TEST(3),
      /**
       * <pre>
       * Notification sound for wayfinding messages
       * </pre>
       *
       * <code>WAYFINDING_SOUND = 13;</code>
       */
      WAYFINDING_SOUND(13),
      /**
       * <pre>
       * Security warnings
       * </pre>
       *
       * <code>SECURITY_WARNING_L1 = 7;</code>
       */
      SECURITY_WARNING_L1(7),
      /**
       * <code>SECURITY_WARNING_L2 = 8;</code>
       */
      SECURITY_WARNING_L2(8),
      /**
       * <code>SECURITY_WARNING_L3 = 9;</code>
       */
      SECURITY_WARNING_L3(9),
      /**
       * <code>SECURITY_WARNING_SIREN = 11;</code>
       */
      SECURITY_WARNING_SIREN(11),
      /**
       * <code>SECURITY_WARNING_CBR_TAMPERED = 10;</code>
       */
      SECURITY_WARNING_CBR_TAMPERED(10),
      /**
       * <code>THANK_YOU = 12;</code>
       */
      THANK_YOU(12),
      /**
       * <pre>
       * "Please back up"
       * </pre>
       *
       * <code>EXTERNAL_MESSAGE_PLEASE_BACK_UP = 14;</code>
       */
      EXTERNAL_MESSAGE_PLEASE_BACK_UP(14),
      /**
       * <pre>
       * "Please back up. Please back up."
       * </pre>
       *
       * <code>EXTERNAL_MESSAGE_PLEASE_BACK_UP_REPEAT = 15;</code>
       */
      EXTERNAL_MESSAGE_PLEASE_BACK_UP_REPEAT(15),
      /**
       * <pre>
       * "I am not moving forward"
       * </pre>
       *
       * <code>EXTERNAL_MESSAGE_NOT_MOVING_FORWARD = 16;</code>
       */
      EXTERNAL_MESSAGE_NOT_MOVING_FORWARD(16),
      /**
       * <pre>
       * "I am not moving forward. I am not moving forward."
       * </pre>
       *
       * <code>EXTERNAL_MESSAGE_NOT_MOVING_FORWARD_REPEAT = 17;</code>
       */
      EXTERNAL_MESSAGE_NOT_MOVING_FORWARD_REPEAT(17),
      /**
       * <code>EXTERNAL_MESSAGE_DO_NOT_PLACE_OBJECT = 18;</code>
       */
      EXTERNAL_MESSAGE_DO_NOT_PLACE_OBJECT(18),
      /**
       * <code>EXTERNAL_MESSAGE_STRANDED_ACK = 19;</code>
       */
      EXTERNAL_MESSAGE_STRANDED_ACK(19),
      /**
       * <code>EXTERNAL_MESSAGE_STRANDED_ACK_REPEAT = 20;</code>
       */
      EXTERNAL_MESSAGE_STRANDED_ACK_REPEAT(20),
      /**
       * <pre>
       * Door open alert sounds
       * </pre>
       *
       * <code>EXTERNAL_DOOR_OPEN_RIGHT_FRONT = 26;</code>
       */
      EXTERNAL_DOOR_OPEN_RIGHT_FRONT(26),
      /**
       * <code>EXTERNAL_DOOR_OPEN_LEFT_FRONT = 27;</code>
       */
      EXTERNAL_DOOR_OPEN_LEFT_FRONT(27),
      /**
       * <code>EXTERNAL_DOOR_OPEN_RIGHT_REAR = 28;</code>
       */
      EXTERNAL_DOOR_OPEN_RIGHT_REAR(28),
      /**
       * <code>EXTERNAL_DOOR_OPEN_LEFT_REAR = 29;</code>
       */
      EXTERNAL_DOOR_OPEN_LEFT_REAR(29),
      /**
       * <code>EXTERNAL_DOORS_OPEN = 30;</code>
       */
      EXTERNAL_DOORS_OPEN(30),
      /**
       * <pre>
       * "All doors are closed"
       * </pre>
       *
       * <code>EXTERNAL_ALL_DOORS_CLOSED = 22;</code>
       */
      EXTERNAL_ALL_DOORS_CLOSED(22),
      /**
       * <pre>
       * "Approach driver side window"
       * </pre>
       *
       * <code>EXTERNAL_MESSAGE_APPROACH_DRIVER_SIDE_WINDOW = 23;</code>
       */
      EXTERNAL_MESSAGE_APPROACH_DRIVER_SIDE_WINDOW(23),
      /**
       * <code>EXTERNAL_MESSAGE_DYNAMIC = 24;</code>
       */
      EXTERNAL_MESSAGE_DYNAMIC(24),
      /**
       * <pre>
       * Thermal runaway
       * </pre>
       *
       * <code>EXTERNAL_THERMAL_RUNAWAY = 25;</code>
       */
      EXTERNAL_THERMAL_RUNAWAY(25),
      /**
       * <code>EXTERNAL_TRYING_TO_REACH_PICKUP = 31;</code>
       */
      EXTERNAL_TRYING_TO_REACH_PICKUP(31),
      /**
       * <code>EXTERNAL_ITEM_LEFT_IN_CAR = 32;</code>
       */
      EXTERNAL_ITEM_LEFT_IN_CAR(32),
      /**
       * <code>EXTERNAL_HUM = 33;</code>
       */
      EXTERNAL_HUM(33),
      ;

      public static final int EAR_EXTERIOR_TEST_VALUE = 3;
      public static final int EXTERIOR_NONE_VALUE = 0;
      public static final int EXTERNAL_ALL_DOORS_CLOSED_VALUE = 22;
      public static final int EXTERNAL_DOORS_OPEN_VALUE = 30;
      public static final int EXTERNAL_DOOR_OPEN_LEFT_FRONT_VALUE = 27;
      public static final int EXTERNAL_DOOR_OPEN_LEFT_REAR_VALUE = 29;
      public static final int EXTERNAL_DOOR_OPEN_RIGHT_FRONT_VALUE = 26;
      public static final int EXTERNAL_DOOR_OPEN_RIGHT_REAR_VALUE = 28;
      public static final int EXTERNAL_HUM_VALUE = 33;
      public static final int EXTERNAL_ITEM_LEFT_IN_CAR_VALUE = 32;
      public static final int EXTERNAL_MESSAGE_APPROACH_DRIVER_SIDE_WINDOW_VALUE = 23;
      public static final int EXTERNAL_MESSAGE_DO_NOT_PLACE_OBJECT_VALUE = 18;
      public static final int EXTERNAL_MESSAGE_DYNAMIC_VALUE = 24;
      public static final int EXTERNAL_MESSAGE_NOT_MOVING_FORWARD_REPEAT_VALUE = 17;
      public static final int EXTERNAL_MESSAGE_NOT_MOVING_FORWARD_VALUE = 16;
      public static final int EXTERNAL_MESSAGE_PLEASE_BACK_UP_REPEAT_VALUE = 15;
      public static final int EXTERNAL_MESSAGE_PLEASE_BACK_UP_VALUE = 14;
      public static final int EXTERNAL_MESSAGE_STRANDED_ACK_REPEAT_VALUE = 20;
      public static final int EXTERNAL_MESSAGE_STRANDED_ACK_VALUE = 19;
      public static final int EXTERNAL_THERMAL_RUNAWAY_VALUE = 25;
      public static final int EXTERNAL_TRYING_TO_REACH_PICKUP_VALUE = 31;
      public static final int POLITE_HONK_VALUE = 1;
      public static final int READY_TO_BOARD_VALUE = 2;
      public static final int SECURITY_WARNING_CBR_TAMPERED_VALUE = 10;
      public static final int SECURITY_WARNING_L1_VALUE = 7;
      public static final int SECURITY_WARNING_L2_VALUE = 8;
      public static final int SECURITY_WARNING_L3_VALUE = 9;
      public static final int SECURITY_WARNING_SIREN_VALUE = 11;
      public static final int THANK_YOU_VALUE = 12;
      public static final int WAYFINDING_SOUND_VALUE = 13;

      public final int getNumber() {
        return value;
      }

      public static ExteriorSound forNumber(int value) {
        switch (value) {
          case 0: return EXTERIOR_NONE;
          case 1: return POLITE_HONK;
          case 2: return READY_TO_BOARD;
          case 3: return EAR_EXTERIOR_TEST;
          case 13: return WAYFINDING_SOUND;
          case 7: return SECURITY_WARNING_L1;
          case 8: return SECURITY_WARNING_L2;
          case 9: return SECURITY_WARNING_L3;
          case 10: return SECURITY_WARNING_CBR_TAMPERED;
          case 11: return SECURITY_WARNING_SIREN;
          case 12: return THANK_YOU;
          case 14: return EXTERNAL_MESSAGE_PLEASE_BACK_UP;
          case 15: return EXTERNAL_MESSAGE_PLEASE_BACK_UP_REPEAT;
          case 16: return EXTERNAL_MESSAGE_NOT_MOVING_FORWARD;
          case 17: return EXTERNAL_MESSAGE_NOT_MOVING_FORWARD_REPEAT;
          case 18: return EXTERNAL_MESSAGE_DO_NOT_PLACE_OBJECT;
          case 19: return EXTERNAL_MESSAGE_STRANDED_ACK;
          case 20: return EXTERNAL_MESSAGE_STRANDED_ACK_REPEAT;
          case 22: return EXTERNAL_ALL_DOORS_CLOSED;
          case 23: return EXTERNAL_MESSAGE_APPROACH_DRIVER_SIDE_WINDOW;
          case 24: return EXTERNAL_MESSAGE_DYNAMIC;
          case 25: return EXTERNAL_THERMAL_RUNAWAY;
          case 26: return EXTERNAL_DOOR_OPEN_RIGHT_FRONT;
          case 27: return EXTERNAL_DOOR_OPEN_LEFT_FRONT;
          case 28: return EXTERNAL_DOOR_OPEN_RIGHT_REAR;
          case 29: return EXTERNAL_DOOR_OPEN_LEFT_REAR;
          case 30: return EXTERNAL_DOORS_OPEN;
          case 31: return EXTERNAL_TRYING_TO_REACH_PICKUP;
          case 32: return EXTERNAL_ITEM_LEFT_IN_CAR;
          case 33: return EXTERNAL_HUM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExteriorSound>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExteriorSound> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExteriorSound>() {
              @Override
              public ExteriorSound findValueByNumber(int number) {
                return ExteriorSound.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ExteriorSoundVerifier.INSTANCE;
      }

      private static final class ExteriorSoundVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new ExteriorSoundVerifier();
              @Override
              public boolean isInRange(int number) {
                return ExteriorSound.forNumber(number) != null;
              }
            };

      private final int value;

      private ExteriorSound(int value) {
        this.value = value;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }
    }

  }
}
