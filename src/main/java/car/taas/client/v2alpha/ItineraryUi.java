package car.taas.client.v2alpha;

import java.util.Collections;

public final class ItineraryUi extends
        com.google.protobuf.GeneratedMessageLite<ItineraryUi, ItineraryUi.Builder> implements
        ItineraryUiOrBuilder {
    private ItineraryUi() {
        feedItemsAltConfigurations_ = com.google.protobuf.MapFieldLite.emptyMapField();
        mapAltConfigurations_ = com.google.protobuf.MapFieldLite.emptyMapField();
        pinnedFooterAltConfigurations_ = com.google.protobuf.MapFieldLite.emptyMapField();
        floatingContentLayoutAltConfigurations_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final class VariantSet extends com.google.protobuf.GeneratedMessageLite<
            VariantSet, VariantSet.Builder> implements VariantSetOrBuilder {
        private VariantSet() {
            variants_ = com.google.protobuf.MapFieldLite.emptyMapField();
        }

        private byte memoizedIsInitialized = 2;

        public static final int VARIANTS_FIELD_NUMBER = 1;

        private static final class VariantsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<String, car.taas.client.v2alpha.ItineraryUi> defaultEntry =
                    com.google.protobuf.MapEntryLite.<String, car.taas.client.v2alpha.ItineraryUi>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            car.taas.client.v2alpha.ItineraryUi.getDefaultInstance());
        }

        @SuppressWarnings("serial")
        private com.google.protobuf.MapFieldLite<
                String, car.taas.client.v2alpha.ItineraryUi> variants_;

        private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryUi>
        internalGetVariants() {
            return variants_;
        }

        private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryUi>
        internalGetMutableVariants() {
            if (!variants_.isMutable()) {
                variants_ = variants_.mutableCopy();
            }
            return variants_;
        }

        private java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> getMutableVariantsMap() {
            return internalGetMutableVariants();
        }

        @Override
        public int getVariantsCount() {
            return internalGetVariants().size();
        }

        @Override

        public boolean containsVariants(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetVariants().containsKey(key);
        }

        @Override

        public java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> getVariantsMap() {
            return Collections.unmodifiableMap(
                    internalGetVariants());
        }

        @Override

        public car.taas.client.v2alpha.ItineraryUi getVariantsOrDefault(
                String key,
                car.taas.client.v2alpha.ItineraryUi defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> map =
                    internalGetVariants();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public car.taas.client.v2alpha.ItineraryUi getVariantsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> map =
                    internalGetVariants();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseDelimitedFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                car.taas.client.v2alpha.ItineraryUi.VariantSet prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        car.taas.client.v2alpha.ItineraryUi.VariantSet, Builder> implements
                car.taas.client.v2alpha.ItineraryUi.VariantSetOrBuilder {
            // Construct using car.taas.client.v2alpha.ItineraryUi.VariantSet.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getVariantsCount() {
                return instance.getVariantsMap().size();
            }
            @Override

            public boolean containsVariants(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getVariantsMap().containsKey(key);
            }

            public Builder clearVariants() {
                copyOnWrite();
                instance.getMutableVariantsMap().clear();
                return this;
            }

            public Builder removeVariants(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableVariantsMap().remove(key);
                return this;
            }

            @Override
            public java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> getVariantsMap() {
                return Collections.unmodifiableMap(
                        instance.getVariantsMap());
            }
            @Override

            public car.taas.client.v2alpha.ItineraryUi getVariantsOrDefault(
                    String key,
                    car.taas.client.v2alpha.ItineraryUi defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> map =
                        instance.getVariantsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override

            public car.taas.client.v2alpha.ItineraryUi getVariantsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> map =
                        instance.getVariantsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putVariants(
                    String key,
                    car.taas.client.v2alpha.ItineraryUi value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableVariantsMap().put(key, value);
                return this;
            }

            public Builder putAllVariants(
                    java.util.Map<String, car.taas.client.v2alpha.ItineraryUi> values) {
                copyOnWrite();
                instance.getMutableVariantsMap().putAll(values);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new car.taas.client.v2alpha.ItineraryUi.VariantSet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "variants_",
                            VariantsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0004\u0001\0\0\u0001\u0001\u0001\u0001\0\u0001\u0001\u0432";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryUi.VariantSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (car.taas.client.v2alpha.ItineraryUi.VariantSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryUi.VariantSet>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new NullPointerException();
        }


        private static final car.taas.client.v2alpha.ItineraryUi.VariantSet DEFAULT_INSTANCE;
        static {
            VariantSet defaultInstance = new VariantSet();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    VariantSet.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ItineraryUi.VariantSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

    }

    public interface VariantSetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getVariantsCount();
        boolean containsVariants(
                String key);
        java.util.Map<String, car.taas.client.v2alpha.ItineraryUi>
        getVariantsMap();

        car.taas.client.v2alpha.ItineraryUi getVariantsOrDefault(
                String key,
                car.taas.client.v2alpha.ItineraryUi defaultValue);

        car.taas.client.v2alpha.ItineraryUi getVariantsOrThrow(
                String key);
    }

    public static final class Reset extends com.google.protobuf.GeneratedMessageLite<
            Reset, Reset.Builder> implements ResetOrBuilder {
        private Reset() {
            resetId_ = "";
        }

        private int bitField0_;
        public static final int RESET_ID_FIELD_NUMBER = 1;
        private String resetId_;
        @Override

        public String getResetId() {
            return resetId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getResetIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(resetId_);
        }
        private void setResetId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            resetId_ = value;
        }
        private void setResetIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            resetId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        private void clearResetId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            resetId_ = getDefaultInstance().getResetId();
        }

        @Override
        public boolean hasResetId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseDelimitedFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                car.taas.client.v2alpha.ItineraryUi.Reset prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        car.taas.client.v2alpha.ItineraryUi.Reset, Builder> implements
                car.taas.client.v2alpha.ItineraryUi.ResetOrBuilder {
            // Construct using car.taas.client.v2alpha.ItineraryUi.Reset.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public String getResetId() {
                return instance.getResetId();
            }
            @Override
            public com.google.protobuf.ByteString
            getResetIdBytes() {
                return instance.getResetIdBytes();
            }
            public Builder setResetId(
                    String value) {
                copyOnWrite();
                instance.setResetId(value);
                return this;
            }
            public Builder setResetIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setResetIdBytes(value);
                return this;
            }
            public Builder clearResetId() {
                copyOnWrite();
                instance.clearResetId();
                return this;
            }
            @Override
            public boolean hasResetId() {
                return instance.hasResetId();
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new car.taas.client.v2alpha.ItineraryUi.Reset();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "resetId_",
                    };
                    String info =
                            "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryUi.Reset> parser = PARSER;
                    if (parser == null) {
                        synchronized (car.taas.client.v2alpha.ItineraryUi.Reset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryUi.Reset>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }


        private static final car.taas.client.v2alpha.ItineraryUi.Reset DEFAULT_INSTANCE;
        static {
            Reset defaultInstance = new Reset();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Reset.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ItineraryUi.Reset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Reset> PARSER;

    }

    public interface ResetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasResetId();

        String getResetId();
        com.google.protobuf.ByteString
        getResetIdBytes();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEED_ITEMS_DEFAULT_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryFeedItems feedItemsDefault_;
    @Override
    public boolean hasFeedItemsDefault() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsDefault() {
        return feedItemsDefault_ == null ? car.taas.client.v2alpha.ItineraryFeedItems.getDefaultInstance() : feedItemsDefault_;
    }
    private void setFeedItemsDefault(car.taas.client.v2alpha.ItineraryFeedItems value) {
        value.getClass();
        feedItemsDefault_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeedItemsDefault(car.taas.client.v2alpha.ItineraryFeedItems value) {
        value.getClass();
        if (feedItemsDefault_ != null &&
                feedItemsDefault_ != car.taas.client.v2alpha.ItineraryFeedItems.getDefaultInstance()) {
            feedItemsDefault_ =
                    car.taas.client.v2alpha.ItineraryFeedItems.newBuilder(feedItemsDefault_).mergeFrom(value).buildPartial();
        } else {
            feedItemsDefault_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearFeedItemsDefault() {  feedItemsDefault_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FEED_ITEMS_ALT_CONFIGURATIONS_FIELD_NUMBER = 2;

    private static final class FeedItemsAltConfigurationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, car.taas.client.v2alpha.ItineraryFeedItems> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, car.taas.client.v2alpha.ItineraryFeedItems>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        car.taas.client.v2alpha.ItineraryFeedItems.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, car.taas.client.v2alpha.ItineraryFeedItems> feedItemsAltConfigurations_;

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryFeedItems>
    internalGetFeedItemsAltConfigurations() {
        return feedItemsAltConfigurations_;
    }

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryFeedItems>
    internalGetMutableFeedItemsAltConfigurations() {
        if (!feedItemsAltConfigurations_.isMutable()) {
            feedItemsAltConfigurations_ = feedItemsAltConfigurations_.mutableCopy();
        }
        return feedItemsAltConfigurations_;
    }

    private java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> getMutableFeedItemsAltConfigurationsMap() {
        return internalGetMutableFeedItemsAltConfigurations();
    }

    @Override
    @Deprecated
    public int getFeedItemsAltConfigurationsCount() {
        return internalGetFeedItemsAltConfigurations().size();
    }
    @Override
    @Deprecated

    public boolean containsFeedItemsAltConfigurations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetFeedItemsAltConfigurations().containsKey(key);
    }

    @Override
    @Deprecated

    public java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> getFeedItemsAltConfigurationsMap() {
        return Collections.unmodifiableMap(
                internalGetFeedItemsAltConfigurations());
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsAltConfigurationsOrDefault(
            String key,
            car.taas.client.v2alpha.ItineraryFeedItems defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> map =
                internalGetFeedItemsAltConfigurations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsAltConfigurationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> map =
                internalGetFeedItemsAltConfigurations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MAP_DEFAULT_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ItineraryMap mapDefault_;
    @Override
    public boolean hasMapDefault() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryMap getMapDefault() {
        return mapDefault_ == null ? car.taas.client.v2alpha.ItineraryMap.getDefaultInstance() : mapDefault_;
    }
    private void setMapDefault(car.taas.client.v2alpha.ItineraryMap value) {
        value.getClass();
        mapDefault_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapDefault(car.taas.client.v2alpha.ItineraryMap value) {
        value.getClass();
        if (mapDefault_ != null &&
                mapDefault_ != car.taas.client.v2alpha.ItineraryMap.getDefaultInstance()) {
            mapDefault_ =
                    car.taas.client.v2alpha.ItineraryMap.newBuilder(mapDefault_).mergeFrom(value).buildPartial();
        } else {
            mapDefault_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearMapDefault() {  mapDefault_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MAP_ALT_CONFIGURATIONS_FIELD_NUMBER = 4;

    private static final class MapAltConfigurationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, car.taas.client.v2alpha.ItineraryMap> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, car.taas.client.v2alpha.ItineraryMap>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        car.taas.client.v2alpha.ItineraryMap.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, car.taas.client.v2alpha.ItineraryMap> mapAltConfigurations_;

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryMap>
    internalGetMapAltConfigurations() {
        return mapAltConfigurations_;
    }

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryMap>
    internalGetMutableMapAltConfigurations() {
        if (!mapAltConfigurations_.isMutable()) {
            mapAltConfigurations_ = mapAltConfigurations_.mutableCopy();
        }
        return mapAltConfigurations_;
    }

    private java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> getMutableMapAltConfigurationsMap() {
        return internalGetMutableMapAltConfigurations();
    }

    @Override
    @Deprecated
    public int getMapAltConfigurationsCount() {
        return internalGetMapAltConfigurations().size();
    }
    @Override
    @Deprecated

    public boolean containsMapAltConfigurations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetMapAltConfigurations().containsKey(key);
    }

    @Override
    @Deprecated

    public java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> getMapAltConfigurationsMap() {
        return Collections.unmodifiableMap(
                internalGetMapAltConfigurations());
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.ItineraryMap getMapAltConfigurationsOrDefault(
            String key,
            car.taas.client.v2alpha.ItineraryMap defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> map =
                internalGetMapAltConfigurations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.ItineraryMap getMapAltConfigurationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> map =
                internalGetMapAltConfigurations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FLOATING_CONTENT_LAYOUT_DEFAULT_FIELD_NUMBER = 5;
    private car.taas.client.v2alpha.FloatingContentLayout floatingContentLayoutDefault_;
    @Override
    public boolean hasFloatingContentLayoutDefault() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutDefault() {
        return floatingContentLayoutDefault_ == null ? car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance() : floatingContentLayoutDefault_;
    }
    private void setFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
        value.getClass();
        floatingContentLayoutDefault_ = value;
        bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
        value.getClass();
        if (floatingContentLayoutDefault_ != null &&
                floatingContentLayoutDefault_ != car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance()) {
            floatingContentLayoutDefault_ =
                    car.taas.client.v2alpha.FloatingContentLayout.newBuilder(floatingContentLayoutDefault_).mergeFrom(value).buildPartial();
        } else {
            floatingContentLayoutDefault_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearFloatingContentLayoutDefault() {  floatingContentLayoutDefault_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FLOATING_CONTENT_LAYOUT_ALT_CONFIGURATIONS_FIELD_NUMBER = 6;

    private static final class FloatingContentLayoutAltConfigurationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, car.taas.client.v2alpha.FloatingContentLayout> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, car.taas.client.v2alpha.FloatingContentLayout>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        car.taas.client.v2alpha.FloatingContentLayout.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, car.taas.client.v2alpha.FloatingContentLayout> floatingContentLayoutAltConfigurations_;

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.FloatingContentLayout>
    internalGetFloatingContentLayoutAltConfigurations() {
        return floatingContentLayoutAltConfigurations_;
    }

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.FloatingContentLayout>
    internalGetMutableFloatingContentLayoutAltConfigurations() {
        if (!floatingContentLayoutAltConfigurations_.isMutable()) {
            floatingContentLayoutAltConfigurations_ = floatingContentLayoutAltConfigurations_.mutableCopy();
        }
        return floatingContentLayoutAltConfigurations_;
    }

    private java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> getMutableFloatingContentLayoutAltConfigurationsMap() {
        return internalGetMutableFloatingContentLayoutAltConfigurations();
    }

    @Override
    @Deprecated
    public int getFloatingContentLayoutAltConfigurationsCount() {
        return internalGetFloatingContentLayoutAltConfigurations().size();
    }
    @Override
    @Deprecated

    public boolean containsFloatingContentLayoutAltConfigurations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFloatingContentLayoutAltConfigurations().containsKey(key);
    }

    @Override
    @Deprecated

    public java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap() {
        return Collections.unmodifiableMap(
                internalGetFloatingContentLayoutAltConfigurations());
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
            String key,
            car.taas.client.v2alpha.FloatingContentLayout defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> map =
                internalGetFloatingContentLayoutAltConfigurations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> map =
                internalGetFloatingContentLayoutAltConfigurations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int RESET_FIELD_NUMBER = 7;
    private car.taas.client.v2alpha.ItineraryUi.Reset reset_;
    @Override
    public boolean hasReset() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryUi.Reset getReset() {
        return reset_ == null ? car.taas.client.v2alpha.ItineraryUi.Reset.getDefaultInstance() : reset_;
    }
    private void setReset(car.taas.client.v2alpha.ItineraryUi.Reset value) {
        value.getClass();
        reset_ = value;
        bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReset(car.taas.client.v2alpha.ItineraryUi.Reset value) {
        value.getClass();
        if (reset_ != null &&
                reset_ != car.taas.client.v2alpha.ItineraryUi.Reset.getDefaultInstance()) {
            reset_ =
                    car.taas.client.v2alpha.ItineraryUi.Reset.newBuilder(reset_).mergeFrom(value).buildPartial();
        } else {
            reset_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearReset() {  reset_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PINNED_FOOTER_DEFAULT_FIELD_NUMBER = 8;
    private car.taas.client.v2alpha.ItineraryPinnedFooter pinnedFooterDefault_;
    @Override
    public boolean hasPinnedFooterDefault() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterDefault() {
        return pinnedFooterDefault_ == null ? car.taas.client.v2alpha.ItineraryPinnedFooter.getDefaultInstance() : pinnedFooterDefault_;
    }
    private void setPinnedFooterDefault(car.taas.client.v2alpha.ItineraryPinnedFooter value) {
        value.getClass();
        pinnedFooterDefault_ = value;
        bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePinnedFooterDefault(car.taas.client.v2alpha.ItineraryPinnedFooter value) {
        value.getClass();
        if (pinnedFooterDefault_ != null &&
                pinnedFooterDefault_ != car.taas.client.v2alpha.ItineraryPinnedFooter.getDefaultInstance()) {
            pinnedFooterDefault_ =
                    car.taas.client.v2alpha.ItineraryPinnedFooter.newBuilder(pinnedFooterDefault_).mergeFrom(value).buildPartial();
        } else {
            pinnedFooterDefault_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearPinnedFooterDefault() {  pinnedFooterDefault_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PINNED_FOOTER_ALT_CONFIGURATIONS_FIELD_NUMBER = 9;

    private static final class PinnedFooterAltConfigurationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, car.taas.client.v2alpha.ItineraryPinnedFooter> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, car.taas.client.v2alpha.ItineraryPinnedFooter>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        car.taas.client.v2alpha.ItineraryPinnedFooter.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, car.taas.client.v2alpha.ItineraryPinnedFooter> pinnedFooterAltConfigurations_;

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryPinnedFooter>
    internalGetPinnedFooterAltConfigurations() {
        return pinnedFooterAltConfigurations_;
    }

    private com.google.protobuf.MapFieldLite<String, car.taas.client.v2alpha.ItineraryPinnedFooter>
    internalGetMutablePinnedFooterAltConfigurations() {
        if (!pinnedFooterAltConfigurations_.isMutable()) {
            pinnedFooterAltConfigurations_ = pinnedFooterAltConfigurations_.mutableCopy();
        }
        return pinnedFooterAltConfigurations_;
    }

    private java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> getMutablePinnedFooterAltConfigurationsMap() {
        return internalGetMutablePinnedFooterAltConfigurations();
    }

    @Override
    @Deprecated
    public int getPinnedFooterAltConfigurationsCount() {
        return internalGetPinnedFooterAltConfigurations().size();
    }
    @Override
    @Deprecated

    public boolean containsPinnedFooterAltConfigurations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPinnedFooterAltConfigurations().containsKey(key);
    }

    @Override
    @Deprecated

    public java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> getPinnedFooterAltConfigurationsMap() {
        return Collections.unmodifiableMap(
                internalGetPinnedFooterAltConfigurations());
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterAltConfigurationsOrDefault(
            String key,
            car.taas.client.v2alpha.ItineraryPinnedFooter defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> map =
                internalGetPinnedFooterAltConfigurations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @Deprecated

    public car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterAltConfigurationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> map =
                internalGetPinnedFooterAltConfigurations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VARIANT_SET_FIELD_NUMBER = 10;
    private car.taas.client.v2alpha.ItineraryUi.VariantSet variantSet_;
    @Override
    public boolean hasVariantSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryUi.VariantSet getVariantSet() {
        return variantSet_ == null ? car.taas.client.v2alpha.ItineraryUi.VariantSet.getDefaultInstance() : variantSet_;
    }
    private void setVariantSet(car.taas.client.v2alpha.ItineraryUi.VariantSet value) {
        value.getClass();
        variantSet_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVariantSet(car.taas.client.v2alpha.ItineraryUi.VariantSet value) {
        value.getClass();
        if (variantSet_ != null &&
                variantSet_ != car.taas.client.v2alpha.ItineraryUi.VariantSet.getDefaultInstance()) {
            variantSet_ =
                    car.taas.client.v2alpha.ItineraryUi.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
        } else {
            variantSet_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearVariantSet() {  variantSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ItineraryUi parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryUi prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    car.taas.client.v2alpha.ItineraryUi, Builder> implements
            car.taas.client.v2alpha.ItineraryUiOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryUi.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFeedItemsDefault() {
            return instance.hasFeedItemsDefault();
        }
        @Override
        public car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsDefault() {
            return instance.getFeedItemsDefault();
        }
        public Builder setFeedItemsDefault(car.taas.client.v2alpha.ItineraryFeedItems value) {
            copyOnWrite();
            instance.setFeedItemsDefault(value);
            return this;
        }
        public Builder setFeedItemsDefault(
                car.taas.client.v2alpha.ItineraryFeedItems.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedItemsDefault(builderForValue.build());
            return this;
        }
        public Builder mergeFeedItemsDefault(car.taas.client.v2alpha.ItineraryFeedItems value) {
            copyOnWrite();
            instance.mergeFeedItemsDefault(value);
            return this;
        }
        public Builder clearFeedItemsDefault() { copyOnWrite();
            instance.clearFeedItemsDefault();
            return this;
        }

        @Override
        @Deprecated
        public int getFeedItemsAltConfigurationsCount() {
            return instance.getFeedItemsAltConfigurationsMap().size();
        }
        @Override
        @Deprecated

        public boolean containsFeedItemsAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getFeedItemsAltConfigurationsMap().containsKey(key);
        }

        @Deprecated
        public Builder clearFeedItemsAltConfigurations() {
            copyOnWrite();
            instance.getMutableFeedItemsAltConfigurationsMap().clear();
            return this;
        }

        @Deprecated
        public Builder removeFeedItemsAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableFeedItemsAltConfigurationsMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> getFeedItemsAltConfigurationsMap() {
            return Collections.unmodifiableMap(
                    instance.getFeedItemsAltConfigurationsMap());
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsAltConfigurationsOrDefault(
                String key,
                car.taas.client.v2alpha.ItineraryFeedItems defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> map =
                    instance.getFeedItemsAltConfigurationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.ItineraryFeedItems getFeedItemsAltConfigurationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> map =
                    instance.getFeedItemsAltConfigurationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Deprecated
        public Builder putFeedItemsAltConfigurations(
                String key,
                car.taas.client.v2alpha.ItineraryFeedItems value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableFeedItemsAltConfigurationsMap().put(key, value);
            return this;
        }

        @Deprecated
        public Builder putAllFeedItemsAltConfigurations(
                java.util.Map<String, car.taas.client.v2alpha.ItineraryFeedItems> values) {
            copyOnWrite();
            instance.getMutableFeedItemsAltConfigurationsMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasMapDefault() {
            return instance.hasMapDefault();
        }
        @Override
        public car.taas.client.v2alpha.ItineraryMap getMapDefault() {
            return instance.getMapDefault();
        }
        public Builder setMapDefault(car.taas.client.v2alpha.ItineraryMap value) {
            copyOnWrite();
            instance.setMapDefault(value);
            return this;
        }
        public Builder setMapDefault(
                car.taas.client.v2alpha.ItineraryMap.Builder builderForValue) {
            copyOnWrite();
            instance.setMapDefault(builderForValue.build());
            return this;
        }
        public Builder mergeMapDefault(car.taas.client.v2alpha.ItineraryMap value) {
            copyOnWrite();
            instance.mergeMapDefault(value);
            return this;
        }
        public Builder clearMapDefault() { copyOnWrite();
            instance.clearMapDefault();
            return this;
        }

        @Override
        @Deprecated
        public int getMapAltConfigurationsCount() {
            return instance.getMapAltConfigurationsMap().size();
        }
        @Override
        @Deprecated

        public boolean containsMapAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getMapAltConfigurationsMap().containsKey(key);
        }

        @Deprecated
        public Builder clearMapAltConfigurations() {
            copyOnWrite();
            instance.getMutableMapAltConfigurationsMap().clear();
            return this;
        }

        @Deprecated
        public Builder removeMapAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableMapAltConfigurationsMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> getMapAltConfigurationsMap() {
            return Collections.unmodifiableMap(
                    instance.getMapAltConfigurationsMap());
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.ItineraryMap getMapAltConfigurationsOrDefault(
                String key,
                car.taas.client.v2alpha.ItineraryMap defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> map =
                    instance.getMapAltConfigurationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.ItineraryMap getMapAltConfigurationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> map =
                    instance.getMapAltConfigurationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Deprecated
        public Builder putMapAltConfigurations(
                String key,
                car.taas.client.v2alpha.ItineraryMap value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableMapAltConfigurationsMap().put(key, value);
            return this;
        }

        @Deprecated
        public Builder putAllMapAltConfigurations(
                java.util.Map<String, car.taas.client.v2alpha.ItineraryMap> values) {
            copyOnWrite();
            instance.getMutableMapAltConfigurationsMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasFloatingContentLayoutDefault() {
            return instance.hasFloatingContentLayoutDefault();
        }
        @Override
        public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutDefault() {
            return instance.getFloatingContentLayoutDefault();
        }
        public Builder setFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
            copyOnWrite();
            instance.setFloatingContentLayoutDefault(value);
            return this;
        }
        public Builder setFloatingContentLayoutDefault(
                car.taas.client.v2alpha.FloatingContentLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setFloatingContentLayoutDefault(builderForValue.build());
            return this;
        }
        public Builder mergeFloatingContentLayoutDefault(car.taas.client.v2alpha.FloatingContentLayout value) {
            copyOnWrite();
            instance.mergeFloatingContentLayoutDefault(value);
            return this;
        }
        public Builder clearFloatingContentLayoutDefault() { copyOnWrite();
            instance.clearFloatingContentLayoutDefault();
            return this;
        }

        @Override
        @Deprecated
        public int getFloatingContentLayoutAltConfigurationsCount() {
            return instance.getFloatingContentLayoutAltConfigurationsMap().size();
        }
        @Override
        @Deprecated

        public boolean containsFloatingContentLayoutAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getFloatingContentLayoutAltConfigurationsMap().containsKey(key);
        }

        @Deprecated
        public Builder clearFloatingContentLayoutAltConfigurations() {
            copyOnWrite();
            instance.getMutableFloatingContentLayoutAltConfigurationsMap().clear();
            return this;
        }

        @Deprecated
        public Builder removeFloatingContentLayoutAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableFloatingContentLayoutAltConfigurationsMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> getFloatingContentLayoutAltConfigurationsMap() {
            return Collections.unmodifiableMap(
                    instance.getFloatingContentLayoutAltConfigurationsMap());
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrDefault(
                String key,
                car.taas.client.v2alpha.FloatingContentLayout defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> map =
                    instance.getFloatingContentLayoutAltConfigurationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.FloatingContentLayout getFloatingContentLayoutAltConfigurationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> map =
                    instance.getFloatingContentLayoutAltConfigurationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Deprecated
        public Builder putFloatingContentLayoutAltConfigurations(
                String key,
                car.taas.client.v2alpha.FloatingContentLayout value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableFloatingContentLayoutAltConfigurationsMap().put(key, value);
            return this;
        }

        @Deprecated
        public Builder putAllFloatingContentLayoutAltConfigurations(
                java.util.Map<String, car.taas.client.v2alpha.FloatingContentLayout> values) {
            copyOnWrite();
            instance.getMutableFloatingContentLayoutAltConfigurationsMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasReset() {
            return instance.hasReset();
        }
        @Override
        public car.taas.client.v2alpha.ItineraryUi.Reset getReset() {
            return instance.getReset();
        }
        public Builder setReset(car.taas.client.v2alpha.ItineraryUi.Reset value) {
            copyOnWrite();
            instance.setReset(value);
            return this;
        }
        public Builder setReset(
                car.taas.client.v2alpha.ItineraryUi.Reset.Builder builderForValue) {
            copyOnWrite();
            instance.setReset(builderForValue.build());
            return this;
        }
        public Builder mergeReset(car.taas.client.v2alpha.ItineraryUi.Reset value) {
            copyOnWrite();
            instance.mergeReset(value);
            return this;
        }
        public Builder clearReset() { copyOnWrite();
            instance.clearReset();
            return this;
        }

        @Override
        public boolean hasPinnedFooterDefault() {
            return instance.hasPinnedFooterDefault();
        }
        @Override
        public car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterDefault() {
            return instance.getPinnedFooterDefault();
        }
        public Builder setPinnedFooterDefault(car.taas.client.v2alpha.ItineraryPinnedFooter value) {
            copyOnWrite();
            instance.setPinnedFooterDefault(value);
            return this;
        }
        public Builder setPinnedFooterDefault(
                car.taas.client.v2alpha.ItineraryPinnedFooter.Builder builderForValue) {
            copyOnWrite();
            instance.setPinnedFooterDefault(builderForValue.build());
            return this;
        }
        public Builder mergePinnedFooterDefault(car.taas.client.v2alpha.ItineraryPinnedFooter value) {
            copyOnWrite();
            instance.mergePinnedFooterDefault(value);
            return this;
        }
        public Builder clearPinnedFooterDefault() { copyOnWrite();
            instance.clearPinnedFooterDefault();
            return this;
        }

        @Override
        @Deprecated
        public int getPinnedFooterAltConfigurationsCount() {
            return instance.getPinnedFooterAltConfigurationsMap().size();
        }
        @Override
        @Deprecated

        public boolean containsPinnedFooterAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getPinnedFooterAltConfigurationsMap().containsKey(key);
        }

        @Deprecated
        public Builder clearPinnedFooterAltConfigurations() {
            copyOnWrite();
            instance.getMutablePinnedFooterAltConfigurationsMap().clear();
            return this;
        }

        @Deprecated
        public Builder removePinnedFooterAltConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePinnedFooterAltConfigurationsMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> getPinnedFooterAltConfigurationsMap() {
            return Collections.unmodifiableMap(
                    instance.getPinnedFooterAltConfigurationsMap());
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterAltConfigurationsOrDefault(
                String key,
                car.taas.client.v2alpha.ItineraryPinnedFooter defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> map =
                    instance.getPinnedFooterAltConfigurationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        @Deprecated

        public car.taas.client.v2alpha.ItineraryPinnedFooter getPinnedFooterAltConfigurationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> map =
                    instance.getPinnedFooterAltConfigurationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Deprecated
        public Builder putPinnedFooterAltConfigurations(
                String key,
                car.taas.client.v2alpha.ItineraryPinnedFooter value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePinnedFooterAltConfigurationsMap().put(key, value);
            return this;
        }

        @Deprecated
        public Builder putAllPinnedFooterAltConfigurations(
                java.util.Map<String, car.taas.client.v2alpha.ItineraryPinnedFooter> values) {
            copyOnWrite();
            instance.getMutablePinnedFooterAltConfigurationsMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasVariantSet() {
            return instance.hasVariantSet();
        }
        @Override
        public car.taas.client.v2alpha.ItineraryUi.VariantSet getVariantSet() {
            return instance.getVariantSet();
        }
        public Builder setVariantSet(car.taas.client.v2alpha.ItineraryUi.VariantSet value) {
            copyOnWrite();
            instance.setVariantSet(value);
            return this;
        }
        public Builder setVariantSet(
                car.taas.client.v2alpha.ItineraryUi.VariantSet.Builder builderForValue) {
            copyOnWrite();
            instance.setVariantSet(builderForValue.build());
            return this;
        }
        public Builder mergeVariantSet(car.taas.client.v2alpha.ItineraryUi.VariantSet value) {
            copyOnWrite();
            instance.mergeVariantSet(value);
            return this;
        }
        public Builder clearVariantSet() { copyOnWrite();
            instance.clearVariantSet();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new car.taas.client.v2alpha.ItineraryUi();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "feedItemsDefault_",
                        "feedItemsAltConfigurations_",
                        FeedItemsAltConfigurationsDefaultEntryHolder.defaultEntry,
                        "mapDefault_",
                        "mapAltConfigurations_",
                        MapAltConfigurationsDefaultEntryHolder.defaultEntry,
                        "floatingContentLayoutDefault_",
                        "floatingContentLayoutAltConfigurations_",
                        FloatingContentLayoutAltConfigurationsDefaultEntryHolder.defaultEntry,
                        "reset_",
                        "pinnedFooterDefault_",
                        "pinnedFooterAltConfigurations_",
                        PinnedFooterAltConfigurationsDefaultEntryHolder.defaultEntry,
                        "variantSet_",
                };
                String info =
                        "\u0004\n\0\u0001\u0001\n\n\u0004\0\u0007\u0001\u1409\u0001\u0002\u0432\u0003\u1409\u0002\u0004\u0432\u0005\u1009\u0003\u00062\u0007\u1009\u0005\b\u1409\u0004\t\u0432\n\u1409\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryUi> parser = PARSER;
                if (parser == null) {
                    synchronized (car.taas.client.v2alpha.ItineraryUi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryUi>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new NullPointerException();
    }


    private static final car.taas.client.v2alpha.ItineraryUi DEFAULT_INSTANCE;
    static {
        ItineraryUi defaultInstance = new ItineraryUi();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItineraryUi.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItineraryUi> PARSER;

}
