package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems}
 */
public final class ItineraryFeedItems extends
    GeneratedMessageLite<ItineraryFeedItems, ItineraryFeedItems.Builder> implements
    ItineraryFeedItemsOrBuilder {
  private ItineraryFeedItems() {
    feedItems_ = emptyProtobufList();
  }

  public interface VariantSetOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    int getVariantsCount();
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    boolean containsVariants(
        java.lang.String key);
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems>
    getVariantsMap();
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    car.taas.client.v2alpha.ItineraryFeedItems getVariantsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ItineraryFeedItems defaultValue);
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    car.taas.client.v2alpha.ItineraryFeedItems getVariantsOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.VariantSet}
   */
  public static final class VariantSet extends
      GeneratedMessageLite<VariantSet, VariantSet.Builder> implements
      VariantSetOrBuilder {
    private VariantSet() {
    }
    public static final int VARIANTS_FIELD_NUMBER = 1;
    private static final class VariantsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  car.taas.client.v2alpha.ItineraryFeedItems.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> variants_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems>
    internalGetVariants() {
      return variants_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems>
    internalGetMutableVariants() {
      if (!variants_.isMutable()) {
        variants_ = variants_.mutableCopy();
      }
      return variants_;
    }
    private java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems>
    getMutableVariantsMap() {
      return internalGetMutableVariants();
    }

    @java.lang.Override
    public int getVariantsCount() {
      return internalGetVariants().size();
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    @java.lang.Override
    public boolean containsVariants(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVariants().containsKey(key);
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> getVariantsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetVariants());
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryFeedItems getVariantsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ItineraryFeedItems defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> map =
          internalGetVariants();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryFeedItems getVariantsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> map =
          internalGetVariants();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryFeedItems.VariantSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.VariantSet}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryFeedItems.VariantSet, Builder> implements
        car.taas.client.v2alpha.ItineraryFeedItems.VariantSetOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override

      public int getVariantsCount() {
        return instance.getVariantsMap().size();
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      @java.lang.Override

      public boolean containsVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getVariantsMap().containsKey(key);
      }
      public Builder clearVariants() {
        copyOnWrite();
        instance.getMutableVariantsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      public Builder removeVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> getVariantsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getVariantsMap());
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      @java.lang.Override

      public car.taas.client.v2alpha.ItineraryFeedItems getVariantsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ItineraryFeedItems defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> map =
            instance.getVariantsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      @java.lang.Override

      public car.taas.client.v2alpha.ItineraryFeedItems getVariantsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> map =
            instance.getVariantsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      public Builder putVariants(
          java.lang.String key,
          car.taas.client.v2alpha.ItineraryFeedItems value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVariantsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems&gt; variants = 1;</code>
       */
      public Builder putAllVariants(
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems> values) {
        copyOnWrite();
        instance.getMutableVariantsMap().putAll(values);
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
          return new car.taas.client.v2alpha.ItineraryFeedItems.VariantSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "variants_",
              VariantsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.VariantSet> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryFeedItems.VariantSet>(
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
      throw new UnsupportedOperationException();
    }


    private static final car.taas.client.v2alpha.ItineraryFeedItems.VariantSet DEFAULT_INSTANCE;
    static {
      car.taas.client.v2alpha.ItineraryFeedItems.VariantSet defaultInstance = new car.taas.client.v2alpha.ItineraryFeedItems.VariantSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryFeedItems.VariantSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.VariantSet> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.VariantSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string stable_id = 1;</code>
     * @return Whether the stableId field is set.
     */
    boolean hasStableId();
    /**
     * <code>string stable_id = 1;</code>
     * @return The stableId.
     */
    java.lang.String getStableId();
    /**
     * <code>string stable_id = 1;</code>
     * @return The bytes for stableId.
     */
    com.google.protobuf.ByteString
        getStableIdBytes();

    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     * @return Whether the itemDefault field is set.
     */
    boolean hasItemDefault();
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     * @return The itemDefault.
     */
    car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemDefault();

    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getItemAltConfigurationsCount();
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean containsItemAltConfigurations(
        java.lang.String key);
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>
    getItemAltConfigurationsMap();
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemAltConfigurationsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item defaultValue);
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemAltConfigurationsOrThrow(
        java.lang.String key);

    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     * @return Whether the variantSet field is set.
     */
    boolean hasVariantSet();
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     * @return The variantSet.
     */
    car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet getVariantSet();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.FeedItem}
   */
  public static final class FeedItem extends
      GeneratedMessageLite<FeedItem, FeedItem.Builder> implements
      FeedItemOrBuilder {
    private FeedItem() {
      stableId_ = "";
    }

    public interface VariantSetOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      int getVariantsCount();
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      boolean containsVariants(
          java.lang.String key);
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>
      getVariantsMap();
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getVariantsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem defaultValue);
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getVariantsOrThrow(
          java.lang.String key);
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet}
     */
    public static final class VariantSet extends
        GeneratedMessageLite<VariantSet, VariantSet.Builder> implements
        VariantSetOrBuilder {
      private VariantSet() {
      }
      public static final int VARIANTS_FIELD_NUMBER = 1;
      private static final class VariantsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.getDefaultInstance());
      }
      private com.google.protobuf.MapFieldLite<
          java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> variants_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
      private byte memoizedIsInitialized = 2;
      private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>
      internalGetVariants() {
        return variants_;
      }
      private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>
      internalGetMutableVariants() {
        if (!variants_.isMutable()) {
          variants_ = variants_.mutableCopy();
        }
        return variants_;
      }
      private java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>
      getMutableVariantsMap() {
        return internalGetMutableVariants();
      }

      @java.lang.Override
      public int getVariantsCount() {
        return internalGetVariants().size();
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      @java.lang.Override
      public boolean containsVariants(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetVariants().containsKey(key);
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> getVariantsMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetVariants());
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getVariantsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> map =
            internalGetVariants();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getVariantsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> map =
            internalGetVariants();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet, Builder> implements
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSetOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override

        public int getVariantsCount() {
          return instance.getVariantsMap().size();
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        @java.lang.Override

        public boolean containsVariants(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          return instance.getVariantsMap().containsKey(key);
        }
        public Builder clearVariants() {
          copyOnWrite();
          instance.getMutableVariantsMap().clear();
          return this;
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        public Builder removeVariants(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableVariantsMap().remove(key);
          return this;
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> getVariantsMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getVariantsMap());
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        @java.lang.Override

        public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getVariantsOrDefault(
            java.lang.String key,
            car.taas.client.v2alpha.ItineraryFeedItems.FeedItem defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> map =
              instance.getVariantsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        @java.lang.Override

        public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getVariantsOrThrow(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> map =
              instance.getVariantsMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        public Builder putVariants(
            java.lang.String key,
            car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableVariantsMap().put(key, value);
          return this;
        }
        /**
         * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem&gt; variants = 1;</code>
         */
        public Builder putAllVariants(
            java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> values) {
          copyOnWrite();
          instance.getMutableVariantsMap().putAll(values);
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
            return new car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "variants_",
                VariantsDefaultEntryHolder.defaultEntry,
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet>(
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
        throw new UnsupportedOperationException();
      }


      private static final car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet DEFAULT_INSTANCE;
      static {
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet defaultInstance = new car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet> PARSER;

      public static com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {

      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       * @return Whether the genericCard field is set.
       */
      boolean hasGenericCard();
      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       * @return The genericCard.
       */
      ClientCardComponent getGenericCard();

      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       * @return Whether the composableCard field is set.
       */
      boolean hasComposableCard();
      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       * @return The composableCard.
       */
      ComposableContainerCard getComposableCard();

      public Item.ItemCase getItemCase();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item}
     */
    public static final class Item extends
        GeneratedMessageLite<Item, Item.Builder> implements
        ItemOrBuilder {
      private Item() {
      }

      private int itemCase_ = 0;
      private java.lang.Object item_;
      private byte memoizedIsInitialized = 2;
      public enum ItemCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        COMPOSABLE_CARD(1),
        GENERIC_CARD(2),
        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
          this.value = value;
        }

        public static ItemCase forNumber(int value) {
          switch (value) {
            case 2: return GENERIC_CARD;
            case 1: return COMPOSABLE_CARD;
            case 0: return ITEM_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ItemCase
      getItemCase() {
        return ItemCase.forNumber(
            itemCase_);
      }

      private void clearItem() {
        itemCase_ = 0;
        item_ = null;
      }

      public static final int GENERIC_CARD_FIELD_NUMBER = 2;
      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       */
      @java.lang.Override
      public boolean hasGenericCard() {
        return itemCase_ == 2;
      }
      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       * @return The genericCard.
       */
      @java.lang.Override
      public ClientCardComponent getGenericCard() {
        if (itemCase_ == 2) {
           return (ClientCardComponent) item_;
        }
        return ClientCardComponent.getDefaultInstance();
      }
      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       */
      private void setGenericCard(ClientCardComponent value) {
        value.getClass();
    item_ = value;
        itemCase_ = 2;
      }
      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       */
      private void mergeGenericCard(ClientCardComponent value) {
        value.getClass();
    if (itemCase_ == 2 && item_
            != ClientCardComponent.getDefaultInstance()) {
          item_ = ClientCardComponent.newBuilder((ClientCardComponent) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        itemCase_ = 2;
      }
      /**
       * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
       */
      private void clearGenericCard() {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
      }

      public static final int COMPOSABLE_CARD_FIELD_NUMBER = 1;
      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       */
      @java.lang.Override
      public boolean hasComposableCard() {
        return itemCase_ == 1;
      }
      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       * @return The composableCard.
       */
      @java.lang.Override
      public ComposableContainerCard getComposableCard() {
        if (itemCase_ == 1) {
           return (ComposableContainerCard) item_;
        }
        return ComposableContainerCard.getDefaultInstance();
      }
      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       */
      private void setComposableCard(ComposableContainerCard value) {
        value.getClass();
    item_ = value;
        itemCase_ = 1;
      }
      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       */
      private void mergeComposableCard(ComposableContainerCard value) {
        value.getClass();
    if (itemCase_ == 1 && item_
            != ComposableContainerCard.getDefaultInstance()) {
          item_ = ComposableContainerCard.newBuilder((ComposableContainerCard) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        itemCase_ = 1;
      }
      /**
       * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
       */
      private void clearComposableCard() {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
        }
      }

      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item, Builder> implements
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.ItemOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ItemCase
            getItemCase() {
          return instance.getItemCase();
        }

        public Builder clearItem() {
          copyOnWrite();
          instance.clearItem();
          return this;
        }


        /**
         * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
         */
        @java.lang.Override
        public boolean hasGenericCard() {
          return instance.hasGenericCard();
        }
        /**
         * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
         * @return The genericCard.
         */
        @java.lang.Override
        public ClientCardComponent getGenericCard() {
          return instance.getGenericCard();
        }
        /**
         * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
         */
        public Builder setGenericCard(ClientCardComponent value) {
          copyOnWrite();
          instance.setGenericCard(value);
          return this;
          }
        /**
         * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
         */
        public Builder setGenericCard(
            ClientCardComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setGenericCard(builderForValue.build());
          return this;
        }
        /**
         * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
         */
        public Builder mergeGenericCard(ClientCardComponent value) {
          copyOnWrite();
          instance.mergeGenericCard(value);
          return this;
        }
        /**
         * .car.taas.client.v2alpha.ClientCardComponent generic_card = 2;
         */
        public Builder clearGenericCard() {  copyOnWrite();
          instance.clearGenericCard();
          return this;
        }

        /**
         * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
         */
        @java.lang.Override
        public boolean hasComposableCard() {
          return instance.hasComposableCard();
        }
        /**
         * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
         * @return The composableCard.
         */
        @java.lang.Override
        public ComposableContainerCard getComposableCard() {
          return instance.getComposableCard();
        }
        /**
         * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
         */
        public Builder setComposableCard(ComposableContainerCard value) {
          copyOnWrite();
          instance.setComposableCard(value);
          return this;
          }
        /**
         * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
         */
        public Builder setComposableCard(
            ComposableContainerCard.Builder builderForValue) {
          copyOnWrite();
          instance.setComposableCard(builderForValue.build());
          return this;
        }
        /**
         * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
         */
        public Builder mergeComposableCard(ComposableContainerCard value) {
          copyOnWrite();
          instance.mergeComposableCard(value);
          return this;
        }
        /**
         * .car.taas.client.v2alpha.ComposableContainerCard composable_card = 1;
         */
        public Builder clearComposableCard() {  copyOnWrite();
          instance.clearComposableCard();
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
            return new car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "item_",
                "itemCase_",
                car.taas.client.v2alpha.ComposableContainerCard.class,
                car.taas.client.v2alpha.ClientCardComponent.class,
              };
              java.lang.String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u043c\u0000\u0002" +
                  "\u043c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>(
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
        throw new UnsupportedOperationException();
      }


      private static final car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item DEFAULT_INSTANCE;
      static {
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item defaultInstance = new car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> PARSER;

      public static com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String stableId_;
    /**
     * <code>string stable_id = 1;</code>
     * @return Whether the stableId field is set.
     */
    @java.lang.Override
    public boolean hasStableId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string stable_id = 1;</code>
     * @return The stableId.
     */
    @java.lang.Override
    public java.lang.String getStableId() {
      return stableId_;
    }
    /**
     * <code>string stable_id = 1;</code>
     * @return The bytes for stableId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStableIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
    }
    /**
     * <code>string stable_id = 1;</code>
     * @param value The stableId to set.
     */
    private void setStableId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      stableId_ = value;
    }
    /**
     * <code>string stable_id = 1;</code>
     */
    private void clearStableId() {  bitField0_ = (bitField0_ & ~0x00000002);
      stableId_ = getDefaultInstance().getStableId();
    }
    /**
     * <code>string stable_id = 1;</code>
     * @param value The bytes for stableId to set.
     */
    private void setStableIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ITEM_DEFAULT_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item itemDefault_;
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     */
    @java.lang.Override
    public boolean hasItemDefault() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     * @return The itemDefault.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemDefault() {
      return itemDefault_ == null ? car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.getDefaultInstance() : itemDefault_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     */
    private void setItemDefault(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item value) {
      value.getClass();
  itemDefault_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     */
    private void mergeItemDefault(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item value) {
      value.getClass();
    if (itemDefault_ != null &&
          itemDefault_ != car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.getDefaultInstance()) {
        itemDefault_ =
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.newBuilder(itemDefault_).mergeFrom(value).buildPartial();
      } else {
        itemDefault_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
     */
    private void clearItemDefault() {  itemDefault_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ITEM_ALT_CONFIGURATIONS_FIELD_NUMBER = 3;
    private static final class ItemAltConfigurationsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> itemAltConfigurations_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>
    internalGetItemAltConfigurations() {
      return itemAltConfigurations_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>
    internalGetMutableItemAltConfigurations() {
      if (!itemAltConfigurations_.isMutable()) {
        itemAltConfigurations_ = itemAltConfigurations_.mutableCopy();
      }
      return itemAltConfigurations_;
    }
    private java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item>
    getMutableItemAltConfigurationsMap() {
      return internalGetMutableItemAltConfigurations();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getItemAltConfigurationsCount() {
      return internalGetItemAltConfigurations().size();
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsItemAltConfigurations(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetItemAltConfigurations().containsKey(key);
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> getItemAltConfigurationsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetItemAltConfigurations());
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemAltConfigurationsOrDefault(
        java.lang.String key,
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> map =
          internalGetItemAltConfigurations();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemAltConfigurationsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> map =
          internalGetItemAltConfigurations();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int VARIANT_SET_FIELD_NUMBER = 4;
    private car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variantSet_;
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     */
    @java.lang.Override
    public boolean hasVariantSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     * @return The variantSet.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet getVariantSet() {
      return variantSet_ == null ? car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.getDefaultInstance() : variantSet_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     */
    private void setVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet value) {
      value.getClass();
  variantSet_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     */
    private void mergeVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet value) {
      value.getClass();
    if (variantSet_ != null &&
          variantSet_ != car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.getDefaultInstance()) {
        variantSet_ =
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
      } else {
        variantSet_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
     */
    private void clearVariantSet() {  variantSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems.FeedItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem, Builder> implements
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItemOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string stable_id = 1;</code>
       * @return Whether the stableId field is set.
       */
      @java.lang.Override
      public boolean hasStableId() {
        return instance.hasStableId();
      }
      /**
       * <code>string stable_id = 1;</code>
       * @return The stableId.
       */
      @java.lang.Override
      public java.lang.String getStableId() {
        return instance.getStableId();
      }
      /**
       * <code>string stable_id = 1;</code>
       * @return The bytes for stableId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      /**
       * <code>string stable_id = 1;</code>
       * @param value The stableId to set.
       */
      public Builder setStableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      /**
       * <code>string stable_id = 1;</code>
       */
      public Builder clearStableId() {
        copyOnWrite();
        instance.clearStableId();
        return this;
      }
      /**
       * <code>string stable_id = 1;</code>
       * @param value The bytes for stableId to set.
       */
      public Builder setStableIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStableIdBytes(value);
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
       */
      @java.lang.Override
      public boolean hasItemDefault() {
        return instance.hasItemDefault();
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
       * @return The itemDefault.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemDefault() {
        return instance.getItemDefault();
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
       */
      public Builder setItemDefault(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item value) {
        copyOnWrite();
        instance.setItemDefault(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
       */
      public Builder setItemDefault(
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItemDefault(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
       */
      public Builder mergeItemDefault(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item value) {
        copyOnWrite();
        instance.mergeItemDefault(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item item_default = 2;</code>
       */
      public Builder clearItemDefault() {  copyOnWrite();
        instance.clearItemDefault();
        return this;
      }


      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated

      public int getItemAltConfigurationsCount() {
        return instance.getItemAltConfigurationsMap().size();
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated

      public boolean containsItemAltConfigurations(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getItemAltConfigurationsMap().containsKey(key);
      }
      @java.lang.Deprecated
      public Builder clearItemAltConfigurations() {
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder removeItemAltConfigurations(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated

      public java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> getItemAltConfigurationsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getItemAltConfigurationsMap());
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated

      public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemAltConfigurationsOrDefault(
          java.lang.String key,
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> map =
            instance.getItemAltConfigurationsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated

      public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item getItemAltConfigurationsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> map =
            instance.getItemAltConfigurationsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder putItemAltConfigurations(
          java.lang.String key,
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item&gt; item_alt_configurations = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder putAllItemAltConfigurations(
          java.util.Map<java.lang.String, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Item> values) {
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().putAll(values);
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
       */
      @java.lang.Override
      public boolean hasVariantSet() {
        return instance.hasVariantSet();
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
       * @return The variantSet.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet getVariantSet() {
        return instance.getVariantSet();
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
       */
      public Builder setVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet value) {
        copyOnWrite();
        instance.setVariantSet(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
       */
      public Builder setVariantSet(
          car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet.Builder builderForValue) {
        copyOnWrite();
        instance.setVariantSet(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
       */
      public Builder mergeVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet value) {
        copyOnWrite();
        instance.mergeVariantSet(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.VariantSet variant_set = 4;</code>
       */
      public Builder clearVariantSet() {  copyOnWrite();
        instance.clearVariantSet();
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
          return new car.taas.client.v2alpha.ItineraryFeedItems.FeedItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stableId_",
              "itemDefault_",
              "itemAltConfigurations_",
              ItemAltConfigurationsDefaultEntryHolder.defaultEntry,
              "variantSet_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0003\u0001\u1208\u0001\u0002" +
                "\u1409\u0002\u0003\u0432\u0004\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>(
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
      throw new UnsupportedOperationException();
    }


    private static final car.taas.client.v2alpha.ItineraryFeedItems.FeedItem DEFAULT_INSTANCE;
    static {
      car.taas.client.v2alpha.ItineraryFeedItems.FeedItem defaultInstance = new car.taas.client.v2alpha.ItineraryFeedItems.FeedItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEED_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> feedItems_;
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> getFeedItemsList() {
    return feedItems_;
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.ItineraryFeedItems.FeedItemOrBuilder>
      getFeedItemsOrBuilderList() {
    return feedItems_;
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  @java.lang.Override
  public int getFeedItemsCount() {
    return feedItems_.size();
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getFeedItems(int index) {
    return feedItems_.get(index);
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  public car.taas.client.v2alpha.ItineraryFeedItems.FeedItemOrBuilder getFeedItemsOrBuilder(
      int index) {
    return feedItems_.get(index);
  }
  private void ensureFeedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> tmp = feedItems_;
    if (!tmp.isModifiable()) {
      feedItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  private void setFeedItems(
      int index, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
    value.getClass();
  ensureFeedItemsIsMutable();
    feedItems_.set(index, value);
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  private void addFeedItems(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
    value.getClass();
  ensureFeedItemsIsMutable();
    feedItems_.add(value);
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  private void addFeedItems(
      int index, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
    value.getClass();
  ensureFeedItemsIsMutable();
    feedItems_.add(index, value);
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  private void addAllFeedItems(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> values) {
    ensureFeedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedItems_);
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  private void clearFeedItems() {
    feedItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of Feed items.
   * </pre>
   *
   * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
   */
  private void removeFeedItems(int index) {
    ensureFeedItemsIsMutable();
    feedItems_.remove(index);
  }

  public static final int VARIANT_SET_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variantSet_;
  /**
   * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
   */
  @java.lang.Override
  public boolean hasVariantSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
   * @return The variantSet.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ItineraryFeedItems.VariantSet getVariantSet() {
    return variantSet_ == null ? car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.getDefaultInstance() : variantSet_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
   */
  private void setVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.VariantSet value) {
    value.getClass();
  variantSet_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
   */
  private void mergeVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.VariantSet value) {
    value.getClass();
  if (variantSet_ != null &&
        variantSet_ != car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.getDefaultInstance()) {
      variantSet_ =
        car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
    } else {
      variantSet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
   */
  private void clearVariantSet() {  variantSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ItineraryFeedItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (car.taas.client.v2alpha.ItineraryFeedItems) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ItineraryFeedItems prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryFeedItems}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ItineraryFeedItems, Builder> implements
      car.taas.client.v2alpha.ItineraryFeedItemsOrBuilder {
    // Construct using car.taas.client.v2alpha.ItineraryFeedItems.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> getFeedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeedItemsList());
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    @java.lang.Override
    public int getFeedItemsCount() {
      return instance.getFeedItemsCount();
    }/**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getFeedItems(int index) {
      return instance.getFeedItems(index);
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder setFeedItems(
        int index, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
      copyOnWrite();
      instance.setFeedItems(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder setFeedItems(
        int index, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder addFeedItems(car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
      copyOnWrite();
      instance.addFeedItems(value);
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder addFeedItems(
        int index, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem value) {
      copyOnWrite();
      instance.addFeedItems(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder addFeedItems(
        car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder addFeedItems(
        int index, car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder addAllFeedItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryFeedItems.FeedItem> values) {
      copyOnWrite();
      instance.addAllFeedItems(values);
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder clearFeedItems() {
      copyOnWrite();
      instance.clearFeedItems();
      return this;
    }
    /**
     * <pre>
     * The list of Feed items.
     * </pre>
     *
     * <code>repeated .car.taas.client.v2alpha.ItineraryFeedItems.FeedItem feed_items = 1;</code>
     */
    public Builder removeFeedItems(int index) {
      copyOnWrite();
      instance.removeFeedItems(index);
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
     */
    @java.lang.Override
    public boolean hasVariantSet() {
      return instance.hasVariantSet();
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
     * @return The variantSet.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryFeedItems.VariantSet getVariantSet() {
      return instance.getVariantSet();
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
     */
    public Builder setVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.VariantSet value) {
      copyOnWrite();
      instance.setVariantSet(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
     */
    public Builder setVariantSet(
        car.taas.client.v2alpha.ItineraryFeedItems.VariantSet.Builder builderForValue) {
      copyOnWrite();
      instance.setVariantSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
     */
    public Builder mergeVariantSet(car.taas.client.v2alpha.ItineraryFeedItems.VariantSet value) {
      copyOnWrite();
      instance.mergeVariantSet(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ItineraryFeedItems.VariantSet variant_set = 2;</code>
     */
    public Builder clearVariantSet() {  copyOnWrite();
      instance.clearVariantSet();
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
        return new car.taas.client.v2alpha.ItineraryFeedItems();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "feedItems_",
            car.taas.client.v2alpha.ItineraryFeedItems.FeedItem.class,
            "variantSet_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002\u1409" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ItineraryFeedItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryFeedItems>(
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
    throw new UnsupportedOperationException();
  }


  private static final car.taas.client.v2alpha.ItineraryFeedItems DEFAULT_INSTANCE;
  static {
    car.taas.client.v2alpha.ItineraryFeedItems defaultInstance = new car.taas.client.v2alpha.ItineraryFeedItems();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      car.taas.client.v2alpha.ItineraryFeedItems.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ItineraryFeedItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems> PARSER;

  public static com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryFeedItems> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
