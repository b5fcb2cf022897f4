package car.taas.client.v2alpha;

public final class ClientCarouselComponent extends
    com.google.protobuf.GeneratedMessageLite<
        ClientCarouselComponent, ClientCarouselComponent.Builder> implements
    ClientCarouselComponentOrBuilder {
  private ClientCarouselComponent() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public enum SnapBehavior
      implements com.google.protobuf.Internal.EnumLite {
    SNAP_BEHAVIOR_DISABLED(0),
    SNAP_BEHAVIOR_SNAP_TO_START(1),
    UNRECOGNIZED(-1),
    ;

    public static final int SNAP_BEHAVIOR_DISABLED_VALUE = 0;
    public static final int SNAP_BEHAVIOR_SNAP_TO_START_VALUE = 1;


    @Override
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

    public static SnapBehavior forNumber(int value) {
      switch (value) {
        case 0: return SNAP_BEHAVIOR_DISABLED;
        case 1: return SNAP_BEHAVIOR_SNAP_TO_START;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SnapBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SnapBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SnapBehavior>() {
            @java.lang.Override
            public SnapBehavior findValueByNumber(int number) {
              return SnapBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SnapBehaviorVerifier.INSTANCE;
    }

    private static final class SnapBehaviorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SnapBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SnapBehavior.forNumber(number) != null;
            }
          };

    private final int value;

    private SnapBehavior(int value) {
      this.value = value;
    }
  }

  public interface WideCarouselItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageAsset();
    car.taas.client.v2alpha.ComposableItemAsset getImageAsset();

    boolean hasText();
    car.taas.client.v2alpha.ComposableItemText getText();

    boolean hasActions();
    car.taas.client.v2alpha.ClientActionList getActions();

    boolean hasOnRenderActions();
    car.taas.client.v2alpha.ClientActionList getOnRenderActions();

    java.lang.String getStableId();
    com.google.protobuf.ByteString
        getStableIdBytes();
  }
  public static final class WideCarouselItem extends
      com.google.protobuf.GeneratedMessageLite<
          WideCarouselItem, WideCarouselItem.Builder> implements
      WideCarouselItemOrBuilder {
    private WideCarouselItem() {
      stableId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int IMAGE_ASSET_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ComposableItemAsset imageAsset_;
    @java.lang.Override
    public boolean hasImageAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ComposableItemAsset getImageAsset() {
      return imageAsset_ == null ? car.taas.client.v2alpha.ComposableItemAsset.getDefaultInstance() : imageAsset_;
    }
    private void setImageAsset(car.taas.client.v2alpha.ComposableItemAsset value) {
      value.getClass();
    imageAsset_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageAsset(car.taas.client.v2alpha.ComposableItemAsset value) {
      value.getClass();
  if (imageAsset_ != null &&
          imageAsset_ != car.taas.client.v2alpha.ComposableItemAsset.getDefaultInstance()) {
        imageAsset_ =
          car.taas.client.v2alpha.ComposableItemAsset.newBuilder(imageAsset_).mergeFrom(value).buildPartial();
      } else {
        imageAsset_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearImageAsset() {  imageAsset_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ComposableItemText text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ComposableItemText getText() {
      return text_ == null ? car.taas.client.v2alpha.ComposableItemText.getDefaultInstance() : text_;
    }
    private void setText(car.taas.client.v2alpha.ComposableItemText value) {
      value.getClass();
    text_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeText(car.taas.client.v2alpha.ComposableItemText value) {
      value.getClass();
  if (text_ != null &&
          text_ != car.taas.client.v2alpha.ComposableItemText.getDefaultInstance()) {
        text_ =
          car.taas.client.v2alpha.ComposableItemText.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTIONS_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientActionList actions_;
    @java.lang.Override
    public boolean hasActions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getActions() {
      return actions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : actions_;
    }
    private void setActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
    actions_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
  if (actions_ != null &&
          actions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        actions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
      } else {
        actions_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearActions() {  actions_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ON_RENDER_ACTIONS_FIELD_NUMBER = 4;
    private car.taas.client.v2alpha.ClientActionList onRenderActions_;
    @java.lang.Override
    public boolean hasOnRenderActions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getOnRenderActions() {
      return onRenderActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onRenderActions_;
    }
    private void setOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
    onRenderActions_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
  if (onRenderActions_ != null &&
          onRenderActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        onRenderActions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(onRenderActions_).mergeFrom(value).buildPartial();
      } else {
        onRenderActions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearOnRenderActions() {  onRenderActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STABLE_ID_FIELD_NUMBER = 5;
    private java.lang.String stableId_;
    @java.lang.Override
    public java.lang.String getStableId() {
      return stableId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStableIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
    }
    private void setStableId(
        java.lang.String value) {
      value.getClass();
  
      stableId_ = value;
    }
    private void clearStableId() {
      
      stableId_ = getDefaultInstance().getStableId();
    }
    private void setStableIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImageAsset() {
        return instance.hasImageAsset();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ComposableItemAsset getImageAsset() {
        return instance.getImageAsset();
      }
      public Builder setImageAsset(car.taas.client.v2alpha.ComposableItemAsset value) {
        copyOnWrite();
        instance.setImageAsset(value);
        return this;
        }
      public Builder setImageAsset(
          car.taas.client.v2alpha.ComposableItemAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setImageAsset(builderForValue.build());
        return this;
      }
      public Builder mergeImageAsset(car.taas.client.v2alpha.ComposableItemAsset value) {
        copyOnWrite();
        instance.mergeImageAsset(value);
        return this;
      }
      public Builder clearImageAsset() { copyOnWrite();
        instance.clearImageAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ComposableItemText getText() {
        return instance.getText();
      }
      public Builder setText(car.taas.client.v2alpha.ComposableItemText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          car.taas.client.v2alpha.ComposableItemText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(car.taas.client.v2alpha.ComposableItemText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() { copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasActions() {
        return instance.hasActions();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getActions() {
        return instance.getActions();
      }
      public Builder setActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setActions(value);
        return this;
        }
      public Builder setActions(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(builderForValue.build());
        return this;
      }
      public Builder mergeActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeActions(value);
        return this;
      }
      public Builder clearActions() { copyOnWrite();
        instance.clearActions();
        return this;
      }

      @java.lang.Override
      public boolean hasOnRenderActions() {
        return instance.hasOnRenderActions();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getOnRenderActions() {
        return instance.getOnRenderActions();
      }
      public Builder setOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setOnRenderActions(value);
        return this;
        }
      public Builder setOnRenderActions(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setOnRenderActions(builderForValue.build());
        return this;
      }
      public Builder mergeOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeOnRenderActions(value);
        return this;
      }
      public Builder clearOnRenderActions() { copyOnWrite();
        instance.clearOnRenderActions();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStableId() {
        return instance.getStableId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      public Builder setStableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      public Builder clearStableId() { copyOnWrite();
        instance.clearStableId();
        return this;
      }
      public Builder setStableIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStableIdBytes(value);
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
          return new car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageAsset_",
              "text_",
              "actions_",
              "onRenderActions_",
              "stableId_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1009\u0000\u0002\u1409" +
                "\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WideCarouselItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WideCarouselItem.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WideCarouselItem> PARSER;

    public static com.google.protobuf.Parser<WideCarouselItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WideCarouselItemsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> 
        getItemsList();
    car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem getItems(int index);
    int getItemsCount();

    @java.lang.Deprecated
    double getPeekScreenWidthPercentage();
  }
  public static final class WideCarouselItems extends
      com.google.protobuf.GeneratedMessageLite<
          WideCarouselItems, WideCarouselItems.Builder> implements
      WideCarouselItemsOrBuilder {
    private WideCarouselItems() {
      items_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> items_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem getItems(int index) {
      return items_.get(index);
    }
    public car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> values) {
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

    public static final int PEEK_SCREEN_WIDTH_PERCENTAGE_FIELD_NUMBER = 2;
    private double peekScreenWidthPercentage_;
    @java.lang.Override
    @java.lang.Deprecated
    public double getPeekScreenWidthPercentage() {
      return peekScreenWidthPercentage_;
    }
    private void setPeekScreenWidthPercentage(double value) {
      
      peekScreenWidthPercentage_ = value;
    }
    private void clearPeekScreenWidthPercentage() {
      
      peekScreenWidthPercentage_ = 0D;
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItemsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem> values) {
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
      @java.lang.Deprecated
      public double getPeekScreenWidthPercentage() {
        return instance.getPeekScreenWidthPercentage();
      }
      @Deprecated
      public Builder setPeekScreenWidthPercentage(double value) {
        copyOnWrite();
        instance.setPeekScreenWidthPercentage(value);
        return this;
      }
      @Deprecated
      public Builder clearPeekScreenWidthPercentage() { copyOnWrite();
        instance.clearPeekScreenWidthPercentage();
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
          return new car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
              car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItem.class,
              "peekScreenWidthPercentage_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WideCarouselItems();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WideCarouselItems.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WideCarouselItems> PARSER;

    public static com.google.protobuf.Parser<WideCarouselItems> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoundCarouselItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasImageAsset();
    @java.lang.Deprecated car.taas.client.v2alpha.ClientFixedSizeAsset getImageAsset();

    boolean hasBody();
    car.taas.client.v2alpha.ClientRichTextComponent getBody();

    boolean hasBadgeAsset();
    car.taas.client.v2alpha.ClientFixedSizeAsset getBadgeAsset();

    boolean hasTitle();
    car.taas.client.v2alpha.ClientRichTextComponent getTitle();

    boolean hasActions();
    car.taas.client.v2alpha.ClientActionList getActions();

    boolean hasOnRenderActions();
    car.taas.client.v2alpha.ClientActionList getOnRenderActions();

    java.lang.String getStableId();
    com.google.protobuf.ByteString
        getStableIdBytes();

    boolean hasFlexibleImageAsset();
    car.taas.client.v2alpha.ClientFlexibleSizeAsset getFlexibleImageAsset();
  }
  public static final class RoundCarouselItem extends
      com.google.protobuf.GeneratedMessageLite<
          RoundCarouselItem, RoundCarouselItem.Builder> implements
      RoundCarouselItemOrBuilder {
    private RoundCarouselItem() {
      stableId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int IMAGE_ASSET_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientFixedSizeAsset imageAsset_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasImageAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public car.taas.client.v2alpha.ClientFixedSizeAsset getImageAsset() {
      return imageAsset_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : imageAsset_;
    }
    private void setImageAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
    imageAsset_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  if (imageAsset_ != null &&
          imageAsset_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
        imageAsset_ =
          car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(imageAsset_).mergeFrom(value).buildPartial();
      } else {
        imageAsset_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearImageAsset() {  imageAsset_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientRichTextComponent body_;
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
      return body_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : body_;
    }
    private void setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
    body_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (body_ != null &&
          body_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        body_ =
          car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearBody() {  body_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BADGE_ASSET_FIELD_NUMBER = 4;
    private car.taas.client.v2alpha.ClientFixedSizeAsset badgeAsset_;
    @java.lang.Override
    public boolean hasBadgeAsset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getBadgeAsset() {
      return badgeAsset_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : badgeAsset_;
    }
    private void setBadgeAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
    badgeAsset_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBadgeAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  if (badgeAsset_ != null &&
          badgeAsset_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
        badgeAsset_ =
          car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(badgeAsset_).mergeFrom(value).buildPartial();
      } else {
        badgeAsset_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBadgeAsset() {  badgeAsset_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientRichTextComponent title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
      return title_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : title_;
    }
    private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
    title_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (title_ != null &&
          title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        title_ =
          car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTIONS_FIELD_NUMBER = 5;
    private car.taas.client.v2alpha.ClientActionList actions_;
    @java.lang.Override
    public boolean hasActions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getActions() {
      return actions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : actions_;
    }
    private void setActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
    actions_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
  if (actions_ != null &&
          actions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        actions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
      } else {
        actions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearActions() {  actions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ON_RENDER_ACTIONS_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ClientActionList onRenderActions_;
    @java.lang.Override
    public boolean hasOnRenderActions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getOnRenderActions() {
      return onRenderActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onRenderActions_;
    }
    private void setOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
    onRenderActions_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
  if (onRenderActions_ != null &&
          onRenderActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        onRenderActions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(onRenderActions_).mergeFrom(value).buildPartial();
      } else {
        onRenderActions_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearOnRenderActions() {  onRenderActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int STABLE_ID_FIELD_NUMBER = 7;
    private java.lang.String stableId_;
    @java.lang.Override
    public java.lang.String getStableId() {
      return stableId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStableIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
    }
    private void setStableId(
        java.lang.String value) {
      value.getClass();
  
      stableId_ = value;
    }
    private void clearStableId() {
      
      stableId_ = getDefaultInstance().getStableId();
    }
    private void setStableIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
    }

    public static final int FLEXIBLE_IMAGE_ASSET_FIELD_NUMBER = 8;
    private car.taas.client.v2alpha.ClientFlexibleSizeAsset flexibleImageAsset_;
    @java.lang.Override
    public boolean hasFlexibleImageAsset() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFlexibleSizeAsset getFlexibleImageAsset() {
      return flexibleImageAsset_ == null ? car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance() : flexibleImageAsset_;
    }
    private void setFlexibleImageAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
      value.getClass();
    flexibleImageAsset_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFlexibleImageAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
      value.getClass();
  if (flexibleImageAsset_ != null &&
          flexibleImageAsset_ != car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance()) {
        flexibleImageAsset_ =
          car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder(flexibleImageAsset_).mergeFrom(value).buildPartial();
      } else {
        flexibleImageAsset_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFlexibleImageAsset() {  flexibleImageAsset_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasImageAsset() {
        return instance.hasImageAsset();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public car.taas.client.v2alpha.ClientFixedSizeAsset getImageAsset() {
        return instance.getImageAsset();
      }
      @java.lang.Deprecated public Builder setImageAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setImageAsset(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setImageAsset(
          car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setImageAsset(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeImageAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeImageAsset(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearImageAsset() { copyOnWrite();
        instance.clearImageAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getBody() {
        return instance.getBody();
      }
      public Builder setBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
        }
      public Builder setBody(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }
      public Builder mergeBody(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }
      public Builder clearBody() { copyOnWrite();
        instance.clearBody();
        return this;
      }

      @java.lang.Override
      public boolean hasBadgeAsset() {
        return instance.hasBadgeAsset();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFixedSizeAsset getBadgeAsset() {
        return instance.getBadgeAsset();
      }
      public Builder setBadgeAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setBadgeAsset(value);
        return this;
        }
      public Builder setBadgeAsset(
          car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setBadgeAsset(builderForValue.build());
        return this;
      }
      public Builder mergeBadgeAsset(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeBadgeAsset(value);
        return this;
      }
      public Builder clearBadgeAsset() { copyOnWrite();
        instance.clearBadgeAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasActions() {
        return instance.hasActions();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getActions() {
        return instance.getActions();
      }
      public Builder setActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setActions(value);
        return this;
        }
      public Builder setActions(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(builderForValue.build());
        return this;
      }
      public Builder mergeActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeActions(value);
        return this;
      }
      public Builder clearActions() { copyOnWrite();
        instance.clearActions();
        return this;
      }

      @java.lang.Override
      public boolean hasOnRenderActions() {
        return instance.hasOnRenderActions();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getOnRenderActions() {
        return instance.getOnRenderActions();
      }
      public Builder setOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setOnRenderActions(value);
        return this;
        }
      public Builder setOnRenderActions(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setOnRenderActions(builderForValue.build());
        return this;
      }
      public Builder mergeOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeOnRenderActions(value);
        return this;
      }
      public Builder clearOnRenderActions() { copyOnWrite();
        instance.clearOnRenderActions();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStableId() {
        return instance.getStableId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      public Builder setStableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      public Builder clearStableId() { copyOnWrite();
        instance.clearStableId();
        return this;
      }
      public Builder setStableIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStableIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFlexibleImageAsset() {
        return instance.hasFlexibleImageAsset();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFlexibleSizeAsset getFlexibleImageAsset() {
        return instance.getFlexibleImageAsset();
      }
      public Builder setFlexibleImageAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setFlexibleImageAsset(value);
        return this;
        }
      public Builder setFlexibleImageAsset(
          car.taas.client.v2alpha.ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setFlexibleImageAsset(builderForValue.build());
        return this;
      }
      public Builder mergeFlexibleImageAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeFlexibleImageAsset(value);
        return this;
      }
      public Builder clearFlexibleImageAsset() { copyOnWrite();
        instance.clearFlexibleImageAsset();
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
          return new car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageAsset_",
              "title_",
              "body_",
              "badgeAsset_",
              "actions_",
              "onRenderActions_",
              "stableId_",
              "flexibleImageAsset_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0004\u0001\u1009\u0000\u0002\u1409\u0001\u0003" +
                "\u1409\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u0208\b\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoundCarouselItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoundCarouselItem.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoundCarouselItem> PARSER;

    public static com.google.protobuf.Parser<RoundCarouselItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoundCarouselItemsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> 
        getItemsList();
    car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem getItems(int index);
    int getItemsCount();
  }
  public static final class RoundCarouselItems extends
      com.google.protobuf.GeneratedMessageLite<
          RoundCarouselItems, RoundCarouselItems.Builder> implements
      RoundCarouselItemsOrBuilder {
    private RoundCarouselItems() {
      items_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> items_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem getItems(int index) {
      return items_.get(index);
    }
    public car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> values) {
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

    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItemsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem> values) {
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
              car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem.class,
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoundCarouselItems();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoundCarouselItems.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoundCarouselItems> PARSER;

    public static com.google.protobuf.Parser<RoundCarouselItems> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturedCarouselItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getStableId();
    com.google.protobuf.ByteString
        getStableIdBytes();

    boolean hasTag();
    car.taas.client.v2alpha.ClientRichTextLabelComponent getTag();

    boolean hasTitle();
    car.taas.client.v2alpha.ClientRichTextComponent getTitle();

    boolean hasAsset();
    car.taas.client.v2alpha.ClientFlexibleSizeAsset getAsset();

    boolean hasButton();
    car.taas.client.v2alpha.ClientButton getButton();

    boolean hasBackgroundColor();
    car.taas.client.v2alpha.ClientColor getBackgroundColor();

    int getLayoutOrderValue();
    car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder getLayoutOrder();

    boolean hasOnRenderActions();
    car.taas.client.v2alpha.ClientActionList getOnRenderActions();
  }
  public static final class FeaturedCarouselItem extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturedCarouselItem, FeaturedCarouselItem.Builder> implements
      FeaturedCarouselItemOrBuilder {
    private FeaturedCarouselItem() {
      stableId_ = "";
      layoutOrder_ = 0;
    }
    public enum VerticalContentLayoutOrder
        implements com.google.protobuf.Internal.EnumLite {
      VERTICAL_CONTENT_LAYOUT_ORDER_UNSPECIFIED(0),
      DESCRIPTION_ABOVE_ASSET(1),
      ASSET_ABOVE_DESCRIPTION(2),
      UNRECOGNIZED(-1),
      ;

      public static final int VERTICAL_CONTENT_LAYOUT_ORDER_UNSPECIFIED_VALUE = 0;
      public static final int DESCRIPTION_ABOVE_ASSET_VALUE = 1;
      public static final int ASSET_ABOVE_DESCRIPTION_VALUE = 2;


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

      public static VerticalContentLayoutOrder forNumber(int value) {
        switch (value) {
          case 0: return VERTICAL_CONTENT_LAYOUT_ORDER_UNSPECIFIED;
          case 1: return DESCRIPTION_ABOVE_ASSET;
          case 2: return ASSET_ABOVE_DESCRIPTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VerticalContentLayoutOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VerticalContentLayoutOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VerticalContentLayoutOrder>() {
              @java.lang.Override
              public VerticalContentLayoutOrder findValueByNumber(int number) {
                return VerticalContentLayoutOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VerticalContentLayoutOrderVerifier.INSTANCE;
      }

      private static final class VerticalContentLayoutOrderVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new VerticalContentLayoutOrderVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return VerticalContentLayoutOrder.forNumber(number) != null;
              }
            };

      private final int value;

      private VerticalContentLayoutOrder(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String stableId_;
    @java.lang.Override
    public java.lang.String getStableId() {
      return stableId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStableIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
    }
    private void setStableId(
        java.lang.String value) {
      value.getClass();
  
      stableId_ = value;
    }
    private void clearStableId() {
      
      stableId_ = getDefaultInstance().getStableId();
    }
    private void setStableIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientRichTextLabelComponent tag_;
    @java.lang.Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextLabelComponent getTag() {
      return tag_ == null ? car.taas.client.v2alpha.ClientRichTextLabelComponent.getDefaultInstance() : tag_;
    }
    private void setTag(car.taas.client.v2alpha.ClientRichTextLabelComponent value) {
      value.getClass();
    tag_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTag(car.taas.client.v2alpha.ClientRichTextLabelComponent value) {
      value.getClass();
  if (tag_ != null &&
          tag_ != car.taas.client.v2alpha.ClientRichTextLabelComponent.getDefaultInstance()) {
        tag_ =
          car.taas.client.v2alpha.ClientRichTextLabelComponent.newBuilder(tag_).mergeFrom(value).buildPartial();
      } else {
        tag_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTag() {  tag_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientRichTextComponent title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
      return title_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : title_;
    }
    private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
    title_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  if (title_ != null &&
          title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        title_ =
          car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ASSET_FIELD_NUMBER = 4;
    private car.taas.client.v2alpha.ClientFlexibleSizeAsset asset_;
    @java.lang.Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFlexibleSizeAsset getAsset() {
      return asset_ == null ? car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance() : asset_;
    }
    private void setAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
      value.getClass();
    asset_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
      value.getClass();
  if (asset_ != null &&
          asset_ != car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance()) {
        asset_ =
          car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder(asset_).mergeFrom(value).buildPartial();
      } else {
        asset_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAsset() {  asset_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BUTTON_FIELD_NUMBER = 5;
    private car.taas.client.v2alpha.ClientButton button_;
    @java.lang.Override
    public boolean hasButton() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientButton getButton() {
      return button_ == null ? car.taas.client.v2alpha.ClientButton.getDefaultInstance() : button_;
    }
    private void setButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
    button_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
  if (button_ != null &&
          button_ != car.taas.client.v2alpha.ClientButton.getDefaultInstance()) {
        button_ =
          car.taas.client.v2alpha.ClientButton.newBuilder(button_).mergeFrom(value).buildPartial();
      } else {
        button_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearButton() {  button_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ClientColor backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientColor getBackgroundColor() {
      return backgroundColor_ == null ? car.taas.client.v2alpha.ClientColor.getDefaultInstance() : backgroundColor_;
    }
    private void setBackgroundColor(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
    backgroundColor_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBackgroundColor(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
  if (backgroundColor_ != null &&
          backgroundColor_ != car.taas.client.v2alpha.ClientColor.getDefaultInstance()) {
        backgroundColor_ =
          car.taas.client.v2alpha.ClientColor.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
      } else {
        backgroundColor_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBackgroundColor() {  backgroundColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LAYOUT_ORDER_FIELD_NUMBER = 7;
    private int layoutOrder_;
    @java.lang.Override
    public int getLayoutOrderValue() {
      return layoutOrder_;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder getLayoutOrder() {
      car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder result = car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder.forNumber(layoutOrder_);
      return result == null ? car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder.UNRECOGNIZED : result;
    }
    private void setLayoutOrderValue(int value) {
        layoutOrder_ = value;
    }
    private void setLayoutOrder(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder value) {
      layoutOrder_ = value.getNumber();
      
    }
    private void clearLayoutOrder() {
      
      layoutOrder_ = 0;
    }

    public static final int ON_RENDER_ACTIONS_FIELD_NUMBER = 8;
    private car.taas.client.v2alpha.ClientActionList onRenderActions_;
    @java.lang.Override
    public boolean hasOnRenderActions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getOnRenderActions() {
      return onRenderActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onRenderActions_;
    }
    private void setOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
    onRenderActions_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
  if (onRenderActions_ != null &&
          onRenderActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        onRenderActions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(onRenderActions_).mergeFrom(value).buildPartial();
      } else {
        onRenderActions_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearOnRenderActions() {  onRenderActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getStableId() {
        return instance.getStableId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      public Builder setStableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      public Builder clearStableId() { copyOnWrite();
        instance.clearStableId();
        return this;
      }
      public Builder setStableIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStableIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextLabelComponent getTag() {
        return instance.getTag();
      }
      public Builder setTag(car.taas.client.v2alpha.ClientRichTextLabelComponent value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
        }
      public Builder setTag(
          car.taas.client.v2alpha.ClientRichTextLabelComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTag(builderForValue.build());
        return this;
      }
      public Builder mergeTag(car.taas.client.v2alpha.ClientRichTextLabelComponent value) {
        copyOnWrite();
        instance.mergeTag(value);
        return this;
      }
      public Builder clearTag() { copyOnWrite();
        instance.clearTag();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFlexibleSizeAsset getAsset() {
        return instance.getAsset();
      }
      public Builder setAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setAsset(value);
        return this;
        }
      public Builder setAsset(
          car.taas.client.v2alpha.ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setAsset(builderForValue.build());
        return this;
      }
      public Builder mergeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeAsset(value);
        return this;
      }
      public Builder clearAsset() { copyOnWrite();
        instance.clearAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasButton() {
        return instance.hasButton();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientButton getButton() {
        return instance.getButton();
      }
      public Builder setButton(car.taas.client.v2alpha.ClientButton value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
        }
      public Builder setButton(
          car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(builderForValue.build());
        return this;
      }
      public Builder mergeButton(car.taas.client.v2alpha.ClientButton value) {
        copyOnWrite();
        instance.mergeButton(value);
        return this;
      }
      public Builder clearButton() { copyOnWrite();
        instance.clearButton();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientColor getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
        }
      public Builder setBackgroundColor(
          car.taas.client.v2alpha.ClientColor.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundColor(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundColor(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.mergeBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() { copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      @java.lang.Override
      public int getLayoutOrderValue() {
        return instance.getLayoutOrderValue();
      }
      public Builder setLayoutOrderValue(int value) {
        copyOnWrite();
        instance.setLayoutOrderValue(value);
        return this;
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder getLayoutOrder() {
        return instance.getLayoutOrder();
      }
      public Builder setLayoutOrder(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder value) {
        copyOnWrite();
        instance.setLayoutOrder(value);
        return this;
      }
      public Builder clearLayoutOrder() {
        copyOnWrite();
        instance.clearLayoutOrder();
        return this;
      }

      @java.lang.Override
      public boolean hasOnRenderActions() {
        return instance.hasOnRenderActions();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getOnRenderActions() {
        return instance.getOnRenderActions();
      }
      public Builder setOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setOnRenderActions(value);
        return this;
        }
      public Builder setOnRenderActions(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setOnRenderActions(builderForValue.build());
        return this;
      }
      public Builder mergeOnRenderActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeOnRenderActions(value);
        return this;
      }
      public Builder clearOnRenderActions() { copyOnWrite();
        instance.clearOnRenderActions();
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
          return new car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stableId_",
              "tag_",
              "title_",
              "asset_",
              "button_",
              "backgroundColor_",
              "layoutOrder_",
              "onRenderActions_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0004\u0001\u0208\u0002\u1409\u0000\u0003\u1409" +
                "\u0001\u0004\u1009\u0002\u0005\u1409\u0003\u0006\u1009\u0004\u0007\f\b\u1409\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeaturedCarouselItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeaturedCarouselItem.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturedCarouselItem> PARSER;

    public static com.google.protobuf.Parser<FeaturedCarouselItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturedCarouselItemsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> 
        getItemsList();
    car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem getItems(int index);
    int getItemsCount();

    @java.lang.Deprecated
    double getPeekScreenWidthPercentage();

    double getItemAspectRatio();

    @java.lang.Deprecated int getItemMaxWidth();
  }
  public static final class FeaturedCarouselItems extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturedCarouselItems, FeaturedCarouselItems.Builder> implements
      FeaturedCarouselItemsOrBuilder {
    private FeaturedCarouselItems() {
      items_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> items_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem getItems(int index) {
      return items_.get(index);
    }
    public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> values) {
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

    public static final int PEEK_SCREEN_WIDTH_PERCENTAGE_FIELD_NUMBER = 2;
    private double peekScreenWidthPercentage_;
    @java.lang.Override
    @java.lang.Deprecated
    public double getPeekScreenWidthPercentage() {
      return peekScreenWidthPercentage_;
    }
    private void setPeekScreenWidthPercentage(double value) {
      
      peekScreenWidthPercentage_ = value;
    }
    private void clearPeekScreenWidthPercentage() {
      
      peekScreenWidthPercentage_ = 0D;
    }

    public static final int ITEM_ASPECT_RATIO_FIELD_NUMBER = 3;
    private double itemAspectRatio_;
    @java.lang.Override
    public double getItemAspectRatio() {
      return itemAspectRatio_;
    }
    private void setItemAspectRatio(double value) {
      
      itemAspectRatio_ = value;
    }
    private void clearItemAspectRatio() {
      
      itemAspectRatio_ = 0D;
    }

    public static final int ITEM_MAX_WIDTH_FIELD_NUMBER = 4;
    private int itemMaxWidth_;
    @java.lang.Override
    @java.lang.Deprecated
    public int getItemMaxWidth() {
      return itemMaxWidth_;
    }
    private void setItemMaxWidth(int value) {
      
      itemMaxWidth_ = value;
    }
    private void clearItemMaxWidth() {
      
      itemMaxWidth_ = 0;
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItemsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem> values) {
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
      @java.lang.Deprecated
      public double getPeekScreenWidthPercentage() {
        return instance.getPeekScreenWidthPercentage();
      }
      @Deprecated
      public Builder setPeekScreenWidthPercentage(double value) {
        copyOnWrite();
        instance.setPeekScreenWidthPercentage(value);
        return this;
      }
      @Deprecated
      public Builder clearPeekScreenWidthPercentage() { copyOnWrite();
        instance.clearPeekScreenWidthPercentage();
        return this;
      }

      @java.lang.Override
      public double getItemAspectRatio() {
        return instance.getItemAspectRatio();
      }
      public Builder setItemAspectRatio(double value) {
        copyOnWrite();
        instance.setItemAspectRatio(value);
        return this;
      }
      public Builder clearItemAspectRatio() { copyOnWrite();
        instance.clearItemAspectRatio();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getItemMaxWidth() {
        return instance.getItemMaxWidth();
      }
      @Deprecated
      public Builder setItemMaxWidth(int value) {
        copyOnWrite();
        instance.setItemMaxWidth(value);
        return this;
      }
      @Deprecated
      public Builder clearItemMaxWidth() { copyOnWrite();
        instance.clearItemMaxWidth();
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
          return new car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
              car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.class,
              "peekScreenWidthPercentage_",
              "itemAspectRatio_",
              "itemMaxWidth_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002\u0000" +
                "\u0003\u0000\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeaturedCarouselItems();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeaturedCarouselItems.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturedCarouselItems> PARSER;

    public static com.google.protobuf.Parser<FeaturedCarouselItems> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarouselLayoutConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getPeekContainerWidthPercentage();

    double getTargetItemWidth();

    float getItemCountThreshold();

    double getItemSpacing();
  }
  public static final class CarouselLayoutConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CarouselLayoutConfig, CarouselLayoutConfig.Builder> implements
      CarouselLayoutConfigOrBuilder {
    private CarouselLayoutConfig() {
    }
    public static final int PEEK_CONTAINER_WIDTH_PERCENTAGE_FIELD_NUMBER = 1;
    private double peekContainerWidthPercentage_;
    @java.lang.Override
    public double getPeekContainerWidthPercentage() {
      return peekContainerWidthPercentage_;
    }
    private void setPeekContainerWidthPercentage(double value) {
      
      peekContainerWidthPercentage_ = value;
    }
    private void clearPeekContainerWidthPercentage() {
      
      peekContainerWidthPercentage_ = 0D;
    }

    public static final int TARGET_ITEM_WIDTH_FIELD_NUMBER = 2;
    private double targetItemWidth_;
    @java.lang.Override
    public double getTargetItemWidth() {
      return targetItemWidth_;
    }
    private void setTargetItemWidth(double value) {
      
      targetItemWidth_ = value;
    }
    private void clearTargetItemWidth() {
      
      targetItemWidth_ = 0D;
    }

    public static final int ITEM_COUNT_THRESHOLD_FIELD_NUMBER = 3;
    private float itemCountThreshold_;
    @java.lang.Override
    public float getItemCountThreshold() {
      return itemCountThreshold_;
    }
    private void setItemCountThreshold(float value) {
      
      itemCountThreshold_ = value;
    }
    private void clearItemCountThreshold() {
      
      itemCountThreshold_ = 0F;
    }

    public static final int ITEM_SPACING_FIELD_NUMBER = 4;
    private double itemSpacing_;
    @java.lang.Override
    public double getItemSpacing() {
      return itemSpacing_;
    }
    private void setItemSpacing(double value) {
      
      itemSpacing_ = value;
    }
    private void clearItemSpacing() {
      
      itemSpacing_ = 0D;
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig, Builder> implements
        car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public double getPeekContainerWidthPercentage() {
        return instance.getPeekContainerWidthPercentage();
      }
      public Builder setPeekContainerWidthPercentage(double value) {
        copyOnWrite();
        instance.setPeekContainerWidthPercentage(value);
        return this;
      }
      public Builder clearPeekContainerWidthPercentage() { copyOnWrite();
        instance.clearPeekContainerWidthPercentage();
        return this;
      }

      @java.lang.Override
      public double getTargetItemWidth() {
        return instance.getTargetItemWidth();
      }
      public Builder setTargetItemWidth(double value) {
        copyOnWrite();
        instance.setTargetItemWidth(value);
        return this;
      }
      public Builder clearTargetItemWidth() { copyOnWrite();
        instance.clearTargetItemWidth();
        return this;
      }

      @java.lang.Override
      public float getItemCountThreshold() {
        return instance.getItemCountThreshold();
      }
      public Builder setItemCountThreshold(float value) {
        copyOnWrite();
        instance.setItemCountThreshold(value);
        return this;
      }
      public Builder clearItemCountThreshold() { copyOnWrite();
        instance.clearItemCountThreshold();
        return this;
      }

      @java.lang.Override
      public double getItemSpacing() {
        return instance.getItemSpacing();
      }
      public Builder setItemSpacing(double value) {
        copyOnWrite();
        instance.setItemSpacing(value);
        return this;
      }
      public Builder clearItemSpacing() { copyOnWrite();
        instance.clearItemSpacing();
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
          return new car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "peekContainerWidthPercentage_",
              "targetItemWidth_",
              "itemCountThreshold_",
              "itemSpacing_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                "\u0003\u0001\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig>(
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


    private static final car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CarouselLayoutConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CarouselLayoutConfig.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarouselLayoutConfig> PARSER;

    public static com.google.protobuf.Parser<CarouselLayoutConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int itemsCase_ = 0;
  private java.lang.Object items_;
  public enum ItemsCase implements
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    WIDE_ITEMS(2),
    ROUND_ITEMS(3),
    FEATURED_ITEMS(6),
    ITEMS_NOT_SET(0);
    private final int value;
    private ItemsCase(int value) {
      this.value = value;
    }

    public static ItemsCase forNumber(int value) {
      switch (value) {
        case 2: return WIDE_ITEMS;
        case 3: return ROUND_ITEMS;
        case 6: return FEATURED_ITEMS;
        case 0: return ITEMS_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ItemsCase
  getItemsCase() {
    return ItemsCase.forNumber(
        itemsCase_);
  }

  private void clearItems() {
    itemsCase_ = 0;
    items_ = null;
  }

  public static final int CAROUSEL_TITLE_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ClientRichTextComponent carouselTitle_;
  @java.lang.Override
  public boolean hasCarouselTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientRichTextComponent getCarouselTitle() {
    return carouselTitle_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : carouselTitle_;
  }
  private void setCarouselTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
  carouselTitle_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCarouselTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
  if (carouselTitle_ != null &&
        carouselTitle_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      carouselTitle_ =
        car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(carouselTitle_).mergeFrom(value).buildPartial();
    } else {
      carouselTitle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCarouselTitle() {  carouselTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WIDE_ITEMS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasWideItems() {
    return itemsCase_ == 2;
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems getWideItems() {
    if (itemsCase_ == 2) {
       return (car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems) items_;
    }
    return car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.getDefaultInstance();
  }
  private void setWideItems(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems value) {
      value.getClass();
    items_ = value;
    itemsCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWideItems(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems value) {
    value.getClass();
  if (itemsCase_ == 2 &&
        items_ != car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.getDefaultInstance()) {
      items_ = car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.newBuilder(
          (car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems) items_)
              .mergeFrom(value).buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 2;
  }
  private void clearWideItems() {
    if (itemsCase_ == 2) {
      itemsCase_ = 0;
      items_ = null;
    }
  }

  public static final int ROUND_ITEMS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasRoundItems() {
    return itemsCase_ == 3;
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems getRoundItems() {
    if (itemsCase_ == 3) {
       return (car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems) items_;
    }
    return car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.getDefaultInstance();
  }
  private void setRoundItems(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems value) {
      value.getClass();
    items_ = value;
    itemsCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoundItems(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems value) {
    value.getClass();
  if (itemsCase_ == 3 &&
        items_ != car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.getDefaultInstance()) {
      items_ = car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.newBuilder(
          (car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems) items_)
              .mergeFrom(value).buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 3;
  }
  private void clearRoundItems() {
    if (itemsCase_ == 3) {
      itemsCase_ = 0;
      items_ = null;
    }
  }

  public static final int SNAP_BEHAVIOR_FIELD_NUMBER = 5;
  private int snapBehavior_;
  @java.lang.Override
  public int getSnapBehaviorValue() {
    return snapBehavior_;
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior getSnapBehavior() {
    car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior result = car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior.forNumber(snapBehavior_);
    return result == null ? car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior.UNRECOGNIZED : result;
  }
  private void setSnapBehaviorValue(int value) {
      snapBehavior_ = value;
  }
  private void setSnapBehavior(car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior value) {
    snapBehavior_ = value.getNumber();
    
  }
  private void clearSnapBehavior() {
    
    snapBehavior_ = 0;
  }

  public static final int FEATURED_ITEMS_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasFeaturedItems() {
    return itemsCase_ == 6;
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems getFeaturedItems() {
    if (itemsCase_ == 6) {
       return (car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems) items_;
    }
    return car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.getDefaultInstance();
  }
  private void setFeaturedItems(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems value) {
      value.getClass();
    items_ = value;
    itemsCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeaturedItems(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems value) {
    value.getClass();
  if (itemsCase_ == 6 &&
        items_ != car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.getDefaultInstance()) {
      items_ = car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.newBuilder(
          (car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems) items_)
              .mergeFrom(value).buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 6;
  }
  private void clearFeaturedItems() {
    if (itemsCase_ == 6) {
      itemsCase_ = 0;
      items_ = null;
    }
  }

  public static final int LAYOUT_CONFIG_FIELD_NUMBER = 7;
  private car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig layoutConfig_;
  @java.lang.Override
  public boolean hasLayoutConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig getLayoutConfig() {
    return layoutConfig_ == null ? car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.getDefaultInstance() : layoutConfig_;
  }
  private void setLayoutConfig(car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig value) {
    value.getClass();
  layoutConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLayoutConfig(car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig value) {
    value.getClass();
  if (layoutConfig_ != null &&
        layoutConfig_ != car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.getDefaultInstance()) {
      layoutConfig_ =
        car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.newBuilder(layoutConfig_).mergeFrom(value).buildPartial();
    } else {
      layoutConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLayoutConfig() {  layoutConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientCarouselComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientCarouselComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ClientCarouselComponent, Builder> implements
      car.taas.client.v2alpha.ClientCarouselComponentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemsCase
        getItemsCase() {
      return instance.getItemsCase();
    }

    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }


    @java.lang.Override
    public boolean hasCarouselTitle() {
      return instance.hasCarouselTitle();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getCarouselTitle() {
      return instance.getCarouselTitle();
    }
    public Builder setCarouselTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setCarouselTitle(value);
      return this;
      }
    public Builder setCarouselTitle(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setCarouselTitle(builderForValue.build());
      return this;
    }
    public Builder mergeCarouselTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeCarouselTitle(value);
      return this;
    }
    public Builder clearCarouselTitle() { copyOnWrite();
      instance.clearCarouselTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasWideItems() {
      return instance.hasWideItems();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems getWideItems() {
      return instance.getWideItems();
    }
    public Builder setWideItems(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems value) {
      copyOnWrite();
      instance.setWideItems(value);
      return this;
      }
    public Builder setWideItems(
        car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.Builder builderForValue) {
      copyOnWrite();
      instance.setWideItems(builderForValue.build());
      return this;
    }
    public Builder mergeWideItems(car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems value) {
      copyOnWrite();
      instance.mergeWideItems(value);
      return this;
    }
    public Builder clearWideItems() {
      copyOnWrite();
      instance.clearWideItems();
      return this;
    }

    @java.lang.Override
    public boolean hasRoundItems() {
      return instance.hasRoundItems();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems getRoundItems() {
      return instance.getRoundItems();
    }
    public Builder setRoundItems(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems value) {
      copyOnWrite();
      instance.setRoundItems(value);
      return this;
      }
    public Builder setRoundItems(
        car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundItems(builderForValue.build());
      return this;
    }
    public Builder mergeRoundItems(car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems value) {
      copyOnWrite();
      instance.mergeRoundItems(value);
      return this;
    }
    public Builder clearRoundItems() {
      copyOnWrite();
      instance.clearRoundItems();
      return this;
    }

    @java.lang.Override
    public int getSnapBehaviorValue() {
      return instance.getSnapBehaviorValue();
    }
    public Builder setSnapBehaviorValue(int value) {
      copyOnWrite();
      instance.setSnapBehaviorValue(value);
      return this;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior getSnapBehavior() {
      return instance.getSnapBehavior();
    }
    public Builder setSnapBehavior(car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior value) {
      copyOnWrite();
      instance.setSnapBehavior(value);
      return this;
    }
    public Builder clearSnapBehavior() {
      copyOnWrite();
      instance.clearSnapBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasFeaturedItems() {
      return instance.hasFeaturedItems();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems getFeaturedItems() {
      return instance.getFeaturedItems();
    }
    public Builder setFeaturedItems(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems value) {
      copyOnWrite();
      instance.setFeaturedItems(value);
      return this;
      }
    public Builder setFeaturedItems(
        car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.Builder builderForValue) {
      copyOnWrite();
      instance.setFeaturedItems(builderForValue.build());
      return this;
    }
    public Builder mergeFeaturedItems(car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems value) {
      copyOnWrite();
      instance.mergeFeaturedItems(value);
      return this;
    }
    public Builder clearFeaturedItems() {
      copyOnWrite();
      instance.clearFeaturedItems();
      return this;
    }

    @java.lang.Override
    public boolean hasLayoutConfig() {
      return instance.hasLayoutConfig();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig getLayoutConfig() {
      return instance.getLayoutConfig();
    }
    public Builder setLayoutConfig(car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig value) {
      copyOnWrite();
      instance.setLayoutConfig(value);
      return this;
      }
    public Builder setLayoutConfig(
        car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setLayoutConfig(builderForValue.build());
      return this;
    }
    public Builder mergeLayoutConfig(car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig value) {
      copyOnWrite();
      instance.mergeLayoutConfig(value);
      return this;
    }
    public Builder clearLayoutConfig() { copyOnWrite();
      instance.clearLayoutConfig();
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
        return new car.taas.client.v2alpha.ClientCarouselComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            "itemsCase_",
            "bitField0_",
            "carouselTitle_",
            car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems.class,
            car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems.class,
            "snapBehavior_",
            car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems.class,
            "layoutConfig_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0007\u0006\u0000\u0000\u0004\u0001\u1409\u0000\u0002" +
              "\u043c\u0000\u0003\u043c\u0000\u0005\f\u0006\u043c\u0000\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientCarouselComponent> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientCarouselComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientCarouselComponent>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final car.taas.client.v2alpha.ClientCarouselComponent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientCarouselComponent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientCarouselComponent.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.ClientCarouselComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCarouselComponent> PARSER;

  public static com.google.protobuf.Parser<ClientCarouselComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
