package car.taas.client.v2alpha;

import java.util.Collections;

/** A client inventory of themes organized into sections */
public final class ClientThemeInventory
    extends com.google.protobuf.GeneratedMessageLite<
        ClientThemeInventory, ClientThemeInventory.Builder>
    implements ClientThemeInventoryOrBuilder {
  private ClientThemeInventory() {
    themeSections_ = emptyProtobufList();
  }

  /** Item in a theme section */
  public static final class Item
      extends com.google.protobuf.GeneratedMessageLite<Item, Item.Builder>
      implements ItemOrBuilder {
    private Item() {
      themeId_ = "";
      themeName_ = "";
    }

    private int bitField0_;
    public static final int THEME_ID_FIELD_NUMBER = 1;
    private java.lang.String themeId_;
    @java.lang.Override
    public java.lang.String getThemeId() {
      return themeId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getThemeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(themeId_);
    }
    private void setThemeId(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      themeId_ = value;
    }
    private void setThemeIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      themeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearThemeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      themeId_ = getDefaultInstance().getThemeId();
    }

    public static final int THEME_NAME_FIELD_NUMBER = 2;
    private java.lang.String themeName_;
    @java.lang.Override
    public java.lang.String getThemeName() {
      return themeName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getThemeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(themeName_);
    }
    private void setThemeName(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      themeName_ = value;
    }
    private void setThemeNameBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      themeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private void clearThemeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      themeName_ = getDefaultInstance().getThemeName();
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ClientFlexibleSizeAsset image_;
    @java.lang.Override
    public ClientFlexibleSizeAsset getImage() {
      return image_ == null
          ? ClientFlexibleSizeAsset.getDefaultInstance()
          : image_;
    }
    private void setImage(ClientFlexibleSizeAsset value) {
      value.getClass();
      image_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(ClientFlexibleSizeAsset value) {
      value.getClass();
      if (image_ != null
          && image_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
        image_ =
            ClientFlexibleSizeAsset.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearImage() {
      image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientThemeInventory.Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientThemeInventory.Item, Builder>
        implements car.taas.client.v2alpha.ClientThemeInventory.ItemOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientThemeInventory.Item.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getThemeId() {
        return instance.getThemeId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getThemeIdBytes() {
        return instance.getThemeIdBytes();
      }
      public Builder setThemeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThemeId(value);
        return this;
      }
      public Builder setThemeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThemeIdBytes(value);
        return this;
      }
      public Builder clearThemeId() {
        copyOnWrite();
        instance.clearThemeId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getThemeName() {
        return instance.getThemeName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getThemeNameBytes() {
        return instance.getThemeNameBytes();
      }
      public Builder setThemeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setThemeName(value);
        return this;
      }
      public Builder setThemeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThemeNameBytes(value);
        return this;
      }
      public Builder clearThemeName() {
        copyOnWrite();
        instance.clearThemeName();
        return this;
      }

      @java.lang.Override
      public ClientFlexibleSizeAsset getImage() {
        return instance.getImage();
      }
      public Builder setImage(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      @java.lang.Override
      public boolean hasThemeId() {
        return instance.hasThemeId();
      }

      @java.lang.Override
      public boolean hasThemeName() {
        return instance.hasThemeName();
      }

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientThemeInventory.Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "themeId_",
              "themeName_",
              "image_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemeInventory.Item> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientThemeInventory.Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemeInventory.Item>(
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


    private static final car.taas.client.v2alpha.ClientThemeInventory.Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Item.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientThemeInventory.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>optional string theme_id = 1;</code>
     * @return Whether the themeId field is set.
     */
    @java.lang.Override
    public boolean hasThemeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string theme_name = 2;</code>
     * @return Whether the themeName field is set.
     */
    @java.lang.Override
    public boolean hasThemeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset image = 3;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
  }

  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getThemeId();
    com.google.protobuf.ByteString
        getThemeIdBytes();

    java.lang.String getThemeName();
    com.google.protobuf.ByteString
        getThemeNameBytes();

    ClientFlexibleSizeAsset getImage();

    boolean hasThemeId();

    boolean hasThemeName();

    boolean hasImage();
  }
  /** Section of themes */
  public static final class Section
      extends com.google.protobuf.GeneratedMessageLite<Section, Section.Builder>
      implements SectionOrBuilder {
    private Section() {
      category_ = "";
      items_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private java.lang.String category_;
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    private void setCategory(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      category_ = value;
    }
    private void setCategoryBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = getDefaultInstance().getCategory();
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientThemeInventory.Item> items_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientThemeInventory.Item> getItemsList() {
      return items_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ClientThemeInventory.ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientThemeInventory.Item getItems(int index) {
      return items_.get(index);
    }
    public car.taas.client.v2alpha.ClientThemeInventory.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientThemeInventory.Item> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, car.taas.client.v2alpha.ClientThemeInventory.Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(car.taas.client.v2alpha.ClientThemeInventory.Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, car.taas.client.v2alpha.ClientThemeInventory.Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemeInventory.Item> values) {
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

    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemeInventory.Section parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientThemeInventory.Section prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientThemeInventory.Section, Builder>
        implements car.taas.client.v2alpha.ClientThemeInventory.SectionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientThemeInventory.Section.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientThemeInventory.Item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientThemeInventory.Item getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientThemeInventory.Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientThemeInventory.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(car.taas.client.v2alpha.ClientThemeInventory.Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientThemeInventory.Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          car.taas.client.v2alpha.ClientThemeInventory.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientThemeInventory.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemeInventory.Item> values) {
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
      public boolean hasCategory() {
        return instance.hasCategory();
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientThemeInventory.Section();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "category_",
              "items_",
              car.taas.client.v2alpha.ClientThemeInventory.Item.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemeInventory.Section> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientThemeInventory.Section.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemeInventory.Section>(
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


    private static final car.taas.client.v2alpha.ClientThemeInventory.Section DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Section();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Section.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientThemeInventory.Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Section> PARSER;

    public static com.google.protobuf.Parser<Section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>optional string category = 1;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
  }

  public interface SectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCategory();
    com.google.protobuf.ByteString
        getCategoryBytes();

    java.util.List<car.taas.client.v2alpha.ClientThemeInventory.Item> 
        getItemsList();
    car.taas.client.v2alpha.ClientThemeInventory.Item getItems(int index);
    int getItemsCount();

    boolean hasCategory();
  }

  public static final int THEME_SECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientThemeInventory.Section> themeSections_;
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.ClientThemeInventory.Section> getThemeSectionsList() {
    return themeSections_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.ClientThemeInventory.SectionOrBuilder>
      getThemeSectionsOrBuilderList() {
    return themeSections_;
  }
  @java.lang.Override
  public int getThemeSectionsCount() {
    return themeSections_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientThemeInventory.Section getThemeSections(int index) {
    return themeSections_.get(index);
  }
  public car.taas.client.v2alpha.ClientThemeInventory.SectionOrBuilder getThemeSectionsOrBuilder(
      int index) {
    return themeSections_.get(index);
  }
  private void ensureThemeSectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientThemeInventory.Section> tmp = themeSections_;
    if (!tmp.isModifiable()) {
      themeSections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setThemeSections(
      int index, car.taas.client.v2alpha.ClientThemeInventory.Section value) {
    value.getClass();
    ensureThemeSectionsIsMutable();
    themeSections_.set(index, value);
  }
  private void addThemeSections(car.taas.client.v2alpha.ClientThemeInventory.Section value) {
    value.getClass();
    ensureThemeSectionsIsMutable();
    themeSections_.add(value);
  }
  private void addThemeSections(
      int index, car.taas.client.v2alpha.ClientThemeInventory.Section value) {
    value.getClass();
    ensureThemeSectionsIsMutable();
    themeSections_.add(index, value);
  }
  private void addAllThemeSections(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemeInventory.Section> values) {
    ensureThemeSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, themeSections_);
  }
  private void clearThemeSections() {
    themeSections_ = emptyProtobufList();
  }
  private void removeThemeSections(int index) {
    ensureThemeSectionsIsMutable();
    themeSections_.remove(index);
  }

  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientThemeInventory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientThemeInventory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ClientThemeInventory, Builder>
      implements
      car.taas.client.v2alpha.ClientThemeInventoryOrBuilder {
    // Construct using car.taas.client.v2alpha.ClientThemeInventory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientThemeInventory.Section> getThemeSectionsList() {
      return Collections.unmodifiableList(
          instance.getThemeSectionsList());
    }
    @java.lang.Override
    public int getThemeSectionsCount() {
      return instance.getThemeSectionsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientThemeInventory.Section getThemeSections(int index) {
      return instance.getThemeSections(index);
    }
    public Builder setThemeSections(
        int index, car.taas.client.v2alpha.ClientThemeInventory.Section value) {
      copyOnWrite();
      instance.setThemeSections(index, value);
      return this;
    }
    public Builder setThemeSections(
        int index, car.taas.client.v2alpha.ClientThemeInventory.Section.Builder builderForValue) {
      copyOnWrite();
      instance.setThemeSections(index, builderForValue.build());
      return this;
    }
    public Builder addThemeSections(car.taas.client.v2alpha.ClientThemeInventory.Section value) {
      copyOnWrite();
      instance.addThemeSections(value);
      return this;
    }
    public Builder addThemeSections(
        int index, car.taas.client.v2alpha.ClientThemeInventory.Section value) {
      copyOnWrite();
      instance.addThemeSections(index, value);
      return this;
    }
    public Builder addThemeSections(
        car.taas.client.v2alpha.ClientThemeInventory.Section.Builder builderForValue) {
      copyOnWrite();
      instance.addThemeSections(builderForValue.build());
      return this;
    }
    public Builder addThemeSections(
        int index, car.taas.client.v2alpha.ClientThemeInventory.Section.Builder builderForValue) {
      copyOnWrite();
      instance.addThemeSections(index, builderForValue.build());
      return this;
    }
    public Builder addAllThemeSections(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemeInventory.Section> values) {
      copyOnWrite();
      instance.addAllThemeSections(values);
      return this;
    }
    public Builder clearThemeSections() {
      copyOnWrite();
      instance.clearThemeSections();
      return this;
    }
    public Builder removeThemeSections(int index) {
      copyOnWrite();
      instance.removeThemeSections(index);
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
        return new car.taas.client.v2alpha.ClientThemeInventory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "themeSections_",
            car.taas.client.v2alpha.ClientThemeInventory.Section.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemeInventory> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientThemeInventory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemeInventory>(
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


  private static final car.taas.client.v2alpha.ClientThemeInventory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientThemeInventory();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientThemeInventory.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.ClientThemeInventory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientThemeInventory> PARSER;

  public static com.google.protobuf.Parser<ClientThemeInventory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
