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
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Comms {
    private Comms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(CommsMessage.applanixPose);
        extensionRegistryLite.add(CommsMessage.recordedPose);
        extensionRegistryLite.add(CommsMessage.primaryPose);
        extensionRegistryLite.add(CommsMessage.secondaryPose);
        extensionRegistryLite.add(CommsMessage.shadowVehiclePose);
        extensionRegistryLite.add(CommsMessage.nominalShadowPose);
        extensionRegistryLite.add(CommsMessage.recordedNominalShadowPose);
        extensionRegistryLite.add(CommsMessage.catNominalShadowPose);
        extensionRegistryLite.add(CommsMessage.poseForSmp);
        extensionRegistryLite.add(CommsMessage.smpNominalShadowPose);
        extensionRegistryLite.add(CommsMessage.simulatedStatePose);
        extensionRegistryLite.add(CommsMessage.poseLite);
        extensionRegistryLite.add(CommsMessage.downsampledPose);
        extensionRegistryLite.add(CommsMessage.keaPose);
        extensionRegistryLite.add(CommsMessage.keaRemotePose);
        extensionRegistryLite.add(CommsMessage.keaCombinedPose);
        extensionRegistryLite.add(CommsMessage.secondaryKeaPose);
        extensionRegistryLite.add(CommsMessage.secondaryKeaRemotePose);
        extensionRegistryLite.add(CommsMessage.secondaryKeaCombinedPose);
        extensionRegistryLite.add(CommsMessage.chassisPose);
        extensionRegistryLite.add(CommsMessage.chassisKeaPose);
        extensionRegistryLite.add(CommsMessage.chassisKeaRemotePose);
        extensionRegistryLite.add(CommsMessage.chassisKeaCombinedPose);
        extensionRegistryLite.add(CommsMessage.chassisSecondaryKeaPose);
        extensionRegistryLite.add(CommsMessage.chassisSecondaryKeaRemotePose);
        extensionRegistryLite.add(CommsMessage.chassisSecondaryKeaCombinedPose);
        extensionRegistryLite.add(CommsMessage.moaAPose);
        extensionRegistryLite.add(CommsMessage.moaBPose);
        extensionRegistryLite.add(CommsMessage.moaCPose);
        extensionRegistryLite.add(CommsMessage.moaDPose);
        extensionRegistryLite.add(CommsMessage.deprecatedSimMetadata);
        extensionRegistryLite.add(CommsMessage.goldenPose);
        extensionRegistryLite.add(CommsMessage.futureShadowPose);
    }

    public interface CommsMessageOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<CommsMessage, CommsMessage.Builder> {
        int getFieldSet();

        PoseProto.Pose getPose();

        CommsMessage getRep(int i);

        int getRepCount();

        List<CommsMessage> getRepList();

        boolean hasFieldSet();

        boolean hasPose();
    }

    public static final class CommsMessage extends GeneratedMessageLite.ExtendableMessage<CommsMessage, CommsMessage.Builder> implements CommsMessageOrBuilder {
        public static final int APPLANIX_POSE_FIELD_NUMBER = 7;
        public static final int CAT_NOMINAL_SHADOW_POSE_FIELD_NUMBER = 202024350;
        public static final int CHASSIS_KEA_COMBINED_POSE_FIELD_NUMBER = 409674022;
        public static final int CHASSIS_KEA_POSE_FIELD_NUMBER = 409674020;
        public static final int CHASSIS_KEA_REMOTE_POSE_FIELD_NUMBER = 409674021;
        public static final int CHASSIS_POSE_FIELD_NUMBER = 409674026;
        public static final int CHASSIS_SECONDARY_KEA_COMBINED_POSE_FIELD_NUMBER = 409674025;
        public static final int CHASSIS_SECONDARY_KEA_POSE_FIELD_NUMBER = 409674023;
        public static final int CHASSIS_SECONDARY_KEA_REMOTE_POSE_FIELD_NUMBER = 409674024;
        public static final int DEPRECATED_SIM_METADATA_FIELD_NUMBER = 790;
        public static final int DOWNSAMPLED_POSE_FIELD_NUMBER = 153217101;
        public static final int FIELD_SET_FIELD_NUMBER = 741;
        public static final int FUTURE_SHADOW_POSE_FIELD_NUMBER = 105252203;
        public static final int GOLDEN_POSE_FIELD_NUMBER = 99857912;
        public static final int KEA_COMBINED_POSE_FIELD_NUMBER = 353694063;
        public static final int KEA_POSE_FIELD_NUMBER = 520;
        public static final int KEA_REMOTE_POSE_FIELD_NUMBER = 375601829;
        public static final int MOA_A_POSE_FIELD_NUMBER = 259437621;
        public static final int MOA_B_POSE_FIELD_NUMBER = 259437622;
        public static final int MOA_C_POSE_FIELD_NUMBER = 259437623;
        public static final int MOA_D_POSE_FIELD_NUMBER = 259437624;
        public static final int NOMINAL_SHADOW_POSE_FIELD_NUMBER = 138230604;
        private static volatile Parser<CommsMessage> PARSER = null;
        public static final int POSE_FIELD_NUMBER = 1;
        public static final int POSE_FOR_SMP_FIELD_NUMBER = 432991866;
        public static final int POSE_LITE_FIELD_NUMBER = 476;
        public static final int PRIMARY_POSE_FIELD_NUMBER = 166347535;
        public static final int RECORDED_NOMINAL_SHADOW_POSE_FIELD_NUMBER = 161159689;
        public static final int RECORDED_POSE_FIELD_NUMBER = 844;
        public static final int REP_FIELD_NUMBER = 743;
        public static final int SECONDARY_KEA_COMBINED_POSE_FIELD_NUMBER = 353694064;
        public static final int SECONDARY_KEA_POSE_FIELD_NUMBER = 1520;
        public static final int SECONDARY_KEA_REMOTE_POSE_FIELD_NUMBER = 375601830;
        public static final int SECONDARY_POSE_FIELD_NUMBER = 138231501;
        public static final int SHADOW_VEHICLE_POSE_FIELD_NUMBER = 324;
        public static final int SIMULATED_STATE_POSE_FIELD_NUMBER = 53217100;
        public static final int SMP_NOMINAL_SHADOW_POSE_FIELD_NUMBER = 432991867;
        private static final CommsMessage DEFAULT_INSTANCE = new CommsMessage();
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> applanixPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, 7, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.CatNominalShadowPose> catNominalShadowPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.CatNominalShadowPose.getDefaultInstance(), PoseProto.CatNominalShadowPose.getDefaultInstance(), null, CAT_NOMINAL_SHADOW_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.CatNominalShadowPose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisKeaCombinedPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_KEA_COMBINED_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisKeaPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_KEA_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisKeaRemotePose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_KEA_REMOTE_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisSecondaryKeaCombinedPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_SECONDARY_KEA_COMBINED_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisSecondaryKeaPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_SECONDARY_KEA_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> chassisSecondaryKeaRemotePose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, CHASSIS_SECONDARY_KEA_REMOTE_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, SimMetadata> deprecatedSimMetadata = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), SimMetadata.getDefaultInstance(), SimMetadata.getDefaultInstance(), null, 790, WireFormat.FieldType.MESSAGE, SimMetadata.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> downsampledPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, DOWNSAMPLED_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> futureShadowPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, FUTURE_SHADOW_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> goldenPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, GOLDEN_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> keaCombinedPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, KEA_COMBINED_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> keaPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, KEA_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> keaRemotePose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, KEA_REMOTE_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> moaAPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, MOA_A_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> moaBPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, MOA_B_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> moaCPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, MOA_C_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> moaDPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, MOA_D_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> nominalShadowPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, NOMINAL_SHADOW_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> poseForSmp = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, POSE_FOR_SMP_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.PoseLite> poseLite = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.PoseLite.getDefaultInstance(), PoseProto.PoseLite.getDefaultInstance(), null, POSE_LITE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.PoseLite.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> primaryPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, PRIMARY_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> recordedNominalShadowPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, RECORDED_NOMINAL_SHADOW_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> recordedPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, 844, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> secondaryKeaCombinedPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SECONDARY_KEA_COMBINED_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> secondaryKeaPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SECONDARY_KEA_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> secondaryKeaRemotePose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SECONDARY_KEA_REMOTE_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> secondaryPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SECONDARY_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> shadowVehiclePose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SHADOW_VEHICLE_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> simulatedStatePose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SIMULATED_STATE_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        public static final GeneratedExtension<CommsMessage, PoseProto.Pose> smpNominalShadowPose = GeneratedMessageLite.newSingularGeneratedExtension(getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), PoseProto.Pose.getDefaultInstance(), null, SMP_NOMINAL_SHADOW_POSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, PoseProto.Pose.class);
        private int bitField0_;
        private int fieldSet_;
        private PoseProto.Pose pose_;
        private Internal.ProtobufList<CommsMessage> rep_ = emptyProtobufList();
        private byte memoizedIsInitialized = 2;

        static {
            registerDefaultInstance(CommsMessage.class, DEFAULT_INSTANCE);
        }

        private CommsMessage() {
        }

        private void addAllRep(Iterable<? extends CommsMessage> iterable) {
            ensureRepIsMutable();
            AbstractMessageLite.addAll(iterable, this.rep_);
        }

        private void addRep(int i, CommsMessage commsMessage) {
            commsMessage.getClass();
            ensureRepIsMutable();
            this.rep_.add(i, commsMessage);
        }

        private void addRep(CommsMessage commsMessage) {
            commsMessage.getClass();
            ensureRepIsMutable();
            this.rep_.add(commsMessage);
        }

        private void clearFieldSet() {
            this.bitField0_ &= -2;
            this.fieldSet_ = 0;
        }

        private void clearPose() {
            this.pose_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRep() {
            this.rep_ = emptyProtobufList();
        }

        private void ensureRepIsMutable() {
            Internal.ProtobufList<CommsMessage> protobufList = this.rep_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.rep_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static CommsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePose(PoseProto.Pose pose) {
            pose.getClass();
            PoseProto.Pose pose2 = this.pose_;
            if (pose2 == null || pose2 == PoseProto.Pose.getDefaultInstance()) {
                this.pose_ = pose;
            } else {
                this.pose_ = PoseProto.Pose.newBuilder(this.pose_).mergeFrom(pose).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommsMessage commsMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(commsMessage);
        }

        public static CommsMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<CommsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRep(int i) {
            ensureRepIsMutable();
            this.rep_.remove(i);
        }

        private void setFieldSet(int i) {
            this.bitField0_ |= 1;
            this.fieldSet_ = i;
        }

        private void setPose(PoseProto.Pose pose) {
            pose.getClass();
            this.pose_ = pose;
            this.bitField0_ |= 2;
        }

        private void setRep(int i, CommsMessage commsMessage) {
            commsMessage.getClass();
            ensureRepIsMutable();
            this.rep_.set(i, commsMessage);
        }

        public static CommsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommsMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CommsMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CommsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommsMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommsMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "pose_", "fieldSet_", "rep_", CommsMessage.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u02e7\u0003\0\u0001\u0002\u0001\u1409\u0001\u02e5\u100b\0\u02e7\u041b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        @Override 
        public int getFieldSet() {
            return this.fieldSet_;
        }

        @Override 
        public PoseProto.Pose getPose() {
            PoseProto.Pose pose = this.pose_;
            return pose == null ? PoseProto.Pose.getDefaultInstance() : pose;
        }

        @Override 
        public CommsMessage getRep(int i) {
            return this.rep_.get(i);
        }

        @Override 
        public int getRepCount() {
            return this.rep_.size();
        }

        @Override 
        public List<CommsMessage> getRepList() {
            return this.rep_;
        }

        @Override 
        public boolean hasFieldSet() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override 
        public boolean hasPose() {
            return (this.bitField0_ & 2) != 0;
        }

        public CommsMessageOrBuilder getRepOrBuilder(int i) {
            return this.rep_.get(i);
        }

        public List<? extends CommsMessageOrBuilder> getRepOrBuilderList() {
            return this.rep_;
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<CommsMessage, Builder> implements CommsMessageOrBuilder {
            private Builder() {
                super(CommsMessage.DEFAULT_INSTANCE);
            }

            public Builder addAllRep(Iterable<? extends CommsMessage> iterable) {
                copyOnWrite();
                ((CommsMessage) this.instance).addAllRep(iterable);
                return this;
            }

            public Builder addRep(CommsMessage commsMessage) {
                copyOnWrite();
                ((CommsMessage) this.instance).addRep(commsMessage);
                return this;
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public int getFieldSet() {
                return ((CommsMessage) this.instance).getFieldSet();
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public PoseProto.Pose getPose() {
                return ((CommsMessage) this.instance).getPose();
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public CommsMessage getRep(int i) {
                return ((CommsMessage) this.instance).getRep(i);
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public int getRepCount() {
                return ((CommsMessage) this.instance).getRepCount();
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public List<CommsMessage> getRepList() {
                return Collections.unmodifiableList(((CommsMessage) this.instance).getRepList());
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public boolean hasFieldSet() {
                return ((CommsMessage) this.instance).hasFieldSet();
            }

            @Override // com.google.protos.car.Comms.CommsMessageOrBuilder
            public boolean hasPose() {
                return ((CommsMessage) this.instance).hasPose();
            }

            public Builder mergePose(PoseProto.Pose pose) {
                copyOnWrite();
                ((CommsMessage) this.instance).mergePose(pose);
                return this;
            }

            public Builder removeRep(int i) {
                copyOnWrite();
                ((CommsMessage) this.instance).removeRep(i);
                return this;
            }

            public Builder setFieldSet(int i) {
                copyOnWrite();
                ((CommsMessage) this.instance).setFieldSet(i);
                return this;
            }

            public Builder setPose(PoseProto.Pose pose) {
                copyOnWrite();
                ((CommsMessage) this.instance).setPose(pose);
                return this;
            }

            public Builder addRep(int i, CommsMessage commsMessage) {
                copyOnWrite();
                ((CommsMessage) this.instance).addRep(i, commsMessage);
                return this;
            }

            public Builder setRep(int i, CommsMessage commsMessage) {
                copyOnWrite();
                ((CommsMessage) this.instance).setRep(i, commsMessage);
                return this;
            }

            public Builder clearFieldSet() {
                copyOnWrite();
                ((CommsMessage) this.instance).clearFieldSet();
                return this;
            }

            public Builder clearPose() {
                copyOnWrite();
                ((CommsMessage) this.instance).clearPose();
                return this;
            }

            public Builder clearRep() {
                copyOnWrite();
                ((CommsMessage) this.instance).clearRep();
                return this;
            }

            public Builder setPose(PoseProto.Pose.Builder builder) {
                copyOnWrite();
                ((CommsMessage) this.instance).setPose(builder.build());
                return this;
            }

            public Builder addRep(Builder builder) {
                copyOnWrite();
                ((CommsMessage) this.instance).addRep(builder.build());
                return this;
            }

            public Builder addRep(int i, Builder builder) {
                copyOnWrite();
                ((CommsMessage) this.instance).addRep(i, builder.build());
                return this;
            }

            public Builder setRep(int i, Builder builder) {
                copyOnWrite();
                ((CommsMessage) this.instance).setRep(i, builder.build());
                return this;
            }
        }

        public interface SimMetadataOrBuilder extends MessageLiteOrBuilder {
            double getLogTimeOffset();

            boolean hasLogTimeOffset();
        }

        public static final class SimMetadata extends GeneratedMessageLite<SimMetadata, SimMetadata.Builder> implements SimMetadataOrBuilder {
            public static final int LOG_TIME_OFFSET_FIELD_NUMBER = 1;
            private static volatile Parser<SimMetadata> PARSER;
            private int bitField0_;
            private double logTimeOffset_;
            private static final SimMetadata DEFAULT_INSTANCE = new SimMetadata();

            static {
                registerDefaultInstance(SimMetadata.class, DEFAULT_INSTANCE);
            }

            private SimMetadata() {
            }

            private void clearLogTimeOffset() {
                this.bitField0_ &= -2;
                this.logTimeOffset_ = 0.0d;
            }

            public static SimMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SimMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SimMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Parser<SimMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLogTimeOffset(double d) {
                this.bitField0_ |= 1;
                this.logTimeOffset_ = d;
            }

            public static SimMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SimMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SimMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SimMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SimMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SimMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SimMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SimMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SimMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SimMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SimMetadata();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = {"bitField0_", "logTimeOffset_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1000\0", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SimMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (SimMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override // com.google.protos.car.Comms.CommsMessage.SimMetadataOrBuilder
            public double getLogTimeOffset() {
                return this.logTimeOffset_;
            }

            @Override // com.google.protos.car.Comms.CommsMessage.SimMetadataOrBuilder
            public boolean hasLogTimeOffset() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(SimMetadata simMetadata) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(simMetadata);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SimMetadata, Builder> implements SimMetadataOrBuilder {
                private Builder() {
                    super(SimMetadata.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.car.Comms.CommsMessage.SimMetadataOrBuilder
                public double getLogTimeOffset() {
                    return ((SimMetadata) this.instance).getLogTimeOffset();
                }

                @Override // com.google.protos.car.Comms.CommsMessage.SimMetadataOrBuilder
                public boolean hasLogTimeOffset() {
                    return ((SimMetadata) this.instance).hasLogTimeOffset();
                }

                public Builder clearLogTimeOffset() {
                    copyOnWrite();
                    ((SimMetadata) this.instance).clearLogTimeOffset();
                    return this;
                }

                public Builder setLogTimeOffset(double d) {
                    copyOnWrite();
                    ((SimMetadata) this.instance).setLogTimeOffset(d);
                    return this;
                }
            }
        }
    }
}
