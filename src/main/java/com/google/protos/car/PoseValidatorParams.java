package com.google.protos.car;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class PoseValidatorParams {
    private PoseValidatorParams() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class PoseCrossValidatorParams extends GeneratedMessageLite<PoseCrossValidatorParams, PoseCrossValidatorParams.Builder> implements PoseCrossValidatorParamsOrBuilder {
        public static final int LOW_PASS_TIME_CONSTANT_SEC_FIELD_NUMBER = 17;
        public static final int MAX_AR_PITCH_ERR_DEG_FIELD_NUMBER = 12;
        public static final int MAX_AR_ROLL_ERR_DEG_FIELD_NUMBER = 11;
        public static final int MAX_AR_YAW_ERR_DEG_FIELD_NUMBER = 13;
        public static final int MAX_AX_ERR_FIELD_NUMBER = 2;
        public static final int MAX_AY_ERR_FIELD_NUMBER = 3;
        public static final int MAX_AZ_ERR_FIELD_NUMBER = 4;
        public static final int MAX_PITCH_ERR_DEG_BAD_FIELD_NUMBER = 21;
        public static final int MAX_PITCH_ERR_DEG_FIELD_NUMBER = 9;
        public static final int MAX_ROLL_ERR_DEG_BAD_FIELD_NUMBER = 20;
        public static final int MAX_ROLL_ERR_DEG_FIELD_NUMBER = 8;
        public static final int MAX_SPEED_ERR_FIELD_NUMBER = 14;
        public static final int MAX_TRACK_ERR_DEG_FIELD_NUMBER = 18;
        public static final int MAX_VX_ERR_FIELD_NUMBER = 5;
        public static final int MAX_VY_ERR_FIELD_NUMBER = 6;
        public static final int MAX_VZ_ERR_FIELD_NUMBER = 7;
        public static final int MAX_V_UP_ERR_FIELD_NUMBER = 15;
        public static final int MAX_YAW_ERR_DEG_BAD_FIELD_NUMBER = 16;
        public static final int MAX_YAW_ERR_DEG_FIELD_NUMBER = 10;
        private static volatile Parser<PoseCrossValidatorParams> PARSER = null;
        public static final int TIME_WINDOW_FIELD_NUMBER = 1;
        public static final int TRACK_CHECK_MIN_SPEED_FIELD_NUMBER = 19;
        public static final int USE_ONLY_PRIMARY_POSE_FIELD_NUMBER = 22;
        public static final int USE_ONLY_SECONDARY_POSE_FIELD_NUMBER = 23;
        private static final PoseCrossValidatorParams DEFAULT_INSTANCE = new PoseCrossValidatorParams();
        private int bitField0_;
        private float lowPassTimeConstantSec_;
        private double maxArPitchErrDeg_;
        private double maxArRollErrDeg_;
        private double maxArYawErrDeg_;
        private double maxAxErr_;
        private double maxAyErr_;
        private double maxAzErr_;
        private double maxPitchErrDegBad_;
        private double maxPitchErrDeg_;
        private double maxRollErrDegBad_;
        private double maxRollErrDeg_;
        private double maxSpeedErr_;
        private double maxTrackErrDeg_;
        private double maxVUpErr_;
        private double maxVxErr_;
        private double maxVyErr_;
        private double maxVzErr_;
        private double maxYawErrDegBad_;
        private double maxYawErrDeg_;
        private double timeWindow_;
        private double trackCheckMinSpeed_;
        private boolean useOnlyPrimaryPose_;
        private boolean useOnlySecondaryPose_;

        private PoseCrossValidatorParams() {
        }

        public boolean hasTimeWindow() {
            return (this.bitField0_ & 1) != 0;
        }

        public double getTimeWindow() {
            return this.timeWindow_;
        }

        private void setTimeWindow(double value) {
            this.bitField0_ |= 1;
            this.timeWindow_ = value;
        }

        private void clearTimeWindow() {
            this.bitField0_ &= -2;
            this.timeWindow_ = 0.0d;
        }

        public boolean hasMaxAxErr() {
            return (this.bitField0_ & 4) != 0;
        }

        public double getMaxAxErr() {
            return this.maxAxErr_;
        }

        private void setMaxAxErr(double value) {
            this.bitField0_ |= 4;
            this.maxAxErr_ = value;
        }

        private void clearMaxAxErr() {
            this.bitField0_ &= -5;
            this.maxAxErr_ = 0.0d;
        }

        public boolean hasMaxAyErr() {
            return (this.bitField0_ & 8) != 0;
        }

        public double getMaxAyErr() {
            return this.maxAyErr_;
        }

        private void setMaxAyErr(double value) {
            this.bitField0_ |= 8;
            this.maxAyErr_ = value;
        }

        private void clearMaxAyErr() {
            this.bitField0_ &= -9;
            this.maxAyErr_ = 0.0d;
        }

        public boolean hasMaxAzErr() {
            return (this.bitField0_ & 16) != 0;
        }

        public double getMaxAzErr() {
            return this.maxAzErr_;
        }

        private void setMaxAzErr(double value) {
            this.bitField0_ |= 16;
            this.maxAzErr_ = value;
        }

        private void clearMaxAzErr() {
            this.bitField0_ &= -17;
            this.maxAzErr_ = 0.0d;
        }

        public boolean hasMaxVxErr() {
            return (this.bitField0_ & 32) != 0;
        }

        public double getMaxVxErr() {
            return this.maxVxErr_;
        }

        private void setMaxVxErr(double value) {
            this.bitField0_ |= 32;
            this.maxVxErr_ = value;
        }

        private void clearMaxVxErr() {
            this.bitField0_ &= -33;
            this.maxVxErr_ = 0.0d;
        }

        public boolean hasMaxVyErr() {
            return (this.bitField0_ & 64) != 0;
        }

        public double getMaxVyErr() {
            return this.maxVyErr_;
        }

        private void setMaxVyErr(double value) {
            this.bitField0_ |= 64;
            this.maxVyErr_ = value;
        }

        private void clearMaxVyErr() {
            this.bitField0_ &= -65;
            this.maxVyErr_ = 0.0d;
        }

        public boolean hasMaxVzErr() {
            return (this.bitField0_ & 128) != 0;
        }

        public double getMaxVzErr() {
            return this.maxVzErr_;
        }

        private void setMaxVzErr(double value) {
            this.bitField0_ |= 128;
            this.maxVzErr_ = value;
        }

        private void clearMaxVzErr() {
            this.bitField0_ &= -129;
            this.maxVzErr_ = 0.0d;
        }

        public boolean hasMaxRollErrDeg() {
            return (this.bitField0_ & 512) != 0;
        }

        public double getMaxRollErrDeg() {
            return this.maxRollErrDeg_;
        }

        private void setMaxRollErrDeg(double value) {
            this.bitField0_ |= 512;
            this.maxRollErrDeg_ = value;
        }

        private void clearMaxRollErrDeg() {
            this.bitField0_ &= -513;
            this.maxRollErrDeg_ = 0.0d;
        }

        public boolean hasMaxPitchErrDeg() {
            return (this.bitField0_ & 1024) != 0;
        }

        public double getMaxPitchErrDeg() {
            return this.maxPitchErrDeg_;
        }

        private void setMaxPitchErrDeg(double value) {
            this.bitField0_ |= 1024;
            this.maxPitchErrDeg_ = value;
        }

        private void clearMaxPitchErrDeg() {
            this.bitField0_ &= -1025;
            this.maxPitchErrDeg_ = 0.0d;
        }

        public boolean hasMaxYawErrDeg() {
            return (this.bitField0_ & 2048) != 0;
        }

        public double getMaxYawErrDeg() {
            return this.maxYawErrDeg_;
        }

        private void setMaxYawErrDeg(double value) {
            this.bitField0_ |= 2048;
            this.maxYawErrDeg_ = value;
        }

        private void clearMaxYawErrDeg() {
            this.bitField0_ &= -2049;
            this.maxYawErrDeg_ = 0.0d;
        }

        public boolean hasMaxArRollErrDeg() {
            return (this.bitField0_ & 32768) != 0;
        }

        public double getMaxArRollErrDeg() {
            return this.maxArRollErrDeg_;
        }

        private void setMaxArRollErrDeg(double value) {
            this.bitField0_ |= 32768;
            this.maxArRollErrDeg_ = value;
        }

        private void clearMaxArRollErrDeg() {
            this.bitField0_ &= -32769;
            this.maxArRollErrDeg_ = 0.0d;
        }

        public boolean hasMaxArPitchErrDeg() {
            return (this.bitField0_ & 65536) != 0;
        }

        public double getMaxArPitchErrDeg() {
            return this.maxArPitchErrDeg_;
        }

        private void setMaxArPitchErrDeg(double value) {
            this.bitField0_ |= 65536;
            this.maxArPitchErrDeg_ = value;
        }

        private void clearMaxArPitchErrDeg() {
            this.bitField0_ &= -65537;
            this.maxArPitchErrDeg_ = 0.0d;
        }

        public boolean hasMaxArYawErrDeg() {
            return (this.bitField0_ & 131072) != 0;
        }

        public double getMaxArYawErrDeg() {
            return this.maxArYawErrDeg_;
        }

        private void setMaxArYawErrDeg(double value) {
            this.bitField0_ |= 131072;
            this.maxArYawErrDeg_ = value;
        }

        private void clearMaxArYawErrDeg() {
            this.bitField0_ &= -131073;
            this.maxArYawErrDeg_ = 0.0d;
        }

        public boolean hasMaxSpeedErr() {
            return (this.bitField0_ & 262144) != 0;
        }

        public double getMaxSpeedErr() {
            return this.maxSpeedErr_;
        }

        private void setMaxSpeedErr(double value) {
            this.bitField0_ |= 262144;
            this.maxSpeedErr_ = value;
        }

        private void clearMaxSpeedErr() {
            this.bitField0_ &= -262145;
            this.maxSpeedErr_ = 0.0d;
        }

        public boolean hasMaxVUpErr() {
            return (this.bitField0_ & 256) != 0;
        }

        public double getMaxVUpErr() {
            return this.maxVUpErr_;
        }

        private void setMaxVUpErr(double value) {
            this.bitField0_ |= 256;
            this.maxVUpErr_ = value;
        }

        private void clearMaxVUpErr() {
            this.bitField0_ &= -257;
            this.maxVUpErr_ = 0.0d;
        }

        public boolean hasMaxYawErrDegBad() {
            return (this.bitField0_ & 16384) != 0;
        }

        public double getMaxYawErrDegBad() {
            return this.maxYawErrDegBad_;
        }

        private void setMaxYawErrDegBad(double value) {
            this.bitField0_ |= 16384;
            this.maxYawErrDegBad_ = value;
        }

        private void clearMaxYawErrDegBad() {
            this.bitField0_ &= -16385;
            this.maxYawErrDegBad_ = 0.0d;
        }

        public boolean hasLowPassTimeConstantSec() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getLowPassTimeConstantSec() {
            return this.lowPassTimeConstantSec_;
        }

        private void setLowPassTimeConstantSec(float value) {
            this.bitField0_ |= 2;
            this.lowPassTimeConstantSec_ = value;
        }

        private void clearLowPassTimeConstantSec() {
            this.bitField0_ &= -3;
            this.lowPassTimeConstantSec_ = 0.0f;
        }

        public boolean hasMaxTrackErrDeg() {
            return (this.bitField0_ & 524288) != 0;
        }

        public double getMaxTrackErrDeg() {
            return this.maxTrackErrDeg_;
        }

        private void setMaxTrackErrDeg(double value) {
            this.bitField0_ |= 524288;
            this.maxTrackErrDeg_ = value;
        }

        private void clearMaxTrackErrDeg() {
            this.bitField0_ &= -524289;
            this.maxTrackErrDeg_ = 0.0d;
        }

        public boolean hasTrackCheckMinSpeed() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public double getTrackCheckMinSpeed() {
            return this.trackCheckMinSpeed_;
        }

        private void setTrackCheckMinSpeed(double value) {
            this.bitField0_ |= 1048576;
            this.trackCheckMinSpeed_ = value;
        }

        private void clearTrackCheckMinSpeed() {
            this.bitField0_ &= -1048577;
            this.trackCheckMinSpeed_ = 0.0d;
        }

        public boolean hasMaxRollErrDegBad() {
            return (this.bitField0_ & 4096) != 0;
        }

        public double getMaxRollErrDegBad() {
            return this.maxRollErrDegBad_;
        }

        private void setMaxRollErrDegBad(double value) {
            this.bitField0_ |= 4096;
            this.maxRollErrDegBad_ = value;
        }

        private void clearMaxRollErrDegBad() {
            this.bitField0_ &= -4097;
            this.maxRollErrDegBad_ = 0.0d;
        }

        public boolean hasMaxPitchErrDegBad() {
            return (this.bitField0_ & 8192) != 0;
        }

        public double getMaxPitchErrDegBad() {
            return this.maxPitchErrDegBad_;
        }

        private void setMaxPitchErrDegBad(double value) {
            this.bitField0_ |= 8192;
            this.maxPitchErrDegBad_ = value;
        }

        private void clearMaxPitchErrDegBad() {
            this.bitField0_ &= -8193;
            this.maxPitchErrDegBad_ = 0.0d;
        }

        @Deprecated
        public boolean hasUseOnlyPrimaryPose() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Deprecated
        public boolean getUseOnlyPrimaryPose() {
            return this.useOnlyPrimaryPose_;
        }

        private void setUseOnlyPrimaryPose(boolean value) {
            this.bitField0_ |= 4194304;
            this.useOnlyPrimaryPose_ = value;
        }

        private void clearUseOnlyPrimaryPose() {
            this.bitField0_ &= -4194305;
            this.useOnlyPrimaryPose_ = false;
        }

        public boolean hasUseOnlySecondaryPose() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public boolean getUseOnlySecondaryPose() {
            return this.useOnlySecondaryPose_;
        }

        private void setUseOnlySecondaryPose(boolean value) {
            this.bitField0_ |= 2097152;
            this.useOnlySecondaryPose_ = value;
        }

        private void clearUseOnlySecondaryPose() {
            this.bitField0_ &= -2097153;
            this.useOnlySecondaryPose_ = false;
        }

        public static PoseCrossValidatorParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseCrossValidatorParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseCrossValidatorParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoseCrossValidatorParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoseCrossValidatorParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001\u0017\u0017\0\0\0\u0001\u1000\0\u0002\u1000\u0002\u0003\u1000\u0003\u0004\u1000\u0004\u0005\u1000\u0005\u0006\u1000\u0006\u0007\u1000\u0007\b\u1000\t\t\u1000\n\n\u1000\u000b\u000b\u1000\u000f\f\u1000\u0010\r\u1000\u0011\u000e\u1000\u0012\u000f\u1000\b\u0010\u1000\u000e\u0011\u1001\u0001\u0012\u1000\u0013\u0013\u1000\u0014\u0014\u1000\f\u0015\u1000\r\u0016\u1007\u0016\u0017\u1007\u0015", new Object[]{"bitField0_", "timeWindow_", "maxAxErr_", "maxAyErr_", "maxAzErr_", "maxVxErr_", "maxVyErr_", "maxVzErr_", "maxRollErrDeg_", "maxPitchErrDeg_", "maxYawErrDeg_", "maxArRollErrDeg_", "maxArPitchErrDeg_", "maxArYawErrDeg_", "maxSpeedErr_", "maxVUpErr_", "maxYawErrDegBad_", "lowPassTimeConstantSec_", "maxTrackErrDeg_", "trackCheckMinSpeed_", "maxRollErrDegBad_", "maxPitchErrDegBad_", "useOnlyPrimaryPose_", "useOnlySecondaryPose_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoseCrossValidatorParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoseCrossValidatorParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PoseCrossValidatorParams.class, DEFAULT_INSTANCE);
        }

        public static PoseCrossValidatorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoseCrossValidatorParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoseCrossValidatorParams, Builder> implements PoseCrossValidatorParamsOrBuilder {
            private Builder() {
                super(PoseCrossValidatorParams.DEFAULT_INSTANCE);
            }

            public boolean hasTimeWindow() {
                return ((PoseCrossValidatorParams) this.instance).hasTimeWindow();
            }

            public double getTimeWindow() {
                return ((PoseCrossValidatorParams) this.instance).getTimeWindow();
            }

            public Builder setTimeWindow(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setTimeWindow(value);
                return this;
            }

            public Builder clearTimeWindow() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearTimeWindow();
                return this;
            }

            public boolean hasMaxAxErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxAxErr();
            }

            public double getMaxAxErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxAxErr();
            }

            public Builder setMaxAxErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxAxErr(value);
                return this;
            }

            public Builder clearMaxAxErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxAxErr();
                return this;
            }

            public boolean hasMaxAyErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxAyErr();
            }

            public double getMaxAyErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxAyErr();
            }

            public Builder setMaxAyErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxAyErr(value);
                return this;
            }

            public Builder clearMaxAyErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxAyErr();
                return this;
            }

            public boolean hasMaxAzErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxAzErr();
            }

            public double getMaxAzErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxAzErr();
            }

            public Builder setMaxAzErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxAzErr(value);
                return this;
            }

            public Builder clearMaxAzErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxAzErr();
                return this;
            }

            public boolean hasMaxVxErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxVxErr();
            }

            public double getMaxVxErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxVxErr();
            }

            public Builder setMaxVxErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxVxErr(value);
                return this;
            }

            public Builder clearMaxVxErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxVxErr();
                return this;
            }

            public boolean hasMaxVyErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxVyErr();
            }

            public double getMaxVyErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxVyErr();
            }

            public Builder setMaxVyErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxVyErr(value);
                return this;
            }

            public Builder clearMaxVyErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxVyErr();
                return this;
            }

            public boolean hasMaxVzErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxVzErr();
            }

            public double getMaxVzErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxVzErr();
            }

            public Builder setMaxVzErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxVzErr(value);
                return this;
            }

            public Builder clearMaxVzErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxVzErr();
                return this;
            }

            public boolean hasMaxRollErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxRollErrDeg();
            }

            public double getMaxRollErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxRollErrDeg();
            }

            public Builder setMaxRollErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxRollErrDeg(value);
                return this;
            }

            public Builder clearMaxRollErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxRollErrDeg();
                return this;
            }

            public boolean hasMaxPitchErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxPitchErrDeg();
            }

            public double getMaxPitchErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxPitchErrDeg();
            }

            public Builder setMaxPitchErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxPitchErrDeg(value);
                return this;
            }

            public Builder clearMaxPitchErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxPitchErrDeg();
                return this;
            }

            public boolean hasMaxYawErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxYawErrDeg();
            }

            public double getMaxYawErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxYawErrDeg();
            }

            public Builder setMaxYawErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxYawErrDeg(value);
                return this;
            }

            public Builder clearMaxYawErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxYawErrDeg();
                return this;
            }

            public boolean hasMaxArRollErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxArRollErrDeg();
            }

            public double getMaxArRollErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxArRollErrDeg();
            }

            public Builder setMaxArRollErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxArRollErrDeg(value);
                return this;
            }

            public Builder clearMaxArRollErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxArRollErrDeg();
                return this;
            }

            public boolean hasMaxArPitchErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxArPitchErrDeg();
            }

            public double getMaxArPitchErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxArPitchErrDeg();
            }

            public Builder setMaxArPitchErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxArPitchErrDeg(value);
                return this;
            }

            public Builder clearMaxArPitchErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxArPitchErrDeg();
                return this;
            }

            public boolean hasMaxArYawErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxArYawErrDeg();
            }

            public double getMaxArYawErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxArYawErrDeg();
            }

            public Builder setMaxArYawErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxArYawErrDeg(value);
                return this;
            }

            public Builder clearMaxArYawErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxArYawErrDeg();
                return this;
            }

            public boolean hasMaxSpeedErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxSpeedErr();
            }

            public double getMaxSpeedErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxSpeedErr();
            }

            public Builder setMaxSpeedErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxSpeedErr(value);
                return this;
            }

            public Builder clearMaxSpeedErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxSpeedErr();
                return this;
            }

            public boolean hasMaxVUpErr() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxVUpErr();
            }

            public double getMaxVUpErr() {
                return ((PoseCrossValidatorParams) this.instance).getMaxVUpErr();
            }

            public Builder setMaxVUpErr(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxVUpErr(value);
                return this;
            }

            public Builder clearMaxVUpErr() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxVUpErr();
                return this;
            }

            public boolean hasMaxYawErrDegBad() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxYawErrDegBad();
            }

            public double getMaxYawErrDegBad() {
                return ((PoseCrossValidatorParams) this.instance).getMaxYawErrDegBad();
            }

            public Builder setMaxYawErrDegBad(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxYawErrDegBad(value);
                return this;
            }

            public Builder clearMaxYawErrDegBad() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxYawErrDegBad();
                return this;
            }

            public boolean hasLowPassTimeConstantSec() {
                return ((PoseCrossValidatorParams) this.instance).hasLowPassTimeConstantSec();
            }

            public float getLowPassTimeConstantSec() {
                return ((PoseCrossValidatorParams) this.instance).getLowPassTimeConstantSec();
            }

            public Builder setLowPassTimeConstantSec(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setLowPassTimeConstantSec(value);
                return this;
            }

            public Builder clearLowPassTimeConstantSec() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearLowPassTimeConstantSec();
                return this;
            }

            public boolean hasMaxTrackErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxTrackErrDeg();
            }

            public double getMaxTrackErrDeg() {
                return ((PoseCrossValidatorParams) this.instance).getMaxTrackErrDeg();
            }

            public Builder setMaxTrackErrDeg(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxTrackErrDeg(value);
                return this;
            }

            public Builder clearMaxTrackErrDeg() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxTrackErrDeg();
                return this;
            }

            public boolean hasTrackCheckMinSpeed() {
                return ((PoseCrossValidatorParams) this.instance).hasTrackCheckMinSpeed();
            }

            public double getTrackCheckMinSpeed() {
                return ((PoseCrossValidatorParams) this.instance).getTrackCheckMinSpeed();
            }

            public Builder setTrackCheckMinSpeed(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setTrackCheckMinSpeed(value);
                return this;
            }

            public Builder clearTrackCheckMinSpeed() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearTrackCheckMinSpeed();
                return this;
            }

            public boolean hasMaxRollErrDegBad() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxRollErrDegBad();
            }

            public double getMaxRollErrDegBad() {
                return ((PoseCrossValidatorParams) this.instance).getMaxRollErrDegBad();
            }

            public Builder setMaxRollErrDegBad(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxRollErrDegBad(value);
                return this;
            }

            public Builder clearMaxRollErrDegBad() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxRollErrDegBad();
                return this;
            }

            public boolean hasMaxPitchErrDegBad() {
                return ((PoseCrossValidatorParams) this.instance).hasMaxPitchErrDegBad();
            }

            public double getMaxPitchErrDegBad() {
                return ((PoseCrossValidatorParams) this.instance).getMaxPitchErrDegBad();
            }

            public Builder setMaxPitchErrDegBad(double value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setMaxPitchErrDegBad(value);
                return this;
            }

            public Builder clearMaxPitchErrDegBad() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearMaxPitchErrDegBad();
                return this;
            }

            @Deprecated
            public boolean hasUseOnlyPrimaryPose() {
                return ((PoseCrossValidatorParams) this.instance).hasUseOnlyPrimaryPose();
            }

            @Deprecated
            public boolean getUseOnlyPrimaryPose() {
                return ((PoseCrossValidatorParams) this.instance).getUseOnlyPrimaryPose();
            }

            @Deprecated
            public Builder setUseOnlyPrimaryPose(boolean value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setUseOnlyPrimaryPose(value);
                return this;
            }

            @Deprecated
            public Builder clearUseOnlyPrimaryPose() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearUseOnlyPrimaryPose();
                return this;
            }

            public boolean hasUseOnlySecondaryPose() {
                return ((PoseCrossValidatorParams) this.instance).hasUseOnlySecondaryPose();
            }

            public boolean getUseOnlySecondaryPose() {
                return ((PoseCrossValidatorParams) this.instance).getUseOnlySecondaryPose();
            }

            public Builder setUseOnlySecondaryPose(boolean value) {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).setUseOnlySecondaryPose(value);
                return this;
            }

            public Builder clearUseOnlySecondaryPose() {
                copyOnWrite();
                ((PoseCrossValidatorParams) this.instance).clearUseOnlySecondaryPose();
                return this;
            }
        }
    }

    public interface PoseCrossValidatorParamsOrBuilder extends MessageLiteOrBuilder {
        float getLowPassTimeConstantSec();

        double getMaxArPitchErrDeg();

        double getMaxArRollErrDeg();

        double getMaxArYawErrDeg();

        double getMaxAxErr();

        double getMaxAyErr();

        double getMaxAzErr();

        double getMaxPitchErrDeg();

        double getMaxPitchErrDegBad();

        double getMaxRollErrDeg();

        double getMaxRollErrDegBad();

        double getMaxSpeedErr();

        double getMaxTrackErrDeg();

        double getMaxVUpErr();

        double getMaxVxErr();

        double getMaxVyErr();

        double getMaxVzErr();

        double getMaxYawErrDeg();

        double getMaxYawErrDegBad();

        double getTimeWindow();

        double getTrackCheckMinSpeed();

        @Deprecated
        boolean getUseOnlyPrimaryPose();

        boolean getUseOnlySecondaryPose();

        boolean hasLowPassTimeConstantSec();

        boolean hasMaxArPitchErrDeg();

        boolean hasMaxArRollErrDeg();

        boolean hasMaxArYawErrDeg();

        boolean hasMaxAxErr();

        boolean hasMaxAyErr();

        boolean hasMaxAzErr();

        boolean hasMaxPitchErrDeg();

        boolean hasMaxPitchErrDegBad();

        boolean hasMaxRollErrDeg();

        boolean hasMaxRollErrDegBad();

        boolean hasMaxSpeedErr();

        boolean hasMaxTrackErrDeg();

        boolean hasMaxVUpErr();

        boolean hasMaxVxErr();

        boolean hasMaxVyErr();

        boolean hasMaxVzErr();

        boolean hasMaxYawErrDeg();

        boolean hasMaxYawErrDegBad();

        boolean hasTimeWindow();

        boolean hasTrackCheckMinSpeed();

        @Deprecated
        boolean hasUseOnlyPrimaryPose();

        boolean hasUseOnlySecondaryPose();
    }

    public static final class PoseCrossValidatorParamsForStruct extends GeneratedMessageLite<PoseCrossValidatorParamsForStruct, PoseCrossValidatorParamsForStruct.Builder> implements PoseCrossValidatorParamsForStructOrBuilder {
        public static final int LOW_PASS_TIME_CONSTANT_SEC_FIELD_NUMBER = 1;
        public static final int MAX_AR_PITCH_ERR_RAD_S_FIELD_NUMBER = 16;
        public static final int MAX_AR_ROLL_ERR_RAD_S_FIELD_NUMBER = 15;
        public static final int MAX_AR_YAW_ERR_RAD_S_FIELD_NUMBER = 17;
        public static final int MAX_AX_ERR_FIELD_NUMBER = 2;
        public static final int MAX_AY_ERR_FIELD_NUMBER = 3;
        public static final int MAX_AZ_ERR_FIELD_NUMBER = 4;
        public static final int MAX_PITCH_ERR_RAD_BAD_FIELD_NUMBER = 13;
        public static final int MAX_PITCH_ERR_RAD_FIELD_NUMBER = 10;
        public static final int MAX_ROLL_ERR_RAD_BAD_FIELD_NUMBER = 12;
        public static final int MAX_ROLL_ERR_RAD_FIELD_NUMBER = 9;
        public static final int MAX_SPEED_ERR_FIELD_NUMBER = 18;
        public static final int MAX_TRACK_ERR_RAD_FIELD_NUMBER = 19;
        public static final int MAX_VX_ERR_FIELD_NUMBER = 5;
        public static final int MAX_VY_ERR_FIELD_NUMBER = 6;
        public static final int MAX_VZ_ERR_FIELD_NUMBER = 7;
        public static final int MAX_V_UP_ERR_FIELD_NUMBER = 8;
        public static final int MAX_YAW_ERR_RAD_BAD_FIELD_NUMBER = 14;
        public static final int MAX_YAW_ERR_RAD_FIELD_NUMBER = 11;
        private static volatile Parser<PoseCrossValidatorParamsForStruct> PARSER = null;
        public static final int TRACK_CHECK_MIN_SPEED_FIELD_NUMBER = 20;
        public static final int USE_ONLY_SECONDARY_POSE_FIELD_NUMBER = 21;
        private static final PoseCrossValidatorParamsForStruct DEFAULT_INSTANCE = new PoseCrossValidatorParamsForStruct();
        private int bitField0_;
        private float lowPassTimeConstantSec_;
        private float maxArPitchErrRadS_;
        private float maxArRollErrRadS_;
        private float maxArYawErrRadS_;
        private float maxAxErr_;
        private float maxAyErr_;
        private float maxAzErr_;
        private float maxPitchErrRadBad_;
        private float maxPitchErrRad_;
        private float maxRollErrRadBad_;
        private float maxRollErrRad_;
        private float maxSpeedErr_;
        private float maxTrackErrRad_;
        private float maxVUpErr_;
        private float maxVxErr_;
        private float maxVyErr_;
        private float maxVzErr_;
        private float maxYawErrRadBad_;
        private float maxYawErrRad_;
        private float trackCheckMinSpeed_;
        private boolean useOnlySecondaryPose_;

        private PoseCrossValidatorParamsForStruct() {
        }

        public boolean hasLowPassTimeConstantSec() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getLowPassTimeConstantSec() {
            return this.lowPassTimeConstantSec_;
        }

        private void setLowPassTimeConstantSec(float value) {
            this.bitField0_ |= 1;
            this.lowPassTimeConstantSec_ = value;
        }

        private void clearLowPassTimeConstantSec() {
            this.bitField0_ &= -2;
            this.lowPassTimeConstantSec_ = 0.0f;
        }

        public boolean hasMaxAxErr() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getMaxAxErr() {
            return this.maxAxErr_;
        }

        private void setMaxAxErr(float value) {
            this.bitField0_ |= 2;
            this.maxAxErr_ = value;
        }

        private void clearMaxAxErr() {
            this.bitField0_ &= -3;
            this.maxAxErr_ = 0.0f;
        }

        public boolean hasMaxAyErr() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getMaxAyErr() {
            return this.maxAyErr_;
        }

        private void setMaxAyErr(float value) {
            this.bitField0_ |= 4;
            this.maxAyErr_ = value;
        }

        private void clearMaxAyErr() {
            this.bitField0_ &= -5;
            this.maxAyErr_ = 0.0f;
        }

        public boolean hasMaxAzErr() {
            return (this.bitField0_ & 8) != 0;
        }

        public float getMaxAzErr() {
            return this.maxAzErr_;
        }

        private void setMaxAzErr(float value) {
            this.bitField0_ |= 8;
            this.maxAzErr_ = value;
        }

        private void clearMaxAzErr() {
            this.bitField0_ &= -9;
            this.maxAzErr_ = 0.0f;
        }

        public boolean hasMaxVxErr() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getMaxVxErr() {
            return this.maxVxErr_;
        }

        private void setMaxVxErr(float value) {
            this.bitField0_ |= 16;
            this.maxVxErr_ = value;
        }

        private void clearMaxVxErr() {
            this.bitField0_ &= -17;
            this.maxVxErr_ = 0.0f;
        }

        public boolean hasMaxVyErr() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getMaxVyErr() {
            return this.maxVyErr_;
        }

        private void setMaxVyErr(float value) {
            this.bitField0_ |= 32;
            this.maxVyErr_ = value;
        }

        private void clearMaxVyErr() {
            this.bitField0_ &= -33;
            this.maxVyErr_ = 0.0f;
        }

        public boolean hasMaxVzErr() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getMaxVzErr() {
            return this.maxVzErr_;
        }

        private void setMaxVzErr(float value) {
            this.bitField0_ |= 64;
            this.maxVzErr_ = value;
        }

        private void clearMaxVzErr() {
            this.bitField0_ &= -65;
            this.maxVzErr_ = 0.0f;
        }

        public boolean hasMaxVUpErr() {
            return (this.bitField0_ & 128) != 0;
        }

        public float getMaxVUpErr() {
            return this.maxVUpErr_;
        }

        private void setMaxVUpErr(float value) {
            this.bitField0_ |= 128;
            this.maxVUpErr_ = value;
        }

        private void clearMaxVUpErr() {
            this.bitField0_ &= -129;
            this.maxVUpErr_ = 0.0f;
        }

        public boolean hasMaxRollErrRad() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getMaxRollErrRad() {
            return this.maxRollErrRad_;
        }

        private void setMaxRollErrRad(float value) {
            this.bitField0_ |= 256;
            this.maxRollErrRad_ = value;
        }

        private void clearMaxRollErrRad() {
            this.bitField0_ &= -257;
            this.maxRollErrRad_ = 0.0f;
        }

        public boolean hasMaxPitchErrRad() {
            return (this.bitField0_ & 512) != 0;
        }

        public float getMaxPitchErrRad() {
            return this.maxPitchErrRad_;
        }

        private void setMaxPitchErrRad(float value) {
            this.bitField0_ |= 512;
            this.maxPitchErrRad_ = value;
        }

        private void clearMaxPitchErrRad() {
            this.bitField0_ &= -513;
            this.maxPitchErrRad_ = 0.0f;
        }

        public boolean hasMaxYawErrRad() {
            return (this.bitField0_ & 1024) != 0;
        }

        public float getMaxYawErrRad() {
            return this.maxYawErrRad_;
        }

        private void setMaxYawErrRad(float value) {
            this.bitField0_ |= 1024;
            this.maxYawErrRad_ = value;
        }

        private void clearMaxYawErrRad() {
            this.bitField0_ &= -1025;
            this.maxYawErrRad_ = 0.0f;
        }

        public boolean hasMaxRollErrRadBad() {
            return (this.bitField0_ & 2048) != 0;
        }

        public float getMaxRollErrRadBad() {
            return this.maxRollErrRadBad_;
        }

        private void setMaxRollErrRadBad(float value) {
            this.bitField0_ |= 2048;
            this.maxRollErrRadBad_ = value;
        }

        private void clearMaxRollErrRadBad() {
            this.bitField0_ &= -2049;
            this.maxRollErrRadBad_ = 0.0f;
        }

        public boolean hasMaxPitchErrRadBad() {
            return (this.bitField0_ & 4096) != 0;
        }

        public float getMaxPitchErrRadBad() {
            return this.maxPitchErrRadBad_;
        }

        private void setMaxPitchErrRadBad(float value) {
            this.bitField0_ |= 4096;
            this.maxPitchErrRadBad_ = value;
        }

        private void clearMaxPitchErrRadBad() {
            this.bitField0_ &= -4097;
            this.maxPitchErrRadBad_ = 0.0f;
        }

        public boolean hasMaxYawErrRadBad() {
            return (this.bitField0_ & 8192) != 0;
        }

        public float getMaxYawErrRadBad() {
            return this.maxYawErrRadBad_;
        }

        private void setMaxYawErrRadBad(float value) {
            this.bitField0_ |= 8192;
            this.maxYawErrRadBad_ = value;
        }

        private void clearMaxYawErrRadBad() {
            this.bitField0_ &= -8193;
            this.maxYawErrRadBad_ = 0.0f;
        }

        public boolean hasMaxArRollErrRadS() {
            return (this.bitField0_ & 16384) != 0;
        }

        public float getMaxArRollErrRadS() {
            return this.maxArRollErrRadS_;
        }

        private void setMaxArRollErrRadS(float value) {
            this.bitField0_ |= 16384;
            this.maxArRollErrRadS_ = value;
        }

        private void clearMaxArRollErrRadS() {
            this.bitField0_ &= -16385;
            this.maxArRollErrRadS_ = 0.0f;
        }

        public boolean hasMaxArPitchErrRadS() {
            return (this.bitField0_ & 32768) != 0;
        }

        public float getMaxArPitchErrRadS() {
            return this.maxArPitchErrRadS_;
        }

        private void setMaxArPitchErrRadS(float value) {
            this.bitField0_ |= 32768;
            this.maxArPitchErrRadS_ = value;
        }

        private void clearMaxArPitchErrRadS() {
            this.bitField0_ &= -32769;
            this.maxArPitchErrRadS_ = 0.0f;
        }

        public boolean hasMaxArYawErrRadS() {
            return (this.bitField0_ & 65536) != 0;
        }

        public float getMaxArYawErrRadS() {
            return this.maxArYawErrRadS_;
        }

        private void setMaxArYawErrRadS(float value) {
            this.bitField0_ |= 65536;
            this.maxArYawErrRadS_ = value;
        }

        private void clearMaxArYawErrRadS() {
            this.bitField0_ &= -65537;
            this.maxArYawErrRadS_ = 0.0f;
        }

        public boolean hasMaxSpeedErr() {
            return (this.bitField0_ & 131072) != 0;
        }

        public float getMaxSpeedErr() {
            return this.maxSpeedErr_;
        }

        private void setMaxSpeedErr(float value) {
            this.bitField0_ |= 131072;
            this.maxSpeedErr_ = value;
        }

        private void clearMaxSpeedErr() {
            this.bitField0_ &= -131073;
            this.maxSpeedErr_ = 0.0f;
        }

        public boolean hasMaxTrackErrRad() {
            return (this.bitField0_ & 262144) != 0;
        }

        public float getMaxTrackErrRad() {
            return this.maxTrackErrRad_;
        }

        private void setMaxTrackErrRad(float value) {
            this.bitField0_ |= 262144;
            this.maxTrackErrRad_ = value;
        }

        private void clearMaxTrackErrRad() {
            this.bitField0_ &= -262145;
            this.maxTrackErrRad_ = 0.0f;
        }

        public boolean hasTrackCheckMinSpeed() {
            return (this.bitField0_ & 524288) != 0;
        }

        public float getTrackCheckMinSpeed() {
            return this.trackCheckMinSpeed_;
        }

        private void setTrackCheckMinSpeed(float value) {
            this.bitField0_ |= 524288;
            this.trackCheckMinSpeed_ = value;
        }

        private void clearTrackCheckMinSpeed() {
            this.bitField0_ &= -524289;
            this.trackCheckMinSpeed_ = 0.0f;
        }

        public boolean hasUseOnlySecondaryPose() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getUseOnlySecondaryPose() {
            return this.useOnlySecondaryPose_;
        }

        private void setUseOnlySecondaryPose(boolean value) {
            this.bitField0_ |= 1048576;
            this.useOnlySecondaryPose_ = value;
        }

        private void clearUseOnlySecondaryPose() {
            this.bitField0_ &= -1048577;
            this.useOnlySecondaryPose_ = false;
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseCrossValidatorParamsForStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParamsForStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParamsForStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsForStruct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoseCrossValidatorParamsForStruct prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoseCrossValidatorParamsForStruct();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r\u1001\f\u000e\u1001\r\u000f\u1001\u000e\u0010\u1001\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u1001\u0012\u0014\u1001\u0013\u0015\u1007\u0014", new Object[]{"bitField0_", "lowPassTimeConstantSec_", "maxAxErr_", "maxAyErr_", "maxAzErr_", "maxVxErr_", "maxVyErr_", "maxVzErr_", "maxVUpErr_", "maxRollErrRad_", "maxPitchErrRad_", "maxYawErrRad_", "maxRollErrRadBad_", "maxPitchErrRadBad_", "maxYawErrRadBad_", "maxArRollErrRadS_", "maxArPitchErrRadS_", "maxArYawErrRadS_", "maxSpeedErr_", "maxTrackErrRad_", "trackCheckMinSpeed_", "useOnlySecondaryPose_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoseCrossValidatorParamsForStruct> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoseCrossValidatorParamsForStruct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PoseCrossValidatorParamsForStruct.class, DEFAULT_INSTANCE);
        }

        public static PoseCrossValidatorParamsForStruct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoseCrossValidatorParamsForStruct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoseCrossValidatorParamsForStruct, Builder> implements PoseCrossValidatorParamsForStructOrBuilder {
            private Builder() {
                super(PoseCrossValidatorParamsForStruct.DEFAULT_INSTANCE);
            }

            public boolean hasLowPassTimeConstantSec() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasLowPassTimeConstantSec();
            }

            public float getLowPassTimeConstantSec() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getLowPassTimeConstantSec();
            }

            public Builder setLowPassTimeConstantSec(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setLowPassTimeConstantSec(value);
                return this;
            }

            public Builder clearLowPassTimeConstantSec() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearLowPassTimeConstantSec();
                return this;
            }

            public boolean hasMaxAxErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxAxErr();
            }

            public float getMaxAxErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxAxErr();
            }

            public Builder setMaxAxErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxAxErr(value);
                return this;
            }

            public Builder clearMaxAxErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxAxErr();
                return this;
            }

            public boolean hasMaxAyErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxAyErr();
            }

            public float getMaxAyErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxAyErr();
            }

            public Builder setMaxAyErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxAyErr(value);
                return this;
            }

            public Builder clearMaxAyErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxAyErr();
                return this;
            }

            public boolean hasMaxAzErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxAzErr();
            }

            public float getMaxAzErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxAzErr();
            }

            public Builder setMaxAzErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxAzErr(value);
                return this;
            }

            public Builder clearMaxAzErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxAzErr();
                return this;
            }

            public boolean hasMaxVxErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxVxErr();
            }

            public float getMaxVxErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxVxErr();
            }

            public Builder setMaxVxErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxVxErr(value);
                return this;
            }

            public Builder clearMaxVxErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxVxErr();
                return this;
            }

            public boolean hasMaxVyErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxVyErr();
            }

            public float getMaxVyErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxVyErr();
            }

            public Builder setMaxVyErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxVyErr(value);
                return this;
            }

            public Builder clearMaxVyErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxVyErr();
                return this;
            }

            public boolean hasMaxVzErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxVzErr();
            }

            public float getMaxVzErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxVzErr();
            }

            public Builder setMaxVzErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxVzErr(value);
                return this;
            }

            public Builder clearMaxVzErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxVzErr();
                return this;
            }

            public boolean hasMaxVUpErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxVUpErr();
            }

            public float getMaxVUpErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxVUpErr();
            }

            public Builder setMaxVUpErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxVUpErr(value);
                return this;
            }

            public Builder clearMaxVUpErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxVUpErr();
                return this;
            }

            public boolean hasMaxRollErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxRollErrRad();
            }

            public float getMaxRollErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxRollErrRad();
            }

            public Builder setMaxRollErrRad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxRollErrRad(value);
                return this;
            }

            public Builder clearMaxRollErrRad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxRollErrRad();
                return this;
            }

            public boolean hasMaxPitchErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxPitchErrRad();
            }

            public float getMaxPitchErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxPitchErrRad();
            }

            public Builder setMaxPitchErrRad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxPitchErrRad(value);
                return this;
            }

            public Builder clearMaxPitchErrRad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxPitchErrRad();
                return this;
            }

            public boolean hasMaxYawErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxYawErrRad();
            }

            public float getMaxYawErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxYawErrRad();
            }

            public Builder setMaxYawErrRad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxYawErrRad(value);
                return this;
            }

            public Builder clearMaxYawErrRad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxYawErrRad();
                return this;
            }

            public boolean hasMaxRollErrRadBad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxRollErrRadBad();
            }

            public float getMaxRollErrRadBad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxRollErrRadBad();
            }

            public Builder setMaxRollErrRadBad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxRollErrRadBad(value);
                return this;
            }

            public Builder clearMaxRollErrRadBad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxRollErrRadBad();
                return this;
            }

            public boolean hasMaxPitchErrRadBad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxPitchErrRadBad();
            }

            public float getMaxPitchErrRadBad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxPitchErrRadBad();
            }

            public Builder setMaxPitchErrRadBad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxPitchErrRadBad(value);
                return this;
            }

            public Builder clearMaxPitchErrRadBad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxPitchErrRadBad();
                return this;
            }

            public boolean hasMaxYawErrRadBad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxYawErrRadBad();
            }

            public float getMaxYawErrRadBad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxYawErrRadBad();
            }

            public Builder setMaxYawErrRadBad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxYawErrRadBad(value);
                return this;
            }

            public Builder clearMaxYawErrRadBad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxYawErrRadBad();
                return this;
            }

            public boolean hasMaxArRollErrRadS() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxArRollErrRadS();
            }

            public float getMaxArRollErrRadS() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxArRollErrRadS();
            }

            public Builder setMaxArRollErrRadS(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxArRollErrRadS(value);
                return this;
            }

            public Builder clearMaxArRollErrRadS() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxArRollErrRadS();
                return this;
            }

            public boolean hasMaxArPitchErrRadS() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxArPitchErrRadS();
            }

            public float getMaxArPitchErrRadS() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxArPitchErrRadS();
            }

            public Builder setMaxArPitchErrRadS(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxArPitchErrRadS(value);
                return this;
            }

            public Builder clearMaxArPitchErrRadS() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxArPitchErrRadS();
                return this;
            }

            public boolean hasMaxArYawErrRadS() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxArYawErrRadS();
            }

            public float getMaxArYawErrRadS() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxArYawErrRadS();
            }

            public Builder setMaxArYawErrRadS(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxArYawErrRadS(value);
                return this;
            }

            public Builder clearMaxArYawErrRadS() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxArYawErrRadS();
                return this;
            }

            public boolean hasMaxSpeedErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxSpeedErr();
            }

            public float getMaxSpeedErr() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxSpeedErr();
            }

            public Builder setMaxSpeedErr(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxSpeedErr(value);
                return this;
            }

            public Builder clearMaxSpeedErr() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxSpeedErr();
                return this;
            }

            public boolean hasMaxTrackErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasMaxTrackErrRad();
            }

            public float getMaxTrackErrRad() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getMaxTrackErrRad();
            }

            public Builder setMaxTrackErrRad(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setMaxTrackErrRad(value);
                return this;
            }

            public Builder clearMaxTrackErrRad() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearMaxTrackErrRad();
                return this;
            }

            public boolean hasTrackCheckMinSpeed() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasTrackCheckMinSpeed();
            }

            public float getTrackCheckMinSpeed() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getTrackCheckMinSpeed();
            }

            public Builder setTrackCheckMinSpeed(float value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setTrackCheckMinSpeed(value);
                return this;
            }

            public Builder clearTrackCheckMinSpeed() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearTrackCheckMinSpeed();
                return this;
            }

            public boolean hasUseOnlySecondaryPose() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).hasUseOnlySecondaryPose();
            }

            public boolean getUseOnlySecondaryPose() {
                return ((PoseCrossValidatorParamsForStruct) this.instance).getUseOnlySecondaryPose();
            }

            public Builder setUseOnlySecondaryPose(boolean value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).setUseOnlySecondaryPose(value);
                return this;
            }

            public Builder clearUseOnlySecondaryPose() {
                copyOnWrite();
                ((PoseCrossValidatorParamsForStruct) this.instance).clearUseOnlySecondaryPose();
                return this;
            }
        }
    }

    public interface PoseCrossValidatorParamsForStructOrBuilder extends MessageLiteOrBuilder {
        float getLowPassTimeConstantSec();

        float getMaxArPitchErrRadS();

        float getMaxArRollErrRadS();

        float getMaxArYawErrRadS();

        float getMaxAxErr();

        float getMaxAyErr();

        float getMaxAzErr();

        float getMaxPitchErrRad();

        float getMaxPitchErrRadBad();

        float getMaxRollErrRad();

        float getMaxRollErrRadBad();

        float getMaxSpeedErr();

        float getMaxTrackErrRad();

        float getMaxVUpErr();

        float getMaxVxErr();

        float getMaxVyErr();

        float getMaxVzErr();

        float getMaxYawErrRad();

        float getMaxYawErrRadBad();

        float getTrackCheckMinSpeed();

        boolean getUseOnlySecondaryPose();

        boolean hasLowPassTimeConstantSec();

        boolean hasMaxArPitchErrRadS();

        boolean hasMaxArRollErrRadS();

        boolean hasMaxArYawErrRadS();

        boolean hasMaxAxErr();

        boolean hasMaxAyErr();

        boolean hasMaxAzErr();

        boolean hasMaxPitchErrRad();

        boolean hasMaxPitchErrRadBad();

        boolean hasMaxRollErrRad();

        boolean hasMaxRollErrRadBad();

        boolean hasMaxSpeedErr();

        boolean hasMaxTrackErrRad();

        boolean hasMaxVUpErr();

        boolean hasMaxVxErr();

        boolean hasMaxVyErr();

        boolean hasMaxVzErr();

        boolean hasMaxYawErrRad();

        boolean hasMaxYawErrRadBad();

        boolean hasTrackCheckMinSpeed();

        boolean hasUseOnlySecondaryPose();
    }

    public static final class ScaleFactorCrossValidatorParams extends GeneratedMessageLite<ScaleFactorCrossValidatorParams, ScaleFactorCrossValidatorParams.Builder> implements ScaleFactorCrossValidatorParamsOrBuilder {
        public static final int MIN_YAW_RATE_DPS_FIELD_NUMBER = 3;
        public static final int NUM_SEC_FOR_READY_FIELD_NUMBER = 1;
        private static volatile Parser<ScaleFactorCrossValidatorParams> PARSER = null;
        public static final int SF_ERROR_THRESHOLD_PPM_FIELD_NUMBER = 2;
        private static final ScaleFactorCrossValidatorParams DEFAULT_INSTANCE = new ScaleFactorCrossValidatorParams();
        private int bitField0_;
        private float minYawRateDps_;
        private float numSecForReady_;
        private float sfErrorThresholdPpm_;

        private ScaleFactorCrossValidatorParams() {
        }

        public boolean hasNumSecForReady() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getNumSecForReady() {
            return this.numSecForReady_;
        }

        private void setNumSecForReady(float value) {
            this.bitField0_ |= 4;
            this.numSecForReady_ = value;
        }

        private void clearNumSecForReady() {
            this.bitField0_ &= -5;
            this.numSecForReady_ = 0.0f;
        }

        public boolean hasSfErrorThresholdPpm() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getSfErrorThresholdPpm() {
            return this.sfErrorThresholdPpm_;
        }

        private void setSfErrorThresholdPpm(float value) {
            this.bitField0_ |= 1;
            this.sfErrorThresholdPpm_ = value;
        }

        private void clearSfErrorThresholdPpm() {
            this.bitField0_ &= -2;
            this.sfErrorThresholdPpm_ = 0.0f;
        }

        public boolean hasMinYawRateDps() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getMinYawRateDps() {
            return this.minYawRateDps_;
        }

        private void setMinYawRateDps(float value) {
            this.bitField0_ |= 2;
            this.minYawRateDps_ = value;
        }

        private void clearMinYawRateDps() {
            this.bitField0_ &= -3;
            this.minYawRateDps_ = 0.0f;
        }

        public static ScaleFactorCrossValidatorParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScaleFactorCrossValidatorParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScaleFactorCrossValidatorParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScaleFactorCrossValidatorParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScaleFactorCrossValidatorParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScaleFactorCrossValidatorParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScaleFactorCrossValidatorParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\u0002\u0002\u1001\0\u0003\u1001\u0001", new Object[]{"bitField0_", "numSecForReady_", "sfErrorThresholdPpm_", "minYawRateDps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScaleFactorCrossValidatorParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScaleFactorCrossValidatorParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ScaleFactorCrossValidatorParams.class, DEFAULT_INSTANCE);
        }

        public static ScaleFactorCrossValidatorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScaleFactorCrossValidatorParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScaleFactorCrossValidatorParams, Builder> implements ScaleFactorCrossValidatorParamsOrBuilder {
            private Builder() {
                super(ScaleFactorCrossValidatorParams.DEFAULT_INSTANCE);
            }

            public boolean hasNumSecForReady() {
                return ((ScaleFactorCrossValidatorParams) this.instance).hasNumSecForReady();
            }

            public float getNumSecForReady() {
                return ((ScaleFactorCrossValidatorParams) this.instance).getNumSecForReady();
            }

            public Builder setNumSecForReady(float value) {
                copyOnWrite();
                ((ScaleFactorCrossValidatorParams) this.instance).setNumSecForReady(value);
                return this;
            }

            public Builder clearNumSecForReady() {
                copyOnWrite();
                ((ScaleFactorCrossValidatorParams) this.instance).clearNumSecForReady();
                return this;
            }

            public boolean hasSfErrorThresholdPpm() {
                return ((ScaleFactorCrossValidatorParams) this.instance).hasSfErrorThresholdPpm();
            }

            public float getSfErrorThresholdPpm() {
                return ((ScaleFactorCrossValidatorParams) this.instance).getSfErrorThresholdPpm();
            }

            public Builder setSfErrorThresholdPpm(float value) {
                copyOnWrite();
                ((ScaleFactorCrossValidatorParams) this.instance).setSfErrorThresholdPpm(value);
                return this;
            }

            public Builder clearSfErrorThresholdPpm() {
                copyOnWrite();
                ((ScaleFactorCrossValidatorParams) this.instance).clearSfErrorThresholdPpm();
                return this;
            }

            public boolean hasMinYawRateDps() {
                return ((ScaleFactorCrossValidatorParams) this.instance).hasMinYawRateDps();
            }

            public float getMinYawRateDps() {
                return ((ScaleFactorCrossValidatorParams) this.instance).getMinYawRateDps();
            }

            public Builder setMinYawRateDps(float value) {
                copyOnWrite();
                ((ScaleFactorCrossValidatorParams) this.instance).setMinYawRateDps(value);
                return this;
            }

            public Builder clearMinYawRateDps() {
                copyOnWrite();
                ((ScaleFactorCrossValidatorParams) this.instance).clearMinYawRateDps();
                return this;
            }
        }
    }

    public interface ScaleFactorCrossValidatorParamsOrBuilder extends MessageLiteOrBuilder {
        float getMinYawRateDps();

        float getNumSecForReady();

        float getSfErrorThresholdPpm();

        boolean hasMinYawRateDps();

        boolean hasNumSecForReady();

        boolean hasSfErrorThresholdPpm();
    }

    public static final class PoseCrossValidatorParamsSet extends GeneratedMessageLite<PoseCrossValidatorParamsSet, PoseCrossValidatorParamsSet.Builder> implements PoseCrossValidatorParamsSetOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 1;
        private static volatile Parser<PoseCrossValidatorParamsSet> PARSER = null;
        public static final int SCALE_FACTOR_CROSS_VALIDATOR_PARAMS_FIELD_NUMBER = 2;
        private static final PoseCrossValidatorParamsSet DEFAULT_INSTANCE = new PoseCrossValidatorParamsSet();
        private int bitField0_;
        private Internal.ProtobufList<PoseCrossValidatorParams> params_ = emptyProtobufList();
        private ScaleFactorCrossValidatorParams scaleFactorCrossValidatorParams_;

        private PoseCrossValidatorParamsSet() {
        }

        public List<PoseCrossValidatorParams> getParamsList() {
            return this.params_;
        }

        public List<? extends PoseCrossValidatorParamsOrBuilder> getParamsOrBuilderList() {
            return this.params_;
        }

        public int getParamsCount() {
            return this.params_.size();
        }

        public PoseCrossValidatorParams getParams(int index) {
            return this.params_.get(index);
        }

        public PoseCrossValidatorParamsOrBuilder getParamsOrBuilder(int index) {
            return this.params_.get(index);
        }

        private void ensureParamsIsMutable() {
            Internal.ProtobufList<PoseCrossValidatorParams> tmp = this.params_;
            if (!tmp.isModifiable()) {
                this.params_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setParams(int index, PoseCrossValidatorParams value) {
            value.getClass();
            ensureParamsIsMutable();
            this.params_.set(index, value);
        }

        private void addParams(PoseCrossValidatorParams value) {
            value.getClass();
            ensureParamsIsMutable();
            this.params_.add(value);
        }

        private void addParams(int index, PoseCrossValidatorParams value) {
            value.getClass();
            ensureParamsIsMutable();
            this.params_.add(index, value);
        }

        private void addAllParams(Iterable<? extends PoseCrossValidatorParams> values) {
            ensureParamsIsMutable();
            AbstractMessageLite.addAll(values, this.params_);
        }

        private void clearParams() {
            this.params_ = emptyProtobufList();
        }

        private void removeParams(int index) {
            ensureParamsIsMutable();
            this.params_.remove(index);
        }

        public boolean hasScaleFactorCrossValidatorParams() {
            return (this.bitField0_ & 1) != 0;
        }

        public ScaleFactorCrossValidatorParams getScaleFactorCrossValidatorParams() {
            ScaleFactorCrossValidatorParams scaleFactorCrossValidatorParams = this.scaleFactorCrossValidatorParams_;
            return scaleFactorCrossValidatorParams == null ? ScaleFactorCrossValidatorParams.getDefaultInstance() : scaleFactorCrossValidatorParams;
        }

        private void setScaleFactorCrossValidatorParams(ScaleFactorCrossValidatorParams value) {
            value.getClass();
            this.scaleFactorCrossValidatorParams_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeScaleFactorCrossValidatorParams(ScaleFactorCrossValidatorParams value) {
            value.getClass();
            if (this.scaleFactorCrossValidatorParams_ == null || this.scaleFactorCrossValidatorParams_ == ScaleFactorCrossValidatorParams.getDefaultInstance()) {
                this.scaleFactorCrossValidatorParams_ = value;
            } else {
                this.scaleFactorCrossValidatorParams_ = ScaleFactorCrossValidatorParams.newBuilder(this.scaleFactorCrossValidatorParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearScaleFactorCrossValidatorParams() {
            this.scaleFactorCrossValidatorParams_ = null;
            this.bitField0_ &= -2;
        }

        public static PoseCrossValidatorParamsSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParamsSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParamsSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParamsSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParamsSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseCrossValidatorParamsSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseCrossValidatorParamsSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParamsSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseCrossValidatorParamsSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParamsSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseCrossValidatorParamsSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseCrossValidatorParamsSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PoseCrossValidatorParamsSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoseCrossValidatorParamsSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoseCrossValidatorParamsSet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "params_", PoseCrossValidatorParams.class, "scaleFactorCrossValidatorParams_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoseCrossValidatorParamsSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoseCrossValidatorParamsSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PoseCrossValidatorParamsSet.class, DEFAULT_INSTANCE);
        }

        public static PoseCrossValidatorParamsSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoseCrossValidatorParamsSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoseCrossValidatorParamsSet, Builder> implements PoseCrossValidatorParamsSetOrBuilder {
            private Builder() {
                super(PoseCrossValidatorParamsSet.DEFAULT_INSTANCE);
            }

            public List<PoseCrossValidatorParams> getParamsList() {
                return Collections.unmodifiableList(((PoseCrossValidatorParamsSet) this.instance).getParamsList());
            }

            public int getParamsCount() {
                return ((PoseCrossValidatorParamsSet) this.instance).getParamsCount();
            }

            public PoseCrossValidatorParams getParams(int index) {
                return ((PoseCrossValidatorParamsSet) this.instance).getParams(index);
            }

            public Builder setParams(int index, PoseCrossValidatorParams value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).setParams(index, value);
                return this;
            }

            public Builder setParams(int index, PoseCrossValidatorParams.Builder builderForValue) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).setParams(index, builderForValue.build());
                return this;
            }

            public Builder addParams(PoseCrossValidatorParams value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).addParams(value);
                return this;
            }

            public Builder addParams(int index, PoseCrossValidatorParams value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).addParams(index, value);
                return this;
            }

            public Builder addParams(PoseCrossValidatorParams.Builder builderForValue) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).addParams(builderForValue.build());
                return this;
            }

            public Builder addParams(int index, PoseCrossValidatorParams.Builder builderForValue) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).addParams(index, builderForValue.build());
                return this;
            }

            public Builder addAllParams(Iterable<? extends PoseCrossValidatorParams> values) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).addAllParams(values);
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).clearParams();
                return this;
            }

            public Builder removeParams(int index) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).removeParams(index);
                return this;
            }

            public boolean hasScaleFactorCrossValidatorParams() {
                return ((PoseCrossValidatorParamsSet) this.instance).hasScaleFactorCrossValidatorParams();
            }

            public ScaleFactorCrossValidatorParams getScaleFactorCrossValidatorParams() {
                return ((PoseCrossValidatorParamsSet) this.instance).getScaleFactorCrossValidatorParams();
            }

            public Builder setScaleFactorCrossValidatorParams(ScaleFactorCrossValidatorParams value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).setScaleFactorCrossValidatorParams(value);
                return this;
            }

            public Builder setScaleFactorCrossValidatorParams(ScaleFactorCrossValidatorParams.Builder builderForValue) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).setScaleFactorCrossValidatorParams(builderForValue.build());
                return this;
            }

            public Builder mergeScaleFactorCrossValidatorParams(ScaleFactorCrossValidatorParams value) {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).mergeScaleFactorCrossValidatorParams(value);
                return this;
            }

            public Builder clearScaleFactorCrossValidatorParams() {
                copyOnWrite();
                ((PoseCrossValidatorParamsSet) this.instance).clearScaleFactorCrossValidatorParams();
                return this;
            }
        }
    }

    public interface PoseCrossValidatorParamsSetOrBuilder extends MessageLiteOrBuilder {
        PoseCrossValidatorParams getParams(int i);

        int getParamsCount();

        List<PoseCrossValidatorParams> getParamsList();

        ScaleFactorCrossValidatorParams getScaleFactorCrossValidatorParams();

        boolean hasScaleFactorCrossValidatorParams();
    }
}
