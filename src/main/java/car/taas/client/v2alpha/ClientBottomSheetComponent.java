package car.taas.client.v2alpha;

public final class ClientBottomSheetComponent extends
    com.google.protobuf.GeneratedMessageLite<
        ClientBottomSheetComponent, ClientBottomSheetComponent.Builder> implements
    ClientBottomSheetComponentOrBuilder {
  private ClientBottomSheetComponent() {
    contentItems_ = emptyProtobufList();
  }

  public enum InteractiveDismissal
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INTERACTIVE_DISMISSAL_UNSPECIFIED = 0;</code>
     */
    INTERACTIVE_DISMISSAL_UNSPECIFIED(0),
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INTERACTIVE_DISMISSAL_UNSPECIFIED = 0;</code>
     */
    public static final int INTERACTIVE_DISMISSAL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InteractiveDismissal forNumber(int value) {
      switch (value) {
        case 0: return INTERACTIVE_DISMISSAL_UNSPECIFIED;
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InteractiveDismissal>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InteractiveDismissal> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InteractiveDismissal>() {
            @java.lang.Override
            public InteractiveDismissal findValueByNumber(int number) {
              return InteractiveDismissal.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InteractiveDismissalVerifier.INSTANCE;
    }

    private static final class InteractiveDismissalVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractiveDismissalVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return InteractiveDismissal.forNumber(number) != null;
      }
    };

    private final int value;

    private InteractiveDismissal(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InteractiveDismissal valueOf(int value) {
      return forNumber(value);
    }
  }

  public enum DismissAffordanceVisibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISMISS_AFFORDANCE_VISIBILITY_UNSPECIFIED = 0;</code>
     */
    DISMISS_AFFORDANCE_VISIBILITY_UNSPECIFIED(0),
    /**
     * <code>AUTOMATIC = 1;</code>
     */
    AUTOMATIC(1),
    /**
     * <code>HIDDEN = 2;</code>
     */
    HIDDEN(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISMISS_AFFORDANCE_VISIBILITY_UNSPECIFIED = 0;</code>
     */
    public static final int DISMISS_AFFORDANCE_VISIBILITY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTOMATIC = 1;</code>
     */
    public static final int AUTOMATIC_VALUE = 1;
    /**
     * <code>HIDDEN = 2;</code>
     */
    public static final int HIDDEN_VALUE = 2;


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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DismissAffordanceVisibility forNumber(int value) {
      switch (value) {
        case 0: return DISMISS_AFFORDANCE_VISIBILITY_UNSPECIFIED;
        case 1: return AUTOMATIC;
        case 2: return HIDDEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DismissAffordanceVisibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DismissAffordanceVisibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DismissAffordanceVisibility>() {
            @java.lang.Override
            public DismissAffordanceVisibility findValueByNumber(int number) {
              return DismissAffordanceVisibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DismissAffordanceVisibilityVerifier.INSTANCE;
    }

    private static final class DismissAffordanceVisibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DismissAffordanceVisibilityVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DismissAffordanceVisibility.forNumber(number) != null;
      }
    };

    private final int value;

    private DismissAffordanceVisibility(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DismissAffordanceVisibility valueOf(int value) {
      return forNumber(value);
    }
  }

  public interface TitleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  public static final class Title extends
      com.google.protobuf.GeneratedMessageLite<
          Title, Title.Builder> implements
      TitleOrBuilder {
    private Title() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
      text_ = value;
    }
    private void clearText() {
      text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBottomSheetComponent.Title prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBottomSheetComponent.Title, Builder> implements
        car.taas.client.v2alpha.ClientBottomSheetComponent.TitleOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBottomSheetComponent.Title.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new car.taas.client.v2alpha.ClientBottomSheetComponent.Title();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBottomSheetComponent.Title> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBottomSheetComponent.Title.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBottomSheetComponent.Title>(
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


    private static final car.taas.client.v2alpha.ClientBottomSheetComponent.Title DEFAULT_INSTANCE;
    static {
      Title defaultInstance = new Title();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Title.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBottomSheetComponent.Title getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Title> PARSER;

    public static com.google.protobuf.Parser<Title> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * @return The body.
     */
    car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body getBody();

    /**
     * @return Whether the button field is set.
     */
    @java.lang.Deprecated
    boolean hasButton();
    /**
     * @return The button.
     */
    @java.lang.Deprecated car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button getButton();

    /**
     * @return Whether the timeoutButton field is set.
     */
    boolean hasTimeoutButton();
    /**
     * @return The timeoutButton.
     */
    car.taas.client.v2alpha.ClientTimeoutButtonComponent getTimeoutButton();

    /**
     * @return Whether the textList field is set.
     */
    boolean hasTextList();
    /**
     * @return The textList.
     */
    car.taas.client.v2alpha.ClientTextListComponent getTextList();

    /**
     * @return Whether the listInfo field is set.
     */
    boolean hasListInfo();
    /**
     * @return The listInfo.
     */
    car.taas.client.v2alpha.ClientListInfoComponent getListInfo();

    /**
     * @return Whether the mainButton field is set.
     */
    boolean hasMainButton();
    /**
     * @return The mainButton.
     */
    car.taas.client.v2alpha.ClientMainButtonComponent getMainButton();

    public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.ContentCase getContentCase();
  }
  public static final class ContentItem extends
      com.google.protobuf.GeneratedMessageLite<
          ContentItem, ContentItem.Builder> implements
      ContentItemOrBuilder {
    private ContentItem() {
    }
    private int contentCase_ = 0;
    private java.lang.Object content_;
    // Memoized isInitialized result; 2 until computed.
    private byte memoizedIsInitialized = 2;
    public enum ContentCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BODY(1),
      BUTTON(2),
      TIMEOUT_BUTTON(3),
      TEXT_LIST(4),
      LIST_INFO(5),
      MAIN_BUTTON(6),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return BODY;
          case 2: return BUTTON;
          case 3: return TIMEOUT_BUTTON;
          case 4: return TEXT_LIST;
          case 5: return LIST_INFO;
          case 6: return MAIN_BUTTON;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }
    };

    @java.lang.Override
    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public interface BodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * @return The text.
       */
      java.lang.String getText();
      /**
       * @return The bytes for text.
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       * @return Whether the richText field is set.
       */
      boolean hasRichText();
      /**
       * @return The richText.
       */
      car.taas.client.v2alpha.ClientRichTextComponent getRichText();

      public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.BodyCase getBodyCase();
    }
    public static final class Body extends
        com.google.protobuf.GeneratedMessageLite<
            Body, Body.Builder> implements
        BodyOrBuilder {
      private Body() {
      }
      private int bodyCase_ = 0;
      private java.lang.Object body_;
      // Memoized isInitialized result; 2 until computed.
      private byte memoizedIsInitialized = 2;
      public enum BodyCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        TEXT(1),
        RICH_TEXT(2),
        BODY_NOT_SET(0);
        private final int value;
        private BodyCase(int value) {
          this.value = value;
        }

        public static BodyCase forNumber(int value) {
          switch (value) {
            case 1: return TEXT;
            case 2: return RICH_TEXT;
            case 0: return BODY_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BodyCase valueOf(int value) {
          return forNumber(value);
        }
      };

      @java.lang.Override
      public BodyCase
      getBodyCase() {
        return BodyCase.forNumber(
            bodyCase_);
      }

      private void clearBody() {
        bodyCase_ = 0;
        body_ = null;
      }

      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return bodyCase_ == 1;
      }
      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        java.lang.String ref = "";
        if (bodyCase_ == 1) {
          ref = (java.lang.String) body_;
        }
        return ref;
      }
      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        java.lang.String ref = "";
        if (bodyCase_ == 1) {
          ref = (java.lang.String) body_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * @param value The text to set.
       */
      private void setText(
          java.lang.String value) {
        value.getClass();
      bodyCase_ = 1;
      body_ = value;
      }
      private void clearText() {
        if (bodyCase_ == 1) {
          bodyCase_ = 0;
          body_ = null;
        }
      }
      /**
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
        bodyCase_ = 1;
      }

      public static final int RICH_TEXT_FIELD_NUMBER = 2;
      /**
       * @return Whether the richText field is set.
       */
      @java.lang.Override
      public boolean hasRichText() {
        return bodyCase_ == 2;
      }
      /**
       * @return The richText.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientRichTextComponent getRichText() {
        if (bodyCase_ == 2) {
           return (car.taas.client.v2alpha.ClientRichTextComponent) body_;
        }
        return car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance();
      }
      private void setRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      body_ = value;
        bodyCase_ = 2;
      }
      private void mergeRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
        value.getClass();
      if (bodyCase_ == 2 &&
            body_ != car.taas.client.v2alpha.ClientRichTextComponent.getDefaultInstance()) {
          body_ = car.taas.client.v2alpha.ClientRichTextComponent.newBuilder((car.taas.client.v2alpha.ClientRichTextComponent) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        bodyCase_ = 2;
      }
      private void clearRichText() {
        if (bodyCase_ == 2) {
          bodyCase_ = 0;
          body_ = null;
        }
      }

      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body, Builder> implements
          car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.BodyOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.BodyCase
            getBodyCase() {
          return instance.getBodyCase();
        }

        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }


        /**
         * @return Whether the text field is set.
         */
        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * @return Whether the richText field is set.
         */
        @java.lang.Override
        public boolean hasRichText() {
          return instance.hasRichText();
        }
        /**
         * @return The richText.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientRichTextComponent getRichText() {
          return instance.getRichText();
        }
        public Builder setRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.setRichText(value);
          return this;
          }
        public Builder setRichText(
            car.taas.client.v2alpha.ClientRichTextComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setRichText(builderForValue.build());
          return this;
        }
        public Builder mergeRichText(car.taas.client.v2alpha.ClientRichTextComponent value) {
          copyOnWrite();
          instance.mergeRichText(value);
          return this;
        }
        public Builder clearRichText() {
          copyOnWrite();
          instance.clearRichText();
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
            return new car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "body_",
                "bodyCase_",
                car.taas.client.v2alpha.ClientRichTextComponent.class,
              };
              java.lang.String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u023b\u0000" +
                  "\u0002\u043c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body>(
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


      private static final car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body DEFAULT_INSTANCE;
      static {
        Body defaultInstance = new Body();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Body.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Body> PARSER;

      public static com.google.protobuf.Parser<Body> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ButtonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the button field is set.
       */
      boolean hasButton();
      /**
       * @return The button.
       */
      car.taas.client.v2alpha.ClientButton getButton();
    }
    public static final class Button extends
        com.google.protobuf.GeneratedMessageLite<
            Button, Button.Builder> implements
        ButtonOrBuilder {
      private Button() {
      }
      private int bitField0_;
      // Memoized isInitialized result; 2 until computed.
      private byte memoizedIsInitialized = 2;
      public static final int BUTTON_FIELD_NUMBER = 1;
      private car.taas.client.v2alpha.ClientButton button_;
      /**
       * @return Whether the button field is set.
       */
      @java.lang.Override
      public boolean hasButton() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The button.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientButton getButton() {
        return button_ == null ? car.taas.client.v2alpha.ClientButton.getDefaultInstance() : button_;
      }
      private void setButton(car.taas.client.v2alpha.ClientButton value) {
        value.getClass();
        button_ = value;
          bitField0_ |= 0x00000001;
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
        bitField0_ |= 0x00000001;
      }
      private void clearButton() {
        button_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button, Builder> implements
          car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.ButtonOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the button field is set.
         */
        @java.lang.Override
        public boolean hasButton() {
          return instance.hasButton();
        }
        /**
         * @return The button.
         */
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
        public Builder clearButton() {  copyOnWrite();
          instance.clearButton();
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
            return new car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "button_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button>(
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


      private static final car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button DEFAULT_INSTANCE;
      static {
        Button defaultInstance = new Button();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Button.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Button> PARSER;

      public static com.google.protobuf.Parser<Button> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return contentCase_ == 1;
    }
    /**
     * @return The body.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body getBody() {
      if (contentCase_ == 1) {
         return (car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body) content_;
      }
      return car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.getDefaultInstance();
    }
    private void setBody(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body value) {
      value.getClass();
    content_ = value;
      contentCase_ = 1;
    }
    private void mergeBody(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body value) {
      value.getClass();
    if (contentCase_ == 1 &&
          content_ != car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.newBuilder((car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 1;
    }
    private void clearBody() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int BUTTON_FIELD_NUMBER = 2;
    /**
     * @return Whether the button field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasButton() {
      return contentCase_ == 2;
    }
    /**
     * @return The button.
     */
    @java.lang.Override
    @java.lang.Deprecated public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button getButton() {
      if (contentCase_ == 2) {
         return (car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button) content_;
      }
      return car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.getDefaultInstance();
    }
    private void setButton(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button value) {
      value.getClass();
    content_ = value;
      contentCase_ = 2;
    }
    private void mergeButton(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button value) {
      value.getClass();
    if (contentCase_ == 2 &&
          content_ != car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.newBuilder((car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    private void clearButton() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int TIMEOUT_BUTTON_FIELD_NUMBER = 3;
    /**
     * @return Whether the timeoutButton field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutButton() {
      return contentCase_ == 3;
    }
    /**
     * @return The timeoutButton.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTimeoutButtonComponent getTimeoutButton() {
      if (contentCase_ == 3) {
         return (car.taas.client.v2alpha.ClientTimeoutButtonComponent) content_;
      }
      return car.taas.client.v2alpha.ClientTimeoutButtonComponent.getDefaultInstance();
    }
    private void setTimeoutButton(car.taas.client.v2alpha.ClientTimeoutButtonComponent value) {
      value.getClass();
    content_ = value;
      contentCase_ = 3;
    }
    private void mergeTimeoutButton(car.taas.client.v2alpha.ClientTimeoutButtonComponent value) {
      value.getClass();
    if (contentCase_ == 3 &&
          content_ != car.taas.client.v2alpha.ClientTimeoutButtonComponent.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientTimeoutButtonComponent.newBuilder((car.taas.client.v2alpha.ClientTimeoutButtonComponent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 3;
    }
    private void clearTimeoutButton() {
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int TEXT_LIST_FIELD_NUMBER = 4;
    /**
     * @return Whether the textList field is set.
     */
    @java.lang.Override
    public boolean hasTextList() {
      return contentCase_ == 4;
    }
    /**
     * @return The textList.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTextListComponent getTextList() {
      if (contentCase_ == 4) {
         return (car.taas.client.v2alpha.ClientTextListComponent) content_;
      }
      return car.taas.client.v2alpha.ClientTextListComponent.getDefaultInstance();
    }
    private void setTextList(car.taas.client.v2alpha.ClientTextListComponent value) {
      value.getClass();
    content_ = value;
      contentCase_ = 4;
    }
    private void mergeTextList(car.taas.client.v2alpha.ClientTextListComponent value) {
      value.getClass();
    if (contentCase_ == 4 &&
          content_ != car.taas.client.v2alpha.ClientTextListComponent.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientTextListComponent.newBuilder((car.taas.client.v2alpha.ClientTextListComponent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 4;
    }
    private void clearTextList() {
      if (contentCase_ == 4) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int LIST_INFO_FIELD_NUMBER = 5;
    /**
     * @return Whether the listInfo field is set.
     */
    @java.lang.Override
    public boolean hasListInfo() {
      return contentCase_ == 5;
    }
    /**
     * @return The listInfo.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientListInfoComponent getListInfo() {
      if (contentCase_ == 5) {
         return (car.taas.client.v2alpha.ClientListInfoComponent) content_;
      }
      return car.taas.client.v2alpha.ClientListInfoComponent.getDefaultInstance();
    }
    private void setListInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
      value.getClass();
    content_ = value;
      contentCase_ = 5;
    }
    private void mergeListInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
      value.getClass();
    if (contentCase_ == 5 &&
          content_ != car.taas.client.v2alpha.ClientListInfoComponent.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientListInfoComponent.newBuilder((car.taas.client.v2alpha.ClientListInfoComponent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 5;
    }
    private void clearListInfo() {
      if (contentCase_ == 5) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int MAIN_BUTTON_FIELD_NUMBER = 6;
    /**
     * @return Whether the mainButton field is set.
     */
    @java.lang.Override
    public boolean hasMainButton() {
      return contentCase_ == 6;
    }
    /**
     * @return The mainButton.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientMainButtonComponent getMainButton() {
      if (contentCase_ == 6) {
         return (car.taas.client.v2alpha.ClientMainButtonComponent) content_;
      }
      return car.taas.client.v2alpha.ClientMainButtonComponent.getDefaultInstance();
    }
    private void setMainButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
      value.getClass();
    content_ = value;
      contentCase_ = 6;
    }
    private void mergeMainButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
      value.getClass();
    if (contentCase_ == 6 &&
          content_ != car.taas.client.v2alpha.ClientMainButtonComponent.getDefaultInstance()) {
        content_ = car.taas.client.v2alpha.ClientMainButtonComponent.newBuilder((car.taas.client.v2alpha.ClientMainButtonComponent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 6;
    }
    private void clearMainButton() {
      if (contentCase_ == 6) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem, Builder> implements
        car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.ContentCase
          getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      /**
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * @return The body.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body getBody() {
        return instance.getBody();
      }
      public Builder setBody(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
        }
      public Builder setBody(
          car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }
      public Builder mergeBody(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * @return Whether the button field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasButton() {
        return instance.hasButton();
      }
      /**
       * @return The button.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button getButton() {
        return instance.getButton();
      }
      @java.lang.Deprecated
      public Builder setButton(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setButton(
          car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeButton(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button value) {
        copyOnWrite();
        instance.mergeButton(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearButton() {  copyOnWrite();
        instance.clearButton();
        return this;
      }

      /**
       * @return Whether the timeoutButton field is set.
       */
      @java.lang.Override
      public boolean hasTimeoutButton() {
        return instance.hasTimeoutButton();
      }
      /**
       * @return The timeoutButton.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTimeoutButtonComponent getTimeoutButton() {
        return instance.getTimeoutButton();
      }
      public Builder setTimeoutButton(car.taas.client.v2alpha.ClientTimeoutButtonComponent value) {
        copyOnWrite();
        instance.setTimeoutButton(value);
        return this;
        }
      public Builder setTimeoutButton(
          car.taas.client.v2alpha.ClientTimeoutButtonComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeoutButton(builderForValue.build());
        return this;
      }
      public Builder mergeTimeoutButton(car.taas.client.v2alpha.ClientTimeoutButtonComponent value) {
        copyOnWrite();
        instance.mergeTimeoutButton(value);
        return this;
      }
      public Builder clearTimeoutButton() {  copyOnWrite();
        instance.clearTimeoutButton();
        return this;
      }

      /**
       * @return Whether the textList field is set.
       */
      @java.lang.Override
      public boolean hasTextList() {
        return instance.hasTextList();
      }
      /**
       * @return The textList.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTextListComponent getTextList() {
        return instance.getTextList();
      }
      public Builder setTextList(car.taas.client.v2alpha.ClientTextListComponent value) {
        copyOnWrite();
        instance.setTextList(value);
        return this;
        }
      public Builder setTextList(
          car.taas.client.v2alpha.ClientTextListComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTextList(builderForValue.build());
        return this;
      }
      public Builder mergeTextList(car.taas.client.v2alpha.ClientTextListComponent value) {
        copyOnWrite();
        instance.mergeTextList(value);
        return this;
      }
      public Builder clearTextList() {  copyOnWrite();
        instance.clearTextList();
        return this;
      }

      /**
       * @return Whether the listInfo field is set.
       */
      @java.lang.Override
      public boolean hasListInfo() {
        return instance.hasListInfo();
      }
      /**
       * @return The listInfo.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientListInfoComponent getListInfo() {
        return instance.getListInfo();
      }
      public Builder setListInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
        copyOnWrite();
        instance.setListInfo(value);
        return this;
        }
      public Builder setListInfo(
          car.taas.client.v2alpha.ClientListInfoComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setListInfo(builderForValue.build());
        return this;
      }
      public Builder mergeListInfo(car.taas.client.v2alpha.ClientListInfoComponent value) {
        copyOnWrite();
        instance.mergeListInfo(value);
        return this;
      }
      public Builder clearListInfo() {  copyOnWrite();
        instance.clearListInfo();
        return this;
      }

      /**
       * @return Whether the mainButton field is set.
       */
      @java.lang.Override
      public boolean hasMainButton() {
        return instance.hasMainButton();
      }
      /**
       * @return The mainButton.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientMainButtonComponent getMainButton() {
        return instance.getMainButton();
      }
      public Builder setMainButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
        copyOnWrite();
        instance.setMainButton(value);
        return this;
        }
      public Builder setMainButton(
          car.taas.client.v2alpha.ClientMainButtonComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setMainButton(builderForValue.build());
        return this;
      }
      public Builder mergeMainButton(car.taas.client.v2alpha.ClientMainButtonComponent value) {
        copyOnWrite();
        instance.mergeMainButton(value);
        return this;
      }
      public Builder clearMainButton() {  copyOnWrite();
        instance.clearMainButton();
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
          return new car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.class,
              car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.class,
              car.taas.client.v2alpha.ClientTimeoutButtonComponent.class,
              car.taas.client.v2alpha.ClientTextListComponent.class,
              car.taas.client.v2alpha.ClientListInfoComponent.class,
              car.taas.client.v2alpha.ClientMainButtonComponent.class,
            };
            java.lang.String info =
                "\u0004\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u043c\u0000\u0002" +
                "\u043c\u0000\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u043c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem>(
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


    private static final car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem DEFAULT_INSTANCE;
    static {
      ContentItem defaultInstance = new ContentItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentItem.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentItem> PARSER;

    public static com.google.protobuf.Parser<ContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    private car.taas.client.v2alpha.ClientListInfoComponent listInfo_;
    private car.taas.client.v2alpha.ClientMainButtonComponent mainButton_;
  }

  public interface HeroAssetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the asset field is set.
     */
    boolean hasAsset();
    /**
     * @return The asset.
     */
    car.taas.client.v2alpha.ClientFlexibleSizeAsset getAsset();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    car.taas.client.v2alpha.ClientFixedSizeAsset getIcon();

    /**
     * @return Whether the styledIcon field is set.
     */
    boolean hasStyledIcon();
    /**
     * @return The styledIcon.
     */
    car.taas.client.v2alpha.ClientStyledIconComponent getStyledIcon();

    public car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.AssetOneofCase getAssetOneofCase();
  }
  public static final class HeroAsset extends
      com.google.protobuf.GeneratedMessageLite<
          HeroAsset, HeroAsset.Builder> implements
      HeroAssetOrBuilder {
    private HeroAsset() {
    }
    private int assetOneofCase_ = 0;
    private java.lang.Object assetOneof_;
    public enum AssetOneofCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      ASSET(1),
      ICON(2),
      STYLED_ICON(3),
      ASSETONEOF_NOT_SET(0);
      private final int value;
      private AssetOneofCase(int value) {
        this.value = value;
      }

      public static AssetOneofCase forNumber(int value) {
        switch (value) {
          case 1: return ASSET;
          case 2: return ICON;
          case 3: return STYLED_ICON;
          case 0: return ASSETONEOF_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AssetOneofCase valueOf(int value) {
        return forNumber(value);
      }
    };

    @java.lang.Override
    public AssetOneofCase
    getAssetOneofCase() {
      return AssetOneofCase.forNumber(
          assetOneofCase_);
    }

    private void clearAssetOneof() {
      assetOneofCase_ = 0;
      assetOneof_ = null;
    }

    public static final int ASSET_FIELD_NUMBER = 1;
    /**
     * @return Whether the asset field is set.
     */
    @java.lang.Override
    public boolean hasAsset() {
      return assetOneofCase_ == 1;
    }
    /**
     * @return The asset.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFlexibleSizeAsset getAsset() {
      if (assetOneofCase_ == 1) {
         return (car.taas.client.v2alpha.ClientFlexibleSizeAsset) assetOneof_;
      }
      return car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance();
    }
    private void setAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
      value.getClass();
    assetOneof_ = value;
      assetOneofCase_ = 1;
    }
    private void mergeAsset(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
      value.getClass();
    if (assetOneofCase_ == 1 &&
          assetOneof_ != car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance()) {
        assetOneof_ = car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder((car.taas.client.v2alpha.ClientFlexibleSizeAsset) assetOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        assetOneof_ = value;
      }
      assetOneofCase_ = 1;
    }
    private void clearAsset() {
      if (assetOneofCase_ == 1) {
        assetOneofCase_ = 0;
        assetOneof_ = null;
      }
    }

    public static final int ICON_FIELD_NUMBER = 2;
    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return assetOneofCase_ == 2;
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientFixedSizeAsset getIcon() {
      if (assetOneofCase_ == 2) {
         return (car.taas.client.v2alpha.ClientFixedSizeAsset) assetOneof_;
      }
      return car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance();
    }
    private void setIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
    assetOneof_ = value;
      assetOneofCase_ = 2;
    }
    private void mergeIcon(car.taas.client.v2alpha.ClientFixedSizeAsset value) {
      value.getClass();
    if (assetOneofCase_ == 2 &&
          assetOneof_ != car.taas.client.v2alpha.ClientFixedSizeAsset.getDefaultInstance()) {
        assetOneof_ = car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder((car.taas.client.v2alpha.ClientFixedSizeAsset) assetOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        assetOneof_ = value;
      }
      assetOneofCase_ = 2;
    }
    private void clearIcon() {
      if (assetOneofCase_ == 2) {
        assetOneofCase_ = 0;
        assetOneof_ = null;
      }
    }

    public static final int STYLED_ICON_FIELD_NUMBER = 3;
    /**
     * @return Whether the styledIcon field is set.
     */
    @java.lang.Override
    public boolean hasStyledIcon() {
      return assetOneofCase_ == 3;
    }
    /**
     * @return The styledIcon.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientStyledIconComponent getStyledIcon() {
      if (assetOneofCase_ == 3) {
         return (car.taas.client.v2alpha.ClientStyledIconComponent) assetOneof_;
      }
      return car.taas.client.v2alpha.ClientStyledIconComponent.getDefaultInstance();
    }
    private void setStyledIcon(car.taas.client.v2alpha.ClientStyledIconComponent value) {
      value.getClass();
    assetOneof_ = value;
      assetOneofCase_ = 3;
    }
    private void mergeStyledIcon(car.taas.client.v2alpha.ClientStyledIconComponent value) {
      value.getClass();
    if (assetOneofCase_ == 3 &&
          assetOneof_ != car.taas.client.v2alpha.ClientStyledIconComponent.getDefaultInstance()) {
        assetOneof_ = car.taas.client.v2alpha.ClientStyledIconComponent.newBuilder((car.taas.client.v2alpha.ClientStyledIconComponent) assetOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        assetOneof_ = value;
      }
      assetOneofCase_ = 3;
    }
    private void clearStyledIcon() {
      if (assetOneofCase_ == 3) {
        assetOneofCase_ = 0;
        assetOneof_ = null;
      }
    }

    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset, Builder> implements
        car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAssetOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.AssetOneofCase
          getAssetOneofCase() {
        return instance.getAssetOneofCase();
      }

      public Builder clearAssetOneof() {
        copyOnWrite();
        instance.clearAssetOneof();
        return this;
      }


      /**
       * @return Whether the asset field is set.
       */
      @java.lang.Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }
      /**
       * @return The asset.
       */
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
      public Builder clearAsset() {  copyOnWrite();
        instance.clearAsset();
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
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

      /**
       * @return Whether the styledIcon field is set.
       */
      @java.lang.Override
      public boolean hasStyledIcon() {
        return instance.hasStyledIcon();
      }
      /**
       * @return The styledIcon.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientStyledIconComponent getStyledIcon() {
        return instance.getStyledIcon();
      }
      public Builder setStyledIcon(car.taas.client.v2alpha.ClientStyledIconComponent value) {
        copyOnWrite();
        instance.setStyledIcon(value);
        return this;
        }
      public Builder setStyledIcon(
          car.taas.client.v2alpha.ClientStyledIconComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setStyledIcon(builderForValue.build());
        return this;
      }
      public Builder mergeStyledIcon(car.taas.client.v2alpha.ClientStyledIconComponent value) {
        copyOnWrite();
        instance.mergeStyledIcon(value);
        return this;
      }
      public Builder clearStyledIcon() {  copyOnWrite();
        instance.clearStyledIcon();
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
          return new car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "assetOneof_",
              "assetOneofCase_",
              car.taas.client.v2alpha.ClientFlexibleSizeAsset.class,
              car.taas.client.v2alpha.ClientFixedSizeAsset.class,
              car.taas.client.v2alpha.ClientStyledIconComponent.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002" +
                "\u003c\u0000\u0003\u003c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset>(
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


    private static final car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset DEFAULT_INSTANCE;
    static {
      HeroAsset defaultInstance = new HeroAsset();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeroAsset.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeroAsset> PARSER;

    public static com.google.protobuf.Parser<HeroAsset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private int bitField0_;
    private car.taas.client.v2alpha.ClientStyledIconComponent styledIcon_;
  }

  private int bitField0_;
  // Memoized isInitialized result; 2 until computed.
  private byte memoizedIsInitialized = 2;
  public static final int HERO_ASSET_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset heroAsset_;
  /**
   * @return Whether the heroAsset field is set.
   */
  @java.lang.Override
  public boolean hasHeroAsset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The heroAsset.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset getHeroAsset() {
    return heroAsset_ == null ? car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.getDefaultInstance() : heroAsset_;
  }
  private void setHeroAsset(car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset value) {
    value.getClass();
    heroAsset_ = value;
      bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeroAsset(car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset value) {
    value.getClass();
  if (heroAsset_ != null &&
        heroAsset_ != car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.getDefaultInstance()) {
      heroAsset_ =
        car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.newBuilder(heroAsset_).mergeFrom(value).buildPartial();
    } else {
      heroAsset_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeroAsset() {
    heroAsset_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.ClientBottomSheetComponent.Title title_;
  /**
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The title.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientBottomSheetComponent.Title getTitle() {
    return title_ == null ? car.taas.client.v2alpha.ClientBottomSheetComponent.Title.getDefaultInstance() : title_;
  }
  private void setTitle(car.taas.client.v2alpha.ClientBottomSheetComponent.Title value) {
    value.getClass();
    title_ = value;
      bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitle(car.taas.client.v2alpha.ClientBottomSheetComponent.Title value) {
    value.getClass();
  if (title_ != null &&
        title_ != car.taas.client.v2alpha.ClientBottomSheetComponent.Title.getDefaultInstance()) {
      title_ =
        car.taas.client.v2alpha.ClientBottomSheetComponent.Title.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTitle() {
    title_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENT_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> contentItems_;
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> getContentItemsList() {
    return contentItems_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder>
      getContentItemsOrBuilderList() {
    return contentItems_;
  }
  @java.lang.Override
  public int getContentItemsCount() {
    return contentItems_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem getContentItems(int index) {
    return contentItems_.get(index);
  }
  public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder getContentItemsOrBuilder(
      int index) {
    return contentItems_.get(index);
  }
  private void ensureContentItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> tmp = contentItems_;
    if (!tmp.isModifiable()) {
      contentItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContentItems(
      int index, car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem value) {
    value.getClass();
  ensureContentItemsIsMutable();
    contentItems_.set(index, value);
  }
  private void addContentItems(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem value) {
    value.getClass();
  ensureContentItemsIsMutable();
    contentItems_.add(value);
  }
  private void addContentItems(
      int index, car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem value) {
    value.getClass();
  ensureContentItemsIsMutable();
    contentItems_.add(index, value);
  }
  private void addAllContentItems(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> values) {
    ensureContentItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentItems_);
  }
  private void clearContentItems() {
    contentItems_ = emptyProtobufList();
  }
  private void removeContentItems(int index) {
    ensureContentItemsIsMutable();
    contentItems_.remove(index);
  }

  public static final int INTERACTIVE_DISMISSAL_FIELD_NUMBER = 4;
  private int interactiveDismissal_;
  /**
   * @return Whether the interactiveDismissal field is set.
   */
  @java.lang.Override
  public boolean hasInteractiveDismissal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The enum numeric value on the wire for interactiveDismissal.
   */
  @java.lang.Override
  public int getInteractiveDismissalValue() {
    return interactiveDismissal_;
  }
  /**
   * @return The interactiveDismissal.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal getInteractiveDismissal() {
    car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal result = car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal.forNumber(interactiveDismissal_);
    return result == null ? car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for interactiveDismissal to set.
   */
  private void setInteractiveDismissalValue(int value) {
      bitField0_ |= 0x00000004;
    interactiveDismissal_ = value;
  }
  /**
   * @param value The interactiveDismissal to set.
   */
  private void setInteractiveDismissal(car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal value) {
    interactiveDismissal_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  private void clearInteractiveDismissal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interactiveDismissal_ = 0;
  }

  public static final int DISMISS_AFFORDANCE_VISIBILITY_FIELD_NUMBER = 5;
  private int dismissAffordanceVisibility_;
  /**
   * @return Whether the dismissAffordanceVisibility field is set.
   */
  @java.lang.Override
  public boolean hasDismissAffordanceVisibility() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The enum numeric value on the wire for dismissAffordanceVisibility.
   */
  @java.lang.Override
  public int getDismissAffordanceVisibilityValue() {
    return dismissAffordanceVisibility_;
  }
  /**
   * @return The dismissAffordanceVisibility.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility getDismissAffordanceVisibility() {
    car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility result = car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility.forNumber(dismissAffordanceVisibility_);
    return result == null ? car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for dismissAffordanceVisibility to set.
   */
  private void setDismissAffordanceVisibilityValue(int value) {
      bitField0_ |= 0x00000008;
    dismissAffordanceVisibility_ = value;
  }
  /**
   * @param value The dismissAffordanceVisibility to set.
   */
  private void setDismissAffordanceVisibility(car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility value) {
    dismissAffordanceVisibility_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  private void clearDismissAffordanceVisibility() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dismissAffordanceVisibility_ = 0;
  }

  public static final int ON_CONTEXTUAL_DISMISS_ACTIONS_FIELD_NUMBER = 6;
  private car.taas.client.v2alpha.ClientActionList onContextualDismissActions_;
  /**
   * @return Whether the onContextualDismissActions field is set.
   */
  @java.lang.Override
  public boolean hasOnContextualDismissActions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The onContextualDismissActions.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getOnContextualDismissActions() {
    return onContextualDismissActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onContextualDismissActions_;
  }
  private void setOnContextualDismissActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    onContextualDismissActions_ = value;
      bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnContextualDismissActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
  if (onContextualDismissActions_ != null &&
        onContextualDismissActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      onContextualDismissActions_ =
        car.taas.client.v2alpha.ClientActionList.newBuilder(onContextualDismissActions_).mergeFrom(value).buildPartial();
    } else {
      onContextualDismissActions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOnContextualDismissActions() {
    onContextualDismissActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ON_INTERACTIVE_DISMISS_ACTIONS_FIELD_NUMBER = 7;
  private car.taas.client.v2alpha.ClientActionList onInteractiveDismissActions_;
  /**
   * @return Whether the onInteractiveDismissActions field is set.
   */
  @java.lang.Override
  public boolean hasOnInteractiveDismissActions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The onInteractiveDismissActions.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getOnInteractiveDismissActions() {
    return onInteractiveDismissActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : onInteractiveDismissActions_;
  }
  private void setOnInteractiveDismissActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
    onInteractiveDismissActions_ = value;
      bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnInteractiveDismissActions(car.taas.client.v2alpha.ClientActionList value) {
    value.getClass();
  if (onInteractiveDismissActions_ != null &&
        onInteractiveDismissActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      onInteractiveDismissActions_ =
        car.taas.client.v2alpha.ClientActionList.newBuilder(onInteractiveDismissActions_).mergeFrom(value).buildPartial();
    } else {
      onInteractiveDismissActions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearOnInteractiveDismissActions() {
    onInteractiveDismissActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientBottomSheetComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientBottomSheetComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ClientBottomSheetComponent, Builder> implements
      car.taas.client.v2alpha.ClientBottomSheetComponentOrBuilder {
    // Construct using car.taas.client.v2alpha.ClientBottomSheetComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the heroAsset field is set.
     */
    @java.lang.Override
    public boolean hasHeroAsset() {
      return instance.hasHeroAsset();
    }
    /**
     * @return The heroAsset.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset getHeroAsset() {
      return instance.getHeroAsset();
    }
    public Builder setHeroAsset(car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset value) {
      copyOnWrite();
      instance.setHeroAsset(value);
      return this;
      }
    public Builder setHeroAsset(
        car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setHeroAsset(builderForValue.build());
      return this;
    }
    public Builder mergeHeroAsset(car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset value) {
      copyOnWrite();
      instance.mergeHeroAsset(value);
      return this;
    }
    public Builder clearHeroAsset() {  copyOnWrite();
      instance.clearHeroAsset();
      return this;
    }

    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBottomSheetComponent.Title getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(car.taas.client.v2alpha.ClientBottomSheetComponent.Title value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        car.taas.client.v2alpha.ClientBottomSheetComponent.Title.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(car.taas.client.v2alpha.ClientBottomSheetComponent.Title value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> getContentItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentItemsList());
    }
    @java.lang.Override
    public int getContentItemsCount() {
      return instance.getContentItemsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem getContentItems(int index) {
      return instance.getContentItems(index);
    }
    public Builder setContentItems(
        int index, car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem value) {
      copyOnWrite();
      instance.setContentItems(index, value);
      return this;
    }
    public Builder setContentItems(
        int index, car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setContentItems(index, builderForValue.build());
      return this;
    }
    public Builder addContentItems(car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem value) {
      copyOnWrite();
      instance.addContentItems(value);
      return this;
    }
    public Builder addContentItems(
        int index, car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem value) {
      copyOnWrite();
      instance.addContentItems(index, value);
      return this;
    }
    public Builder addContentItems(
        car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addContentItems(builderForValue.build());
      return this;
    }
    public Builder addContentItems(
        int index, car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addContentItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllContentItems(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem> values) {
      copyOnWrite();
      instance.addAllContentItems(values);
      return this;
    }
    public Builder clearContentItems() {  copyOnWrite();
      instance.clearContentItems();
      return this;
    }
    public Builder removeContentItems(int index) {
      copyOnWrite();
      instance.removeContentItems(index);
      return this;
    }

    /**
     * @return Whether the interactiveDismissal field is set.
     */
    @java.lang.Override
    public boolean hasInteractiveDismissal() {
      return instance.hasInteractiveDismissal();
    }
    /**
     * @return The enum numeric value on the wire for interactiveDismissal.
     */
    @java.lang.Override
    public int getInteractiveDismissalValue() {
      return instance.getInteractiveDismissalValue();
    }
    /**
     * @return The interactiveDismissal.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal getInteractiveDismissal() {
      return instance.getInteractiveDismissal();
    }
    /**
     * @param value The enum numeric value on the wire for interactiveDismissal to set.
     * @return This builder for chaining.
     */
    public Builder setInteractiveDismissalValue(int value) {
      copyOnWrite();
      instance.setInteractiveDismissalValue(value);
      return this;
    }
    /**
     * @param value The interactiveDismissal to set.
     * @return This builder for chaining.
     */
    public Builder setInteractiveDismissal(car.taas.client.v2alpha.ClientBottomSheetComponent.InteractiveDismissal value) {
      copyOnWrite();
      instance.setInteractiveDismissal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInteractiveDismissal() {  copyOnWrite();
      instance.clearInteractiveDismissal();
      return this;
    }

    /**
     * @return Whether the dismissAffordanceVisibility field is set.
     */
    @java.lang.Override
    public boolean hasDismissAffordanceVisibility() {
      return instance.hasDismissAffordanceVisibility();
    }
    /**
     * @return The enum numeric value on the wire for dismissAffordanceVisibility.
     */
    @java.lang.Override
    public int getDismissAffordanceVisibilityValue() {
      return instance.getDismissAffordanceVisibilityValue();
    }
    /**
     * @return The dismissAffordanceVisibility.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility getDismissAffordanceVisibility() {
      return instance.getDismissAffordanceVisibility();
    }
    /**
     * @param value The enum numeric value on the wire for dismissAffordanceVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setDismissAffordanceVisibilityValue(int value) {
      copyOnWrite();
      instance.setDismissAffordanceVisibilityValue(value);
      return this;
    }
    /**
     * @param value The dismissAffordanceVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setDismissAffordanceVisibility(car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility value) {
      copyOnWrite();
      instance.setDismissAffordanceVisibility(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDismissAffordanceVisibility() {  copyOnWrite();
      instance.clearDismissAffordanceVisibility();
      return this;
    }

    /**
     * @return Whether the onContextualDismissActions field is set.
     */
    @java.lang.Override
    public boolean hasOnContextualDismissActions() {
      return instance.hasOnContextualDismissActions();
    }
    /**
     * @return The onContextualDismissActions.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getOnContextualDismissActions() {
      return instance.getOnContextualDismissActions();
    }
    public Builder setOnContextualDismissActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setOnContextualDismissActions(value);
      return this;
      }
    public Builder setOnContextualDismissActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setOnContextualDismissActions(builderForValue.build());
      return this;
    }
    public Builder mergeOnContextualDismissActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeOnContextualDismissActions(value);
      return this;
    }
    public Builder clearOnContextualDismissActions() {  copyOnWrite();
      instance.clearOnContextualDismissActions();
      return this;
    }

    /**
     * @return Whether the onInteractiveDismissActions field is set.
     */
    @java.lang.Override
    public boolean hasOnInteractiveDismissActions() {
      return instance.hasOnInteractiveDismissActions();
    }
    /**
     * @return The onInteractiveDismissActions.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getOnInteractiveDismissActions() {
      return instance.getOnInteractiveDismissActions();
    }
    public Builder setOnInteractiveDismissActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setOnInteractiveDismissActions(value);
      return this;
      }
    public Builder setOnInteractiveDismissActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setOnInteractiveDismissActions(builderForValue.build());
      return this;
    }
    public Builder mergeOnInteractiveDismissActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeOnInteractiveDismissActions(value);
      return this;
    }
    public Builder clearOnInteractiveDismissActions() {  copyOnWrite();
      instance.clearOnInteractiveDismissActions();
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
        return new car.taas.client.v2alpha.ClientBottomSheetComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "heroAsset_",
            "title_",
            "contentItems_",
            car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.class,
            "interactiveDismissal_",
            "dismissAffordanceVisibility_",
            "onContextualDismissActions_",
            "onInteractiveDismissActions_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u041b\u0004\u100c\u0002\u0005\u100c\u0003\u0006\u1409" +
              "\u0004\u0007\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientBottomSheetComponent> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientBottomSheetComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientBottomSheetComponent>(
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


  private static final car.taas.client.v2alpha.ClientBottomSheetComponent DEFAULT_INSTANCE;
  static {
    ClientBottomSheetComponent defaultInstance = new ClientBottomSheetComponent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientBottomSheetComponent.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientBottomSheetComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientBottomSheetComponent> PARSER;

  public static com.google.protobuf.Parser<ClientBottomSheetComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
