package car.taas.client.v2alpha;

/**
 * A rich text component. It includes a list of substrings with
 * content and attributes associated with each of them.
 */
public final class ClientRichTextComponent extends
    com.google.protobuf.GeneratedMessageLite<
        ClientRichTextComponent, ClientRichTextComponent.Builder> implements
    ClientRichTextComponentOrBuilder {
  private ClientRichTextComponent() {
    substrings_ = emptyProtobufList();
    a11YDescription_ = "";
  }

  public interface SubstringContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    boolean hasText();

    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    car.taas.client.v2alpha.ClientTimer getTimer();

    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    boolean hasTimer();

    public car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase getTypeCase();
  }
  /**
   * <pre>
   * The content of a string.
   * </pre>
   */
  public static final class SubstringContent extends
      com.google.protobuf.GeneratedMessageLite<
          SubstringContent, SubstringContent.Builder> implements
      SubstringContentOrBuilder {
    private SubstringContent() {
    }
    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TEXT(1),
      TIMER(2),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return TIMER;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }
    };

    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public String getText() {
      String ref = "";
      if (typeCase_ == 1) {
        ref = (String) type_;
      }
      return ref;
    }
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          typeCase_ == 1 ? (String) type_ : "");
    }
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public boolean hasText() {
      return typeCase_ == 1;
    }
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 1;
      type_ = value;
    }
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }
    /**
     * <pre>
     * The text content of the string.
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      typeCase_ = 1;
    }

    public static final int TIMER_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    public car.taas.client.v2alpha.ClientTimer getTimer() {
      if (typeCase_ == 2) {
         return (car.taas.client.v2alpha.ClientTimer) type_;
      }
      return car.taas.client.v2alpha.ClientTimer.getDefaultInstance();
    }
    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    public boolean hasTimer() {
      return typeCase_ == 2;
    }
    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    private void setTimer(car.taas.client.v2alpha.ClientTimer value) {
      value.getClass();
    type_ = value;
      typeCase_ = 2;
    }
    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimer(car.taas.client.v2alpha.ClientTimer value) {
      value.getClass();
      if (typeCase_ == 2 &&
          type_ != car.taas.client.v2alpha.ClientTimer.getDefaultInstance()) {
        type_ = car.taas.client.v2alpha.ClientTimer.newBuilder((car.taas.client.v2alpha.ClientTimer) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    /**
     * <pre>
     * The timer content of the string.
     * </pre>
     */
    private void clearTimer() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The content of a string.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent, Builder> implements
        car.taas.client.v2alpha.ClientRichTextComponent.SubstringContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <pre>
       * The text content of the string.
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The text content of the string.
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The text content of the string.
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The text content of the string.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The text content of the string.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The text content of the string.
       * </pre>
       *
       * <code>string text = 1;</code>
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
       * <pre>
       * The timer content of the string.
       * </pre>
       */
      @Override
      public car.taas.client.v2alpha.ClientTimer getTimer() {
        return instance.getTimer();
      }
      /**
       * <pre>
       * The timer content of the string.
       * </pre>
       */
      @Override
      public boolean hasTimer() {
        return instance.hasTimer();
      }
      /**
       * <pre>
       * The timer content of the string.
       * </pre>
       */
      public Builder setTimer(car.taas.client.v2alpha.ClientTimer value) {
        copyOnWrite();
        instance.setTimer(value);
        return this;
        }
      /**
       * <pre>
       * The timer content of the string.
       * </pre>
       */
      public Builder setTimer(
          car.taas.client.v2alpha.ClientTimer.Builder builderForValue) {
        copyOnWrite();
        instance.setTimer(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The timer content of the string.
       * </pre>
       */
      public Builder mergeTimer(car.taas.client.v2alpha.ClientTimer value) {
        copyOnWrite();
        instance.mergeTimer(value);
        return this;
      }
      /**
       * <pre>
       * The timer content of the string.
       * </pre>
       */
      public Builder clearTimer() {
        copyOnWrite();
        instance.clearTimer();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              car.taas.client.v2alpha.ClientTimer.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"+
                "\u023b\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent>(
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
      throw new NullPointerException();
    }

    private static final car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent DEFAULT_INSTANCE;

    static {
      SubstringContent defaultInstance = new SubstringContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubstringContent.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubstringContent> PARSER;

    public static com.google.protobuf.Parser<SubstringContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubstringAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    car.taas.client.v2alpha.ClientActionList getActions();

    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    boolean hasActions();

    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @return A list containing the textStyles.
     */
    java.util.List<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle> getTextStylesList();
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @return The count of textStyles.
     */
    int getTextStylesCount();
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The textStyles at the given index.
     */
    car.taas.client.v2alpha.ClientRichTextComponent.TextStyle getTextStyles(int index);
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for textStyles.
     */
    java.util.List<Integer>
    getTextStylesValueList();
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of textStyles at the given index.
     */
    int getTextStylesValue(int index);

    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    car.taas.client.v2alpha.ClientColor getColor();

    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    boolean hasColor();
  }
  /**
   * <pre>
   * The attributes of a substring.
   * </pre>
   */
  public static final class SubstringAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          SubstringAttributes, SubstringAttributes.Builder> implements
      SubstringAttributesOrBuilder {
    private SubstringAttributes() {
      textStyles_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ACTIONS_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientActionList actions_;
    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    @Override
    public car.taas.client.v2alpha.ClientActionList getActions() {
      return actions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : actions_;
    }
    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    @Override
    public boolean hasActions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    private void setActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
    actions_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActions(car.taas.client.v2alpha.ClientActionList value) {
      value.getClass();
      if (actions_ != null &&
          actions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
        actions_ =
          car.taas.client.v2alpha.ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
      } else {
        actions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A list of actions associated with this substring.
     * </pre>
     */
    private void clearActions() {  actions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_STYLES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList textStyles_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        car.taas.client.v2alpha.ClientRichTextComponent.TextStyle> textStyles_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                car.taas.client.v2alpha.ClientRichTextComponent.TextStyle>() {
              @Override
              public car.taas.client.v2alpha.ClientRichTextComponent.TextStyle convert(int from) {
                car.taas.client.v2alpha.ClientRichTextComponent.TextStyle result = car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.forNumber(from);
                return result == null ? car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @return A list containing the textStyles.
     */
    @Override
    public java.util.List<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle> getTextStylesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          car.taas.client.v2alpha.ClientRichTextComponent.TextStyle>(textStyles_, textStyles_converter_);
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @return The count of textStyles.
     */
    @Override
    public int getTextStylesCount() {
      return textStyles_.size();
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The textStyles at the given index.
     */
    @Override
    public car.taas.client.v2alpha.ClientRichTextComponent.TextStyle getTextStyles(int index) {
      return textStyles_converter_.convert(textStyles_.getInt(index));
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for textStyles.
     */
    @Override
    public java.util.List<Integer>
    getTextStylesValueList() {
      return textStyles_;
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of textStyles at the given index.
     */
    @Override
    public int getTextStylesValue(int index) {
      return textStyles_.getInt(index);
    }
    private void ensureTextStylesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = textStyles_;
      if (!tmp.isModifiable()) {
        textStyles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The textStyles to set.
     */
    private void setTextStyles(
        int index, car.taas.client.v2alpha.ClientRichTextComponent.TextStyle value) {
      value.getClass();
      ensureTextStylesIsMutable();
      textStyles_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param value The textStyles to add.
     */
    private void addTextStyles(car.taas.client.v2alpha.ClientRichTextComponent.TextStyle value) {
      value.getClass();
      ensureTextStylesIsMutable();
      textStyles_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param values The textStyles to add.
     */
    private void addAllTextStyles(
        Iterable<? extends car.taas.client.v2alpha.ClientRichTextComponent.TextStyle> values) {
      ensureTextStylesIsMutable();
      for (car.taas.client.v2alpha.ClientRichTextComponent.TextStyle value : values) {
        textStyles_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     */
    private void clearTextStyles() {
      textStyles_ = emptyIntList();
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for textStyles to set.
     */
    private void setTextStylesValue(
        int index, int value) {
      ensureTextStylesIsMutable();
      textStyles_.setInt(index, value);
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param value The enum numeric value on the wire for textStyles to add.
     */
    private void addTextStylesValue(int value) {
      ensureTextStylesIsMutable();
      textStyles_.addInt(value);
    }
    /**
     * <pre>
     * Defines all text styles that a substring may have. Multiple styles may
     * be applied to a substring.
     * </pre>
     *
     * @param values The enum numeric values on the wire for textStyles to add.
     */
    private void addAllTextStylesValue(
        Iterable<Integer> values) {
      ensureTextStylesIsMutable();
      for (int value : values) {
        textStyles_.addInt(value);
      }
    }

    private int textStylesMemoizedSerializedSize;

    public static final int COLOR_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientColor color_;
    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    @Override
    public car.taas.client.v2alpha.ClientColor getColor() {
      return color_ == null ? car.taas.client.v2alpha.ClientColor.getDefaultInstance() : color_;
    }
    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    private void setColor(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
    color_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeColor(car.taas.client.v2alpha.ClientColor value) {
      value.getClass();
      if (color_ != null &&
          color_ != car.taas.client.v2alpha.ClientColor.getDefaultInstance()) {
        color_ =
          car.taas.client.v2alpha.ClientColor.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Defines the color attribute of a substring.
     * </pre>
     */
    private void clearColor() {  color_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The attributes of a substring.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes, Builder> implements
        car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A list of actions associated with this substring.
       * </pre>
       */
      @Override
      public car.taas.client.v2alpha.ClientActionList getActions() {
        return instance.getActions();
      }
      /**
       * <pre>
       * A list of actions associated with this substring.
       * </pre>
       */
      @Override
      public boolean hasActions() {
        return instance.hasActions();
      }
      /**
       * <pre>
       * A list of actions associated with this substring.
       * </pre>
       */
      public Builder setActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.setActions(value);
        return this;
        }
      /**
       * <pre>
       * A list of actions associated with this substring.
       * </pre>
       */
      public Builder setActions(
          car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of actions associated with this substring.
       * </pre>
       */
      public Builder mergeActions(car.taas.client.v2alpha.ClientActionList value) {
        copyOnWrite();
        instance.mergeActions(value);
        return this;
      }
      /**
       * <pre>
       * A list of actions associated with this substring.
       * </pre>
       */
      public Builder clearActions() {  copyOnWrite();
        instance.clearActions();
        return this;
      }

      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @return A list containing the textStyles.
       */
      @Override
      public java.util.List<car.taas.client.v2alpha.ClientRichTextComponent.TextStyle> getTextStylesList() {
        return instance.getTextStylesList();
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @return The count of textStyles.
       */
      @Override
      public int getTextStylesCount() {
        return instance.getTextStylesCount();
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The textStyles at the given index.
       */
      @Override
      public car.taas.client.v2alpha.ClientRichTextComponent.TextStyle getTextStyles(int index) {
        return instance.getTextStyles(index);
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The textStyles to set.
       * @return This builder for chaining.
       */
      public Builder setTextStyles(
          int index, car.taas.client.v2alpha.ClientRichTextComponent.TextStyle value) {
        copyOnWrite();
        instance.setTextStyles(index, value);
        return this;
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param value The textStyles to add.
       * @return This builder for chaining.
       */
      public Builder addTextStyles(car.taas.client.v2alpha.ClientRichTextComponent.TextStyle value) {
        copyOnWrite();
        instance.addTextStyles(value);
        return this;
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param values The textStyles to add.
       * @return This builder for chaining.
       */
      public Builder addAllTextStyles(
          Iterable<? extends car.taas.client.v2alpha.ClientRichTextComponent.TextStyle> values) {
        copyOnWrite();
        instance.addAllTextStyles(values);
        return this;
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTextStyles() {
        copyOnWrite();
        instance.clearTextStyles();
        return this;
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for textStyles.
       */
      @Override
      public java.util.List<Integer>
      getTextStylesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextStylesValueList());
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of textStyles at the given index.
       */
      @Override
      public int getTextStylesValue(int index) {
        return instance.getTextStylesValue(index);
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for textStyles to set.
       * @return This builder for chaining.
       */
      public Builder setTextStylesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTextStylesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param value The enum numeric value on the wire for textStyles to add.
       * @return This builder for chaining.
       */
      public Builder addTextStylesValue(int value) {
        copyOnWrite();
        instance.addTextStylesValue(value);
        return this;
      }
      /**
       * <pre>
       * Defines all text styles that a substring may have. Multiple styles may
       * be applied to a substring.
       * </pre>
       *
       * @param values The enum numeric values on the wire for textStyles to add.
       * @return This builder for chaining.
       */
      public Builder addAllTextStylesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllTextStylesValue(values);
        return this;
      }

      /**
       * <pre>
       * Defines the color attribute of a substring.
       * </pre>
       */
      @Override
      public car.taas.client.v2alpha.ClientColor getColor() {
        return instance.getColor();
      }
      /**
       * <pre>
       * Defines the color attribute of a substring.
       * </pre>
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <pre>
       * Defines the color attribute of a substring.
       * </pre>
       */
      public Builder setColor(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      /**
       * <pre>
       * Defines the color attribute of a substring.
       * </pre>
       */
      public Builder setColor(
          car.taas.client.v2alpha.ClientColor.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Defines the color attribute of a substring.
       * </pre>
       */
      public Builder mergeColor(car.taas.client.v2alpha.ClientColor value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      /**
       * <pre>
       * Defines the color attribute of a substring.
       * </pre>
       */
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "actions_",
              "textStyles_",
              "color_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409"+
                "\u0000\u0002,\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes>(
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

    private static final car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes DEFAULT_INSTANCE;

    static {
      SubstringAttributes defaultInstance = new SubstringAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubstringAttributes.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubstringAttributes> PARSER;

    public static com.google.protobuf.Parser<SubstringAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubstringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent getContent();

    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    boolean hasContent();

    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes getAttributes();

    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    boolean hasAttributes();
  }
  /**
   * <pre>
   * A substring of the rich text component. It contains the substring content
   * and substring attributes.
   * </pre>
   */
  public static final class Substring extends
      com.google.protobuf.GeneratedMessageLite<
          Substring, Substring.Builder> implements
      SubstringOrBuilder {
    private Substring() {
    }
    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent content_;
    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    @Override
    public car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent getContent() {
      return content_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    @Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    private void setContent(car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent value) {
      value.getClass();
    content_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContent(car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent value) {
      value.getClass();
      if (content_ != null &&
          content_ != car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.getDefaultInstance()) {
        content_ =
          car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The content of the string.
     * </pre>
     */
    private void clearContent() {  content_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes attributes_;
    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    @Override
    public car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes getAttributes() {
      return attributes_ == null ? car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    private void setAttributes(car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes value) {
      value.getClass();
    attributes_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes value) {
      value.getClass();
      if (attributes_ != null &&
          attributes_ != car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.getDefaultInstance()) {
        attributes_ =
          car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The attributes of this substring, including client actions and text styles.
     * </pre>
     */
    private void clearAttributes() {  attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientRichTextComponent.Substring prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A substring of the rich text component. It contains the substring content
     * and substring attributes.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientRichTextComponent.Substring, Builder> implements
        car.taas.client.v2alpha.ClientRichTextComponent.SubstringOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The content of the string.
       * </pre>
       */
      @Override
      public car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * The content of the string.
       * </pre>
       */
      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * <pre>
       * The content of the string.
       * </pre>
       */
      public Builder setContent(car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      /**
       * <pre>
       * The content of the string.
       * </pre>
       */
      public Builder setContent(
          car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The content of the string.
       * </pre>
       */
      public Builder mergeContent(car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      /**
       * <pre>
       * The content of the string.
       * </pre>
       */
      public Builder clearContent() {  copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <pre>
       * The attributes of this substring, including client actions and text styles.
       * </pre>
       */
      @Override
      public car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <pre>
       * The attributes of this substring, including client actions and text styles.
       * </pre>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <pre>
       * The attributes of this substring, including client actions and text styles.
       * </pre>
       */
      public Builder setAttributes(car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <pre>
       * The attributes of this substring, including client actions and text styles.
       * </pre>
       */
      public Builder setAttributes(
          car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The attributes of this substring, including client actions and text styles.
       * </pre>
       */
      public Builder mergeAttributes(car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <pre>
       * The attributes of this substring, including client actions and text styles.
       * </pre>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientRichTextComponent.Substring();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "content_",
              "attributes_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009"+
                "\u0000\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientRichTextComponent.Substring> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientRichTextComponent.Substring.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientRichTextComponent.Substring>(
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

    private static final car.taas.client.v2alpha.ClientRichTextComponent.Substring DEFAULT_INSTANCE;

    static {
      Substring defaultInstance = new Substring();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Substring.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientRichTextComponent.Substring getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Substring> PARSER;

    public static com.google.protobuf.Parser<Substring> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Defines the possible text styles associated with a substring.
   */
  public enum TextStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STYLE_UNSPECIFIED = 0;</code>
     */
    STYLE_UNSPECIFIED(0),
    /**
     * <code>BOLD = 1;</code>
     */
    BOLD(1),
    /**
     * <code>ITALIC = 2;</code>
     */
    ITALIC(2),
    /**
     * <code>STRIKETHROUGH = 3;</code>
     */
    STRIKETHROUGH(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BOLD = 1;</code>
     */
    public static final int BOLD_VALUE = 1;
    /**
     * <code>ITALIC = 2;</code>
     */
    public static final int ITALIC_VALUE = 2;
    /**
     * <code>STRIKETHROUGH = 3;</code>
     */
    public static final int STRIKETHROUGH_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    public static TextStyle forNumber(int value) {
      switch (value) {
        case 0: return STYLE_UNSPECIFIED;
        case 1: return BOLD;
        case 2: return ITALIC;
        case 3: return STRIKETHROUGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextStyle>() {
            @Override
            public TextStyle findValueByNumber(int number) {
              return TextStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextStyleVerifier.INSTANCE;
    }

    private static final class TextStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TextStyleVerifier();
      @Override
      public boolean isInRange(int number) {
        return TextStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private TextStyle(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextStyle valueOf(int value) {
      return forNumber(value);
    }
  }

  private int bitField0_;
  public static final int SUBSTRINGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Substring> substrings_;
  @Override
  public java.util.List<Substring> getSubstringsList() {
    return substrings_;
  }
  public java.util.List<? extends SubstringOrBuilder>
      getSubstringsOrBuilderList() {
    return substrings_;
  }
  @Override
  public int getSubstringsCount() {
    return substrings_.size();
  }
  @Override
  public Substring getSubstrings(int index) {
    return substrings_.get(index);
  }
  public SubstringOrBuilder getSubstringsOrBuilder(
      int index) {
    return substrings_.get(index);
  }
  private void ensureSubstringsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Substring> tmp = substrings_;
    if (!tmp.isModifiable()) {
      substrings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
  }
  private void setSubstrings(
      int index, Substring value) {
    value.getClass();
  ensureSubstringsIsMutable();
    substrings_.set(index, value);
  }
  private void addSubstrings(Substring value) {
    value.getClass();
  ensureSubstringsIsMutable();
    substrings_.add(value);
  }
  private void addSubstrings(
      int index, Substring value) {
    value.getClass();
  ensureSubstringsIsMutable();
    substrings_.add(index, value);
  }
  private void addAllSubstrings(
      Iterable<? extends Substring> values) {
    ensureSubstringsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, substrings_);
  }
  private void clearSubstrings() {
    substrings_ = emptyProtobufList();
  }
  private void removeSubstrings(int index) {
    ensureSubstringsIsMutable();
    substrings_.remove(index);
  }

  public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 2;
  private String a11YDescription_;
  /**
   * <pre>
   * The accessibility description of the rich text component.
   * </pre>
   *
   * <code>optional string a11y_description = 2;</code>
   */
  @Override
  public String getA11YDescription() {
    return a11YDescription_;
  }
  /**
   * <pre>
   * The accessibility description of the rich text component.
   * </pre>
   *
   * <code>optional string a11y_description = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getA11YDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
  }
  /**
   * <pre>
   * The accessibility description of the rich text component.
   * </pre>
   *
   * <code>optional string a11y_description = 2;</code>
   */
  @Override
  public boolean hasA11YDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The accessibility description of the rich text component.
   * </pre>
   *
   * <code>optional string a11y_description = 2;</code>
   * @param value The a11yDescription to set.
   */
  private void setA11YDescription(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    a11YDescription_ = value;
  }
  /**
   * <pre>
   * The accessibility description of the rich text component.
   * </pre>
   *
   * <code>optional string a11y_description = 2;</code>
   */
  private void clearA11YDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    a11YDescription_ = getDefaultInstance().getA11YDescription();
  }
  /**
   * <pre>
   * The accessibility description of the rich text component.
   * </pre>
   *
   * <code>optional string a11y_description = 2;</code>
   * @param value The bytes for a11yDescription to set.
   */
  private void setA11YDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    a11YDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ClientRichTextComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return
        (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientRichTextComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A rich text component. It includes a list of substrings with
   * content and attributes associated with each of them.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ClientRichTextComponent, Builder> implements
      car.taas.client.v2alpha.ClientRichTextComponentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Substring> getSubstringsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubstringsList());
    }
    @Override
    public int getSubstringsCount() {
      return instance.getSubstringsCount();
    }
    @Override
    public Substring getSubstrings(int index) {
      return instance.getSubstrings(index);
    }
    public Builder setSubstrings(
        int index, Substring value) {
      copyOnWrite();
      instance.setSubstrings(index, value);
      return this;
    }
    public Builder setSubstrings(
        int index, Substring.Builder builderForValue) {
      copyOnWrite();
      instance.setSubstrings(index, builderForValue.build());
      return this;
    }
    public Builder addSubstrings(Substring value) {
      copyOnWrite();
      instance.addSubstrings(value);
      return this;
    }
    public Builder addSubstrings(
        int index, Substring value) {
      copyOnWrite();
      instance.addSubstrings(index, value);
      return this;
    }
    public Builder addSubstrings(
        Substring.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstrings(builderForValue.build());
      return this;
    }
    public Builder addSubstrings(
        int index, Substring.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstrings(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubstrings(
        Iterable<? extends Substring> values) {
      copyOnWrite();
      instance.addAllSubstrings(values);
      return this;
    }
    public Builder clearSubstrings() {
      copyOnWrite();
      instance.clearSubstrings();
      return this;
    }
    public Builder removeSubstrings(int index) {
      copyOnWrite();
      instance.removeSubstrings(index);
      return this;
    }

    /**
     * <pre>
     * The accessibility description of the rich text component.
     * </pre>
     *
     * <code>optional string a11y_description = 2;</code>
     */
    @Override
    public String getA11YDescription() {
      return instance.getA11YDescription();
    }
    /**
     * <pre>
     * The accessibility description of the rich text component.
     * </pre>
     *
     * <code>optional string a11y_description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
      return instance.getA11YDescriptionBytes();
    }
    /**
     * <pre>
     * The accessibility description of the rich text component.
     * </pre>
     *
     * <code>optional string a11y_description = 2;</code>
     */
    @Override
    public boolean hasA11YDescription() {
      return instance.hasA11YDescription();
    }
    /**
     * <pre>
     * The accessibility description of the rich text component.
     * </pre>
     *
     * <code>optional string a11y_description = 2;</code>
     * @param value The a11yDescription to set.
     * @return This builder for chaining.
     */
    public Builder setA11YDescription(
        String value) {
      copyOnWrite();
      instance.setA11YDescription(value);
      return this;
    }
    /**
     * <pre>
     * The accessibility description of the rich text component.
     * </pre>
     *
     * <code>optional string a11y_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearA11YDescription() {
      copyOnWrite();
      instance.clearA11YDescription();
      return this;
    }
    /**
     * <pre>
     * The accessibility description of the rich text component.
     * </pre>
     *
     * <code>optional string a11y_description = 2;</code>
     * @param value The bytes for a11yDescription to set.
     * @return This builder for chaining.
     */
    public Builder setA11YDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setA11YDescriptionBytes(value);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.ClientRichTextComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "substrings_",
            Substring.class,
            "a11YDescription_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b"+
              "\u0002\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientRichTextComponent> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientRichTextComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientRichTextComponent>(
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

  private static final car.taas.client.v2alpha.ClientRichTextComponent DEFAULT_INSTANCE;

  static {
    ClientRichTextComponent defaultInstance = new ClientRichTextComponent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientRichTextComponent.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientRichTextComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientRichTextComponent> PARSER;

  public static com.google.protobuf.Parser<ClientRichTextComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int A11_Y_DESCRIPTION_FIELD_NUMBER = 3;
}
