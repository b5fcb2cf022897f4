package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.PurchaseGiftCardUi;
import car.taas.client.v2alpha.PurchaseOption;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen}
 *
 * Client action that opens the screen for entering gift card details.
 */
public final class OpenEnterGiftCardDetailsScreen extends
    GeneratedMessageLite<OpenEnterGiftCardDetailsScreen, OpenEnterGiftCardDetailsScreen.Builder> implements
    OpenEnterGiftCardDetailsScreenOrBuilder {
  private OpenEnterGiftCardDetailsScreen() {
    inventoryItemId_ = "";
  }
  /**
   * Protobuf enum {@code car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ScreenConfiguration}
   */
  public enum ScreenConfiguration implements Internal.EnumLite {
    /**
     * SCREEN_CONFIGURATION_UNSPECIFIED = 0;
     */
    SCREEN_CONFIGURATION_UNSPECIFIED(0),
    /**
     * Enter purchase details screen.
     *
     * PURCHASE = 1;
     */
    PURCHASE(1),
    /**
     * Enter reshare details screen.
     *
     * RESHARE = 2;
     */
    RESHARE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * SCREEN_CONFIGURATION_UNSPECIFIED = 0;
     */
    public static final int SCREEN_CONFIGURATION_UNSPECIFIED_VALUE = 0;
    /**
     * Enter purchase details screen.
     *
     * PURCHASE = 1;
     */
    public static final int PURCHASE_VALUE = 1;
    /**
     * Enter reshare details screen.
     *
     * RESHARE = 2;
     */
    public static final int RESHARE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScreenConfiguration forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_CONFIGURATION_UNSPECIFIED;
        case 1: return PURCHASE;
        case 2: return RESHARE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScreenConfiguration>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScreenConfiguration> internalValueMap =
          new Internal.EnumLiteMap<ScreenConfiguration>() {
            @Override
            public ScreenConfiguration findValueByNumber(int number) {
              return ScreenConfiguration.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScreenConfigurationVerifier.INSTANCE;
    }

    private static final class ScreenConfigurationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScreenConfigurationVerifier();
            @Override
            public boolean isInRange(int number) {
              return ScreenConfiguration.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    private final int value;

    private ScreenConfiguration(int value) {
      this.value = value;
    }
  }

  public interface PurchaseActionOrBuilder extends MessageLiteOrBuilder {
    String getInventoryItemId();

    ByteString getInventoryItemIdBytes();

    boolean hasInventoryItemId();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction}
   */
  public static final class PurchaseAction extends
      GeneratedMessageLite<
          PurchaseAction, PurchaseAction.Builder> implements
      PurchaseActionOrBuilder {
    private PurchaseAction() {
      inventoryItemId_ = "";
    }
    private int bitField0_;
    public static final int INVENTORY_ITEM_ID_FIELD_NUMBER = 1;
    private String inventoryItemId_;
    /**
     * <pre>
     * The server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1;</code>
     * @return Whether the inventoryItemId field is set.
     */
    @java.lang.Override
    public boolean hasInventoryItemId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1;</code>
     * @return The inventoryItemId.
     */
    @java.lang.Override
    public String getInventoryItemId() {
      return inventoryItemId_;
    }
    /**
     * <pre>
     * The server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1;</code>
     * @return The bytes for inventoryItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInventoryItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inventoryItemId_);
    }
    /**
     * <pre>
     * The server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1;</code>
     * @param value The inventoryItemId to set.
     */
    private void setInventoryItemId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      inventoryItemId_ = value;
    }
    /**
     * <pre>
     * The server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1;</code>
     */
    private void clearInventoryItemId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inventoryItemId_ = getDefaultInstance().getInventoryItemId();
    }
    /**
     * <pre>
     * The server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1;</code>
     * @param value The bytes for inventoryItemId to set.
     */
    private void setInventoryItemIdBytes(
        com.google.protobuf.ByteString value) {
      inventoryItemId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PurchaseAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseAction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseAction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseAction parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PurchaseAction, Builder>
        implements
        OpenEnterGiftCardDetailsScreen.PurchaseActionOrBuilder {
      // Construct using OpenEnterGiftCardDetailsScreen.PurchaseAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The server inventory item id for the gift card.
       * </pre>
       *
       * <code>optional string inventory_item_id = 1;</code>
       * @return Whether the inventoryItemId field is set.
       */
      @java.lang.Override
      public boolean hasInventoryItemId() {
        return instance.hasInventoryItemId();
      }
      /**
       * <pre>
       * The server inventory item id for the gift card.
       * </pre>
       *
       * <code>optional string inventory_item_id = 1;</code>
       * @return The inventoryItemId.
       */
      @java.lang.Override
      public String getInventoryItemId() {
        return instance.getInventoryItemId();
      }
      /**
       * <pre>
       * The server inventory item id for the gift card.
       * </pre>
       *
       * <code>optional string inventory_item_id = 1;</code>
       * @return The bytes for inventoryItemId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInventoryItemIdBytes() {
        return instance.getInventoryItemIdBytes();
      }
      /**
       * <pre>
       * The server inventory item id for the gift card.
       * </pre>
       *
       * <code>optional string inventory_item_id = 1;</code>
       * @param value The inventoryItemId to set.
       * @return This builder for chaining.
       */
      public Builder setInventoryItemId(
          String value) {
        copyOnWrite();
        instance.setInventoryItemId(value);
        return this;
      }
      /**
       * <pre>
       * The server inventory item id for the gift card.
       * </pre>
       *
       * <code>optional string inventory_item_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInventoryItemId() {
        copyOnWrite();
        instance.clearInventoryItemId();
        return this;
      }
      /**
       * <pre>
       * The server inventory item id for the gift card.
       * </pre>
       *
       * <code>optional string inventory_item_id = 1;</code>
       * @param value The bytes for inventoryItemId to set.
       * @return This builder for chaining.
       */
      public Builder setInventoryItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInventoryItemIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PurchaseAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "inventoryItemId_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PurchaseAction> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PurchaseAction>(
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
      }
      throw null;
    }


    private static final PurchaseAction DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PurchaseAction();
      GeneratedMessageLite.registerDefaultInstance(
        PurchaseAction.class, DEFAULT_INSTANCE);
    }

    public static PurchaseAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PurchaseAction> PARSER;

    public static com.google.protobuf.Parser<PurchaseAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ReshareActionOrBuilder extends MessageLiteOrBuilder {
    String getCheckoutToken();

    ByteString getCheckoutTokenBytes();

    PurchaseGiftCardUi.GiftCardBackground getGiftCardBackground();

    PurchaseOption getSelectedPurchaseOption();

    boolean hasCheckoutToken();

    boolean hasGiftCardBackground();

    boolean hasSelectedPurchaseOption();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction}
   */
  public static final class ReshareAction extends
      GeneratedMessageLite<
          ReshareAction, ReshareAction.Builder> implements
      ReshareActionOrBuilder {
    private ReshareAction() {
      checkoutToken_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CHECKOUT_TOKEN_FIELD_NUMBER = 1;
    private String checkoutToken_;
    /**
     * <pre>
     * The checkout token.
     * </pre>
     *
     * <code>optional string checkout_token = 1;</code>
     * @return Whether the checkoutToken field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The checkout token.
     * </pre>
     *
     * <code>optional string checkout_token = 1;</code>
     * @return The checkoutToken.
     */
    @java.lang.Override
    public String getCheckoutToken() {
      return checkoutToken_;
    }
    /**
     * <pre>
     * The checkout token.
     * </pre>
     *
     * <code>optional string checkout_token = 1;</code>
     * @return The bytes for checkoutToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckoutTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkoutToken_);
    }
    /**
     * <pre>
     * The checkout token.
     * </pre>
     *
     * <code>optional string checkout_token = 1;</code>
     * @param value The checkoutToken to set.
     */
    private void setCheckoutToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      checkoutToken_ = value;
    }
    /**
     * <pre>
     * The checkout token.
     * </pre>
     *
     * <code>optional string checkout_token = 1;</code>
     */
    private void clearCheckoutToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }
    /**
     * <pre>
     * The checkout token.
     * </pre>
     *
     * <code>optional string checkout_token = 1;</code>
     * @param value The bytes for checkoutToken to set.
     */
    private void setCheckoutTokenBytes(
        com.google.protobuf.ByteString value) {
      checkoutToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GIFT_CARD_BACKGROUND_FIELD_NUMBER = 2;
    private PurchaseGiftCardUi.GiftCardBackground giftCardBackground_;
    /**
     * <pre>
     * The background of the gift card selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
     */
    @java.lang.Override
    public boolean hasGiftCardBackground() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The background of the gift card selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
     */
    @java.lang.Override
    public PurchaseGiftCardUi.GiftCardBackground getGiftCardBackground() {
      return giftCardBackground_ == null ? PurchaseGiftCardUi.GiftCardBackground.getDefaultInstance() : giftCardBackground_;
    }
    /**
     * <pre>
     * The background of the gift card selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
     */
    private void setGiftCardBackground(PurchaseGiftCardUi.GiftCardBackground value) {
      value.getClass();
      giftCardBackground_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The background of the gift card selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGiftCardBackground(PurchaseGiftCardUi.GiftCardBackground value) {
      value.getClass();
      if (giftCardBackground_ != null &&
          giftCardBackground_ != PurchaseGiftCardUi.GiftCardBackground.getDefaultInstance()) {
        giftCardBackground_ =
          PurchaseGiftCardUi.GiftCardBackground.newBuilder(giftCardBackground_).mergeFrom(value).buildPartial();
      } else {
        giftCardBackground_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The background of the gift card selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
     */
    private void clearGiftCardBackground() {
      giftCardBackground_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SELECTED_PURCHASE_OPTION_FIELD_NUMBER = 3;
    private PurchaseOption selectedPurchaseOption_;
    /**
     * <pre>
     * The purchase option selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelectedPurchaseOption() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The purchase option selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
     */
    @java.lang.Override
    public PurchaseOption getSelectedPurchaseOption() {
      return selectedPurchaseOption_ == null ? PurchaseOption.getDefaultInstance() : selectedPurchaseOption_;
    }
    /**
     * <pre>
     * The purchase option selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
     */
    private void setSelectedPurchaseOption(PurchaseOption value) {
      value.getClass();
      selectedPurchaseOption_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The purchase option selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelectedPurchaseOption(PurchaseOption value) {
      value.getClass();
      if (selectedPurchaseOption_ != null &&
          selectedPurchaseOption_ != PurchaseOption.getDefaultInstance()) {
        selectedPurchaseOption_ =
          PurchaseOption.newBuilder(selectedPurchaseOption_).mergeFrom(value).buildPartial();
      } else {
        selectedPurchaseOption_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The purchase option selected
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
     */
    private void clearSelectedPurchaseOption() {
      selectedPurchaseOption_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ReshareAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReshareAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReshareAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReshareAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReshareAction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReshareAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReshareAction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReshareAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReshareAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReshareAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReshareAction parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReshareAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReshareAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReshareAction, Builder>
        implements
        ReshareActionOrBuilder {
      // Construct using OpenEnterGiftCardDetailsScreen.ReshareAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The checkout token.
       * </pre>
       *
       * <code>optional string checkout_token = 1;</code>
       * @return Whether the checkoutToken field is set.
       */
      @java.lang.Override
      public boolean hasCheckoutToken() {
        return instance.hasCheckoutToken();
      }
      /**
       * <pre>
       * The checkout token.
       * </pre>
       *
       * <code>optional string checkout_token = 1;</code>
       * @return The checkoutToken.
       */
      @java.lang.Override
      public String getCheckoutToken() {
        return instance.getCheckoutToken();
      }
      /**
       * <pre>
       * The checkout token.
       * </pre>
       *
       * <code>optional string checkout_token = 1;</code>
       * @return The bytes for checkoutToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCheckoutTokenBytes() {
        return instance.getCheckoutTokenBytes();
      }
      /**
       * <pre>
       * The checkout token.
       * </pre>
       *
       * <code>optional string checkout_token = 1;</code>
       * @param value The checkoutToken to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutToken(
          String value) {
        copyOnWrite();
        instance.setCheckoutToken(value);
        return this;
      }
      /**
       * <pre>
       * The checkout token.
       * </pre>
       *
       * <code>optional string checkout_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckoutToken() {
        copyOnWrite();
        instance.clearCheckoutToken();
        return this;
      }
      /**
       * <pre>
       * The checkout token.
       * </pre>
       *
       * <code>optional string checkout_token = 1;</code>
       * @param value The bytes for checkoutToken to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCheckoutTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * The background of the gift card selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
       */
      @java.lang.Override
      public boolean hasGiftCardBackground() {
        return instance.hasGiftCardBackground();
      }
      /**
       * <pre>
       * The background of the gift card selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
       */
      @java.lang.Override
      public PurchaseGiftCardUi.GiftCardBackground getGiftCardBackground() {
        return instance.getGiftCardBackground();
      }
      /**
       * <pre>
       * The background of the gift card selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
       */
      public Builder setGiftCardBackground(PurchaseGiftCardUi.GiftCardBackground value) {
        copyOnWrite();
        instance.setGiftCardBackground(value);
        return this;
      }
      /**
       * <pre>
       * The background of the gift card selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
       */
      public Builder setGiftCardBackground(
          PurchaseGiftCardUi.GiftCardBackground.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftCardBackground(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The background of the gift card selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
       */
      public Builder mergeGiftCardBackground(PurchaseGiftCardUi.GiftCardBackground value) {
        copyOnWrite();
        instance.mergeGiftCardBackground(value);
        return this;
      }
      /**
       * <pre>
       * The background of the gift card selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.GiftCardBackground gift_card_background = 2;</code>
       */
      public Builder clearGiftCardBackground() {
        copyOnWrite();
        instance.clearGiftCardBackground();
        return this;
      }

      /**
       * <pre>
       * The purchase option selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
       */
      @java.lang.Override
      public boolean hasSelectedPurchaseOption() {
        return instance.hasSelectedPurchaseOption();
      }
      /**
       * <pre>
       * The purchase option selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
       */
      @java.lang.Override
      public PurchaseOption getSelectedPurchaseOption() {
        return instance.getSelectedPurchaseOption();
      }
      /**
       * <pre>
       * The purchase option selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
       */
      public Builder setSelectedPurchaseOption(PurchaseOption value) {
        copyOnWrite();
        instance.setSelectedPurchaseOption(value);
        return this;
      }
      /**
       * <pre>
       * The purchase option selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
       */
      public Builder setSelectedPurchaseOption(
          PurchaseOption.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedPurchaseOption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The purchase option selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
       */
      public Builder mergeSelectedPurchaseOption(PurchaseOption value) {
        copyOnWrite();
        instance.mergeSelectedPurchaseOption(value);
        return this;
      }
      /**
       * <pre>
       * The purchase option selected
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.PurchaseOption selected_purchase_option = 3;</code>
       */
      public Builder clearSelectedPurchaseOption() {
        copyOnWrite();
        instance.clearSelectedPurchaseOption();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReshareAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "checkoutToken_",
            "giftCardBackground_",
            "selectedPurchaseOption_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReshareAction> parser = PARSER;
          if (parser == null) {
            synchronized (ReshareAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReshareAction>(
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


    private static final ReshareAction DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ReshareAction();
      GeneratedMessageLite.registerDefaultInstance(
        ReshareAction.class, DEFAULT_INSTANCE);
    }

    public static ReshareAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReshareAction> PARSER;

    public static com.google.protobuf.Parser<ReshareAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int actionCase_ = 0;
  private Object action_;
  public enum ActionCase implements AbstractMessageLite.InternalOneOfEnum {
    PURCHASE_ACTION(6),
    RESHARE_ACTION(7),
    ACTION_NOT_SET(0),
    ;
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 6: return PURCHASE_ACTION;
        case 7: return RESHARE_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int INVENTORY_ITEM_ID_FIELD_NUMBER = 1;
  private String inventoryItemId_;
  /**
   * <pre>
   * Server inventory item id for the gift card.
   * </pre>
   *
   * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
   * @return Whether the inventoryItemId field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasInventoryItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Server inventory item id for the gift card.
   * </pre>
   *
   * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
   * @return The inventoryItemId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public String getInventoryItemId() {
    return inventoryItemId_;
  }
  /**
   * <pre>
   * Server inventory item id for the gift card.
   * </pre>
   *
   * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
   * @return The bytes for inventoryItemId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInventoryItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inventoryItemId_);
  }
  /**
   * <pre>
   * Server inventory item id for the gift card.
   * </pre>
   *
   * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
   * @param value The inventoryItemId to set.
   */
  private void setInventoryItemId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    inventoryItemId_ = value;
  }
  /**
   * <pre>
   * Server inventory item id for the gift card.
   * </pre>
   *
   * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
   */
  private void clearInventoryItemId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inventoryItemId_ = getDefaultInstance().getInventoryItemId();
  }
  /**
   * <pre>
   * Server inventory item id for the gift card.
   * </pre>
   *
   * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
   * @param value The bytes for inventoryItemId to set.
   */
  private void setInventoryItemIdBytes(
      com.google.protobuf.ByteString value) {
    inventoryItemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SCREEN_CONFIGURATION_FIELD_NUMBER = 3;
  private int screenConfiguration_;
  /**
   * <pre>
   * The screen configuration.
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
   * @return Whether the screenConfiguration field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScreenConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The screen configuration.
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
   * @return The screenConfiguration.
   */
  @java.lang.Override
  @java.lang.Deprecated public ScreenConfiguration getScreenConfiguration() {
    ScreenConfiguration result = ScreenConfiguration.forNumber(screenConfiguration_);
    return result == null ? ScreenConfiguration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The screen configuration.
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
   * @return The enum numeric value on the wire for screenConfiguration.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getScreenConfigurationValue() {
    return screenConfiguration_;
  }
  /**
   * <pre>
   * The screen configuration.
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
   * @param value The enum numeric value on the wire for screenConfiguration to set.
   */
  @java.lang.Deprecated
  private void setScreenConfigurationValue(int value) {
    bitField0_ |= 0x00000002;
    screenConfiguration_ = value;
  }
  /**
   * <pre>
   * The screen configuration.
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
   * @param value The screenConfiguration to set.
   */
  @java.lang.Deprecated
  private void setScreenConfiguration(ScreenConfiguration value) {
    screenConfiguration_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The screen configuration.
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
   * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
   */
  @java.lang.Deprecated
  private void clearScreenConfiguration() {
    bitField0_ = (bitField0_ & ~0x00000002);
    screenConfiguration_ = 0;
  }

  public static final int CONFIRMATION_ACTIONS_FIELD_NUMBER = 4;
  private ClientActionList confirmationActions_;
  /**
   * <pre>
   * The system actions post gift card purchase/reshare.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
   */
  @java.lang.Override
  public boolean hasConfirmationActions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The system actions post gift card purchase/reshare.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
   */
  @java.lang.Override
  public ClientActionList getConfirmationActions() {
    return confirmationActions_ == null ? ClientActionList.getDefaultInstance() : confirmationActions_;
  }
  /**
   * <pre>
   * The system actions post gift card purchase/reshare.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
   */
  private void setConfirmationActions(ClientActionList value) {
    value.getClass();
    confirmationActions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The system actions post gift card purchase/reshare.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConfirmationActions(ClientActionList value) {
    value.getClass();
    if (confirmationActions_ != null &&
        confirmationActions_ != ClientActionList.getDefaultInstance()) {
      confirmationActions_ =
        ClientActionList.newBuilder(confirmationActions_).mergeFrom(value).buildPartial();
    } else {
      confirmationActions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The system actions post gift card purchase/reshare.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
   */
  private void clearConfirmationActions() {
    confirmationActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FOOTER_FIELD_NUMBER = 5;
  private ClientRichTextComponent footer_;
  /**
   * <pre>
   * The footer of the screen.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
   */
  @java.lang.Override
  public boolean hasFooter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The footer of the screen.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
   */
  @java.lang.Override
  public ClientRichTextComponent getFooter() {
    return footer_ == null ? ClientRichTextComponent.getDefaultInstance() : footer_;
  }
  /**
   * <pre>
   * The footer of the screen.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
   */
  private void setFooter(ClientRichTextComponent value) {
    value.getClass();
    footer_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The footer of the screen.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFooter(ClientRichTextComponent value) {
    value.getClass();
    if (footer_ != null &&
        footer_ != ClientRichTextComponent.getDefaultInstance()) {
      footer_ =
        ClientRichTextComponent.newBuilder(footer_).mergeFrom(value).buildPartial();
    } else {
      footer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The footer of the screen.
   * </pre>
   *
   * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
   */
  private void clearFooter() {
    footer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PURCHASE_ACTION_FIELD_NUMBER = 6;
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseAction() {
    return actionCase_ == 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
   */
  @java.lang.Override
  public PurchaseAction getPurchaseAction() {
    if (actionCase_ == 6) {
       return (PurchaseAction) action_;
    }
    return PurchaseAction.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
   */
  private void setPurchaseAction(PurchaseAction value) {
    value.getClass();
    action_ = value;
    actionCase_ = 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePurchaseAction(PurchaseAction value) {
    value.getClass();
    if (actionCase_ == 6 &&
        action_ != PurchaseAction.getDefaultInstance()) {
      action_ = PurchaseAction.newBuilder((PurchaseAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
   */
  private void clearPurchaseAction() {
    if (actionCase_ == 6) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int RESHARE_ACTION_FIELD_NUMBER = 7;
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
   */
  @java.lang.Override
  public boolean hasReshareAction() {
    return actionCase_ == 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
   */
  @java.lang.Override
  public ReshareAction getReshareAction() {
    if (actionCase_ == 7) {
       return (ReshareAction) action_;
    }
    return ReshareAction.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
   */
  private void setReshareAction(ReshareAction value) {
    value.getClass();
    action_ = value;
    actionCase_ = 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReshareAction(ReshareAction value) {
    value.getClass();
    if (actionCase_ == 7 &&
        action_ != ReshareAction.getDefaultInstance()) {
      action_ = ReshareAction.newBuilder((ReshareAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
   */
  private void clearReshareAction() {
    if (actionCase_ == 7) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static OpenEnterGiftCardDetailsScreen parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenEnterGiftCardDetailsScreen parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenEnterGiftCardDetailsScreen parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenEnterGiftCardDetailsScreen parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenEnterGiftCardDetailsScreen prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final int OPEN_ENTER_GIFT_CARD_DETAILS_SCREEN_FIELD_NUMBER = 1078;
  /**
   * Extension for transporting OpenEnterGiftCardDetailsScreen data.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      ClientAction, OpenEnterGiftCardDetailsScreen> openEnterGiftCardDetailsScreen;

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenEnterGiftCardDetailsScreen, Builder> implements
      OpenEnterGiftCardDetailsScreenOrBuilder {
    // Construct using OpenEnterGiftCardDetailsScreen.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    /**
     * <pre>
     * Server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
     * @return Whether the inventoryItemId field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasInventoryItemId() {
      return instance.hasInventoryItemId();
    }
    /**
     * <pre>
     * Server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
     * @return The inventoryItemId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public String getInventoryItemId() {
      return instance.getInventoryItemId();
    }
    /**
     * <pre>
     * Server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
     * @return The bytes for inventoryItemId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInventoryItemIdBytes() {
      return instance.getInventoryItemIdBytes();
    }
    /**
     * <pre>
     * Server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
     * @param value The inventoryItemId to set.
     * @return This builder for chaining.
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder setInventoryItemId(
        String value) {
      copyOnWrite();
      instance.setInventoryItemId(value);
      return this;
    }
    /**
     * <pre>
     * Server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearInventoryItemId() {
      copyOnWrite();
      instance.clearInventoryItemId();
      return this;
    }
    /**
     * <pre>
     * Server inventory item id for the gift card.
     * </pre>
     *
     * <code>optional string inventory_item_id = 1 [deprecated = true];</code>
     * @param value The bytes for inventoryItemId to set.
     * @return This builder for chaining.
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.inventory_item_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder setInventoryItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInventoryItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The screen configuration.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
     * @return Whether the screenConfiguration field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScreenConfiguration() {
      return instance.hasScreenConfiguration();
    }
    /**
     * <pre>
     * The screen configuration.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
     * @return The screenConfiguration.
     */
    @java.lang.Override
    @java.lang.Deprecated public ScreenConfiguration getScreenConfiguration() {
      return instance.getScreenConfiguration();
    }
    /**
     * <pre>
     * The screen configuration.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
     * @return The enum numeric value on the wire for screenConfiguration.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getScreenConfigurationValue() {
      return instance.getScreenConfigurationValue();
    }
    /**
     * <pre>
     * The screen configuration.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
     * @param value The enum numeric value on the wire for screenConfiguration to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setScreenConfigurationValue(int value) {
      copyOnWrite();
      instance.setScreenConfigurationValue(value);
      return this;
    }
    /**
     * <pre>
     * The screen configuration.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
     * @param value The screenConfiguration to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setScreenConfiguration(ScreenConfiguration value) {
      copyOnWrite();
      instance.setScreenConfiguration(value);
      return this;
    }
    /**
     * <pre>
     * The screen configuration.
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ScreenConfiguration screen_configuration = 3 [deprecated = true];</code>
     * @deprecated car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.screen_configuration is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearScreenConfiguration() {
      copyOnWrite();
      instance.clearScreenConfiguration();
      return this;
    }

    /**
     * <pre>
     * The system actions post gift card purchase/reshare.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfirmationActions() {
      return instance.hasConfirmationActions();
    }
    /**
     * <pre>
     * The system actions post gift card purchase/reshare.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
     */
    @java.lang.Override
    public ClientActionList getConfirmationActions() {
      return instance.getConfirmationActions();
    }
    /**
     * <pre>
     * The system actions post gift card purchase/reshare.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
     */
    public Builder setConfirmationActions(ClientActionList value) {
      copyOnWrite();
      instance.setConfirmationActions(value);
      return this;
    }
    /**
     * <pre>
     * The system actions post gift card purchase/reshare.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
     */
    public Builder setConfirmationActions(
        ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmationActions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The system actions post gift card purchase/reshare.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
     */
    public Builder mergeConfirmationActions(ClientActionList value) {
      copyOnWrite();
      instance.mergeConfirmationActions(value);
      return this;
    }
    /**
     * <pre>
     * The system actions post gift card purchase/reshare.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientActionList confirmation_actions = 4;</code>
     */
    public Builder clearConfirmationActions() {
      copyOnWrite();
      instance.clearConfirmationActions();
      return this;
    }

    /**
     * <pre>
     * The footer of the screen.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     */
    @java.lang.Override
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    /**
     * <pre>
     * The footer of the screen.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     */
    @java.lang.Override
    public ClientRichTextComponent getFooter() {
      return instance.getFooter();
    }
    /**
     * <pre>
     * The footer of the screen.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     */
    public Builder setFooter(ClientRichTextComponent value) {
      copyOnWrite();
      instance.setFooter(value);
      return this;
    }
    /**
     * <pre>
     * The footer of the screen.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     */
    public Builder setFooter(
        ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setFooter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The footer of the screen.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     */
    public Builder mergeFooter(ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeFooter(value);
      return this;
    }
    /**
     * <pre>
     * The footer of the screen.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.ClientRichTextComponent footer = 5;</code>
     */
    public Builder clearFooter() {
      copyOnWrite();
      instance.clearFooter();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseAction() {
      return instance.hasPurchaseAction();
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
     */
    @java.lang.Override
    public PurchaseAction getPurchaseAction() {
      return instance.getPurchaseAction();
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
     */
    public Builder setPurchaseAction(PurchaseAction value) {
      copyOnWrite();
      instance.setPurchaseAction(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
     */
    public Builder setPurchaseAction(
        PurchaseAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
     */
    public Builder mergePurchaseAction(PurchaseAction value) {
      copyOnWrite();
      instance.mergePurchaseAction(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.PurchaseAction purchase_action = 6;</code>
     */
    public Builder clearPurchaseAction() {
      copyOnWrite();
      instance.clearPurchaseAction();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
     */
    @java.lang.Override
    public boolean hasReshareAction() {
      return instance.hasReshareAction();
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
     */
    @java.lang.Override
    public ReshareAction getReshareAction() {
      return instance.getReshareAction();
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
     */
    public Builder setReshareAction(ReshareAction value) {
      copyOnWrite();
      instance.setReshareAction(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
     */
    public Builder setReshareAction(
        ReshareAction.Builder builderForValue) {
      copyOnWrite();
      instance.setReshareAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
     */
    public Builder mergeReshareAction(ReshareAction value) {
      copyOnWrite();
      instance.mergeReshareAction(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.OpenEnterGiftCardDetailsScreen.ReshareAction reshare_action = 7;</code>
     */
    public Builder clearReshareAction() {
      copyOnWrite();
      instance.clearReshareAction();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenEnterGiftCardDetailsScreen();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "action_",
          "actionCase_",
          "bitField0_",
          "inventoryItemId_",
          "screenConfiguration_",
          "confirmationActions_",
          "footer_",
          PurchaseAction.class,
          ReshareAction.class,
        };
        String info =
            "\u0004\u0006\u0001\u0001\u0001\u0007\u0006\u0000\u0000\u0003\u0001\u1008\u0000" +
            "\u0003\u100c\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006<\u0000\u0007\u043c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenEnterGiftCardDetailsScreen> parser = PARSER;
        if (parser == null) {
          synchronized (OpenEnterGiftCardDetailsScreen.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenEnterGiftCardDetailsScreen>(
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


  private static final OpenEnterGiftCardDetailsScreen DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OpenEnterGiftCardDetailsScreen();
    GeneratedMessageLite.registerDefaultInstance(
      OpenEnterGiftCardDetailsScreen.class, DEFAULT_INSTANCE);
    // The extension needs the default instance, so it is created after it.
    openEnterGiftCardDetailsScreen =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          ClientAction.getDefaultInstance(),
          OpenEnterGiftCardDetailsScreen.getDefaultInstance(),
          OpenEnterGiftCardDetailsScreen.getDefaultInstance(),
          null,
          1078,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          OpenEnterGiftCardDetailsScreen.class);
  }

  public static OpenEnterGiftCardDetailsScreen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenEnterGiftCardDetailsScreen> PARSER;

  public static com.google.protobuf.Parser<OpenEnterGiftCardDetailsScreen> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
