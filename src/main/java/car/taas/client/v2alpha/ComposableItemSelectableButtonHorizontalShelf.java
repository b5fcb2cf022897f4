package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

/**
 * Protobuf type {@code
 * car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf}
 */
public final class ComposableItemSelectableButtonHorizontalShelf
    extends GeneratedMessageLite<
        ComposableItemSelectableButtonHorizontalShelf,
        ComposableItemSelectableButtonHorizontalShelf.Builder>
    implements ComposableItemSelectableButtonHorizontalShelfOrBuilder {
  private ComposableItemSelectableButtonHorizontalShelf() {
    buttons_ = emptyProtobufList();
    selectedButtonStableId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public interface SelectableButtonOrBuilder extends MessageLiteOrBuilder {
    car.taas.client.v2alpha.ClientButton getButton();

    java.lang.String getStableId();

    com.google.protobuf.ByteString getStableIdBytes();

    boolean hasButton();

    boolean hasStableId();
  }

  /**
   * Protobuf type {@code
   * car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton}
   */
  public static final class SelectableButton
      extends GeneratedMessageLite<
          SelectableButton, SelectableButton.Builder>
      implements SelectableButtonOrBuilder {
    private SelectableButton() {
      stableId_ = "";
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
      return ((bitField0_ & 0x00000001) != 0);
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
  bitField0_ |= 0x00000001;
      stableId_ = value;
    }
    private void clearStableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stableId_ = getDefaultInstance().getStableId();
    }
    /**
     * @param value The bytes for stableId to set.
     */
    private void setStableIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUTTON_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientButton button_;
    @java.lang.Override
    public boolean hasButton() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientButton getButton() {
      return button_ == null ? car.taas.client.v2alpha.ClientButton.getDefaultInstance() : button_;
    }
    private void setButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
  button_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeButton(car.taas.client.v2alpha.ClientButton value) {
      value.getClass();
  if (button_ != null &&
        button_ != car.taas.client.v2alpha.ClientButton.getDefaultInstance()) {
      button_ =
        car.taas.client.v2alpha.ClientButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearButton() {  button_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, Builder> implements
        car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButtonOrBuilder {
      // Construct using car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.newBuilder()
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
          return new car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stableId_",
              "button_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1208\u0000\u0002" +
                "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton>(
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


    private static final car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton DEFAULT_INSTANCE;
    static {
      SelectableButton defaultInstance = new SelectableButton();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectableButton.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectableButton> PARSER;

    public static com.google.protobuf.Parser<SelectableButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BUTTONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> buttons_;
  @java.lang.Override
  public java.util.List<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> getButtonsList() {
    return buttons_;
  }
  public java.util.List<? extends car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButtonOrBuilder> 
      getButtonsOrBuilderList() {
    return buttons_;
  }
  @java.lang.Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton getButtons(int index) {
    return buttons_.get(index);
  }
  public car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }
  private void ensureButtonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setButtons(
      int index, car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.set(index, value);
  }
  private void addButtons(car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(value);
  }
  private void addButtons(
      int index, car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(index, value);
  }
  private void addAllButtons(
      java.lang.Iterable<? extends car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> values) {
    ensureButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, buttons_);
  }
  private void clearButtons() {
    buttons_ = emptyProtobufList();
  }
  private void removeButtons(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  public static final int SELECTED_BUTTON_STABLE_ID_FIELD_NUMBER = 2;
  private java.lang.String selectedButtonStableId_;
  /**
   * @return Whether the selectedButtonStableId field is set.
   */
  @java.lang.Override
  public boolean hasSelectedButtonStableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The selectedButtonStableId.
   */
  @java.lang.Override
  public java.lang.String getSelectedButtonStableId() {
    return selectedButtonStableId_;
  }
  /**
   * @return The bytes for selectedButtonStableId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedButtonStableIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedButtonStableId_);
  }
  /**
   * @param value The selectedButtonStableId to set.
   */
  private void setSelectedButtonStableId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    selectedButtonStableId_ = value;
  }
  private void clearSelectedButtonStableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    selectedButtonStableId_ = getDefaultInstance().getSelectedButtonStableId();
  }
  /**
   * @param value The bytes for selectedButtonStableId to set.
   */
  private void setSelectedButtonStableIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedButtonStableId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code
   * car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf, Builder> implements
      car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfOrBuilder {
    // Construct using car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> getButtonsList() {
      return Collections.unmodifiableList(
          instance.getButtonsList());
    }
    @java.lang.Override
    public int getButtonsCount() {
      return instance.getButtonsCount();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton getButtons(int index) {
      return instance.getButtons(index);
    }
    public Builder setButtons(
        int index, car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton value) {
      copyOnWrite();
      instance.setButtons(index, value);
      return this;
    }
    public Builder setButtons(
        int index, car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButtons(index, builderForValue.build());
      return this;
    }
    public Builder addButtons(car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton value) {
      copyOnWrite();
      instance.addButtons(value);
      return this;
    }
    public Builder addButtons(
        int index, car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton value) {
      copyOnWrite();
      instance.addButtons(index, value);
      return this;
    }
    public Builder addButtons(
        car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButtons(builderForValue.build());
      return this;
    }
    public Builder addButtons(
        int index, car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButtons(index, builderForValue.build());
      return this;
    }
    public Builder addAllButtons(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> values) {
      copyOnWrite();
      instance.addAllButtons(values);
      return this;
    }
    public Builder clearButtons() {
      copyOnWrite();
      instance.clearButtons();
      return this;
    }
    public Builder removeButtons(int index) {
      copyOnWrite();
      instance.removeButtons(index);
      return this;
    }

    /**
     * @return Whether the selectedButtonStableId field is set.
     */
    @java.lang.Override
    public boolean hasSelectedButtonStableId() {
      return instance.hasSelectedButtonStableId();
    }
    /**
     * @return The selectedButtonStableId.
     */
    @java.lang.Override
    public java.lang.String getSelectedButtonStableId() {
      return instance.getSelectedButtonStableId();
    }
    /**
     * @return The bytes for selectedButtonStableId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedButtonStableIdBytes() {
      return instance.getSelectedButtonStableIdBytes();
    }
    /**
     * @param value The selectedButtonStableId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedButtonStableId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedButtonStableId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSelectedButtonStableId() {
      copyOnWrite();
      instance.clearSelectedButtonStableId();
      return this;
    }
    /**
     * @param value The bytes for selectedButtonStableId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedButtonStableIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedButtonStableIdBytes(value);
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
        return new car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "buttons_",
            car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.class,
            "selectedButtonStableId_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1208" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf>(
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


  private static final car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf DEFAULT_INSTANCE;
  static {
    ComposableItemSelectableButtonHorizontalShelf defaultInstance = new ComposableItemSelectableButtonHorizontalShelf();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComposableItemSelectableButtonHorizontalShelf.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComposableItemSelectableButtonHorizontalShelf> PARSER;

  public static com.google.protobuf.Parser<ComposableItemSelectableButtonHorizontalShelf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
