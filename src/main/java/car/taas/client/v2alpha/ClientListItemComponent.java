package car.taas.client.v2alpha;

public final class ClientListItemComponent extends
    com.google.protobuf.GeneratedMessageLite<
        ClientListItemComponent, ClientListItemComponent.Builder> implements
    ClientListItemComponentOrBuilder {
  private ClientListItemComponent() {
    leadingAttachments_ = emptyProtobufList();
    trailingAttachments_ = emptyProtobufList();
  }
  public interface AttachmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLabel();
    car.taas.client.v2alpha.ClientRichTextComponent getLabel();

    boolean hasIcon();
    car.taas.client.v2alpha.ClientFixedSizeAsset getIcon();

    boolean hasToggle();
    car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle getToggle();

    boolean hasDisclosureIndicator();
    car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator getDisclosureIndicator();

    public car.taas.client.v2alpha.ClientListItemComponent.Attachment.TypeCase getTypeCase();
  }
  public static final class Attachment extends
      com.google.protobuf.GeneratedMessageLite<
          Attachment, Attachment.Builder> implements
      AttachmentOrBuilder {
    private Attachment() {
    }
    // 2 until the initialization check has run, then 1 (initialized) or 0.
    private byte memoizedIsInitialized = 2;
    public interface ToggleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasOnToggleEnabledActions();
      car.taas.client.v2alpha.ClientActionList getOnToggleEnabledActions();

      boolean hasOnToggleDisabledActions();
      car.taas.client.v2alpha.ClientActionList getOnToggleDisabledActions();

      boolean getDefaultToggleEnabled();
    }
    public static final class Toggle extends
        com.google.protobuf.GeneratedMessageLite<
            Toggle, Toggle.Builder> implements
        ToggleOrBuilder {
      private Toggle() {
      }
      // 2 until the initialization check has run, then 1 (initialized) or 0.
      private byte memoizedIsInitialized = 2;
      private int bitField0_;
      public static final int ON_TOGGLE_ENABLED_ACTIONS_FIELD_NUMBER = 2;
      private car.taas.client.v2alpha.ClientActionList onToggleEnabledActions_;
      @java.lang.Override
      public boolean hasOnToggleEnabledActions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getOnToggleEnabledActions() {
        return onToggleEnabledActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onToggleEnabledActions_;
      }
      private void setOnToggleEnabledActions(car.taas.client.v2alpha.ClientActionList value) {
        value.getClass();
        onToggleEnabledActions_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeOnToggleEnabledActions(car.taas.client.v2alpha.ClientActionList value) {
        value.getClass();
        if (onToggleEnabledActions_ != null &&
            onToggleEnabledActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
          onToggleEnabledActions_ =
            car.taas.client.v2alpha.ClientActionList.newBuilder(onToggleEnabledActions_).mergeFrom(value).buildPartial();
        } else {
          onToggleEnabledActions_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearOnToggleEnabledActions() {  onToggleEnabledActions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ON_TOGGLE_DISABLED_ACTIONS_FIELD_NUMBER = 3;
      private car.taas.client.v2alpha.ClientActionList onToggleDisabledActions_;
      @java.lang.Override
      public boolean hasOnToggleDisabledActions() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientActionList getOnToggleDisabledActions() {
        return onToggleDisabledActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onToggleDisabledActions_;
      }
      private void setOnToggleDisabledActions(car.taas.client.v2alpha.ClientActionList value) {
        value.getClass();
        onToggleDisabledActions_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeOnToggleDisabledActions(car.taas.client.v2alpha.ClientActionList value) {
        value.getClass();
        if (onToggleDisabledActions_ != null &&
            onToggleDisabledActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
          onToggleDisabledActions_ =
            car.taas.client.v2alpha.ClientActionList.newBuilder(onToggleDisabledActions_).mergeFrom(value).buildPartial();
        } else {
          onToggleDisabledActions_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearOnToggleDisabledActions() {  onToggleDisabledActions_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int DEFAULT_TOGGLE_ENABLED_FIELD_NUMBER = 1;
      private boolean defaultToggleEnabled_;
      @java.lang.Override
      public boolean getDefaultToggleEnabled() {
        return defaultToggleEnabled_;
      }
      private void setDefaultToggleEnabled(boolean value) {
        
        defaultToggleEnabled_ = value;
      }
      private void clearDefaultToggleEnabled() {
        
        defaultToggleEnabled_ = false;
      }


      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle, Builder> implements
          car.taas.client.v2alpha.ClientListItemComponent.Attachment.ToggleOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasOnToggleEnabledActions() {
          return instance.hasOnToggleEnabledActions();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ClientActionList getOnToggleEnabledActions() {
          return instance.getOnToggleEnabledActions();
        }
        public Builder setOnToggleEnabledActions(car.taas.client.v2alpha.ClientActionList value) {
          copyOnWrite();
          instance.setOnToggleEnabledActions(value);
          return this;
        }
        public Builder setOnToggleEnabledActions(
            car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
          copyOnWrite();
          instance.setOnToggleEnabledActions(builderForValue.build());
          return this;
        }
        public Builder mergeOnToggleEnabledActions(car.taas.client.v2alpha.ClientActionList value) {
          copyOnWrite();
          instance.mergeOnToggleEnabledActions(value);
          return this;
        }
        public Builder clearOnToggleEnabledActions() {  copyOnWrite();
          instance.clearOnToggleEnabledActions();
          return this;
        }

        @java.lang.Override
        public boolean hasOnToggleDisabledActions() {
          return instance.hasOnToggleDisabledActions();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ClientActionList getOnToggleDisabledActions() {
          return instance.getOnToggleDisabledActions();
        }
        public Builder setOnToggleDisabledActions(car.taas.client.v2alpha.ClientActionList value) {
          copyOnWrite();
          instance.setOnToggleDisabledActions(value);
          return this;
        }
        public Builder setOnToggleDisabledActions(
            car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
          copyOnWrite();
          instance.setOnToggleDisabledActions(builderForValue.build());
          return this;
        }
        public Builder mergeOnToggleDisabledActions(car.taas.client.v2alpha.ClientActionList value) {
          copyOnWrite();
          instance.mergeOnToggleDisabledActions(value);
          return this;
        }
        public Builder clearOnToggleDisabledActions() {  copyOnWrite();
          instance.clearOnToggleDisabledActions();
          return this;
        }

        @java.lang.Override
        public boolean getDefaultToggleEnabled() {
          return instance.getDefaultToggleEnabled();
        }
        public Builder setDefaultToggleEnabled(boolean value) {
          copyOnWrite();
          instance.setDefaultToggleEnabled(value);
          return this;
        }
        public Builder clearDefaultToggleEnabled() {  copyOnWrite();
          instance.clearDefaultToggleEnabled();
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
            return new car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "defaultToggleEnabled_",
                "onToggleEnabledActions_",
                "onToggleDisabledActions_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0007\u0002\u1409\u0000" +
                  "\u0003\u1409\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle>(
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
        throw new NullPointerException();
      }


      private static final car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Toggle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Toggle.class, DEFAULT_INSTANCE);
      }

      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Toggle> PARSER;

      public static com.google.protobuf.Parser<Toggle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DisclosureIndicatorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DisclosureIndicator extends
        com.google.protobuf.GeneratedMessageLite<
            DisclosureIndicator, DisclosureIndicator.Builder> implements
        DisclosureIndicatorOrBuilder {
      private DisclosureIndicator() {
      }

      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator, Builder> implements
          car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicatorOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator>(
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
          case SET_MEMOIZED_IS_INITIALIZED: {
            break;
          }
        }
        throw new NullPointerException();
      }


      private static final car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DisclosureIndicator();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DisclosureIndicator.class, DEFAULT_INSTANCE);
      }

      public static car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DisclosureIndicator> PARSER;

      public static com.google.protobuf.Parser<DisclosureIndicator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      LABEL(1),
      ICON(2),
      TOGGLE(3),
      DISCLOSURE_INDICATOR(4),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return LABEL;
          case 2: return ICON;
          case 3: return TOGGLE;
          case 4: return DISCLOSURE_INDICATOR;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return value;
      }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLabel() {
      return typeCase_ == 1;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getLabel() {
      if (typeCase_ == 1) {
         return (car.taas.client.v2alpha.ClientRichTextComponent) type_;
      }
      return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
    }
    private void setLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
  type_ = value;
      typeCase_ = 1;
    }
    private void mergeLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
    if (typeCase_ == 1
          && type_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        type_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder((car.taas.client.v2alpha.ClientRichTextComponent) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    private void clearLabel() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int ICON_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasIcon() {
      return typeCase_ == 2;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
      if (typeCase_ == 2) {
         return (car.taas.client.v2alpha.ClientFixedSizeAsset) type_;
      }
      return car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance();
    }
    private void setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
  type_ = value;
      typeCase_ = 2;
    }
    private void mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
    if (typeCase_ == 2
          && type_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
        type_ = car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder((car.taas.client.v2alpha.ClientFixedSizeAsset) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    private void clearIcon() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int TOGGLE_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasToggle() {
      return typeCase_ == 3;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle getToggle() {
      if (typeCase_ == 3) {
         return (car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle) type_;
      }
      return car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.getDefaultInstance();
    }
    private void setToggle(car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle value) {
      value.getClass();
  type_ = value;
      typeCase_ = 3;
    }
    private void mergeToggle(car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle value) {
      value.getClass();
    if (typeCase_ == 3
          && type_ != car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.getDefaultInstance()) {
        type_ = car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.newBuilder((car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    private void clearToggle() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int DISCLOSURE_INDICATOR_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasDisclosureIndicator() {
      return typeCase_ == 4;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator getDisclosureIndicator() {
      if (typeCase_ == 4) {
         return (car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator) type_;
      }
      return car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.getDefaultInstance();
    }
    private void setDisclosureIndicator(car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator value) {
      value.getClass();
  type_ = value;
      typeCase_ = 4;
    }
    private void mergeDisclosureIndicator(car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator value) {
      value.getClass();
    if (typeCase_ == 4
          && type_ != car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.getDefaultInstance()) {
        type_ = car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.newBuilder((car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    private void clearDisclosureIndicator() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }


    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientListItemComponent.Attachment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientListItemComponent.Attachment, Builder> implements
        car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientListItemComponent.Attachment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ClientListItemComponent.Attachment.TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getLabel() {
        return instance.getLabel();
      }
      public Builder setLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
        }
      public Builder setLabel(
          car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setLabel(builderForValue.build());
        return this;
      }
      public Builder mergeLabel(car.taas.client.v2alpha.ClientRichTextComponent value) {
        copyOnWrite();
        instance.mergeLabel(value);
        return this;
      }
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      @java.lang.Override
      public boolean hasToggle() {
        return instance.hasToggle();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle getToggle() {
        return instance.getToggle();
      }
      public Builder setToggle(car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle value) {
        copyOnWrite();
        instance.setToggle(value);
        return this;
        }
      public Builder setToggle(
          car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.Builder builderForValue) {
        copyOnWrite();
        instance.setToggle(builderForValue.build());
        return this;
      }
      public Builder mergeToggle(car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle value) {
        copyOnWrite();
        instance.mergeToggle(value);
        return this;
      }
      public Builder clearToggle() {  copyOnWrite();
        instance.clearToggle();
        return this;
      }

      @java.lang.Override
      public boolean hasDisclosureIndicator() {
        return instance.hasDisclosureIndicator();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator getDisclosureIndicator() {
        return instance.getDisclosureIndicator();
      }
      public Builder setDisclosureIndicator(car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator value) {
        copyOnWrite();
        instance.setDisclosureIndicator(value);
        return this;
        }
      public Builder setDisclosureIndicator(
          car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.Builder builderForValue) {
        copyOnWrite();
        instance.setDisclosureIndicator(builderForValue.build());
        return this;
      }
      public Builder mergeDisclosureIndicator(car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator value) {
        copyOnWrite();
        instance.mergeDisclosureIndicator(value);
        return this;
      }
      public Builder clearDisclosureIndicator() {  copyOnWrite();
        instance.clearDisclosureIndicator();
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
          return new car.taas.client.v2alpha.ClientListItemComponent.Attachment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              car.taas.client.v2alpha.ClientRichTextComponent.class,
              car.taas.client.v2alpha.ClientFixedSizeAsset.class,
              car.taas.client.v2alpha.ClientListItemComponent.Attachment.Toggle.class,
              car.taas.client.v2alpha.ClientListItemComponent.Attachment.DisclosureIndicator.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u043c\u0000\u0002<" +
                "\u0000\u0003\u043c\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientListItemComponent.Attachment> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientListItemComponent.Attachment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientListItemComponent.Attachment>(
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
      throw new NullPointerException();
    }


    private static final car.taas.client.v2alpha.ClientListItemComponent.Attachment DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Attachment();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Attachment.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientListItemComponent.Attachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attachment> PARSER;

    public static com.google.protobuf.Parser<Attachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BadgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    car.taas.client.v2alpha.ClientRichTextComponent getTitle();

    boolean hasBackgroundColor();
    car.taas.client.v2alpha.ClientColor getBackgroundColor();
  }
  public static final class Badge extends
      com.google.protobuf.GeneratedMessageLite<
          Badge, Badge.Builder> implements
      BadgeOrBuilder {
    private Badge() {
    }
    // 2 until the initialization check has run, then 1 (initialized) or 0.
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientRichTextComponent title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getTitle() {
      return title_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : title_;
    }
    private void setTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
      title_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      value.getClass();
      if (title_ != null &&
          title_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
        title_ =
          car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientColor backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientColor getBackgroundColor() {
      return backgroundColor_ == null ? car.taas.client.v2alpha.ClientColor.getDefaultInstance() : backgroundColor_;
    }
    private void setBackgroundColor(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      backgroundColor_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeBackgroundColor(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      if (backgroundColor_ != null &&
          backgroundColor_ != car.taas.client.v2alpha.ClientColor.getDefaultInstance()) {
        backgroundColor_ =
          car.taas.client.v2alpha.ClientColor.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
      } else {
        backgroundColor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBackgroundColor() {  backgroundColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }


    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientListItemComponent.Badge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientListItemComponent.Badge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientListItemComponent.Badge, Builder> implements
        car.taas.client.v2alpha.ClientListItemComponent.BadgeOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientListItemComponent.Badge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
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
      public Builder clearBackgroundColor() {  copyOnWrite();
        instance.clearBackgroundColor();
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
          return new car.taas.client.v2alpha.ClientListItemComponent.Badge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "backgroundColor_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientListItemComponent.Badge> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientListItemComponent.Badge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientListItemComponent.Badge>(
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
      throw new NullPointerException();
    }


    private static final car.taas.client.v2alpha.ClientListItemComponent.Badge DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Badge();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Badge.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientListItemComponent.Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Badge> PARSER;

    public static com.google.protobuf.Parser<Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // 2 until the initialization check has run, then 1 (initialized) or 0.
  private byte memoizedIsInitialized = 2;
  private int bitField0_;
  public static final int TITLE_ICON_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ClientFixedSizeAsset titleIcon_;
  @java.lang.Override
  public boolean hasTitleIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientFixedSizeAsset getTitleIcon() {
    return titleIcon_ == null ? car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance() : titleIcon_;
  }
  private void setTitleIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
    value.getClass();
    titleIcon_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTitleIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
    value.getClass();
    if (titleIcon_ != null &&
        titleIcon_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
      titleIcon_ =
        car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder(titleIcon_).mergeFrom(value).buildPartial();
    } else {
      titleIcon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTitleIcon() {  titleIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private car.taas.client.v2alpha.ClientRichTextComponent subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientRichTextComponent getSubtitle() {
    return subtitle_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : subtitle_;
  }
  private void setSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    subtitle_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    if (subtitle_ != null &&
        subtitle_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      subtitle_ =
        car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(subtitle_).mergeFrom(value).buildPartial();
    } else {
      subtitle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSubtitle() {  subtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  private car.taas.client.v2alpha.ClientRichTextComponent detail_;
  @java.lang.Override
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientRichTextComponent getDetail() {
    return detail_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance() : detail_;
  }
  private void setDetail(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    detail_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDetail(car.taas.client.v2alpha.ClientRichTextComponent value) {
    value.getClass();
    if (detail_ != null &&
        detail_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
      detail_ =
        car.taas.client.v2alpha.ClientRichTextComponent.newBuilder(detail_).mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDetail() {  detail_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRAILING_ATTACHMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Attachment> trailingAttachments_;
  @java.lang.Override
  public java.util.List<Attachment> getTrailingAttachmentsList() {
    return trailingAttachments_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder>
      getTrailingAttachmentsOrBuilderList() {
    return trailingAttachments_;
  }
  @java.lang.Override
  public int getTrailingAttachmentsCount() {
    return trailingAttachments_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientListItemComponent.Attachment getTrailingAttachments(int index) {
    return trailingAttachments_.get(index);
  }
  public car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder getTrailingAttachmentsOrBuilder(
      int index) {
    return trailingAttachments_.get(index);
  }
  private void ensureTrailingAttachmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attachment> tmp = trailingAttachments_;
    if (!tmp.isModifiable()) {
      trailingAttachments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrailingAttachments(
      int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
    value.getClass();
    ensureTrailingAttachmentsIsMutable();
    trailingAttachments_.set(index, value);
  }
  private void addTrailingAttachments(car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
    value.getClass();
    ensureTrailingAttachmentsIsMutable();
    trailingAttachments_.add(value);
  }
  private void addTrailingAttachments(
      int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
    value.getClass();
    ensureTrailingAttachmentsIsMutable();
    trailingAttachments_.add(index, value);
  }
  private void addAllTrailingAttachments(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ClientListItemComponent.Attachment> values) {
    ensureTrailingAttachmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trailingAttachments_);
  }
  private void clearTrailingAttachments() {
    trailingAttachments_ = emptyProtobufList();
  }
  private void removeTrailingAttachments(int index) {
    ensureTrailingAttachmentsIsMutable();
    trailingAttachments_.remove(index);
  }

  public static final int TAP_ACTIONS_FIELD_NUMBER = 6;
  private car.taas.client.v2alpha.ClientActionList tapActions_;
  @java.lang.Override
  public boolean hasTapActions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getTapActions() {
    return tapActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : tapActions_;
  }
  private void setTapActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    tapActions_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeTapActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    if (tapActions_ != null &&
        tapActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      tapActions_ =
        car.taas.client.v2alpha.ClientActionList.newBuilder(tapActions_).mergeFrom(value).buildPartial();
    } else {
      tapActions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTapActions() {  tapActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEADING_ATTACHMENTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Attachment> leadingAttachments_;
  @java.lang.Override
  public java.util.List<Attachment> getLeadingAttachmentsList() {
    return leadingAttachments_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder>
      getLeadingAttachmentsOrBuilderList() {
    return leadingAttachments_;
  }
  @java.lang.Override
  public int getLeadingAttachmentsCount() {
    return leadingAttachments_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientListItemComponent.Attachment getLeadingAttachments(int index) {
    return leadingAttachments_.get(index);
  }
  public car.taas.client.v2alpha.ClientListItemComponent.AttachmentOrBuilder getLeadingAttachmentsOrBuilder(
      int index) {
    return leadingAttachments_.get(index);
  }
  private void ensureLeadingAttachmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attachment> tmp = leadingAttachments_;
    if (!tmp.isModifiable()) {
      leadingAttachments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLeadingAttachments(
      int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
    value.getClass();
    ensureLeadingAttachmentsIsMutable();
    leadingAttachments_.set(index, value);
  }
  private void addLeadingAttachments(car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
    value.getClass();
    ensureLeadingAttachmentsIsMutable();
    leadingAttachments_.add(value);
  }
  private void addLeadingAttachments(
      int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
    value.getClass();
    ensureLeadingAttachmentsIsMutable();
    leadingAttachments_.add(index, value);
  }
  private void addAllLeadingAttachments(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ClientListItemComponent.Attachment> values) {
    ensureLeadingAttachmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leadingAttachments_);
  }
  private void clearLeadingAttachments() {
    leadingAttachments_ = emptyProtobufList();
  }
  private void removeLeadingAttachments(int index) {
    ensureLeadingAttachmentsIsMutable();
    leadingAttachments_.remove(index);
  }

  public static final int BADGE_FIELD_NUMBER = 8;
  private car.taas.client.v2alpha.ClientListItemComponent.Badge badge_;
  @java.lang.Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientListItemComponent.Badge getBadge() {
    return badge_ == null ? car.taas.client.v2alpha.ClientListItemComponent.Badge.getDefaultInstance() : badge_;
  }
  private void setBadge(car.taas.client.v2alpha.ClientListItemComponent.Badge value) {
    value.getClass();
    badge_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeBadge(car.taas.client.v2alpha.ClientListItemComponent.Badge value) {
    value.getClass();
    if (badge_ != null &&
        badge_ != car.taas.client.v2alpha.ClientListItemComponent.Badge.getDefaultInstance()) {
      badge_ =
        car.taas.client.v2alpha.ClientListItemComponent.Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }


  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientListItemComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientListItemComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ClientListItemComponent, Builder> implements
      car.taas.client.v2alpha.ClientListItemComponentOrBuilder {
    // Construct using car.taas.client.v2alpha.ClientListItemComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitleIcon() {
      return instance.hasTitleIcon();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getTitleIcon() {
      return instance.getTitleIcon();
    }
    public Builder setTitleIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      copyOnWrite();
      instance.setTitleIcon(value);
      return this;
      }
    public Builder setTitleIcon(
        car.taas.client.v2alpha.ClientFixedSizeAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleIcon(builderForValue.build());
      return this;
    }
    public Builder mergeTitleIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      copyOnWrite();
      instance.mergeTitleIcon(value);
      return this;
    }
    public Builder clearTitleIcon() {  copyOnWrite();
      instance.clearTitleIcon();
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
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getSubtitle() {
      return instance.getSubtitle();
    }
    public Builder setSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
      }
    public Builder setSubtitle(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitle(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitle(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {  copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    @java.lang.Override
    public boolean hasDetail() {
      return instance.hasDetail();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientRichTextComponent getDetail() {
      return instance.getDetail();
    }
    public Builder setDetail(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
      }
    public Builder setDetail(
        car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setDetail(builderForValue.build());
      return this;
    }
    public Builder mergeDetail(car.taas.client.v2alpha.ClientRichTextComponent value) {
      copyOnWrite();
      instance.mergeDetail(value);
      return this;
    }
    public Builder clearDetail() {  copyOnWrite();
      instance.clearDetail();
      return this;
    }

    @java.lang.Override
    public java.util.List<Attachment> getTrailingAttachmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrailingAttachmentsList());
    }
    @java.lang.Override
    public int getTrailingAttachmentsCount() {
      return instance.getTrailingAttachmentsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListItemComponent.Attachment getTrailingAttachments(int index) {
      return instance.getTrailingAttachments(index);
    }
    public Builder setTrailingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
      copyOnWrite();
      instance.setTrailingAttachments(index, value);
      return this;
    }
    public Builder setTrailingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.setTrailingAttachments(index, builderForValue.build());
      return this;
    }
    public Builder addTrailingAttachments(car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
      copyOnWrite();
      instance.addTrailingAttachments(value);
      return this;
    }
    public Builder addTrailingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
      copyOnWrite();
      instance.addTrailingAttachments(index, value);
      return this;
    }
    public Builder addTrailingAttachments(
        car.taas.client.v2alpha.ClientListItemComponent.Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailingAttachments(builderForValue.build());
      return this;
    }
    public Builder addTrailingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailingAttachments(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrailingAttachments(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientListItemComponent.Attachment> values) {
      copyOnWrite();
      instance.addAllTrailingAttachments(values);
      return this;
    }
    public Builder clearTrailingAttachments() {  copyOnWrite();
      instance.clearTrailingAttachments();
      return this;
    }
    public Builder removeTrailingAttachments(int index) {  copyOnWrite();
      instance.removeTrailingAttachments(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTapActions() {
      return instance.hasTapActions();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getTapActions() {
      return instance.getTapActions();
    }
    public Builder setTapActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setTapActions(value);
      return this;
      }
    public Builder setTapActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setTapActions(builderForValue.build());
      return this;
    }
    public Builder mergeTapActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeTapActions(value);
      return this;
    }
    public Builder clearTapActions() {  copyOnWrite();
      instance.clearTapActions();
      return this;
    }

    @java.lang.Override
    public java.util.List<Attachment> getLeadingAttachmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeadingAttachmentsList());
    }
    @java.lang.Override
    public int getLeadingAttachmentsCount() {
      return instance.getLeadingAttachmentsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListItemComponent.Attachment getLeadingAttachments(int index) {
      return instance.getLeadingAttachments(index);
    }
    public Builder setLeadingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
      copyOnWrite();
      instance.setLeadingAttachments(index, value);
      return this;
    }
    public Builder setLeadingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.setLeadingAttachments(index, builderForValue.build());
      return this;
    }
    public Builder addLeadingAttachments(car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
      copyOnWrite();
      instance.addLeadingAttachments(value);
      return this;
    }
    public Builder addLeadingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment value) {
      copyOnWrite();
      instance.addLeadingAttachments(index, value);
      return this;
    }
    public Builder addLeadingAttachments(
        car.taas.client.v2alpha.ClientListItemComponent.Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingAttachments(builderForValue.build());
      return this;
    }
    public Builder addLeadingAttachments(
        int index, car.taas.client.v2alpha.ClientListItemComponent.Attachment.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingAttachments(index, builderForValue.build());
      return this;
    }
    public Builder addAllLeadingAttachments(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientListItemComponent.Attachment> values) {
      copyOnWrite();
      instance.addAllLeadingAttachments(values);
      return this;
    }
    public Builder clearLeadingAttachments() {  copyOnWrite();
      instance.clearLeadingAttachments();
      return this;
    }
    public Builder removeLeadingAttachments(int index) {  copyOnWrite();
      instance.removeLeadingAttachments(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListItemComponent.Badge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(car.taas.client.v2alpha.ClientListItemComponent.Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    public Builder setBadge(
        car.taas.client.v2alpha.ClientListItemComponent.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(car.taas.client.v2alpha.ClientListItemComponent.Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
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
        return new car.taas.client.v2alpha.ClientListItemComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleIcon_",
            "title_",
            "subtitle_",
            "detail_",
            "trailingAttachments_",
            car.taas.client.v2alpha.ClientListItemComponent.Attachment.class,
            "tapActions_",
            "leadingAttachments_",
            car.taas.client.v2alpha.ClientListItemComponent.Attachment.class,
            "badge_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0002\u0007\u0001\u1009\u0000\u0002\u1409\u0001\u0003" +
              "\u1409\u0002\u0004\u1409\u0003\u0005\u041b\u0006\u1409\u0004\u0007\u041b\b\u1409" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientListItemComponent> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientListItemComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientListItemComponent>(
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
    throw new NullPointerException();
  }


  private static final car.taas.client.v2alpha.ClientListItemComponent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClientListItemComponent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientListItemComponent.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.ClientListItemComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientListItemComponent> PARSER;

  public static com.google.protobuf.Parser<ClientListItemComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
