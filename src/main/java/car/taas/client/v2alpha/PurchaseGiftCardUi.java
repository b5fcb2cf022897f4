package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Purchase Gift Card screen ui.
 *
 * Protobuf type {@code car.taas.client.v2alpha.PurchaseGiftCardUi}
 */
public final class PurchaseGiftCardUi extends
    GeneratedMessageLite<
        PurchaseGiftCardUi, PurchaseGiftCardUi.Builder> implements
    PurchaseGiftCardUiOrBuilder {
  private PurchaseGiftCardUi() {
    backgrounds_ = emptyProtobufList();
    purchaseOptions_ = emptyProtobufList();
  }
  public interface GiftCardBackgroundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     * @return Whether the flexibleAsset field is set.
     */
    boolean hasFlexibleAsset();
    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     * @return The flexibleAsset.
     */
    ClientFlexibleSizeAsset getFlexibleAsset();
  }
  /**
   * <pre>
   * Defines the layout of Gift Card backgrounds (single or multiple backgrounds).
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground}
   */
  public static final class GiftCardBackground extends
      GeneratedMessageLite<
          GiftCardBackground, GiftCardBackground.Builder> implements
      GiftCardBackgroundOrBuilder {
    private GiftCardBackground() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique id of this Gift Card background.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int FLEXIBLE_ASSET_FIELD_NUMBER = 3;
    private ClientFlexibleSizeAsset flexibleAsset_;
    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     */
    @java.lang.Override
    public boolean hasFlexibleAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     */
    @java.lang.Override
    public ClientFlexibleSizeAsset getFlexibleAsset() {
      return flexibleAsset_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : flexibleAsset_;
    }
    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     */
    private void setFlexibleAsset(ClientFlexibleSizeAsset value) {
      value.getClass();
  flexibleAsset_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFlexibleAsset(ClientFlexibleSizeAsset value) {
      value.getClass();
  if (flexibleAsset_ != null &&
          flexibleAsset_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
        flexibleAsset_ =
          ClientFlexibleSizeAsset.newBuilder(flexibleAsset_).mergeFrom(value).buildPartial();
      } else {
        flexibleAsset_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Flexible background asset to be set as the background for the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
     */
    private void clearFlexibleAsset() {  flexibleAsset_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GiftCardBackground parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftCardBackground parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftCardBackground parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftCardBackground parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftCardBackground parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftCardBackground parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftCardBackground parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftCardBackground parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftCardBackground parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftCardBackground parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftCardBackground parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftCardBackground parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftCardBackground prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines the layout of Gift Card backgrounds (single or multiple backgrounds).
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GiftCardBackground, Builder> implements
        GiftCardBackgroundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique id of this Gift Card background.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Unique id of this Gift Card background.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Unique id of this Gift Card background.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Unique id of this Gift Card background.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Unique id of this Gift Card background.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Flexible background asset to be set as the background for the Gift Card.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
       */
      @java.lang.Override
      public boolean hasFlexibleAsset() {
        return instance.hasFlexibleAsset();
      }
      /**
       * <pre>
       * Flexible background asset to be set as the background for the Gift Card.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
       */
      @java.lang.Override
      public ClientFlexibleSizeAsset getFlexibleAsset() {
        return instance.getFlexibleAsset();
      }
      /**
       * <pre>
       * Flexible background asset to be set as the background for the Gift Card.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
       */
      public Builder setFlexibleAsset(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setFlexibleAsset(value);
        return this;
        }
      /**
       * <pre>
       * Flexible background asset to be set as the background for the Gift Card.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
       */
      public Builder setFlexibleAsset(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setFlexibleAsset(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Flexible background asset to be set as the background for the Gift Card.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
       */
      public Builder mergeFlexibleAsset(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeFlexibleAsset(value);
        return this;
      }
      /**
       * <pre>
       * Flexible background asset to be set as the background for the Gift Card.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientFlexibleSizeAsset flexible_asset = 3;</code>
       */
      public Builder clearFlexibleAsset() {  copyOnWrite();
        instance.clearFlexibleAsset();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GiftCardBackground();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "flexibleAsset_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GiftCardBackground> parser = PARSER;
          if (parser == null) {
            synchronized (GiftCardBackground.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GiftCardBackground>(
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


    private static final GiftCardBackground DEFAULT_INSTANCE;
    static {
      GiftCardBackground defaultInstance = new GiftCardBackground();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GiftCardBackground.class, defaultInstance);
    }

    public static GiftCardBackground getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftCardBackground> PARSER;

    public static com.google.protobuf.Parser<GiftCardBackground> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BACKGROUNDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GiftCardBackground> backgrounds_;
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  @java.lang.Override
  public java.util.List<GiftCardBackground> getBackgroundsList() {
    return backgrounds_;
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  public java.util.List<? extends GiftCardBackgroundOrBuilder>
      getBackgroundsOrBuilderList() {
    return backgrounds_;
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  @java.lang.Override
  public int getBackgroundsCount() {
    return backgrounds_.size();
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  @java.lang.Override
  public GiftCardBackground getBackgrounds(int index) {
    return backgrounds_.get(index);
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  public GiftCardBackgroundOrBuilder getBackgroundsOrBuilder(
      int index) {
    return backgrounds_.get(index);
  }
  private void ensureBackgroundsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GiftCardBackground> tmp = backgrounds_;
    if (!tmp.isModifiable()) {
      backgrounds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  private void setBackgrounds(
      int index, GiftCardBackground value) {
    value.getClass();
  ensureBackgroundsIsMutable();
    backgrounds_.set(index, value);
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  private void addBackgrounds(GiftCardBackground value) {
    value.getClass();
  ensureBackgroundsIsMutable();
    backgrounds_.add(value);
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  private void addBackgrounds(
      int index, GiftCardBackground value) {
    value.getClass();
  ensureBackgroundsIsMutable();
    backgrounds_.add(index, value);
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  private void addAllBackgrounds(
      java.lang.Iterable<? extends GiftCardBackground> values) {
    ensureBackgroundsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, backgrounds_);
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  private void clearBackgrounds() {
    backgrounds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Gift Card backgrounds to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
   */
  private void removeBackgrounds(int index) {
    ensureBackgroundsIsMutable();
    backgrounds_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private ClientRichTextComponent title_;
  /**
   * <pre>
   * Title of the Purchase Gift Card screen.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the Purchase Gift Card screen.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
   */
  @java.lang.Override
  public ClientRichTextComponent getTitle() {
    return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * Title of the Purchase Gift Card screen.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
   */
  private void setTitle(ClientRichTextComponent value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Title of the Purchase Gift Card screen.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(ClientRichTextComponent value) {
    value.getClass();
  if (title_ != null &&
        title_ != ClientRichTextComponent.getDefaultInstance()) {
      title_ =
        ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Title of the Purchase Gift Card screen.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PURCHASE_OPTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PurchaseOption> purchaseOptions_;
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PurchaseOption> getPurchaseOptionsList() {
    return purchaseOptions_;
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  public java.util.List<? extends PurchaseOptionOrBuilder>
      getPurchaseOptionsOrBuilderList() {
    return purchaseOptions_;
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  @java.lang.Override
  public int getPurchaseOptionsCount() {
    return purchaseOptions_.size();
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  @java.lang.Override
  public PurchaseOption getPurchaseOptions(int index) {
    return purchaseOptions_.get(index);
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  public PurchaseOptionOrBuilder getPurchaseOptionsOrBuilder(
      int index) {
    return purchaseOptions_.get(index);
  }
  private void ensurePurchaseOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PurchaseOption> tmp = purchaseOptions_;
    if (!tmp.isModifiable()) {
      purchaseOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  private void setPurchaseOptions(
      int index, PurchaseOption value) {
    value.getClass();
  ensurePurchaseOptionsIsMutable();
    purchaseOptions_.set(index, value);
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  private void addPurchaseOptions(PurchaseOption value) {
    value.getClass();
  ensurePurchaseOptionsIsMutable();
    purchaseOptions_.add(value);
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  private void addPurchaseOptions(
      int index, PurchaseOption value) {
    value.getClass();
  ensurePurchaseOptionsIsMutable();
    purchaseOptions_.add(index, value);
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  private void addAllPurchaseOptions(
      java.lang.Iterable<? extends PurchaseOption> values) {
    ensurePurchaseOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, purchaseOptions_);
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  private void clearPurchaseOptions() {
    purchaseOptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of purchase options to be displayed in the screen.
   * </pre>
   *
   * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
   */
  private void removePurchaseOptions(int index) {
    ensurePurchaseOptionsIsMutable();
    purchaseOptions_.remove(index);
  }

  public static final int REDEEM_INFO_FIELD_NUMBER = 4;
  private ClientRichTextComponent redeemInfo_;
  /**
   * <pre>
   * Information about how to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasRedeemInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Information about how to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
   */
  @java.lang.Override
  public ClientRichTextComponent getRedeemInfo() {
    return redeemInfo_ == null ? ClientRichTextComponent.getDefaultInstance() : redeemInfo_;
  }
  /**
   * <pre>
   * Information about how to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
   */
  private void setRedeemInfo(ClientRichTextComponent value) {
    value.getClass();
  redeemInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Information about how to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRedeemInfo(ClientRichTextComponent value) {
    value.getClass();
  if (redeemInfo_ != null &&
        redeemInfo_ != ClientRichTextComponent.getDefaultInstance()) {
      redeemInfo_ =
        ClientRichTextComponent.newBuilder(redeemInfo_).mergeFrom(value).buildPartial();
    } else {
      redeemInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Information about how to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
   */
  private void clearRedeemInfo() {  redeemInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REDEEM_LINK_TEXT_FIELD_NUMBER = 5;
  private ClientRichTextComponent redeemLinkText_;
  /**
   * <pre>
   * Text that contains the link to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
   */
  @java.lang.Override
  public boolean hasRedeemLinkText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Text that contains the link to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
   */
  @java.lang.Override
  public ClientRichTextComponent getRedeemLinkText() {
    return redeemLinkText_ == null ? ClientRichTextComponent.getDefaultInstance() : redeemLinkText_;
  }
  /**
   * <pre>
   * Text that contains the link to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
   */
  private void setRedeemLinkText(ClientRichTextComponent value) {
    value.getClass();
  redeemLinkText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Text that contains the link to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRedeemLinkText(ClientRichTextComponent value) {
    value.getClass();
  if (redeemLinkText_ != null &&
        redeemLinkText_ != ClientRichTextComponent.getDefaultInstance()) {
      redeemLinkText_ =
        ClientRichTextComponent.newBuilder(redeemLinkText_).mergeFrom(value).buildPartial();
    } else {
      redeemLinkText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Text that contains the link to redeem the Gift Card
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
   */
  private void clearRedeemLinkText() {  redeemLinkText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REDEEM_ACTIONS_FIELD_NUMBER = 6;
  private ClientActionList redeemActions_;
  /**
   * <pre>
   * The actions when redeeming the Gift Card.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
   */
  @java.lang.Override
  public boolean hasRedeemActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The actions when redeeming the Gift Card.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
   */
  @java.lang.Override
  public ClientActionList getRedeemActions() {
    return redeemActions_ == null ? ClientActionList.getDefaultInstance() : redeemActions_;
  }
  /**
   * <pre>
   * The actions when redeeming the Gift Card.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
   */
  private void setRedeemActions(ClientActionList value) {
    value.getClass();
  redeemActions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The actions when redeeming the Gift Card.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRedeemActions(ClientActionList value) {
    value.getClass();
  if (redeemActions_ != null &&
        redeemActions_ != ClientActionList.getDefaultInstance()) {
      redeemActions_ =
        ClientActionList.newBuilder(redeemActions_).mergeFrom(value).buildPartial();
    } else {
      redeemActions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The actions when redeeming the Gift Card.
   * </pre>
   *
   * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
   */
  private void clearRedeemActions() {  redeemActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static PurchaseGiftCardUi parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchaseGiftCardUi parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseGiftCardUi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchaseGiftCardUi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseGiftCardUi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PurchaseGiftCardUi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseGiftCardUi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseGiftCardUi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseGiftCardUi parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseGiftCardUi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseGiftCardUi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseGiftCardUi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchaseGiftCardUi prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Purchase Gift Card screen ui.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.PurchaseGiftCardUi}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PurchaseGiftCardUi, Builder> implements
      PurchaseGiftCardUiOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GiftCardBackground> getBackgroundsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBackgroundsList());
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    @java.lang.Override
    public int getBackgroundsCount() {
      return instance.getBackgroundsCount();
    }/**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    @java.lang.Override
    public GiftCardBackground getBackgrounds(int index) {
      return instance.getBackgrounds(index);
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder setBackgrounds(
        int index, GiftCardBackground value) {
      copyOnWrite();
      instance.setBackgrounds(index, value);
      return this;
      }/**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder setBackgrounds(
        int index, GiftCardBackground.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgrounds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder addBackgrounds(GiftCardBackground value) {
      copyOnWrite();
      instance.addBackgrounds(value);
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder addBackgrounds(
        int index, GiftCardBackground value) {
      copyOnWrite();
      instance.addBackgrounds(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder addBackgrounds(
        GiftCardBackground.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgrounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder addBackgrounds(
        int index, GiftCardBackground.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgrounds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder addAllBackgrounds(
        java.lang.Iterable<? extends GiftCardBackground> values) {
      copyOnWrite();
      instance.addAllBackgrounds(values);
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder clearBackgrounds() {
      copyOnWrite();
      instance.clearBackgrounds();
      return this;
    }
    /**
     * <pre>
     * List of Gift Card backgrounds to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground backgrounds = 1;</code>
     */
    public Builder removeBackgrounds(int index) {
      copyOnWrite();
      instance.removeBackgrounds(index);
      return this;
    }

    /**
     * <pre>
     * Title of the Purchase Gift Card screen.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the Purchase Gift Card screen.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
     */
    @java.lang.Override
    public ClientRichTextComponent getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the Purchase Gift Card screen.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
     */
    public Builder setTitle(ClientRichTextComponent value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     * Title of the Purchase Gift Card screen.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
     */
    public Builder setTitle(
        ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title of the Purchase Gift Card screen.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
     */
    public Builder mergeTitle(ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the Purchase Gift Card screen.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent title = 2;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PurchaseOption> getPurchaseOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPurchaseOptionsList());
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    @java.lang.Override
    public int getPurchaseOptionsCount() {
      return instance.getPurchaseOptionsCount();
    }/**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    @java.lang.Override
    public PurchaseOption getPurchaseOptions(int index) {
      return instance.getPurchaseOptions(index);
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder setPurchaseOptions(
        int index, PurchaseOption value) {
      copyOnWrite();
      instance.setPurchaseOptions(index, value);
      return this;
      }/**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder setPurchaseOptions(
        int index, PurchaseOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder addPurchaseOptions(PurchaseOption value) {
      copyOnWrite();
      instance.addPurchaseOptions(value);
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder addPurchaseOptions(
        int index, PurchaseOption value) {
      copyOnWrite();
      instance.addPurchaseOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder addPurchaseOptions(
        PurchaseOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPurchaseOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder addPurchaseOptions(
        int index, PurchaseOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPurchaseOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder addAllPurchaseOptions(
        java.lang.Iterable<? extends PurchaseOption> values) {
      copyOnWrite();
      instance.addAllPurchaseOptions(values);
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder clearPurchaseOptions() {
      copyOnWrite();
      instance.clearPurchaseOptions();
      return this;
    }
    /**
     * <pre>
     * List of purchase options to be displayed in the screen.
     * </pre>
     *
     * <code>repeated .taas.client.v2alpha.PurchaseOption purchase_options = 3;</code>
     */
    public Builder removePurchaseOptions(int index) {
      copyOnWrite();
      instance.removePurchaseOptions(index);
      return this;
    }

    /**
     * <pre>
     * Information about how to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasRedeemInfo() {
      return instance.hasRedeemInfo();
    }
    /**
     * <pre>
     * Information about how to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
     */
    @java.lang.Override
    public ClientRichTextComponent getRedeemInfo() {
      return instance.getRedeemInfo();
    }
    /**
     * <pre>
     * Information about how to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
     */
    public Builder setRedeemInfo(ClientRichTextComponent value) {
      copyOnWrite();
      instance.setRedeemInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information about how to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
     */
    public Builder setRedeemInfo(
        ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about how to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
     */
    public Builder mergeRedeemInfo(ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeRedeemInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information about how to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_info = 4;</code>
     */
    public Builder clearRedeemInfo() {  copyOnWrite();
      instance.clearRedeemInfo();
      return this;
    }

    /**
     * <pre>
     * Text that contains the link to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasRedeemLinkText() {
      return instance.hasRedeemLinkText();
    }
    /**
     * <pre>
     * Text that contains the link to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
     */
    @java.lang.Override
    public ClientRichTextComponent getRedeemLinkText() {
      return instance.getRedeemLinkText();
    }
    /**
     * <pre>
     * Text that contains the link to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
     */
    public Builder setRedeemLinkText(ClientRichTextComponent value) {
      copyOnWrite();
      instance.setRedeemLinkText(value);
      return this;
      }
    /**
     * <pre>
     * Text that contains the link to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
     */
    public Builder setRedeemLinkText(
        ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemLinkText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text that contains the link to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
     */
    public Builder mergeRedeemLinkText(ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeRedeemLinkText(value);
      return this;
    }
    /**
     * <pre>
     * Text that contains the link to redeem the Gift Card
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientRichTextComponent redeem_link_text = 5;</code>
     */
    public Builder clearRedeemLinkText() {  copyOnWrite();
      instance.clearRedeemLinkText();
      return this;
    }

    /**
     * <pre>
     * The actions when redeeming the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
     */
    @java.lang.Override
    public boolean hasRedeemActions() {
      return instance.hasRedeemActions();
    }
    /**
     * <pre>
     * The actions when redeeming the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
     */
    @java.lang.Override
    public ClientActionList getRedeemActions() {
      return instance.getRedeemActions();
    }
    /**
     * <pre>
     * The actions when redeeming the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
     */
    public Builder setRedeemActions(ClientActionList value) {
      copyOnWrite();
      instance.setRedeemActions(value);
      return this;
      }
    /**
     * <pre>
     * The actions when redeeming the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
     */
    public Builder setRedeemActions(
        ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemActions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The actions when redeeming the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
     */
    public Builder mergeRedeemActions(ClientActionList value) {
      copyOnWrite();
      instance.mergeRedeemActions(value);
      return this;
    }
    /**
     * <pre>
     * The actions when redeeming the Gift Card.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientActionList redeem_actions = 6;</code>
     */
    public Builder clearRedeemActions() {  copyOnWrite();
      instance.clearRedeemActions();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseGiftCardUi();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backgrounds_",
            GiftCardBackground.class,
            "title_",
            "purchaseOptions_",
            PurchaseOption.class,
            "redeemInfo_",
            "redeemLinkText_",
            "redeemActions_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0005\u0001\u001B\u0002\u1409" +
              "\u0000\u0003\u041B\u0004\u1409\u0001\u0005\u1409\u0002\u0006\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchaseGiftCardUi> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseGiftCardUi.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurchaseGiftCardUi>(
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


  private static final PurchaseGiftCardUi DEFAULT_INSTANCE;
  static {
    PurchaseGiftCardUi defaultInstance = new PurchaseGiftCardUi();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PurchaseGiftCardUi.class, defaultInstance);
  }

  public static PurchaseGiftCardUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseGiftCardUi> PARSER;

  public static com.google.protobuf.Parser<PurchaseGiftCardUi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
