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

public final class PoseProto {

  public  static final class Pose extends
      com.google.protobuf.GeneratedMessageLite<
          Pose, Pose.Builder> implements
      PoseOrBuilder {
    private static volatile com.google.protobuf.Parser<Pose> PARSER;
    private static final Pose DEFAULT_INSTANCE = new Pose();

    public interface MarginalFlagsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public  static final class MarginalFlags extends
        com.google.protobuf.GeneratedMessageLite<
            MarginalFlags, MarginalFlags.Builder> implements
        MarginalFlagsOrBuilder {
      private MarginalFlags() {
      }

      public enum Flag
          implements com.google.protobuf.Internal.EnumLite {
        INVALID(0),
        TOO_COLD(1),
        TOO_HOT(2),
        VALIDATION_YAW(7),
        VALIDATION_NOT_YAW(8),
        NOT_SANE(9),
        VELOCITY_PROBLEM(13),
        VALIDATORS_NOT_READY(14),
        LATCHED_IN_AUTO(15),
        MOA_NOT_AVAILABLE(37),
        FILTER_IS_BEHIND(46),
        PLATFORM_ENCODER_PROBLEM(40),
        PLATFORM_MOTOR_PROBLEM(57),
        RADAR_EXTRINSIC_PROBLEM(43),
        LASER_EXTRINSIC_PROBLEM(44),
        CHASSIS_DATA_STALE(45),
        LASER_FALLBACK(48),
        TIMING_PROBLEM(54),
        IMU_FAULT(39),
        IMU_SATURATION(56),
        LOCALIZE_FAULTED(47),
        GNSS_FAULTED(49),
        POINT_CLOUD_FAULTED(52),
        LOCALIZE_MISSING(50),
        RADAR_MISSING(51),
        POINT_CLOUD_MISSING(53),
        ROLL_COVARIANCE(22),
        PITCH_COVARIANCE(23),
        YAW_COVARIANCE(6),
        VELOCITY_X_COVARIANCE(24),
        VELOCITY_Y_COVARIANCE(25),
        VELOCITY_Z_COVARIANCE(26),
        POSITION_X_COVARIANCE(27),
        POSITION_Y_COVARIANCE(28),
        POSITION_Z_COVARIANCE(29),
        ACCEL_BIAS_X_COVARIANCE(30),
        ACCEL_BIAS_Y_COVARIANCE(31),
        ACCEL_BIAS_Z_COVARIANCE(32),
        GYRO_BIAS_X_COVARIANCE(33),
        GYRO_BIAS_Y_COVARIANCE(34),
        GYRO_BIAS_Z_COVARIANCE(35),
        GYRO_Z_SCALE_FACTOR_COVARIANCE(36),
        MOUNT_TO_BODY_Z_COVARIANCE(38),
        MOUNT_TO_BODY_COVARIANCE(59),
        LASER_TO_BODY_COVARIANCE(41),
        RADAR_TO_BODY_COVARIANCE(42),
        CBR_TO_BODY_COVARIANCE(58),
        SMOOTH_COORDINATES_SYNC(55),
        ;

        public static final int INVALID_VALUE = 0;
        public static final int TOO_COLD_VALUE = 1;
        public static final int TOO_HOT_VALUE = 2;
        public static final int VALIDATION_YAW_VALUE = 7;
        public static final int VALIDATION_NOT_YAW_VALUE = 8;
        public static final int NOT_SANE_VALUE = 9;
        public static final int VELOCITY_PROBLEM_VALUE = 13;
        public static final int VALIDATORS_NOT_READY_VALUE = 14;
        public static final int LATCHED_IN_AUTO_VALUE = 15;
        public static final int MOA_NOT_AVAILABLE_VALUE = 37;
        public static final int FILTER_IS_BEHIND_VALUE = 46;
        public static final int PLATFORM_ENCODER_PROBLEM_VALUE = 40;
        public static final int PLATFORM_MOTOR_PROBLEM_VALUE = 57;
        public static final int RADAR_EXTRINSIC_PROBLEM_VALUE = 43;
        public static final int LASER_EXTRINSIC_PROBLEM_VALUE = 44;
        public static final int CHASSIS_DATA_STALE_VALUE = 45;
        public static final int LASER_FALLBACK_VALUE = 48;
        public static final int TIMING_PROBLEM_VALUE = 54;
        public static final int IMU_FAULT_VALUE = 39;
        public static final int IMU_SATURATION_VALUE = 56;
        public static final int LOCALIZE_FAULTED_VALUE = 47;
        public static final int GNSS_FAULTED_VALUE = 49;
        public static final int POINT_CLOUD_FAULTED_VALUE = 52;
        public static final int LOCALIZE_MISSING_VALUE = 50;
        public static final int RADAR_MISSING_VALUE = 51;
        public static final int POINT_CLOUD_MISSING_VALUE = 53;
        public static final int ROLL_COVARIANCE_VALUE = 22;
        public static final int PITCH_COVARIANCE_VALUE = 23;
        public static final int YAW_COVARIANCE_VALUE = 6;
        public static final int VELOCITY_X_COVARIANCE_VALUE = 24;
        public static final int VELOCITY_Y_COVARIANCE_VALUE = 25;
        public static final int VELOCITY_Z_COVARIANCE_VALUE = 26;
        public static final int POSITION_X_COVARIANCE_VALUE = 27;
        public static final int POSITION_Y_COVARIANCE_VALUE = 28;
        public static final int POSITION_Z_COVARIANCE_VALUE = 29;
        public static final int ACCEL_BIAS_X_COVARIANCE_VALUE = 30;
        public static final int ACCEL_BIAS_Y_COVARIANCE_VALUE = 31;
        public static final int ACCEL_BIAS_Z_COVARIANCE_VALUE = 32;
        public static final int GYRO_BIAS_X_COVARIANCE_VALUE = 33;
        public static final int GYRO_BIAS_Y_COVARIANCE_VALUE = 34;
        public static final int GYRO_BIAS_Z_COVARIANCE_VALUE = 35;
        public static final int GYRO_Z_SCALE_FACTOR_COVARIANCE_VALUE = 36;
        public static final int MOUNT_TO_BODY_Z_COVARIANCE_VALUE = 38;
        public static final int MOUNT_TO_BODY_COVARIANCE_VALUE = 59;
        public static final int LASER_TO_BODY_COVARIANCE_VALUE = 41;
        public static final int RADAR_TO_BODY_COVARIANCE_VALUE = 42;
        public static final int CBR_TO_BODY_COVARIANCE_VALUE = 58;
        public static final int SMOOTH_COORDINATES_SYNC_VALUE = 55;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Override
        public String toString() {
          return Integer.toString(value);
        }

        /** Returns the flag with the given wire number, or null if there is none. */
        public static Flag forNumber(int value) {
          switch (value) {
            case 0: return INVALID;
            case 1: return TOO_COLD;
            case 2: return TOO_HOT;
            case 6: return YAW_COVARIANCE;
            case 7: return VALIDATION_YAW;
            case 8: return VALIDATION_NOT_YAW;
            case 9: return NOT_SANE;
            case 13: return VELOCITY_PROBLEM;
            case 14: return VALIDATORS_NOT_READY;
            case 15: return LATCHED_IN_AUTO;
            case 22: return ROLL_COVARIANCE;
            case 23: return PITCH_COVARIANCE;
            case 24: return VELOCITY_X_COVARIANCE;
            case 25: return VELOCITY_Y_COVARIANCE;
            case 26: return VELOCITY_Z_COVARIANCE;
            case 27: return POSITION_X_COVARIANCE;
            case 28: return POSITION_Y_COVARIANCE;
            case 29: return POSITION_Z_COVARIANCE;
            case 30: return ACCEL_BIAS_X_COVARIANCE;
            case 31: return ACCEL_BIAS_Y_COVARIANCE;
            case 32: return ACCEL_BIAS_Z_COVARIANCE;
            case 33: return GYRO_BIAS_X_COVARIANCE;
            case 34: return GYRO_BIAS_Y_COVARIANCE;
            case 35: return GYRO_BIAS_Z_COVARIANCE;
            case 36: return GYRO_Z_SCALE_FACTOR_COVARIANCE;
            case 37: return MOA_NOT_AVAILABLE;
            case 38: return MOUNT_TO_BODY_Z_COVARIANCE;
            case 39: return IMU_FAULT;
            case 40: return PLATFORM_ENCODER_PROBLEM;
            case 41: return LASER_TO_BODY_COVARIANCE;
            case 42: return RADAR_TO_BODY_COVARIANCE;
            case 43: return RADAR_EXTRINSIC_PROBLEM;
            case 44: return LASER_EXTRINSIC_PROBLEM;
            case 45: return CHASSIS_DATA_STALE;
            case 46: return FILTER_IS_BEHIND;
            case 47: return LOCALIZE_FAULTED;
            case 48: return LASER_FALLBACK;
            case 49: return GNSS_FAULTED;
            case 50: return LOCALIZE_MISSING;
            case 51: return RADAR_MISSING;
            case 52: return POINT_CLOUD_FAULTED;
            case 53: return POINT_CLOUD_MISSING;
            case 54: return TIMING_PROBLEM;
            case 55: return SMOOTH_COORDINATES_SYNC;
            case 56: return IMU_SATURATION;
            case 57: return PLATFORM_MOTOR_PROBLEM;
            case 58: return CBR_TO_BODY_COVARIANCE;
            case 59: return MOUNT_TO_BODY_COVARIANCE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Flag>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Flag> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Flag>() {
                @java.lang.Override
                public Flag findValueByNumber(int number) {
                  return Flag.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return FlagVerifier.INSTANCE;
        }

        private static final class FlagVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FlagVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Flag.forNumber(number) != null;
                }
              };

        private final int value;

        private Flag(int value) {
          this.value = value;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MarginalFlags();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MarginalFlags> parser = PARSER;
            if (parser == null) {
              synchronized (MarginalFlags.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MarginalFlags>(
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


      private static final MarginalFlags DEFAULT_INSTANCE;
      static {
        MarginalFlags defaultInstance = new MarginalFlags();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MarginalFlags.class, defaultInstance);
      }

      public static MarginalFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MarginalFlags> PARSER;

      public static com.google.protobuf.Parser<MarginalFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static MarginalFlags.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static MarginalFlags.Builder newBuilder(MarginalFlags flags) {
        return DEFAULT_INSTANCE.createBuilder(flags);
      }

      public static MarginalFlags parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static MarginalFlags parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static MarginalFlags parseFrom(ByteString string)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static MarginalFlags parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static MarginalFlags parseFrom(CodedInputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MarginalFlags parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static MarginalFlags parseFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MarginalFlags parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static MarginalFlags parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static MarginalFlags parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static MarginalFlags parseFrom(byte[] bs)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static MarginalFlags parseFrom(byte[] bs, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MarginalFlags, MarginalFlags.Builder> implements
          MarginalFlagsOrBuilder {
        private Builder() {
          super(MarginalFlags.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Pose, Pose.Builder> implements
        PoseOrBuilder {
      public Pose.Builder addAllBadFlags(Iterable<? extends BadFlags.Flag> iterable) {
        copyOnWrite();
        instance.addAllBadFlags(iterable);
        return this;
      }

      public Pose.Builder addAllMarginalFlags(Iterable<? extends MarginalFlags.Flag> iterable) {
        copyOnWrite();
        instance.addAllMarginalFlags(iterable);
        return this;
      }

      public Pose.Builder addAllServiceFlags(Iterable<? extends ServiceFlags.Flag> iterable) {
        copyOnWrite();
        instance.addAllServiceFlags(iterable);
        return this;
      }

      public Pose.Builder addAllTrailer(Iterable<? extends Trailer> iterable) {
        copyOnWrite();
        instance.addAllTrailer(iterable);
        return this;
      }

      public Pose.Builder addBadFlags(BadFlags.Flag flag) {
        copyOnWrite();
        instance.addBadFlags(flag);
        return this;
      }

      public Pose.Builder addMarginalFlags(MarginalFlags.Flag flag) {
        copyOnWrite();
        instance.addMarginalFlags(flag);
        return this;
      }

      public Pose.Builder addServiceFlags(ServiceFlags.Flag flag) {
        copyOnWrite();
        instance.addServiceFlags(flag);
        return this;
      }

      public Pose.Builder addTrailer(int i, Trailer.Builder builder) {
        copyOnWrite();
        instance.addTrailer(i, builder.build());
        return this;
      }

      public Pose.Builder clearAX() {
        copyOnWrite();
        instance.clearAX();
        return this;
      }

      public Pose.Builder clearAY() {
        copyOnWrite();
        instance.clearAY();
        return this;
      }

      public Pose.Builder clearAZ() {
        copyOnWrite();
        instance.clearAZ();
        return this;
      }

      public Pose.Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      public Pose.Builder clearArPitch() {
        copyOnWrite();
        instance.clearArPitch();
        return this;
      }

      public Pose.Builder clearArRoll() {
        copyOnWrite();
        instance.clearArRoll();
        return this;
      }
    }
  }
}
