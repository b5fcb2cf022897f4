package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ComposableItem}
 */
public final class ComposableItem extends com.google.protobuf.GeneratedMessageLite<
    ComposableItem, ComposableItem.Builder> implements
    ComposableItemOrBuilder {
  private ComposableItem() {
    stableId_ = "";
  }
  public interface VariantSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */
    int getVariantsCount();
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */
    boolean containsVariants(
        String key);
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */
    java.util.Map<String, ComposableItem>
    getVariantsMap();
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */

    /* nullable */
ComposableItem getVariantsOrDefault(
        String key,
        /* nullable */
ComposableItem defaultValue);
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */

    ComposableItem getVariantsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ComposableItem.VariantSet}
   */
  public static final class VariantSet extends
      com.google.protobuf.GeneratedMessageLite<
          VariantSet, VariantSet.Builder> implements
      VariantSetOrBuilder {
    private VariantSet() {
    }
    private static final class VariantsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String,
          ComposableItem> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String,
               ComposableItem>newDefaultInstance(
                   com.google.protobuf.WireFormat.FieldType.STRING,
                   "",
                   com.google.protobuf.WireFormat.FieldType.MESSAGE,
                   ComposableItem.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, ComposableItem> variants_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, ComposableItem>
    internalGetVariants() {
      return variants_;
    }

    private com.google.protobuf.MapFieldLite<String, ComposableItem>
    internalGetMutableVariants() {
      if (!variants_.isMutable()) {
        variants_ = variants_.mutableCopy();
      }
      return variants_;
    }

    private Map<String, ComposableItem> getMutableVariantsMap() {
      return internalGetMutableVariants();
    }

    public int getVariantsCount() {
      return internalGetVariants().size();
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */

    @Override
    public boolean containsVariants(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVariants().containsKey(key);
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */
    @Override

    public java.util.Map<String, ComposableItem> getVariantsMap() {
      return Collections.unmodifiableMap(
          internalGetVariants());
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */
    @Override

    public ComposableItem getVariantsOrDefault(
        String key,
        /* nullable */
ComposableItem defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ComposableItem> map = internalGetVariants();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
     */
    @Override

    public ComposableItem getVariantsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ComposableItem> map = internalGetVariants();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static VariantSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VariantSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VariantSet parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VariantSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VariantSet parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VariantSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VariantSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ComposableItem.VariantSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VariantSet, Builder> implements
        VariantSetOrBuilder {
      // Construct using car.taas.client.v2alpha.ComposableItem.VariantSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getVariantsCount() {
        return instance.getVariantsMap().size();
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */
      @Override

      public boolean containsVariants(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getVariantsMap().containsKey(key);
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */
      @Override

      public java.util.Map<String, ComposableItem> getVariantsMap() {
        return Collections.unmodifiableMap(
            instance.getVariantsMap());
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */
      @Override

      public ComposableItem getVariantsOrDefault(
          String key,
          /* nullable */
ComposableItem defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, ComposableItem> map =
            instance.getVariantsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */
      @Override

      public ComposableItem getVariantsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, ComposableItem> map =
            instance.getVariantsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearVariants() {
        copyOnWrite();
        instance.getMutableVariantsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */

      public Builder removeVariants(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */
      public Builder putVariants(
          String key,
          ComposableItem value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ComposableItem&gt; variants = 1;</code>
       */
      public Builder putAllVariants(
          java.util.Map<String, ComposableItem> values) {
        copyOnWrite();
        instance.getMutableVariantsMap().putAll(values);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VariantSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "variants_",
              VariantsDefaultEntryHolder.defaultEntry,
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VariantSet> parser = PARSER;
          if (parser == null) {
            synchronized (VariantSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VariantSet>(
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
          byte isInitialized = ((byte) ((arg0 == null) ? 0 : 1));
          memoizedIsInitialized = isInitialized;
          return null;
        }
        default: {
          throw null;
        }
      }
    }


    private static final VariantSet DEFAULT_INSTANCE;
    static {
      VariantSet defaultInstance = new VariantSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VariantSet.class, defaultInstance);
    }

    public static VariantSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

    public static com.google.protobuf.Parser<VariantSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  private int itemCase_ = 0;
  private Object item_;
  public static final int VARIANT_SET_FIELD_NUMBER = 17;
  private VariantSet variantSet_;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItem.VariantSet variant_set = 17;</code>
   */
  @Override
  public boolean hasVariantSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItem.VariantSet variant_set = 17;</code>
   */
  @Override

  public VariantSet getVariantSet() {
    return variantSet_ == null ? VariantSet.getDefaultInstance() : variantSet_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItem.VariantSet variant_set = 17;</code>
   */
  private void setVariantSet(VariantSet value) {
    value.getClass();
    variantSet_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItem.VariantSet variant_set = 17;</code>
   */
  @SuppressWarnings("unused")
  private void mergeVariantSet(VariantSet value) {
    value.getClass();
    if (variantSet_ != null
        && variantSet_ != VariantSet.getDefaultInstance()) {
      variantSet_ = VariantSet.newBuilder(variantSet_)
          .mergeFrom(value).buildPartial();
    } else {
      variantSet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItem.VariantSet variant_set = 17;</code>
   */
  private void clearVariantSet() {
    variantSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STABLE_ID_FIELD_NUMBER = 1;
  private String stableId_;
  /**
   * <code>string stable_id = 1;</code>
   *
   * @return The stableId.
   */
  @Override
  public String getStableId() {
    return stableId_;
  }
  /**
   * <code>string stable_id = 1;</code>
   *
   * @return The bytes for stableId.
   */
  @Override
  public com.google.protobuf.ByteString
      getStableIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
  }
  /**
   * <code>string stable_id = 1;</code>
   *
   * @return Whether the stableId field is set.
   */
  @Override
  public boolean hasStableId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string stable_id = 1;</code>
   */
  private void setStableId(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    stableId_ = value;
  }
  /**
   * <code>string stable_id = 1;</code>
   */
  private void setStableIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    stableId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>string stable_id = 1;</code>
   */
  private void clearStableId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stableId_ = getDefaultInstance().getStableId();
  }
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemText text = 2;</code>
   */
  @Override
  public boolean hasText() {
    return itemCase_ == 2;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemText text = 2;</code>
   */
  @Override
  public ComposableItemText getText() {
    if (itemCase_ == 2) {
       return (ComposableItemText) item_;
    }
    return ComposableItemText.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemText text = 2;</code>
   */
  private void setText(ComposableItemText value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemText text = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeText(ComposableItemText value) {
    value.getClass();
  if (itemCase_ == 2
            && item_ != ComposableItemText.getDefaultInstance()) {
      item_ = ComposableItemText.newBuilder((ComposableItemText) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemText text = 2;</code>
   */
  private void clearText() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int ASSET_FIELD_NUMBER = 3;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemAsset asset = 3;</code>
   */
  @Override
  public boolean hasAsset() {
    return itemCase_ == 3;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemAsset asset = 3;</code>
   */
  @Override
  public ComposableItemAsset getAsset() {
    if (itemCase_ == 3) {
       return (ComposableItemAsset) item_;
    }
    return ComposableItemAsset.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemAsset asset = 3;</code>
   */
  private void setAsset(ComposableItemAsset value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemAsset asset = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeAsset(ComposableItemAsset value) {
    value.getClass();
  if (itemCase_ == 3
            && item_ != ComposableItemAsset.getDefaultInstance()) {
      item_ = ComposableItemAsset.newBuilder((ComposableItemAsset) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 3;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemAsset asset = 3;</code>
   */
  private void clearAsset() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int BADGE_FIELD_NUMBER = 4;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBadge badge = 4;</code>
   */
  @Override
  public boolean hasBadge() {
    return itemCase_ == 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBadge badge = 4;</code>
   */
  @Override
  public ComposableItemBadge getBadge() {
    if (itemCase_ == 4) {
       return (ComposableItemBadge) item_;
    }
    return ComposableItemBadge.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBadge badge = 4;</code>
   */
  private void setBadge(ComposableItemBadge value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBadge badge = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBadge(ComposableItemBadge value) {
    value.getClass();
  if (itemCase_ == 4
            && item_ != ComposableItemBadge.getDefaultInstance()) {
      item_ = ComposableItemBadge.newBuilder((ComposableItemBadge) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBadge badge = 4;</code>
   */
  private void clearBadge() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int MAIN_BUTTON_STACK_FIELD_NUMBER = 5;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack main_button_stack = 5;</code>
   */
  @Override
  public boolean hasMainButtonStack() {
    return itemCase_ == 5;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack main_button_stack = 5;</code>
   */
  @Override
  public ComposableItemMainButtonStack getMainButtonStack() {
    if (itemCase_ == 5) {
       return (ComposableItemMainButtonStack) item_;
    }
    return ComposableItemMainButtonStack.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack main_button_stack = 5;</code>
   */
  private void setMainButtonStack(ComposableItemMainButtonStack value) {
    value.getClass();
  item_ = value;
    itemCase_ = 5;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack main_button_stack = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeMainButtonStack(ComposableItemMainButtonStack value) {
    value.getClass();
  if (itemCase_ == 5
            && item_ != ComposableItemMainButtonStack.getDefaultInstance()) {
      item_ = ComposableItemMainButtonStack.newBuilder((ComposableItemMainButtonStack) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 5;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack main_button_stack = 5;</code>
   */
  private void clearMainButtonStack() {
    if (itemCase_ == 5) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int COMPACT_BUTTON_HORIZONTAL_STACK_FIELD_NUMBER = 6;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack compact_button_horizontal_stack = 6;</code>
   */
  @Override
  public boolean hasCompactButtonHorizontalStack() {
    return itemCase_ == 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack compact_button_horizontal_stack = 6;</code>
   */
  @Override
  public ComposableItemCompactButtonHorizontalStack getCompactButtonHorizontalStack() {
    if (itemCase_ == 6) {
       return (ComposableItemCompactButtonHorizontalStack) item_;
    }
    return ComposableItemCompactButtonHorizontalStack.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack compact_button_horizontal_stack = 6;</code>
   */
  private void setCompactButtonHorizontalStack(ComposableItemCompactButtonHorizontalStack value) {
    value.getClass();
  item_ = value;
    itemCase_ = 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack compact_button_horizontal_stack = 6;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCompactButtonHorizontalStack(ComposableItemCompactButtonHorizontalStack value) {
    value.getClass();
  if (itemCase_ == 6
            && item_ != ComposableItemCompactButtonHorizontalStack.getDefaultInstance()) {
      item_ = ComposableItemCompactButtonHorizontalStack.newBuilder((ComposableItemCompactButtonHorizontalStack) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 6;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack compact_button_horizontal_stack = 6;</code>
   */
  private void clearCompactButtonHorizontalStack() {
    if (itemCase_ == 6) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DIVIDER_HORIZONTAL_FIELD_NUMBER = 7;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemDividerHorizontal divider_horizontal = 7;</code>
   */
  @Override
  public boolean hasDividerHorizontal() {
    return itemCase_ == 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemDividerHorizontal divider_horizontal = 7;</code>
   */
  @Override
  public ComposableItemDividerHorizontal getDividerHorizontal() {
    if (itemCase_ == 7) {
       return (ComposableItemDividerHorizontal) item_;
    }
    return ComposableItemDividerHorizontal.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemDividerHorizontal divider_horizontal = 7;</code>
   */
  private void setDividerHorizontal(ComposableItemDividerHorizontal value) {
    value.getClass();
  item_ = value;
    itemCase_ = 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemDividerHorizontal divider_horizontal = 7;</code>
   */
  @SuppressWarnings("unused")
  private void mergeDividerHorizontal(ComposableItemDividerHorizontal value) {
    value.getClass();
  if (itemCase_ == 7
            && item_ != ComposableItemDividerHorizontal.getDefaultInstance()) {
      item_ = ComposableItemDividerHorizontal.newBuilder((ComposableItemDividerHorizontal) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 7;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemDividerHorizontal divider_horizontal = 7;</code>
   */
  private void clearDividerHorizontal() {
    if (itemCase_ == 7) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TIMELINE_FIELD_NUMBER = 8;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemTimeline timeline = 8;</code>
   */
  @Override
  public boolean hasTimeline() {
    return itemCase_ == 8;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemTimeline timeline = 8;</code>
   */
  @Override
  public ComposableItemTimeline getTimeline() {
    if (itemCase_ == 8) {
       return (ComposableItemTimeline) item_;
    }
    return ComposableItemTimeline.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemTimeline timeline = 8;</code>
   */
  private void setTimeline(ComposableItemTimeline value) {
    value.getClass();
  item_ = value;
    itemCase_ = 8;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemTimeline timeline = 8;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTimeline(ComposableItemTimeline value) {
    value.getClass();
  if (itemCase_ == 8
            && item_ != ComposableItemTimeline.getDefaultInstance()) {
      item_ = ComposableItemTimeline.newBuilder((ComposableItemTimeline) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 8;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemTimeline timeline = 8;</code>
   */
  private void clearTimeline() {
    if (itemCase_ == 8) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int NOTICES_FIELD_NUMBER = 9;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemNotices notices = 9;</code>
   */
  @Override
  public boolean hasNotices() {
    return itemCase_ == 9;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemNotices notices = 9;</code>
   */
  @Override
  public ComposableItemNotices getNotices() {
    if (itemCase_ == 9) {
       return (ComposableItemNotices) item_;
    }
    return ComposableItemNotices.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemNotices notices = 9;</code>
   */
  private void setNotices(ComposableItemNotices value) {
    value.getClass();
  item_ = value;
    itemCase_ = 9;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemNotices notices = 9;</code>
   */
  @SuppressWarnings("unused")
  private void mergeNotices(ComposableItemNotices value) {
    value.getClass();
  if (itemCase_ == 9
            && item_ != ComposableItemNotices.getDefaultInstance()) {
      item_ = ComposableItemNotices.newBuilder((ComposableItemNotices) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 9;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemNotices notices = 9;</code>
   */
  private void clearNotices() {
    if (itemCase_ == 9) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int VEHICLE_FIELD_NUMBER = 10;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVehicle vehicle = 10;</code>
   */
  @Override
  public boolean hasVehicle() {
    return itemCase_ == 10;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVehicle vehicle = 10;</code>
   */
  @Override
  public ComposableItemVehicle getVehicle() {
    if (itemCase_ == 10) {
       return (ComposableItemVehicle) item_;
    }
    return ComposableItemVehicle.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVehicle vehicle = 10;</code>
   */
  private void setVehicle(ComposableItemVehicle value) {
    value.getClass();
  item_ = value;
    itemCase_ = 10;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVehicle vehicle = 10;</code>
   */
  @SuppressWarnings("unused")
  private void mergeVehicle(ComposableItemVehicle value) {
    value.getClass();
  if (itemCase_ == 10
            && item_ != ComposableItemVehicle.getDefaultInstance()) {
      item_ = ComposableItemVehicle.newBuilder((ComposableItemVehicle) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 10;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVehicle vehicle = 10;</code>
   */
  private void clearVehicle() {
    if (itemCase_ == 10) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SELECTABLE_BUTTON_HORIZONTAL_SHELF_FIELD_NUMBER = 11;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf selectable_button_horizontal_shelf = 11;</code>
   */
  @Override
  public boolean hasSelectableButtonHorizontalShelf() {
    return itemCase_ == 11;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf selectable_button_horizontal_shelf = 11;</code>
   */
  @Override
  public ComposableItemSelectableButtonHorizontalShelf getSelectableButtonHorizontalShelf() {
    if (itemCase_ == 11) {
       return (ComposableItemSelectableButtonHorizontalShelf) item_;
    }
    return ComposableItemSelectableButtonHorizontalShelf.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf selectable_button_horizontal_shelf = 11;</code>
   */
  private void setSelectableButtonHorizontalShelf(ComposableItemSelectableButtonHorizontalShelf value) {
    value.getClass();
  item_ = value;
    itemCase_ = 11;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf selectable_button_horizontal_shelf = 11;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSelectableButtonHorizontalShelf(ComposableItemSelectableButtonHorizontalShelf value) {
    value.getClass();
  if (itemCase_ == 11
            && item_ != ComposableItemSelectableButtonHorizontalShelf.getDefaultInstance()) {
      item_ = ComposableItemSelectableButtonHorizontalShelf.newBuilder((ComposableItemSelectableButtonHorizontalShelf) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 11;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf selectable_button_horizontal_shelf = 11;</code>
   */
  private void clearSelectableButtonHorizontalShelf() {
    if (itemCase_ == 11) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int PAYMENT_FIELD_NUMBER = 12;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPayment payment = 12;</code>
   */
  @Override
  public boolean hasPayment() {
    return itemCase_ == 12;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPayment payment = 12;</code>
   */
  @Override
  public ComposableItemPayment getPayment() {
    if (itemCase_ == 12) {
       return (ComposableItemPayment) item_;
    }
    return ComposableItemPayment.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPayment payment = 12;</code>
   */
  private void setPayment(ComposableItemPayment value) {
    value.getClass();
  item_ = value;
    itemCase_ = 12;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPayment payment = 12;</code>
   */
  @SuppressWarnings("unused")
  private void mergePayment(ComposableItemPayment value) {
    value.getClass();
  if (itemCase_ == 12
            && item_ != ComposableItemPayment.getDefaultInstance()) {
      item_ = ComposableItemPayment.newBuilder((ComposableItemPayment) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 12;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPayment payment = 12;</code>
   */
  private void clearPayment() {
    if (itemCase_ == 12) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int BODY_BUTTON_FIELD_NUMBER = 13;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBodyButton body_button = 13;</code>
   */
  @Override
  public boolean hasBodyButton() {
    return itemCase_ == 13;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBodyButton body_button = 13;</code>
   */
  @Override
  public ComposableItemBodyButton getBodyButton() {
    if (itemCase_ == 13) {
       return (ComposableItemBodyButton) item_;
    }
    return ComposableItemBodyButton.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBodyButton body_button = 13;</code>
   */
  private void setBodyButton(ComposableItemBodyButton value) {
    value.getClass();
  item_ = value;
    itemCase_ = 13;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBodyButton body_button = 13;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBodyButton(ComposableItemBodyButton value) {
    value.getClass();
  if (itemCase_ == 13
            && item_ != ComposableItemBodyButton.getDefaultInstance()) {
      item_ = ComposableItemBodyButton.newBuilder((ComposableItemBodyButton) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 13;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemBodyButton body_button = 13;</code>
   */
  private void clearBodyButton() {
    if (itemCase_ == 13) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int PAYMENT_DETAILS_FIELD_NUMBER = 14;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPaymentDetails payment_details = 14;</code>
   */
  @Override
  public boolean hasPaymentDetails() {
    return itemCase_ == 14;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPaymentDetails payment_details = 14;</code>
   */
  @Override
  public ComposableItemPaymentDetails getPaymentDetails() {
    if (itemCase_ == 14) {
       return (ComposableItemPaymentDetails) item_;
    }
    return ComposableItemPaymentDetails.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPaymentDetails payment_details = 14;</code>
   */
  private void setPaymentDetails(ComposableItemPaymentDetails value) {
    value.getClass();
  item_ = value;
    itemCase_ = 14;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPaymentDetails payment_details = 14;</code>
   */
  @SuppressWarnings("unused")
  private void mergePaymentDetails(ComposableItemPaymentDetails value) {
    value.getClass();
  if (itemCase_ == 14
            && item_ != ComposableItemPaymentDetails.getDefaultInstance()) {
      item_ = ComposableItemPaymentDetails.newBuilder((ComposableItemPaymentDetails) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 14;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemPaymentDetails payment_details = 14;</code>
   */
  private void clearPaymentDetails() {
    if (itemCase_ == 14) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int VERTICAL_PICKER_FIELD_NUMBER = 15;
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVerticalPicker vertical_picker = 15;</code>
   */
  @Override
  public boolean hasVerticalPicker() {
    return itemCase_ == 15;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVerticalPicker vertical_picker = 15;</code>
   */
  @Override
  public ComposableItemVerticalPicker getVerticalPicker() {
    if (itemCase_ == 15) {
       return (ComposableItemVerticalPicker) item_;
    }
    return ComposableItemVerticalPicker.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVerticalPicker vertical_picker = 15;</code>
   */
  private void setVerticalPicker(ComposableItemVerticalPicker value) {
    value.getClass();
  item_ = value;
    itemCase_ = 15;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVerticalPicker vertical_picker = 15;</code>
   */
  @SuppressWarnings("unused")
  private void mergeVerticalPicker(ComposableItemVerticalPicker value) {
    value.getClass();
  if (itemCase_ == 15
            && item_ != ComposableItemVerticalPicker.getDefaultInstance()) {
      item_ = ComposableItemVerticalPicker.newBuilder((ComposableItemVerticalPicker) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 15;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposableItemVerticalPicker vertical_picker = 15;</code>
   */
  private void clearVerticalPicker() {
    if (itemCase_ == 15) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int PASS_HEADER_BADGE_FIELD_NUMBER = 16;
  /**
   * <code>.car.taas.client.v2alpha.ComposablePassHeaderBadge pass_header_badge = 16;</code>
   */
  @Override
  public boolean hasPassHeaderBadge() {
    return itemCase_ == 16;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposablePassHeaderBadge pass_header_badge = 16;</code>
   */
  @Override
  public ComposablePassHeaderBadge getPassHeaderBadge() {
    if (itemCase_ == 16) {
       return (ComposablePassHeaderBadge) item_;
    }
    return ComposablePassHeaderBadge.getDefaultInstance();
  }

  /**
   * <code>.car.taas.client.v2alpha.ComposablePassHeaderBadge pass_header_badge = 16;</code>
   */
  private void setPassHeaderBadge(ComposablePassHeaderBadge value) {
    value.getClass();
  item_ = value;
    itemCase_ = 16;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposablePassHeaderBadge pass_header_badge = 16;</code>
   */
  @SuppressWarnings("unused")
  private void mergePassHeaderBadge(ComposablePassHeaderBadge value) {
    value.getClass();
  if (itemCase_ == 16
            && item_ != ComposablePassHeaderBadge.getDefaultInstance()) {
      item_ = ComposablePassHeaderBadge.newBuilder((ComposablePassHeaderBadge) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 16;
  }
  /**
   * <code>.car.taas.client.v2alpha.ComposablePassHeaderBadge pass_header_badge = 16;</code>
   */
  private void clearPassHeaderBadge() {
    if (itemCase_ == 16) {
      itemCase_ = 0;
      item_ = null;
    }
  }


  public enum ItemCase
      implements AbstractMessageLite.InternalOneOfEnum {
    TEXT(2),
    ASSET(3),
    BADGE(4),
    MAIN_BUTTON_STACK(5),
    COMPACT_BUTTON_HORIZONTAL_STACK(6),
    DIVIDER_HORIZONTAL(7),
    TIMELINE(8),
    NOTICES(9),
    VEHICLE(10),
    SELECTABLE_BUTTON_HORIZONTAL_SHELF(11),
    PAYMENT(12),
    PAYMENT_DETAILS(14),
    BODY_BUTTON(13),
    VERTICAL_PICKER(15),
    PASS_HEADER_BADGE(16),
    ITEM_NOT_SET(0);
    private final int value;

    private ItemCase(int value) {
      this.value = value;
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return TEXT;
        case 3: return ASSET;
        case 4: return BADGE;
        case 5: return MAIN_BUTTON_STACK;
        case 6: return COMPACT_BUTTON_HORIZONTAL_STACK;
        case 7: return DIVIDER_HORIZONTAL;
        case 8: return TIMELINE;
        case 9: return NOTICES;
        case 10: return VEHICLE;
        case 11: return SELECTABLE_BUTTON_HORIZONTAL_SHELF;
        case 12: return PAYMENT;
        case 14: return PAYMENT_DETAILS;
        case 13: return BODY_BUTTON;
        case 15: return VERTICAL_PICKER;
        case 16: return PASS_HEADER_BADGE;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
        itemCase_ = 0;
    item_ = null;
  }

  public static ComposableItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComposableItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComposableItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComposableItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComposableItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComposableItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComposableItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComposableItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComposableItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComposableItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ComposableItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComposableItem, Builder> implements
      ComposableItemOrBuilder {
    // Construct using car.taas.client.v2alpha.ComposableItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasVariantSet() {
      return instance.hasVariantSet();
    }
    @Override
    public VariantSet getVariantSet() {
      return instance.getVariantSet();
    }
    public Builder setVariantSet(VariantSet value) {
      copyOnWrite();
      instance.setVariantSet(value);
      return this;
    }
    public Builder setVariantSet(VariantSet.Builder builderForValue) {
      copyOnWrite();
      instance.setVariantSet(builderForValue.build());
      return this;
    }
    public Builder mergeVariantSet(VariantSet value) {
      copyOnWrite();
      instance.mergeVariantSet(value);
      return this;
    }
    public Builder clearVariantSet() {
      copyOnWrite();
      instance.clearVariantSet();
      return this;
    }

    @Override
    public boolean hasStableId() {
      return instance.hasStableId();
    }
    @Override
    public String getStableId() {
      return instance.getStableId();
    }
    @Override
    public ByteString getStableIdBytes() {
      return instance.getStableIdBytes();
    }
    public Builder setStableId(String value) {
      copyOnWrite();
      instance.setStableId(value);
      return this;
    }
    public Builder setStableIdBytes(ByteString value) {
      copyOnWrite();
      instance.setStableIdBytes(value);
      return this;
    }
    public Builder clearStableId() {
      copyOnWrite();
      instance.clearStableId();
      return this;
    }

    @Override
    public ItemCase getItemCase() {
      return instance.getItemCase();
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }

    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public ComposableItemText getText() {
      return instance.getText();
    }
    public Builder setText(ComposableItemText value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder setText(ComposableItemText.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(ComposableItemText value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    @Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }
    @Override
    public ComposableItemAsset getAsset() {
      return instance.getAsset();
    }
    public Builder setAsset(ComposableItemAsset value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
    }
    public Builder setAsset(ComposableItemAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setAsset(builderForValue.build());
      return this;
    }
    public Builder mergeAsset(ComposableItemAsset value) {
      copyOnWrite();
      instance.mergeAsset(value);
      return this;
    }
    public Builder clearAsset() {
      copyOnWrite();
      instance.clearAsset();
      return this;
    }

    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @Override
    public ComposableItemBadge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(ComposableItemBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    public Builder setBadge(ComposableItemBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(ComposableItemBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }

    @Override
    public boolean hasMainButtonStack() {
      return instance.hasMainButtonStack();
    }
    @Override
    public ComposableItemMainButtonStack getMainButtonStack() {
      return instance.getMainButtonStack();
    }
    public Builder setMainButtonStack(ComposableItemMainButtonStack value) {
      copyOnWrite();
      instance.setMainButtonStack(value);
      return this;
    }
    public Builder setMainButtonStack(ComposableItemMainButtonStack.Builder builderForValue) {
      copyOnWrite();
      instance.setMainButtonStack(builderForValue.build());
      return this;
    }
    public Builder mergeMainButtonStack(ComposableItemMainButtonStack value) {
      copyOnWrite();
      instance.mergeMainButtonStack(value);
      return this;
    }
    public Builder clearMainButtonStack() {
      copyOnWrite();
      instance.clearMainButtonStack();
      return this;
    }

    @Override
    public boolean hasCompactButtonHorizontalStack() {
      return instance.hasCompactButtonHorizontalStack();
    }
    @Override
    public ComposableItemCompactButtonHorizontalStack getCompactButtonHorizontalStack() {
      return instance.getCompactButtonHorizontalStack();
    }
    public Builder setCompactButtonHorizontalStack(ComposableItemCompactButtonHorizontalStack value) {
      copyOnWrite();
      instance.setCompactButtonHorizontalStack(value);
      return this;
    }
    public Builder setCompactButtonHorizontalStack(ComposableItemCompactButtonHorizontalStack.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactButtonHorizontalStack(builderForValue.build());
      return this;
    }
    public Builder mergeCompactButtonHorizontalStack(ComposableItemCompactButtonHorizontalStack value) {
      copyOnWrite();
      instance.mergeCompactButtonHorizontalStack(value);
      return this;
    }
    public Builder clearCompactButtonHorizontalStack() {
      copyOnWrite();
      instance.clearCompactButtonHorizontalStack();
      return this;
    }

    @Override
    public boolean hasDividerHorizontal() {
      return instance.hasDividerHorizontal();
    }
    @Override
    public ComposableItemDividerHorizontal getDividerHorizontal() {
      return instance.getDividerHorizontal();
    }
    public Builder setDividerHorizontal(ComposableItemDividerHorizontal value) {
      copyOnWrite();
      instance.setDividerHorizontal(value);
      return this;
    }
    public Builder setDividerHorizontal(ComposableItemDividerHorizontal.Builder builderForValue) {
      copyOnWrite();
      instance.setDividerHorizontal(builderForValue.build());
      return this;
    }
    public Builder mergeDividerHorizontal(ComposableItemDividerHorizontal value) {
      copyOnWrite();
      instance.mergeDividerHorizontal(value);
      return this;
    }
    public Builder clearDividerHorizontal() {
      copyOnWrite();
      instance.clearDividerHorizontal();
      return this;
    }

    @Override
    public boolean hasTimeline() {
      return instance.hasTimeline();
    }
    @Override
    public ComposableItemTimeline getTimeline() {
      return instance.getTimeline();
    }
    public Builder setTimeline(ComposableItemTimeline value) {
      copyOnWrite();
      instance.setTimeline(value);
      return this;
    }
    public Builder setTimeline(ComposableItemTimeline.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeline(builderForValue.build());
      return this;
    }
    public Builder mergeTimeline(ComposableItemTimeline value) {
      copyOnWrite();
      instance.mergeTimeline(value);
      return this;
    }
    public Builder clearTimeline() {
      copyOnWrite();
      instance.clearTimeline();
      return this;
    }

    @Override
    public boolean hasNotices() {
      return instance.hasNotices();
    }
    @Override
    public ComposableItemNotices getNotices() {
      return instance.getNotices();
    }
    public Builder setNotices(ComposableItemNotices value) {
      copyOnWrite();
      instance.setNotices(value);
      return this;
    }
    public Builder setNotices(ComposableItemNotices.Builder builderForValue) {
      copyOnWrite();
      instance.setNotices(builderForValue.build());
      return this;
    }
    public Builder mergeNotices(ComposableItemNotices value) {
      copyOnWrite();
      instance.mergeNotices(value);
      return this;
    }
    public Builder clearNotices() {
      copyOnWrite();
      instance.clearNotices();
      return this;
    }

    @Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }
    @Override
    public ComposableItemVehicle getVehicle() {
      return instance.getVehicle();
    }
    public Builder setVehicle(ComposableItemVehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
    }
    public Builder setVehicle(ComposableItemVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeVehicle(ComposableItemVehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }
    public Builder clearVehicle() {
      copyOnWrite();
      instance.clearVehicle();
      return this;
    }

    @Override
    public boolean hasSelectableButtonHorizontalShelf() {
      return instance.hasSelectableButtonHorizontalShelf();
    }
    @Override
    public ComposableItemSelectableButtonHorizontalShelf getSelectableButtonHorizontalShelf() {
      return instance.getSelectableButtonHorizontalShelf();
    }
    public Builder setSelectableButtonHorizontalShelf(ComposableItemSelectableButtonHorizontalShelf value) {
      copyOnWrite();
      instance.setSelectableButtonHorizontalShelf(value);
      return this;
    }
    public Builder setSelectableButtonHorizontalShelf(ComposableItemSelectableButtonHorizontalShelf.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectableButtonHorizontalShelf(builderForValue.build());
      return this;
    }
    public Builder mergeSelectableButtonHorizontalShelf(ComposableItemSelectableButtonHorizontalShelf value) {
      copyOnWrite();
      instance.mergeSelectableButtonHorizontalShelf(value);
      return this;
    }
    public Builder clearSelectableButtonHorizontalShelf() {
      copyOnWrite();
      instance.clearSelectableButtonHorizontalShelf();
      return this;
    }

    @Override
    public boolean hasPayment() {
      return instance.hasPayment();
    }
    @Override
    public ComposableItemPayment getPayment() {
      return instance.getPayment();
    }
    public Builder setPayment(ComposableItemPayment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
    }
    public Builder setPayment(ComposableItemPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setPayment(builderForValue.build());
      return this;
    }
    public Builder mergePayment(ComposableItemPayment value) {
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    public Builder clearPayment() {
      copyOnWrite();
      instance.clearPayment();
      return this;
    }

    @Override
    public boolean hasBodyButton() {
      return instance.hasBodyButton();
    }
    @Override
    public ComposableItemBodyButton getBodyButton() {
      return instance.getBodyButton();
    }
    public Builder setBodyButton(ComposableItemBodyButton value) {
      copyOnWrite();
      instance.setBodyButton(value);
      return this;
    }
    public Builder setBodyButton(ComposableItemBodyButton.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyButton(builderForValue.build());
      return this;
    }
    public Builder mergeBodyButton(ComposableItemBodyButton value) {
      copyOnWrite();
      instance.mergeBodyButton(value);
      return this;
    }
    public Builder clearBodyButton() {
      copyOnWrite();
      instance.clearBodyButton();
      return this;
    }

    @Override
    public boolean hasPaymentDetails() {
      return instance.hasPaymentDetails();
    }
    @Override
    public ComposableItemPaymentDetails getPaymentDetails() {
      return instance.getPaymentDetails();
    }
    public Builder setPaymentDetails(ComposableItemPaymentDetails value) {
      copyOnWrite();
      instance.setPaymentDetails(value);
      return this;
    }
    public Builder setPaymentDetails(ComposableItemPaymentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaymentDetails(ComposableItemPaymentDetails value) {
      copyOnWrite();
      instance.mergePaymentDetails(value);
      return this;
    }
    public Builder clearPaymentDetails() {
      copyOnWrite();
      instance.clearPaymentDetails();
      return this;
    }

    @Override
    public boolean hasVerticalPicker() {
      return instance.hasVerticalPicker();
    }
    @Override
    public ComposableItemVerticalPicker getVerticalPicker() {
      return instance.getVerticalPicker();
    }
    public Builder setVerticalPicker(ComposableItemVerticalPicker value) {
      copyOnWrite();
      instance.setVerticalPicker(value);
      return this;
    }
    public Builder setVerticalPicker(ComposableItemVerticalPicker.Builder builderForValue) {
      copyOnWrite();
      instance.setVerticalPicker(builderForValue.build());
      return this;
    }
    public Builder mergeVerticalPicker(ComposableItemVerticalPicker value) {
      copyOnWrite();
      instance.mergeVerticalPicker(value);
      return this;
    }
    public Builder clearVerticalPicker() {
      copyOnWrite();
      instance.clearVerticalPicker();
      return this;
    }

    @Override
    public boolean hasPassHeaderBadge() {
      return instance.hasPassHeaderBadge();
    }
    @Override
    public ComposablePassHeaderBadge getPassHeaderBadge() {
      return instance.getPassHeaderBadge();
    }
    public Builder setPassHeaderBadge(ComposablePassHeaderBadge value) {
      copyOnWrite();
      instance.setPassHeaderBadge(value);
      return this;
    }
    public Builder setPassHeaderBadge(ComposablePassHeaderBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setPassHeaderBadge(builderForValue.build());
      return this;
    }
    public Builder mergePassHeaderBadge(ComposablePassHeaderBadge value) {
      copyOnWrite();
      instance.mergePassHeaderBadge(value);
      return this;
    }
    public Builder clearPassHeaderBadge() {
      copyOnWrite();
      instance.clearPassHeaderBadge();
      return this;
    }
  }

  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComposableItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "itemCase_",
            "bitField0_",
            "stableId_",
            ComposableItemText.class,
            ComposableItemAsset.class,
            ComposableItemBadge.class,
            ComposableItemMainButtonStack.class,
            ComposableItemCompactButtonHorizontalStack.class,
            ComposableItemDividerHorizontal.class,
            ComposableItemTimeline.class,
            ComposableItemNotices.class,
            ComposableItemVehicle.class,
            ComposableItemSelectableButtonHorizontalShelf.class,
            ComposableItemPayment.class,
            ComposableItemBodyButton.class,
            ComposableItemPaymentDetails.class,
            ComposableItemVerticalPicker.class,
            ComposablePassHeaderBadge.class,
            "variantSet_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0004\u0011\u0001\u0001\u0001\u0011\u0011\u0000\u0000\u000E\u0001\u1208\u0001\u0002\u043C\u0000\u0003\u003C\u0000\u0004\u043C\u0000\u0005\u043C"
                  + "\u0000\u0006\u043C\u0000\u0007\u003C\u0000\b\u043C\u0000\t\u043C\u0000\n\u043C\u0000"
                  + "\u000B\u043C\u0000\f\u043C\u0000\r\u043C\u0000\u000E\u043C\u0000\u000F\u043C\u0000"
                  + "\u0010\u043C\u0000\u0011\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComposableItem> parser = PARSER;
        if (parser == null) {
          synchronized (ComposableItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComposableItem>(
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
        byte isInitialized = ((byte) ((arg0 == null) ? 0 : 1));
        memoizedIsInitialized = isInitialized;
        return null;
      }
      default: {
        throw null;
      }
    }
  }


  private static final ComposableItem DEFAULT_INSTANCE;
  static {
    ComposableItem defaultInstance = new ComposableItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComposableItem.class, defaultInstance);
  }

  public static ComposableItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComposableItem> PARSER;

  public static com.google.protobuf.Parser<ComposableItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
