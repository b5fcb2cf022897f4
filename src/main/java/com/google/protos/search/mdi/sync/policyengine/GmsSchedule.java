package com.google.protos.search.mdi.sync.policyengine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Describes the schedule of work supported by GMS Core.
 */
public final class GmsSchedule extends GeneratedMessageLite<GmsSchedule, GmsSchedule.Builder> implements GmsScheduleOrBuilder {
    private GmsSchedule() {
    }

    public interface GmsOneTimeScheduleOrBuilder extends MessageLiteOrBuilder {
        boolean hasGmsTaskParams();

        GmsTaskParams getGmsTaskParams();

        boolean hasGmsOneoffTaskParams();

        GmsOneoffTaskParams getGmsOneoffTaskParams();
    }

    /**
     * Describes the task to execute only once (i.e. a one-off task), as supported by GMS Core.
     */
    public static final class GmsOneTimeSchedule extends GeneratedMessageLite<GmsOneTimeSchedule, GmsOneTimeSchedule.Builder> implements GmsOneTimeScheduleOrBuilder {
        public static final int GMS_TASK_PARAMS_FIELD_NUMBER = 1;

        public static final int GMS_ONEOFF_TASK_PARAMS_FIELD_NUMBER = 2;

        private static volatile Parser<GmsOneTimeSchedule> PARSER;

        private static final GmsOneTimeSchedule DEFAULT_INSTANCE;

        private int bitField0_;

        private GmsTaskParams gmsTaskParams_;

        private GmsOneoffTaskParams gmsOneoffTaskParams_;

        private GmsOneTimeSchedule() {
        }

        /**
         * Common GMS Core task configuration parameters
         */
        public boolean hasGmsTaskParams() {
            return (bitField0_ & 0x0001) != 0;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        public GmsTaskParams getGmsTaskParams() {
            return gmsTaskParams_ == null ? GmsTaskParams.getDefaultInstance() : gmsTaskParams_;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        private void setGmsTaskParams(GmsTaskParams value) {
            value.getClass();
            gmsTaskParams_ = value;
            bitField0_ |= 0x0001;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        private void mergeGmsTaskParams(GmsTaskParams value) {
            value.getClass();
            if (gmsTaskParams_ == null || gmsTaskParams_ == GmsTaskParams.getDefaultInstance()) {
                gmsTaskParams_ = value;
            } else {
                gmsTaskParams_ = GmsTaskParams.newBuilder(gmsTaskParams_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0001;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        private void clearGmsTaskParams() {
            gmsTaskParams_ = null;
            bitField0_ = (bitField0_ & ~0x0001);
        }

        /**
         * One-off task-specific parameters
         */
        public boolean hasGmsOneoffTaskParams() {
            return (bitField0_ & 0x0002) != 0;
        }

        /**
         * One-off task-specific parameters
         */
        public GmsOneoffTaskParams getGmsOneoffTaskParams() {
            return gmsOneoffTaskParams_ == null ? GmsOneoffTaskParams.getDefaultInstance() : gmsOneoffTaskParams_;
        }

        /**
         * One-off task-specific parameters
         */
        private void setGmsOneoffTaskParams(GmsOneoffTaskParams value) {
            value.getClass();
            gmsOneoffTaskParams_ = value;
            bitField0_ |= 0x0002;
        }

        /**
         * One-off task-specific parameters
         */
        private void mergeGmsOneoffTaskParams(GmsOneoffTaskParams value) {
            value.getClass();
            if (gmsOneoffTaskParams_ == null || gmsOneoffTaskParams_ == GmsOneoffTaskParams.getDefaultInstance()) {
                gmsOneoffTaskParams_ = value;
            } else {
                gmsOneoffTaskParams_ = GmsOneoffTaskParams.newBuilder(gmsOneoffTaskParams_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0002;
        }

        /**
         * One-off task-specific parameters
         */
        private void clearGmsOneoffTaskParams() {
            gmsOneoffTaskParams_ = null;
            bitField0_ = (bitField0_ & ~0x0002);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsOneTimeSchedule();
                case NEW_BUILDER:
                    return new GmsOneTimeSchedule.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "gmsTaskParams_",
                            "gmsOneoffTaskParams_",
                        };
                        String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsOneTimeSchedule> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsOneTimeSchedule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<GmsOneTimeSchedule>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        static {
            GmsOneTimeSchedule defaultInstance = new GmsOneTimeSchedule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsOneTimeSchedule.class, defaultInstance);
        }

        public static GmsOneTimeSchedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsOneTimeSchedule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsOneTimeSchedule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsOneTimeSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsOneTimeSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsOneTimeSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsOneTimeSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsOneTimeSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsOneTimeSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsOneTimeSchedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsOneTimeSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsOneTimeSchedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsOneTimeSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsOneTimeSchedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsOneTimeSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Describes the task to execute only once (i.e. a one-off task), as supported by GMS Core.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsOneTimeSchedule, Builder> implements GmsOneTimeScheduleOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneTimeSchedule.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Common GMS Core task configuration parameters
             */
            @Override
            public boolean hasGmsTaskParams() {
                return instance.hasGmsTaskParams();
            }

            /**
             * Common GMS Core task configuration parameters
             */
            @Override
            public GmsTaskParams getGmsTaskParams() {
                return instance.getGmsTaskParams();
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder setGmsTaskParams(GmsTaskParams value) {
                copyOnWrite();
                instance.setGmsTaskParams(value);
                return this;
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder setGmsTaskParams(GmsTaskParams.Builder builderForValue) {
                copyOnWrite();
                instance.setGmsTaskParams(builderForValue.build());
                return this;
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder mergeGmsTaskParams(GmsTaskParams value) {
                copyOnWrite();
                instance.mergeGmsTaskParams(value);
                return this;
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder clearGmsTaskParams() {
                copyOnWrite();
                instance.clearGmsTaskParams();
                return this;
            }

            /**
             * One-off task-specific parameters
             */
            @Override
            public boolean hasGmsOneoffTaskParams() {
                return instance.hasGmsOneoffTaskParams();
            }

            /**
             * One-off task-specific parameters
             */
            @Override
            public GmsOneoffTaskParams getGmsOneoffTaskParams() {
                return instance.getGmsOneoffTaskParams();
            }

            /**
             * One-off task-specific parameters
             */
            public Builder setGmsOneoffTaskParams(GmsOneoffTaskParams value) {
                copyOnWrite();
                instance.setGmsOneoffTaskParams(value);
                return this;
            }

            /**
             * One-off task-specific parameters
             */
            public Builder setGmsOneoffTaskParams(GmsOneoffTaskParams.Builder builderForValue) {
                copyOnWrite();
                instance.setGmsOneoffTaskParams(builderForValue.build());
                return this;
            }

            /**
             * One-off task-specific parameters
             */
            public Builder mergeGmsOneoffTaskParams(GmsOneoffTaskParams value) {
                copyOnWrite();
                instance.mergeGmsOneoffTaskParams(value);
                return this;
            }

            /**
             * One-off task-specific parameters
             */
            public Builder clearGmsOneoffTaskParams() {
                copyOnWrite();
                instance.clearGmsOneoffTaskParams();
                return this;
            }
        }
    }

    public interface GmsOneoffTaskParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasStart();

        Duration getStart();

        boolean hasEnd();

        Duration getEnd();
    }

    /**
     * Represents task parameters specific to one-off (one-time) tasks, as supported by GMS Core.
     */
    public static final class GmsOneoffTaskParams extends GeneratedMessageLite<GmsOneoffTaskParams, GmsOneoffTaskParams.Builder> implements GmsOneoffTaskParamsOrBuilder {
        public static final int START_FIELD_NUMBER = 1;

        public static final int END_FIELD_NUMBER = 2;

        private static volatile Parser<GmsOneoffTaskParams> PARSER;

        private static final GmsOneoffTaskParams DEFAULT_INSTANCE;

        private int bitField0_;

        private Duration start_;

        private Duration end_;

        private GmsOneoffTaskParams() {
        }

        public boolean hasStart() {
            return (bitField0_ & 0x0001) != 0;
        }

        public Duration getStart() {
            return start_ == null ? Duration.getDefaultInstance() : start_;
        }

        private void setStart(Duration value) {
            value.getClass();
            start_ = value;
            bitField0_ |= 0x0001;
        }

        private void mergeStart(Duration value) {
            value.getClass();
            if (start_ == null || start_ == Duration.getDefaultInstance()) {
                start_ = value;
            } else {
                start_ = Duration.newBuilder(start_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0001;
        }

        private void clearStart() {
            start_ = null;
            bitField0_ = (bitField0_ & ~0x0001);
        }

        public boolean hasEnd() {
            return (bitField0_ & 0x0002) != 0;
        }

        public Duration getEnd() {
            return end_ == null ? Duration.getDefaultInstance() : end_;
        }

        private void setEnd(Duration value) {
            value.getClass();
            end_ = value;
            bitField0_ |= 0x0002;
        }

        private void mergeEnd(Duration value) {
            value.getClass();
            if (end_ == null || end_ == Duration.getDefaultInstance()) {
                end_ = value;
            } else {
                end_ = Duration.newBuilder(end_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0002;
        }

        private void clearEnd() {
            end_ = null;
            bitField0_ = (bitField0_ & ~0x0002);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsOneoffTaskParams();
                case NEW_BUILDER:
                    return new GmsOneoffTaskParams.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "start_",
                            "end_",
                        };
                        String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsOneoffTaskParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsOneoffTaskParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<GmsOneoffTaskParams>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        static {
            GmsOneoffTaskParams defaultInstance = new GmsOneoffTaskParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsOneoffTaskParams.class, defaultInstance);
        }

        public static GmsOneoffTaskParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsOneoffTaskParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsOneoffTaskParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsOneoffTaskParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsOneoffTaskParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsOneoffTaskParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsOneoffTaskParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsOneoffTaskParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsOneoffTaskParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsOneoffTaskParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsOneoffTaskParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsOneoffTaskParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsOneoffTaskParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsOneoffTaskParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsOneoffTaskParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Represents task parameters specific to one-off (one-time) tasks, as supported by GMS Core.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsOneoffTaskParams, Builder> implements GmsOneoffTaskParamsOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsOneoffTaskParams.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStart() {
                return instance.hasStart();
            }

            @Override
            public Duration getStart() {
                return instance.getStart();
            }

            public Builder setStart(Duration value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public Builder setStart(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setStart(builderForValue.build());
                return this;
            }

            public Builder mergeStart(Duration value) {
                copyOnWrite();
                instance.mergeStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            @Override
            public boolean hasEnd() {
                return instance.hasEnd();
            }

            @Override
            public Duration getEnd() {
                return instance.getEnd();
            }

            public Builder setEnd(Duration value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            public Builder setEnd(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setEnd(builderForValue.build());
                return this;
            }

            public Builder mergeEnd(Duration value) {
                copyOnWrite();
                instance.mergeEnd(value);
                return this;
            }

            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }
        }
    }

    public interface GmsPeriodicTaskParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasPeriod();

        Duration getPeriod();

        boolean hasFlex();

        Duration getFlex();
    }

    /**
     * Describes tasks and parameters supported by GMS Core to execute a specific task multiple times
     * (i.e. a periodic task).
     */
    public static final class GmsPeriodicTaskParams extends GeneratedMessageLite<GmsPeriodicTaskParams, GmsPeriodicTaskParams.Builder> implements GmsPeriodicTaskParamsOrBuilder {
        public static final int PERIOD_FIELD_NUMBER = 1;

        public static final int FLEX_FIELD_NUMBER = 2;

        private static volatile Parser<GmsPeriodicTaskParams> PARSER;

        private static final GmsPeriodicTaskParams DEFAULT_INSTANCE;

        private int bitField0_;

        private Duration period_;

        private Duration flex_;

        private GmsPeriodicTaskParams() {
        }

        public boolean hasPeriod() {
            return (bitField0_ & 0x0001) != 0;
        }

        public Duration getPeriod() {
            return period_ == null ? Duration.getDefaultInstance() : period_;
        }

        private void setPeriod(Duration value) {
            value.getClass();
            period_ = value;
            bitField0_ |= 0x0001;
        }

        private void mergePeriod(Duration value) {
            value.getClass();
            if (period_ == null || period_ == Duration.getDefaultInstance()) {
                period_ = value;
            } else {
                period_ = Duration.newBuilder(period_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0001;
        }

        private void clearPeriod() {
            period_ = null;
            bitField0_ = (bitField0_ & ~0x0001);
        }

        public boolean hasFlex() {
            return (bitField0_ & 0x0002) != 0;
        }

        public Duration getFlex() {
            return flex_ == null ? Duration.getDefaultInstance() : flex_;
        }

        private void setFlex(Duration value) {
            value.getClass();
            flex_ = value;
            bitField0_ |= 0x0002;
        }

        private void mergeFlex(Duration value) {
            value.getClass();
            if (flex_ == null || flex_ == Duration.getDefaultInstance()) {
                flex_ = value;
            } else {
                flex_ = Duration.newBuilder(flex_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0002;
        }

        private void clearFlex() {
            flex_ = null;
            bitField0_ = (bitField0_ & ~0x0002);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsPeriodicTaskParams();
                case NEW_BUILDER:
                    return new GmsPeriodicTaskParams.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "period_",
                            "flex_",
                        };
                        String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsPeriodicTaskParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsPeriodicTaskParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<GmsPeriodicTaskParams>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        static {
            GmsPeriodicTaskParams defaultInstance = new GmsPeriodicTaskParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsPeriodicTaskParams.class, defaultInstance);
        }

        public static GmsPeriodicTaskParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsPeriodicTaskParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsPeriodicTaskParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsPeriodicTaskParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsPeriodicTaskParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsPeriodicTaskParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsPeriodicTaskParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsPeriodicTaskParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsPeriodicTaskParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsPeriodicTaskParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsPeriodicTaskParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsPeriodicTaskParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsPeriodicTaskParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsPeriodicTaskParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsPeriodicTaskParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Describes tasks and parameters supported by GMS Core to execute a specific task multiple
         * times (i.e. a periodic task).
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsPeriodicTaskParams, Builder> implements GmsPeriodicTaskParamsOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicTaskParams.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }

            @Override
            public Duration getPeriod() {
                return instance.getPeriod();
            }

            public Builder setPeriod(Duration value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder setPeriod(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }

            public Builder mergePeriod(Duration value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            @Override
            public boolean hasFlex() {
                return instance.hasFlex();
            }

            @Override
            public Duration getFlex() {
                return instance.getFlex();
            }

            public Builder setFlex(Duration value) {
                copyOnWrite();
                instance.setFlex(value);
                return this;
            }

            public Builder setFlex(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setFlex(builderForValue.build());
                return this;
            }

            public Builder mergeFlex(Duration value) {
                copyOnWrite();
                instance.mergeFlex(value);
                return this;
            }

            public Builder clearFlex() {
                copyOnWrite();
                instance.clearFlex();
                return this;
            }
        }
    }

    public interface GmsPeriodicScheduleOrBuilder extends MessageLiteOrBuilder {
        boolean hasGmsTaskParams();

        GmsTaskParams getGmsTaskParams();

        boolean hasGmsPeriodicTaskParams();

        GmsPeriodicTaskParams getGmsPeriodicTaskParams();
    }

    /**
     * Describes the task to execute on a regular basis (i.e. a periodic task) using GMS Core.
     */
    public static final class GmsPeriodicSchedule extends GeneratedMessageLite<GmsPeriodicSchedule, GmsPeriodicSchedule.Builder> implements GmsPeriodicScheduleOrBuilder {
        public static final int GMS_TASK_PARAMS_FIELD_NUMBER = 1;

        public static final int GMS_PERIODIC_TASK_PARAMS_FIELD_NUMBER = 2;

        private static volatile Parser<GmsPeriodicSchedule> PARSER;

        private static final GmsPeriodicSchedule DEFAULT_INSTANCE;

        private int bitField0_;

        private GmsTaskParams gmsTaskParams_;

        private GmsPeriodicTaskParams gmsPeriodicTaskParams_;

        private GmsPeriodicSchedule() {
        }

        /**
         * Common GMS Core task configuration parameters
         */
        public boolean hasGmsTaskParams() {
            return (bitField0_ & 0x0001) != 0;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        public GmsTaskParams getGmsTaskParams() {
            return gmsTaskParams_ == null ? GmsTaskParams.getDefaultInstance() : gmsTaskParams_;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        private void setGmsTaskParams(GmsTaskParams value) {
            value.getClass();
            gmsTaskParams_ = value;
            bitField0_ |= 0x0001;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        private void mergeGmsTaskParams(GmsTaskParams value) {
            value.getClass();
            if (gmsTaskParams_ == null || gmsTaskParams_ == GmsTaskParams.getDefaultInstance()) {
                gmsTaskParams_ = value;
            } else {
                gmsTaskParams_ = GmsTaskParams.newBuilder(gmsTaskParams_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0001;
        }

        /**
         * Common GMS Core task configuration parameters
         */
        private void clearGmsTaskParams() {
            gmsTaskParams_ = null;
            bitField0_ = (bitField0_ & ~0x0001);
        }

        /**
         * Periodic task-specific parameters
         */
        public boolean hasGmsPeriodicTaskParams() {
            return (bitField0_ & 0x0002) != 0;
        }

        /**
         * Periodic task-specific parameters
         */
        public GmsPeriodicTaskParams getGmsPeriodicTaskParams() {
            return gmsPeriodicTaskParams_ == null ? GmsPeriodicTaskParams.getDefaultInstance() : gmsPeriodicTaskParams_;
        }

        /**
         * Periodic task-specific parameters
         */
        private void setGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
            value.getClass();
            gmsPeriodicTaskParams_ = value;
            bitField0_ |= 0x0002;
        }

        /**
         * Periodic task-specific parameters
         */
        private void mergeGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
            value.getClass();
            if (gmsPeriodicTaskParams_ == null || gmsPeriodicTaskParams_ == GmsPeriodicTaskParams.getDefaultInstance()) {
                gmsPeriodicTaskParams_ = value;
            } else {
                gmsPeriodicTaskParams_ = GmsPeriodicTaskParams.newBuilder(gmsPeriodicTaskParams_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0002;
        }

        /**
         * Periodic task-specific parameters
         */
        private void clearGmsPeriodicTaskParams() {
            gmsPeriodicTaskParams_ = null;
            bitField0_ = (bitField0_ & ~0x0002);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsPeriodicSchedule();
                case NEW_BUILDER:
                    return new GmsPeriodicSchedule.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "gmsTaskParams_",
                            "gmsPeriodicTaskParams_",
                        };
                        String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsPeriodicSchedule> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsPeriodicSchedule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<GmsPeriodicSchedule>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        static {
            GmsPeriodicSchedule defaultInstance = new GmsPeriodicSchedule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsPeriodicSchedule.class, defaultInstance);
        }

        public static GmsPeriodicSchedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsPeriodicSchedule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsPeriodicSchedule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsPeriodicSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsPeriodicSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsPeriodicSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsPeriodicSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsPeriodicSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsPeriodicSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsPeriodicSchedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsPeriodicSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsPeriodicSchedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsPeriodicSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsPeriodicSchedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsPeriodicSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Describes the task to execute on a regular basis (i.e. a periodic task) using GMS Core.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsPeriodicSchedule, Builder> implements GmsPeriodicScheduleOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsPeriodicSchedule.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Common GMS Core task configuration parameters
             */
            @Override
            public boolean hasGmsTaskParams() {
                return instance.hasGmsTaskParams();
            }

            /**
             * Common GMS Core task configuration parameters
             */
            @Override
            public GmsTaskParams getGmsTaskParams() {
                return instance.getGmsTaskParams();
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder setGmsTaskParams(GmsTaskParams value) {
                copyOnWrite();
                instance.setGmsTaskParams(value);
                return this;
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder setGmsTaskParams(GmsTaskParams.Builder builderForValue) {
                copyOnWrite();
                instance.setGmsTaskParams(builderForValue.build());
                return this;
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder mergeGmsTaskParams(GmsTaskParams value) {
                copyOnWrite();
                instance.mergeGmsTaskParams(value);
                return this;
            }

            /**
             * Common GMS Core task configuration parameters
             */
            public Builder clearGmsTaskParams() {
                copyOnWrite();
                instance.clearGmsTaskParams();
                return this;
            }

            /**
             * Periodic task-specific parameters
             */
            @Override
            public boolean hasGmsPeriodicTaskParams() {
                return instance.hasGmsPeriodicTaskParams();
            }

            /**
             * Periodic task-specific parameters
             */
            @Override
            public GmsPeriodicTaskParams getGmsPeriodicTaskParams() {
                return instance.getGmsPeriodicTaskParams();
            }

            /**
             * Periodic task-specific parameters
             */
            public Builder setGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
                copyOnWrite();
                instance.setGmsPeriodicTaskParams(value);
                return this;
            }

            /**
             * Periodic task-specific parameters
             */
            public Builder setGmsPeriodicTaskParams(GmsPeriodicTaskParams.Builder builderForValue) {
                copyOnWrite();
                instance.setGmsPeriodicTaskParams(builderForValue.build());
                return this;
            }

            /**
             * Periodic task-specific parameters
             */
            public Builder mergeGmsPeriodicTaskParams(GmsPeriodicTaskParams value) {
                copyOnWrite();
                instance.mergeGmsPeriodicTaskParams(value);
                return this;
            }

            /**
             * Periodic task-specific parameters
             */
            public Builder clearGmsPeriodicTaskParams() {
                copyOnWrite();
                instance.clearGmsPeriodicTaskParams();
                return this;
            }
        }
    }

    public interface GmsRetryStrategyOrBuilder extends MessageLiteOrBuilder {
        boolean hasRetryPolicy();

        GmsRetryStrategy.RetryPolicy getRetryPolicy();

        boolean hasInitialBackoff();

        Duration getInitialBackoff();

        boolean hasMaximumBackoff();

        Duration getMaximumBackoff();
    }

    /**
     * Describes how a GMS Core task is retried.
     */
    public static final class GmsRetryStrategy extends GeneratedMessageLite<GmsRetryStrategy, GmsRetryStrategy.Builder> implements GmsRetryStrategyOrBuilder {
        public static final int RETRY_POLICY_FIELD_NUMBER = 1;

        public static final int INITIAL_BACKOFF_FIELD_NUMBER = 2;

        public static final int MAXIMUM_BACKOFF_FIELD_NUMBER = 3;

        private static volatile Parser<GmsRetryStrategy> PARSER;

        private static final GmsRetryStrategy DEFAULT_INSTANCE;

        private int bitField0_;

        private int retryPolicy_;

        private Duration initialBackoff_;

        private Duration maximumBackoff_;

        private GmsRetryStrategy() {
        }

        /**
         * RetryPolicy enum specifying the retry from retry strategy.
         */
        public boolean hasRetryPolicy() {
            return (bitField0_ & 0x0001) != 0;
        }

        /**
         * RetryPolicy enum specifying the retry from retry strategy.
         */
        public RetryPolicy getRetryPolicy() {
            RetryPolicy result = RetryPolicy.forNumber(retryPolicy_);
            return result == null ? RetryPolicy.RETRY_UNKNOWN : result;
        }

        /**
         * RetryPolicy enum specifying the retry from retry strategy.
         */
        private void setRetryPolicy(RetryPolicy value) {
            retryPolicy_ = value.getNumber();
            bitField0_ |= 0x0001;
        }

        /**
         * RetryPolicy enum specifying the retry from retry strategy.
         */
        private void clearRetryPolicy() {
            bitField0_ = (bitField0_ & ~0x0001);
            retryPolicy_ = 0;
        }

        public boolean hasInitialBackoff() {
            return (bitField0_ & 0x0002) != 0;
        }

        public Duration getInitialBackoff() {
            return initialBackoff_ == null ? Duration.getDefaultInstance() : initialBackoff_;
        }

        private void setInitialBackoff(Duration value) {
            value.getClass();
            initialBackoff_ = value;
            bitField0_ |= 0x0002;
        }

        private void mergeInitialBackoff(Duration value) {
            value.getClass();
            if (initialBackoff_ == null || initialBackoff_ == Duration.getDefaultInstance()) {
                initialBackoff_ = value;
            } else {
                initialBackoff_ = Duration.newBuilder(initialBackoff_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0002;
        }

        private void clearInitialBackoff() {
            initialBackoff_ = null;
            bitField0_ = (bitField0_ & ~0x0002);
        }

        public boolean hasMaximumBackoff() {
            return (bitField0_ & 0x0004) != 0;
        }

        public Duration getMaximumBackoff() {
            return maximumBackoff_ == null ? Duration.getDefaultInstance() : maximumBackoff_;
        }

        private void setMaximumBackoff(Duration value) {
            value.getClass();
            maximumBackoff_ = value;
            bitField0_ |= 0x0004;
        }

        private void mergeMaximumBackoff(Duration value) {
            value.getClass();
            if (maximumBackoff_ == null || maximumBackoff_ == Duration.getDefaultInstance()) {
                maximumBackoff_ = value;
            } else {
                maximumBackoff_ = Duration.newBuilder(maximumBackoff_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0004;
        }

        private void clearMaximumBackoff() {
            maximumBackoff_ = null;
            bitField0_ = (bitField0_ & ~0x0004);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsRetryStrategy();
                case NEW_BUILDER:
                    return new GmsRetryStrategy.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "retryPolicy_",
                            RetryPolicy.internalGetVerifier(),
                            "initialBackoff_",
                            "maximumBackoff_",
                        };
                        String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009"
                                + "\u0001\u0003\u1009\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsRetryStrategy> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsRetryStrategy.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<GmsRetryStrategy>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        static {
            GmsRetryStrategy defaultInstance = new GmsRetryStrategy();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsRetryStrategy.class, defaultInstance);
        }

        public static GmsRetryStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsRetryStrategy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsRetryStrategy prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsRetryStrategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsRetryStrategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsRetryStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsRetryStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsRetryStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsRetryStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsRetryStrategy parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsRetryStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsRetryStrategy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsRetryStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsRetryStrategy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsRetryStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum RetryPolicy implements Internal.EnumLite {
            RETRY_UNKNOWN(0),
            RETRY_EXPONENTIAL(1),
            RETRY_LINEAR(2);

            public static final int RETRY_UNKNOWN_VALUE = 0;

            public static final int RETRY_EXPONENTIAL_VALUE = 1;

            public static final int RETRY_LINEAR_VALUE = 2;

            public final int getNumber() {
                return value;
            }

            public static RetryPolicy forNumber(int value) {
                switch (value) {
                    case 0:
                        return RETRY_UNKNOWN;
                    case 1:
                        return RETRY_EXPONENTIAL;
                    case 2:
                        return RETRY_LINEAR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RetryPolicy> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<RetryPolicy> internalValueMap = new Internal.EnumLiteMap<RetryPolicy>() {
                @Override
                public RetryPolicy findValueByNumber(int number) {
                    return RetryPolicy.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return RetryPolicyVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + ">";
            }

            private static final class RetryPolicyVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RetryPolicyVerifier();

                @Override
                public boolean isInRange(int number) {
                    return RetryPolicy.forNumber(number) != null;
                }
            }

            private final int value;

            private RetryPolicy(int value) {
                this.value = value;
            }
        }

        /**
         * Describes how a GMS Core task is retried.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsRetryStrategy, Builder> implements GmsRetryStrategyOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsRetryStrategy.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * RetryPolicy enum specifying the retry from retry strategy.
             */
            @Override
            public boolean hasRetryPolicy() {
                return instance.hasRetryPolicy();
            }

            /**
             * RetryPolicy enum specifying the retry from retry strategy.
             */
            @Override
            public RetryPolicy getRetryPolicy() {
                return instance.getRetryPolicy();
            }

            /**
             * RetryPolicy enum specifying the retry from retry strategy.
             */
            public Builder setRetryPolicy(RetryPolicy value) {
                copyOnWrite();
                instance.setRetryPolicy(value);
                return this;
            }

            /**
             * RetryPolicy enum specifying the retry from retry strategy.
             */
            public Builder clearRetryPolicy() {
                copyOnWrite();
                instance.clearRetryPolicy();
                return this;
            }

            @Override
            public boolean hasInitialBackoff() {
                return instance.hasInitialBackoff();
            }

            @Override
            public Duration getInitialBackoff() {
                return instance.getInitialBackoff();
            }

            public Builder setInitialBackoff(Duration value) {
                copyOnWrite();
                instance.setInitialBackoff(value);
                return this;
            }

            public Builder setInitialBackoff(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setInitialBackoff(builderForValue.build());
                return this;
            }

            public Builder mergeInitialBackoff(Duration value) {
                copyOnWrite();
                instance.mergeInitialBackoff(value);
                return this;
            }

            public Builder clearInitialBackoff() {
                copyOnWrite();
                instance.clearInitialBackoff();
                return this;
            }

            @Override
            public boolean hasMaximumBackoff() {
                return instance.hasMaximumBackoff();
            }

            @Override
            public Duration getMaximumBackoff() {
                return instance.getMaximumBackoff();
            }

            public Builder setMaximumBackoff(Duration value) {
                copyOnWrite();
                instance.setMaximumBackoff(value);
                return this;
            }

            public Builder setMaximumBackoff(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setMaximumBackoff(builderForValue.build());
                return this;
            }

            public Builder mergeMaximumBackoff(Duration value) {
                copyOnWrite();
                instance.mergeMaximumBackoff(value);
                return this;
            }

            public Builder clearMaximumBackoff() {
                copyOnWrite();
                instance.clearMaximumBackoff();
                return this;
            }
        }
    }

    public interface GmsTaskParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasRequiredNetwork();

        GmsTaskParams.NetworkState getRequiredNetwork();

        boolean hasRequiredCharging();

        GmsTaskParams.ChargingState getRequiredCharging();

        boolean hasRequiresDeviceIdle();

        boolean getRequiresDeviceIdle();

        List<String> getRequiredUrisList();

        int getRequiredUrisCount();

        String getRequiredUris(int index);

        ByteString getRequiredUrisBytes(int index);

        boolean hasUpdateCurrentTask();

        GmsTaskParams.UpdateCurrentTask getUpdateCurrentTask();

        boolean hasPersisted();

        boolean getPersisted();

        boolean hasRetryStrategy();

        GmsRetryStrategy getRetryStrategy();

        boolean hasTaskResults();

        GmsSchedulerTaskResults getTaskResults();

        boolean hasPreferredNetwork();

        GmsTaskParams.NetworkState getPreferredNetwork();

        boolean hasPreferredCharging();

        GmsTaskParams.ChargingState getPreferredCharging();
    }

    /**
     * Represents task details and parameters supported by GMS Core.
     */
    public static final class GmsTaskParams extends GeneratedMessageLite<GmsTaskParams, GmsTaskParams.Builder> implements GmsTaskParamsOrBuilder {
        public static final int REQUIRED_NETWORK_FIELD_NUMBER = 1;

        public static final int REQUIRED_CHARGING_FIELD_NUMBER = 2;

        public static final int REQUIRES_DEVICE_IDLE_FIELD_NUMBER = 3;

        public static final int REQUIRED_URIS_FIELD_NUMBER = 4;

        public static final int UPDATE_CURRENT_TASK_FIELD_NUMBER = 5;

        public static final int PERSISTED_FIELD_NUMBER = 6;

        public static final int RETRY_STRATEGY_FIELD_NUMBER = 7;

        public static final int TASK_RESULTS_FIELD_NUMBER = 8;

        public static final int PREFERRED_NETWORK_FIELD_NUMBER = 9;

        public static final int PREFERRED_CHARGING_FIELD_NUMBER = 10;

        private static volatile Parser<GmsTaskParams> PARSER;

        private static final GmsTaskParams DEFAULT_INSTANCE;

        private int bitField0_;

        private int requiredNetwork_;

        private int requiredCharging_;

        private boolean requiresDeviceIdle_;

        private Internal.ProtobufList<String> requiredUris_ = emptyProtobufList();

        private int updateCurrentTask_ = 3;

        private boolean persisted_;

        private GmsRetryStrategy retryStrategy_;

        private GmsSchedulerTaskResults taskResults_;

        private int preferredNetwork_;

        private int preferredCharging_;

        private GmsTaskParams() {
        }

        /**
         * Required network state
         */
        public boolean hasRequiredNetwork() {
            return (bitField0_ & 0x0001) != 0;
        }

        /**
         * Required network state
         */
        public NetworkState getRequiredNetwork() {
            NetworkState result = NetworkState.forNumber(requiredNetwork_);
            return result == null ? NetworkState.NETWORK_UNKNOWN : result;
        }

        /**
         * Required network state
         */
        private void setRequiredNetwork(NetworkState value) {
            requiredNetwork_ = value.getNumber();
            bitField0_ |= 0x0001;
        }

        /**
         * Required network state
         */
        private void clearRequiredNetwork() {
            bitField0_ = (bitField0_ & ~0x0001);
            requiredNetwork_ = 0;
        }

        /**
         * Required charging state
         */
        public boolean hasRequiredCharging() {
            return (bitField0_ & 0x0002) != 0;
        }

        /**
         * Required charging state
         */
        public ChargingState getRequiredCharging() {
            ChargingState result = ChargingState.forNumber(requiredCharging_);
            return result == null ? ChargingState.CHARGING_UNKNOWN : result;
        }

        /**
         * Required charging state
         */
        private void setRequiredCharging(ChargingState value) {
            requiredCharging_ = value.getNumber();
            bitField0_ |= 0x0002;
        }

        /**
         * Required charging state
         */
        private void clearRequiredCharging() {
            bitField0_ = (bitField0_ & ~0x0002);
            requiredCharging_ = 0;
        }

        /**
         * Required device idle state
         */
        public boolean hasRequiresDeviceIdle() {
            return (bitField0_ & 0x0004) != 0;
        }

        /**
         * Required device idle state
         */
        public boolean getRequiresDeviceIdle() {
            return requiresDeviceIdle_;
        }

        /**
         * Required device idle state
         */
        private void setRequiresDeviceIdle(boolean value) {
            bitField0_ |= 0x0004;
            requiresDeviceIdle_ = value;
        }

        /**
         * Required device idle state
         */
        private void clearRequiresDeviceIdle() {
            bitField0_ = (bitField0_ & ~0x0004);
            requiresDeviceIdle_ = false;
        }

        /**
         * Required content URIs
         */
        @Override
        public List<String> getRequiredUrisList() {
            return requiredUris_;
        }

        /**
         * Required content URIs
         */
        @Override
        public int getRequiredUrisCount() {
            return requiredUris_.size();
        }

        /**
         * Required content URIs
         */
        @Override
        public String getRequiredUris(int index) {
            return requiredUris_.get(index);
        }

        /**
         * Required content URIs
         */
        @Override
        public ByteString getRequiredUrisBytes(int index) {
            return ByteString.copyFromUtf8(requiredUris_.get(index));
        }

        private void ensureRequiredUrisIsMutable() {
            Internal.ProtobufList<String> tmp = requiredUris_;
            if (!tmp.isModifiable()) {
                requiredUris_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Required content URIs
         */
        private void setRequiredUris(int index, String value) {
            value.getClass();
            ensureRequiredUrisIsMutable();
            requiredUris_.set(index, value);
        }

        /**
         * Required content URIs
         */
        private void addRequiredUris(String value) {
            value.getClass();
            ensureRequiredUrisIsMutable();
            requiredUris_.add(value);
        }

        /**
         * Required content URIs
         */
        private void addAllRequiredUris(Iterable<String> value) {
            ensureRequiredUrisIsMutable();
            addAll(value, requiredUris_);
        }

        /**
         * Required content URIs
         */
        private void clearRequiredUris() {
            requiredUris_ = emptyProtobufList();
        }

        /**
         * Required content URIs
         */
        private void addRequiredUrisBytes(ByteString value) {
            ensureRequiredUrisIsMutable();
            requiredUris_.add(value.toStringUtf8());
        }

        /**
         * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
         */
        public boolean hasUpdateCurrentTask() {
            return (bitField0_ & 0x0008) != 0;
        }

        /**
         * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
         */
        public UpdateCurrentTask getUpdateCurrentTask() {
            UpdateCurrentTask result = UpdateCurrentTask.forNumber(updateCurrentTask_);
            return result == null ? UpdateCurrentTask.UPDATE_CURRENT_ONLY_IF_DIFFERENT : result;
        }

        /**
         * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
         */
        private void setUpdateCurrentTask(UpdateCurrentTask value) {
            updateCurrentTask_ = value.getNumber();
            bitField0_ |= 0x0008;
        }

        /**
         * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
         */
        private void clearUpdateCurrentTask() {
            bitField0_ = (bitField0_ & ~0x0008);
            updateCurrentTask_ = 3;
        }

        /**
         * Should task requests be persisted
         */
        public boolean hasPersisted() {
            return (bitField0_ & 0x0010) != 0;
        }

        /**
         * Should task requests be persisted
         */
        public boolean getPersisted() {
            return persisted_;
        }

        /**
         * Should task requests be persisted
         */
        private void setPersisted(boolean value) {
            bitField0_ |= 0x0010;
            persisted_ = value;
        }

        /**
         * Should task requests be persisted
         */
        private void clearPersisted() {
            bitField0_ = (bitField0_ & ~0x0010);
            persisted_ = false;
        }

        /**
         * Task retry strategy
         */
        public boolean hasRetryStrategy() {
            return (bitField0_ & 0x0020) != 0;
        }

        /**
         * Task retry strategy
         */
        public GmsRetryStrategy getRetryStrategy() {
            return retryStrategy_ == null ? GmsRetryStrategy.getDefaultInstance() : retryStrategy_;
        }

        /**
         * Task retry strategy
         */
        private void setRetryStrategy(GmsRetryStrategy value) {
            value.getClass();
            retryStrategy_ = value;
            bitField0_ |= 0x0020;
        }

        /**
         * Task retry strategy
         */
        private void mergeRetryStrategy(GmsRetryStrategy value) {
            value.getClass();
            if (retryStrategy_ == null || retryStrategy_ == GmsRetryStrategy.getDefaultInstance()) {
                retryStrategy_ = value;
            } else {
                retryStrategy_ = GmsRetryStrategy.newBuilder(retryStrategy_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0020;
        }

        /**
         * Task retry strategy
         */
        private void clearRetryStrategy() {
            retryStrategy_ = null;
            bitField0_ = (bitField0_ & ~0x0020);
        }

        /**
         * Scheduler task results
         */
        public boolean hasTaskResults() {
            return (bitField0_ & 0x0040) != 0;
        }

        /**
         * Scheduler task results
         */
        public GmsSchedulerTaskResults getTaskResults() {
            return taskResults_ == null ? GmsSchedulerTaskResults.getDefaultInstance() : taskResults_;
        }

        /**
         * Scheduler task results
         */
        private void setTaskResults(GmsSchedulerTaskResults value) {
            value.getClass();
            taskResults_ = value;
            bitField0_ |= 0x0040;
        }

        /**
         * Scheduler task results
         */
        private void mergeTaskResults(GmsSchedulerTaskResults value) {
            value.getClass();
            if (taskResults_ == null || taskResults_ == GmsSchedulerTaskResults.getDefaultInstance()) {
                taskResults_ = value;
            } else {
                taskResults_ = GmsSchedulerTaskResults.newBuilder(taskResults_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x0040;
        }

        /**
         * Scheduler task results
         */
        private void clearTaskResults() {
            taskResults_ = null;
            bitField0_ = (bitField0_ & ~0x0040);
        }

        /**
         * Preferred network state
         */
        @Override
        public boolean hasPreferredNetwork() {
            return (bitField0_ & 0x0080) != 0;
        }

        /**
         * Preferred network state
         */
        @Override
        public NetworkState getPreferredNetwork() {
            NetworkState result = NetworkState.forNumber(preferredNetwork_);
            return result == null ? NetworkState.NETWORK_UNKNOWN : result;
        }

        /**
         * Preferred network state
         */
        private void setPreferredNetwork(NetworkState value) {
            preferredNetwork_ = value.getNumber();
            bitField0_ |= 0x0080;
        }

        /**
         * Preferred network state
         */
        private void clearPreferredNetwork() {
            bitField0_ = (bitField0_ & ~0x0080);
            preferredNetwork_ = 0;
        }

        /**
         * Preferred charging state
         */
        @Override
        public boolean hasPreferredCharging() {
            return (bitField0_ & 0x0100) != 0;
        }

        /**
         * Preferred charging state
         */
        @Override
        public ChargingState getPreferredCharging() {
            ChargingState result = ChargingState.forNumber(preferredCharging_);
            return result == null ? ChargingState.CHARGING_UNKNOWN : result;
        }

        /**
         * Preferred charging state
         */
        private void setPreferredCharging(ChargingState value) {
            preferredCharging_ = value.getNumber();
            bitField0_ |= 0x0100;
        }

        /**
         * Preferred charging state
         */
        private void clearPreferredCharging() {
            bitField0_ = (bitField0_ & ~0x0100);
            preferredCharging_ = 0;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsTaskParams();
                case NEW_BUILDER:
                    return new GmsTaskParams.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "requiredNetwork_",
                            NetworkState.internalGetVerifier(),
                            "requiredCharging_",
                            ChargingState.internalGetVerifier(),
                            "requiresDeviceIdle_",
                            "requiredUris_",
                            "updateCurrentTask_",
                            UpdateCurrentTask.internalGetVerifier(),
                            "persisted_",
                            "retryStrategy_",
                            "taskResults_",
                            "preferredNetwork_",
                            NetworkState.internalGetVerifier(),
                            "preferredCharging_",
                            ChargingState.internalGetVerifier(),
                        };
                        String info =
                            "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003"
                                + "\u1007\u0002\u0004\u001a\u0005\u180c\u0003\u0006\u1007\u0004\u0007\u1009\u0005"
                                + "\b\u1009\u0006\t\u180c\u0007\n\u180c\b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsTaskParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsTaskParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new DefaultInstanceBasedParser<GmsTaskParams>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        static {
            GmsTaskParams defaultInstance = new GmsTaskParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsTaskParams.class, defaultInstance);
        }

        public static GmsTaskParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsTaskParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsTaskParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsTaskParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsTaskParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsTaskParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsTaskParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsTaskParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsTaskParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsTaskParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsTaskParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsTaskParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsTaskParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsTaskParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsTaskParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum NetworkState implements Internal.EnumLite {
            NETWORK_UNKNOWN(0),
            NETWORK_CONNECTED(1),
            NETWORK_UNMETERED(2),
            NETWORK_ANY(3);

            public static final int NETWORK_UNKNOWN_VALUE = 0;

            public static final int NETWORK_CONNECTED_VALUE = 1;

            public static final int NETWORK_UNMETERED_VALUE = 2;

            public static final int NETWORK_ANY_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static NetworkState forNumber(int value) {
                switch (value) {
                    case 0:
                        return NETWORK_UNKNOWN;
                    case 1:
                        return NETWORK_CONNECTED;
                    case 2:
                        return NETWORK_UNMETERED;
                    case 3:
                        return NETWORK_ANY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NetworkState> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<NetworkState> internalValueMap = new Internal.EnumLiteMap<NetworkState>() {
                @Override
                public NetworkState findValueByNumber(int number) {
                    return NetworkState.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return NetworkStateVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + ">";
            }

            private static final class NetworkStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NetworkStateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return NetworkState.forNumber(number) != null;
                }
            }

            private final int value;

            private NetworkState(int value) {
                this.value = value;
            }
        }

        public enum ChargingState implements Internal.EnumLite {
            CHARGING_UNKNOWN(0),
            CHARGING_ANY(1),
            CHARGING_CHARGING(2);

            public static final int CHARGING_UNKNOWN_VALUE = 0;

            public static final int CHARGING_ANY_VALUE = 1;

            public static final int CHARGING_CHARGING_VALUE = 2;

            public final int getNumber() {
                return value;
            }

            public static ChargingState forNumber(int value) {
                switch (value) {
                    case 0:
                        return CHARGING_UNKNOWN;
                    case 1:
                        return CHARGING_ANY;
                    case 2:
                        return CHARGING_CHARGING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ChargingState> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<ChargingState> internalValueMap = new Internal.EnumLiteMap<ChargingState>() {
                @Override
                public ChargingState findValueByNumber(int number) {
                    return ChargingState.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChargingStateVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + ">";
            }

            private static final class ChargingStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChargingStateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ChargingState.forNumber(number) != null;
                }
            }

            private final int value;

            private ChargingState(int value) {
                this.value = value;
            }
        }

        public enum UpdateCurrentTask implements Internal.EnumLite {
            UPDATE_CURRENT_UNKNOWN(0),
            UPDATE_CURRENT_NEVER(1),
            UPDATE_CURRENT_ALWAYS(2),
            UPDATE_CURRENT_ONLY_IF_DIFFERENT(3);

            public static final int UPDATE_CURRENT_UNKNOWN_VALUE = 0;

            public static final int UPDATE_CURRENT_NEVER_VALUE = 1;

            public static final int UPDATE_CURRENT_ALWAYS_VALUE = 2;

            public static final int UPDATE_CURRENT_ONLY_IF_DIFFERENT_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static UpdateCurrentTask forNumber(int value) {
                switch (value) {
                    case 0:
                        return UPDATE_CURRENT_UNKNOWN;
                    case 1:
                        return UPDATE_CURRENT_NEVER;
                    case 2:
                        return UPDATE_CURRENT_ALWAYS;
                    case 3:
                        return UPDATE_CURRENT_ONLY_IF_DIFFERENT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<UpdateCurrentTask> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<UpdateCurrentTask> internalValueMap = new Internal.EnumLiteMap<UpdateCurrentTask>() {
                @Override
                public UpdateCurrentTask findValueByNumber(int number) {
                    return UpdateCurrentTask.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return UpdateCurrentTaskVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + ">";
            }

            private static final class UpdateCurrentTaskVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UpdateCurrentTaskVerifier();

                @Override
                public boolean isInRange(int number) {
                    return UpdateCurrentTask.forNumber(number) != null;
                }
            }

            private final int value;

            private UpdateCurrentTask(int value) {
                this.value = value;
            }
        }

        /**
         * Defines common task parameters for tasks which can be executed using GMS Core.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsTaskParams, Builder> implements GmsTaskParamsOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsTaskParams.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Required network state
             */
            @Override
            public boolean hasRequiredNetwork() {
                return instance.hasRequiredNetwork();
            }

            /**
             * Required network state
             */
            @Override
            public NetworkState getRequiredNetwork() {
                return instance.getRequiredNetwork();
            }

            /**
             * Required network state
             */
            public Builder setRequiredNetwork(NetworkState value) {
                copyOnWrite();
                instance.setRequiredNetwork(value);
                return this;
            }

            /**
             * Required network state
             */
            public Builder clearRequiredNetwork() {
                copyOnWrite();
                instance.clearRequiredNetwork();
                return this;
            }

            /**
             * Required charging state
             */
            @Override
            public boolean hasRequiredCharging() {
                return instance.hasRequiredCharging();
            }

            /**
             * Required charging state
             */
            @Override
            public ChargingState getRequiredCharging() {
                return instance.getRequiredCharging();
            }

            /**
             * Required charging state
             */
            public Builder setRequiredCharging(ChargingState value) {
                copyOnWrite();
                instance.setRequiredCharging(value);
                return this;
            }

            /**
             * Required charging state
             */
            public Builder clearRequiredCharging() {
                copyOnWrite();
                instance.clearRequiredCharging();
                return this;
            }

            /**
             * Required device idle state
             */
            @Override
            public boolean hasRequiresDeviceIdle() {
                return instance.hasRequiresDeviceIdle();
            }

            /**
             * Required device idle state
             */
            @Override
            public boolean getRequiresDeviceIdle() {
                return instance.getRequiresDeviceIdle();
            }

            /**
             * Required device idle state
             */
            public Builder setRequiresDeviceIdle(boolean value) {
                copyOnWrite();
                instance.setRequiresDeviceIdle(value);
                return this;
            }

            /**
             * Required device idle state
             */
            public Builder clearRequiresDeviceIdle() {
                copyOnWrite();
                instance.clearRequiresDeviceIdle();
                return this;
            }

            /**
             * Required content URIs
             */
            @Override
            public List<String> getRequiredUrisList() {
                return Collections.unmodifiableList(instance.getRequiredUrisList());
            }

            /**
             * Required content URIs
             */
            @Override
            public int getRequiredUrisCount() {
                return instance.getRequiredUrisCount();
            }

            /**
             * Required content URIs
             */
            @Override
            public String getRequiredUris(int index) {
                return instance.getRequiredUris(index);
            }

            /**
             * Required content URIs
             */
            @Override
            public ByteString getRequiredUrisBytes(int index) {
                return instance.getRequiredUrisBytes(index);
            }

            /**
             * Required content URIs
             */
            public Builder setRequiredUris(int index, String value) {
                copyOnWrite();
                instance.setRequiredUris(index, value);
                return this;
            }

            /**
             * Required content URIs
             */
            public Builder addRequiredUris(String value) {
                copyOnWrite();
                instance.addRequiredUris(value);
                return this;
            }

            /**
             * Required content URIs
             */
            public Builder addAllRequiredUris(Iterable<String> value) {
                copyOnWrite();
                instance.addAllRequiredUris(value);
                return this;
            }

            /**
             * Required content URIs
             */
            public Builder clearRequiredUris() {
                copyOnWrite();
                instance.clearRequiredUris();
                return this;
            }

            /**
             * Required content URIs
             */
            public Builder addRequiredUrisBytes(ByteString value) {
                copyOnWrite();
                instance.addRequiredUrisBytes(value);
                return this;
            }

            /**
             * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
             */
            @Override
            public boolean hasUpdateCurrentTask() {
                return instance.hasUpdateCurrentTask();
            }

            /**
             * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
             */
            @Override
            public UpdateCurrentTask getUpdateCurrentTask() {
                return instance.getUpdateCurrentTask();
            }

            /**
             * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
             */
            public Builder setUpdateCurrentTask(UpdateCurrentTask value) {
                copyOnWrite();
                instance.setUpdateCurrentTask(value);
                return this;
            }

            /**
             * Update current task behavior, default:UPDATE_CURRENT_ONLY_IF_DIFFERENT
             */
            public Builder clearUpdateCurrentTask() {
                copyOnWrite();
                instance.clearUpdateCurrentTask();
                return this;
            }

            /**
             * Should task requests be persisted
             */
            @Override
            public boolean hasPersisted() {
                return instance.hasPersisted();
            }

            /**
             * Should task requests be persisted
             */
            @Override
            public boolean getPersisted() {
                return instance.getPersisted();
            }

            /**
             * Should task requests be persisted
             */
            public Builder setPersisted(boolean value) {
                copyOnWrite();
                instance.setPersisted(value);
                return this;
            }

            /**
             * Should task requests be persisted
             */
            public Builder clearPersisted() {
                copyOnWrite();
                instance.clearPersisted();
                return this;
            }

            /**
             * Task retry strategy
             */
            @Override
            public boolean hasRetryStrategy() {
                return instance.hasRetryStrategy();
            }

            /**
             * Task retry strategy
             */
            @Override
            public GmsRetryStrategy getRetryStrategy() {
                return instance.getRetryStrategy();
            }

            /**
             * Task retry strategy
             */
            public Builder setRetryStrategy(GmsRetryStrategy value) {
                copyOnWrite();
                instance.setRetryStrategy(value);
                return this;
            }

            /**
             * Task retry strategy
             */
            public Builder setRetryStrategy(GmsRetryStrategy.Builder builderForValue) {
                copyOnWrite();
                instance.setRetryStrategy(builderForValue.build());
                return this;
            }

            /**
             * Task retry strategy
             */
            public Builder mergeRetryStrategy(GmsRetryStrategy value) {
                copyOnWrite();
                instance.mergeRetryStrategy(value);
                return this;
            }

            /**
             * Task retry strategy
             */
            public Builder clearRetryStrategy() {
                copyOnWrite();
                instance.clearRetryStrategy();
                return this;
            }

            /**
             * Scheduler task results
             */
            @Override
            public boolean hasTaskResults() {
                return instance.hasTaskResults();
            }

            /**
             * Scheduler task results
             */
            @Override
            public GmsSchedulerTaskResults getTaskResults() {
                return instance.getTaskResults();
            }

            /**
             * Scheduler task results
             */
            public Builder setTaskResults(GmsSchedulerTaskResults value) {
                copyOnWrite();
                instance.setTaskResults(value);
                return this;
            }

            /**
             * Scheduler task results
             */
            public Builder setTaskResults(GmsSchedulerTaskResults.Builder builderForValue) {
                copyOnWrite();
                instance.setTaskResults(builderForValue.build());
                return this;
            }

            /**
             * Scheduler task results
             */
            public Builder mergeTaskResults(GmsSchedulerTaskResults value) {
                copyOnWrite();
                instance.mergeTaskResults(value);
                return this;
            }

            /**
             * Scheduler task results
             */
            public Builder clearTaskResults() {
                copyOnWrite();
                instance.clearTaskResults();
                return this;
            }

            /**
             * Preferred network state
             */
            @Override
            public boolean hasPreferredNetwork() {
                return instance.hasPreferredNetwork();
            }

            /**
             * Preferred network state
             */
            @Override
            public NetworkState getPreferredNetwork() {
                return instance.getPreferredNetwork();
            }

            /**
             * Preferred network state
             */
            public Builder setPreferredNetwork(NetworkState value) {
                copyOnWrite();
                instance.setPreferredNetwork(value);
                return this;
            }

            /**
             * Preferred network state
             */
            public Builder clearPreferredNetwork() {
                copyOnWrite();
                instance.clearPreferredNetwork();
                return this;
            }

            /**
             * Preferred charging state
             */
            @Override
            public boolean hasPreferredCharging() {
                return instance.hasPreferredCharging();
            }

            /**
             * Preferred charging state
             */
            @Override
            public ChargingState getPreferredCharging() {
                return instance.getPreferredCharging();
            }

            /**
             * Preferred charging state
             */
            public Builder setPreferredCharging(ChargingState value) {
                copyOnWrite();
                instance.setPreferredCharging(value);
                return this;
            }

            /**
             * Preferred charging state
             */
            public Builder clearPreferredCharging() {
                copyOnWrite();
                instance.clearPreferredCharging();
                return this;
            }
        }
    }

    public interface GmsSchedulerTaskResultsOrBuilder extends MessageLiteOrBuilder {
        int getResultMapCount();

        boolean containsResultMap(int key);

        Map<Integer, GmsSchedulerTaskResults.SchedulerResultMapping> getResultMapMap();

        GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrDefault(int key,
                GmsSchedulerTaskResults.SchedulerResultMapping defaultValue);

        GmsSchedulerTaskResults.SchedulerResultMapping getResultMapOrThrow(int key);
    }

    /**
     * Contains the task result configuration.
     */
    public static final class GmsSchedulerTaskResults extends GeneratedMessageLite<GmsSchedulerTaskResults, GmsSchedulerTaskResults.Builder> implements GmsSchedulerTaskResultsOrBuilder {
        public static final int RESULT_MAP_FIELD_NUMBER = 1;

        private static volatile Parser<GmsSchedulerTaskResults> PARSER;

        private static final GmsSchedulerTaskResults DEFAULT_INSTANCE;

        private MapFieldLite<Integer, SchedulerResultMapping> resultMap_ = MapFieldLite.emptyMapField();

        private GmsSchedulerTaskResults() {
        }

        private MapFieldLite<Integer, SchedulerResultMapping> internalGetResultMap() {
            return resultMap_;
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        public int getResultMapCount() {
            return internalGetResultMap().size();
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        public boolean containsResultMap(int key) {
            return internalGetResultMap().containsKey(key);
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        public Map<Integer, SchedulerResultMapping> getResultMapMap() {
            return Collections.unmodifiableMap(internalGetResultMap());
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        public SchedulerResultMapping getResultMapOrDefault(int key, SchedulerResultMapping defaultValue) {
            MapFieldLite<Integer, SchedulerResultMapping> map = internalGetResultMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        public SchedulerResultMapping getResultMapOrThrow(int key) {
            MapFieldLite<Integer, SchedulerResultMapping> map = internalGetResultMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        private MapFieldLite<Integer, SchedulerResultMapping> internalGetMutableResultMap() {
            if (!resultMap_.isMutable()) {
                resultMap_ = resultMap_.mutableCopy();
            }
            return resultMap_;
        }

        /**
         * Mapping of task execution status code and GMS Core scheduler result.
         */
        private Map<Integer, SchedulerResultMapping> getMutableResultMapMap() {
            return internalGetMutableResultMap();
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsSchedulerTaskResults();
                case NEW_BUILDER:
                    return new GmsSchedulerTaskResults.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "resultMap_",
                            ResultMapDefaultEntryHolder.defaultEntry,
                        };
                        String info =
                            "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GmsSchedulerTaskResults> parser = PARSER;
                        if (parser == null) {
                            synchronized (GmsSchedulerTaskResults.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<GmsSchedulerTaskResults>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final class ResultMapDefaultEntryHolder {
            static final MapEntryLite<Integer, SchedulerResultMapping> defaultEntry =
                MapEntryLite.<Integer, SchedulerResultMapping>newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, SchedulerResultMapping.getDefaultInstance());
        }

        static {
            GmsSchedulerTaskResults defaultInstance = new GmsSchedulerTaskResults();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsSchedulerTaskResults.class, defaultInstance);
        }

        public static GmsSchedulerTaskResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsSchedulerTaskResults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsSchedulerTaskResults prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GmsSchedulerTaskResults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsSchedulerTaskResults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsSchedulerTaskResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsSchedulerTaskResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsSchedulerTaskResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsSchedulerTaskResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsSchedulerTaskResults parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsSchedulerTaskResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsSchedulerTaskResults parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsSchedulerTaskResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsSchedulerTaskResults parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsSchedulerTaskResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum SchedulerResult implements Internal.EnumLite {
            RESULT_UNKNOWN(0),
            RESULT_SUCCESS(1),
            RESULT_RESCHEDULE(2),
            RESULT_FAILURE(3),
            RESULT_RETHROW(4);

            public static final int RESULT_UNKNOWN_VALUE = 0;

            public static final int RESULT_SUCCESS_VALUE = 1;

            public static final int RESULT_RESCHEDULE_VALUE = 2;

            public static final int RESULT_FAILURE_VALUE = 3;

            public static final int RESULT_RETHROW_VALUE = 4;

            public final int getNumber() {
                return value;
            }

            public static SchedulerResult forNumber(int value) {
                switch (value) {
                    case 0:
                        return RESULT_UNKNOWN;
                    case 1:
                        return RESULT_SUCCESS;
                    case 2:
                        return RESULT_RESCHEDULE;
                    case 3:
                        return RESULT_FAILURE;
                    case 4:
                        return RESULT_RETHROW;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SchedulerResult> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<SchedulerResult> internalValueMap = new Internal.EnumLiteMap<SchedulerResult>() {
                @Override
                public SchedulerResult findValueByNumber(int number) {
                    return SchedulerResult.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return SchedulerResultVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + getNumber() + " name=" + name() + ">";
            }

            private static final class SchedulerResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SchedulerResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SchedulerResult.forNumber(number) != null;
                }
            }

            private final int value;

            private SchedulerResult(int value) {
                this.value = value;
            }
        }

        public interface SchedulerResultMappingOrBuilder extends MessageLiteOrBuilder {
            boolean hasResult();

            SchedulerResult getResult();

            int getCustomValueResultMapCount();

            boolean containsCustomValueResultMap(int key);

            Map<Integer, SchedulerResult> getCustomValueResultMapMap();

            SchedulerResult getCustomValueResultMapOrDefault(int key, SchedulerResult defaultValue);

            SchedulerResult getCustomValueResultMapOrThrow(int key);
        }

        public static final class SchedulerResultMapping extends GeneratedMessageLite<SchedulerResultMapping, SchedulerResultMapping.Builder> implements SchedulerResultMappingOrBuilder {
            public static final int RESULT_FIELD_NUMBER = 1;

            public static final int CUSTOM_VALUE_RESULT_MAP_FIELD_NUMBER = 2;

            private static volatile Parser<SchedulerResultMapping> PARSER;

            private static final SchedulerResultMapping DEFAULT_INSTANCE;

            private int bitField0_;

            private int result_;

            private MapFieldLite<Integer, Integer> customValueResultMap_ = MapFieldLite.emptyMapField();

            private SchedulerResultMapping() {
            }

            private MapFieldLite<Integer, Integer> internalGetCustomValueResultMap() {
                return customValueResultMap_;
            }

            /**
             * Indicates the scheduler result.
             */
            @Override
            public boolean hasResult() {
                return (bitField0_ & 0x0001) != 0;
            }

            /**
             * Indicates the scheduler result.
             */
            @Override
            public SchedulerResult getResult() {
                SchedulerResult result = SchedulerResult.forNumber(result_);
                return result == null ? SchedulerResult.RESULT_UNKNOWN : result;
            }

            /**
             * Indicates the scheduler result.
             */
            private void setResult(SchedulerResult value) {
                result_ = value.getNumber();
                bitField0_ |= 0x0001;
            }

            /**
             * Indicates the scheduler result.
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x0001);
                result_ = 0;
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            @Override
            public int getCustomValueResultMapCount() {
                return internalGetCustomValueResultMap().size();
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            @Override
            public boolean containsCustomValueResultMap(int key) {
                return internalGetCustomValueResultMap().containsKey(key);
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            @Override
            public Map<Integer, SchedulerResult> getCustomValueResultMapMap() {
                return Collections.unmodifiableMap(new Internal.MapAdapter<Integer, SchedulerResult, Integer>(internalGetCustomValueResultMap(), customValueResultMapValueConverter));
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            @Override
            public SchedulerResult getCustomValueResultMapOrDefault(int key, SchedulerResult defaultValue) {
                MapFieldLite<Integer, Integer> map = internalGetCustomValueResultMap();
                return map.containsKey(key) ? customValueResultMapValueConverter.doForward(map.get(key)) : defaultValue;
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            @Override
            public SchedulerResult getCustomValueResultMapOrThrow(int key) {
                MapFieldLite<Integer, Integer> map = internalGetCustomValueResultMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return customValueResultMapValueConverter.doForward(map.get(key));
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            private MapFieldLite<Integer, Integer> internalGetMutableCustomValueResultMap() {
                if (!customValueResultMap_.isMutable()) {
                    customValueResultMap_ = customValueResultMap_.mutableCopy();
                }
                return customValueResultMap_;
            }

            private static final Internal.MapAdapter.Converter<Integer, SchedulerResult> customValueResultMapValueConverter;
            static {
                customValueResultMapValueConverter = Internal.MapAdapter.newEnumConverter(SchedulerResult.internalGetValueMap(), SchedulerResult.RESULT_UNKNOWN);
            }

            /**
             * Indicates any custom value to GMS Core scheduler result mapping.
             */
            private Map<Integer, SchedulerResult> getMutableCustomValueResultMapMap() {
                return new Internal.MapAdapter<Integer, SchedulerResult, Integer>(internalGetMutableCustomValueResultMap(), customValueResultMapValueConverter);
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SchedulerResultMapping();
                    case NEW_BUILDER:
                        return new SchedulerResultMapping.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "result_",
                                SchedulerResult.internalGetVerifier(),
                                "customValueResultMap_",
                                    CustomValueResultMapDefaultEntryHolder.defaultEntry,
                                SchedulerResult.internalGetVerifier(),
                            };
                            String info =
                                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u180c\u0000\u0002"
                                    + "\u0832";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<SchedulerResultMapping> parser = PARSER;
                            if (parser == null) {
                                synchronized (SchedulerResultMapping.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                            new DefaultInstanceBasedParser<SchedulerResultMapping>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                }
                throw null;
            }

            private static final class CustomValueResultMapDefaultEntryHolder {
                static final MapEntryLite<Integer, Integer> defaultEntry =
                    MapEntryLite.<Integer, Integer>newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.ENUM, SchedulerResult.RESULT_UNKNOWN.getNumber());
            }

            static {
                SchedulerResultMapping defaultInstance = new SchedulerResultMapping();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SchedulerResultMapping.class, defaultInstance);
            }

            public static SchedulerResultMapping getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SchedulerResultMapping> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SchedulerResultMapping prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SchedulerResultMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SchedulerResultMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SchedulerResultMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SchedulerResultMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SchedulerResultMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SchedulerResultMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SchedulerResultMapping parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SchedulerResultMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SchedulerResultMapping parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SchedulerResultMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SchedulerResultMapping parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SchedulerResultMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Represents task execution status code and GMS Core scheduler result mapping.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SchedulerResultMapping, Builder> implements SchedulerResultMappingOrBuilder {
                /**
                 * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.SchedulerResultMapping.newBuilder()}.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Indicates the scheduler result.
                 */
                @Override
                public boolean hasResult() {
                    return instance.hasResult();
                }

                /**
                 * Indicates the scheduler result.
                 */
                @Override
                public SchedulerResult getResult() {
                    return instance.getResult();
                }

                /**
                 * Indicates the scheduler result.
                 */
                public Builder setResult(SchedulerResult value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }

                /**
                 * Indicates the scheduler result.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                @Override
                public int getCustomValueResultMapCount() {
                    return instance.getCustomValueResultMapMap().size();
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                @Override
                public boolean containsCustomValueResultMap(int key) {
                    return instance.getCustomValueResultMapMap().containsKey(key);
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                @Override
                public Map<Integer, SchedulerResult> getCustomValueResultMapMap() {
                    return Collections.unmodifiableMap(instance.getCustomValueResultMapMap());
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                @Override
                public SchedulerResult getCustomValueResultMapOrDefault(int key, SchedulerResult defaultValue) {
                    Map<Integer, SchedulerResult> map = instance.getCustomValueResultMapMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                @Override
                public SchedulerResult getCustomValueResultMapOrThrow(int key) {
                    Map<Integer, SchedulerResult> map = instance.getCustomValueResultMapMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                public Builder clearCustomValueResultMap() {
                    copyOnWrite();
                    instance.getMutableCustomValueResultMapMap().clear();
                    return this;
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                public Builder removeCustomValueResultMap(int key) {
                    copyOnWrite();
                    instance.getMutableCustomValueResultMapMap().remove(key);
                    return this;
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                public Builder putCustomValueResultMap(int key, SchedulerResult value) {
                    value.getClass();
                    copyOnWrite();
                    instance.getMutableCustomValueResultMapMap().put(key, value);
                    return this;
                }

                /**
                 * Indicates any custom value to GMS Core scheduler result mapping.
                 */
                public Builder putAllCustomValueResultMap(Map<Integer, SchedulerResult> values) {
                    copyOnWrite();
                    instance.getMutableCustomValueResultMapMap().putAll(values);
                    return this;
                }
            }
        }

        /**
         * Contains the task result configuration.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GmsSchedulerTaskResults, Builder> implements GmsSchedulerTaskResultsOrBuilder {
            /**
             * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.GmsSchedulerTaskResults.newBuilder()}.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            @Override
            public int getResultMapCount() {
                return instance.getResultMapMap().size();
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            @Override
            public boolean containsResultMap(int key) {
                return instance.getResultMapMap().containsKey(key);
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            @Override
            public Map<Integer, SchedulerResultMapping> getResultMapMap() {
                return Collections.unmodifiableMap(instance.getResultMapMap());
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            @Override
            public SchedulerResultMapping getResultMapOrDefault(int key, SchedulerResultMapping defaultValue) {
                Map<Integer, SchedulerResultMapping> map = instance.getResultMapMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            @Override
            public SchedulerResultMapping getResultMapOrThrow(int key) {
                Map<Integer, SchedulerResultMapping> map = instance.getResultMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            public Builder clearResultMap() {
                copyOnWrite();
                instance.getMutableResultMapMap().clear();
                return this;
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            public Builder removeResultMap(int key) {
                copyOnWrite();
                instance.getMutableResultMapMap().remove(key);
                return this;
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            public Builder putResultMap(int key, SchedulerResultMapping value) {
                value.getClass();
                copyOnWrite();
                instance.getMutableResultMapMap().put(key, value);
                return this;
            }

            /**
             * Mapping of task execution status code and GMS Core scheduler result.
             */
            public Builder putAllResultMap(Map<Integer, SchedulerResultMapping> values) {
                copyOnWrite();
                instance.getMutableResultMapMap().putAll(values);
                return this;
            }
        }
    }

    public static final int ONE_TIME_SCHEDULE_FIELD_NUMBER = 1;

    public static final int PERIODIC_SCHEDULE_FIELD_NUMBER = 2;

    private static volatile Parser<GmsSchedule> PARSER;

    private static final GmsSchedule DEFAULT_INSTANCE;

    private int bitField0_;

    private GmsOneTimeSchedule oneTimeSchedule_;

    private GmsPeriodicSchedule periodicSchedule_;

    /**
     * Describes specifications of a one-off task to be executed by GMS Core.
     */
    public boolean hasOneTimeSchedule() {
        return (bitField0_ & 0x0001) != 0;
    }

    /**
     * Describes specifications of a one-off task to be executed by GMS Core.
     */
    public GmsOneTimeSchedule getOneTimeSchedule() {
        return oneTimeSchedule_ == null ? GmsOneTimeSchedule.getDefaultInstance() : oneTimeSchedule_;
    }

    /**
     * Describes specifications of a one-off task to be executed by GMS Core.
     */
    private void setOneTimeSchedule(GmsOneTimeSchedule value) {
        value.getClass();
        oneTimeSchedule_ = value;
        bitField0_ |= 0x0001;
    }

    /**
     * Describes specifications of a one-off task to be executed by GMS Core.
     */
    private void mergeOneTimeSchedule(GmsOneTimeSchedule value) {
        value.getClass();
        if (oneTimeSchedule_ == null || oneTimeSchedule_ == GmsOneTimeSchedule.getDefaultInstance()) {
            oneTimeSchedule_ = value;
        } else {
            oneTimeSchedule_ = GmsOneTimeSchedule.newBuilder(oneTimeSchedule_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x0001;
    }

    /**
     * Describes specifications of a one-off task to be executed by GMS Core.
     */
    private void clearOneTimeSchedule() {
        oneTimeSchedule_ = null;
        bitField0_ = (bitField0_ & ~0x0001);
    }

    /**
     * Describes specifications of a periodic task to be executed by GMS Core.
     */
    public boolean hasPeriodicSchedule() {
        return (bitField0_ & 0x0002) != 0;
    }

    /**
     * Describes specifications of a periodic task to be executed by GMS Core.
     */
    public GmsPeriodicSchedule getPeriodicSchedule() {
        return periodicSchedule_ == null ? GmsPeriodicSchedule.getDefaultInstance() : periodicSchedule_;
    }

    /**
     * Describes specifications of a periodic task to be executed by GMS Core.
     */
    private void setPeriodicSchedule(GmsPeriodicSchedule value) {
        value.getClass();
        periodicSchedule_ = value;
        bitField0_ |= 0x0002;
    }

    /**
     * Describes specifications of a periodic task to be executed by GMS Core.
     */
    private void mergePeriodicSchedule(GmsPeriodicSchedule value) {
        value.getClass();
        if (periodicSchedule_ == null || periodicSchedule_ == GmsPeriodicSchedule.getDefaultInstance()) {
            periodicSchedule_ = value;
        } else {
            periodicSchedule_ = GmsPeriodicSchedule.newBuilder(periodicSchedule_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x0002;
    }

    /**
     * Describes specifications of a periodic task to be executed by GMS Core.
     */
    private void clearPeriodicSchedule() {
        periodicSchedule_ = null;
        bitField0_ = (bitField0_ & ~0x0002);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmsSchedule();
            case NEW_BUILDER:
                return new GmsSchedule.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "oneTimeSchedule_",
                        "periodicSchedule_",
                    };
                    String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                            + "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<GmsSchedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (GmsSchedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<GmsSchedule>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static {
        GmsSchedule defaultInstance = new GmsSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmsSchedule.class, defaultInstance);
    }

    public static GmsSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GmsSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GmsSchedule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GmsSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmsSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmsSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmsSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmsSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmsSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmsSchedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmsSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmsSchedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GmsSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmsSchedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmsSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Describes the schedule of work supported by GMS Core.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GmsSchedule, Builder> implements GmsScheduleOrBuilder {
        /**
         * Construct using {@link com.google.protos.search.mdi.sync.policyengine.GmsSchedule.newBuilder()}.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Describes specifications of a one-off task to be executed by GMS Core.
         */
        @Override
        public boolean hasOneTimeSchedule() {
            return instance.hasOneTimeSchedule();
        }

        /**
         * Describes specifications of a one-off task to be executed by GMS Core.
         */
        @Override
        public GmsOneTimeSchedule getOneTimeSchedule() {
            return instance.getOneTimeSchedule();
        }

        /**
         * Describes specifications of a one-off task to be executed by GMS Core.
         */
        public Builder setOneTimeSchedule(GmsOneTimeSchedule value) {
            copyOnWrite();
            instance.setOneTimeSchedule(value);
            return this;
        }

        /**
         * Describes specifications of a one-off task to be executed by GMS Core.
         */
        public Builder setOneTimeSchedule(GmsOneTimeSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.setOneTimeSchedule(builderForValue.build());
            return this;
        }

        /**
         * Describes specifications of a one-off task to be executed by GMS Core.
         */
        public Builder mergeOneTimeSchedule(GmsOneTimeSchedule value) {
            copyOnWrite();
            instance.mergeOneTimeSchedule(value);
            return this;
        }

        /**
         * Describes specifications of a one-off task to be executed by GMS Core.
         */
        public Builder clearOneTimeSchedule() {
            copyOnWrite();
            instance.clearOneTimeSchedule();
            return this;
        }

        /**
         * Describes specifications of a periodic task to be executed by GMS Core.
         */
        @Override
        public boolean hasPeriodicSchedule() {
            return instance.hasPeriodicSchedule();
        }

        /**
         * Describes specifications of a periodic task to be executed by GMS Core.
         */
        @Override
        public GmsPeriodicSchedule getPeriodicSchedule() {
            return instance.getPeriodicSchedule();
        }

        /**
         * Describes specifications of a periodic task to be executed by GMS Core.
         */
        public Builder setPeriodicSchedule(GmsPeriodicSchedule value) {
            copyOnWrite();
            instance.setPeriodicSchedule(value);
            return this;
        }

        /**
         * Describes specifications of a periodic task to be executed by GMS Core.
         */
        public Builder setPeriodicSchedule(GmsPeriodicSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriodicSchedule(builderForValue.build());
            return this;
        }

        /**
         * Describes specifications of a periodic task to be executed by GMS Core.
         */
        public Builder mergePeriodicSchedule(GmsPeriodicSchedule value) {
            copyOnWrite();
            instance.mergePeriodicSchedule(value);
            return this;
        }

        /**
         * Describes specifications of a periodic task to be executed by GMS Core.
         */
        public Builder clearPeriodicSchedule() {
            copyOnWrite();
            instance.clearPeriodicSchedule();
            return this;
        }
    }
}
