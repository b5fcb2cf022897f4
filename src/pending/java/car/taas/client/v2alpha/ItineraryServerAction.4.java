package car.taas.client.v2alpha;

public final class ItineraryServerAction extends
        com.google.protobuf.GeneratedMessageLite<
                ItineraryServerAction, ItineraryServerAction.Builder> implements
        ItineraryServerActionOrBuilder {
    private static volatile com.google.protobuf.Parser<ItineraryServerAction> PARSER;
    private static final ItineraryServerAction DEFAULT_INSTANCE = new ItineraryServerAction();

    public interface RemoveStopOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the token field is set.
         */
        boolean hasToken();

        /**
         * @return The token.
         */
        ItineraryToken getToken();

        /**
         * @return Whether the stopId field is set.
         */
        boolean hasStopId();

        /**
         * @return The stopId.
         */
        ItineraryData.StopId getStopId();
    }

    public static final class RemoveStop extends
            com.google.protobuf.GeneratedMessageLite<
                    RemoveStop, RemoveStop.Builder> implements
            RemoveStopOrBuilder {

        private RemoveStop() {}

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private ItineraryToken token_;
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ItineraryToken getToken() {
            return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
        }
        private void setToken(ItineraryToken value) {
            value.getClass();
            token_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeToken(ItineraryToken value) {
            value.getClass();
            if (token_ != null &&
                token_ != ItineraryToken.getDefaultInstance()) {
            token_ = ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
            } else {
            token_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearToken() {
            token_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int STOP_ID_FIELD_NUMBER = 2;
        private ItineraryData.StopId stopId_;
        @Override
        public boolean hasStopId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ItineraryData.StopId getStopId() {
            return stopId_ == null ? ItineraryData.StopId.getDefaultInstance() : stopId_;
        }
        private void setStopId(ItineraryData.StopId value) {
            value.getClass();
            stopId_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeStopId(ItineraryData.StopId value) {
            value.getClass();
            if (stopId_ != null &&
                stopId_ != ItineraryData.StopId.getDefaultInstance()) {
            stopId_ = ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
            } else {
            stopId_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearStopId() {
            stopId_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static RemoveStop parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveStop parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveStop parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveStop parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveStop parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RemoveStop parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveStop parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoveStop parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RemoveStop prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RemoveStop, Builder> implements
                RemoveStopOrBuilder {
            // Construct using car.taas.client.v2alpha.ItineraryServerAction.RemoveStop.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }
            @Override
            public ItineraryToken getToken() {
                return instance.getToken();
            }
            public Builder setToken(ItineraryToken value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
                }
            public Builder setToken(
                ItineraryToken.Builder builderForValue) {
                copyOnWrite();
                instance.setToken(builderForValue.build());
                return this;
            }
            public Builder mergeToken(ItineraryToken value) {
                copyOnWrite();
                instance.mergeToken(value);
                return this;
            }
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public boolean hasStopId() {
                return instance.hasStopId();
            }
            @Override
            public ItineraryData.StopId getStopId() {
                return instance.getStopId();
            }
            public Builder setStopId(ItineraryData.StopId value) {
                copyOnWrite();
                instance.setStopId(value);
                return this;
                }
            public Builder setStopId(
                ItineraryData.StopId.Builder builderForValue) {
                copyOnWrite();
                instance.setStopId(builderForValue.build());
                return this;
            }
            public Builder mergeStopId(ItineraryData.StopId value) {
                copyOnWrite();
                instance.mergeStopId(value);
                return this;
            }
            public Builder clearStopId() {
                copyOnWrite();
                instance.clearStopId();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RemoveStop();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "token_",
                            "stopId_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RemoveStop> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveStop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemoveStop>(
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


            private static final RemoveStop DEFAULT_INSTANCE;
            static {
            RemoveStop defaultInstance = new RemoveStop();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RemoveStop.class, defaultInstance);
            }

        public static RemoveStop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RemoveStop> PARSER;

        public static com.google.protobuf.Parser<RemoveStop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RefreshOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the token field is set.
         */
        boolean hasToken();

        /**
         * @return The token.
         */
        ItineraryToken getToken();
    }

    public static final class Refresh extends
            com.google.protobuf.GeneratedMessageLite<
                    Refresh, Refresh.Builder> implements
            RefreshOrBuilder {

        private Refresh() {}

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private ItineraryToken token_;
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ItineraryToken getToken() {
            return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
        }
        private void setToken(ItineraryToken value) {
            value.getClass();
            token_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeToken(ItineraryToken value) {
            value.getClass();
            if (token_ != null &&
                token_ != ItineraryToken.getDefaultInstance()) {
            token_ = ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
            } else {
            token_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearToken() {
            token_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static Refresh parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Refresh parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Refresh parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Refresh parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Refresh parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Refresh parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Refresh parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Refresh parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Refresh parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Refresh parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Refresh parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Refresh parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Refresh prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Refresh, Builder> implements
                RefreshOrBuilder {
            // Construct using car.taas.client.v2alpha.ItineraryServerAction.Refresh.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }
            @Override
            public ItineraryToken getToken() {
                return instance.getToken();
            }
            public Builder setToken(ItineraryToken value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
                }
            public Builder setToken(
                ItineraryToken.Builder builderForValue) {
                copyOnWrite();
                instance.setToken(builderForValue.build());
                return this;
            }
            public Builder mergeToken(ItineraryToken value) {
                copyOnWrite();
                instance.mergeToken(value);
                return this;
            }
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Refresh();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "token_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Refresh> parser = PARSER;
                    if (parser == null) {
                        synchronized (Refresh.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Refresh>(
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


            private static final Refresh DEFAULT_INSTANCE;
            static {
            Refresh defaultInstance = new Refresh();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Refresh.class, defaultInstance);
            }

        public static Refresh getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Refresh> PARSER;

        public static com.google.protobuf.Parser<Refresh> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EditActiveTripOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the onLoadTask field is set.
         */
        boolean hasOnLoadTask();

        /**
         * @return The onLoadTask.
         */
        OnLoadTask getOnLoadTask();
    }

    public static final class EditActiveTrip extends
            com.google.protobuf.GeneratedMessageLite<
                    EditActiveTrip, EditActiveTrip.Builder> implements
            EditActiveTripOrBuilder {

        private EditActiveTrip() {}

        private int bitField0_;
        public static final int ON_LOAD_TASK_FIELD_NUMBER = 1;
        private OnLoadTask onLoadTask_;
        @Override
        public boolean hasOnLoadTask() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public OnLoadTask getOnLoadTask() {
            return onLoadTask_ == null ? OnLoadTask.getDefaultInstance() : onLoadTask_;
        }
        private void setOnLoadTask(OnLoadTask value) {
            value.getClass();
            onLoadTask_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeOnLoadTask(OnLoadTask value) {
            value.getClass();
            if (onLoadTask_ != null &&
                onLoadTask_ != OnLoadTask.getDefaultInstance()) {
            onLoadTask_ = OnLoadTask.newBuilder(onLoadTask_).mergeFrom(value).buildPartial();
            } else {
            onLoadTask_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearOnLoadTask() {
            onLoadTask_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static EditActiveTrip parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EditActiveTrip parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EditActiveTrip parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EditActiveTrip parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EditActiveTrip prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EditActiveTrip();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "onLoadTask_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EditActiveTrip> parser = PARSER;
                    if (parser == null) {
                        synchronized (EditActiveTrip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EditActiveTrip>(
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


            private static final EditActiveTrip DEFAULT_INSTANCE;
            static {
            EditActiveTrip defaultInstance = new EditActiveTrip();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EditActiveTrip.class, defaultInstance);
            }

        public static EditActiveTrip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EditActiveTrip> PARSER;

        public static com.google.protobuf.Parser<EditActiveTrip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
