package car.taas.client.v2alpha;

public final class PudoChoiceFeedItems extends
    com.google.protobuf.GeneratedMessageLite<
        PudoChoiceFeedItems, PudoChoiceFeedItems.Builder> implements
    PudoChoiceFeedItemsOrBuilder {
  private PudoChoiceFeedItems() {
    feedItems_ = emptyProtobufList();
  }

  public interface FeedItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the stableId field is set.
     */
    boolean hasStableId();
    /**
     * @return The stableId.
     */
    java.lang.String getStableId();
    /**
     * @return The bytes for stableId.
     */
    com.google.protobuf.ByteString
        getStableIdBytes();

    /**
     * @return Whether the itemDefault field is set.
     */
    boolean hasItemDefault();
    /**
     * @return The itemDefault.
     */
    car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemDefault();

    @java.lang.Deprecated
    int getItemAltConfigurationsCount();
    @java.lang.Deprecated
    boolean containsItemAltConfigurations(
        java.lang.String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>
    getItemAltConfigurationsMap();

    @java.lang.Deprecated
    /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemAltConfigurationsOrDefault(
        java.lang.String key,
        /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item defaultValue);
    @java.lang.Deprecated

    car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemAltConfigurationsOrThrow(
        java.lang.String key);

    /**
     * @return Whether the variantSet field is set.
     */
    boolean hasVariantSet();
    /**
     * @return The variantSet.
     */
    car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet getVariantSet();
  }
  public static final class FeedItem extends
      com.google.protobuf.GeneratedMessageLite<
          FeedItem, FeedItem.Builder> implements
      FeedItemOrBuilder {
    private FeedItem() {
      stableId_ = "";
    }
    public interface ItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the composableCard field is set.
       */
      boolean hasComposableCard();
      /**
       * @return The composableCard.
       */
      car.taas.client.v2alpha.ComposableContainerCard getComposableCard();

      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.ItemCase getItemCase();
    }
    public static final class Item extends
        com.google.protobuf.GeneratedMessageLite<
            Item, Item.Builder> implements
        ItemOrBuilder {
      private Item() {
      }
      public enum ItemCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        COMPOSABLE_CARD(1),
        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
          this.value = value;
        }

        public static ItemCase forNumber(int value) {
          switch (value) {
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

      private int itemCase_ = 0;
      private java.lang.Object item_;
      private byte memoizedIsInitialized = 2;
      public ItemCase
      getItemCase() {
        return ItemCase.forNumber(
            itemCase_);
      }

      private void clearItem() {
        itemCase_ = 0;
        item_ = null;
      }

      public static final int COMPOSABLE_CARD_FIELD_NUMBER = 1;
      /**
       * @return Whether the composableCard field is set.
       */
      @java.lang.Override
      public boolean hasComposableCard() {
        return itemCase_ == 1;
      }
      /**
       * @return The composableCard.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ComposableContainerCard getComposableCard() {
        if (itemCase_ == 1) {
           return (car.taas.client.v2alpha.ComposableContainerCard) item_;
        }
        return car.taas.client.v2alpha.ComposableContainerCard.getDefaultInstance();
      }
      private void setComposableCard(car.taas.client.v2alpha.ComposableContainerCard value) {
        value.getClass();
  item_ = value;
        itemCase_ = 1;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeComposableCard(car.taas.client.v2alpha.ComposableContainerCard value) {
        value.getClass();
    if (itemCase_ == 1
        && item_ != car.taas.client.v2alpha.ComposableContainerCard.getDefaultInstance()) {
      item_ = car.taas.client.v2alpha.ComposableContainerCard.newBuilder((car.taas.client.v2alpha.ComposableContainerCard) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
        itemCase_ = 1;
      }
      private void clearComposableCard() {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
        }
      }

      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item, Builder> implements
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.ItemOrBuilder {
        // Construct using car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.ItemCase
            getItemCase() {
          return instance.getItemCase();
        }

        public Builder clearItem() {
          copyOnWrite();
          instance.clearItem();
          return this;
        }


        /**
         * @return Whether the composableCard field is set.
         */
        @java.lang.Override
        public boolean hasComposableCard() {
          return instance.hasComposableCard();
        }
        /**
         * @return The composableCard.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ComposableContainerCard getComposableCard() {
          return instance.getComposableCard();
        }
        public Builder setComposableCard(car.taas.client.v2alpha.ComposableContainerCard value) {
          copyOnWrite();
          instance.setComposableCard(value);
          return this;
          }
        public Builder setComposableCard(
            car.taas.client.v2alpha.ComposableContainerCard.Builder builderForValue) {
          copyOnWrite();
          instance.setComposableCard(builderForValue.build());
          return this;
        }
        public Builder mergeComposableCard(car.taas.client.v2alpha.ComposableContainerCard value) {
          copyOnWrite();
          instance.mergeComposableCard(value);
          return this;
        }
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
            return new car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "item_",
                "itemCase_",
                car.taas.client.v2alpha.ComposableContainerCard.class,
              };
              java.lang.String info =
                  "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>(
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


      private static final car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Item();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Item.class, DEFAULT_INSTANCE);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Item> PARSER;

      public static com.google.protobuf.Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VariantSetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getVariantsCount();
      boolean containsVariants(
          java.lang.String key);
      java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>
      getVariantsMap();

      /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getVariantsOrDefault(
          java.lang.String key,
          /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem defaultValue);

      car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getVariantsOrThrow(
          java.lang.String key);
    }
    public static final class VariantSet extends
        com.google.protobuf.GeneratedMessageLite<
            VariantSet, VariantSet.Builder> implements
        VariantSetOrBuilder {
      private VariantSet() {
      }
      public static final int VARIANTS_FIELD_NUMBER = 1;
      private static final class VariantsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.getDefaultInstance());
      }
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldLite<
          java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> variants_ =
              com.google.protobuf.MapFieldLite.emptyMapField();
      private byte memoizedIsInitialized = 2;
      private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>
      internalGetVariants() {
        return variants_;
      }
      private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>
      internalGetMutableVariants() {
        if (!variants_.isMutable()) {
          variants_ = variants_.mutableCopy();
        }
        return variants_;
      }
      private java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>
      getMutableVariantsMap() {
        return internalGetMutableVariants();
      }

      @java.lang.Override
      public int getVariantsCount() {
        return internalGetVariants().size();
      }
      @java.lang.Override
      public boolean containsVariants(
          java.lang.String key) {
        key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> map =
            internalGetVariants();
        return map.containsKey(key);
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> getVariantsMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetVariants());
      }
      @java.lang.Override

      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getVariantsOrDefault(
          java.lang.String key,
          /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem defaultValue) {
        key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> map =
            internalGetVariants();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getVariantsOrThrow(
          java.lang.String key) {
        key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> map =
            internalGetVariants();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet, Builder> implements
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSetOrBuilder {
        // Construct using car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


    public int getVariantsCount() {
      return instance.getVariantsMap().size();
    }
        @java.lang.Override
        public boolean containsVariants(
            java.lang.String key) {
          key.getClass();
          return instance.getVariantsMap().containsKey(key);
        }

        public Builder clearVariants() {
          copyOnWrite();
          instance.getMutableVariantsMap().clear();
          return this;
        }
        public Builder removeVariants(
            java.lang.String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableVariantsMap().remove(key);
          return this;
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> getVariantsMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getVariantsMap());
        }
        @java.lang.Override

        public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getVariantsOrDefault(
            java.lang.String key,
            /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem defaultValue) {
          key.getClass();
          java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> map =
              instance.getVariantsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getVariantsOrThrow(
            java.lang.String key) {
          key.getClass();
          java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> map =
              instance.getVariantsMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder putAllVariants(
            java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> values) {
          copyOnWrite();
          instance.getMutableVariantsMap().putAll(values);
          return this;
        }
        public Builder putVariants(
            java.lang.String key,
            car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
          key.getClass();value.getClass();
          copyOnWrite();
          instance.getMutableVariantsMap()
              .put(key, value);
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
            return new car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet();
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
            com.google.protobuf.Parser<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet>(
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


      private static final car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VariantSet();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VariantSet.class, DEFAULT_INSTANCE);
      }
      public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

      public static com.google.protobuf.Parser<VariantSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String stableId_;
    /**
     * @return Whether the stableId field is set.
     */
    @java.lang.Override
    public boolean hasStableId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The stableId.
     */
    @java.lang.Override
    public java.lang.String getStableId() {
      return stableId_;
    }
    /**
     * @return The bytes for stableId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStableIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
    }
    /**
     * @param value The stableId to set.
     */
    private void setStableId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      stableId_ = value;
    }
    private void clearStableId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stableId_ = getDefaultInstance().getStableId();
    }
    /**
     * @param value The bytes for stableId to set.
     */
    private void setStableIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ITEM_DEFAULT_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item itemDefault_;
    /**
     * @return Whether the itemDefault field is set.
     */
    @java.lang.Override
    public boolean hasItemDefault() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The itemDefault.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemDefault() {
      return itemDefault_ == null ? car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.getDefaultInstance() : itemDefault_;
    }
    private void setItemDefault(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item value) {
      value.getClass();
  itemDefault_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeItemDefault(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item value) {
      value.getClass();
  if (itemDefault_ != null &&
      itemDefault_ != car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.getDefaultInstance()) {
    itemDefault_ =
      car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.newBuilder(itemDefault_).mergeFrom(value).buildPartial();
  } else {
    itemDefault_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    private void clearItemDefault() {  itemDefault_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private static final class ItemAltConfigurationsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> itemAltConfigurations_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>
    internalGetItemAltConfigurations() {
      return itemAltConfigurations_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>
    internalGetMutableItemAltConfigurations() {
      if (!itemAltConfigurations_.isMutable()) {
        itemAltConfigurations_ = itemAltConfigurations_.mutableCopy();
      }
      return itemAltConfigurations_;
    }
    private java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item>
    getMutableItemAltConfigurationsMap() {
      return internalGetMutableItemAltConfigurations();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getItemAltConfigurationsCount() {
      return internalGetItemAltConfigurations().size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsItemAltConfigurations(
        java.lang.String key) {
      key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> map =
          internalGetItemAltConfigurations();
      return map.containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> getItemAltConfigurationsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetItemAltConfigurations());
    }
    @java.lang.Override
    @java.lang.Deprecated

    public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemAltConfigurationsOrDefault(
        java.lang.String key,
        /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item defaultValue) {
      key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> map =
          internalGetItemAltConfigurations();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    @java.lang.Deprecated

    public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemAltConfigurationsOrThrow(
        java.lang.String key) {
      key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> map =
          internalGetItemAltConfigurations();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int VARIANT_SET_FIELD_NUMBER = 4;
    private car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet variantSet_;
    /**
     * @return Whether the variantSet field is set.
     */
    @java.lang.Override
    public boolean hasVariantSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The variantSet.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet getVariantSet() {
      return variantSet_ == null ? car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.getDefaultInstance() : variantSet_;
    }
    private void setVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet value) {
      value.getClass();
  variantSet_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet value) {
      value.getClass();
  if (variantSet_ != null &&
      variantSet_ != car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.getDefaultInstance()) {
    variantSet_ =
      car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
  } else {
    variantSet_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearVariantSet() {  variantSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem, Builder> implements
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItemOrBuilder {
      // Construct using car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the stableId field is set.
       */
      @java.lang.Override
      public boolean hasStableId() {
        return instance.hasStableId();
      }
      /**
       * @return The stableId.
       */
      @java.lang.Override
      public java.lang.String getStableId() {
        return instance.getStableId();
      }
      /**
       * @return The bytes for stableId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      /**
       * @param value The stableId to set.
       * @return This builder for chaining.
       */
      public Builder setStableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStableId() {
        copyOnWrite();
        instance.clearStableId();
        return this;
      }
      /**
       * @param value The bytes for stableId to set.
       * @return This builder for chaining.
       */
      public Builder setStableIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStableIdBytes(value);
        return this;
      }

      /**
       * @return Whether the itemDefault field is set.
       */
      @java.lang.Override
      public boolean hasItemDefault() {
        return instance.hasItemDefault();
      }
      /**
       * @return The itemDefault.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemDefault() {
        return instance.getItemDefault();
      }
      public Builder setItemDefault(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item value) {
        copyOnWrite();
        instance.setItemDefault(value);
        return this;
        }
      public Builder setItemDefault(
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItemDefault(builderForValue.build());
        return this;
      }
      public Builder mergeItemDefault(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item value) {
        copyOnWrite();
        instance.mergeItemDefault(value);
        return this;
      }
      public Builder clearItemDefault() {  copyOnWrite();
        instance.clearItemDefault();
        return this;
      }

    @java.lang.Override
    @java.lang.Deprecated
    public int getItemAltConfigurationsCount() {
      return instance.getItemAltConfigurationsMap().size();
    }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean containsItemAltConfigurations(
          java.lang.String key) {
        key.getClass();
        return instance.getItemAltConfigurationsMap().containsKey(key);
      }

      @java.lang.Deprecated
      public Builder clearItemAltConfigurations() {
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().clear();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeItemAltConfigurations(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().remove(key);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> getItemAltConfigurationsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getItemAltConfigurationsMap());
      }
      @java.lang.Override
      @java.lang.Deprecated

      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemAltConfigurationsOrDefault(
          java.lang.String key,
          /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> map =
            instance.getItemAltConfigurationsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      @java.lang.Deprecated

      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item getItemAltConfigurationsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> map =
            instance.getItemAltConfigurationsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      @java.lang.Deprecated
      public Builder putAllItemAltConfigurations(
          java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item> values) {
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap().putAll(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder putItemAltConfigurations(
          java.lang.String key,
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Item value) {
        key.getClass();value.getClass();
        copyOnWrite();
        instance.getMutableItemAltConfigurationsMap()
            .put(key, value);
        return this;
      }

      /**
       * @return Whether the variantSet field is set.
       */
      @java.lang.Override
      public boolean hasVariantSet() {
        return instance.hasVariantSet();
      }
      /**
       * @return The variantSet.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet getVariantSet() {
        return instance.getVariantSet();
      }
      public Builder setVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet value) {
        copyOnWrite();
        instance.setVariantSet(value);
        return this;
        }
      public Builder setVariantSet(
          car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet.Builder builderForValue) {
        copyOnWrite();
        instance.setVariantSet(builderForValue.build());
        return this;
      }
      public Builder mergeVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.VariantSet value) {
        copyOnWrite();
        instance.mergeVariantSet(value);
        return this;
      }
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
          return new car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem();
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
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0003\u0001\u1208\u0001\u0002\u1409\u0002\u0003\u0432\u0004\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem>(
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


    private static final car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeedItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedItem.class, DEFAULT_INSTANCE);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedItem> PARSER;

    public static com.google.protobuf.Parser<FeedItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VariantSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getVariantsCount();
    boolean containsVariants(
        java.lang.String key);
    java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems>
    getVariantsMap();

    /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems getVariantsOrDefault(
        java.lang.String key,
        /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems defaultValue);

    car.taas.client.v2alpha.PudoChoiceFeedItems getVariantsOrThrow(
        java.lang.String key);
  }
  public static final class VariantSet extends
      com.google.protobuf.GeneratedMessageLite<
          VariantSet, VariantSet.Builder> implements
      VariantSetOrBuilder {
    private VariantSet() {
    }
    public static final int VARIANTS_FIELD_NUMBER = 1;
    private static final class VariantsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  car.taas.client.v2alpha.PudoChoiceFeedItems.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> variants_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems>
    internalGetVariants() {
      return variants_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems>
    internalGetMutableVariants() {
      if (!variants_.isMutable()) {
        variants_ = variants_.mutableCopy();
      }
      return variants_;
    }
    private java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems>
    getMutableVariantsMap() {
      return internalGetMutableVariants();
    }

    @java.lang.Override
    public int getVariantsCount() {
      return internalGetVariants().size();
    }
    @java.lang.Override
    public boolean containsVariants(
        java.lang.String key) {
      key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> map =
          internalGetVariants();
      return map.containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> getVariantsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetVariants());
    }
    @java.lang.Override

    public car.taas.client.v2alpha.PudoChoiceFeedItems getVariantsOrDefault(
        java.lang.String key,
        /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems defaultValue) {
      key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> map =
          internalGetVariants();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public car.taas.client.v2alpha.PudoChoiceFeedItems getVariantsOrThrow(
        java.lang.String key) {
      key.getClass();java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> map =
          internalGetVariants();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet, Builder> implements
        car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSetOrBuilder {
      // Construct using car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVariantsCount() {
        return instance.getVariantsMap().size();
      }
      @java.lang.Override
      public boolean containsVariants(
          java.lang.String key) {
        key.getClass();
        return instance.getVariantsMap().containsKey(key);
      }

      public Builder clearVariants() {
        copyOnWrite();
        instance.getMutableVariantsMap().clear();
        return this;
      }
      public Builder removeVariants(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableVariantsMap().remove(key);
        return this;
      }

      @java.lang.Override
      public java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> getVariantsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getVariantsMap());
      }
      @java.lang.Override

      public car.taas.client.v2alpha.PudoChoiceFeedItems getVariantsOrDefault(
          java.lang.String key,
          /* nullable */
car.taas.client.v2alpha.PudoChoiceFeedItems defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> map =
            instance.getVariantsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public car.taas.client.v2alpha.PudoChoiceFeedItems getVariantsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> map =
            instance.getVariantsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putAllVariants(
          java.util.Map<java.lang.String, car.taas.client.v2alpha.PudoChoiceFeedItems> values) {
        copyOnWrite();
        instance.getMutableVariantsMap().putAll(values);
        return this;
      }
      public Builder putVariants(
          java.lang.String key,
          car.taas.client.v2alpha.PudoChoiceFeedItems value) {
        key.getClass();value.getClass();
        copyOnWrite();
        instance.getMutableVariantsMap()
            .put(key, value);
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
          return new car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet();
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
          com.google.protobuf.Parser<car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet>(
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


    private static final car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VariantSet();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VariantSet.class, DEFAULT_INSTANCE);
    }
    public static car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariantSet> PARSER;

    public static com.google.protobuf.Parser<VariantSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEED_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> feedItems_;
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> getFeedItemsList() {
    return feedItems_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItemOrBuilder>
      getFeedItemsOrBuilderList() {
    return feedItems_;
  }
  @java.lang.Override
  public int getFeedItemsCount() {
    return feedItems_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getFeedItems(int index) {
    return feedItems_.get(index);
  }
  public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItemOrBuilder getFeedItemsOrBuilder(
      int index) {
    return feedItems_.get(index);
  }
  private void ensureFeedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> tmp = feedItems_;
    if (!tmp.isModifiable()) {
      feedItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeedItems(
      int index, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
    value.getClass();
  ensureFeedItemsIsMutable();
    feedItems_.set(index, value);
  }
  private void addFeedItems(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
    value.getClass();
  ensureFeedItemsIsMutable();
    feedItems_.add(value);
  }
  private void addFeedItems(
      int index, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
    value.getClass();
  ensureFeedItemsIsMutable();
    feedItems_.add(index, value);
  }
  private void addAllFeedItems(
      java.lang.Iterable<? extends car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> values) {
    ensureFeedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedItems_);
  }
  private void clearFeedItems() {
    feedItems_ = emptyProtobufList();
  }
  private void removeFeedItems(int index) {
    ensureFeedItemsIsMutable();
    feedItems_.remove(index);
  }

  public static final int VARIANT_SET_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet variantSet_;
  /**
   * @return Whether the variantSet field is set.
   */
  @java.lang.Override
  public boolean hasVariantSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The variantSet.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet getVariantSet() {
    return variantSet_ == null ? car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.getDefaultInstance() : variantSet_;
  }
  private void setVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet value) {
    value.getClass();
  variantSet_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet value) {
    value.getClass();
  if (variantSet_ != null &&
      variantSet_ != car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.getDefaultInstance()) {
    variantSet_ =
      car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.newBuilder(variantSet_).mergeFrom(value).buildPartial();
  } else {
    variantSet_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearVariantSet() {  variantSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.PudoChoiceFeedItems prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.PudoChoiceFeedItems, Builder> implements
      car.taas.client.v2alpha.PudoChoiceFeedItemsOrBuilder {
    // Construct using car.taas.client.v2alpha.PudoChoiceFeedItems.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> getFeedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeedItemsList());
    }
    @java.lang.Override
    public int getFeedItemsCount() {
      return instance.getFeedItemsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem getFeedItems(int index) {
      return instance.getFeedItems(index);
    }
    public Builder setFeedItems(
        int index, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
      copyOnWrite();
      instance.setFeedItems(index, value);
      return this;
    }
    public Builder setFeedItems(
        int index, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedItems(index, builderForValue.build());
      return this;
    }
    public Builder addFeedItems(car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
      copyOnWrite();
      instance.addFeedItems(value);
      return this;
    }
    public Builder addFeedItems(
        int index, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem value) {
      copyOnWrite();
      instance.addFeedItems(index, value);
      return this;
    }
    public Builder addFeedItems(
        car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedItems(builderForValue.build());
      return this;
    }
    public Builder addFeedItems(
        int index, car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeedItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem> values) {
      copyOnWrite();
      instance.addAllFeedItems(values);
      return this;
    }
    public Builder clearFeedItems() {  copyOnWrite();
      instance.clearFeedItems();
      return this;
    }
    public Builder removeFeedItems(int index) {
      copyOnWrite();
      instance.removeFeedItems(index);
      return this;
    }

    /**
     * @return Whether the variantSet field is set.
     */
    @java.lang.Override
    public boolean hasVariantSet() {
      return instance.hasVariantSet();
    }
    /**
     * @return The variantSet.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet getVariantSet() {
      return instance.getVariantSet();
    }
    public Builder setVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet value) {
      copyOnWrite();
      instance.setVariantSet(value);
      return this;
      }
    public Builder setVariantSet(
        car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet.Builder builderForValue) {
      copyOnWrite();
      instance.setVariantSet(builderForValue.build());
      return this;
    }
    public Builder mergeVariantSet(car.taas.client.v2alpha.PudoChoiceFeedItems.VariantSet value) {
      copyOnWrite();
      instance.mergeVariantSet(value);
      return this;
    }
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
        return new car.taas.client.v2alpha.PudoChoiceFeedItems();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "feedItems_",
            car.taas.client.v2alpha.PudoChoiceFeedItems.FeedItem.class,
            "variantSet_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002" +
              "\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.PudoChoiceFeedItems> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.PudoChoiceFeedItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.PudoChoiceFeedItems>(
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


  private static final car.taas.client.v2alpha.PudoChoiceFeedItems DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PudoChoiceFeedItems();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PudoChoiceFeedItems.class, DEFAULT_INSTANCE);
  }
  public static car.taas.client.v2alpha.PudoChoiceFeedItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PudoChoiceFeedItems> PARSER;

  public static com.google.protobuf.Parser<PudoChoiceFeedItems> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
