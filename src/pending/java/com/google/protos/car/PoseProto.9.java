package com.google.protos.car;

public final class PoseProto {
    public  static final class Pose extends
            com.google.protobuf.GeneratedMessageLite<
                Pose, Pose.Builder> implements
            PoseOrBuilder {
        public enum AlignmentStatus
            implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ERROR = -1;</code>
             */
            ERROR(-1),
            /**
             * <code>STARTUP = 0;</code>
             */
            STARTUP(0),
            /**
             * <code>STATUS_WAITING_FOR_GPS = 1;</code>
             */
            STATUS_WAITING_FOR_GPS(1),
            /**
             * <code>STATIC_ALIGN = 2;</code>
             */
            STATIC_ALIGN(2),
            /**
             * <code>DYNAMIC_ALIGN = 3;</code>
             */
            DYNAMIC_ALIGN(3),
            /**
             * <code>ALIGNED = 4;</code>
             */
            ALIGNED(4),
            /**
             * <code>NEEDS_VERIFICATION = 5;</code>
             */
            NEEDS_VERIFICATION(5),
            ;

            /**
             * <code>ERROR = -1;</code>
             */
            public static final int ERROR_VALUE = -1;
            /**
             * <code>STARTUP = 0;</code>
             */
            public static final int STARTUP_VALUE = 0;
            /**
             * <code>STATUS_WAITING_FOR_GPS = 1;</code>
             */
            public static final int STATUS_WAITING_FOR_GPS_VALUE = 1;
            /**
             * <code>STATIC_ALIGN = 2;</code>
             */
            public static final int STATIC_ALIGN_VALUE = 2;
            /**
             * <code>DYNAMIC_ALIGN = 3;</code>
             */
            public static final int DYNAMIC_ALIGN_VALUE = 3;
            /**
             * <code>ALIGNED = 4;</code>
             */
            public static final int ALIGNED_VALUE = 4;
            /**
             * <code>NEEDS_VERIFICATION = 5;</code>
             */
            public static final int NEEDS_VERIFICATION_VALUE = 5;


            @Override
            public final int getNumber() {
                return value;
            }

            public static AlignmentStatus forNumber(int value) {
                switch (value) {
                    case -1: return ERROR;
                    case 0: return STARTUP;
                    case 1: return STATUS_WAITING_FOR_GPS;
                    case 2: return STATIC_ALIGN;
                    case 3: return DYNAMIC_ALIGN;
                    case 4: return ALIGNED;
                    case 5: return NEEDS_VERIFICATION;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AlignmentStatus>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AlignmentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AlignmentStatus>() {
                    @Override
                    public AlignmentStatus findValueByNumber(int number) {
                        return AlignmentStatus.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return AlignmentStatusVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return Integer.toString(value);
            }

            private static final class AlignmentStatusVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                 static final com.google.protobuf.Internal.EnumVerifier
                         INSTANCE = new AlignmentStatusVerifier();
                 @Override
                 public boolean isInRange(int number) {
                     return AlignmentStatus.forNumber(number) != null;
                 }
            }

           private final int value;

            private AlignmentStatus(int value) {
                this.value = value;
            }
        }
    }

    public static final class CatNominalShadowPose extends
            com.google.protobuf.GeneratedMessageLite<
                CatNominalShadowPose, CatNominalShadowPose.Builder> implements
            CatNominalShadowPoseOrBuilder {
        private CatNominalShadowPose() {
            mutationName_ = "";
        }
        private int bitField0_;
        // 2 = not yet computed, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;
        public static final int METADATA_FIELD_NUMBER = 1;
        private com.google.protos.car.Common.MessageMetadata metadata_;
        @java.lang.Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.protos.car.Common.MessageMetadata getMetadata() {
            return metadata_ == null ? com.google.protos.car.Common.MessageMetadata.getDefaultInstance() : metadata_;
        }
        private void setMetadata(com.google.protos.car.Common.MessageMetadata value) {
            value.getClass();  // minimal bytecode null check
            metadata_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
            value.getClass();  // minimal bytecode null check
            if (metadata_ != null &&
                metadata_ != com.google.protos.car.Common.MessageMetadata.getDefaultInstance()) {
              metadata_ =
                com.google.protos.car.Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
              metadata_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearMetadata() {  metadata_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int POSE_FIELD_NUMBER = 2;
        private com.google.protos.car.PoseProto.Pose pose_;
        @java.lang.Override
        public boolean hasPose() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.protos.car.PoseProto.Pose getPose() {
            return pose_ == null ? com.google.protos.car.PoseProto.Pose.getDefaultInstance() : pose_;
        }
        private void setPose(com.google.protos.car.PoseProto.Pose value) {
            value.getClass();  // minimal bytecode null check
            pose_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergePose(com.google.protos.car.PoseProto.Pose value) {
            value.getClass();  // minimal bytecode null check
            if (pose_ != null &&
                pose_ != com.google.protos.car.PoseProto.Pose.getDefaultInstance()) {
              pose_ =
                com.google.protos.car.PoseProto.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
            } else {
              pose_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearPose() {  pose_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MUTATION_NAME_FIELD_NUMBER = 3;
        private java.lang.String mutationName_;
        @java.lang.Override
        public boolean hasMutationName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public java.lang.String getMutationName() {
            return mutationName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMutationNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mutationName_);
        }
        private void setMutationName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            mutationName_ = value;
        }
        private void clearMutationName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mutationName_ = getDefaultInstance().getMutationName();
        }
        private void setMutationNameBytes(
                com.google.protobuf.ByteString value) {
            mutationName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int IS_SELECTED_BEHAVIOR_FIELD_NUMBER = 4;
        private boolean isSelectedBehavior_;
        @java.lang.Override
        @java.lang.Deprecated public boolean hasIsSelectedBehavior() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean getIsSelectedBehavior() {
            return isSelectedBehavior_;
        }
        private void setIsSelectedBehavior(boolean value) {
            bitField0_ |= 0x00000008;
            isSelectedBehavior_ = value;
        }
        private void clearIsSelectedBehavior() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isSelectedBehavior_ = false;
        }

        public static final int IS_PASSING_BEHAVIOR_FIELD_NUMBER = 5;
        private boolean isPassingBehavior_;
        @java.lang.Override
        @java.lang.Deprecated public boolean hasIsPassingBehavior() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean getIsPassingBehavior() {
            return isPassingBehavior_;
        }
        private void setIsPassingBehavior(boolean value) {
            bitField0_ |= 0x00000010;
            isPassingBehavior_ = value;
        }
        private void clearIsPassingBehavior() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isPassingBehavior_ = false;
        }

        public static CatNominalShadowPose parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CatNominalShadowPose parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CatNominalShadowPose parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CatNominalShadowPose parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CatNominalShadowPose parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CatNominalShadowPose parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CatNominalShadowPose parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CatNominalShadowPose prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CatNominalShadowPose, Builder> implements
                CatNominalShadowPoseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }
            @java.lang.Override
            public com.google.protos.car.Common.MessageMetadata getMetadata() {
                return instance.getMetadata();
            }
            public Builder setMetadata(com.google.protos.car.Common.MessageMetadata value) {
                copyOnWrite();
               instance.setMetadata(value);
                return this;
              }
            public Builder setMetadata(
                com.google.protos.car.Common.MessageMetadata.Builder builderForValue) {
                copyOnWrite();
               instance.setMetadata(builderForValue.build());
                return this;
              }
             public Builder mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
                copyOnWrite();
              instance.mergeMetadata(value);
                return this;
              }
            public Builder clearMetadata() {
                copyOnWrite();
               instance.clearMetadata();
                return this;
              }

            @java.lang.Override
            public boolean hasPose() {
                return instance.hasPose();
            }
            @java.lang.Override
            public com.google.protos.car.PoseProto.Pose getPose() {
                return instance.getPose();
            }
            public Builder setPose(com.google.protos.car.PoseProto.Pose value) {
                copyOnWrite();
               instance.setPose(value);
                return this;
              }
            public Builder setPose(
                com.google.protos.car.PoseProto.Pose.Builder builderForValue) {
                copyOnWrite();
               instance.setPose(builderForValue.build());
                return this;
              }
             public Builder mergePose(com.google.protos.car.PoseProto.Pose value) {
                copyOnWrite();
              instance.mergePose(value);
                return this;
              }
            public Builder clearPose() {
                copyOnWrite();
               instance.clearPose();
                return this;
              }

            @java.lang.Override
            public boolean hasMutationName() {
                return instance.hasMutationName();
            }
            @java.lang.Override
            public java.lang.String getMutationName() {
                return instance.getMutationName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMutationNameBytes() {
                return instance.getMutationNameBytes();
            }
            public Builder setMutationName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMutationName(value);
                return this;
            }
            public Builder clearMutationName() {
                copyOnWrite();
                instance.clearMutationName();
                return this;
            }
            public Builder setMutationNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMutationNameBytes(value);
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasIsSelectedBehavior() {
                return instance.hasIsSelectedBehavior();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getIsSelectedBehavior() {
                return instance.getIsSelectedBehavior();
            }
            @java.lang.Deprecated public Builder setIsSelectedBehavior(boolean value) {
                copyOnWrite();
                instance.setIsSelectedBehavior(value);
                return this;
            }
            @java.lang.Deprecated public Builder clearIsSelectedBehavior() {
                copyOnWrite();
                instance.clearIsSelectedBehavior();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasIsPassingBehavior() {
                return instance.hasIsPassingBehavior();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getIsPassingBehavior() {
                return instance.getIsPassingBehavior();
            }
            @java.lang.Deprecated public Builder setIsPassingBehavior(boolean value) {
                copyOnWrite();
                instance.setIsPassingBehavior(value);
                return this;
            }
            @java.lang.Deprecated public Builder clearIsPassingBehavior() {
                copyOnWrite();
                instance.clearIsPassingBehavior();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CatNominalShadowPose();
                }
                case NEW_BUILDER: {
                    return new CatNominalShadowPose.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                      "bitField0_",
                      "metadata_",
                      "pose_",
                      "mutationName_",
                      "isSelectedBehavior_",
                      "isPassingBehavior_",
                  };
                  java.lang.String info =
                      "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u1409\0" +
                      "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CatNominalShadowPose> parser = PARSER;
                    if (parser == null) {
                        synchronized (CatNominalShadowPose.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<CatNominalShadowPose>(
                                                  DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final CatNominalShadowPose DEFAULT_INSTANCE;
        static {
            CatNominalShadowPose defaultInstance = new CatNominalShadowPose();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              CatNominalShadowPose.class, defaultInstance);
        }

        public static CatNominalShadowPose getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CatNominalShadowPose> PARSER;

        public static com.google.protobuf.Parser<CatNominalShadowPose> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CatNominalShadowPoseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMetadata();
        com.google.protos.car.Common.MessageMetadata getMetadata();

        boolean hasPose();
        com.google.protos.car.PoseProto.Pose getPose();

        boolean hasMutationName();
        java.lang.String getMutationName();
        com.google.protobuf.ByteString
            getMutationNameBytes();

        @java.lang.Deprecated boolean hasIsSelectedBehavior();
        @java.lang.Deprecated boolean getIsSelectedBehavior();

        @java.lang.Deprecated boolean hasIsPassingBehavior();
        @java.lang.Deprecated boolean getIsPassingBehavior();
    }

}
