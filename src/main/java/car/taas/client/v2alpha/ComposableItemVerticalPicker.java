package car.taas.client.v2alpha;

import java.util.Collections;

public final class ComposableItemVerticalPicker extends
    com.google.protobuf.GeneratedMessageLite<
        ComposableItemVerticalPicker, ComposableItemVerticalPicker.Builder> implements
    ComposableItemVerticalPickerOrBuilder {
  private ComposableItemVerticalPicker() {
    items_ = emptyProtobufList();
    selectedItemStableId_ = "";
  }
  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>ClientRichTextComponent title = 2;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>ClientRichTextComponent title = 2;</code>
     * @return The title.
     */
    ClientRichTextComponent getTitle();

    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     * @return The subtitle.
     */
    ClientRichTextComponent getSubtitle();

    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     * @return Whether the onSelectionActions field is set.
     */
    boolean hasOnSelectionActions();
    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     * @return The onSelectionActions.
     */
    ClientActionList getOnSelectionActions();

    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @return Whether the displayMode field is set.
     */
    boolean hasDisplayMode();
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @return The enum numeric value on the wire for displayMode.
     */
    int getDisplayModeValue();
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @return The displayMode.
     */
    Item.DisplayMode getDisplayMode();
  }
  public  static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      stableId_ = "";
      displayMode_ = 1;
    }
    public enum DisplayMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DISPLAY_MODE_UNSPECIFIED = 0;</code>
       */
      DISPLAY_MODE_UNSPECIFIED(0),
      /**
       * <code>STANDARD = 1;</code>
       */
      STANDARD(1),
      /**
       * <code>DISABLED = 2;</code>
       */
      DISABLED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DISPLAY_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int DISPLAY_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>STANDARD = 1;</code>
       */
      public static final int STANDARD_VALUE = 1;
      /**
       * <code>DISABLED = 2;</code>
       */
      public static final int DISABLED_VALUE = 2;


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

      public static DisplayMode forNumber(int value) {
        switch (value) {
          case 0: return DISPLAY_MODE_UNSPECIFIED;
          case 1: return STANDARD;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisplayMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisplayMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisplayMode>() {
              public DisplayMode findValueByNumber(int number) {
                return DisplayMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DisplayModeVerifier.INSTANCE;
      }

      private static final class DisplayModeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayModeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DisplayMode.forNumber(number) != null;
                  }
                };

      private final int value;

      private DisplayMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int STABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String stableId_;
    /**
     * <code>string stable_id = 1;</code>
     * @return Whether the stableId field is set.
     */
    @java.lang.Override
    public boolean hasStableId() {
      return ((bitField0_ & 0x00000001) != 0);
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
  bitField0_ |= 0x00000001;
      stableId_ = value;
    }
    /**
     * <code>string stable_id = 1;</code>
     */
    private void clearStableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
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
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private ClientRichTextComponent title_;
    /**
     * <code>ClientRichTextComponent title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>ClientRichTextComponent title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public ClientRichTextComponent getTitle() {
      return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
    }
    /**
     * <code>ClientRichTextComponent title = 2;</code>
     */
    private void setTitle(ClientRichTextComponent value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>ClientRichTextComponent title = 2;</code>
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
     * <code>ClientRichTextComponent title = 2;</code>
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private ClientRichTextComponent subtitle_;
    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public ClientRichTextComponent getSubtitle() {
      return subtitle_ == null ? ClientRichTextComponent.getDefaultInstance() : subtitle_;
    }
    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     */
    private void setSubtitle(ClientRichTextComponent value) {
      value.getClass();
  subtitle_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     */
    private void mergeSubtitle(ClientRichTextComponent value) {
      value.getClass();
  if (subtitle_ != null &&
          subtitle_ != ClientRichTextComponent.getDefaultInstance()) {
        subtitle_ =
          ClientRichTextComponent.newBuilder(subtitle_).mergeFrom(value).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>ClientRichTextComponent subtitle = 3;</code>
     */
    private void clearSubtitle() {  subtitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ON_SELECTION_ACTIONS_FIELD_NUMBER = 4;
    private ClientActionList onSelectionActions_;
    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     * @return Whether the onSelectionActions field is set.
     */
    @java.lang.Override
    public boolean hasOnSelectionActions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     * @return The onSelectionActions.
     */
    @java.lang.Override
    public ClientActionList getOnSelectionActions() {
      return onSelectionActions_ == null ? ClientActionList.getDefaultInstance() : onSelectionActions_;
    }
    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     */
    private void setOnSelectionActions(ClientActionList value) {
      value.getClass();
  onSelectionActions_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     */
    private void mergeOnSelectionActions(ClientActionList value) {
      value.getClass();
  if (onSelectionActions_ != null &&
          onSelectionActions_ != ClientActionList.getDefaultInstance()) {
        onSelectionActions_ =
          ClientActionList.newBuilder(onSelectionActions_).mergeFrom(value).buildPartial();
      } else {
        onSelectionActions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>ClientActionList on_selection_actions = 4;</code>
     */
    private void clearOnSelectionActions() {  onSelectionActions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISPLAY_MODE_FIELD_NUMBER = 5;
    private int displayMode_;
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @return Whether the displayMode field is set.
     */
    @java.lang.Override
    public boolean hasDisplayMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @return The enum numeric value on the wire for displayMode.
     */
    @java.lang.Override
    public int getDisplayModeValue() {
      return displayMode_;
    }
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @return The displayMode.
     */
    @java.lang.Override
    public Item.DisplayMode getDisplayMode() {
      Item.DisplayMode result = Item.DisplayMode.forNumber(displayMode_);
      return result == null ? Item.DisplayMode.UNRECOGNIZED : result;
    }
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @param value The enum numeric value on the wire for displayMode to set.
     */
    private void setDisplayModeValue(int value) {
      bitField0_ |= 0x00000010;
      displayMode_ = value;
    }
    /**
     * <code>DisplayMode display_mode = 5;</code>
     * @param value The displayMode to set.
     */
    private void setDisplayMode(Item.DisplayMode value) {
      displayMode_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>DisplayMode display_mode = 5;</code>
     */
    private void clearDisplayMode() {  bitField0_ = (bitField0_ & ~0x00000010);
      displayMode_ = 1;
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Item, Builder> implements
        ItemOrBuilder {
      // Construct using ComposableItemVerticalPicker.Item.newBuilder()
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
       * @return This builder for chaining.
       */
      public Builder setStableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      /**
       * <code>string stable_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStableId() {
        copyOnWrite();
        instance.clearStableId();
        return this;
      }
      /**
       * <code>string stable_id = 1;</code>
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
       * <code>ClientRichTextComponent title = 2;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>ClientRichTextComponent title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public ClientRichTextComponent getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>ClientRichTextComponent title = 2;</code>
       */
      public Builder setTitle(ClientRichTextComponent value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      /**
       * <code>ClientRichTextComponent title = 2;</code>
       */
      public Builder setTitle(
          ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      /**
       * <code>ClientRichTextComponent title = 2;</code>
       */
      public Builder mergeTitle(ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      /**
       * <code>ClientRichTextComponent title = 2;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>ClientRichTextComponent subtitle = 3;</code>
       * @return Whether the subtitle field is set.
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <code>ClientRichTextComponent subtitle = 3;</code>
       * @return The subtitle.
       */
      @java.lang.Override
      public ClientRichTextComponent getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>ClientRichTextComponent subtitle = 3;</code>
       */
      public Builder setSubtitle(ClientRichTextComponent value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
        }
      /**
       * <code>ClientRichTextComponent subtitle = 3;</code>
       */
      public Builder setSubtitle(
          ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitle(builderForValue.build());
        return this;
      }
      /**
       * <code>ClientRichTextComponent subtitle = 3;</code>
       */
      public Builder mergeSubtitle(ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeSubtitle(value);
        return this;
      }
      /**
       * <code>ClientRichTextComponent subtitle = 3;</code>
       */
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }

      /**
       * <code>ClientActionList on_selection_actions = 4;</code>
       * @return Whether the onSelectionActions field is set.
       */
      @java.lang.Override
      public boolean hasOnSelectionActions() {
        return instance.hasOnSelectionActions();
      }
      /**
       * <code>ClientActionList on_selection_actions = 4;</code>
       * @return The onSelectionActions.
       */
      @java.lang.Override
      public ClientActionList getOnSelectionActions() {
        return instance.getOnSelectionActions();
      }
      /**
       * <code>ClientActionList on_selection_actions = 4;</code>
       */
      public Builder setOnSelectionActions(ClientActionList value) {
        copyOnWrite();
        instance.setOnSelectionActions(value);
        return this;
        }
      /**
       * <code>ClientActionList on_selection_actions = 4;</code>
       */
      public Builder setOnSelectionActions(
          ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setOnSelectionActions(builderForValue.build());
        return this;
      }
      /**
       * <code>ClientActionList on_selection_actions = 4;</code>
       */
      public Builder mergeOnSelectionActions(ClientActionList value) {
        copyOnWrite();
        instance.mergeOnSelectionActions(value);
        return this;
      }
      /**
       * <code>ClientActionList on_selection_actions = 4;</code>
       */
      public Builder clearOnSelectionActions() {  copyOnWrite();
        instance.clearOnSelectionActions();
        return this;
      }

      /**
       * <code>DisplayMode display_mode = 5;</code>
       * @return Whether the displayMode field is set.
       */
      @java.lang.Override
      public boolean hasDisplayMode() {
        return instance.hasDisplayMode();
      }
      /**
       * <code>DisplayMode display_mode = 5;</code>
       * @return The enum numeric value on the wire for displayMode.
       */
      @java.lang.Override
      public int getDisplayModeValue() {
        return instance.getDisplayModeValue();
      }
      /**
       * <code>DisplayMode display_mode = 5;</code>
       * @param value The enum numeric value on the wire for displayMode to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayModeValue(int value) {
        copyOnWrite();
        instance.setDisplayModeValue(value);
        return this;
      }
      /**
       * <code>DisplayMode display_mode = 5;</code>
       * @return The displayMode.
       */
      @java.lang.Override
      public Item.DisplayMode getDisplayMode() {
        return instance.getDisplayMode();
      }
      /**
       * <code>DisplayMode display_mode = 5;</code>
       * @param value The displayMode to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayMode(Item.DisplayMode value) {
        copyOnWrite();
        instance.setDisplayMode(value);
        return this;
      }
      /**
       * <code>DisplayMode display_mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayMode() {
        copyOnWrite();
        instance.clearDisplayMode();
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stableId_",
              "title_",
              "subtitle_",
              "onSelectionActions_",
              "displayMode_",
            };
            java.lang.String info =
                "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1208\0\u0002" +
                "\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u100c\u0004";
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

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Item> items_;
  /**
   * <code>repeated Item items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  public java.util.List<? extends ItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  @java.lang.Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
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

  /**
   * <code>repeated Item items = 1;</code>
   */
  private void setItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  private void addItems(Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  private void addItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated Item items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int SELECTED_ITEM_STABLE_ID_FIELD_NUMBER = 2;
  private java.lang.String selectedItemStableId_;
  /**
   * <code>string selected_item_stable_id = 2;</code>
   * @return Whether the selectedItemStableId field is set.
   */
  @java.lang.Override
  public boolean hasSelectedItemStableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string selected_item_stable_id = 2;</code>
   * @return The selectedItemStableId.
   */
  @java.lang.Override
  public java.lang.String getSelectedItemStableId() {
    return selectedItemStableId_;
  }
  /**
   * <code>string selected_item_stable_id = 2;</code>
   * @return The bytes for selectedItemStableId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedItemStableIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedItemStableId_);
  }
  /**
   * <code>string selected_item_stable_id = 2;</code>
   * @param value The selectedItemStableId to set.
   */
  private void setSelectedItemStableId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    selectedItemStableId_ = value;
  }
  /**
   * <code>string selected_item_stable_id = 2;</code>
   */
  private void clearSelectedItemStableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    selectedItemStableId_ = getDefaultInstance().getSelectedItemStableId();
  }
  /**
   * <code>string selected_item_stable_id = 2;</code>
   * @param value The bytes for selectedItemStableId to set.
   */
  private void setSelectedItemStableIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedItemStableId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ComposableItemVerticalPicker parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComposableItemVerticalPicker parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItemVerticalPicker parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComposableItemVerticalPicker parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItemVerticalPicker parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComposableItemVerticalPicker parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItemVerticalPicker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComposableItemVerticalPicker parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComposableItemVerticalPicker parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComposableItemVerticalPicker parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComposableItemVerticalPicker parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComposableItemVerticalPicker parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComposableItemVerticalPicker prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComposableItemVerticalPicker, Builder> implements
      ComposableItemVerticalPickerOrBuilder {
    // Construct using ComposableItemVerticalPicker.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Item items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated Item items = 1;</code>
     */
    @java.lang.Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder setItems(
        int index, Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated Item items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>string selected_item_stable_id = 2;</code>
     * @return Whether the selectedItemStableId field is set.
     */
    @java.lang.Override
    public boolean hasSelectedItemStableId() {
      return instance.hasSelectedItemStableId();
    }
    /**
     * <code>string selected_item_stable_id = 2;</code>
     * @return The selectedItemStableId.
     */
    @java.lang.Override
    public java.lang.String getSelectedItemStableId() {
      return instance.getSelectedItemStableId();
    }
    /**
     * <code>string selected_item_stable_id = 2;</code>
     * @return The bytes for selectedItemStableId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedItemStableIdBytes() {
      return instance.getSelectedItemStableIdBytes();
    }
    /**
     * <code>string selected_item_stable_id = 2;</code>
     * @param value The selectedItemStableId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedItemStableId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedItemStableId(value);
      return this;
    }
    /**
     * <code>string selected_item_stable_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedItemStableId() {
      copyOnWrite();
      instance.clearSelectedItemStableId();
      return this;
    }
    /**
     * <code>string selected_item_stable_id = 2;</code>
     * @param value The bytes for selectedItemStableId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedItemStableIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedItemStableIdBytes(value);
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
        return new ComposableItemVerticalPicker();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "items_",
            Item.class,
            "selectedItemStableId_",
          };
          java.lang.String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002" +
              "\u1208\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComposableItemVerticalPicker> parser = PARSER;
        if (parser == null) {
          synchronized (ComposableItemVerticalPicker.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComposableItemVerticalPicker>(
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


  private static final ComposableItemVerticalPicker DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComposableItemVerticalPicker();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComposableItemVerticalPicker.class, DEFAULT_INSTANCE);
  }

  public static ComposableItemVerticalPicker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComposableItemVerticalPicker> PARSER;

  public static com.google.protobuf.Parser<ComposableItemVerticalPicker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
