package com.google.protos.car;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.pose.proto.LocalPoseOuterClass;
import com.google.protos.car.proto.Vec;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoseProto {

    public static final class Pose extends GeneratedMessageLite<Pose, Pose.Builder> implements PoseOrBuilder {
        private static final Pose DEFAULT_INSTANCE;
        private static volatile Parser<Pose> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Pose, Builder> implements PoseOrBuilder {
            public Builder addTrailer(Trailer.Builder builderForValue) {
                copyOnWrite();
                ((Pose) this.instance).addTrailer(builderForValue.build());
                return this;
            }

            public Builder setVCov(Vec.SymmetricMatrix3x3f.Builder builderForValue) {
                copyOnWrite();
                ((Pose) this.instance).setVCov(builderForValue.build());
                return this;
            }

            public Builder setSpeed(float value) {
                copyOnWrite();
                ((Pose) this.instance).setSpeed(value);
                return this;
            }

            public Builder setTrack(float value) {
                copyOnWrite();
                ((Pose) this.instance).setTrack(value);
                return this;
            }

            @Deprecated
            public Builder setStatus(AlignmentStatus value) {
                copyOnWrite();
                ((Pose) this.instance).setStatus(value);
                return this;
            }

            public Builder setUnixMicros(long value) {
                copyOnWrite();
                ((Pose) this.instance).setUnixMicros(value);
                return this;
            }

            public Builder setVUp(float value) {
                copyOnWrite();
                ((Pose) this.instance).setVUp(value);
                return this;
            }

            public Builder setVNorth(float value) {
                copyOnWrite();
                ((Pose) this.instance).setVNorth(value);
                return this;
            }

            public Builder setYaw(double value) {
                copyOnWrite();
                ((Pose) this.instance).setYaw(value);
                return this;
            }

            public Builder setVEast(float value) {
                copyOnWrite();
                ((Pose) this.instance).setVEast(value);
                return this;
            }

            public Builder setAttitudeCov(Vec.SymmetricMatrix3x3f value) {
                copyOnWrite();
                ((Pose) this.instance).setAttitudeCov(value);
                return this;
            }

            public Builder setWheelSpeed(double value) {
                copyOnWrite();
                ((Pose) this.instance).setWheelSpeed(value);
                return this;
            }

            public Builder setMetadata(Common.MessageMetadata value) {
                copyOnWrite();
                ((Pose) this.instance).setMetadata(value);
                return this;
            }

            public Builder setSmoothX(double value) {
                copyOnWrite();
                ((Pose) this.instance).setSmoothX(value);
                return this;
            }

            public Builder setSmoothY(double value) {
                copyOnWrite();
                ((Pose) this.instance).setSmoothY(value);
                return this;
            }

            public Builder setSmoothZ(double value) {
                copyOnWrite();
                ((Pose) this.instance).setSmoothZ(value);
                return this;
            }

            public Builder setRoll(double value) {
                copyOnWrite();
                ((Pose) this.instance).setRoll(value);
                return this;
            }

            public Builder setWheelDistance(double value) {
                copyOnWrite();
                ((Pose) this.instance).setWheelDistance(value);
                return this;
            }

            public Builder setPCov(Vec.SymmetricMatrix3x3f value) {
                copyOnWrite();
                ((Pose) this.instance).setPCov(value);
                return this;
            }

            public Builder setTrailer(int index, Trailer.Builder builderForValue) {
                copyOnWrite();
                ((Pose) this.instance).setTrailer(index, builderForValue.build());
                return this;
            }

            public Builder setTrailer(int index, Trailer value) {
                copyOnWrite();
                ((Pose) this.instance).setTrailer(index, value);
                return this;
            }

            public Builder setLocalPose(LocalPoseOuterClass.LocalPose value) {
                copyOnWrite();
                ((Pose) this.instance).setLocalPose(value);
                return this;
            }

            @Deprecated
            public Builder setSource(Source value) {
                copyOnWrite();
                ((Pose) this.instance).setSource(value);
                return this;
            }

            public Builder setServiceFlags(int index, ServiceFlags.Flag value) {
                copyOnWrite();
                ((Pose) this.instance).setServiceFlags(index, value);
                return this;
            }

            public Builder setVCov(Vec.SymmetricMatrix3x3f value) {
                copyOnWrite();
                ((Pose) this.instance).setVCov(value);
                return this;
            }

            public Builder addTrailer(int index, Trailer value) {
                copyOnWrite();
                ((Pose) this.instance).addTrailer(index, value);
                return this;
            }

            public Builder addTrailer(Trailer value) {
                copyOnWrite();
                ((Pose) this.instance).addTrailer(value);
                return this;
            }

            private Builder() {
                super(Pose.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new PoseProto.Pose();
        }

        public interface BadFlagsOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class BadFlags extends GeneratedMessageLite<BadFlags, BadFlags.Builder> implements BadFlagsOrBuilder {
            private static final BadFlags DEFAULT_INSTANCE;
            private static volatile Parser<BadFlags> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<BadFlags, BadFlags.Builder> implements BadFlagsOrBuilder {
                private Builder() {
                    super(BadFlags.DEFAULT_INSTANCE);
                }
            }

            public enum Flag implements Internal.EnumLite {
                INVALID(0),
                SANITIZED(1),
                STALE(5),
                VALIDATION_YAW(6),
                NOT_INITIALIZED(7),
                VALIDATION_NOT_YAW(8),
                ROTOR_NOT_READY(9),
                LATCHED_IN_AUTO(11),
                IMU_INVALID(19),
                MOA_NOT_AVAILABLE(40),
                FILTER_IS_BEHIND(43),
                AIDING_FAULTED(44),
                TIMING_PROBLEM(45),
                TIMING_NOT_READY(46),
                QUICK_START_PENDING(47),
                QUICK_START_VERIFY_FAILED(49),
                IMU_SATURATION(48),
                ROLL_COVARIANCE(22),
                PITCH_COVARIANCE(23),
                YAW_COVARIANCE(4),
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
                LASER_TO_BODY_COVARIANCE(41),
                RADAR_TO_BODY_COVARIANCE(42),
                INITIAL_STATIC_PERIOD(18);

                public static final int ACCEL_BIAS_X_COVARIANCE_VALUE = 30;
                public static final int ACCEL_BIAS_Y_COVARIANCE_VALUE = 31;
                public static final int ACCEL_BIAS_Z_COVARIANCE_VALUE = 32;
                public static final int AIDING_FAULTED_VALUE = 44;
                public static final int FILTER_IS_BEHIND_VALUE = 43;
                public static final int GYRO_BIAS_X_COVARIANCE_VALUE = 33;
                public static final int GYRO_BIAS_Y_COVARIANCE_VALUE = 34;
                public static final int GYRO_BIAS_Z_COVARIANCE_VALUE = 35;
                public static final int GYRO_Z_SCALE_FACTOR_COVARIANCE_VALUE = 36;
                public static final int IMU_INVALID_VALUE = 19;
                public static final int IMU_SATURATION_VALUE = 48;
                public static final int INITIAL_STATIC_PERIOD_VALUE = 18;
                public static final int INVALID_VALUE = 0;
                public static final int LASER_TO_BODY_COVARIANCE_VALUE = 41;
                public static final int LATCHED_IN_AUTO_VALUE = 11;
                public static final int MOA_NOT_AVAILABLE_VALUE = 40;
                public static final int MOUNT_TO_BODY_Z_COVARIANCE_VALUE = 38;
                public static final int NOT_INITIALIZED_VALUE = 7;
                public static final int PITCH_COVARIANCE_VALUE = 23;
                public static final int POSITION_X_COVARIANCE_VALUE = 27;
                public static final int POSITION_Y_COVARIANCE_VALUE = 28;
                public static final int POSITION_Z_COVARIANCE_VALUE = 29;
                public static final int QUICK_START_PENDING_VALUE = 47;
                public static final int QUICK_START_VERIFY_FAILED_VALUE = 49;
                public static final int RADAR_TO_BODY_COVARIANCE_VALUE = 42;
                public static final int ROLL_COVARIANCE_VALUE = 22;
                public static final int ROTOR_NOT_READY_VALUE = 9;
                public static final int SANITIZED_VALUE = 1;
                public static final int STALE_VALUE = 5;
                public static final int TIMING_NOT_READY_VALUE = 46;
                public static final int TIMING_PROBLEM_VALUE = 45;
                public static final int VALIDATION_NOT_YAW_VALUE = 8;
                public static final int VALIDATION_YAW_VALUE = 6;
                public static final int VELOCITY_X_COVARIANCE_VALUE = 24;
                public static final int VELOCITY_Y_COVARIANCE_VALUE = 25;
                public static final int VELOCITY_Z_COVARIANCE_VALUE = 26;
                public static final int YAW_COVARIANCE_VALUE = 4;
                private static final Internal.EnumLiteMap<Flag> internalValueMap;
                private final int value;

                private static final class FlagVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new FlagVerifier();

                    private FlagVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return forNumber(number) != null;
                    }
                }

                public static Internal.EnumLiteMap<Flag> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return FlagVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                @Override
                public String toString() {
                    return Integer.toString(this.value);
                }

                public static Flag forNumber(int value) {
                    switch (value) {
                        case 0:
                            return INVALID;
                        case 1:
                            return SANITIZED;
                        case 4:
                            return YAW_COVARIANCE;
                        case 5:
                            return STALE;
                        case 6:
                            return VALIDATION_YAW;
                        case 7:
                            return NOT_INITIALIZED;
                        case 8:
                            return VALIDATION_NOT_YAW;
                        case 9:
                            return ROTOR_NOT_READY;
                        case 11:
                            return LATCHED_IN_AUTO;
                        case 18:
                            return INITIAL_STATIC_PERIOD;
                        case 19:
                            return IMU_INVALID;
                        case 22:
                            return ROLL_COVARIANCE;
                        case 23:
                            return PITCH_COVARIANCE;
                        case 24:
                            return VELOCITY_X_COVARIANCE;
                        case 25:
                            return VELOCITY_Y_COVARIANCE;
                        case 26:
                            return VELOCITY_Z_COVARIANCE;
                        case 27:
                            return POSITION_X_COVARIANCE;
                        case 28:
                            return POSITION_Y_COVARIANCE;
                        case 29:
                            return POSITION_Z_COVARIANCE;
                        case 30:
                            return ACCEL_BIAS_X_COVARIANCE;
                        case 31:
                            return ACCEL_BIAS_Y_COVARIANCE;
                        case 32:
                            return ACCEL_BIAS_Z_COVARIANCE;
                        case 33:
                            return GYRO_BIAS_X_COVARIANCE;
                        case 34:
                            return GYRO_BIAS_Y_COVARIANCE;
                        case 35:
                            return GYRO_BIAS_Z_COVARIANCE;
                        case 36:
                            return GYRO_Z_SCALE_FACTOR_COVARIANCE;
                        case 38:
                            return MOUNT_TO_BODY_Z_COVARIANCE;
                        case 40:
                            return MOA_NOT_AVAILABLE;
                        case 41:
                            return LASER_TO_BODY_COVARIANCE;
                        case 42:
                            return RADAR_TO_BODY_COVARIANCE;
                        case 43:
                            return FILTER_IS_BEHIND;
                        case 44:
                            return AIDING_FAULTED;
                        case 45:
                            return TIMING_PROBLEM;
                        case 46:
                            return TIMING_NOT_READY;
                        case 47:
                            return QUICK_START_PENDING;
                        case 48:
                            return IMU_SATURATION;
                        case 49:
                            return QUICK_START_VERIFY_FAILED;
                        default:
                            return null;
                    }
                }

                static {
                    internalValueMap = new Internal.EnumLiteMap<Flag>() {
                        @Override
                        public Flag findValueByNumber(int number) {
                            return Flag.forNumber(number);
                        }
                    };
                }

                private Flag(int value) {
                    this.value = value;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BadFlags prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static BadFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BadFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BadFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BadFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BadFlags parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BadFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BadFlags parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BadFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BadFlags parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BadFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BadFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BadFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private BadFlags() {
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BadFlags();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // Lazily create the parser once, with double-checked locking.
                        Parser<BadFlags> parser = PARSER;
                        if (parser == null) {
                            synchronized (BadFlags.class) {
                                Parser<BadFlags> lockedParser = PARSER;
                                if (lockedParser == null) {
                                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = lockedParser;
                                }
                                return lockedParser;
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                DEFAULT_INSTANCE = new BadFlags();
                GeneratedMessageLite.registerDefaultInstance(BadFlags.class, DEFAULT_INSTANCE);
            }

            public static BadFlags getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BadFlags> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
