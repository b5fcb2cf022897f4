package car.taas.client.v2alpha.clientaction;

/**
 * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy}
 */
public final class OpenItineraryFlowLegacy extends
    com.google.protobuf.GeneratedMessageLite<
        OpenItineraryFlowLegacy, OpenItineraryFlowLegacy.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy)
    OpenItineraryFlowLegacyOrBuilder {
  private OpenItineraryFlowLegacy() {
  }
  public interface OpenVenuePickerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    boolean hasSelectStopTemplate();
    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker}
   */
  public static final class OpenVenuePicker extends
      com.google.protobuf.GeneratedMessageLite<
          OpenVenuePicker, OpenVenuePicker.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker)
      OpenVenuePickerOrBuilder {
    private OpenVenuePicker() {
    }
    private int bitField0_;
    public static final int SELECT_STOP_TEMPLATE_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop selectStopTemplate_;
    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    @java.lang.Override
    public boolean hasSelectStopTemplate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
      car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop result = selectStopTemplate_;
      return result == null ? car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance() : result;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    private void setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    selectStopTemplate_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    if (selectStopTemplate_ != null &&
        selectStopTemplate_ != car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance()) {
      selectStopTemplate_ =
        car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.newBuilder(selectStopTemplate_).mergeFrom(value).buildPartial();
    } else {
      selectStopTemplate_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of venue picker for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    private void clearSelectStopTemplate() {  selectStopTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker)
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePickerOrBuilder {
      // Construct using
      // car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Used to deep link into a new instance of venue picker for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      @java.lang.Override
      public boolean hasSelectStopTemplate() {
        return instance.hasSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of venue picker for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
        return instance.getSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of venue picker for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.setSelectStopTemplate(value);
        return this;
        }
      /**
       * <pre>
       * Used to deep link into a new instance of venue picker for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder setSelectStopTemplate(
          car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectStopTemplate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of venue picker for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.mergeSelectStopTemplate(value);
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of venue picker for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder clearSelectStopTemplate() {  copyOnWrite();
        instance.clearSelectStopTemplate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "selectStopTemplate_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker)
    private static final car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OpenVenuePicker();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenVenuePicker.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenPudoOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    boolean hasSelectStopTemplate();
    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions}
   */
  public static final class OpenPudoOptions extends
      com.google.protobuf.GeneratedMessageLite<
          OpenPudoOptions, OpenPudoOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions)
      OpenPudoOptionsOrBuilder {
    private OpenPudoOptions() {
    }
    private int bitField0_;
    public static final int SELECT_STOP_TEMPLATE_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop selectStopTemplate_;
    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    @java.lang.Override
    public boolean hasSelectStopTemplate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
      car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop result = selectStopTemplate_;
      return result == null ? car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance() : result;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    private void setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    selectStopTemplate_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    if (selectStopTemplate_ != null &&
        selectStopTemplate_ != car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance()) {
      selectStopTemplate_ =
        car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.newBuilder(selectStopTemplate_).mergeFrom(value).buildPartial();
    } else {
      selectStopTemplate_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of pudo options for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
     */
    private void clearSelectStopTemplate() {  selectStopTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions)
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptionsOrBuilder {
      // Construct using
      // car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Used to deep link into a new instance of pudo options for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      @java.lang.Override
      public boolean hasSelectStopTemplate() {
        return instance.hasSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of pudo options for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
        return instance.getSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of pudo options for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.setSelectStopTemplate(value);
        return this;
        }
      /**
       * <pre>
       * Used to deep link into a new instance of pudo options for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder setSelectStopTemplate(
          car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectStopTemplate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of pudo options for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.mergeSelectStopTemplate(value);
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of pudo options for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 6;</code>
       */
      public Builder clearSelectStopTemplate() {  copyOnWrite();
        instance.clearSelectStopTemplate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "selectStopTemplate_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions)
    private static final car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OpenPudoOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenPudoOptions.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenMapPanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    boolean hasSelectStopTemplate();
    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan}
   */
  public static final class OpenMapPan extends
      com.google.protobuf.GeneratedMessageLite<
          OpenMapPan, OpenMapPan.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan)
      OpenMapPanOrBuilder {
    private OpenMapPan() {
    }
    private int bitField0_;
    public static final int SELECT_STOP_TEMPLATE_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop selectStopTemplate_;
    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    @java.lang.Override
    public boolean hasSelectStopTemplate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
      car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop result = selectStopTemplate_;
      return result == null ? car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance() : result;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    private void setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    selectStopTemplate_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    if (selectStopTemplate_ != null &&
        selectStopTemplate_ != car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance()) {
      selectStopTemplate_ =
        car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.newBuilder(selectStopTemplate_).mergeFrom(value).buildPartial();
    } else {
      selectStopTemplate_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of map pan for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    private void clearSelectStopTemplate() {  selectStopTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan)
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPanOrBuilder {
      // Construct using
      // car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Used to deep link into a new instance of map pan for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      @java.lang.Override
      public boolean hasSelectStopTemplate() {
        return instance.hasSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of map pan for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
        return instance.getSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of map pan for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.setSelectStopTemplate(value);
        return this;
        }
      /**
       * <pre>
       * Used to deep link into a new instance of map pan for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder setSelectStopTemplate(
          car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectStopTemplate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of map pan for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.mergeSelectStopTemplate(value);
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of map pan for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder clearSelectStopTemplate() {  copyOnWrite();
        instance.clearSelectStopTemplate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "selectStopTemplate_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan)
    private static final car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OpenMapPan();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenMapPan.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenSearchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    boolean hasSelectStopTemplate();
    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate();

    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    boolean hasWaypointType();
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum getWaypointType();
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    int getWaypointTypeValue();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch}
   */
  public static final class OpenSearch extends
      com.google.protobuf.GeneratedMessageLite<
          OpenSearch, OpenSearch.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch)
      OpenSearchOrBuilder {
    private OpenSearch() {
    }
    private int bitField0_;
    public static final int SELECT_STOP_TEMPLATE_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop selectStopTemplate_;
    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    @java.lang.Override
    public boolean hasSelectStopTemplate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
      car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop result = selectStopTemplate_;
      return result == null ? car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance() : result;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    private void setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    selectStopTemplate_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
      value.getClass();
    if (selectStopTemplate_ != null &&
        selectStopTemplate_ != car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.getDefaultInstance()) {
      selectStopTemplate_ =
        car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.newBuilder(selectStopTemplate_).mergeFrom(value).buildPartial();
    } else {
      selectStopTemplate_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Used to deep link into a new instance of search for the given stop
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
     */
    private void clearSelectStopTemplate() {  selectStopTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WAYPOINT_TYPE_FIELD_NUMBER = 3;
    private int waypointType_;
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasWaypointType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum getWaypointType() {
      car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum result = car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum.forNumber(waypointType_);
      return result == null ? car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    @java.lang.Override
    public int getWaypointTypeValue() {
      return waypointType_;
    }
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    private void setWaypointType(car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum value) {
      waypointType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    private void setWaypointTypeValue(int value) {
      bitField0_ |= 0x00000002;
        waypointType_ = value;
    }
    /**
     * <pre>
     * Used to update the default waypoint type to certain value prior to the
     * search.
     * </pre>
     *
     * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
     */
    private void clearWaypointType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      waypointType_ = 0;
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch)
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearchOrBuilder {
      // Construct using
      // car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Used to deep link into a new instance of search for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      @java.lang.Override
      public boolean hasSelectStopTemplate() {
        return instance.hasSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of search for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop getSelectStopTemplate() {
        return instance.getSelectStopTemplate();
      }
      /**
       * <pre>
       * Used to deep link into a new instance of search for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder setSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.setSelectStopTemplate(value);
        return this;
        }
      /**
       * <pre>
       * Used to deep link into a new instance of search for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder setSelectStopTemplate(
          car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectStopTemplate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of search for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder mergeSelectStopTemplate(car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop value) {
        copyOnWrite();
        instance.mergeSelectStopTemplate(value);
        return this;
      }
      /**
       * <pre>
       * Used to deep link into a new instance of search for the given stop
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.itineraryservercommandtemplate.SelectStop select_stop_template = 1;</code>
       */
      public Builder clearSelectStopTemplate() {  copyOnWrite();
        instance.clearSelectStopTemplate();
        return this;
      }

      /**
       * <pre>
       * Used to update the default waypoint type to certain value prior to the
       * search.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasWaypointType() {
        return instance.hasWaypointType();
      }
      /**
       * <pre>
       * Used to update the default waypoint type to certain value prior to the
       * search.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum getWaypointType() {
        return instance.getWaypointType();
      }
      /**
       * <pre>
       * Used to update the default waypoint type to certain value prior to the
       * search.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
       */
      @java.lang.Override
      public int getWaypointTypeValue() {
        return instance.getWaypointTypeValue();
      }
      /**
       * <pre>
       * Used to update the default waypoint type to certain value prior to the
       * search.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
       */
      public Builder setWaypointType(car.taas.client.v2alpha.ClientTripCommon.WaypointType.Enum value) {
        copyOnWrite();
        instance.setWaypointType(value);
        return this;
      }
      /**
       * <pre>
       * Used to update the default waypoint type to certain value prior to the
       * search.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
       */
      public Builder setWaypointTypeValue(int value) {
        copyOnWrite();
        instance.setWaypointTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Used to update the default waypoint type to certain value prior to the
       * search.
       * </pre>
       *
       * <code>optional .car.taas.client.v2alpha.clienttripcommon.WaypointType waypoint_type = 3;</code>
       */
      public Builder clearWaypointType() {  copyOnWrite();
        instance.clearWaypointType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "selectStopTemplate_",
              "waypointType_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003"
                + "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch>(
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


    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch)
    private static final car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OpenSearch();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenSearch.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch> PARSER;

    public static com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int flowCase_ = 0;
  private java.lang.Object flow_;
  public enum FlowCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OPEN_PUDO_OPTIONS(1),
    OPEN_VENUE_PICKER(2),
    OPEN_MAP_PAN(3),
    OPEN_SEARCH(4),
    FLOW_NOT_SET(0);
    private final int value;
    private FlowCase(int value) {
      this.value = value;
    }

    public static FlowCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_PUDO_OPTIONS;
        case 2: return OPEN_VENUE_PICKER;
        case 3: return OPEN_MAP_PAN;
        case 4: return OPEN_SEARCH;
        case 0: return FLOW_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  public FlowCase
  getFlowCase() {
    return FlowCase.forNumber(
        flowCase_);
  }

  private void clearFlow() {
    flowCase_ = 0;
    flow_ = null;
  }

  public static final int OPEN_PUDO_OPTIONS_FIELD_NUMBER = 1;
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
   */
  @java.lang.Override
  public boolean hasOpenPudoOptions() {
    return flowCase_ == 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions getOpenPudoOptions() {
    if (flowCase_ == 1) {
       return (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions) flow_;
    }
    return car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
   */
  private void setOpenPudoOptions(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions value) {
    value.getClass();
  flow_ = value;
    flowCase_ = 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenPudoOptions(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions value) {
    value.getClass();
  if (flowCase_ == 1
        && flow_ != car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.getDefaultInstance()) {
      flow_ = car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder((car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions) flow_)
          .mergeFrom(value).buildPartial();
    } else {
      flow_ = value;
    }
    flowCase_ = 1;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
   */
  private void clearOpenPudoOptions() {
    if (flowCase_ == 1) {
      flowCase_ = 0;
      flow_ = null;
    }
  }

  public static final int OPEN_VENUE_PICKER_FIELD_NUMBER = 2;
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
   */
  @java.lang.Override
  public boolean hasOpenVenuePicker() {
    return flowCase_ == 2;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker getOpenVenuePicker() {
    if (flowCase_ == 2) {
       return (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker) flow_;
    }
    return car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
   */
  private void setOpenVenuePicker(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker value) {
    value.getClass();
  flow_ = value;
    flowCase_ = 2;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenVenuePicker(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker value) {
    value.getClass();
  if (flowCase_ == 2
        && flow_ != car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.getDefaultInstance()) {
      flow_ = car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.newBuilder((car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker) flow_)
          .mergeFrom(value).buildPartial();
    } else {
      flow_ = value;
    }
    flowCase_ = 2;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
   */
  private void clearOpenVenuePicker() {
    if (flowCase_ == 2) {
      flowCase_ = 0;
      flow_ = null;
    }
  }

  public static final int OPEN_MAP_PAN_FIELD_NUMBER = 3;
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
   */
  @java.lang.Override
  public boolean hasOpenMapPan() {
    return flowCase_ == 3;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan getOpenMapPan() {
    if (flowCase_ == 3) {
       return (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan) flow_;
    }
    return car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
   */
  private void setOpenMapPan(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan value) {
    value.getClass();
  flow_ = value;
    flowCase_ = 3;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenMapPan(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan value) {
    value.getClass();
  if (flowCase_ == 3
        && flow_ != car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.getDefaultInstance()) {
      flow_ = car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.newBuilder((car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan) flow_)
          .mergeFrom(value).buildPartial();
    } else {
      flow_ = value;
    }
    flowCase_ = 3;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
   */
  private void clearOpenMapPan() {
    if (flowCase_ == 3) {
      flowCase_ = 0;
      flow_ = null;
    }
  }

  public static final int OPEN_SEARCH_FIELD_NUMBER = 4;
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
   */
  @java.lang.Override
  public boolean hasOpenSearch() {
    return flowCase_ == 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
   */
  @java.lang.Override
  public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch getOpenSearch() {
    if (flowCase_ == 4) {
       return (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch) flow_;
    }
    return car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.getDefaultInstance();
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
   */
  private void setOpenSearch(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch value) {
    value.getClass();
  flow_ = value;
    flowCase_ = 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenSearch(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch value) {
    value.getClass();
  if (flowCase_ == 4
        && flow_ != car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.getDefaultInstance()) {
      flow_ = car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.newBuilder((car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch) flow_)
          .mergeFrom(value).buildPartial();
    } else {
      flow_ = value;
    }
    flowCase_ = 4;
  }
  /**
   * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
   */
  private void clearOpenSearch() {
    if (flowCase_ == 4) {
      flowCase_ = 0;
      flow_ = null;
    }
  }

  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy)
      car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyOrBuilder {
    // Construct using
    // car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FlowCase
        getFlowCase() {
      return instance.getFlowCase();
    }

    public Builder clearFlow() {
      copyOnWrite();
      instance.clearFlow();
      return this;
    }


    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
     */
    @java.lang.Override
    public boolean hasOpenPudoOptions() {
      return instance.hasOpenPudoOptions();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions getOpenPudoOptions() {
      return instance.getOpenPudoOptions();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
     */
    public Builder setOpenPudoOptions(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions value) {
      copyOnWrite();
      instance.setOpenPudoOptions(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
     */
    public Builder setOpenPudoOptions(
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenPudoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
     */
    public Builder mergeOpenPudoOptions(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions value) {
      copyOnWrite();
      instance.mergeOpenPudoOptions(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions open_pudo_options = 1;</code>
     */
    public Builder clearOpenPudoOptions() {  copyOnWrite();
      instance.clearOpenPudoOptions();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
     */
    @java.lang.Override
    public boolean hasOpenVenuePicker() {
      return instance.hasOpenVenuePicker();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker getOpenVenuePicker() {
      return instance.getOpenVenuePicker();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
     */
    public Builder setOpenVenuePicker(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker value) {
      copyOnWrite();
      instance.setOpenVenuePicker(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
     */
    public Builder setOpenVenuePicker(
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenVenuePicker(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
     */
    public Builder mergeOpenVenuePicker(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker value) {
      copyOnWrite();
      instance.mergeOpenVenuePicker(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker open_venue_picker = 2;</code>
     */
    public Builder clearOpenVenuePicker() {  copyOnWrite();
      instance.clearOpenVenuePicker();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
     */
    @java.lang.Override
    public boolean hasOpenMapPan() {
      return instance.hasOpenMapPan();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan getOpenMapPan() {
      return instance.getOpenMapPan();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
     */
    public Builder setOpenMapPan(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan value) {
      copyOnWrite();
      instance.setOpenMapPan(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
     */
    public Builder setOpenMapPan(
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenMapPan(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
     */
    public Builder mergeOpenMapPan(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan value) {
      copyOnWrite();
      instance.mergeOpenMapPan(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan open_map_pan = 3;</code>
     */
    public Builder clearOpenMapPan() {  copyOnWrite();
      instance.clearOpenMapPan();
      return this;
    }

    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
     */
    @java.lang.Override
    public boolean hasOpenSearch() {
      return instance.hasOpenSearch();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch getOpenSearch() {
      return instance.getOpenSearch();
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
     */
    public Builder setOpenSearch(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch value) {
      copyOnWrite();
      instance.setOpenSearch(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
     */
    public Builder setOpenSearch(
        car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
     */
    public Builder mergeOpenSearch(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch value) {
      copyOnWrite();
      instance.mergeOpenSearch(value);
      return this;
    }
    /**
     * <code>.car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch open_search = 4;</code>
     */
    public Builder clearOpenSearch() {  copyOnWrite();
      instance.clearOpenSearch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "flow_",
            "flowCase_",
            car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.class,
            car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.class,
            car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.class,
            car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<"
              + "\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy>(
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


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy)
  private static final car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OpenItineraryFlowLegacy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpenItineraryFlowLegacy.class, DEFAULT_INSTANCE);
  }

  public static car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy> PARSER;

  public static com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>extend .car.taas.client.v2alpha.ClientAction { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      car.taas.client.v2alpha.ClientAction,
      car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy> openItineraryFlowLegacy = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.getDefaultInstance(),
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.getDefaultInstance(),
          null,
          1069,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.class);
}
