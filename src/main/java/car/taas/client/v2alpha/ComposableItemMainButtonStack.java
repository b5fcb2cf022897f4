package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ComposableItemMainButtonStack}
 */
public final class ComposableItemMainButtonStack extends
    GeneratedMessageLite<ComposableItemMainButtonStack, ComposableItemMainButtonStack.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ComposableItemMainButtonStack)
    ComposableItemMainButtonStackOrBuilder {
  private ComposableItemMainButtonStack() {
    buttons_ = emptyProtobufList();
  }

  public interface MainButtonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton)
      MessageLiteOrBuilder {

    /**
     * <code>optional string stable_id = 1;</code>
     * @return Whether the stableId field is set.
     */
    boolean hasStableId();
    /**
     * <code>optional string stable_id = 1;</code>
     * @return The stableId.
     */
    String getStableId();
    /**
     * <code>optional string stable_id = 1;</code>
     * @return The bytes for stableId.
     */
    com.google.protobuf.ByteString
        getStableIdBytes();

    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @return A list containing the visibilityRequirements.
     */
    java.util.List<MainButton.VisibilityRequirement> getVisibilityRequirementsList();
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @return The count of visibilityRequirements.
     */
    int getVisibilityRequirementsCount();
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param index The index of the element to return.
     * @return The visibilityRequirements at the given index.
     */
    MainButton.VisibilityRequirement getVisibilityRequirements(int index);
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @return A list containing the enum numeric values on the wire for visibilityRequirements.
     */
    java.util.List<Integer>
    getVisibilityRequirementsValueList();
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of visibilityRequirements at the given index.
     */
    int getVisibilityRequirementsValue(int index);

    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     * @return Whether the mainButton field is set.
     */
    boolean hasMainButton();
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     * @return The mainButton.
     */
    ClientMainButtonComponent getMainButton();

    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     * @return Whether the wayfinding field is set.
     */
    boolean hasWayfinding();
    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     * @return The wayfinding.
     */
    MainButton.Wayfinding getWayfinding();

    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     * @return Whether the timeoutButton field is set.
     */
    boolean hasTimeoutButton();
    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     * @return The timeoutButton.
     */
    ClientTimeoutButtonComponent getTimeoutButton();

    MainButton.ButtonTypeCase getButtonTypeCase();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton}
   */
  public static final class MainButton extends
      GeneratedMessageLite<MainButton, MainButton.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton)
      MainButtonOrBuilder {
    private MainButton() {
      stableId_ = "";
      visibilityRequirements_ = emptyIntList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STABLE_ID_FIELD_NUMBER = 1;
    private String stableId_;
    /**
     * <code>optional string stable_id = 1;</code>
     * @return Whether the stableId field is set.
     */
    @Override
    public boolean hasStableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string stable_id = 1;</code>
     * @return The stableId.
     */
    @Override
    public String getStableId() {
      return stableId_;
    }
    /**
     * <code>optional string stable_id = 1;</code>
     * @return The bytes for stableId.
     */
    @Override
    public com.google.protobuf.ByteString
        getStableIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stableId_);
    }
    /**
     * <code>optional string stable_id = 1;</code>
     * @param value The stableId to set.
     */
    private void setStableId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stableId_ = value;
    }
    /**
     * <code>optional string stable_id = 1;</code>
     */
    private void clearStableId() {
      bitField0_ &= ~0x00000001;
      stableId_ = getDefaultInstance().getStableId();
    }
    /**
     * <code>optional string stable_id = 1;</code>
     * @param value The bytes for stableId to set.
     */
    private void setStableIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stableId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public interface WayfindingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding)
        MessageLiteOrBuilder {

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      boolean hasTitle();
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      String
              getTitle();
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       * @return Whether the actions field is set.
       */
      boolean hasActions();
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       * @return The actions.
       */
      ClientActionList getActions();
    }
    public static final class Wayfinding extends
        GeneratedMessageLite<Wayfinding, Wayfinding.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding)
        WayfindingOrBuilder {
      private Wayfinding() {
        title_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ACTIONS_FIELD_NUMBER = 1;
      private ClientActionList actions_;
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       */
      @Override
      public boolean hasActions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       */
      @Override
      public ClientActionList getActions() {
        return actions_ == null ? ClientActionList.getDefaultInstance() : actions_;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       */
      private void setActions(ClientActionList value) {
        value.getClass();
    actions_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeActions(ClientActionList value) {
        value.getClass();
    if (actions_ != null &&
            actions_ != ClientActionList.getDefaultInstance()) {
          actions_ =
            ClientActionList.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
       */
      private void clearActions() {  actions_ = null;
        bitField0_ &= ~0x00000001;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;
      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        title_ = value;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      private void clearTitle() {
        bitField0_ &= ~0x00000002;
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ComposableItemMainButtonStack.MainButton.Wayfinding parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ComposableItemMainButtonStack.MainButton.Wayfinding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ComposableItemMainButtonStack.MainButton.Wayfinding, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding)
          ComposableItemMainButtonStack.MainButton.WayfindingOrBuilder {
        // Construct using car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
         */
        @Override
        public boolean hasActions() {
          return instance.hasActions();
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
         */
        @Override
        public ClientActionList getActions() {
          return instance.getActions();
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
         */
        public Builder setActions(ClientActionList value) {
          copyOnWrite();
          instance.setActions(value);
          return this;
          }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
         */
        public Builder setActions(
            ClientActionList.Builder builderForValue) {
          copyOnWrite();
          instance.setActions(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
         */
        public Builder mergeActions(ClientActionList value) {
          copyOnWrite();
          instance.mergeActions(value);
          return this;
        }
        /**
         * <code>optional .car.taas.client.v2alpha.ClientActionList actions = 1;</code>
         */
        public Builder clearActions() {  copyOnWrite();
          instance.clearActions();
          return this;
        }

        /**
         * <code>optional string title = 2;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Wayfinding();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "actions_",
                "title_",
              };
              String info =
                  "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1208\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Wayfinding> parser = PARSER;
            if (parser == null) {
              synchronized (Wayfinding.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Wayfinding>(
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
          default: {
            throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding)
      private static final ComposableItemMainButtonStack.MainButton.Wayfinding DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Wayfinding();
        GeneratedMessageLite.registerDefaultInstance(Wayfinding.class, DEFAULT_INSTANCE);
      }

      public static ComposableItemMainButtonStack.MainButton.Wayfinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Wayfinding> PARSER;

      public static com.google.protobuf.Parser<Wayfinding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement}
     */
    public enum VisibilityRequirement
        implements Internal.EnumLite {
      /**
       * <code>VISIBILITY_REQUIREMENT_UNSPECIFIED = 0;</code>
       */
      VISIBILITY_REQUIREMENT_UNSPECIFIED(0),
      /**
       * <code>BLE_UNLOCK_AVAILABLE = 1;</code>
       */
      BLE_UNLOCK_AVAILABLE(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VISIBILITY_REQUIREMENT_UNSPECIFIED = 0;</code>
       */
      public static final int VISIBILITY_REQUIREMENT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BLE_UNLOCK_AVAILABLE = 1;</code>
       */
      public static final int BLE_UNLOCK_AVAILABLE_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static VisibilityRequirement forNumber(int value) {
        switch (value) {
          case 0: return VISIBILITY_REQUIREMENT_UNSPECIFIED;
          case 1: return BLE_UNLOCK_AVAILABLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VisibilityRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VisibilityRequirement> internalValueMap =
            new Internal.EnumLiteMap<VisibilityRequirement>() {
              @Override
              public VisibilityRequirement findValueByNumber(int number) {
                return VisibilityRequirement.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return VisibilityRequirementVerifier.INSTANCE;
      }

      private static final class VisibilityRequirementVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VisibilityRequirementVerifier();
        @Override
        public boolean isInRange(int number) {
          return VisibilityRequirement.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private final int value;

      private VisibilityRequirement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement)
    }

    private int buttonTypeCase_ = 0;
    private Object buttonType_;
    public enum ButtonTypeCase implements
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      MAIN_BUTTON(5),
      WAYFINDING(4),
      TIMEOUT_BUTTON(6),
      BUTTONTYPE_NOT_SET(0);
      private final int value;
      private ButtonTypeCase(int value) {
        this.value = value;
      }

      public static ButtonTypeCase forNumber(int value) {
        switch (value) {
          case 5: return MAIN_BUTTON;
          case 4: return WAYFINDING;
          case 6: return TIMEOUT_BUTTON;
          case 0: return BUTTONTYPE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ButtonTypeCase
    getButtonTypeCase() {
      return ButtonTypeCase.forNumber(
          buttonTypeCase_);
    }

    private void clearButtonType() {
      buttonTypeCase_ = 0;
      buttonType_ = null;
    }

    public static final int MAIN_BUTTON_FIELD_NUMBER = 5;
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     */
    @Override
    public boolean hasMainButton() {
      return buttonTypeCase_ == 5;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     */
    @Override
    public ClientMainButtonComponent getMainButton() {
      if (buttonTypeCase_ == 5) {
         return (ClientMainButtonComponent) buttonType_;
      }
      return ClientMainButtonComponent.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     */
    private void setMainButton(ClientMainButtonComponent value) {
      value.getClass();
  buttonType_ = value;
      buttonTypeCase_ = 5;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMainButton(ClientMainButtonComponent value) {
      value.getClass();
  if (buttonTypeCase_ == 5 &&
          buttonType_ != ClientMainButtonComponent.getDefaultInstance()) {
        buttonType_ = ClientMainButtonComponent.newBuilder((ClientMainButtonComponent) buttonType_)
            .mergeFrom(value).buildPartial();
      } else {
        buttonType_ = value;
      }
      buttonTypeCase_ = 5;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
     */
    private void clearMainButton() {
      if (buttonTypeCase_ == 5) {
        buttonTypeCase_ = 0;
        buttonType_ = null;
      }
    }

    public static final int WAYFINDING_FIELD_NUMBER = 4;
    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     */
    @Override
    public boolean hasWayfinding() {
      return buttonTypeCase_ == 4;
    }
    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     */
    @Override
    public ComposableItemMainButtonStack.MainButton.Wayfinding getWayfinding() {
      if (buttonTypeCase_ == 4) {
         return (ComposableItemMainButtonStack.MainButton.Wayfinding) buttonType_;
      }
      return ComposableItemMainButtonStack.MainButton.Wayfinding.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     */
    private void setWayfinding(ComposableItemMainButtonStack.MainButton.Wayfinding value) {
      value.getClass();
  buttonType_ = value;
      buttonTypeCase_ = 4;
    }
    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWayfinding(ComposableItemMainButtonStack.MainButton.Wayfinding value) {
      value.getClass();
  if (buttonTypeCase_ == 4 &&
          buttonType_ != ComposableItemMainButtonStack.MainButton.Wayfinding.getDefaultInstance()) {
        buttonType_ = ComposableItemMainButtonStack.MainButton.Wayfinding.newBuilder((ComposableItemMainButtonStack.MainButton.Wayfinding) buttonType_)
            .mergeFrom(value).buildPartial();
      } else {
        buttonType_ = value;
      }
      buttonTypeCase_ = 4;
    }
    /**
     * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
     */
    private void clearWayfinding() {
      if (buttonTypeCase_ == 4) {
        buttonTypeCase_ = 0;
        buttonType_ = null;
      }
    }

    public static final int TIMEOUT_BUTTON_FIELD_NUMBER = 6;
    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     */
    @Override
    public boolean hasTimeoutButton() {
      return buttonTypeCase_ == 6;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     */
    @Override
    public ClientTimeoutButtonComponent getTimeoutButton() {
      if (buttonTypeCase_ == 6) {
         return (ClientTimeoutButtonComponent) buttonType_;
      }
      return ClientTimeoutButtonComponent.getDefaultInstance();
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     */
    private void setTimeoutButton(ClientTimeoutButtonComponent value) {
      value.getClass();
  buttonType_ = value;
      buttonTypeCase_ = 6;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeoutButton(ClientTimeoutButtonComponent value) {
      value.getClass();
  if (buttonTypeCase_ == 6 &&
          buttonType_ != ClientTimeoutButtonComponent.getDefaultInstance()) {
        buttonType_ = ClientTimeoutButtonComponent.newBuilder((ClientTimeoutButtonComponent) buttonType_)
            .mergeFrom(value).buildPartial();
      } else {
        buttonType_ = value;
      }
      buttonTypeCase_ = 6;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
     */
    private void clearTimeoutButton() {
      if (buttonTypeCase_ == 6) {
        buttonTypeCase_ = 0;
        buttonType_ = null;
      }
    }

    public static final int VISIBILITY_REQUIREMENTS_FIELD_NUMBER = 2;
    private Internal.IntList visibilityRequirements_;
    private static final Internal.IntListAdapter.IntConverter<
        VisibilityRequirement> visibilityRequirements_converter_ =
            new Internal.IntListAdapter.IntConverter<VisibilityRequirement>() {
              @Override
              public VisibilityRequirement convert(int from) {
                VisibilityRequirement result = VisibilityRequirement.forNumber(from);
                return result == null ? VisibilityRequirement.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @return A list containing the visibilityRequirements.
     */
    @Override
    public java.util.List<VisibilityRequirement> getVisibilityRequirementsList() {
      return new Internal.IntListAdapter<VisibilityRequirement>(visibilityRequirements_, visibilityRequirements_converter_);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @return The count of visibilityRequirements.
     */
    @Override
    public int getVisibilityRequirementsCount() {
      return visibilityRequirements_.size();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param index The index of the element to return.
     * @return The visibilityRequirements at the given index.
     */
    @Override
    public VisibilityRequirement getVisibilityRequirements(int index) {
      VisibilityRequirement result = VisibilityRequirement.forNumber(visibilityRequirements_.getInt(index));
      return result == null ? VisibilityRequirement.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @return A list containing the enum numeric values on the wire for visibilityRequirements.
     */
    @Override
    public java.util.List<Integer>
    getVisibilityRequirementsValueList() {
      return visibilityRequirements_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of visibilityRequirements at the given index.
     */
    @Override
    public int getVisibilityRequirementsValue(int index) {
      return visibilityRequirements_.getInt(index);
    }
    private void ensureVisibilityRequirementsIsMutable() {
      Internal.IntList tmp = visibilityRequirements_;
      if (!tmp.isModifiable()) {
        visibilityRequirements_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param index The index to set the value at.
     * @param value The visibilityRequirements to set.
     */
    private void setVisibilityRequirements(
        int index, VisibilityRequirement value) {
      value.getClass();
  ensureVisibilityRequirementsIsMutable();
      visibilityRequirements_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param value The visibilityRequirements to add.
     */
    @SuppressWarnings("ReferenceEquality")
    private void addVisibilityRequirements(
        VisibilityRequirement value) {
      value.getClass();
  ensureVisibilityRequirementsIsMutable();
      visibilityRequirements_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param values The visibilityRequirements to add.
     */
    private void addAllVisibilityRequirements(
        Iterable<? extends VisibilityRequirement> values) {
      ensureVisibilityRequirementsIsMutable();
      for (VisibilityRequirement value : values) {
        visibilityRequirements_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     */
    private void clearVisibilityRequirements() {
      visibilityRequirements_ = emptyIntList();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for visibilityRequirements to set.
     */
    private void setVisibilityRequirementsValue(
        int index, int value) {
      ensureVisibilityRequirementsIsMutable();
        visibilityRequirements_.setInt(index, value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param value The enum numeric value on the wire for visibilityRequirements to add.
     */
    private void addVisibilityRequirementsValue(int value) {
      ensureVisibilityRequirementsIsMutable();
      visibilityRequirements_.addInt(value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
     * @param values The enum numeric values on the wire for visibilityRequirements to add.
     */
    private void addAllVisibilityRequirementsValue(
        Iterable<Integer> values) {
      ensureVisibilityRequirementsIsMutable();
      for (int value : values) {
        visibilityRequirements_.addInt(value);
      }
    }
    private int visibilityRequirementsMemoizedSerializedSize;

    public static ComposableItemMainButtonStack.MainButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComposableItemMainButtonStack.MainButton parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComposableItemMainButtonStack.MainButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComposableItemMainButtonStack.MainButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComposableItemMainButtonStack.MainButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComposableItemMainButtonStack.MainButton, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton)
        MainButtonOrBuilder {
      // Construct using car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ButtonTypeCase
          getButtonTypeCase() {
        return instance.getButtonTypeCase();
      }

      public Builder clearButtonType() {
        copyOnWrite();
        instance.clearButtonType();
        return this;
      }

      /**
       * <code>optional string stable_id = 1;</code>
       * @return Whether the stableId field is set.
       */
      @Override
      public boolean hasStableId() {
        return instance.hasStableId();
      }
      /**
       * <code>optional string stable_id = 1;</code>
       * @return The stableId.
       */
      @Override
      public String getStableId() {
        return instance.getStableId();
      }
      /**
       * <code>optional string stable_id = 1;</code>
       * @return The bytes for stableId.
       */
      @Override
      public com.google.protobuf.ByteString
          getStableIdBytes() {
        return instance.getStableIdBytes();
      }
      /**
       * <code>optional string stable_id = 1;</code>
       * @param value The stableId to set.
       * @return This builder for chaining.
       */
      public Builder setStableId(
          String value) {
        copyOnWrite();
        instance.setStableId(value);
        return this;
      }
      /**
       * <code>optional string stable_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStableId() {
        copyOnWrite();
        instance.clearStableId();
        return this;
      }
      /**
       * <code>optional string stable_id = 1;</code>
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
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
       */
      @Override
      public boolean hasMainButton() {
        return instance.hasMainButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
       */
      @Override
      public ClientMainButtonComponent getMainButton() {
        return instance.getMainButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
       */
      public Builder setMainButton(ClientMainButtonComponent value) {
        copyOnWrite();
        instance.setMainButton(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
       */
      public Builder setMainButton(
          ClientMainButtonComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setMainButton(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
       */
      public Builder mergeMainButton(ClientMainButtonComponent value) {
        copyOnWrite();
        instance.mergeMainButton(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientMainButtonComponent main_button = 5;</code>
       */
      public Builder clearMainButton() {  copyOnWrite();
        instance.clearMainButton();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
       */
      @Override
      public boolean hasWayfinding() {
        return instance.hasWayfinding();
      }
      /**
       * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
       */
      @Override
      public ComposableItemMainButtonStack.MainButton.Wayfinding getWayfinding() {
        return instance.getWayfinding();
      }
      /**
       * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
       */
      public Builder setWayfinding(ComposableItemMainButtonStack.MainButton.Wayfinding value) {
        copyOnWrite();
        instance.setWayfinding(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
       */
      public Builder setWayfinding(
          ComposableItemMainButtonStack.MainButton.Wayfinding.Builder builderForValue) {
        copyOnWrite();
        instance.setWayfinding(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
       */
      public Builder mergeWayfinding(ComposableItemMainButtonStack.MainButton.Wayfinding value) {
        copyOnWrite();
        instance.mergeWayfinding(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = 4;</code>
       */
      public Builder clearWayfinding() {  copyOnWrite();
        instance.clearWayfinding();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
       */
      @Override
      public boolean hasTimeoutButton() {
        return instance.hasTimeoutButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
       */
      @Override
      public ClientTimeoutButtonComponent getTimeoutButton() {
        return instance.getTimeoutButton();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
       */
      public Builder setTimeoutButton(ClientTimeoutButtonComponent value) {
        copyOnWrite();
        instance.setTimeoutButton(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
       */
      public Builder setTimeoutButton(
          ClientTimeoutButtonComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeoutButton(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
       */
      public Builder mergeTimeoutButton(ClientTimeoutButtonComponent value) {
        copyOnWrite();
        instance.mergeTimeoutButton(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientTimeoutButtonComponent timeout_button = 6;</code>
       */
      public Builder clearTimeoutButton() {  copyOnWrite();
        instance.clearTimeoutButton();
        return this;
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @return A list containing the visibilityRequirements.
       */
      @Override
      public java.util.List<VisibilityRequirement> getVisibilityRequirementsList() {
        return instance.getVisibilityRequirementsList();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @return The count of visibilityRequirements.
       */
      @Override
      public int getVisibilityRequirementsCount() {
        return instance.getVisibilityRequirementsCount();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param index The index of the element to return.
       * @return The visibilityRequirements at the given index.
       */
      @Override
      public VisibilityRequirement getVisibilityRequirements(int index) {
        return instance.getVisibilityRequirements(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param index The index to set the value at.
       * @param value The visibilityRequirements to set.
       * @return This builder for chaining.
       */
      public Builder setVisibilityRequirements(
          int index, VisibilityRequirement value) {
        copyOnWrite();
        instance.setVisibilityRequirements(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param value The visibilityRequirements to add.
       * @return This builder for chaining.
       */
      public Builder addVisibilityRequirements(VisibilityRequirement value) {
        copyOnWrite();
        instance.addVisibilityRequirements(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param values The visibilityRequirements to add.
       * @return This builder for chaining.
       */
      public Builder addAllVisibilityRequirements(
          Iterable<? extends VisibilityRequirement> values) {
        copyOnWrite();
        instance.addAllVisibilityRequirements(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibilityRequirements() {
        copyOnWrite();
        instance.clearVisibilityRequirements();
        return this;
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @return A list containing the enum numeric values on the wire for visibilityRequirements.
       */
      @Override
      public java.util.List<Integer>
      getVisibilityRequirementsValueList() {
        return Collections.unmodifiableList(
            instance.getVisibilityRequirementsValueList());
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of visibilityRequirements at the given index.
       */
      @Override
      public int getVisibilityRequirementsValue(int index) {
        return instance.getVisibilityRequirementsValue(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for visibilityRequirements to set.
       * @return This builder for chaining.
       */
      public Builder setVisibilityRequirementsValue(
          int index, int value) {
        copyOnWrite();
        instance.setVisibilityRequirementsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param value The enum numeric value on the wire for visibilityRequirements to add.
       * @return This builder for chaining.
       */
      public Builder addVisibilityRequirementsValue(int value) {
        copyOnWrite();
        instance.addVisibilityRequirementsValue(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement visibility_requirements = 2;</code>
       * @param values The enum numeric values on the wire for visibilityRequirements to add.
       * @return This builder for chaining.
       */
      public Builder addAllVisibilityRequirementsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllVisibilityRequirementsValue(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MainButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "buttonType_",
              "buttonTypeCase_",
              "bitField0_",
              "stableId_",
              "visibilityRequirements_",
              ComposableItemMainButtonStack.MainButton.Wayfinding.class,
              ClientMainButtonComponent.class,
              ClientTimeoutButtonComponent.class,
            };
            String info =
                "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\0\u0001\u0003\u0001\u1208\0\u0002,\u0004\u043c\0\u0005\u043c\0\u0006\u043c\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MainButton> parser = PARSER;
          if (parser == null) {
            synchronized (MainButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MainButton>(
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
        default: {
          throw null;
        }
      }
    }


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton)
    private static final ComposableItemMainButtonStack.MainButton DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MainButton();
      GeneratedMessageLite.registerDefaultInstance(MainButton.class, DEFAULT_INSTANCE);
    }

    public static ComposableItemMainButtonStack.MainButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MainButton> PARSER;

    public static com.google.protobuf.Parser<MainButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BUTTONS_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<ComposableItemMainButtonStack.MainButton> buttons_;
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  @Override
  public java.util.List<ComposableItemMainButtonStack.MainButton> getButtonsList() {
    return buttons_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  public java.util.List<? extends ComposableItemMainButtonStack.MainButtonOrBuilder>
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  @Override
  public ComposableItemMainButtonStack.MainButton getButtons(int index) {
    return buttons_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  @SuppressWarnings("unused")
  public ComposableItemMainButtonStack.MainButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }
  private void ensureButtonsIsMutable() {
    Internal.ProtobufList<ComposableItemMainButtonStack.MainButton> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  private void setButtons(
      int index, ComposableItemMainButtonStack.MainButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  private void addButtons(ComposableItemMainButtonStack.MainButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  private void addButtons(
      int index, ComposableItemMainButtonStack.MainButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  private void addAllButtons(
      Iterable<? extends ComposableItemMainButtonStack.MainButton> values) {
    ensureButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, buttons_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  private void clearButtons() {
    buttons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
   */
  private void removeButtons(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  public static ComposableItemMainButtonStack parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComposableItemMainButtonStack parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItemMainButtonStack parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComposableItemMainButtonStack parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItemMainButtonStack parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComposableItemMainButtonStack parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComposableItemMainButtonStack parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComposableItemMainButtonStack parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComposableItemMainButtonStack parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComposableItemMainButtonStack parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComposableItemMainButtonStack parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComposableItemMainButtonStack parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComposableItemMainButtonStack prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ComposableItemMainButtonStack}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComposableItemMainButtonStack, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ComposableItemMainButtonStack)
      ComposableItemMainButtonStackOrBuilder {
    // Construct using car.taas.client.v2alpha.ComposableItemMainButtonStack.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    @Override
    public java.util.List<ComposableItemMainButtonStack.MainButton> getButtonsList() {
      return Collections.unmodifiableList(
          instance.getButtonsList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    @Override
    public int getButtonsCount() {
      return instance.getButtonsCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    @Override
    public ComposableItemMainButtonStack.MainButton getButtons(int index) {
      return instance.getButtons(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder setButtons(
        int index, ComposableItemMainButtonStack.MainButton value) {
      copyOnWrite();
      instance.setButtons(index, value);
      return this;
    }/**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder setButtons(
        int index, ComposableItemMainButtonStack.MainButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButtons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder addButtons(ComposableItemMainButtonStack.MainButton value) {
      copyOnWrite();
      instance.addButtons(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder addButtons(
        int index, ComposableItemMainButtonStack.MainButton value) {
      copyOnWrite();
      instance.addButtons(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder addButtons(
        ComposableItemMainButtonStack.MainButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButtons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder addButtons(
        int index, ComposableItemMainButtonStack.MainButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButtons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder addAllButtons(
        Iterable<? extends ComposableItemMainButtonStack.MainButton> values) {
      copyOnWrite();
      instance.addAllButtons(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder clearButtons() {
      copyOnWrite();
      instance.clearButtons();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton buttons = 1;</code>
     */
    public Builder removeButtons(int index) {
      copyOnWrite();
      instance.removeButtons(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComposableItemMainButtonStack();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buttons_",
            ComposableItemMainButtonStack.MainButton.class,
          };
          String info =
              "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComposableItemMainButtonStack> parser = PARSER;
        if (parser == null) {
          synchronized (ComposableItemMainButtonStack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComposableItemMainButtonStack>(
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
      default: {
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ComposableItemMainButtonStack)
  private static final ComposableItemMainButtonStack DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ComposableItemMainButtonStack();
    GeneratedMessageLite.registerDefaultInstance(ComposableItemMainButtonStack.class, DEFAULT_INSTANCE);
  }

  public static ComposableItemMainButtonStack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComposableItemMainButtonStack> PARSER;

  public static com.google.protobuf.Parser<ComposableItemMainButtonStack> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
