package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientRichTextComponent;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout}
 */
public final class OpenCheckout extends GeneratedMessageLite<OpenCheckout, OpenCheckout.Builder> implements
        OpenCheckoutOrBuilder {
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout open_checkout = 1003;</code>
     */
    public static final int OPEN_CHECKOUT_FIELD_NUMBER = 1003;
    public static final GeneratedMessageLite.GeneratedExtension<ClientAction,
                OpenCheckout> openCheckout;
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int PURCHASE_ITEM_FIELD_NUMBER = 3;
    public static final int PURCHASE_CREDIT_FIELD_NUMBER = 4;
    public static final int FOOTER_FIELD_NUMBER = 5;
    public static final int PURCHASE_GIFT_CARD_FIELD_NUMBER = 6;
    private static final OpenCheckout DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<OpenCheckout> PARSER;
    private int bitField0_;
    private int purchaseTypeCase_ = 0;
    private Object purchaseType_;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<String> ids_ = emptyProtobufList();
    private ClientRichTextComponent footer_;

    static {
        OpenCheckout defaultInstance = new OpenCheckout();

        GeneratedMessageLite.registerDefaultInstance(OpenCheckout.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;

        // The extension needs the default instance, so it is created after it.
        openCheckout = GeneratedMessageLite
                .newSingularGeneratedExtension(
                        ClientAction.getDefaultInstance(),
                        OpenCheckout.getDefaultInstance(),
                        OpenCheckout.getDefaultInstance(),
                        null,
                        1003,
                        WireFormat.FieldType.MESSAGE,
                        OpenCheckout.class);
    }

    private OpenCheckout() {
    }

    private void addAllIds(Iterable<String> values) {
        ensureIdsIsMutable();

        AbstractMessageLite.addAll(values, ids_);
    }

    private void addIds(String value) {
        Objects.requireNonNull(value);

        ensureIdsIsMutable();
        ids_.add(value);
    }

    private void addIdsBytes(ByteString value) {
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    private void clearFooter() {
        footer_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearIds() {
        ids_ = emptyProtobufList();
    }

    private void clearPurchaseCredit() {
        if (purchaseTypeCase_ == 4) {
            purchaseTypeCase_ = 0;
            purchaseType_ = null;
        }
    }

    private void clearPurchaseGiftCard() {
        if (purchaseTypeCase_ == 6) {
            purchaseTypeCase_ = 0;
            purchaseType_ = null;
        }
    }

    private void clearPurchaseItem() {
        if (purchaseTypeCase_ == 3) {
            purchaseTypeCase_ = 0;
            purchaseType_ = null;
        }
    }

    private void clearPurchaseType() {
        purchaseTypeCase_ = 0;
        purchaseType_ = null;
    }

    private void ensureIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ = mutableCopy(tmp);
        }
    }

    public static OpenCheckout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFooter(ClientRichTextComponent value) {
        Objects.requireNonNull(value);
        if (footer_ != null && footer_ != ClientRichTextComponent.getDefaultInstance()) {
            footer_ = ClientRichTextComponent.newBuilder(footer_)
                                             .mergeFrom(value)
                                             .buildPartial();
        } else {
            footer_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void mergePurchaseCredit(PurchaseCredit value) {
        Objects.requireNonNull(value);
        if (purchaseTypeCase_ == 4 && purchaseType_ != PurchaseCredit.getDefaultInstance()) {
            purchaseType_ = PurchaseCredit.newBuilder((PurchaseCredit) purchaseType_)
                                          .mergeFrom(value)
                                          .buildPartial();
        } else {
            purchaseType_ = value;
        }
        purchaseTypeCase_ = 4;
    }

    private void mergePurchaseGiftCard(PurchaseGiftCard value) {
        Objects.requireNonNull(value);
        if (purchaseTypeCase_ == 6 && purchaseType_ != PurchaseGiftCard.getDefaultInstance()) {
            purchaseType_ = PurchaseGiftCard.newBuilder((PurchaseGiftCard) purchaseType_)
                                            .mergeFrom(value)
                                            .buildPartial();
        } else {
            purchaseType_ = value;
        }
        purchaseTypeCase_ = 6;
    }

    private void mergePurchaseItem(PurchaseItem value) {
        Objects.requireNonNull(value);
        if (purchaseTypeCase_ == 3 && purchaseType_ != PurchaseItem.getDefaultInstance()) {
            purchaseType_ = PurchaseItem.newBuilder((PurchaseItem) purchaseType_)
                                        .mergeFrom(value)
                                        .buildPartial();
        } else {
            purchaseType_ = value;
        }
        purchaseTypeCase_ = 3;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenCheckout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenCheckout parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCheckout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCheckout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCheckout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCheckout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCheckout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCheckout parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCheckout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCheckout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCheckout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCheckout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCheckout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<OpenCheckout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFooter(ClientRichTextComponent value) {
        Objects.requireNonNull(value);
        footer_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setIds(int index, String value) {
        Objects.requireNonNull(value);

        ensureIdsIsMutable();
        ids_.set(index, value);
    }

    private void setPurchaseCredit(PurchaseCredit value) {
        Objects.requireNonNull(value);
        purchaseType_ = value;
        purchaseTypeCase_ = 4;
    }

    private void setPurchaseGiftCard(PurchaseGiftCard value) {
        Objects.requireNonNull(value);
        purchaseType_ = value;
        purchaseTypeCase_ = 6;
    }

    private void setPurchaseItem(PurchaseItem value) {
        Objects.requireNonNull(value);
        purchaseType_ = value;
        purchaseTypeCase_ = 3;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        {
            Parser<OpenCheckout> tmp;
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new OpenCheckout();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"purchaseType_",
                                        "purchaseTypeCase_",
                                        "bitField0_",
                                        "ids_",
                                        PurchaseItem.class,
                                        PurchaseCredit.class,
                                        "footer_",
                                        PurchaseGiftCard.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                                          "\u0004\u0005\u0001\u0001\u0002\u0006\u0005\u0000\u0001\u0001\u0002\u001a\u0003<\u0000\u0004<\u0000\u0005\u1409\u0000\u0006<\u0000",
                                          objects);
                }
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if ((tmp = PARSER) == null) {
                        synchronized (OpenCheckout.class) {
                            if ((tmp = PARSER) == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmp;
            }
            throw null;
        }
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     *
     * @return The footer.
     */
    public ClientRichTextComponent getFooter() {
        return footer_ == null ? ClientRichTextComponent.getDefaultInstance() : footer_;
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public String getIds(int index) {
        return ids_.get(index);
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8(ids_.get(index));
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @return The count of ids.
     */
    public int getIdsCount() {
        return ids_.size();
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @return A list containing the ids.
     */
    public List<String> getIdsList() {
        return ids_;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit purchase_credit = 4;</code>
     *
     * @return The purchaseCredit.
     */
    public PurchaseCredit getPurchaseCredit() {
        if (purchaseTypeCase_ == 4) {
            return (PurchaseCredit) purchaseType_;
        }
        return PurchaseCredit.getDefaultInstance();
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard purchase_gift_card = 6;</code>
     *
     * @return The purchaseGiftCard.
     */
    public PurchaseGiftCard getPurchaseGiftCard() {
        if (purchaseTypeCase_ == 6) {
            return (PurchaseGiftCard) purchaseType_;
        }
        return PurchaseGiftCard.getDefaultInstance();
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem purchase_item = 3;</code>
     *
     * @return The purchaseItem.
     */
    public PurchaseItem getPurchaseItem() {
        if (purchaseTypeCase_ == 3) {
            return (PurchaseItem) purchaseType_;
        }
        return PurchaseItem.getDefaultInstance();
    }

    public PurchaseTypeCase getPurchaseTypeCase() {
        return PurchaseTypeCase.forNumber(purchaseTypeCase_);
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     *
     * @return Whether the footer field is set.
     */
    public boolean hasFooter() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit purchase_credit = 4;</code>
     *
     * @return Whether the purchaseCredit field is set.
     */
    public boolean hasPurchaseCredit() {
        return purchaseTypeCase_ == 4;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard purchase_gift_card = 6;</code>
     *
     * @return Whether the purchaseGiftCard field is set.
     */
    public boolean hasPurchaseGiftCard() {
        return purchaseTypeCase_ == 6;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem purchase_item = 3;</code>
     *
     * @return Whether the purchaseItem field is set.
     */
    public boolean hasPurchaseItem() {
        return purchaseTypeCase_ == 3;
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OpenCheckout, Builder> implements
            OpenCheckoutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }

        public Builder addIds(String value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }

        public Builder addIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addIdsBytes(value);
            return this;
        }

        public Builder clearFooter() {
            copyOnWrite();
            instance.clearFooter();
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }

        public Builder clearPurchaseCredit() {
            copyOnWrite();
            instance.clearPurchaseCredit();
            return this;
        }

        public Builder clearPurchaseGiftCard() {
            copyOnWrite();
            instance.clearPurchaseGiftCard();
            return this;
        }

        public Builder clearPurchaseItem() {
            copyOnWrite();
            instance.clearPurchaseItem();
            return this;
        }

        public Builder clearPurchaseType() {
            copyOnWrite();
            instance.clearPurchaseType();
            return this;
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
         *
         * @return The footer.
         */
        public ClientRichTextComponent getFooter() {
            return instance.getFooter();
        }

        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        public String getIds(int index) {
            return instance.getIds(index);
        }

        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        public ByteString getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }

        /**
         * <code>repeated string ids = 2;</code>
         *
         * @return The count of ids.
         */
        public int getIdsCount() {
            return instance.getIdsCount();
        }

        /**
         * <code>repeated string ids = 2;</code>
         *
         * @return A list containing the ids.
         */
        public List<String> getIdsList() {
            return Collections.unmodifiableList(instance.getIdsList());
        }

        /**
         * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit purchase_credit = 4;</code>
         *
         * @return The purchaseCredit.
         */
        public PurchaseCredit getPurchaseCredit() {
            return instance.getPurchaseCredit();
        }

        /**
         * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard purchase_gift_card = 6;</code>
         *
         * @return The purchaseGiftCard.
         */
        public PurchaseGiftCard getPurchaseGiftCard() {
            return instance.getPurchaseGiftCard();
        }

        /**
         * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem purchase_item = 3;</code>
         *
         * @return The purchaseItem.
         */
        public PurchaseItem getPurchaseItem() {
            return instance.getPurchaseItem();
        }

        public PurchaseTypeCase getPurchaseTypeCase() {
            return instance.getPurchaseTypeCase();
        }

        /**
         * <code>.car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
         *
         * @return Whether the footer field is set.
         */
        public boolean hasFooter() {
            return instance.hasFooter();
        }

        /**
         * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit purchase_credit = 4;</code>
         *
         * @return Whether the purchaseCredit field is set.
         */
        public boolean hasPurchaseCredit() {
            return instance.hasPurchaseCredit();
        }

        /**
         * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard purchase_gift_card = 6;</code>
         *
         * @return Whether the purchaseGiftCard field is set.
         */
        public boolean hasPurchaseGiftCard() {
            return instance.hasPurchaseGiftCard();
        }

        /**
         * <code>.car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem purchase_item = 3;</code>
         *
         * @return Whether the purchaseItem field is set.
         */
        public boolean hasPurchaseItem() {
            return instance.hasPurchaseItem();
        }

        public Builder mergeFooter(ClientRichTextComponent value) {
            copyOnWrite();
            instance.mergeFooter(value);
            return this;
        }

        public Builder mergePurchaseCredit(PurchaseCredit value) {
            copyOnWrite();
            instance.mergePurchaseCredit(value);
            return this;
        }

        public Builder mergePurchaseGiftCard(PurchaseGiftCard value) {
            copyOnWrite();
            instance.mergePurchaseGiftCard(value);
            return this;
        }

        public Builder mergePurchaseItem(PurchaseItem value) {
            copyOnWrite();
            instance.mergePurchaseItem(value);
            return this;
        }

        public Builder setFooter(ClientRichTextComponent.Builder value) {
            copyOnWrite();
            instance.setFooter(value.build());
            return this;
        }

        public Builder setIds(int index, String value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }

        public Builder setPurchaseCredit(PurchaseCredit.Builder value) {
            copyOnWrite();
            instance.setPurchaseCredit(value.build());
            return this;
        }

        public Builder setPurchaseGiftCard(PurchaseGiftCard.Builder value) {
            copyOnWrite();
            instance.setPurchaseGiftCard(value.build());
            return this;
        }

        public Builder setPurchaseItem(PurchaseItem.Builder value) {
            copyOnWrite();
            instance.setPurchaseItem(value.build());
            return this;
        }

        public Builder setFooter(ClientRichTextComponent value) {
            copyOnWrite();
            instance.setFooter(value);
            return this;
        }

        public Builder setPurchaseCredit(PurchaseCredit value) {
            copyOnWrite();
            instance.setPurchaseCredit(value);
            return this;
        }

        public Builder setPurchaseGiftCard(PurchaseGiftCard value) {
            copyOnWrite();
            instance.setPurchaseGiftCard(value);
            return this;
        }

        public Builder setPurchaseItem(PurchaseItem value) {
            copyOnWrite();
            instance.setPurchaseItem(value);
            return this;
        }
    }

    /**
     * Protobuf enum {@code car.taas.client.v2alpha.clientaction.OpenCheckout.DeeplinkId}
     */
    public enum DeeplinkId implements Internal.EnumLite {
        /**
         * <code>DEEPLINK_ID_UNSPECIFIED = 0;</code>
         */
        DEEPLINK_ID_UNSPECIFIED(0),
        /**
         * <code>PURCHASE_ITEM = 1;</code>
         */
        PURCHASE_ITEM(1),
        /**
         * <code>PURCHASE_CREDIT = 2;</code>
         */
        PURCHASE_CREDIT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEEPLINK_ID_UNSPECIFIED = 0;</code>
         */
        public static final int DEEPLINK_ID_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PURCHASE_ITEM = 1;</code>
         */
        public static final int PURCHASE_ITEM_VALUE = 1;
        /**
         * <code>PURCHASE_CREDIT = 2;</code>
         */
        public static final int PURCHASE_CREDIT_VALUE = 2;

        private static final com.google.protobuf.Internal.EnumLiteMap<DeeplinkId> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DeeplinkId>() {
                    @Override
                    public DeeplinkId findValueByNumber(int number) {
                        return DeeplinkId.forNumber(number);
                    }
                };
        private final int value;

        private DeeplinkId(int value) {
            this.value = value;
        }

        public static DeeplinkId forNumber(int value) {
            switch (value) {
                case 0:
                    return DEEPLINK_ID_UNSPECIFIED;
                case 1:
                    return PURCHASE_ITEM;
                case 2:
                    return PURCHASE_CREDIT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DeeplinkId> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return DeeplinkIdVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown " +
                                                   "enum value.");
            }
            return value;
        }

        @Override
        public String toString() {
            return Integer.toString(value);
        }

        private static final class DeeplinkIdVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeeplinkIdVerifier();

            private DeeplinkIdVerifier() {
            }

            public boolean isInRange(int number) {
                return DeeplinkId.forNumber(number) != null;
            }
        }
    }

    public enum PurchaseTypeCase implements AbstractMessageLite.InternalOneOfEnum {
        PURCHASE_ITEM(3),
        PURCHASE_CREDIT(4),
        PURCHASE_GIFT_CARD(6),
        PURCHASETYPE_NOT_SET(0);
        private final int value;

        private PurchaseTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The value of the enum to look for.
         * @return The enum associated with the given value.
         */
        public static PurchaseTypeCase forNumber(int value) {
            switch (value) {
                case 6:
                    return PURCHASE_GIFT_CARD;
                case 0:
                    return PURCHASETYPE_NOT_SET;
                case 3:
                    return PURCHASE_ITEM;
                case 4:
                    return PURCHASE_CREDIT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit}
     */
    public static final class PurchaseCredit extends GeneratedMessageLite<PurchaseCredit, PurchaseCredit.Builder> implements
            PurchaseCreditOrBuilder {
        private static final PurchaseCredit DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PurchaseCredit> PARSER;

        static {
            PurchaseCredit defaultInstance = new PurchaseCredit();

            GeneratedMessageLite.registerDefaultInstance(PurchaseCredit.class, defaultInstance);

            DEFAULT_INSTANCE = defaultInstance;
        }

        private PurchaseCredit() {
        }

        public static PurchaseCredit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchaseCredit prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PurchaseCredit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCredit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCredit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCredit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseCredit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCredit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCredit parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCredit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCredit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCredit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseCredit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCredit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PurchaseCredit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            {
                Parser<PurchaseCredit> tmp;
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case NEW_MUTABLE_INSTANCE:
                        return new PurchaseCredit();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", objects);
                    }
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if ((tmp = PARSER) == null) {
                            synchronized (PurchaseCredit.class) {
                                if ((tmp = PARSER) == null) {
                                    PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return tmp;
                }
                throw null;
            }
        }

        /**
         * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseCredit, Builder> implements
                PurchaseCreditOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface PurchaseCreditOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem}
     */
    public static final class PurchaseItem extends GeneratedMessageLite<PurchaseItem, PurchaseItem.Builder> implements
            PurchaseItemOrBuilder {
        private static final PurchaseItem DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PurchaseItem> PARSER;

        static {
            PurchaseItem defaultInstance = new PurchaseItem();

            GeneratedMessageLite.registerDefaultInstance(PurchaseItem.class, defaultInstance);

            DEFAULT_INSTANCE = defaultInstance;
        }

        private PurchaseItem() {
        }

        public static PurchaseItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchaseItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PurchaseItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PurchaseItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            {
                Parser<PurchaseItem> tmp;
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case NEW_MUTABLE_INSTANCE:
                        return new PurchaseItem();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", objects);
                    }
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if ((tmp = PARSER) == null) {
                            synchronized (PurchaseItem.class) {
                                if ((tmp = PARSER) == null) {
                                    PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return tmp;
                }
                throw null;
            }
        }

        /**
         * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseItem, Builder> implements
                PurchaseItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface PurchaseItemOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * Message that contains a gift card checkout request.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard}
     */
    public static final class PurchaseGiftCard extends GeneratedMessageLite<PurchaseGiftCard, PurchaseGiftCard.Builder> implements
            PurchaseGiftCardOrBuilder {
        /**
         * <pre>
         * The email of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_email = 2;</code>
         */
        public static final int GIFTEE_EMAIL_FIELD_NUMBER = 2;
        /**
         * <pre>
         * The name of the gift card receiver.
         * </pre>
         *
         * <code>optional string giftee_name = 1;</code>
         */
        public static final int GIFTEE_NAME_FIELD_NUMBER = 1;
        /**
         * <pre>
         * The phone number of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_phone_number = 3;</code>
         */
        public static final int GIFTEE_PHONE_NUMBER_FIELD_NUMBER = 3;
        /**
         * <pre>
         * The background id of the gift card.
         * </pre>
         *
         * <code>optional string gift_card_background_id = 4;</code>
         */
        public static final int GIFT_CARD_BACKGROUND_ID_FIELD_NUMBER = 4;
        /**
         * <pre>
         * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
         * </pre>
         *
         * <code>optional string custom_message = 5;</code>
         */
        public static final int CUSTOM_MESSAGE_FIELD_NUMBER = 5;
        private static final PurchaseGiftCard DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PurchaseGiftCard> PARSER;

        static {
            PurchaseGiftCard defaultInstance = new PurchaseGiftCard();

            GeneratedMessageLite.registerDefaultInstance(PurchaseGiftCard.class, defaultInstance);

            DEFAULT_INSTANCE = defaultInstance;
        }

        private int bitField0_;
        private int gifteeDetailsCase_ = 0;
        private Object gifteeDetails_;
        private String gifteeName_ = "";
        private String giftCardBackgroundId_ = "";
        private String customMessage_ = "";

        private PurchaseGiftCard() {
        }

        private void clearCustomMessage() {
            bitField0_ &= ~0x00000004;
            customMessage_ = getDefaultInstance().getCustomMessage();
        }

        private void clearGiftCardBackgroundId() {
            bitField0_ &= ~0x00000002;
            giftCardBackgroundId_ = getDefaultInstance().getGiftCardBackgroundId();
        }

        private void clearGifteeDetails() {
            gifteeDetailsCase_ = 0;
            gifteeDetails_ = null;
        }

        private void clearGifteeEmail() {
            if (gifteeDetailsCase_ == 2) {
                gifteeDetailsCase_ = 0;
                gifteeDetails_ = null;
            }
        }

        private void clearGifteeName() {
            bitField0_ &= ~0x00000001;
            gifteeName_ = getDefaultInstance().getGifteeName();
        }

        private void clearGifteePhoneNumber() {
            if (gifteeDetailsCase_ == 3) {
                gifteeDetailsCase_ = 0;
                gifteeDetails_ = null;
            }
        }

        public static PurchaseGiftCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchaseGiftCard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PurchaseGiftCard parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseGiftCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseGiftCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseGiftCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseGiftCard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseGiftCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseGiftCard parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseGiftCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseGiftCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseGiftCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseGiftCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseGiftCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PurchaseGiftCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCustomMessage(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            customMessage_ = value;
        }

        private void setCustomMessageBytes(ByteString value) {
            customMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        private void setGiftCardBackgroundId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            giftCardBackgroundId_ = value;
        }

        private void setGiftCardBackgroundIdBytes(ByteString value) {
            giftCardBackgroundId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void setGifteeEmail(String value) {
            Objects.requireNonNull(value);
            gifteeDetailsCase_ = 2;
            gifteeDetails_ = value;
        }

        private void setGifteeEmailBytes(ByteString value) {
            gifteeDetails_ = value.toStringUtf8();
            gifteeDetailsCase_ = 2;
        }

        private void setGifteeName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            gifteeName_ = value;
        }

        private void setGifteeNameBytes(ByteString value) {
            gifteeName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void setGifteePhoneNumber(String value) {
            Objects.requireNonNull(value);
            gifteeDetailsCase_ = 3;
            gifteeDetails_ = value;
        }

        private void setGifteePhoneNumberBytes(ByteString value) {
            gifteeDetails_ = value.toStringUtf8();
            gifteeDetailsCase_ = 3;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            {
                Parser<PurchaseGiftCard> tmp;
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case NEW_MUTABLE_INSTANCE:
                        return new PurchaseGiftCard();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"gifteeDetails_",
                                            "gifteeDetailsCase_",
                                            "bitField0_",
                                            "gifteeName_",
                                            "giftCardBackgroundId_",
                                            "customMessage_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002;\u0000\u0003;\u0000\u0004\u1008\u0001\u0005\u1008\u0002",
                                              objects);
                    }
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if ((tmp = PARSER) == null) {
                            synchronized (PurchaseGiftCard.class) {
                                if ((tmp = PARSER) == null) {
                                    PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return tmp;
                }
                throw null;
            }
        }

        /**
         * <pre>
         * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
         * </pre>
         *
         * <code>optional string custom_message = 5;</code>
         *
         * @return The customMessage.
         */
        public String getCustomMessage() {
            return customMessage_;
        }

        /**
         * <pre>
         * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
         * </pre>
         *
         * <code>optional string custom_message = 5;</code>
         *
         * @return The bytes for customMessage.
         */
        public ByteString getCustomMessageBytes() {
            return ByteString.copyFromUtf8(customMessage_);
        }

        /**
         * <pre>
         * The background id of the gift card.
         * </pre>
         *
         * <code>optional string gift_card_background_id = 4;</code>
         *
         * @return The giftCardBackgroundId.
         */
        public String getGiftCardBackgroundId() {
            return giftCardBackgroundId_;
        }

        /**
         * <pre>
         * The background id of the gift card.
         * </pre>
         *
         * <code>optional string gift_card_background_id = 4;</code>
         *
         * @return The bytes for giftCardBackgroundId.
         */
        public ByteString getGiftCardBackgroundIdBytes() {
            return ByteString.copyFromUtf8(giftCardBackgroundId_);
        }

        public GifteeDetailsCase getGifteeDetailsCase() {
            return GifteeDetailsCase.forNumber(gifteeDetailsCase_);
        }

        /**
         * <pre>
         * The email of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_email = 2;</code>
         *
         * @return The gifteeEmail.
         */
        public String getGifteeEmail() {
            String ref = "";
            if (gifteeDetailsCase_ == 2) {
                ref = (String) gifteeDetails_;
            }
            return ref;
        }

        /**
         * <pre>
         * The email of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_email = 2;</code>
         *
         * @return The bytes for gifteeEmail.
         */
        public ByteString getGifteeEmailBytes() {
            return ByteString.copyFromUtf8(gifteeDetailsCase_ == 2 ? (String) gifteeDetails_ : "");
        }

        /**
         * <pre>
         * The name of the gift card receiver.
         * </pre>
         *
         * <code>optional string giftee_name = 1;</code>
         *
         * @return The gifteeName.
         */
        public String getGifteeName() {
            return gifteeName_;
        }

        /**
         * <pre>
         * The name of the gift card receiver.
         * </pre>
         *
         * <code>optional string giftee_name = 1;</code>
         *
         * @return The bytes for gifteeName.
         */
        public ByteString getGifteeNameBytes() {
            return ByteString.copyFromUtf8(gifteeName_);
        }

        /**
         * <pre>
         * The phone number of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_phone_number = 3;</code>
         *
         * @return The gifteePhoneNumber.
         */
        public String getGifteePhoneNumber() {
            String ref = "";
            if (gifteeDetailsCase_ == 3) {
                ref = (String) gifteeDetails_;
            }
            return ref;
        }

        /**
         * <pre>
         * The phone number of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_phone_number = 3;</code>
         *
         * @return The bytes for gifteePhoneNumber.
         */
        public ByteString getGifteePhoneNumberBytes() {
            return ByteString.copyFromUtf8(gifteeDetailsCase_ == 3 ? (String) gifteeDetails_ : "");
        }

        /**
         * <pre>
         * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
         * </pre>
         *
         * <code>optional string custom_message = 5;</code>
         *
         * @return Whether the customMessage field is set.
         */
        public boolean hasCustomMessage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <pre>
         * The background id of the gift card.
         * </pre>
         *
         * <code>optional string gift_card_background_id = 4;</code>
         *
         * @return Whether the giftCardBackgroundId field is set.
         */
        public boolean hasGiftCardBackgroundId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <pre>
         * The email of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_email = 2;</code>
         *
         * @return Whether the gifteeEmail field is set.
         */
        public boolean hasGifteeEmail() {
            return gifteeDetailsCase_ == 2;
        }

        /**
         * <pre>
         * The name of the gift card receiver.
         * </pre>
         *
         * <code>optional string giftee_name = 1;</code>
         *
         * @return Whether the gifteeName field is set.
         */
        public boolean hasGifteeName() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * The phone number of the gift card giftee (recepient).
         * </pre>
         *
         * <code>string giftee_phone_number = 3;</code>
         *
         * @return Whether the gifteePhoneNumber field is set.
         */
        public boolean hasGifteePhoneNumber() {
            return gifteeDetailsCase_ == 3;
        }

        /**
         * <pre>
         * Message that contains a gift card checkout request.
         * </pre>
         *
         * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseGiftCard, Builder> implements
                PurchaseGiftCardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCustomMessage() {
                copyOnWrite();
                instance.clearCustomMessage();
                return this;
            }

            public Builder clearGiftCardBackgroundId() {
                copyOnWrite();
                instance.clearGiftCardBackgroundId();
                return this;
            }

            public Builder clearGifteeDetails() {
                copyOnWrite();
                instance.clearGifteeDetails();
                return this;
            }

            public Builder clearGifteeEmail() {
                copyOnWrite();
                instance.clearGifteeEmail();
                return this;
            }

            public Builder clearGifteeName() {
                copyOnWrite();
                instance.clearGifteeName();
                return this;
            }

            public Builder clearGifteePhoneNumber() {
                copyOnWrite();
                instance.clearGifteePhoneNumber();
                return this;
            }

            /**
             * <pre>
             * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
             * </pre>
             *
             * <code>optional string custom_message = 5;</code>
             *
             * @return The customMessage.
             */
            public String getCustomMessage() {
                return instance.getCustomMessage();
            }

            /**
             * <pre>
             * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
             * </pre>
             *
             * <code>optional string custom_message = 5;</code>
             *
             * @return The bytes for customMessage.
             */
            public ByteString getCustomMessageBytes() {
                return instance.getCustomMessageBytes();
            }

            /**
             * <pre>
             * The background id of the gift card.
             * </pre>
             *
             * <code>optional string gift_card_background_id = 4;</code>
             *
             * @return The giftCardBackgroundId.
             */
            public String getGiftCardBackgroundId() {
                return instance.getGiftCardBackgroundId();
            }

            /**
             * <pre>
             * The background id of the gift card.
             * </pre>
             *
             * <code>optional string gift_card_background_id = 4;</code>
             *
             * @return The bytes for giftCardBackgroundId.
             */
            public ByteString getGiftCardBackgroundIdBytes() {
                return instance.getGiftCardBackgroundIdBytes();
            }

            public GifteeDetailsCase getGifteeDetailsCase() {
                return instance.getGifteeDetailsCase();
            }

            /**
             * <pre>
             * The email of the gift card giftee (recepient).
             * </pre>
             *
             * <code>string giftee_email = 2;</code>
             *
             * @return The gifteeEmail.
             */
            public String getGifteeEmail() {
                return instance.getGifteeEmail();
            }

            /**
             * <pre>
             * The email of the gift card giftee (recepient).
             * </pre>
             *
             * <code>string giftee_email = 2;</code>
             *
             * @return The bytes for gifteeEmail.
             */
            public ByteString getGifteeEmailBytes() {
                return instance.getGifteeEmailBytes();
            }

            /**
             * <pre>
             * The name of the gift card receiver.
             * </pre>
             *
             * <code>optional string giftee_name = 1;</code>
             *
             * @return The gifteeName.
             */
            public String getGifteeName() {
                return instance.getGifteeName();
            }

            /**
             * <pre>
             * The name of the gift card receiver.
             * </pre>
             *
             * <code>optional string giftee_name = 1;</code>
             *
             * @return The bytes for gifteeName.
             */
            public ByteString getGifteeNameBytes() {
                return instance.getGifteeNameBytes();
            }

            /**
             * <pre>
             * The phone number of the gift card giftee (recepient).
             * </pre>
             *
             * <code>string giftee_phone_number = 3;</code>
             *
             * @return The gifteePhoneNumber.
             */
            public String getGifteePhoneNumber() {
                return instance.getGifteePhoneNumber();
            }

            /**
             * <pre>
             * The phone number of the gift card giftee (recepient).
             * </pre>
             *
             * <code>string giftee_phone_number = 3;</code>
             *
             * @return The bytes for gifteePhoneNumber.
             */
            public ByteString getGifteePhoneNumberBytes() {
                return instance.getGifteePhoneNumberBytes();
            }

            /**
             * <pre>
             * The custom message that the giftee (the recepient) will see e.g. Happy birthday.
             * </pre>
             *
             * <code>optional string custom_message = 5;</code>
             *
             * @return Whether the customMessage field is set.
             */
            public boolean hasCustomMessage() {
                return instance.hasCustomMessage();
            }

            /**
             * <pre>
             * The background id of the gift card.
             * </pre>
             *
             * <code>optional string gift_card_background_id = 4;</code>
             *
             * @return Whether the giftCardBackgroundId field is set.
             */
            public boolean hasGiftCardBackgroundId() {
                return instance.hasGiftCardBackgroundId();
            }

            /**
             * <pre>
             * The email of the gift card giftee (recepient).
             * </pre>
             *
             * <code>string giftee_email = 2;</code>
             *
             * @return Whether the gifteeEmail field is set.
             */
            public boolean hasGifteeEmail() {
                return instance.hasGifteeEmail();
            }

            /**
             * <pre>
             * The name of the gift card receiver.
             * </pre>
             *
             * <code>optional string giftee_name = 1;</code>
             *
             * @return Whether the gifteeName field is set.
             */
            public boolean hasGifteeName() {
                return instance.hasGifteeName();
            }

            /**
             * <pre>
             * The phone number of the gift card giftee (recepient).
             * </pre>
             *
             * <code>string giftee_phone_number = 3;</code>
             *
             * @return Whether the gifteePhoneNumber field is set.
             */
            public boolean hasGifteePhoneNumber() {
                return instance.hasGifteePhoneNumber();
            }

            public Builder setCustomMessage(String value) {
                copyOnWrite();
                instance.setCustomMessage(value);
                return this;
            }

            public Builder setCustomMessageBytes(ByteString value) {
                copyOnWrite();
                instance.setCustomMessageBytes(value);
                return this;
            }

            public Builder setGiftCardBackgroundId(String value) {
                copyOnWrite();
                instance.setGiftCardBackgroundId(value);
                return this;
            }

            public Builder setGiftCardBackgroundIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGiftCardBackgroundIdBytes(value);
                return this;
            }

            public Builder setGifteeEmail(String value) {
                copyOnWrite();
                instance.setGifteeEmail(value);
                return this;
            }

            public Builder setGifteeEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setGifteeEmailBytes(value);
                return this;
            }

            public Builder setGifteeName(String value) {
                copyOnWrite();
                instance.setGifteeName(value);
                return this;
            }

            public Builder setGifteeNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGifteeNameBytes(value);
                return this;
            }

            public Builder setGifteePhoneNumber(String value) {
                copyOnWrite();
                instance.setGifteePhoneNumber(value);
                return this;
            }

            public Builder setGifteePhoneNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setGifteePhoneNumberBytes(value);
                return this;
            }
        }

        public enum GifteeDetailsCase implements AbstractMessageLite.InternalOneOfEnum {
            GIFTEE_EMAIL(2),
            GIFTEE_PHONE_NUMBER(3),
            GIFTEEDETAILS_NOT_SET(0);
            private final int value;

            private GifteeDetailsCase(int value) {
                this.value = value;
            }

            /**
             * @param value The value of the enum to look for.
             * @return The enum associated with the given value.
             */
            public static GifteeDetailsCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return GIFTEE_PHONE_NUMBER;
                    case 0:
                        return GIFTEEDETAILS_NOT_SET;
                    case 2:
                        return GIFTEE_EMAIL;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }
    }

    public interface PurchaseGiftCardOrBuilder extends MessageLiteOrBuilder {
        String getCustomMessage();

        ByteString getCustomMessageBytes();

        String getGiftCardBackgroundId();

        ByteString getGiftCardBackgroundIdBytes();

        PurchaseGiftCard.GifteeDetailsCase getGifteeDetailsCase();

        String getGifteeEmail();

        ByteString getGifteeEmailBytes();

        String getGifteeName();

        ByteString getGifteeNameBytes();

        String getGifteePhoneNumber();

        ByteString getGifteePhoneNumberBytes();

        boolean hasCustomMessage();

        boolean hasGiftCardBackgroundId();

        boolean hasGifteeEmail();

        boolean hasGifteeName();

        boolean hasGifteePhoneNumber();
    }
}
