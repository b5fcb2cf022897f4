package car.taas.client.v2alpha;

import java.util.Collections;

public final class ManageFamilyUi extends
    com.google.protobuf.GeneratedMessageLite<
        ManageFamilyUi, ManageFamilyUi.Builder> implements
    ManageFamilyUiOrBuilder {
  private ManageFamilyUi() {
    items_ = emptyProtobufList();
  }
  @java.lang.Override
  @SuppressWarnings({"unused", "dereference"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.ManageFamilyUi();
      }
      case NEW_BUILDER: {
        return new car.taas.client.v2alpha.ManageFamilyUi.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "titleCase_",
            "bitField0_",
            car.taas.client.v2alpha.ClientRichTextComponent.class,
            "pageSubtitle_",
            "items_",
            car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.class,
            "bottomAnchoredContent_",
            "screenOpenActions_",
            "pageCard_",
          };
          java.lang.String info =
              "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\u0001\u0006\u0001\u043c\0\u0002\u1409\0\u0003\u041b\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u023b\0\u0007\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ManageFamilyUi> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ManageFamilyUi.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ManageFamilyUi>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default: {
      throw null;
    }
    }
  }

  private int bitField0_;
  private int titleCase_ = 0;
  private java.lang.Object title_;
  private byte memoizedIsInitialized = 2;
  public enum TitleCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NAVIGATION_TITLE(6),
    PAGE_TITLE(1),
    TITLE_NOT_SET(0);
    private final int value;
    private TitleCase(int value) {
      this.value = value;
    }

    public static TitleCase forNumber(int value) {
      switch (value) {
        case 1: return PAGE_TITLE;
        case 6: return NAVIGATION_TITLE;
        case 0: return TITLE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TitleCase
  getTitleCase() {
    return TitleCase.forNumber(
        titleCase_);
  }

  private void clearTitle() {
    titleCase_ = 0;
    title_ = null;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 1;
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  @java.lang.Override
  public boolean hasPageTitle() {
    return titleCase_ == 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  public car.taas.client.v2alpha.ClientRichTextComponent getPageTitle() {
    if (titleCase_ == 1) {
       return (car.taas.client.v2alpha.ClientRichTextComponent) title_;
    }
    return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  private void setPageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    title_ = value;
    titleCase_ = 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  private void mergePageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    if (titleCase_ == 1
        && title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      title_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(
          (car.taas.client.v2alpha.ClientRichTextComponent) title_)
              .mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    titleCase_ = 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
   */
  private void clearPageTitle() {
    if (titleCase_ == 1) {
      titleCase_ = 0;
      title_ = null;
    }
  }

  public static final int NAVIGATION_TITLE_FIELD_NUMBER = 6;
  /**
   * <code>string navigation_title = 6;</code>
   * @return Whether the navigationTitle field is set.
   */
  public boolean hasNavigationTitle() {
    return titleCase_ == 6;
  }
  /**
   * <code>string navigation_title = 6;</code>
   * @return The navigationTitle.
   */
  public java.lang.String getNavigationTitle() {
    java.lang.String ref = "";
    if (titleCase_ == 6) {
      ref = (java.lang.String) title_;
    }
    return ref;
  }
  /**
   * <code>string navigation_title = 6;</code>
   * @return The bytes for navigationTitle.
   */
  public com.google.protobuf.ByteString getNavigationTitleBytes() {
    java.lang.String ref = "";
    if (titleCase_ == 6) {
      ref = (java.lang.String) title_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string navigation_title = 6;</code>
   * @param value The navigationTitle to set.
   */
  private void setNavigationTitle(
      java.lang.String value) {
    value.getClass();
    titleCase_ = 6;
    title_ = value;
  }
  /**
   * <code>string navigation_title = 6;</code>
   */
  private void clearNavigationTitle() {
    if (titleCase_ == 6) {
      titleCase_ = 0;
      title_ = null;
    }
  }
  /**
   * <code>string navigation_title = 6;</code>
   * @param value The bytes for navigationTitle to set.
   */
  private void setNavigationTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      titleCase_ = 6;
  }

  public static final int PAGE_SUBTITLE_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.ClientRichTextComponent pageSubtitle_;
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  @java.lang.Override
  public boolean hasPageSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  public car.taas.client.v2alpha.ClientRichTextComponent getPageSubtitle() {
    return pageSubtitle_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : pageSubtitle_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  private void setPageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    pageSubtitle_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  private void clearPageSubtitle() {
    pageSubtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  private void mergePageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    if (pageSubtitle_ != null
        && pageSubtitle_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      pageSubtitle_ =
          car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(pageSubtitle_).mergeFrom(value).buildPartial();
    } else {
      pageSubtitle_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> items_;
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  public java.util.List<? extends car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  public car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  private void setItems(
      int index, car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  private void addItems(car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  private void addItems(
      int index, car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int BOTTOM_ANCHORED_CONTENT_FIELD_NUMBER = 4;
  private car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottomAnchoredContent_;
  /**
   * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
   */
  @java.lang.Override
  public boolean hasBottomAnchoredContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  public car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent getBottomAnchoredContent() {
    return bottomAnchoredContent_ == null ? car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.getDefaultInstance() : bottomAnchoredContent_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
   */
  private void setBottomAnchoredContent(car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent value) {
    value.getClass();
    bottomAnchoredContent_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
   */
  private void clearBottomAnchoredContent() {
    bottomAnchoredContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  /**
   * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  private void mergeBottomAnchoredContent(car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent value) {
    value.getClass();
    if (bottomAnchoredContent_ != null
        && bottomAnchoredContent_ != car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.getDefaultInstance()) {
      bottomAnchoredContent_ =
          car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.newBuilder(bottomAnchoredContent_).mergeFrom(value).buildPartial();
    } else {
      bottomAnchoredContent_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int SCREEN_OPEN_ACTIONS_FIELD_NUMBER = 5;
  private car.taas.client.v2alpha.ClientActionList screenOpenActions_;
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
   */
  @java.lang.Override
  public boolean hasScreenOpenActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  public car.taas.client.v2alpha.ClientActionList getScreenOpenActions() {
    return screenOpenActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : screenOpenActions_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
   */
  private void setScreenOpenActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    screenOpenActions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
   */
  private void clearScreenOpenActions() {
    screenOpenActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  private void mergeScreenOpenActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    if (screenOpenActions_ != null
        && screenOpenActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      screenOpenActions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(screenOpenActions_).mergeFrom(value).buildPartial();
    } else {
      screenOpenActions_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int PAGE_CARD_FIELD_NUMBER = 7;
  private car.taas.client.v2alpha.ClientCardComponent pageCard_;
  /**
   * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
   */
  @java.lang.Override
  public boolean hasPageCard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  public car.taas.client.v2alpha.ClientCardComponent getPageCard() {
    return pageCard_ == null ? car.taas.client.v2alpha.ClientCardComponent.getDefaultInstance() : pageCard_;
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
   */
  private void setPageCard(car.taas.client.v2alpha.ClientCardComponent value) {
    value.getClass();
    pageCard_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
   */
  private void clearPageCard() {
    pageCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
  private void mergePageCard(car.taas.client.v2alpha.ClientCardComponent value) {
    value.getClass();
    if (pageCard_ != null
        && pageCard_ != car.taas.client.v2alpha.ClientCardComponent.getDefaultInstance()) {
      pageCard_ =
          car.taas.client.v2alpha.ClientCardComponent.newBuilder(pageCard_).mergeFrom(value).buildPartial();
    } else {
      pageCard_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ManageFamilyUi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ManageFamilyUi prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ManageFamilyUi, Builder> implements
      car.taas.client.v2alpha.ManageFamilyUiOrBuilder {
    // Construct using car.taas.client.v2alpha.ManageFamilyUi.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public TitleCase
        getTitleCase() {
      return instance.getTitleCase();
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }


    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder setPageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder setPageTitle(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder mergePageTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergePageTitle(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_title = 1;</code>
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }

    /**
     * <code>string navigation_title = 6;</code>
     * @return Whether the navigationTitle field is set.
     */
    @java.lang.Override
    public boolean hasNavigationTitle() {
      return instance.hasNavigationTitle();
    }
    /**
     * <code>string navigation_title = 6;</code>
     * @return The navigationTitle.
     */
    @java.lang.Override
    public java.lang.String getNavigationTitle() {
      return instance.getNavigationTitle();
    }
    /**
     * <code>string navigation_title = 6;</code>
     * @return The bytes for navigationTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavigationTitleBytes() {
      return instance.getNavigationTitleBytes();
    }
    /**
     * <code>string navigation_title = 6;</code>
     * @param value The navigationTitle to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setNavigationTitle(value);
      return this;
    }
    /**
     * <code>string navigation_title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationTitle() {
      copyOnWrite();
      instance.clearNavigationTitle();
      return this;
    }
    /**
     * <code>string navigation_title = 6;</code>
     * @param value The bytes for navigationTitle to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNavigationTitleBytes(value);
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    @java.lang.Override
    public boolean hasPageSubtitle() {
      return instance.hasPageSubtitle();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getPageSubtitle() {
      return instance.getPageSubtitle();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder setPageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setPageSubtitle(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder setPageSubtitle(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageSubtitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder clearPageSubtitle() {
      copyOnWrite();
      instance.clearPageSubtitle();
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientRichTextComponent page_subtitle = 2;</code>
     */
    public Builder mergePageSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergePageSubtitle(value);
      return this;
    }

    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder setItems(
        int index, car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder setItems(
        int index, car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder addItems(car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder addItems(
        int index, car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder addItems(
        car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder addItems(
        int index, car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
     */
    @java.lang.Override
    public boolean hasBottomAnchoredContent() {
      return instance.hasBottomAnchoredContent();
    }
    /**
     * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent getBottomAnchoredContent() {
      return instance.getBottomAnchoredContent();
    }
    /**
     * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
     */
    public Builder setBottomAnchoredContent(car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent value) {
      copyOnWrite();
      instance.setBottomAnchoredContent(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
     */
    public Builder setBottomAnchoredContent(
        car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomAnchoredContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
     */
    public Builder clearBottomAnchoredContent() {
      copyOnWrite();
      instance.clearBottomAnchoredContent();
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent bottom_anchored_content = 4;</code>
     */
    public Builder mergeBottomAnchoredContent(car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent value) {
      copyOnWrite();
      instance.mergeBottomAnchoredContent(value);
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
     */
    @java.lang.Override
    public boolean hasScreenOpenActions() {
      return instance.hasScreenOpenActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getScreenOpenActions() {
      return instance.getScreenOpenActions();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
     */
    public Builder setScreenOpenActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setScreenOpenActions(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
     */
    public Builder setScreenOpenActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenOpenActions(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
     */
    public Builder clearScreenOpenActions() {
      copyOnWrite();
      instance.clearScreenOpenActions();
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientActionList screen_open_actions = 5;</code>
     */
    public Builder mergeScreenOpenActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeScreenOpenActions(value);
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
     */
    @java.lang.Override
    public boolean hasPageCard() {
      return instance.hasPageCard();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientCardComponent getPageCard() {
      return instance.getPageCard();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
     */
    public Builder setPageCard(car.taas.client.v2alpha.ClientCardComponent value) {
      copyOnWrite();
      instance.setPageCard(value);
      return this;
      }
    /**
     * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
     */
    public Builder setPageCard(
        car.taas.client.v2alpha.ClientCardComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
     */
    public Builder clearPageCard() {
      copyOnWrite();
      instance.clearPageCard();
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientCardComponent page_card = 7;</code>
     */
    public Builder mergePageCard(car.taas.client.v2alpha.ClientCardComponent value) {
      copyOnWrite();
      instance.mergePageCard(value);
      return this;
    }
  }
  private static final car.taas.client.v2alpha.ManageFamilyUi DEFAULT_INSTANCE;
  static {
    ManageFamilyUi defaultInstance = new ManageFamilyUi();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ManageFamilyUi.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ManageFamilyUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManageFamilyUi> PARSER;

  public static com.google.protobuf.Parser<ManageFamilyUi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ManageFamilyUiItem extends
      com.google.protobuf.GeneratedMessageLite<
          ManageFamilyUiItem, ManageFamilyUiItem.Builder> implements
      ManageFamilyUiItemOrBuilder {
    private ManageFamilyUiItem() {
      id_ = "";
    }
    @java.lang.Override
    @SuppressWarnings({"unused", "dereference"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "item_",
              "itemCase_",
              "id_",
              car.taas.client.v2alpha.ClientListHeaderComponent.class,
              car.taas.client.v2alpha.ClientListItemComponent.class,
              car.taas.client.v2alpha.ClientListInfoComponent.class,
            };
            java.lang.String info =
                "\u0004\u0004\u0001\0\u0001\u0004\u0004\0\0\u0003\u0001\u0208\u0002\u043c\0\u0003\u043c\0\u0004\u043c\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw null;
      }
      }
    }

    private int itemCase_ = 0;
    private java.lang.Object item_;
    private byte memoizedIsInitialized = 2;
    public enum ItemCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      HEADER(2),
      LIST_ITEM(3),
      INFO_ITEM(4),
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

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return itemCase_ == 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    public car.taas.client.v2alpha.ClientListHeaderComponent getHeader() {
      if (itemCase_ == 2) {
         return (car.taas.client.v2alpha.ClientListHeaderComponent) item_;
      }
      return car.taas.client.v2alpha.ClientListHeaderComponent.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    private void setHeader(car.taas.client.v2alpha.ClientListHeaderComponent value) {
      value.getClass();
      item_ = value;
      itemCase_ = 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    private void mergeHeader(car.taas.client.v2alpha.ClientListHeaderComponent value) {
      value.getClass();
      if (itemCase_ == 2
          && item_ != car.taas.client.v2alpha.ClientListHeaderComponent.getDefaultInstance()) {
        item_ = car.taas.client.v2alpha.ClientListHeaderComponent.newBuilder(
            (car.taas.client.v2alpha.ClientListHeaderComponent) item_)
                .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    private void clearHeader() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int LIST_ITEM_FIELD_NUMBER = 3;
    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    @java.lang.Override
    public boolean hasListItem() {
      return itemCase_ == 3;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    public car.taas.client.v2alpha.ClientListItemComponent getListItem() {
      if (itemCase_ == 3) {
         return (car.taas.client.v2alpha.ClientListItemComponent) item_;
      }
      return car.taas.client.v2alpha.ClientListItemComponent.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    private void setListItem(car.taas.client.v2alpha.ClientListItemComponent value) {
      value.getClass();
      item_ = value;
      itemCase_ = 3;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    private void mergeListItem(car.taas.client.v2alpha.ClientListItemComponent value) {
      value.getClass();
      if (itemCase_ == 3
          && item_ != car.taas.client.v2alpha.ClientListItemComponent.getDefaultInstance()) {
        item_ = car.taas.client.v2alpha.ClientListItemComponent.newBuilder(
            (car.taas.client.v2alpha.ClientListItemComponent) item_)
                .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    private void clearListItem() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int INFO_ITEM_FIELD_NUMBER = 4;
    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    @java.lang.Override
    public boolean hasInfoItem() {
      return itemCase_ == 4;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    public car.taas.client.v2alpha.ClientListInfoComponent getInfoItem() {
      if (itemCase_ == 4) {
         return (car.taas.client.v2alpha.ClientListInfoComponent) item_;
      }
      return car.taas.client.v2alpha.ClientListInfoComponent.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    private void setInfoItem(car.taas.client.v2alpha.ClientListInfoComponent value) {
      value.getClass();
      item_ = value;
      itemCase_ = 4;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    private void mergeInfoItem(car.taas.client.v2alpha.ClientListInfoComponent value) {
      value.getClass();
      if (itemCase_ == 4
          && item_ != car.taas.client.v2alpha.ClientListInfoComponent.getDefaultInstance()) {
        item_ = car.taas.client.v2alpha.ClientListInfoComponent.newBuilder(
            (car.taas.client.v2alpha.ClientListInfoComponent) item_)
                .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 4;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    private void clearInfoItem() {
      if (itemCase_ == 4) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem, Builder> implements
        car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItemOrBuilder {
      // Construct using car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.newBuilder()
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
       * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListHeaderComponent getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder setHeader(car.taas.client.v2alpha.ClientListHeaderComponent value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder setHeader(
          car.taas.client.v2alpha.ClientListHeaderComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder mergeHeader(car.taas.client.v2alpha.ClientListHeaderComponent value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      @java.lang.Override
      public boolean hasListItem() {
        return instance.hasListItem();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListItemComponent getListItem() {
        return instance.getListItem();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder setListItem(car.taas.client.v2alpha.ClientListItemComponent value) {
        copyOnWrite();
        instance.setListItem(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder setListItem(
          car.taas.client.v2alpha.ClientListItemComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setListItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder mergeListItem(car.taas.client.v2alpha.ClientListItemComponent value) {
        copyOnWrite();
        instance.mergeListItem(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
       */
      public Builder clearListItem() {
        copyOnWrite();
        instance.clearListItem();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
       */
      @java.lang.Override
      public boolean hasInfoItem() {
        return instance.hasInfoItem();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListInfoComponent getInfoItem() {
        return instance.getInfoItem();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
       */
      public Builder setInfoItem(car.taas.client.v2alpha.ClientListInfoComponent value) {
        copyOnWrite();
        instance.setInfoItem(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
       */
      public Builder setInfoItem(
          car.taas.client.v2alpha.ClientListInfoComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
       */
      public Builder mergeInfoItem(car.taas.client.v2alpha.ClientListInfoComponent value) {
        copyOnWrite();
        instance.mergeInfoItem(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
       */
      public Builder clearInfoItem() {
        copyOnWrite();
        instance.clearInfoItem();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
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
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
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
    }
    private static final car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem DEFAULT_INSTANCE;
    static {
      ManageFamilyUiItem defaultInstance = new ManageFamilyUiItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManageFamilyUiItem.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManageFamilyUiItem> PARSER;

    public static com.google.protobuf.Parser<ManageFamilyUiItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ManageFamilyUiItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    boolean hasHeader();
    /**
     * <code>.car.taas.client.v2alpha.ClientListHeaderComponent header = 2;</code>
     */
    car.taas.client.v2alpha.ClientListHeaderComponent getHeader();

    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    boolean hasListItem();
    /**
     * <code>.car.taas.client.v2alpha.ClientListItemComponent list_item = 3;</code>
     */
    car.taas.client.v2alpha.ClientListItemComponent getListItem();

    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    boolean hasInfoItem();
    /**
     * <code>.car.taas.client.v2alpha.ClientListInfoComponent info_item = 4;</code>
     */
    car.taas.client.v2alpha.ClientListInfoComponent getInfoItem();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem.ItemCase getItemCase();
  }

  public interface BottomAnchoredContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrimaryButton();

    car.taas.client.v2alpha.ClientButton getPrimaryButton();
  }

  public static final class BottomAnchoredContent extends
      com.google.protobuf.GeneratedMessageLite<
          BottomAnchoredContent, BottomAnchoredContent.Builder> implements
      BottomAnchoredContentOrBuilder {
    private BottomAnchoredContent() {
    }
    @java.lang.Override
    @SuppressWarnings({"unused", "dereference"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "primaryButton_",
            };
            java.lang.String info =
                "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw null;
      }
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientButton primaryButton_;
    @java.lang.Override
    public boolean hasPrimaryButton() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    public car.taas.client.v2alpha.ClientButton getPrimaryButton() {
      return primaryButton_ == null ? car.taas.client.v2alpha.ClientButton.getDefaultInstance() : primaryButton_;
    }
    private void setPrimaryButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
      primaryButton_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearPrimaryButton() {
      primaryButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "DeprecatedUsage"})
    private void mergePrimaryButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
      if (primaryButton_ != null
          && primaryButton_ != car.taas.client.v2alpha.ClientButton.getDefaultInstance()) {
        primaryButton_ =
            car.taas.client.v2alpha.ClientButton.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
      } else {
        primaryButton_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent, Builder> implements
        car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContentOrBuilder {
      // Construct using car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPrimaryButton() {
        return instance.hasPrimaryButton();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientButton getPrimaryButton() {
        return instance.getPrimaryButton();
      }
      public Builder setPrimaryButton(car.taas.client.v2alpha.ClientButton value) {
        copyOnWrite();
        instance.setPrimaryButton(value);
        return this;
      }
      public Builder setPrimaryButton(
          car.taas.client.v2alpha.ClientButton.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryButton(builderForValue.build());
        return this;
      }
      public Builder clearPrimaryButton() {
        copyOnWrite();
        instance.clearPrimaryButton();
        return this;
      }
      public Builder mergePrimaryButton(car.taas.client.v2alpha.ClientButton value) {
        copyOnWrite();
        instance.mergePrimaryButton(value);
        return this;
      }
    }
    private static final car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent DEFAULT_INSTANCE;
    static {
      BottomAnchoredContent defaultInstance = new BottomAnchoredContent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BottomAnchoredContent.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BottomAnchoredContent> PARSER;

    public static com.google.protobuf.Parser<BottomAnchoredContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
