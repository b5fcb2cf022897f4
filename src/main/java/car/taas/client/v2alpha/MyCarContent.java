package car.taas.client.v2alpha;

public final class MyCarContent extends
    com.google.protobuf.GeneratedMessageLite<
        MyCarContent, MyCarContent.Builder> implements
    MyCarContentOrBuilder {
  private MyCarContent() {
    items_ = emptyProtobufList();
    mediaStreamControlsRefreshTriggerId_ = "";
  }
  private byte memoizedIsInitialized = 2;
  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasGenericItemsSection();
    Item.GenericItemsSection getGenericItemsSection();

    boolean hasCabinControls();
    Item.CabinControls getCabinControls();

    Item.ItemCase getItemCase();
  }
  public static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      id_ = "";
    }
    private byte memoizedIsInitialized = 2;
    public interface GenericItemsSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<GenericItemsSection.GenericItem> 
          getItemsList();
      GenericItemsSection.GenericItem getItems(int index);
      int getItemsCount();
    }
    public static final class GenericItemsSection extends
        com.google.protobuf.GeneratedMessageLite<
            GenericItemsSection, GenericItemsSection.Builder> implements
        GenericItemsSectionOrBuilder {
      private GenericItemsSection() {
        items_ = emptyProtobufList();
      }
      private byte memoizedIsInitialized = 2;
      public interface GenericItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getId();
        com.google.protobuf.ByteString
            getIdBytes();

        boolean hasHeader();
        ClientListHeaderComponent getHeader();

        boolean hasListItem();
        ClientListItemComponent getListItem();

        boolean hasInfoItem();
        ClientListInfoComponent getInfoItem();

        boolean hasCardItem();
        ClientCardComponent getCardItem();

        GenericItem.ItemCase getItemCase();
      }
      public static final class GenericItem extends
          com.google.protobuf.GeneratedMessageLite<
              GenericItem, GenericItem.Builder> implements
          GenericItemOrBuilder {
        private GenericItem() {
          id_ = "";
        }
        private byte memoizedIsInitialized = 2;
        private int itemCase_ = 0;
        private java.lang.Object item_;
        public enum ItemCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
          HEADER(2),
          LIST_ITEM(3),
          INFO_ITEM(4),
          CARD_ITEM(5),
          ITEM_NOT_SET(0);
          private final int value;
          private ItemCase(int value) {
            this.value = value;
          }

          public static ItemCase forNumber(int value) {
            switch (value) {
              case 2: return HEADER;
              case 3: return LIST_ITEM;
              case 4: return INFO_ITEM;
              case 5: return CARD_ITEM;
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

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        @java.lang.Override
        public java.lang.String getId() {
          return id_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(
            java.lang.String value) {
          value.getClass();
          id_ = value;
        }
        private void setIdBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          id_ = value.toStringUtf8();
        }
        private void clearId() {
          id_ = getDefaultInstance().getId();
        }

        public static final int HEADER_FIELD_NUMBER = 2;
        @java.lang.Override
        public boolean hasHeader() {
          return itemCase_ == 2;
        }
        @java.lang.Override
        public ClientListHeaderComponent getHeader() {
          if (itemCase_ == 2) {
             return (ClientListHeaderComponent) item_;
          }
          return ClientListHeaderComponent.getDefaultInstance();
        }
        private void setHeader(ClientListHeaderComponent value) {
          value.getClass();
          item_ = value;
          itemCase_ = 2;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeHeader(ClientListHeaderComponent value) {
          value.getClass();
          if (itemCase_ == 2 && item_ != ClientListHeaderComponent.getDefaultInstance()) {
            item_ = ClientListHeaderComponent.newBuilder((ClientListHeaderComponent) item_)
                .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          itemCase_ = 2;
        }
        private void clearHeader() {
          if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
          }
        }

        public static final int LIST_ITEM_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasListItem() {
          return itemCase_ == 3;
        }
        @java.lang.Override
        public ClientListItemComponent getListItem() {
          if (itemCase_ == 3) {
             return (ClientListItemComponent) item_;
          }
          return ClientListItemComponent.getDefaultInstance();
        }
        private void setListItem(ClientListItemComponent value) {
          value.getClass();
          item_ = value;
          itemCase_ = 3;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeListItem(ClientListItemComponent value) {
          value.getClass();
          if (itemCase_ == 3 && item_ != ClientListItemComponent.getDefaultInstance()) {
            item_ = ClientListItemComponent.newBuilder((ClientListItemComponent) item_)
                .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          itemCase_ = 3;
        }
        private void clearListItem() {
          if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
          }
        }

        public static final int INFO_ITEM_FIELD_NUMBER = 4;
        @java.lang.Override
        public boolean hasInfoItem() {
          return itemCase_ == 4;
        }
        @java.lang.Override
        public ClientListInfoComponent getInfoItem() {
          if (itemCase_ == 4) {
             return (ClientListInfoComponent) item_;
          }
          return ClientListInfoComponent.getDefaultInstance();
        }
        private void setInfoItem(ClientListInfoComponent value) {
          value.getClass();
          item_ = value;
          itemCase_ = 4;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeInfoItem(ClientListInfoComponent value) {
          value.getClass();
          if (itemCase_ == 4 && item_ != ClientListInfoComponent.getDefaultInstance()) {
            item_ = ClientListInfoComponent.newBuilder((ClientListInfoComponent) item_)
                .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          itemCase_ = 4;
        }
        private void clearInfoItem() {
          if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
          }
        }

        public static final int CARD_ITEM_FIELD_NUMBER = 5;
        @java.lang.Override
        public boolean hasCardItem() {
          return itemCase_ == 5;
        }
        @java.lang.Override
        public ClientCardComponent getCardItem() {
          if (itemCase_ == 5) {
             return (ClientCardComponent) item_;
          }
          return ClientCardComponent.getDefaultInstance();
        }
        private void setCardItem(ClientCardComponent value) {
          value.getClass();
          item_ = value;
          itemCase_ = 5;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeCardItem(ClientCardComponent value) {
          value.getClass();
          if (itemCase_ == 5 && item_ != ClientCardComponent.getDefaultInstance()) {
            item_ = ClientCardComponent.newBuilder((ClientCardComponent) item_)
                .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          itemCase_ = 5;
        }
        private void clearCardItem() {
          if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
          }
        }

        public static GenericItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GenericItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GenericItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GenericItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GenericItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericItem parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GenericItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GenericItem prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              GenericItem, Builder> implements
            GenericItemOrBuilder {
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

          @java.lang.Override
          public java.lang.String getId() {
            return instance.getId();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getIdBytes() {
            return instance.getIdBytes();
          }
          public Builder setId(
              java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          public Builder setIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
          }
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }

          @java.lang.Override
          public boolean hasHeader() {
            return instance.hasHeader();
          }
          @java.lang.Override
          public ClientListHeaderComponent getHeader() {
            return instance.getHeader();
          }
          public Builder setHeader(ClientListHeaderComponent value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
          }
          public Builder setHeader(
              ClientListHeaderComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
          }
          public Builder mergeHeader(ClientListHeaderComponent value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
          }
          public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
          }

          @java.lang.Override
          public boolean hasListItem() {
            return instance.hasListItem();
          }
          @java.lang.Override
          public ClientListItemComponent getListItem() {
            return instance.getListItem();
          }
          public Builder setListItem(ClientListItemComponent value) {
            copyOnWrite();
            instance.setListItem(value);
            return this;
          }
          public Builder setListItem(
              ClientListItemComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setListItem(builderForValue.build());
            return this;
          }
          public Builder mergeListItem(ClientListItemComponent value) {
            copyOnWrite();
            instance.mergeListItem(value);
            return this;
          }
          public Builder clearListItem() {
            copyOnWrite();
            instance.clearListItem();
            return this;
          }

          @java.lang.Override
          public boolean hasInfoItem() {
            return instance.hasInfoItem();
          }
          @java.lang.Override
          public ClientListInfoComponent getInfoItem() {
            return instance.getInfoItem();
          }
          public Builder setInfoItem(ClientListInfoComponent value) {
            copyOnWrite();
            instance.setInfoItem(value);
            return this;
          }
          public Builder setInfoItem(
              ClientListInfoComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoItem(builderForValue.build());
            return this;
          }
          public Builder mergeInfoItem(ClientListInfoComponent value) {
            copyOnWrite();
            instance.mergeInfoItem(value);
            return this;
          }
          public Builder clearInfoItem() {
            copyOnWrite();
            instance.clearInfoItem();
            return this;
          }

          @java.lang.Override
          public boolean hasCardItem() {
            return instance.hasCardItem();
          }
          @java.lang.Override
          public ClientCardComponent getCardItem() {
            return instance.getCardItem();
          }
          public Builder setCardItem(ClientCardComponent value) {
            copyOnWrite();
            instance.setCardItem(value);
            return this;
          }
          public Builder setCardItem(
              ClientCardComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setCardItem(builderForValue.build());
            return this;
          }
          public Builder mergeCardItem(ClientCardComponent value) {
            copyOnWrite();
            instance.mergeCardItem(value);
            return this;
          }
          public Builder clearCardItem() {
            copyOnWrite();
            instance.clearCardItem();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "item_",
                  "itemCase_",
                  "id_",
                  ClientListHeaderComponent.class,
                  ClientListItemComponent.class,
                  ClientListInfoComponent.class,
                  ClientCardComponent.class,
                };
                java.lang.String info =
                    "\u0004\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0004\u0001\u0208\u0002\u043c" +
                    "\u0000\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<GenericItem> parser = PARSER;
              if (parser == null) {
                synchronized (GenericItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericItem>(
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


        private static final GenericItem DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new GenericItem();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GenericItem.class, DEFAULT_INSTANCE);
        }

        public static GenericItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GenericItem> PARSER;

        public static com.google.protobuf.Parser<GenericItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int ITEMS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<GenericItem> items_;
      @java.lang.Override
      public java.util.List<GenericItem> getItemsList() {
        return items_;
      }
      public java.util.List<? extends GenericItemOrBuilder>
          getItemsOrBuilderList() {
        return items_;
      }
      @java.lang.Override
      public int getItemsCount() {
        return items_.size();
      }
      @java.lang.Override
      public GenericItem getItems(int index) {
        return items_.get(index);
      }
      public GenericItemOrBuilder getItemsOrBuilder(
          int index) {
        return items_.get(index);
      }
      private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GenericItem> tmp = items_;
        if (!tmp.isModifiable()) {
          items_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setItems(
          int index, GenericItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
      }
      private void addItems(GenericItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
      }
      private void addItems(
          int index, GenericItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
      }
      private void addAllItems(
          java.lang.Iterable<? extends GenericItem> values) {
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

      public static GenericItemsSection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericItemsSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericItemsSection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericItemsSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericItemsSection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericItemsSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericItemsSection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericItemsSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericItemsSection parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericItemsSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericItemsSection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericItemsSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GenericItemsSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GenericItemsSection, Builder> implements
          GenericItemsSectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<GenericItem> getItemsList() {
          return java.util.Collections.unmodifiableList(
              instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
          return instance.getItemsCount();
        }
        @java.lang.Override
        public GenericItem getItems(int index) {
          return instance.getItems(index);
        }
        public Builder setItems(
            int index, GenericItem value) {
          copyOnWrite();
          instance.setItems(index, value);
          return this;
        }
        public Builder setItems(
            int index, GenericItem.Builder builderForValue) {
          copyOnWrite();
          instance.setItems(index, builderForValue.build());
          return this;
        }
        public Builder addItems(GenericItem value) {
          copyOnWrite();
          instance.addItems(value);
          return this;
        }
        public Builder addItems(
            int index, GenericItem value) {
          copyOnWrite();
          instance.addItems(index, value);
          return this;
        }
        public Builder addItems(
            GenericItem.Builder builderForValue) {
          copyOnWrite();
          instance.addItems(builderForValue.build());
          return this;
        }
        public Builder addItems(
            int index,
            GenericItem.Builder builderForValue) {
          copyOnWrite();
          instance.addItems(index, builderForValue.build());
          return this;
        }
        public Builder addAllItems(
            java.lang.Iterable<? extends GenericItem> values) {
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
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenericItemsSection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "items_",
                GenericItem.class,
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GenericItemsSection> parser = PARSER;
            if (parser == null) {
              synchronized (GenericItemsSection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenericItemsSection>(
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


      private static final GenericItemsSection DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GenericItemsSection();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GenericItemsSection.class, DEFAULT_INSTANCE);
      }

      public static GenericItemsSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenericItemsSection> PARSER;

      public static com.google.protobuf.Parser<GenericItemsSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CabinControlsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasHvacSettings();
      com.google.protos.car.VehicleIndependentHvacSettings getHvacSettings();

      boolean hasSeatSettings();
      com.google.protos.car.VehicleIndependentSeatSettings getSeatSettings();
    }
    public static final class CabinControls extends
        com.google.protobuf.GeneratedMessageLite<
            CabinControls, CabinControls.Builder> implements
        CabinControlsOrBuilder {
      private CabinControls() {
      }
      private int bitField0_;
      public static final int HVAC_SETTINGS_FIELD_NUMBER = 1;
      private com.google.protos.car.VehicleIndependentHvacSettings hvacSettings_;
      @java.lang.Override
      public boolean hasHvacSettings() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protos.car.VehicleIndependentHvacSettings getHvacSettings() {
        return hvacSettings_ == null ? com.google.protos.car.VehicleIndependentHvacSettings.getDefaultInstance() : hvacSettings_;
      }
      private void setHvacSettings(com.google.protos.car.VehicleIndependentHvacSettings value) {
        value.getClass();
        hvacSettings_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeHvacSettings(com.google.protos.car.VehicleIndependentHvacSettings value) {
        value.getClass();
        if (hvacSettings_ != null &&
            hvacSettings_ != com.google.protos.car.VehicleIndependentHvacSettings.getDefaultInstance()) {
          hvacSettings_ =
            com.google.protos.car.VehicleIndependentHvacSettings.newBuilder(hvacSettings_).mergeFrom(value).buildPartial();
        } else {
          hvacSettings_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearHvacSettings() {  hvacSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SEAT_SETTINGS_FIELD_NUMBER = 2;
      private com.google.protos.car.VehicleIndependentSeatSettings seatSettings_;
      @java.lang.Override
      public boolean hasSeatSettings() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.protos.car.VehicleIndependentSeatSettings getSeatSettings() {
        return seatSettings_ == null ? com.google.protos.car.VehicleIndependentSeatSettings.getDefaultInstance() : seatSettings_;
      }
      private void setSeatSettings(com.google.protos.car.VehicleIndependentSeatSettings value) {
        value.getClass();
        seatSettings_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSeatSettings(com.google.protos.car.VehicleIndependentSeatSettings value) {
        value.getClass();
        if (seatSettings_ != null &&
            seatSettings_ != com.google.protos.car.VehicleIndependentSeatSettings.getDefaultInstance()) {
          seatSettings_ =
            com.google.protos.car.VehicleIndependentSeatSettings.newBuilder(seatSettings_).mergeFrom(value).buildPartial();
        } else {
          seatSettings_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearSeatSettings() {  seatSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static CabinControls parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CabinControls parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CabinControls parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CabinControls parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CabinControls parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CabinControls parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CabinControls parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CabinControls parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CabinControls parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CabinControls parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CabinControls parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CabinControls parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CabinControls prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CabinControls, Builder> implements
          CabinControlsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasHvacSettings() {
          return instance.hasHvacSettings();
        }
        @java.lang.Override
        public com.google.protos.car.VehicleIndependentHvacSettings getHvacSettings() {
          return instance.getHvacSettings();
        }
        public Builder setHvacSettings(com.google.protos.car.VehicleIndependentHvacSettings value) {
          copyOnWrite();
          instance.setHvacSettings(value);
          return this;
          }
        public Builder setHvacSettings(
            com.google.protos.car.VehicleIndependentHvacSettings.Builder builderForValue) {
          copyOnWrite();
          instance.setHvacSettings(builderForValue.build());
          return this;
        }
        public Builder mergeHvacSettings(com.google.protos.car.VehicleIndependentHvacSettings value) {
          copyOnWrite();
          instance.mergeHvacSettings(value);
          return this;
        }
        public Builder clearHvacSettings() {  copyOnWrite();
          instance.clearHvacSettings();
          return this;
        }

        @java.lang.Override
        public boolean hasSeatSettings() {
          return instance.hasSeatSettings();
        }
        @java.lang.Override
        public com.google.protos.car.VehicleIndependentSeatSettings getSeatSettings() {
          return instance.getSeatSettings();
        }
        public Builder setSeatSettings(com.google.protos.car.VehicleIndependentSeatSettings value) {
          copyOnWrite();
          instance.setSeatSettings(value);
          return this;
          }
        public Builder setSeatSettings(
            com.google.protos.car.VehicleIndependentSeatSettings.Builder builderForValue) {
          copyOnWrite();
          instance.setSeatSettings(builderForValue.build());
          return this;
        }
        public Builder mergeSeatSettings(com.google.protos.car.VehicleIndependentSeatSettings value) {
          copyOnWrite();
          instance.mergeSeatSettings(value);
          return this;
        }
        public Builder clearSeatSettings() {  copyOnWrite();
          instance.clearSeatSettings();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CabinControls();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "hvacSettings_",
                "seatSettings_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CabinControls> parser = PARSER;
            if (parser == null) {
              synchronized (CabinControls.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CabinControls>(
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


      private static final CabinControls DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CabinControls();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CabinControls.class, DEFAULT_INSTANCE);
      }

      public static CabinControls getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CabinControls> PARSER;

      public static com.google.protobuf.Parser<CabinControls> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int itemCase_ = 0;
    private java.lang.Object item_;
    public enum ItemCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CABIN_CONTROLS(2),
      GENERIC_ITEMS_SECTION(3),
      ITEM_NOT_SET(0);
      private final int value;
      private ItemCase(int value) {
        this.value = value;
      }

      public static ItemCase forNumber(int value) {
        switch (value) {
          case 2: return CABIN_CONTROLS;
          case 3: return GENERIC_ITEMS_SECTION;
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

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    public static final int GENERIC_ITEMS_SECTION_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasGenericItemsSection() {
      return itemCase_ == 3;
    }
    @java.lang.Override
    public GenericItemsSection getGenericItemsSection() {
      if (itemCase_ == 3) {
         return (GenericItemsSection) item_;
      }
      return GenericItemsSection.getDefaultInstance();
    }
    private void setGenericItemsSection(GenericItemsSection value) {
      value.getClass();
      item_ = value;
      itemCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericItemsSection(GenericItemsSection value) {
      value.getClass();
      if (itemCase_ == 3 && item_ != GenericItemsSection.getDefaultInstance()) {
        item_ = GenericItemsSection.newBuilder((GenericItemsSection) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    private void clearGenericItemsSection() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int CABIN_CONTROLS_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasCabinControls() {
      return itemCase_ == 2;
    }
    @java.lang.Override
    public CabinControls getCabinControls() {
      if (itemCase_ == 2) {
         return (CabinControls) item_;
      }
      return CabinControls.getDefaultInstance();
    }
    private void setCabinControls(CabinControls value) {
      value.getClass();
      item_ = value;
      itemCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCabinControls(CabinControls value) {
      value.getClass();
      if (itemCase_ == 2 && item_ != CabinControls.getDefaultInstance()) {
        item_ = CabinControls.newBuilder((CabinControls) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    private void clearCabinControls() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Item, Builder> implements
        ItemOrBuilder {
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


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasGenericItemsSection() {
        return instance.hasGenericItemsSection();
      }
      @java.lang.Override
      public GenericItemsSection getGenericItemsSection() {
        return instance.getGenericItemsSection();
      }
      public Builder setGenericItemsSection(GenericItemsSection value) {
        copyOnWrite();
        instance.setGenericItemsSection(value);
        return this;
        }
      public Builder setGenericItemsSection(
          GenericItemsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericItemsSection(builderForValue.build());
        return this;
      }
      public Builder mergeGenericItemsSection(GenericItemsSection value) {
        copyOnWrite();
        instance.mergeGenericItemsSection(value);
        return this;
      }
      public Builder clearGenericItemsSection() {  copyOnWrite();
        instance.clearGenericItemsSection();
        return this;
      }

      @java.lang.Override
      public boolean hasCabinControls() {
        return instance.hasCabinControls();
      }
      @java.lang.Override
      public CabinControls getCabinControls() {
        return instance.getCabinControls();
      }
      public Builder setCabinControls(CabinControls value) {
        copyOnWrite();
        instance.setCabinControls(value);
        return this;
        }
      public Builder setCabinControls(
          CabinControls.Builder builderForValue) {
        copyOnWrite();
        instance.setCabinControls(builderForValue.build());
        return this;
      }
      public Builder mergeCabinControls(CabinControls value) {
        copyOnWrite();
        instance.mergeCabinControls(value);
        return this;
      }
      public Builder clearCabinControls() {  copyOnWrite();
        instance.clearCabinControls();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
              "itemCase_",
              "id_",
              CabinControls.class,
              GenericItemsSection.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002<\u0000\u0003\u043c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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


    private static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Item.class, DEFAULT_INSTANCE);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicControlsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasMediaStreamControls();
    @java.lang.Deprecated com.google.protos.car.MediaStreamControls getMediaStreamControls();

    boolean hasMediaStreamInfo();
    com.google.protos.car.UxMusic.MediaStreamInfo getMediaStreamInfo();

    boolean hasMusicPlaybackControls();
    com.google.protos.car.MusicPlaybackControls getMusicPlaybackControls();

    MusicControls.ProviderCase getProviderCase();
  }
  public static final class MusicControls extends
      com.google.protobuf.GeneratedMessageLite<
          MusicControls, MusicControls.Builder> implements
      MusicControlsOrBuilder {
    private MusicControls() {
    }
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    private int providerCase_ = 0;
    private java.lang.Object provider_;
    public enum ProviderCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      MEDIA_STREAM_CONTROLS(2),
      PROVIDER_NOT_SET(0);
      private final int value;
      private ProviderCase(int value) {
        this.value = value;
      }

      public static ProviderCase forNumber(int value) {
        switch (value) {
          case 2: return MEDIA_STREAM_CONTROLS;
          case 0: return PROVIDER_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ProviderCase
    getProviderCase() {
      return ProviderCase.forNumber(
          providerCase_);
    }

    private void clearProvider() {
      providerCase_ = 0;
      provider_ = null;
    }

    public static final int MUSIC_PLAYBACK_CONTROLS_FIELD_NUMBER = 1;
    private com.google.protos.car.MusicPlaybackControls musicPlaybackControls_;
    @java.lang.Override
    public boolean hasMusicPlaybackControls() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.MusicPlaybackControls getMusicPlaybackControls() {
      return musicPlaybackControls_ == null ? com.google.protos.car.MusicPlaybackControls.getDefaultInstance() : musicPlaybackControls_;
    }
    private void setMusicPlaybackControls(com.google.protos.car.MusicPlaybackControls value) {
      value.getClass();
      musicPlaybackControls_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMusicPlaybackControls(com.google.protos.car.MusicPlaybackControls value) {
      value.getClass();
      if (musicPlaybackControls_ != null &&
          musicPlaybackControls_ != com.google.protos.car.MusicPlaybackControls.getDefaultInstance()) {
        musicPlaybackControls_ =
          com.google.protos.car.MusicPlaybackControls.newBuilder(musicPlaybackControls_).mergeFrom(value).buildPartial();
      } else {
        musicPlaybackControls_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMusicPlaybackControls() {  musicPlaybackControls_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_STREAM_CONTROLS_FIELD_NUMBER = 2;
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMediaStreamControls() {
      return providerCase_ == 2;
    }
    @java.lang.Deprecated @java.lang.Override
    public com.google.protos.car.MediaStreamControls getMediaStreamControls() {
      if (providerCase_ == 2) {
         return (com.google.protos.car.MediaStreamControls) provider_;
      }
      return com.google.protos.car.MediaStreamControls.getDefaultInstance();
    }
    @java.lang.Deprecated private void setMediaStreamControls(com.google.protos.car.MediaStreamControls value) {
      value.getClass();
      provider_ = value;
      providerCase_ = 2;
    }
    @java.lang.Deprecated @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMediaStreamControls(com.google.protos.car.MediaStreamControls value) {
      value.getClass();
      if (providerCase_ == 2
          && provider_ != com.google.protos.car.MediaStreamControls.getDefaultInstance()) {
        provider_ = com.google.protos.car.MediaStreamControls.newBuilder((com.google.protos.car.MediaStreamControls) provider_)
            .mergeFrom(value).buildPartial();
      } else {
        provider_ = value;
      }
      providerCase_ = 2;
    }
    @java.lang.Deprecated private void clearMediaStreamControls() {
      if (providerCase_ == 2) {
        providerCase_ = 0;
        provider_ = null;
      }
    }

    public static final int MEDIA_STREAM_INFO_FIELD_NUMBER = 3;
    private com.google.protos.car.UxMusic.MediaStreamInfo mediaStreamInfo_;
    @java.lang.Override
    public boolean hasMediaStreamInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.UxMusic.MediaStreamInfo getMediaStreamInfo() {
      return mediaStreamInfo_ == null ? com.google.protos.car.UxMusic.MediaStreamInfo.getDefaultInstance() : mediaStreamInfo_;
    }
    private void setMediaStreamInfo(com.google.protos.car.UxMusic.MediaStreamInfo value) {
      value.getClass();
      mediaStreamInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMediaStreamInfo(com.google.protos.car.UxMusic.MediaStreamInfo value) {
      value.getClass();
      if (mediaStreamInfo_ != null &&
          mediaStreamInfo_ != com.google.protos.car.UxMusic.MediaStreamInfo.getDefaultInstance()) {
        mediaStreamInfo_ =
          com.google.protos.car.UxMusic.MediaStreamInfo.newBuilder(mediaStreamInfo_).mergeFrom(value).buildPartial();
      } else {
        mediaStreamInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMediaStreamInfo() {  mediaStreamInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MusicControls parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicControls parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicControls parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicControls parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicControls parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicControls parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicControls parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicControls parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicControls parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicControls parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicControls parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicControls parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicControls prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicControls, Builder> implements
        MusicControlsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ProviderCase
          getProviderCase() {
        return instance.getProviderCase();
      }

      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }


      @java.lang.Override
      public boolean hasMusicPlaybackControls() {
        return instance.hasMusicPlaybackControls();
      }
      @java.lang.Override
      public com.google.protos.car.MusicPlaybackControls getMusicPlaybackControls() {
        return instance.getMusicPlaybackControls();
      }
      public Builder setMusicPlaybackControls(com.google.protos.car.MusicPlaybackControls value) {
        copyOnWrite();
        instance.setMusicPlaybackControls(value);
        return this;
        }
      public Builder setMusicPlaybackControls(
          com.google.protos.car.MusicPlaybackControls.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicPlaybackControls(builderForValue.build());
        return this;
      }
      public Builder mergeMusicPlaybackControls(com.google.protos.car.MusicPlaybackControls value) {
        copyOnWrite();
        instance.mergeMusicPlaybackControls(value);
        return this;
      }
      public Builder clearMusicPlaybackControls() {  copyOnWrite();
        instance.clearMusicPlaybackControls();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasMediaStreamControls() {
        return instance.hasMediaStreamControls();
      }
      @java.lang.Deprecated @java.lang.Override
      public com.google.protos.car.MediaStreamControls getMediaStreamControls() {
        return instance.getMediaStreamControls();
      }
      @java.lang.Deprecated public Builder setMediaStreamControls(com.google.protos.car.MediaStreamControls value) {
        copyOnWrite();
        instance.setMediaStreamControls(value);
        return this;
        }
      @java.lang.Deprecated public Builder setMediaStreamControls(
          com.google.protos.car.MediaStreamControls.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaStreamControls(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeMediaStreamControls(com.google.protos.car.MediaStreamControls value) {
        copyOnWrite();
        instance.mergeMediaStreamControls(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMediaStreamControls() {  copyOnWrite();
        instance.clearMediaStreamControls();
        return this;
      }

      @java.lang.Override
      public boolean hasMediaStreamInfo() {
        return instance.hasMediaStreamInfo();
      }
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamInfo getMediaStreamInfo() {
        return instance.getMediaStreamInfo();
      }
      public Builder setMediaStreamInfo(com.google.protos.car.UxMusic.MediaStreamInfo value) {
        copyOnWrite();
        instance.setMediaStreamInfo(value);
        return this;
        }
      public Builder setMediaStreamInfo(
          com.google.protos.car.UxMusic.MediaStreamInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaStreamInfo(builderForValue.build());
        return this;
      }
      public Builder mergeMediaStreamInfo(com.google.protos.car.UxMusic.MediaStreamInfo value) {
        copyOnWrite();
        instance.mergeMediaStreamInfo(value);
        return this;
      }
      public Builder clearMediaStreamInfo() {  copyOnWrite();
        instance.clearMediaStreamInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicControls();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "provider_",
              "providerCase_",
              "bitField0_",
              "musicPlaybackControls_",
              com.google.protos.car.MediaStreamControls.class,
              "mediaStreamInfo_",
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
                "\u043c\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicControls> parser = PARSER;
          if (parser == null) {
            synchronized (MusicControls.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicControls>(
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


    private static final MusicControls DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MusicControls();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicControls.class, DEFAULT_INSTANCE);
    }

    public static MusicControls getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicControls> PARSER;

    public static com.google.protobuf.Parser<MusicControls> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackgroundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getDarkScrimColor();

    int getLightScrimColor();
  }
  public static final class Background extends
      com.google.protobuf.GeneratedMessageLite<
          Background, Background.Builder> implements
      BackgroundOrBuilder {
    private Background() {
    }
    public static final int DARK_SCRIM_COLOR_FIELD_NUMBER = 5;
    private int darkScrimColor_;
    @java.lang.Override
    public int getDarkScrimColor() {
      return darkScrimColor_;
    }
    private void setDarkScrimColor(int value) {
      
      darkScrimColor_ = value;
    }
    private void clearDarkScrimColor() {
      
      darkScrimColor_ = 0;
    }

    public static final int LIGHT_SCRIM_COLOR_FIELD_NUMBER = 6;
    private int lightScrimColor_;
    @java.lang.Override
    public int getLightScrimColor() {
      return lightScrimColor_;
    }
    private void setLightScrimColor(int value) {
      
      lightScrimColor_ = value;
    }
    private void clearLightScrimColor() {
      
      lightScrimColor_ = 0;
    }

    public static Background parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Background parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Background parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Background parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Background parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Background parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Background parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Background parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Background parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Background parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Background parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Background parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Background prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Background, Builder> implements
        BackgroundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getDarkScrimColor() {
        return instance.getDarkScrimColor();
      }
      public Builder setDarkScrimColor(int value) {
        copyOnWrite();
        instance.setDarkScrimColor(value);
        return this;
      }
      public Builder clearDarkScrimColor() {
        copyOnWrite();
        instance.clearDarkScrimColor();
        return this;
      }

      @java.lang.Override
      public int getLightScrimColor() {
        return instance.getLightScrimColor();
      }
      public Builder setLightScrimColor(int value) {
        copyOnWrite();
        instance.setLightScrimColor(value);
        return this;
      }
      public Builder clearLightScrimColor() {
        copyOnWrite();
        instance.clearLightScrimColor();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Background();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "darkScrimColor_",
              "lightScrimColor_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Background> parser = PARSER;
          if (parser == null) {
            synchronized (Background.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Background>(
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


    private static final Background DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Background();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Background.class, DEFAULT_INSTANCE);
    }

    public static Background getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Background> PARSER;

    public static com.google.protobuf.Parser<Background> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public interface VehicleIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleIdSetting();
    ClientUserPreferenceMessages.ClientVehicleIdSetting getVehicleIdSetting();

    boolean hasVehicle();
    ClientFixedSizeAsset getVehicle();

    int getAxisValue();
    VehicleId.Axis getAxis();

    boolean hasVehicleIdActions();
    ClientActionList getVehicleIdActions();
  }
  public static final class VehicleId extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleId, VehicleId.Builder> implements
      VehicleIdOrBuilder {
    private VehicleId() {
    }
    private byte memoizedIsInitialized = 2;
    public enum Axis
        implements com.google.protobuf.Internal.EnumLite {
      AXIS_UNSPECIFIED(0),
      HORIZONTAL(1),
      VERTICAL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int AXIS_UNSPECIFIED_VALUE = 0;
      public static final int HORIZONTAL_VALUE = 1;
      public static final int VERTICAL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
          }
          return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Axis forNumber(int value) {
        switch (value) {
          case 0: return AXIS_UNSPECIFIED;
          case 1: return HORIZONTAL;
          case 2: return VERTICAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Axis>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Axis> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Axis>() {
              @java.lang.Override
              public Axis findValueByNumber(int number) {
                return Axis.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AxisVerifier.INSTANCE;
      }

      private static final class AxisVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AxisVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Axis.forNumber(number) != null;
              }
            };

      private final int value;

      private Axis(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int VEHICLE_ID_SETTING_FIELD_NUMBER = 1;
    private ClientUserPreferenceMessages.ClientVehicleIdSetting vehicleIdSetting_;
    @java.lang.Override
    public boolean hasVehicleIdSetting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ClientUserPreferenceMessages.ClientVehicleIdSetting getVehicleIdSetting() {
      return vehicleIdSetting_ == null ? ClientUserPreferenceMessages.ClientVehicleIdSetting.getDefaultInstance() : vehicleIdSetting_;
    }
    private void setVehicleIdSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
      value.getClass();
      vehicleIdSetting_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVehicleIdSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
      value.getClass();
      if (vehicleIdSetting_ != null &&
          vehicleIdSetting_ != ClientUserPreferenceMessages.ClientVehicleIdSetting.getDefaultInstance()) {
        vehicleIdSetting_ =
          ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder(vehicleIdSetting_).mergeFrom(value).buildPartial();
      } else {
        vehicleIdSetting_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleIdSetting() {  vehicleIdSetting_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VEHICLE_FIELD_NUMBER = 2;
    private ClientFixedSizeAsset vehicle_;
    @java.lang.Override
    public boolean hasVehicle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ClientFixedSizeAsset getVehicle() {
      return vehicle_ == null ? ClientFixedSizeAsset.getDefaultInstance() : vehicle_;
    }
    private void setVehicle(ClientFixedSizeAsset value) {
      value.getClass();
      vehicle_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVehicle(ClientFixedSizeAsset value) {
      value.getClass();
      if (vehicle_ != null &&
          vehicle_ != ClientFixedSizeAsset.getDefaultInstance()) {
        vehicle_ =
          ClientFixedSizeAsset.newBuilder(vehicle_).mergeFrom(value).buildPartial();
      } else {
        vehicle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicle() {  vehicle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AXIS_FIELD_NUMBER = 3;
    private int axis_;
    @java.lang.Override
    public int getAxisValue() {
      return axis_;
    }
    @java.lang.Override
    public Axis getAxis() {
      Axis result = Axis.forNumber(axis_);
      return result == null ? Axis.UNRECOGNIZED : result;
    }
    private void setAxisValue(int value) {
        axis_ = value;
    }
    private void setAxis(Axis value) {
      axis_ = value.getNumber();
      
    }
    private void clearAxis() {
      
      axis_ = 0;
    }

    public static final int VEHICLE_ID_ACTIONS_FIELD_NUMBER = 4;
    private ClientActionList vehicleIdActions_;
    @java.lang.Override
    public boolean hasVehicleIdActions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ClientActionList getVehicleIdActions() {
      return vehicleIdActions_ == null ? ClientActionList.getDefaultInstance() : vehicleIdActions_;
    }
    private void setVehicleIdActions(ClientActionList value) {
      value.getClass();
      vehicleIdActions_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVehicleIdActions(ClientActionList value) {
      value.getClass();
      if (vehicleIdActions_ != null &&
          vehicleIdActions_ != ClientActionList.getDefaultInstance()) {
        vehicleIdActions_ =
          ClientActionList.newBuilder(vehicleIdActions_).mergeFrom(value).buildPartial();
      } else {
        vehicleIdActions_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearVehicleIdActions() {  vehicleIdActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static VehicleId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleId parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleId, Builder> implements
        VehicleIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVehicleIdSetting() {
        return instance.hasVehicleIdSetting();
      }
      @java.lang.Override
      public ClientUserPreferenceMessages.ClientVehicleIdSetting getVehicleIdSetting() {
        return instance.getVehicleIdSetting();
      }
      public Builder setVehicleIdSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
        copyOnWrite();
        instance.setVehicleIdSetting(value);
        return this;
        }
      public Builder setVehicleIdSetting(
          ClientUserPreferenceMessages.ClientVehicleIdSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleIdSetting(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleIdSetting(ClientUserPreferenceMessages.ClientVehicleIdSetting value) {
        copyOnWrite();
        instance.mergeVehicleIdSetting(value);
        return this;
      }
      public Builder clearVehicleIdSetting() {  copyOnWrite();
        instance.clearVehicleIdSetting();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicle() {
        return instance.hasVehicle();
      }
      @java.lang.Override
      public ClientFixedSizeAsset getVehicle() {
        return instance.getVehicle();
      }
      public Builder setVehicle(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setVehicle(value);
        return this;
        }
      public Builder setVehicle(
          ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicle(builderForValue.build());
        return this;
      }
      public Builder mergeVehicle(ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeVehicle(value);
        return this;
      }
      public Builder clearVehicle() {  copyOnWrite();
        instance.clearVehicle();
        return this;
      }

      @java.lang.Override
      public int getAxisValue() {
        return instance.getAxisValue();
      }
      public Builder setAxisValue(int value) {
        copyOnWrite();
        instance.setAxisValue(value);
        return this;
      }
      @java.lang.Override
      public Axis getAxis() {
        return instance.getAxis();
      }
      public Builder setAxis(Axis value) {
        copyOnWrite();
        instance.setAxis(value);
        return this;
      }
      public Builder clearAxis() {
        copyOnWrite();
        instance.clearAxis();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleIdActions() {
        return instance.hasVehicleIdActions();
      }
      @java.lang.Override
      public ClientActionList getVehicleIdActions() {
        return instance.getVehicleIdActions();
      }
      public Builder setVehicleIdActions(ClientActionList value) {
        copyOnWrite();
        instance.setVehicleIdActions(value);
        return this;
        }
      public Builder setVehicleIdActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleIdActions(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleIdActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeVehicleIdActions(value);
        return this;
      }
      public Builder clearVehicleIdActions() {  copyOnWrite();
        instance.clearVehicleIdActions();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleIdSetting_",
              "vehicle_",
              "axis_",
              "vehicleIdActions_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\f\u0004\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleId> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleId>(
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


    private static final VehicleId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleId();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleId.class, DEFAULT_INSTANCE);
    }

    public static VehicleId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleId> PARSER;

    public static com.google.protobuf.Parser<VehicleId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Item> items_;
  @java.lang.Override
  public java.util.List<Item> getItemsList() {
    return items_;
  }
  public java.util.List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends Item> values) {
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

  public static final int MUSIC_CONTROLS_FIELD_NUMBER = 2;
  private MusicControls musicControls_;
  @java.lang.Override
  public boolean hasMusicControls() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MusicControls getMusicControls() {
    return musicControls_ == null ? MusicControls.getDefaultInstance() : musicControls_;
  }
  private void setMusicControls(MusicControls value) {
    value.getClass();
    musicControls_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMusicControls(MusicControls value) {
    value.getClass();
    if (musicControls_ != null &&
        musicControls_ != MusicControls.getDefaultInstance()) {
      musicControls_ =
        MusicControls.newBuilder(musicControls_).mergeFrom(value).buildPartial();
    } else {
      musicControls_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMusicControls() {  musicControls_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 3;
  private VehicleId vehicleId_;
  @java.lang.Override
  public boolean hasVehicleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public VehicleId getVehicleId() {
    return vehicleId_ == null ? VehicleId.getDefaultInstance() : vehicleId_;
  }
  private void setVehicleId(VehicleId value) {
    value.getClass();
    vehicleId_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleId(VehicleId value) {
    value.getClass();
    if (vehicleId_ != null &&
        vehicleId_ != VehicleId.getDefaultInstance()) {
      vehicleId_ =
        VehicleId.newBuilder(vehicleId_).mergeFrom(value).buildPartial();
    } else {
      vehicleId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVehicleId() {  vehicleId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BACKGROUND_FIELD_NUMBER = 4;
  private Background background_;
  @java.lang.Override
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Background getBackground() {
    return background_ == null ? Background.getDefaultInstance() : background_;
  }
  private void setBackground(Background value) {
    value.getClass();
    background_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackground(Background value) {
    value.getClass();
    if (background_ != null &&
        background_ != Background.getDefaultInstance()) {
      background_ =
        Background.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBackground() {  background_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEDIA_STREAM_CONTROLS_REFRESH_TRIGGER_ID_FIELD_NUMBER = 5;
  private java.lang.String mediaStreamControlsRefreshTriggerId_;
  @java.lang.Override
  public java.lang.String getMediaStreamControlsRefreshTriggerId() {
    return mediaStreamControlsRefreshTriggerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaStreamControlsRefreshTriggerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaStreamControlsRefreshTriggerId_);
  }
  private void setMediaStreamControlsRefreshTriggerId(
      java.lang.String value) {
    value.getClass();
    mediaStreamControlsRefreshTriggerId_ = value;
  }
  private void setMediaStreamControlsRefreshTriggerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaStreamControlsRefreshTriggerId_ = value.toStringUtf8();
    
  }
  private void clearMediaStreamControlsRefreshTriggerId() {
    
    mediaStreamControlsRefreshTriggerId_ = getDefaultInstance().getMediaStreamControlsRefreshTriggerId();
  }

  public static MyCarContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyCarContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyCarContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyCarContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyCarContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyCarContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyCarContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyCarContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyCarContent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyCarContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyCarContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyCarContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MyCarContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MyCarContent, Builder> implements
      MyCarContentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index,
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        java.lang.Iterable<? extends Item> values) {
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

    @java.lang.Override
    public boolean hasMusicControls() {
      return instance.hasMusicControls();
    }
    @java.lang.Override
    public MusicControls getMusicControls() {
      return instance.getMusicControls();
    }
    public Builder setMusicControls(MusicControls value) {
      copyOnWrite();
      instance.setMusicControls(value);
      return this;
      }
    public Builder setMusicControls(
        MusicControls.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicControls(builderForValue.build());
      return this;
    }
    public Builder mergeMusicControls(MusicControls value) {
      copyOnWrite();
      instance.mergeMusicControls(value);
      return this;
    }
    public Builder clearMusicControls() {  copyOnWrite();
      instance.clearMusicControls();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleId() {
      return instance.hasVehicleId();
    }
    @java.lang.Override
    public VehicleId getVehicleId() {
      return instance.getVehicleId();
    }
    public Builder setVehicleId(VehicleId value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
      }
    public Builder setVehicleId(
        VehicleId.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleId(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleId(VehicleId value) {
      copyOnWrite();
      instance.mergeVehicleId(value);
      return this;
    }
    public Builder clearVehicleId() {  copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    @java.lang.Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    @java.lang.Override
    public Background getBackground() {
      return instance.getBackground();
    }
    public Builder setBackground(Background value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
      }
    public Builder setBackground(
        Background.Builder builderForValue) {
      copyOnWrite();
      instance.setBackground(builderForValue.build());
      return this;
    }
    public Builder mergeBackground(Background value) {
      copyOnWrite();
      instance.mergeBackground(value);
      return this;
    }
    public Builder clearBackground() {  copyOnWrite();
      instance.clearBackground();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMediaStreamControlsRefreshTriggerId() {
      return instance.getMediaStreamControlsRefreshTriggerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaStreamControlsRefreshTriggerIdBytes() {
      return instance.getMediaStreamControlsRefreshTriggerIdBytes();
    }
    public Builder setMediaStreamControlsRefreshTriggerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaStreamControlsRefreshTriggerId(value);
      return this;
    }
    public Builder setMediaStreamControlsRefreshTriggerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaStreamControlsRefreshTriggerIdBytes(value);
      return this;
    }
    public Builder clearMediaStreamControlsRefreshTriggerId() {
      copyOnWrite();
      instance.clearMediaStreamControlsRefreshTriggerId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyCarContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "items_",
            Item.class,
            "musicControls_",
            "vehicleId_",
            "background_",
            "mediaStreamControlsRefreshTriggerId_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u041b\u0002\u1409" +
              "\u0001\u0003\u1409\u0002\u0004\u1009\u0000\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MyCarContent> parser = PARSER;
        if (parser == null) {
          synchronized (MyCarContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyCarContent>(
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


  private static final MyCarContent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyCarContent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MyCarContent.class, DEFAULT_INSTANCE);
  }

  public static MyCarContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MyCarContent> PARSER;

  public static com.google.protobuf.Parser<MyCarContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
