package car.taas.client.v2alpha;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ComposableItemPayment}
 */
public final class ComposableItemPayment extends
        com.google.protobuf.GeneratedMessageLite<
                ComposableItemPayment, ComposableItemPayment.Builder> implements
        ComposableItemPaymentOrBuilder {
    private ComposableItemPayment() {}

    public interface PaymentDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         * @return Whether the paymentProfileAsset field is set.
         */
        boolean hasPaymentProfileAsset();
        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         * @return The paymentProfileAsset.
         */
        ClientFixedSizeAsset getPaymentProfileAsset();

        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         * @return The title.
         */
        ClientRichTextComponent getTitle();

        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         * @return Whether the body field is set.
         */
        boolean hasBody();
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         * @return The body.
         */
        ClientRichTextComponent getBody();

        /**
         * <code>optional string a11y_description = 4;</code>
         * @return Whether the a11yDescription field is set.
         */
        boolean hasA11YDescription();
        /**
         * <code>optional string a11y_description = 4;</code>
         * @return The a11yDescription.
         */
        java.lang.String getA11YDescription();
        /**
         * <code>optional string a11y_description = 4;</code>
         * @return The bytes for a11yDescription.
         */
        com.google.protobuf.ByteString
        getA11YDescriptionBytes();

        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         * @return Whether the actions field is set.
         */
        boolean hasActions();
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         * @return The actions.
         */
        ClientActionList getActions();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails}
     */
    public static final class PaymentDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    PaymentDetails, PaymentDetails.Builder> implements
            PaymentDetailsOrBuilder {
        private PaymentDetails() {
            a11YDescription_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PAYMENT_PROFILE_ASSET_FIELD_NUMBER = 1;
        private ClientFixedSizeAsset paymentProfileAsset_;
        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         */
        @java.lang.Override
        public boolean hasPaymentProfileAsset() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         */
        @java.lang.Override
        public ClientFixedSizeAsset getPaymentProfileAsset() {
            return paymentProfileAsset_ == null ? ClientFixedSizeAsset.getDefaultInstance() : paymentProfileAsset_;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         */
        private void setPaymentProfileAsset(ClientFixedSizeAsset value) {
            value.getClass();
            paymentProfileAsset_ = value;
            bitField0_ |= 0x00000001;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         */
        private void mergePaymentProfileAsset(ClientFixedSizeAsset value) {
            value.getClass();
            if (paymentProfileAsset_ != null &&
                    paymentProfileAsset_ != ClientFixedSizeAsset.getDefaultInstance()) {
                paymentProfileAsset_ =
                        ClientFixedSizeAsset.newBuilder(paymentProfileAsset_).mergeFrom(value).buildPartial();
            } else {
                paymentProfileAsset_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
         * </code>
         */
        private void clearPaymentProfileAsset() {  paymentProfileAsset_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private ClientRichTextComponent title_;
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         */
        @java.lang.Override
        public ClientRichTextComponent getTitle() {
            return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         */
        private void setTitle(ClientRichTextComponent value) {
            value.getClass();
            title_ = value;
            bitField0_ |= 0x00000002;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         */
        private void mergeTitle(ClientRichTextComponent value) {
            value.getClass();
            if (title_ != null &&
                    title_ != ClientRichTextComponent.getDefaultInstance()) {
                title_ =
                        ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
         */
        private void clearTitle() {  title_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int BODY_FIELD_NUMBER = 3;
        private ClientRichTextComponent body_;
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         */
        @java.lang.Override
        public boolean hasBody() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         */
        @java.lang.Override
        public ClientRichTextComponent getBody() {
            return body_ == null ? ClientRichTextComponent.getDefaultInstance() : body_;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         */
        private void setBody(ClientRichTextComponent value) {
            value.getClass();
            body_ = value;
            bitField0_ |= 0x00000004;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         */
        private void mergeBody(ClientRichTextComponent value) {
            value.getClass();
            if (body_ != null &&
                    body_ != ClientRichTextComponent.getDefaultInstance()) {
                body_ =
                        ClientRichTextComponent.newBuilder(body_).mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
         */
        private void clearBody() {  body_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 4;
        private java.lang.String a11YDescription_;
        /**
         * <code>optional string a11y_description = 4;</code>
         */
        @java.lang.Override
        public boolean hasA11YDescription() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string a11y_description = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getA11YDescription() {
            return a11YDescription_;
        }
        /**
         * <code>optional string a11y_description = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
        }
        /**
         * <code>optional string a11y_description = 4;</code>
         * @param value The a11YDescription to set.
         */
        private void setA11YDescription(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            a11YDescription_ = value;
        }
        /**
         * <code>optional string a11y_description = 4;</code>
         */
        private void clearA11YDescription() {
            bitField0_ = (bitField0_ & ~0x00000008);
            a11YDescription_ = getDefaultInstance().getA11YDescription();
        }
        /**
         * <code>optional string a11y_description = 4;</code>
         * @param value The bytes for a11YDescription to set.
         */
        private void setA11YDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            a11YDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int ACTIONS_FIELD_NUMBER = 5;
        private ClientActionList actions_;
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         */
        @java.lang.Override
        public boolean hasActions() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         */
        @java.lang.Override
        public ClientActionList getActions() {
            return actions_ == null ? ClientActionList.getDefaultInstance() : actions_;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         */
        private void setActions(ClientActionList value) {
            value.getClass();
            actions_ = value;
            bitField0_ |= 0x00000010;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         */
        private void mergeActions(ClientActionList value) {
            value.getClass();
            if (actions_ != null &&
                    actions_ != ClientActionList.getDefaultInstance()) {
                actions_ =
                        ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
            } else {
                actions_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
         */
        private void clearActions() {  actions_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static PaymentDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PaymentDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentDetails parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PaymentDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PaymentDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentDetails parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PaymentDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentDetails parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PaymentDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PaymentDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PaymentDetails, Builder> implements
                PaymentDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
             * </code>
             */
            @java.lang.Override
            public boolean hasPaymentProfileAsset() {
                return instance.hasPaymentProfileAsset();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
             * </code>
             */
            @java.lang.Override
            public ClientFixedSizeAsset getPaymentProfileAsset() {
                return instance.getPaymentProfileAsset();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
             * </code>
             */
            public Builder setPaymentProfileAsset(ClientFixedSizeAsset value) {
                copyOnWrite();
                instance.setPaymentProfileAsset(value);
                return this;
                }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
             * </code>
             */
            public Builder setPaymentProfileAsset(
                    ClientFixedSizeAsset.Builder builderForValue) {
                copyOnWrite();
                instance.setPaymentProfileAsset(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
             * </code>
             */
            public Builder mergePaymentProfileAsset(ClientFixedSizeAsset value) {
                copyOnWrite();
                instance.mergePaymentProfileAsset(value);
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientFixedSizeAsset payment_profile_asset = 1;
             * </code>
             */
            public Builder clearPaymentProfileAsset() {  copyOnWrite();
                instance.clearPaymentProfileAsset();
                return this;
            }

            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
             */
            @java.lang.Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
             */
            @java.lang.Override
            public ClientRichTextComponent getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
             */
            public Builder setTitle(ClientRichTextComponent value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
                }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
             */
            public Builder setTitle(
                    ClientRichTextComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setTitle(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
             */
            public Builder mergeTitle(ClientRichTextComponent value) {
                copyOnWrite();
                instance.mergeTitle(value);
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
             */
            public Builder clearTitle() {  copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
             */
            @java.lang.Override
            public boolean hasBody() {
                return instance.hasBody();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
             */
            @java.lang.Override
            public ClientRichTextComponent getBody() {
                return instance.getBody();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
             */
            public Builder setBody(ClientRichTextComponent value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
                }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
             */
            public Builder setBody(
                    ClientRichTextComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setBody(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
             */
            public Builder mergeBody(ClientRichTextComponent value) {
                copyOnWrite();
                instance.mergeBody(value);
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent body = 3;</code>
             */
            public Builder clearBody() {  copyOnWrite();
                instance.clearBody();
                return this;
            }

            /**
             * <code>optional string a11y_description = 4;</code>
             */
            @java.lang.Override
            public boolean hasA11YDescription() {
                return instance.hasA11YDescription();
            }
            /**
             * <code>optional string a11y_description = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getA11YDescription() {
                return instance.getA11YDescription();
            }
            /**
             * <code>optional string a11y_description = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getA11YDescriptionBytes() {
                return instance.getA11YDescriptionBytes();
            }
            /**
             * <code>optional string a11y_description = 4;</code>
             * @param value The a11YDescription to set.
             */
            public Builder setA11YDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setA11YDescription(value);
                return this;
            }
            /**
             * <code>optional string a11y_description = 4;</code>
             */
            public Builder clearA11YDescription() {
                copyOnWrite();
                instance.clearA11YDescription();
                return this;
            }
            /**
             * <code>optional string a11y_description = 4;</code>
             * @param value The bytes for a11YDescription to set.
             */
            public Builder setA11YDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setA11YDescriptionBytes(value);
                return this;
            }

            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
             */
            @java.lang.Override
            public boolean hasActions() {
                return instance.hasActions();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
             */
            @java.lang.Override
            public ClientActionList getActions() {
                return instance.getActions();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
             */
            public Builder setActions(ClientActionList value) {
                copyOnWrite();
                instance.setActions(value);
                return this;
                }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
             */
            public Builder setActions(
                    ClientActionList.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
             */
            public Builder mergeActions(ClientActionList value) {
                copyOnWrite();
                instance.mergeActions(value);
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 5;</code>
             */
            public Builder clearActions() {  copyOnWrite();
                instance.clearActions();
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
                    return new PaymentDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "paymentProfileAsset_",
                            "title_",
                            "body_",
                            "a11YDescription_",
                            "actions_",
                    };
                    java.lang.String info =
                            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1009\u0000" +
                                    "\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1208\u0003\u0005\u1409\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PaymentDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PaymentDetails>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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
            }
            throw null;
        }


        private static final PaymentDetails DEFAULT_INSTANCE;
        static {
            PaymentDetails defaultInstance = new PaymentDetails();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PaymentDetails.class, defaultInstance);
        }

        public static PaymentDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaymentDetails> PARSER;

        public static com.google.protobuf.Parser<PaymentDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FareDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         * @return The text.
         */
        ClientRichTextComponent getText();

        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         * @return Whether the actions field is set.
         */
        boolean hasActions();
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         * @return The actions.
         */
        ClientActionList getActions();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.ComposableItemPayment.FareDetails}
     */
    public static final class FareDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    FareDetails, FareDetails.Builder> implements
            FareDetailsOrBuilder {
        private FareDetails() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private ClientRichTextComponent text_;
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         */
        @java.lang.Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         */
        @java.lang.Override
        public ClientRichTextComponent getText() {
            return text_ == null ? ClientRichTextComponent.getDefaultInstance() : text_;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         */
        private void setText(ClientRichTextComponent value) {
            value.getClass();
            text_ = value;
            bitField0_ |= 0x00000001;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         */
        private void mergeText(ClientRichTextComponent value) {
            value.getClass();
            if (text_ != null &&
                    text_ != ClientRichTextComponent.getDefaultInstance()) {
                text_ =
                        ClientRichTextComponent.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
                text_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
         */
        private void clearText() {  text_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ACTIONS_FIELD_NUMBER = 2;
        private ClientActionList actions_;
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        @java.lang.Override
        public boolean hasActions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        @java.lang.Override
        public ClientActionList getActions() {
            return actions_ == null ? ClientActionList.getDefaultInstance() : actions_;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        private void setActions(ClientActionList value) {
            value.getClass();
            actions_ = value;
            bitField0_ |= 0x00000002;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        private void mergeActions(ClientActionList value) {
            value.getClass();
            if (actions_ != null &&
                    actions_ != ClientActionList.getDefaultInstance()) {
                actions_ =
                        ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
            } else {
                actions_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
         */
        private void clearActions() {  actions_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static FareDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FareDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FareDetails parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FareDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FareDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FareDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FareDetails parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FareDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FareDetails parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FareDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FareDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FareDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FareDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code car.taas.client.v2alpha.ComposableItemPayment.FareDetails}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FareDetails, Builder> implements
                FareDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
             */
            @java.lang.Override
            public boolean hasText() {
                return instance.hasText();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
             */
            @java.lang.Override
            public ClientRichTextComponent getText() {
                return instance.getText();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
             */
            public Builder setText(ClientRichTextComponent value) {
                copyOnWrite();
                instance.setText(value);
                return this;
                }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
             */
            public Builder setText(
                    ClientRichTextComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setText(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
             */
            public Builder mergeText(ClientRichTextComponent value) {
                copyOnWrite();
                instance.mergeText(value);
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent text = 1;</code>
             */
            public Builder clearText() {  copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            @java.lang.Override
            public boolean hasActions() {
                return instance.hasActions();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            @java.lang.Override
            public ClientActionList getActions() {
                return instance.getActions();
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder setActions(ClientActionList value) {
                copyOnWrite();
                instance.setActions(value);
                return this;
                }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder setActions(
                    ClientActionList.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder mergeActions(ClientActionList value) {
                copyOnWrite();
                instance.mergeActions(value);
                return this;
            }
            /**
             * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 2;</code>
             */
            public Builder clearActions() {  copyOnWrite();
                instance.clearActions();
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
                    return new FareDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "text_",
                            "actions_",
                    };
                    java.lang.String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000" +
                                    "\u0002\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FareDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (FareDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FareDetails>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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
            }
            throw null;
        }


        private static final FareDetails DEFAULT_INSTANCE;
        static {
            FareDetails defaultInstance = new FareDetails();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FareDetails.class, defaultInstance);
        }

        public static FareDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FareDetails> PARSER;

        public static com.google.protobuf.Parser<FareDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PAYMENT_DETAILS_FIELD_NUMBER = 2;
    private PaymentDetails paymentDetails_;
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
     * 2;</code>
     */
    @java.lang.Override
    public boolean hasPaymentDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
     * 2;</code>
     */
    @java.lang.Override
    public PaymentDetails getPaymentDetails() {
        return paymentDetails_ == null ? PaymentDetails.getDefaultInstance() : paymentDetails_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
     * 2;</code>
     */
    private void setPaymentDetails(PaymentDetails value) {
        value.getClass();
        paymentDetails_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
     * 2;</code>
     */
    private void mergePaymentDetails(PaymentDetails value) {
        value.getClass();
        if (paymentDetails_ != null &&
                paymentDetails_ != PaymentDetails.getDefaultInstance()) {
            paymentDetails_ =
                    PaymentDetails.newBuilder(paymentDetails_).mergeFrom(value).buildPartial();
        } else {
            paymentDetails_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
     * 2;</code>
     */
    private void clearPaymentDetails() {  paymentDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FARE_DETAILS_FIELD_NUMBER = 3;
    private FareDetails fareDetails_;
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasFareDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
     * </code>
     */
    @java.lang.Override
    public FareDetails getFareDetails() {
        return fareDetails_ == null ? FareDetails.getDefaultInstance() : fareDetails_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
     * </code>
     */
    private void setFareDetails(FareDetails value) {
        value.getClass();
        fareDetails_ = value;
        bitField0_ |= 0x00000002;
        }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
     * </code>
     */
    private void mergeFareDetails(FareDetails value) {
        value.getClass();
        if (fareDetails_ != null &&
                fareDetails_ != FareDetails.getDefaultInstance()) {
            fareDetails_ =
                    FareDetails.newBuilder(fareDetails_).mergeFrom(value).buildPartial();
        } else {
            fareDetails_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
     * </code>
     */
    private void clearFareDetails() {  fareDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ComposableItemPayment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ComposableItemPayment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComposableItemPayment parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ComposableItemPayment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComposableItemPayment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ComposableItemPayment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComposableItemPayment parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ComposableItemPayment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComposableItemPayment parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComposableItemPayment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComposableItemPayment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ComposableItemPayment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComposableItemPayment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ComposableItemPayment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ComposableItemPayment, Builder> implements
            ComposableItemPaymentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
         * 2;</code>
         */
        @java.lang.Override
        public boolean hasPaymentDetails() {
            return instance.hasPaymentDetails();
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
         * 2;</code>
         */
        @java.lang.Override
        public PaymentDetails getPaymentDetails() {
            return instance.getPaymentDetails();
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
         * 2;</code>
         */
        public Builder setPaymentDetails(PaymentDetails value) {
            copyOnWrite();
            instance.setPaymentDetails(value);
            return this;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
         * 2;</code>
         */
        public Builder setPaymentDetails(
                PaymentDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
         * 2;</code>
         */
        public Builder mergePaymentDetails(PaymentDetails value) {
            copyOnWrite();
            instance.mergePaymentDetails(value);
            return this;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails payment_details =
         * 2;</code>
         */
        public Builder clearPaymentDetails() {  copyOnWrite();
            instance.clearPaymentDetails();
            return this;
        }

        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
         * </code>
         */
        @java.lang.Override
        public boolean hasFareDetails() {
            return instance.hasFareDetails();
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
         * </code>
         */
        @java.lang.Override
        public FareDetails getFareDetails() {
            return instance.getFareDetails();
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
         * </code>
         */
        public Builder setFareDetails(FareDetails value) {
            copyOnWrite();
            instance.setFareDetails(value);
            return this;
            }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
         * </code>
         */
        public Builder setFareDetails(
                FareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
         * </code>
         */
        public Builder mergeFareDetails(FareDetails value) {
            copyOnWrite();
            instance.mergeFareDetails(value);
            return this;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ComposableItemPayment.FareDetails fare_details = 3;
         * </code>
         */
        public Builder clearFareDetails() {  copyOnWrite();
            instance.clearFareDetails();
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
                return new ComposableItemPayment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "paymentDetails_",
                        "fareDetails_",
                };
                java.lang.String info =
                        "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0002\u0002\u1409\u0000" +
                                "\u0003\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ComposableItemPayment> parser = PARSER;
                if (parser == null) {
                    synchronized (ComposableItemPayment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComposableItemPayment>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw null;
    }


    private static final ComposableItemPayment DEFAULT_INSTANCE;
    static {
        ComposableItemPayment defaultInstance = new ComposableItemPayment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ComposableItemPayment.class, defaultInstance);
    }

    public static ComposableItemPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComposableItemPayment> PARSER;

    public static com.google.protobuf.Parser<ComposableItemPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
