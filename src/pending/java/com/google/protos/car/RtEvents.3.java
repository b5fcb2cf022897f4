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

public final class RtEvents {

    public interface AnnotatedImageProtoOrBuilder extends
            MessageLiteOrBuilder {

        String getCamera();

        ByteString getCameraBytes();

        double getU();

        double getV();

        boolean hasCamera();

        boolean hasU();

        boolean hasV();
    }

    public  static final class AnnotatedImageProto extends
            GeneratedMessageLite<
                    AnnotatedImageProto, AnnotatedImageProto.Builder> implements
            AnnotatedImageProtoOrBuilder {
        private AnnotatedImageProto() {
            camera_ = "";
        }
        private int bitField0_;
        public static final int CAMERA_FIELD_NUMBER = 1;
        private String camera_;
        @Override
        public String getCamera() {
            return camera_;
        }
        @Override
        public ByteString
        getCameraBytes() {
            return ByteString.copyFromUtf8(camera_);
        }
        @Override
        public boolean hasCamera() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setCamera(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            camera_ = value;
        }
        private void clearCamera() {
            bitField0_ = (bitField0_ & ~0x00000001);
            camera_ = getDefaultInstance().getCamera();
        }
        private void setCameraBytes(
                ByteString value) {
            camera_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int U_FIELD_NUMBER = 2;
        private double u_;
        @Override
        public double getU() {
            return u_;
        }
        @Override
        public boolean hasU() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        private void setU(double value) {
            bitField0_ |= 0x00000002;
            u_ = value;
        }
        private void clearU() {
            bitField0_ = (bitField0_ & ~0x00000002);
            u_ = 0D;
        }

        public static final int V_FIELD_NUMBER = 3;
        private double v_;
        @Override
        public double getV() {
            return v_;
        }
        @Override
        public boolean hasV() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        private void setV(double value) {
            bitField0_ |= 0x00000004;
            v_ = value;
        }
        private void clearV() {
            bitField0_ = (bitField0_ & ~0x00000004);
            v_ = 0D;
        }

        public static AnnotatedImageProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnotatedImageProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotatedImageProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnotatedImageProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotatedImageProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnotatedImageProto parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotatedImageProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnotatedImageProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnotatedImageProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnotatedImageProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnotatedImageProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnotatedImageProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnotatedImageProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnnotatedImageProto, Builder> implements
                AnnotatedImageProtoOrBuilder {
            // Construct using com.google.protos.car.RtEvents.AnnotatedImageProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getCamera() {
                return instance.getCamera();
            }
            @Override
            public ByteString
            getCameraBytes() {
                return instance.getCameraBytes();
            }
            public Builder setCamera(
                    String value) {
                copyOnWrite();
                instance.setCamera(value);
                return this;
            }
            @Override
            public boolean hasCamera() {
                return instance.hasCamera();
            }
            public Builder clearCamera() {
                copyOnWrite();
                instance.clearCamera();
                return this;
            }
            public Builder setCameraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCameraBytes(value);
                return this;
            }

            @Override
            public double getU() {
                return instance.getU();
            }
            public Builder setU(double value) {
                copyOnWrite();
                instance.setU(value);
                return this;
            }
            @Override
            public boolean hasU() {
                return instance.hasU();
            }
            public Builder clearU() {
                copyOnWrite();
                instance.clearU();
                return this;
            }

            @Override
            public double getV() {
                return instance.getV();
            }
            public Builder setV(double value) {
                copyOnWrite();
                instance.setV(value);
                return this;
            }
            @Override
            public boolean hasV() {
                return instance.hasV();
            }
            public Builder clearV() {
                copyOnWrite();
                instance.clearV();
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
                    return new AnnotatedImageProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "camera_",
                            "u_",
                            "v_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1000\u0001\u0003\u1000\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnotatedImageProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnotatedImageProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnnotatedImageProto>(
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
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AnnotatedImageProto DEFAULT_INSTANCE;
        static {
            AnnotatedImageProto defaultInstance = new AnnotatedImageProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnnotatedImageProto.class, defaultInstance);
        }

        public static AnnotatedImageProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnnotatedImageProto> PARSER;

        public static Parser<AnnotatedImageProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RtEvent extends
            GeneratedMessageLite.ExtendableMessage<
                    RtEvent, RtEvent.Builder> implements
            RtEventOrBuilder {
        private RtEvent() {
            eventName_ = "";
            description_ = "";
            image_ = emptyProtobufList();
            property_ = emptyProtobufList();
            marker_ = emptyProtobufList();
            runletRequest_ = emptyProtobufList();
            owner_ = "";
            forTriage_ = false;
            file_ = "";
            function_ = "";
            eventNamePrefix_ = "";
            moduleName_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int EVENT_NAME_FIELD_NUMBER = 1;
        private String eventName_;
        private void setEventName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            eventName_ = value;
        }
        private void clearEventName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            eventName_ = getDefaultInstance().getEventName();
        }
        private void setEventNameBytes(
                ByteString value) {
            eventName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        private void setDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int IMAGE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RtEventImage> image_;
        private void ensureImageIsMutable() {
            Internal.ProtobufList<RtEventImage> tmp = image_;
            if (!tmp.isModifiable()) {
                image_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setImage(
                int index, RtEventImage value) {
            value.getClass();
            ensureImageIsMutable();
            image_.set(index, value);
        }
        private void addImage(
                int index, RtEventImage value) {
            value.getClass();
            ensureImageIsMutable();
            image_.add(index, value);
        }
        private void addAllImage(
                Iterable<? extends RtEventImage> values) {
            ensureImageIsMutable();
            AbstractMessageLite.addAll(
                    values, image_);
        }
        private void clearImage() {
            image_ = emptyProtobufList();
        }
        private void removeImage(int index) {
            ensureImageIsMutable();
            image_.remove(index);
        }

        public static final int PROPERTY_FIELD_NUMBER = 4;
        private Internal.ProtobufList<RtEventProperty> property_;
        private void ensurePropertyIsMutable() {
            Internal.ProtobufList<RtEventProperty> tmp = property_;
            if (!tmp.isModifiable()) {
                property_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setProperty(
                int index, RtEventProperty value) {
            value.getClass();
            ensurePropertyIsMutable();
            property_.set(index, value);
        }
        private void addProperty(
                int index, RtEventProperty value) {
            value.getClass();
            ensurePropertyIsMutable();
            property_.add(index, value);
        }
        private void addAllProperty(
                Iterable<? extends RtEventProperty> values) {
            ensurePropertyIsMutable();
            AbstractMessageLite.addAll(
                    values, property_);
        }
        private void clearProperty() {
            property_ = emptyProtobufList();
        }
        private void removeProperty(int index) {
            ensurePropertyIsMutable();
            property_.remove(index);
        }

        public static final int MARKER_FIELD_NUMBER = 5;
        private Internal.ProtobufList<RtEventMarker> marker_;
        private void ensureMarkerIsMutable() {
            Internal.ProtobufList<RtEventMarker> tmp = marker_;
            if (!tmp.isModifiable()) {
                marker_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMarker(
                int index, RtEventMarker value) {
            value.getClass();
            ensureMarkerIsMutable();
            marker_.set(index, value);
        }
        private void addMarker(
                int index, RtEventMarker value) {
            value.getClass();
            ensureMarkerIsMutable();
            marker_.add(index, value);
        }
        private void addAllMarker(
                Iterable<? extends RtEventMarker> values) {
            ensureMarkerIsMutable();
            AbstractMessageLite.addAll(
                    values, marker_);
        }
        private void clearMarker() {
            marker_ = emptyProtobufList();
        }
        private void removeMarker(int index) {
            ensureMarkerIsMutable();
            marker_.remove(index);
        }

        public static final int DECISION_TREE_DATA_FIELD_NUMBER = 6;
        private RtEventDecisionTreeData decisionTreeData_;
        private void setDecisionTreeData(RtEventDecisionTreeData value) {
            value.getClass();
            decisionTreeData_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeDecisionTreeData(RtEventDecisionTreeData value) {
            value.getClass();
            if (decisionTreeData_ != null &&
                    decisionTreeData_ != RtEventDecisionTreeData.getDefaultInstance()) {
                decisionTreeData_ =
                        RtEventDecisionTreeData.newBuilder(decisionTreeData_).mergeFrom(value).buildPartial();
            } else {
                decisionTreeData_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearDecisionTreeData() {
            decisionTreeData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int RUNLET_REQUEST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<RunletRequest> runletRequest_;
        private void ensureRunletRequestIsMutable() {
            Internal.ProtobufList<RunletRequest> tmp = runletRequest_;
            if (!tmp.isModifiable()) {
                runletRequest_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRunletRequest(
                int index, RunletRequest value) {
            value.getClass();
            ensureRunletRequestIsMutable();
            runletRequest_.set(index, value);
        }
        private void addRunletRequest(
                int index, RunletRequest value) {
            value.getClass();
            ensureRunletRequestIsMutable();
            runletRequest_.add(index, value);
        }
        private void addAllRunletRequest(
                Iterable<? extends RunletRequest> values) {
            ensureRunletRequestIsMutable();
            AbstractMessageLite.addAll(
                    values, runletRequest_);
        }
        private void clearRunletRequest() {
            runletRequest_ = emptyProtobufList();
        }
        private void removeRunletRequest(int index) {
            ensureRunletRequestIsMutable();
            runletRequest_.remove(index);
        }

        public static final int OWNER_FIELD_NUMBER = 9;
        private String owner_;
        private void setOwner(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            owner_ = value;
        }
        private void clearOwner() {
            bitField0_ = (bitField0_ & ~0x00000008);
            owner_ = getDefaultInstance().getOwner();
        }
        private void setOwnerBytes(
                ByteString value) {
            owner_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int FOR_TRIAGE_FIELD_NUMBER = 10;
        private boolean forTriage_;
        private void setForTriage(boolean value) {
            bitField0_ |= 0x00000010;
            forTriage_ = value;
        }
        private void clearForTriage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            forTriage_ = false;
        }

        public static final int FILE_FIELD_NUMBER = 11;
        private String file_;
        private void setFile(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            file_ = value;
        }
        private void clearFile() {
            bitField0_ = (bitField0_ & ~0x00000020);
            file_ = getDefaultInstance().getFile();
        }
        private void setFileBytes(
                ByteString value) {
            file_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int LINE_FIELD_NUMBER = 12;
        private int line_;
        private void setLine(int value) {
            bitField0_ |= 0x00000040;
            line_ = value;
        }
        private void clearLine() {
            bitField0_ = (bitField0_ & ~0x00000040);
            line_ = 0;
        }

        public static final int FUNCTION_FIELD_NUMBER = 13;
        private String function_;
        private void setFunction(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            function_ = value;
        }
        private void clearFunction() {
            bitField0_ = (bitField0_ & ~0x00000080);
            function_ = getDefaultInstance().getFunction();
        }
        private void setFunctionBytes(
                ByteString value) {
            function_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int EVENT_NAME_PREFIX_FIELD_NUMBER = 14;
        private String eventNamePrefix_;
        private void setEventNamePrefix(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            eventNamePrefix_ = value;
        }
        private void clearEventNamePrefix() {
            bitField0_ = (bitField0_ & ~0x00000100);
            eventNamePrefix_ = getDefaultInstance().getEventNamePrefix();
        }
        private void setEventNamePrefixBytes(
                ByteString value) {
            eventNamePrefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int MODULE_NAME_FIELD_NUMBER = 16;
        private String moduleName_;
        private void setModuleName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            moduleName_ = value;
        }
        private void clearModuleName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            moduleName_ = getDefaultInstance().getModuleName();
        }
        private void setModuleNameBytes(
                ByteString value) {
            moduleName_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static RtEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RtEvent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final RtEvent DEFAULT_INSTANCE;
        static {
            RtEvent defaultInstance = new RtEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RtEvent.class, defaultInstance);
        }

        public static RtEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RtEvent> PARSER;

        public static Parser<RtEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
