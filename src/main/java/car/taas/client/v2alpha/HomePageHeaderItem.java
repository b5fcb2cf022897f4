package car.taas.client.v2alpha;

/** A header item for the home page. */
public final class HomePageHeaderItem extends com.google.protobuf.GeneratedMessageLite<
    HomePageHeaderItem, HomePageHeaderItem.Builder> implements
    HomePageHeaderItemOrBuilder {
  // Presence bits: 0x1 = badge, 0x2 = actionButton.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private HomePageHeaderItem() {
    title_ = "";
  }
  public enum Prominence
      implements com.google.protobuf.Internal.EnumLite {
    PROMINENCE_UNSPECIFIED(0),
    STANDARD(1),
    ELEVATED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PROMINENCE_UNSPECIFIED_VALUE = 0;
    public static final int STANDARD_VALUE = 1;
    public static final int ELEVATED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Prominence forNumber(int value) {
      switch (value) {
        case 0: return PROMINENCE_UNSPECIFIED;
        case 1: return STANDARD;
        case 2: return ELEVATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Prominence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Prominence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Prominence>() {
            @java.lang.Override
            public Prominence findValueByNumber(int number) {
              return Prominence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProminenceVerifier.INSTANCE;
    }

    private static final class ProminenceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProminenceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Prominence.forNumber(number) != null;
      }
    };

    private final int value;

    private Prominence(int value) {
      this.value = value;
    }

  }

  public interface HeaderBadgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    HeaderBadge.BadgeCase getBadgeCase();

    HeaderBadge.BadgeComponent getHeaderBadge();

    PassHeaderBadge getPassHeaderBadge();

    boolean hasHeaderBadge();

    boolean hasPassHeaderBadge();
  }

  public static final int PROMINENCE_FIELD_NUMBER = 2;
  private int prominence_;
  @java.lang.Override public int getProminenceValue() {
    return prominence_;
  }
  @java.lang.Override public Prominence getProminence() {
    Prominence result = Prominence.forNumber(prominence_);
    return result == null ? Prominence.UNRECOGNIZED : result;
  }
  private void setProminenceValue(int value) {
      prominence_ = value;
  }
  private void setProminence(Prominence value) {
    prominence_ = value.getNumber();
    
  }
  private void clearProminence() {
    
    prominence_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 3;
  private HeaderBadge badge_;
  @java.lang.Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public HeaderBadge getBadge() {
    return badge_ == null ? HeaderBadge.getDefaultInstance() : badge_;
  }
  private void setBadge(HeaderBadge value) {
    value.getClass();
  badge_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBadge(HeaderBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != HeaderBadge.getDefaultInstance()) {
      badge_ =
        HeaderBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_BUTTON_FIELD_NUMBER = 4;
  private ClientButton actionButton_;
  @java.lang.Override
  public boolean hasActionButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ClientButton getActionButton() {
    return actionButton_ == null ? ClientButton.getDefaultInstance() : actionButton_;
  }
  private void setActionButton(ClientButton value) {
    value.getClass();
  actionButton_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeActionButton(ClientButton value) {
    value.getClass();
  if (actionButton_ != null &&
        actionButton_ != ClientButton.getDefaultInstance()) {
      actionButton_ =
        ClientButton.newBuilder(actionButton_).mergeFrom(value).buildPartial();
    } else {
      actionButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearActionButton() {  actionButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static HomePageHeaderItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomePageHeaderItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomePageHeaderItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomePageHeaderItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomePageHeaderItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomePageHeaderItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomePageHeaderItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomePageHeaderItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomePageHeaderItem parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HomePageHeaderItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomePageHeaderItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomePageHeaderItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HomePageHeaderItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HomePageHeaderItem, Builder> implements
      HomePageHeaderItemOrBuilder {
    // Construct using car.taas.client.v2alpha.HomePageHeaderItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getProminenceValue() {
      return instance.getProminenceValue();
    }
    public Builder setProminenceValue(int value) {
      copyOnWrite();
      instance.setProminenceValue(value);
      return this;
    }
    @java.lang.Override
    public Prominence getProminence() {
      return instance.getProminence();
    }
    public Builder setProminence(Prominence value) {
      copyOnWrite();
      instance.setProminence(value);
      return this;
    }
    public Builder clearProminence() {
      copyOnWrite();
      instance.clearProminence();
      return this;
    }

    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @java.lang.Override
    public HeaderBadge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(HeaderBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    public Builder setBadge(
        HeaderBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(HeaderBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    @java.lang.Override
    public boolean hasActionButton() {
      return instance.hasActionButton();
    }
    @java.lang.Override
    public ClientButton getActionButton() {
      return instance.getActionButton();
    }
    public Builder setActionButton(ClientButton value) {
      copyOnWrite();
      instance.setActionButton(value);
      return this;
      }
    public Builder setActionButton(
        ClientButton.Builder builderForValue) {
      copyOnWrite();
      instance.setActionButton(builderForValue.build());
      return this;
    }
    public Builder mergeActionButton(ClientButton value) {
      copyOnWrite();
      instance.mergeActionButton(value);
      return this;
    }
    public Builder clearActionButton() {  copyOnWrite();
      instance.clearActionButton();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HomePageHeaderItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "prominence_",
            "badge_",
            "actionButton_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u0208\u0002\f\u0003" +
              "\u1409\u0000\u0004\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HomePageHeaderItem> parser = PARSER;
        if (parser == null) {
          synchronized (HomePageHeaderItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HomePageHeaderItem>(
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


  private static final HomePageHeaderItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HomePageHeaderItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HomePageHeaderItem.class, DEFAULT_INSTANCE);
  }

  public static HomePageHeaderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HomePageHeaderItem> PARSER;

  public static com.google.protobuf.Parser<HomePageHeaderItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Badge for the header item; holds one of the badge kinds. */
  public static final class HeaderBadge extends
      com.google.protobuf.GeneratedMessageLite<
          HeaderBadge, HeaderBadge.Builder> implements
      HeaderBadgeOrBuilder {
    private byte memoizedIsInitialized = 2;

    private HeaderBadge() {
    }

    public interface BadgeComponentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      ClientActionList getActions();

      ClientColor getBackgroundColor();

      ClientFixedSizeAsset getEndIcon();

      BadgeComponent.AnimationType getEnterAnimationType();

      int getEnterAnimationTypeValue();

      ClientLabel getLabel();

      ClientColor getLabelColor();

      boolean hasActions();

      boolean hasBackgroundColor();

      boolean hasEndIcon();

      boolean hasLabel();

      boolean hasLabelColor();
    }

    public static final class BadgeComponent extends
        com.google.protobuf.GeneratedMessageLite<
            BadgeComponent, BadgeComponent.Builder> implements
        BadgeComponentOrBuilder {
      // Presence bits: 0x1 = label, 0x2 = labelColor, 0x4 = endIcon,
      // 0x8 = backgroundColor, 0x10 = actions.
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      private BadgeComponent() {
      }
      /** The possible type of animations for the badge when it appears. */
      public enum AnimationType
          implements com.google.protobuf.Internal.EnumLite {
        ANIMATION_TYPE_UNSPECIFIED(0),
        NONE(1),
        STANDARD(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ANIMATION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int NONE_VALUE = 1;
        public static final int STANDARD_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static AnimationType forNumber(int value) {
          switch (value) {
            case 0: return ANIMATION_TYPE_UNSPECIFIED;
            case 1: return NONE;
            case 2: return STANDARD;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AnimationType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            AnimationType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AnimationType>() {
                @java.lang.Override
                public AnimationType findValueByNumber(int number) {
                  return AnimationType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return AnimationTypeVerifier.INSTANCE;
        }

        private static final class AnimationTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnimationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AnimationType.forNumber(number) != null;
          }
        };

        private final int value;

        private AnimationType(int value) {
          this.value = value;
        }

      }

      public static final int LABEL_FIELD_NUMBER = 1;
      private ClientLabel label_;
      @java.lang.Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public ClientLabel getLabel() {
        return label_ == null ? ClientLabel.getDefaultInstance() : label_;
      }
      private void setLabel(ClientLabel value) {
        value.getClass();
      label_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeLabel(ClientLabel value) {
        value.getClass();
      if (label_ != null &&
            label_ != ClientLabel.getDefaultInstance()) {
          label_ =
            ClientLabel.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
          label_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearLabel() {  label_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
      private ClientColor backgroundColor_;
      @java.lang.Override
      public boolean hasBackgroundColor() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public ClientColor getBackgroundColor() {
        return backgroundColor_ == null ? ClientColor.getDefaultInstance() : backgroundColor_;
      }
      private void setBackgroundColor(ClientColor value) {
        value.getClass();
      backgroundColor_ = value;
        bitField0_ |= 0x00000008;
        }
      private void mergeBackgroundColor(ClientColor value) {
        value.getClass();
      if (backgroundColor_ != null &&
            backgroundColor_ != ClientColor.getDefaultInstance()) {
          backgroundColor_ =
            ClientColor.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          backgroundColor_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearBackgroundColor() {  backgroundColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int ACTIONS_FIELD_NUMBER = 3;
      private ClientActionList actions_;
      @java.lang.Override
      public boolean hasActions() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public ClientActionList getActions() {
        return actions_ == null ? ClientActionList.getDefaultInstance() : actions_;
      }
      private void setActions(ClientActionList value) {
        value.getClass();
      actions_ = value;
        bitField0_ |= 0x00000010;
        }
      private void mergeActions(ClientActionList value) {
        value.getClass();
      if (actions_ != null &&
            actions_ != ClientActionList.getDefaultInstance()) {
          actions_ =
            ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearActions() {  actions_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int ENTER_ANIMATION_TYPE_FIELD_NUMBER = 4;
      private int enterAnimationType_;
      @java.lang.Override public int getEnterAnimationTypeValue() {
        return enterAnimationType_;
      }
      @java.lang.Override public AnimationType getEnterAnimationType() {
        AnimationType result = AnimationType.forNumber(enterAnimationType_);
        return result == null ? AnimationType.UNRECOGNIZED : result;
      }
      private void setEnterAnimationTypeValue(int value) {
          enterAnimationType_ = value;
      }
      private void setEnterAnimationType(AnimationType value) {
        enterAnimationType_ = value.getNumber();
        
      }
      private void clearEnterAnimationType() {
        
        enterAnimationType_ = 0;
      }

      public static final int LABEL_COLOR_FIELD_NUMBER = 5;
      private ClientColor labelColor_;
      @java.lang.Override
      public boolean hasLabelColor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public ClientColor getLabelColor() {
        return labelColor_ == null ? ClientColor.getDefaultInstance() : labelColor_;
      }
      private void setLabelColor(ClientColor value) {
        value.getClass();
      labelColor_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeLabelColor(ClientColor value) {
        value.getClass();
      if (labelColor_ != null &&
            labelColor_ != ClientColor.getDefaultInstance()) {
          labelColor_ =
            ClientColor.newBuilder(labelColor_).mergeFrom(value).buildPartial();
        } else {
          labelColor_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLabelColor() {  labelColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int END_ICON_FIELD_NUMBER = 6;
      private ClientFixedSizeAsset endIcon_;
      @java.lang.Override
      public boolean hasEndIcon() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public ClientFixedSizeAsset getEndIcon() {
        return endIcon_ == null ? ClientFixedSizeAsset.getDefaultInstance() : endIcon_;
      }
      private void setEndIcon(ClientFixedSizeAsset value) {
        value.getClass();
      endIcon_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeEndIcon(ClientFixedSizeAsset value) {
        value.getClass();
      if (endIcon_ != null &&
            endIcon_ != ClientFixedSizeAsset.getDefaultInstance()) {
          endIcon_ =
            ClientFixedSizeAsset.newBuilder(endIcon_).mergeFrom(value).buildPartial();
        } else {
          endIcon_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearEndIcon() {  endIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static BadgeComponent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BadgeComponent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BadgeComponent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BadgeComponent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BadgeComponent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BadgeComponent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BadgeComponent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BadgeComponent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BadgeComponent parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BadgeComponent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BadgeComponent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BadgeComponent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BadgeComponent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BadgeComponent, Builder> implements
          BadgeComponentOrBuilder {
        // Construct using car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.BadgeComponent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }
        @java.lang.Override
        public ClientLabel getLabel() {
          return instance.getLabel();
        }
        public Builder setLabel(ClientLabel value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
          }
        public Builder setLabel(
            ClientLabel.Builder builderForValue) {
          copyOnWrite();
          instance.setLabel(builderForValue.build());
          return this;
        }
        public Builder mergeLabel(ClientLabel value) {
          copyOnWrite();
          instance.mergeLabel(value);
          return this;
        }
        public Builder clearLabel() {  copyOnWrite();
          instance.clearLabel();
          return this;
        }

        @java.lang.Override
        public boolean hasBackgroundColor() {
          return instance.hasBackgroundColor();
        }
        @java.lang.Override
        public ClientColor getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        public Builder setBackgroundColor(ClientColor value) {
          copyOnWrite();
          instance.setBackgroundColor(value);
          return this;
          }
        public Builder setBackgroundColor(
            ClientColor.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundColor(builderForValue.build());
          return this;
        }
        public Builder mergeBackgroundColor(ClientColor value) {
          copyOnWrite();
          instance.mergeBackgroundColor(value);
          return this;
        }
        public Builder clearBackgroundColor() {  copyOnWrite();
          instance.clearBackgroundColor();
          return this;
        }

        @java.lang.Override
        public boolean hasActions() {
          return instance.hasActions();
        }
        @java.lang.Override
        public ClientActionList getActions() {
          return instance.getActions();
        }
        public Builder setActions(ClientActionList value) {
          copyOnWrite();
          instance.setActions(value);
          return this;
          }
        public Builder setActions(
            ClientActionList.Builder builderForValue) {
          copyOnWrite();
          instance.setActions(builderForValue.build());
          return this;
        }
        public Builder mergeActions(ClientActionList value) {
          copyOnWrite();
          instance.mergeActions(value);
          return this;
        }
        public Builder clearActions() {  copyOnWrite();
          instance.clearActions();
          return this;
        }

        @java.lang.Override
        public int getEnterAnimationTypeValue() {
          return instance.getEnterAnimationTypeValue();
        }
        public Builder setEnterAnimationTypeValue(int value) {
          copyOnWrite();
          instance.setEnterAnimationTypeValue(value);
          return this;
        }
        @java.lang.Override
        public AnimationType getEnterAnimationType() {
          return instance.getEnterAnimationType();
        }
        public Builder setEnterAnimationType(AnimationType value) {
          copyOnWrite();
          instance.setEnterAnimationType(value);
          return this;
        }
        public Builder clearEnterAnimationType() {
          copyOnWrite();
          instance.clearEnterAnimationType();
          return this;
        }

        @java.lang.Override
        public boolean hasLabelColor() {
          return instance.hasLabelColor();
        }
        @java.lang.Override
        public ClientColor getLabelColor() {
          return instance.getLabelColor();
        }
        public Builder setLabelColor(ClientColor value) {
          copyOnWrite();
          instance.setLabelColor(value);
          return this;
          }
        public Builder setLabelColor(
            ClientColor.Builder builderForValue) {
          copyOnWrite();
          instance.setLabelColor(builderForValue.build());
          return this;
        }
        public Builder mergeLabelColor(ClientColor value) {
          copyOnWrite();
          instance.mergeLabelColor(value);
          return this;
        }
        public Builder clearLabelColor() {  copyOnWrite();
          instance.clearLabelColor();
          return this;
        }

        @java.lang.Override
        public boolean hasEndIcon() {
          return instance.hasEndIcon();
        }
        @java.lang.Override
        public ClientFixedSizeAsset getEndIcon() {
          return instance.getEndIcon();
        }
        public Builder setEndIcon(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.setEndIcon(value);
          return this;
          }
        public Builder setEndIcon(
            ClientFixedSizeAsset.Builder builderForValue) {
          copyOnWrite();
          instance.setEndIcon(builderForValue.build());
          return this;
        }
        public Builder mergeEndIcon(ClientFixedSizeAsset value) {
          copyOnWrite();
          instance.mergeEndIcon(value);
          return this;
        }
        public Builder clearEndIcon() {  copyOnWrite();
          instance.clearEndIcon();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BadgeComponent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema used by the lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "label_",
                "backgroundColor_",
                "actions_",
                "enterAnimationType_",
                "labelColor_",
                "endIcon_",
              };
              String info =
                  "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
                  "\u1009\u0003\u0003\u1409\u0004\u0004\f\u0005\u1009\u0001\u0006\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BadgeComponent> parser = PARSER;
            if (parser == null) {
              synchronized (BadgeComponent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BadgeComponent>(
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


      private static final BadgeComponent DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BadgeComponent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BadgeComponent.class, DEFAULT_INSTANCE);
      }

      public static BadgeComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BadgeComponent> PARSER;

      public static com.google.protobuf.Parser<BadgeComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int badgeCase_ = 0;
    private Object badge_;
    public enum BadgeCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      HEADER_BADGE(1),
      PASS_HEADER_BADGE(2),
      BADGE_NOT_SET(0);
      private final int value;
      private BadgeCase(int value) {
        this.value = value;
      }

      public static BadgeCase forNumber(int value) {
        switch (value) {
          case 1: return HEADER_BADGE;
          case 2: return PASS_HEADER_BADGE;
          case 0: return BADGE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return value;
      }
    };

    @java.lang.Override
    public BadgeCase
    getBadgeCase() {
      return BadgeCase.forNumber(
          badgeCase_);
    }

    private void clearBadge() {
      badgeCase_ = 0;
      badge_ = null;
    }

    public static final int HEADER_BADGE_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasHeaderBadge() {
      return badgeCase_ == 1;
    }
    @java.lang.Override
    public BadgeComponent getHeaderBadge() {
      if (badgeCase_ == 1) {
         return (BadgeComponent) badge_;
      }
      return BadgeComponent.getDefaultInstance();
    }
    private void setHeaderBadge(BadgeComponent value) {
      value.getClass();
    badge_ = value;
      badgeCase_ = 1;
    }
    private void mergeHeaderBadge(BadgeComponent value) {
      value.getClass();
  if (badgeCase_ == 1 &&
          badge_ != BadgeComponent.getDefaultInstance()) {
        badge_ = BadgeComponent.newBuilder((BadgeComponent) badge_)
            .mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }

      badgeCase_ = 1;
    }
    private void clearHeaderBadge() {
      if (badgeCase_ == 1) {
        badgeCase_ = 0;
        badge_ = null;
      }
    }

    public static final int PASS_HEADER_BADGE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasPassHeaderBadge() {
      return badgeCase_ == 2;
    }
    @java.lang.Override
    public PassHeaderBadge getPassHeaderBadge() {
      if (badgeCase_ == 2) {
         return (PassHeaderBadge) badge_;
      }
      return PassHeaderBadge.getDefaultInstance();
    }
    private void setPassHeaderBadge(PassHeaderBadge value) {
      value.getClass();
    badge_ = value;
      badgeCase_ = 2;
    }
    private void mergePassHeaderBadge(PassHeaderBadge value) {
      value.getClass();
  if (badgeCase_ == 2 &&
          badge_ != PassHeaderBadge.getDefaultInstance()) {
        badge_ = PassHeaderBadge.newBuilder((PassHeaderBadge) badge_)
            .mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }

      badgeCase_ = 2;
    }
    private void clearPassHeaderBadge() {
      if (badgeCase_ == 2) {
        badgeCase_ = 0;
        badge_ = null;
      }
    }

    public static HeaderBadge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderBadge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderBadge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderBadge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderBadge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderBadge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderBadge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeaderBadge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderBadge parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderBadge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderBadge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeaderBadge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderBadge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeaderBadge, Builder> implements
        HeaderBadgeOrBuilder {
      // Construct using car.taas.client.v2alpha.HomePageHeaderItem.HeaderBadge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public BadgeCase
          getBadgeCase() {
        return instance.getBadgeCase();
      }

      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }


      @java.lang.Override
      public boolean hasHeaderBadge() {
        return instance.hasHeaderBadge();
      }
      @java.lang.Override
      public BadgeComponent getHeaderBadge() {
        return instance.getHeaderBadge();
      }
      public Builder setHeaderBadge(BadgeComponent value) {
        copyOnWrite();
        instance.setHeaderBadge(value);
      return this;
        }
      public Builder setHeaderBadge(
          BadgeComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderBadge(builderForValue.build());
        return this;
      }
      public Builder mergeHeaderBadge(BadgeComponent value) {
        copyOnWrite();
        instance.mergeHeaderBadge(value);
        return this;
      }
      public Builder clearHeaderBadge() {  copyOnWrite();
        instance.clearHeaderBadge();
        return this;
      }

      @java.lang.Override
      public boolean hasPassHeaderBadge() {
        return instance.hasPassHeaderBadge();
      }
      @java.lang.Override
      public PassHeaderBadge getPassHeaderBadge() {
        return instance.getPassHeaderBadge();
      }
      public Builder setPassHeaderBadge(PassHeaderBadge value) {
        copyOnWrite();
        instance.setPassHeaderBadge(value);
      return this;
        }
      public Builder setPassHeaderBadge(
          PassHeaderBadge.Builder builderForValue) {
        copyOnWrite();
        instance.setPassHeaderBadge(builderForValue.build());
        return this;
      }
      public Builder mergePassHeaderBadge(PassHeaderBadge value) {
        copyOnWrite();
        instance.mergePassHeaderBadge(value);
        return this;
      }
      public Builder clearPassHeaderBadge() {  copyOnWrite();
        instance.clearPassHeaderBadge();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeaderBadge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Oneof fields, message classes and encoded schema used by the lite runtime.
            Object[] objects = new Object[] {
              "badge_",
              "badgeCase_",
              BadgeComponent.class,
              PassHeaderBadge.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u043c\u0000\u0002" +
                "\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeaderBadge> parser = PARSER;
          if (parser == null) {
            synchronized (HeaderBadge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeaderBadge>(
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


    private static final HeaderBadge DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeaderBadge();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeaderBadge.class, DEFAULT_INSTANCE);
    }

    public static HeaderBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeaderBadge> PARSER;

    public static com.google.protobuf.Parser<HeaderBadge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
