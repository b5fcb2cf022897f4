package car.taas.client.v2alpha;

import java.util.Collections;

public final class ClientOffersAndPromotions {
    private ClientOffersAndPromotions() {
    }

    public enum OffersAndPromotionsItemStyle
            implements com.google.protobuf.Internal.EnumLite {
        STYLE_UNSPECIFIED(0),
        STYLE_WARNING(1),
        UNRECOGNIZED(-1),

        ;

        public static final int STYLE_UNSPECIFIED_VALUE = 0;
        public static final int STYLE_WARNING_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static OffersAndPromotionsItemStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return STYLE_UNSPECIFIED;
                case 1:
                    return STYLE_WARNING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OffersAndPromotionsItemStyle>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OffersAndPromotionsItemStyle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OffersAndPromotionsItemStyle>() {
                    public OffersAndPromotionsItemStyle findValueByNumber(int number) {
                        return OffersAndPromotionsItemStyle.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OffersAndPromotionsItemStyleVerifier.INSTANCE;
        }

        private static final class OffersAndPromotionsItemStyleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OffersAndPromotionsItemStyleVerifier();

            public boolean isInRange(int number) {
                return OffersAndPromotionsItemStyle.forNumber(number) != null;
            }
        }

        @java.lang.Override
        public java.lang.String toString() {
            return java.lang.Integer.toString(value);
        }

        private final int value;

        private OffersAndPromotionsItemStyle(int value) {
            this.value = value;
        }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OffersAndPromotionsItemStyle valueOf(int value) {
      return forNumber(value);
    };
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class OffersAndPromotionsUi extends
            com.google.protobuf.GeneratedMessageLite<
                    OffersAndPromotionsUi, OffersAndPromotionsUi.Builder> implements
            OffersAndPromotionsUiOrBuilder {
        private OffersAndPromotionsUi() {
            disclaimerText_ = "";
            sections_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 1;
        private java.lang.String disclaimerText_;

        @java.lang.Override
        public boolean hasDisclaimerText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public java.lang.String getDisclaimerText() {
            return disclaimerText_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisclaimerTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
        }

        private void setDisclaimerText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            disclaimerText_ = value;
        }

        private void clearDisclaimerText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            disclaimerText_ = getDefaultInstance().getDisclaimerText();
        }

        private void setDisclaimerTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            disclaimerText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SECTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> sections_;

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> getSectionsList() {
            return sections_;
        }

        public java.util.List<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionOrBuilder>
        getSectionsOrBuilderList() {
            return sections_;
        }

        @java.lang.Override
        public int getSectionsCount() {
            return sections_.size();
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getSections(int index) {
            return sections_.get(index);
        }

        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionOrBuilder getSectionsOrBuilder(
                int index) {
            return sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> tmp = sections_;
            if (!tmp.isModifiable()) {
                sections_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSections(
                int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.set(index, value);
        }

        private void addSections(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.add(value);
        }

        private void addSections(
                int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.add(index, value);
        }

        private void addAllSections(
                java.lang.Iterable<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> values) {
            ensureSectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sections_);
        }

        private void clearSections() {
            sections_ = emptyProtobufList();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            sections_.remove(index);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi, Builder> implements
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUiOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasDisclaimerText() {
                return instance.hasDisclaimerText();
            }

            @java.lang.Override
            public java.lang.String getDisclaimerText() {
                return instance.getDisclaimerText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDisclaimerTextBytes() {
                return instance.getDisclaimerTextBytes();
            }

            public Builder setDisclaimerText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDisclaimerText(value);
                return this;
            }

            public Builder clearDisclaimerText() {
                copyOnWrite();
                instance.clearDisclaimerText();
                return this;
            }

            public Builder setDisclaimerTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisclaimerTextBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> getSectionsList() {
                return Collections.unmodifiableList(
                        instance.getSectionsList());
            }

            @java.lang.Override
            public int getSectionsCount() {
                return instance.getSectionsCount();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getSections(int index) {
                return instance.getSections(index);
            }

            public Builder setSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
                copyOnWrite();
                instance.setSections(index, value);
                return this;
            }

            public Builder setSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.Builder builderForValue) {
                copyOnWrite();
                instance.setSections(index, builderForValue.build());
                return this;
            }

            public Builder addSections(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
                copyOnWrite();
                instance.addSections(value);
                return this;
            }

            public Builder addSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
                copyOnWrite();
                instance.addSections(index, value);
                return this;
            }

            public Builder addSections(
                    car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.Builder builderForValue) {
                copyOnWrite();
                instance.addSections(builderForValue.build());
                return this;
            }

            public Builder addSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.Builder builderForValue) {
                copyOnWrite();
                instance.addSections(index, builderForValue.build());
                return this;
            }

            public Builder addAllSections(
                    java.lang.Iterable<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> values) {
                copyOnWrite();
                instance.addAllSections(values);
                return this;
            }

            public Builder clearSections() {
                copyOnWrite();
                instance.clearSections();
                return this;
            }

            public Builder removeSections(int index) {
                copyOnWrite();
                instance.removeSections(index);
                return this;
            }
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "disclaimerText_",
                            "sections_",
                            car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    java.lang.String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi> parser = PARSER;
                    if (parser == null) {
                        synchronized (car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // No required fields, so every message counts as initialized.
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OffersAndPromotionsUi();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OffersAndPromotionsUi.class, DEFAULT_INSTANCE);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OffersAndPromotionsUi> PARSER;

        public static com.google.protobuf.Parser<OffersAndPromotionsUi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OffersAndPromotionsSection extends
            com.google.protobuf.GeneratedMessageLite<
                    OffersAndPromotionsSection, OffersAndPromotionsSection.Builder> implements
            OffersAndPromotionsSectionOrBuilder {
        private OffersAndPromotionsSection() {
            header_ = "";
            items_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private java.lang.String header_;

        @java.lang.Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public java.lang.String getHeader() {
            return header_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeaderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(header_);
        }

        private void setHeader(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            header_ = value;
        }

        private void clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            header_ = getDefaultInstance().getHeader();
        }

        private void setHeaderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            header_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> items_;

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> getItemsList() {
            return items_;
        }

        public java.util.List<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @java.lang.Override
        public int getItemsCount() {
            return items_.size();
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem getItems(int index) {
            return items_.get(index);
        }

        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addAllItems(
                java.lang.Iterable<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection, Builder> implements
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            @java.lang.Override
            public java.lang.String getHeader() {
                return instance.getHeader();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getHeaderBytes() {
                return instance.getHeaderBytes();
            }

            public Builder setHeader(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public Builder setHeaderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeaderBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @java.lang.Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(
                    java.lang.Iterable<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "header_",
                            "items_",
                            car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    java.lang.String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // No required fields, so every message counts as initialized.
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OffersAndPromotionsSection();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OffersAndPromotionsSection.class, DEFAULT_INSTANCE);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OffersAndPromotionsSection> PARSER;

        public static com.google.protobuf.Parser<OffersAndPromotionsSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OffersAndPromotionsSectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasHeader();

        java.lang.String getHeader();

        com.google.protobuf.ByteString
        getHeaderBytes();

        java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem>
        getItemsList();

        int getItemsCount();

        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem getItems(int index);
    }

    public static final class OffersAndPromotionsSectionItem extends
            com.google.protobuf.GeneratedMessageLite<
                    OffersAndPromotionsSectionItem, OffersAndPromotionsSectionItem.Builder> implements
            OffersAndPromotionsSectionItemOrBuilder {
        private OffersAndPromotionsSectionItem() {
            title_ = "";
            subtitle_ = "";
            details_ = "";
        }

        private int bitField0_;
        private int dataCase_ = 0;
        private java.lang.Object data_;

        public enum DataCase
                implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            REFERRAL_PROGRAM(5),
            PROMOTION(6),
            NESTED_PAGE(7),
            DATA_NOT_SET(0);
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            public static DataCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return REFERRAL_PROGRAM;
                    case 6:
                        return PROMOTION;
                    case 7:
                        return NESTED_PAGE;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        private void clearData() {
            dataCase_ = 0;
            data_ = null;
        }

        public static final int ICON_FIELD_NUMBER = 1;
        private car.taas.client.v2alpha.ClientFixedSizeAsset icon_;

        @java.lang.Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
            return icon_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : icon_;
        }

        private void setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
            value.getClass();
            icon_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearIcon() {
            icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
            value.getClass();
            if (icon_ != null &&
                    icon_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
                icon_ =
                        car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;

        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                java.lang.String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int SUBTITLE_FIELD_NUMBER = 3;
        private java.lang.String subtitle_;

        @java.lang.Override
        public boolean hasSubtitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public java.lang.String getSubtitle() {
            return subtitle_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitle(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            subtitle_ = value;
        }

        private void clearSubtitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int STYLE_FIELD_NUMBER = 4;
        private int style_;

        @java.lang.Override
        public boolean hasStyle() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle getStyle() {
            car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle result = car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle.forNumber(style_);
            return result == null ? car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getStyleValue() {
            return style_;
        }

        private void setStyle(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle value) {
            style_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        private void clearStyle() {
            bitField0_ = (bitField0_ & ~0x00000008);
            style_ = 0;
        }

        private void setStyleValue(int value) {
            style_ = value;
            bitField0_ |= 0x00000008;
        }

        public static final int REFERRAL_PROGRAM_FIELD_NUMBER = 5;

        @java.lang.Override
        public boolean hasReferralProgram() {
            return dataCase_ == 5;
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram getReferralProgram() {
            if (dataCase_ == 5) {
                return (car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram) data_;
            }
            return car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.getDefaultInstance();
        }

        private void setReferralProgram(car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram value) {
            value.getClass();
            data_ = value;
            dataCase_ = 5;
        }

        private void clearReferralProgram() {
            if (dataCase_ == 5) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void mergeReferralProgram(car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram value) {
            value.getClass();
            if (dataCase_ == 5 &&
                    data_ != car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.getDefaultInstance()) {
                data_ = car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.newBuilder((car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 5;
        }

        public static final int PROMOTION_FIELD_NUMBER = 6;

        @java.lang.Override
        public boolean hasPromotion() {
            return dataCase_ == 6;
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getPromotion() {
            if (dataCase_ == 6) {
                return (car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion) data_;
            }
            return car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.getDefaultInstance();
        }

        private void setPromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
            value.getClass();
            data_ = value;
            dataCase_ = 6;
        }

        private void clearPromotion() {
            if (dataCase_ == 6) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void mergePromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
            value.getClass();
            if (dataCase_ == 6 &&
                    data_ != car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.getDefaultInstance()) {
                data_ = car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.newBuilder((car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 6;
        }

        public static final int NESTED_PAGE_FIELD_NUMBER = 7;

        @java.lang.Override
        public boolean hasNestedPage() {
            return dataCase_ == 7;
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage getNestedPage() {
            if (dataCase_ == 7) {
                return (car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage) data_;
            }
            return car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage.getDefaultInstance();
        }

        private void setNestedPage(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage value) {
            value.getClass();
            data_ = value;
            dataCase_ = 7;
        }

        private void clearNestedPage() {
            if (dataCase_ == 7) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void mergeNestedPage(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage value) {
            value.getClass();
            if (dataCase_ == 7 &&
                    data_ != car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage.getDefaultInstance()) {
                data_ = car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage.newBuilder((car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 7;
        }

        public static final int DETAILS_FIELD_NUMBER = 8;
        private java.lang.String details_;

        @java.lang.Override
        public boolean hasDetails() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public java.lang.String getDetails() {
            return details_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetailsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(details_);
        }

        private void setDetails(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            details_ = value;
        }

        private void clearDetails() {
            bitField0_ = (bitField0_ & ~0x00000004);
            details_ = getDefaultInstance().getDetails();
        }

        private void setDetailsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            details_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem, Builder> implements
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public DataCase
            getDataCase() {
                return instance.getDataCase();
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            @java.lang.Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
                return instance.getIcon();
            }

            public Builder setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setIcon(
                    car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
                copyOnWrite();
                instance.setIcon(builderForValue.build());
                return this;
            }

            public Builder mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
                copyOnWrite();
                instance.mergeIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasSubtitle() {
                return instance.hasSubtitle();
            }

            @java.lang.Override
            public java.lang.String getSubtitle() {
                return instance.getSubtitle();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasStyle() {
                return instance.hasStyle();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle getStyle() {
                return instance.getStyle();
            }

            public Builder setStyle(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }

            @java.lang.Override
            public int getStyleValue() {
                return instance.getStyleValue();
            }

            public Builder setStyleValue(int value) {
                copyOnWrite();
                instance.setStyleValue(value);
                return this;
            }

            @java.lang.Override
            public boolean hasReferralProgram() {
                return instance.hasReferralProgram();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram getReferralProgram() {
                return instance.getReferralProgram();
            }

            public Builder setReferralProgram(car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram value) {
                copyOnWrite();
                instance.setReferralProgram(value);
                return this;
            }

            public Builder setReferralProgram(
                    car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.Builder builderForValue) {
                copyOnWrite();
                instance.setReferralProgram(builderForValue.build());
                return this;
            }

            public Builder mergeReferralProgram(car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram value) {
                copyOnWrite();
                instance.mergeReferralProgram(value);
                return this;
            }

            public Builder clearReferralProgram() {
                copyOnWrite();
                instance.clearReferralProgram();
                return this;
            }

            @java.lang.Override
            public boolean hasPromotion() {
                return instance.hasPromotion();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getPromotion() {
                return instance.getPromotion();
            }

            public Builder setPromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
                copyOnWrite();
                instance.setPromotion(value);
                return this;
            }

            public Builder setPromotion(
                    car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.Builder builderForValue) {
                copyOnWrite();
                instance.setPromotion(builderForValue.build());
                return this;
            }

            public Builder mergePromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
                copyOnWrite();
                instance.mergePromotion(value);
                return this;
            }

            public Builder clearPromotion() {
                copyOnWrite();
                instance.clearPromotion();
                return this;
            }

            @java.lang.Override
            public boolean hasNestedPage() {
                return instance.hasNestedPage();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage getNestedPage() {
                return instance.getNestedPage();
            }

            public Builder setNestedPage(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage value) {
                copyOnWrite();
                instance.setNestedPage(value);
                return this;
            }

            public Builder setNestedPage(
                    car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage.Builder builderForValue) {
                copyOnWrite();
                instance.setNestedPage(builderForValue.build());
                return this;
            }

            public Builder mergeNestedPage(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage value) {
                copyOnWrite();
                instance.mergeNestedPage(value);
                return this;
            }

            public Builder clearNestedPage() {
                copyOnWrite();
                instance.clearNestedPage();
                return this;
            }

            @java.lang.Override
            public boolean hasDetails() {
                return instance.hasDetails();
            }

            @java.lang.Override
            public java.lang.String getDetails() {
                return instance.getDetails();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDetailsBytes() {
                return instance.getDetailsBytes();
            }

            public Builder setDetails(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDetails(value);
                return this;
            }

            public Builder clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }

            public Builder setDetailsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDetailsBytes(value);
                return this;
            }
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "data_",
                            "dataCase_",
                            "bitField0_",
                            "icon_",
                            "title_",
                            "subtitle_",
                            "style_",
                            car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.class,
                            car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.class,
                            car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage.class,
                            "details_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    java.lang.String info =
                            "\u0004\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1208\u0001\u0004\u100c\u0003\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u1208\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // No required fields, so every message counts as initialized.
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OffersAndPromotionsSectionItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OffersAndPromotionsSectionItem.class, DEFAULT_INSTANCE);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OffersAndPromotionsSectionItem> PARSER;

        public static com.google.protobuf.Parser<OffersAndPromotionsSectionItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    private car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram referralProgram_;
    private car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion promotion_;
    private car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage nestedPage_;
    }

    public interface OffersAndPromotionsSectionItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasIcon();

        car.taas.client.v2alpha.ClientFixedSizeAsset getIcon();

        java.lang.String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        boolean hasSubtitle();

        java.lang.String getSubtitle();

        com.google.protobuf.ByteString
        getSubtitleBytes();

        boolean hasStyle();

        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsItemStyle getStyle();

        int getStyleValue();

        boolean hasReferralProgram();

        car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram getReferralProgram();

        boolean hasPromotion();

        car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getPromotion();

        boolean hasNestedPage();

        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage getNestedPage();

        boolean hasDetails();

        java.lang.String getDetails();

        com.google.protobuf.ByteString
        getDetailsBytes();

        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionItem.DataCase getDataCase();
    }

    public static final class OffersAndPromotionsNestedPage extends
            com.google.protobuf.GeneratedMessageLite<
                    OffersAndPromotionsNestedPage, OffersAndPromotionsNestedPage.Builder> implements
            OffersAndPromotionsNestedPageOrBuilder {
        private OffersAndPromotionsNestedPage() {
            title_ = "";
            disclaimerText_ = "";
            sections_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private java.lang.String title_;

        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                java.lang.String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 2;
        private java.lang.String disclaimerText_;

        @java.lang.Override
        public boolean hasDisclaimerText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public java.lang.String getDisclaimerText() {
            return disclaimerText_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisclaimerTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
        }

        private void setDisclaimerText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            disclaimerText_ = value;
        }

        private void clearDisclaimerText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            disclaimerText_ = getDefaultInstance().getDisclaimerText();
        }

        private void setDisclaimerTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            disclaimerText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SECTIONS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> sections_;

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> getSectionsList() {
            return sections_;
        }

        public java.util.List<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionOrBuilder>
        getSectionsOrBuilderList() {
            return sections_;
        }

        @java.lang.Override
        public int getSectionsCount() {
            return sections_.size();
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getSections(int index) {
            return sections_.get(index);
        }

        public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSectionOrBuilder getSectionsOrBuilder(
                int index) {
            return sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> tmp = sections_;
            if (!tmp.isModifiable()) {
                sections_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSections(
                int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.set(index, value);
        }

        private void addSections(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.add(value);
        }

        private void addSections(
                int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.add(index, value);
        }

        private void addAllSections(
                java.lang.Iterable<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> values) {
            ensureSectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sections_);
        }

        private void clearSections() {
            sections_ = emptyProtobufList();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            sections_.remove(index);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage, Builder> implements
                car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasDisclaimerText() {
                return instance.hasDisclaimerText();
            }

            @java.lang.Override
            public java.lang.String getDisclaimerText() {
                return instance.getDisclaimerText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDisclaimerTextBytes() {
                return instance.getDisclaimerTextBytes();
            }

            public Builder setDisclaimerText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDisclaimerText(value);
                return this;
            }

            public Builder clearDisclaimerText() {
                copyOnWrite();
                instance.clearDisclaimerText();
                return this;
            }

            public Builder setDisclaimerTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisclaimerTextBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> getSectionsList() {
                return Collections.unmodifiableList(
                        instance.getSectionsList());
            }

            @java.lang.Override
            public int getSectionsCount() {
                return instance.getSectionsCount();
            }

            @java.lang.Override
            public car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getSections(int index) {
                return instance.getSections(index);
            }

            public Builder setSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
                copyOnWrite();
                instance.setSections(index, value);
                return this;
            }

            public Builder setSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.Builder builderForValue) {
                copyOnWrite();
                instance.setSections(index, builderForValue.build());
                return this;
            }

            public Builder addSections(car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
                copyOnWrite();
                instance.addSections(value);
                return this;
            }

            public Builder addSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection value) {
                copyOnWrite();
                instance.addSections(index, value);
                return this;
            }

            public Builder addSections(
                    car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.Builder builderForValue) {
                copyOnWrite();
                instance.addSections(builderForValue.build());
                return this;
            }

            public Builder addSections(
                    int index, car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.Builder builderForValue) {
                copyOnWrite();
                instance.addSections(index, builderForValue.build());
                return this;
            }

            public Builder addAllSections(
                    java.lang.Iterable<? extends car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection> values) {
                copyOnWrite();
                instance.addAllSections(values);
                return this;
            }

            public Builder clearSections() {
                copyOnWrite();
                instance.clearSections();
                return this;
            }

            public Builder removeSections(int index) {
                copyOnWrite();
                instance.removeSections(index);
                return this;
            }
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "title_",
                            "disclaimerText_",
                            "sections_",
                            car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    java.lang.String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u1208\u0000\u0003" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // No required fields, so every message counts as initialized.
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OffersAndPromotionsNestedPage();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OffersAndPromotionsNestedPage.class, DEFAULT_INSTANCE);
        }

        public static car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsNestedPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OffersAndPromotionsNestedPage> PARSER;

        public static com.google.protobuf.Parser<OffersAndPromotionsNestedPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OffersAndPromotionsNestedPageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        boolean hasDisclaimerText();

        java.lang.String getDisclaimerText();

        com.google.protobuf.ByteString
        getDisclaimerTextBytes();

        java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection>
        getSectionsList();

        int getSectionsCount();

        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getSections(int index);
    }

    public interface OffersAndPromotionsUiOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDisclaimerText();

        java.lang.String getDisclaimerText();

        com.google.protobuf.ByteString
        getDisclaimerTextBytes();

        java.util.List<car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection>
        getSectionsList();

        int getSectionsCount();

        car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsSection getSections(int index);
    }


  static {
  }
}
