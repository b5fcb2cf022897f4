package com.google.protos.car;

public final class CanFrame {
  private CanFrame() {}
  public interface CanFrameSetProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.CanFrameSetProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return The metadata.
     */
    Common.MessageMetadata getMetadata();

    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    java.util.List<CanFrameProto>
        getFrameList();
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    CanFrameProto getFrame(int index);
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    int getFrameCount();
  }
  /**
   * <pre>
   * Comms-wrapper for CanFrame
   * </pre>
   *
   * Protobuf type {@code car.CanFrameSetProto}
   */
  public static final class CanFrameSetProto extends
      com.google.protobuf.GeneratedMessageLite<
          CanFrameSetProto, CanFrameSetProto.Builder> implements
      // @@protoc_insertion_point(message_implements:car.CanFrameSetProto)
      CanFrameSetProtoOrBuilder {
    public static final int CAN_FRAME_SET_PROTO_FIELD_NUMBER = 16;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        CanFrameSetProto> canFrameSetProto;
    private CanFrameSetProto() {
      frame_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FRAME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CanFrameProto> frame_;
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    @Override
    public java.util.List<CanFrameProto> getFrameList() {
      return frame_;
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    public java.util.List<? extends CanFrameProtoOrBuilder>
        getFrameOrBuilderList() {
      return frame_;
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    @Override
    public int getFrameCount() {
      return frame_.size();
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    @Override
    public CanFrameProto getFrame(int index) {
      return frame_.get(index);
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    public CanFrameProtoOrBuilder getFrameOrBuilder(
        int index) {
      return frame_.get(index);
    }
    private void ensureFrameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CanFrameProto> tmp = frame_;
      if (!tmp.isModifiable()) {
        frame_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    private void setFrame(
        int index, CanFrameProto value) {
      value.getClass();
  ensureFrameIsMutable();
      frame_.set(index, value);
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    private void addFrame(CanFrameProto value) {
      value.getClass();
  ensureFrameIsMutable();
      frame_.add(value);
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    private void addFrame(
        int index, CanFrameProto value) {
      value.getClass();
  ensureFrameIsMutable();
      frame_.add(index, value);
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    private void addAllFrame(
        Iterable<? extends CanFrameProto> values) {
      ensureFrameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frame_);
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    private void clearFrame() {
      frame_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The repeated frames that are appended into this CanFrameSetProto.
     * </pre>
     *
     * <code>repeated .car.CanFrameProto frame = 2;</code>
     */
    private void removeFrame(int index) {
      ensureFrameIsMutable();
      frame_.remove(index);
    }

    public static CanFrameSetProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanFrameSetProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanFrameSetProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanFrameSetProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanFrameSetProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanFrameSetProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanFrameSetProto parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanFrameSetProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanFrameSetProto parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanFrameSetProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanFrameSetProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanFrameSetProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanFrameSetProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Comms-wrapper for CanFrame
     * </pre>
     *
     * Protobuf type {@code car.CanFrameSetProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CanFrameSetProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.CanFrameSetProto)
        CanFrameSetProtoOrBuilder {
      // Construct using com.google.protos.car.CanFrame.CanFrameSetProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(
          Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      @Override
      public java.util.List<CanFrameProto> getFrameList() {
        return java.util.Collections.unmodifiableList(
            instance.getFrameList());
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      @Override
      public int getFrameCount() {
        return instance.getFrameCount();
      }/**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      @Override
      public CanFrameProto getFrame(int index) {
        return instance.getFrame(index);
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder setFrame(
          int index, CanFrameProto value) {
        copyOnWrite();
        instance.setFrame(index, value);
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder setFrame(
          int index, CanFrameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFrame(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder addFrame(CanFrameProto value) {
        copyOnWrite();
        instance.addFrame(value);
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder addFrame(
          int index, CanFrameProto value) {
        copyOnWrite();
        instance.addFrame(index, value);
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder addFrame(
          CanFrameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFrame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder addFrame(
          int index, CanFrameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFrame(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder addAllFrame(
          Iterable<? extends CanFrameProto> values) {
        copyOnWrite();
        instance.addAllFrame(values);
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder clearFrame() {
        copyOnWrite();
        instance.clearFrame();
        return this;
      }
      /**
       * <pre>
       * The repeated frames that are appended into this CanFrameSetProto.
       * </pre>
       *
       * <code>repeated .car.CanFrameProto frame = 2;</code>
       */
      public Builder removeFrame(int index) {
        copyOnWrite();
        instance.removeFrame(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.CanFrameSetProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CanFrameSetProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "frame_",
              CanFrameProto.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CanFrameSetProto> parser = PARSER;
          if (parser == null) {
            synchronized (CanFrameSetProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CanFrameSetProto>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.CanFrameSetProto)
    private static final CanFrameSetProto DEFAULT_INSTANCE;
    static {
      CanFrameSetProto defaultInstance = new CanFrameSetProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CanFrameSetProto.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      canFrameSetProto = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              Comms.CommsMessage.getDefaultInstance(),
              CanFrameSetProto.getDefaultInstance(),
              CanFrameSetProto.getDefaultInstance(),
              null,
              16,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              CanFrameSetProto.class);
    }

    public static CanFrameSetProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanFrameSetProto> PARSER;

    public static com.google.protobuf.Parser<CanFrameSetProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CanFrameProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.CanFrameProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return The metadata.
     */
    Common.MessageMetadata getMetadata();

    /**
     * <pre>
     * The CAN-ID of the message.
     * </pre>
     *
     * <code>optional int32 id = 3;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * The CAN-ID of the message.
     * </pre>
     *
     * <code>optional int32 id = 3;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * Whether the CAN frame is a Remote Transmission Request (RTR).
     * </pre>
     *
     * <code>optional bool is_rtr = 4;</code>
     * @return Whether the isRtr field is set.
     */
    boolean hasIsRtr();
    /**
     * <pre>
     * Whether the CAN frame is a Remote Transmission Request (RTR).
     * </pre>
     *
     * <code>optional bool is_rtr = 4;</code>
     * @return The isRtr.
     */
    boolean getIsRtr();

    /**
     * <pre>
     * The message payload.
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <pre>
     * The message payload.
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * <pre>
     * The Comms adapter to send this message.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
     * @return Whether the adapter field is set.
     */
    boolean hasAdapter();
    /**
     * <pre>
     * The Comms adapter to send this message.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
     * @return The adapter.
     */
    CanFrameProto.Adapter getAdapter();

    /**
     * <pre>
     * The CAN port to send this message.
     * </pre>
     *
     * <code>optional int32 port = 7;</code>
     * @return Whether the port field is set.
     */
    boolean hasPort();
    /**
     * <pre>
     * The CAN port to send this message.
     * </pre>
     *
     * <code>optional int32 port = 7;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <pre>
     * The direction the CAN frame traveled when recorded.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
     * @return Whether the direction field is set.
     */
    boolean hasDirection();
    /**
     * <pre>
     * The direction the CAN frame traveled when recorded.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
     * @return The direction.
     */
    CanFrameProto.Direction getDirection();

    /**
     * <pre>
     * Whether the CAN frame uses Extended IDs.
     * </pre>
     *
     * <code>optional bool is_extended = 9;</code>
     * @return Whether the isExtended field is set.
     */
    boolean hasIsExtended();
    /**
     * <pre>
     * Whether the CAN frame uses Extended IDs.
     * </pre>
     *
     * <code>optional bool is_extended = 9;</code>
     * @return The isExtended.
     */
    boolean getIsExtended();

    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
     * </pre>
     *
     * <code>optional bool is_fd_frame = 10;</code>
     * @return Whether the isFdFrame field is set.
     */
    boolean hasIsFdFrame();
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
     * </pre>
     *
     * <code>optional bool is_fd_frame = 10;</code>
     * @return The isFdFrame.
     */
    boolean getIsFdFrame();

    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
     * </pre>
     *
     * <code>optional bool brs = 11;</code>
     * @return Whether the brs field is set.
     */
    boolean hasBrs();
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
     * </pre>
     *
     * <code>optional bool brs = 11;</code>
     * @return The brs.
     */
    boolean getBrs();

    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
     * </pre>
     *
     * <code>optional bool esi = 12;</code>
     * @return Whether the esi field is set.
     */
    boolean hasEsi();
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
     * </pre>
     *
     * <code>optional bool esi = 12;</code>
     * @return The esi.
     */
    boolean getEsi();
  }
  /**
   * <pre>
   * Canonical "Comms Wrapper" for a Car CAN frame
   * </pre>
   *
   * Protobuf type {@code car.CanFrameProto}
   */
  public static final class CanFrameProto extends
      com.google.protobuf.GeneratedMessageLite<
          CanFrameProto, CanFrameProto.Builder> implements
      // @@protoc_insertion_point(message_implements:car.CanFrameProto)
      CanFrameProtoOrBuilder {
    public static final int CAN_FRAME_PROTO_FIELD_NUMBER = 15;
    public static final int UNIQUE_CAN_FRAMES_FIELD_NUMBER = 196879171;
    /**
     * <pre>
     * A list of unique CAN frames.
     * </pre>
     *
     * <code>extension .car.CanFrameProto unique_can_frames = 196879171;</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        java.util.List<CanFrameProto>> uniqueCanFrames;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        CanFrameProto> canFrameProto;
    private CanFrameProto() {
      adapter_ = 1;
      direction_ = 1;
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code car.CanFrameProto.Direction}
     */
    public enum Direction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INCOMING = 1;</code>
       */
      INCOMING(1),
      /**
       * <code>OUTGOING = 2;</code>
       */
      OUTGOING(2),
      ;

      /**
       * <code>INCOMING = 1;</code>
       */
      public static final int INCOMING_VALUE = 1;
      /**
       * <code>OUTGOING = 2;</code>
       */
      public static final int OUTGOING_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static Direction forNumber(int value) {
        switch (value) {
          case 1: return INCOMING;
          case 2: return OUTGOING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Direction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Direction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
              @Override
              public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DirectionVerifier.INSTANCE;
      }

      private static final class DirectionVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DirectionVerifier();
             @Override
             public boolean isInRange(int number) {
               return Direction.forNumber(number) != null;
             }
      }

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private Direction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.CanFrameProto.Direction)
    }

    /**
     * Protobuf enum {@code car.CanFrameProto.Adapter}
     */
    public enum Adapter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ANAGATE = 1;</code>
       */
      ANAGATE(1),
      /**
       * <code>HSC = 2;</code>
       */
      HSC(2),
      /**
       * <code>HSC_B = 3;</code>
       */
      HSC_B(3),
      /**
       * <code>PDC_A = 4;</code>
       */
      PDC_A(4),
      /**
       * <code>PDC_B = 5;</code>
       */
      PDC_B(5),
      /**
       * <code>DEPRECATED_KSC = 6;</code>
       */
      DEPRECATED_KSC(6),
      /**
       * <code>BFC_SOCKETCAN = 7;</code>
       */
      BFC_SOCKETCAN(7),
      /**
       * <code>UXC = 8;</code>
       */
      UXC(8),
      /**
       * <code>CIO = 9;</code>
       */
      CIO(9),
      /**
       * <code>CIM_A = 10;</code>
       */
      CIM_A(10),
      /**
       * <code>CIM_B = 11;</code>
       */
      CIM_B(11),
      /**
       * <code>HIB = 12;</code>
       */
      HIB(12),
      /**
       * <code>QHSC_PRIMARY_VEHICLE = 13;</code>
       */
      QHSC_PRIMARY_VEHICLE(13),
      /**
       * <code>QHSC_PRIMARY_POSE = 14;</code>
       */
      QHSC_PRIMARY_POSE(14),
      /**
       * <code>QHSC_SECONDARY_VEHICLE = 15;</code>
       */
      QHSC_SECONDARY_VEHICLE(15),
      /**
       * <code>QHSC_SECONDARY_POSE = 16;</code>
       */
      QHSC_SECONDARY_POSE(16),
      KIO_A(17),
      KIO_B(18),
      KSC2_A(20),
      KSC2_B(19),
      MODUINO_A(21),
      MODUINO_B(22),
      MODUINO_C(27),
      QHSC2_PRIMARY(23),
      QHSC2_SECONDARY(24),
      ALBALI_A(25),
      ALBALI_B(26),
      ADAS_GATEWAY(28),
      ;

      /**
       * <code>ANAGATE = 1;</code>
       */
      public static final int ANAGATE_VALUE = 1;
      /**
       * <code>HSC = 2;</code>
       */
      public static final int HSC_VALUE = 2;
      /**
       * <code>HSC_B = 3;</code>
       */
      public static final int HSC_B_VALUE = 3;
      /**
       * <code>PDC_A = 4;</code>
       */
      public static final int PDC_A_VALUE = 4;
      /**
       * <code>PDC_B = 5;</code>
       */
      public static final int PDC_B_VALUE = 5;
      /**
       * <code>DEPRECATED_KSC = 6;</code>
       */
      public static final int DEPRECATED_KSC_VALUE = 6;
      /**
       * <code>BFC_SOCKETCAN = 7;</code>
       */
      public static final int BFC_SOCKETCAN_VALUE = 7;
      /**
       * <code>UXC = 8;</code>
       */
      public static final int UXC_VALUE = 8;
      /**
       * <code>CIO = 9;</code>
       */
      public static final int CIO_VALUE = 9;
      /**
       * <code>CIM_A = 10;</code>
       */
      public static final int CIM_A_VALUE = 10;
      /**
       * <code>CIM_B = 11;</code>
       */
      public static final int CIM_B_VALUE = 11;
      /**
       * <code>HIB = 12;</code>
       */
      public static final int HIB_VALUE = 12;
      /**
       * <code>QHSC_PRIMARY_VEHICLE = 13;</code>
       */
      public static final int QHSC_PRIMARY_VEHICLE_VALUE = 13;
      /**
       * <code>QHSC_PRIMARY_POSE = 14;</code>
       */
      public static final int QHSC_PRIMARY_POSE_VALUE = 14;
      /**
       * <code>QHSC_SECONDARY_VEHICLE = 15;</code>
       */
      public static final int QHSC_SECONDARY_VEHICLE_VALUE = 15;
      /**
       * <code>QHSC_SECONDARY_POSE = 16;</code>
       */
      public static final int QHSC_SECONDARY_POSE_VALUE = 16;
      /**
       * <code>KIO_A = 17;</code>
       */
      public static final int KIO_A_VALUE = 17;
      /**
       * <code>KIO_B = 18;</code>
       */
      public static final int KIO_B_VALUE = 18;
      /**
       * <code>KSC2_A = 20;</code>
       */
      public static final int KSC2_A_VALUE = 20;
      /**
       * <code>KSC2_B = 19;</code>
       */
      public static final int KSC2_B_VALUE = 19;
      /**
       * <code>MODUINO_A = 21;</code>
       */
      public static final int MODUINO_A_VALUE = 21;
      /**
       * <code>MODUINO_B = 22;</code>
       */
      public static final int MODUINO_B_VALUE = 22;
      /**
       * <code>MODUINO_C = 27;</code>
       */
      public static final int MODUINO_C_VALUE = 27;
      /**
       * <code>QHSC2_PRIMARY = 23;</code>
       */
      public static final int QHSC2_PRIMARY_VALUE = 23;
      /**
       * <code>QHSC2_SECONDARY = 24;</code>
       */
      public static final int QHSC2_SECONDARY_VALUE = 24;
      /**
       * <code>ALBALI_A = 25;</code>
       */
      public static final int ALBALI_A_VALUE = 25;
      /**
       * <code>ALBALI_B = 26;</code>
       */
      public static final int ALBALI_B_VALUE = 26;
      /**
       * <code>ADAS_GATEWAY = 28;</code>
       */
      public static final int ADAS_GATEWAY_VALUE = 28;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static Adapter forNumber(int value) {
        switch (value) {
          case 1: return ANAGATE;
          case 2: return HSC;
          case 3: return HSC_B;
          case 4: return PDC_A;
          case 5: return PDC_B;
          case 6: return DEPRECATED_KSC;
          case 7: return BFC_SOCKETCAN;
          case 8: return UXC;
          case 9: return CIO;
          case 10: return CIM_A;
          case 11: return CIM_B;
          case 12: return HIB;
          case 13: return QHSC_PRIMARY_VEHICLE;
          case 14: return QHSC_PRIMARY_POSE;
          case 15: return QHSC_SECONDARY_VEHICLE;
          case 16: return QHSC_SECONDARY_POSE;
          case 17: return KIO_A;
          case 18: return KIO_B;
          case 19: return KSC2_B;
          case 20: return KSC2_A;
          case 21: return MODUINO_A;
          case 22: return MODUINO_B;
          case 23: return QHSC2_PRIMARY;
          case 24: return QHSC2_SECONDARY;
          case 25: return ALBALI_A;
          case 26: return ALBALI_B;
          case 27: return MODUINO_C;
          case 28: return ADAS_GATEWAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Adapter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Adapter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Adapter>() {
              @Override
              public Adapter findValueByNumber(int number) {
                return Adapter.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AdapterVerifier.INSTANCE;
      }

      private static final class AdapterVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AdapterVerifier();
             @Override
             public boolean isInRange(int number) {
               return Adapter.forNumber(number) != null;
             }
      }

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private Adapter(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.CanFrameProto.Adapter)
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional metadata to identify this message.
     * </pre>
     *
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    /**
     * <pre>
     * The CAN-ID of the message.
     * </pre>
     *
     * <code>optional int32 id = 3;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The CAN-ID of the message.
     * </pre>
     *
     * <code>optional int32 id = 3;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * The CAN-ID of the message.
     * </pre>
     *
     * <code>optional int32 id = 3;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000010;
      id_ = value;
    }
    /**
     * <pre>
     * The CAN-ID of the message.
     * </pre>
     *
     * <code>optional int32 id = 3;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      id_ = 0;
    }

    public static final int IS_RTR_FIELD_NUMBER = 4;
    private boolean isRtr_;
    /**
     * <pre>
     * Whether the CAN frame is a Remote Transmission Request (RTR).
     * </pre>
     *
     * <code>optional bool is_rtr = 4;</code>
     */
    @Override
    public boolean hasIsRtr() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether the CAN frame is a Remote Transmission Request (RTR).
     * </pre>
     *
     * <code>optional bool is_rtr = 4;</code>
     */
    @Override
    public boolean getIsRtr() {
      return isRtr_;
    }
    /**
     * <pre>
     * Whether the CAN frame is a Remote Transmission Request (RTR).
     * </pre>
     *
     * <code>optional bool is_rtr = 4;</code>
     */
    private void setIsRtr(boolean value) {
      bitField0_ |= 0x00000040;
      isRtr_ = value;
    }
    /**
     * <pre>
     * Whether the CAN frame is a Remote Transmission Request (RTR).
     * </pre>
     *
     * <code>optional bool is_rtr = 4;</code>
     */
    private void clearIsRtr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isRtr_ = false;
    }

    public static final int DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * The message payload.
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The message payload.
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * The message payload.
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      data_ = value;
    }
    /**
     * <pre>
     * The message payload.
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000400);
      data_ = getDefaultInstance().getData();
    }

    public static final int ADAPTER_FIELD_NUMBER = 6;
    private int adapter_;
    /**
     * <pre>
     * The Comms adapter to send this message.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
     */
    @Override
    public boolean hasAdapter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Comms adapter to send this message.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
     */
    @Override
    public CanFrameProto.Adapter getAdapter() {
      CanFrameProto.Adapter result = CanFrameProto.Adapter.forNumber(adapter_);
      return result == null ? CanFrameProto.Adapter.ANAGATE : result;
    }
    /**
     * <pre>
     * The Comms adapter to send this message.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
     */
    private void setAdapter(CanFrameProto.Adapter value) {
      adapter_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The Comms adapter to send this message.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
     */
    private void clearAdapter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adapter_ = 1;
    }

    public static final int PORT_FIELD_NUMBER = 7;
    private int port_;
    /**
     * <pre>
     * The CAN port to send this message.
     * </pre>
     *
     * <code>optional int32 port = 7;</code>
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The CAN port to send this message.
     * </pre>
     *
     * <code>optional int32 port = 7;</code>
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <pre>
     * The CAN port to send this message.
     * </pre>
     *
     * <code>optional int32 port = 7;</code>
     */
    private void setPort(int value) {
      bitField0_ |= 0x00000004;
      port_ = value;
    }
    /**
     * <pre>
     * The CAN port to send this message.
     * </pre>
     *
     * <code>optional int32 port = 7;</code>
     */
    private void clearPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      port_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 8;
    private int direction_;
    /**
     * <pre>
     * The direction the CAN frame traveled when recorded.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
     */
    @Override
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The direction the CAN frame traveled when recorded.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
     */
    @Override
    public CanFrameProto.Direction getDirection() {
      CanFrameProto.Direction result = CanFrameProto.Direction.forNumber(direction_);
      return result == null ? CanFrameProto.Direction.INCOMING : result;
    }
    /**
     * <pre>
     * The direction the CAN frame traveled when recorded.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
     */
    private void setDirection(CanFrameProto.Direction value) {
      direction_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The direction the CAN frame traveled when recorded.
     * </pre>
     *
     * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
     */
    private void clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000008);
      direction_ = 1;
    }

    public static final int IS_EXTENDED_FIELD_NUMBER = 9;
    private boolean isExtended_;
    /**
     * <pre>
     * Whether the CAN frame uses Extended IDs.
     * </pre>
     *
     * <code>optional bool is_extended = 9;</code>
     */
    @Override
    public boolean hasIsExtended() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the CAN frame uses Extended IDs.
     * </pre>
     *
     * <code>optional bool is_extended = 9;</code>
     */
    @Override
    public boolean getIsExtended() {
      return isExtended_;
    }
    /**
     * <pre>
     * Whether the CAN frame uses Extended IDs.
     * </pre>
     *
     * <code>optional bool is_extended = 9;</code>
     */
    private void setIsExtended(boolean value) {
      bitField0_ |= 0x00000020;
      isExtended_ = value;
    }
    /**
     * <pre>
     * Whether the CAN frame uses Extended IDs.
     * </pre>
     *
     * <code>optional bool is_extended = 9;</code>
     */
    private void clearIsExtended() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isExtended_ = false;
    }

    public static final int IS_FD_FRAME_FIELD_NUMBER = 10;
    private boolean isFdFrame_;
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
     * </pre>
     *
     * <code>optional bool is_fd_frame = 10;</code>
     */
    @Override
    public boolean hasIsFdFrame() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
     * </pre>
     *
     * <code>optional bool is_fd_frame = 10;</code>
     */
    @Override
    public boolean getIsFdFrame() {
      return isFdFrame_;
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
     * </pre>
     *
     * <code>optional bool is_fd_frame = 10;</code>
     */
    private void setIsFdFrame(boolean value) {
      bitField0_ |= 0x00000080;
      isFdFrame_ = value;
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
     * </pre>
     *
     * <code>optional bool is_fd_frame = 10;</code>
     */
    private void clearIsFdFrame() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isFdFrame_ = false;
    }

    public static final int BRS_FIELD_NUMBER = 11;
    private boolean brs_;
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
     * </pre>
     *
     * <code>optional bool brs = 11;</code>
     */
    @Override
    public boolean hasBrs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
     * </pre>
     *
     * <code>optional bool brs = 11;</code>
     */
    @Override
    public boolean getBrs() {
      return brs_;
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
     * </pre>
     *
     * <code>optional bool brs = 11;</code>
     */
    private void setBrs(boolean value) {
      bitField0_ |= 0x00000100;
      brs_ = value;
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
     * </pre>
     *
     * <code>optional bool brs = 11;</code>
     */
    private void clearBrs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      brs_ = false;
    }

    public static final int ESI_FIELD_NUMBER = 12;
    private boolean esi_;
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
     * </pre>
     *
     * <code>optional bool esi = 12;</code>
     */
    @Override
    public boolean hasEsi() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
     * </pre>
     *
     * <code>optional bool esi = 12;</code>
     */
    @Override
    public boolean getEsi() {
      return esi_;
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
     * </pre>
     *
     * <code>optional bool esi = 12;</code>
     */
    private void setEsi(boolean value) {
      bitField0_ |= 0x00000200;
      esi_ = value;
    }
    /**
     * <pre>
     * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
     * </pre>
     *
     * <code>optional bool esi = 12;</code>
     */
    private void clearEsi() {
      bitField0_ = (bitField0_ & ~0x00000200);
      esi_ = false;
    }

    public static CanFrameProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanFrameProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanFrameProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanFrameProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanFrameProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanFrameProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanFrameProto parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanFrameProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanFrameProto parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanFrameProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanFrameProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanFrameProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanFrameProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Canonical "Comms Wrapper" for a Car CAN frame
     * </pre>
     *
     * Protobuf type {@code car.CanFrameProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CanFrameProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.CanFrameProto)
        CanFrameProtoOrBuilder {
      // Construct using com.google.protos.car.CanFrame.CanFrameProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(
          Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Optional metadata to identify this message.
       * </pre>
       *
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * The CAN-ID of the message.
       * </pre>
       *
       * <code>optional int32 id = 3;</code>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * The CAN-ID of the message.
       * </pre>
       *
       * <code>optional int32 id = 3;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The CAN-ID of the message.
       * </pre>
       *
       * <code>optional int32 id = 3;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The CAN-ID of the message.
       * </pre>
       *
       * <code>optional int32 id = 3;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Whether the CAN frame is a Remote Transmission Request (RTR).
       * </pre>
       *
       * <code>optional bool is_rtr = 4;</code>
       */
      @Override
      public boolean hasIsRtr() {
        return instance.hasIsRtr();
      }
      /**
       * <pre>
       * Whether the CAN frame is a Remote Transmission Request (RTR).
       * </pre>
       *
       * <code>optional bool is_rtr = 4;</code>
       */
      @Override
      public boolean getIsRtr() {
        return instance.getIsRtr();
      }
      /**
       * <pre>
       * Whether the CAN frame is a Remote Transmission Request (RTR).
       * </pre>
       *
       * <code>optional bool is_rtr = 4;</code>
       */
      public Builder setIsRtr(boolean value) {
        copyOnWrite();
        instance.setIsRtr(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CAN frame is a Remote Transmission Request (RTR).
       * </pre>
       *
       * <code>optional bool is_rtr = 4;</code>
       */
      public Builder clearIsRtr() {  copyOnWrite();
        instance.clearIsRtr();
        return this;
      }

      /**
       * <pre>
       * The message payload.
       * </pre>
       *
       * <code>optional bytes data = 5;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       * The message payload.
       * </pre>
       *
       * <code>optional bytes data = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * The message payload.
       * </pre>
       *
       * <code>optional bytes data = 5;</code>
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * The message payload.
       * </pre>
       *
       * <code>optional bytes data = 5;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <pre>
       * The Comms adapter to send this message.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
       */
      @Override
      public boolean hasAdapter() {
        return instance.hasAdapter();
      }
      /**
       * <pre>
       * The Comms adapter to send this message.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
       */
      @Override
      public CanFrameProto.Adapter getAdapter() {
        return instance.getAdapter();
      }
      /**
       * <pre>
       * The Comms adapter to send this message.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
       */
      public Builder setAdapter(CanFrameProto.Adapter value) {
        copyOnWrite();
        instance.setAdapter(value);
        return this;
      }
      /**
       * <pre>
       * The Comms adapter to send this message.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Adapter adapter = 6;</code>
       */
      public Builder clearAdapter() {  copyOnWrite();
        instance.clearAdapter();
        return this;
      }

      /**
       * <pre>
       * The CAN port to send this message.
       * </pre>
       *
       * <code>optional int32 port = 7;</code>
       */
      @Override
      public boolean hasPort() {
        return instance.hasPort();
      }
      /**
       * <pre>
       * The CAN port to send this message.
       * </pre>
       *
       * <code>optional int32 port = 7;</code>
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }
      /**
       * <pre>
       * The CAN port to send this message.
       * </pre>
       *
       * <code>optional int32 port = 7;</code>
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * <pre>
       * The CAN port to send this message.
       * </pre>
       *
       * <code>optional int32 port = 7;</code>
       */
      public Builder clearPort() {  copyOnWrite();
        instance.clearPort();
        return this;
      }

      /**
       * <pre>
       * The direction the CAN frame traveled when recorded.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
       */
      @Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }
      /**
       * <pre>
       * The direction the CAN frame traveled when recorded.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
       */
      @Override
      public CanFrameProto.Direction getDirection() {
        return instance.getDirection();
      }
      /**
       * <pre>
       * The direction the CAN frame traveled when recorded.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
       */
      public Builder setDirection(CanFrameProto.Direction value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <pre>
       * The direction the CAN frame traveled when recorded.
       * </pre>
       *
       * <code>optional .car.CanFrameProto.Direction direction = 8;</code>
       */
      public Builder clearDirection() {  copyOnWrite();
        instance.clearDirection();
        return this;
      }

      /**
       * <pre>
       * Whether the CAN frame uses Extended IDs.
       * </pre>
       *
       * <code>optional bool is_extended = 9;</code>
       */
      @Override
      public boolean hasIsExtended() {
        return instance.hasIsExtended();
      }
      /**
       * <pre>
       * Whether the CAN frame uses Extended IDs.
       * </pre>
       *
       * <code>optional bool is_extended = 9;</code>
       */
      @Override
      public boolean getIsExtended() {
        return instance.getIsExtended();
      }
      /**
       * <pre>
       * Whether the CAN frame uses Extended IDs.
       * </pre>
       *
       * <code>optional bool is_extended = 9;</code>
       */
      public Builder setIsExtended(boolean value) {
        copyOnWrite();
        instance.setIsExtended(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CAN frame uses Extended IDs.
       * </pre>
       *
       * <code>optional bool is_extended = 9;</code>
       */
      public Builder clearIsExtended() {  copyOnWrite();
        instance.clearIsExtended();
        return this;
      }

      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
       * </pre>
       *
       * <code>optional bool is_fd_frame = 10;</code>
       */
      @Override
      public boolean hasIsFdFrame() {
        return instance.hasIsFdFrame();
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
       * </pre>
       *
       * <code>optional bool is_fd_frame = 10;</code>
       */
      @Override
      public boolean getIsFdFrame() {
        return instance.getIsFdFrame();
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
       * </pre>
       *
       * <code>optional bool is_fd_frame = 10;</code>
       */
      public Builder setIsFdFrame(boolean value) {
        copyOnWrite();
        instance.setIsFdFrame(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD (aka CAN FD Data Frame).
       * </pre>
       *
       * <code>optional bool is_fd_frame = 10;</code>
       */
      public Builder clearIsFdFrame() {  copyOnWrite();
        instance.clearIsFdFrame();
        return this;
      }

      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
       * </pre>
       *
       * <code>optional bool brs = 11;</code>
       */
      @Override
      public boolean hasBrs() {
        return instance.hasBrs();
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
       * </pre>
       *
       * <code>optional bool brs = 11;</code>
       */
      @Override
      public boolean getBrs() {
        return instance.getBrs();
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
       * </pre>
       *
       * <code>optional bool brs = 11;</code>
       */
      public Builder setBrs(boolean value) {
        copyOnWrite();
        instance.setBrs(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Bit Rate Switch (BRS).
       * </pre>
       *
       * <code>optional bool brs = 11;</code>
       */
      public Builder clearBrs() {  copyOnWrite();
        instance.clearBrs();
        return this;
      }

      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
       * </pre>
       *
       * <code>optional bool esi = 12;</code>
       */
      @Override
      public boolean hasEsi() {
        return instance.hasEsi();
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
       * </pre>
       *
       * <code>optional bool esi = 12;</code>
       */
      @Override
      public boolean getEsi() {
        return instance.getEsi();
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
       * </pre>
       *
       * <code>optional bool esi = 12;</code>
       */
      public Builder setEsi(boolean value) {
        copyOnWrite();
        instance.setEsi(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CAN frame uses CAN-FD Error State Indicator (ESI).
       * </pre>
       *
       * <code>optional bool esi = 12;</code>
       */
      public Builder clearEsi() {  copyOnWrite();
        instance.clearEsi();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.CanFrameProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CanFrameProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "id_",
              "isRtr_",
              "data_",
              "adapter_",
              Adapter.internalGetVerifier(),
              "port_",
              "direction_",
              Direction.internalGetVerifier(),
              "isExtended_",
              "isFdFrame_",
              "brs_",
              "esi_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0001\u0001\u1409\u0000\u0003" +
                "\u1004\u0004\u0004\u1007\u0006\u0005\u100a\n\u0006\u100c\u0001\u0007\u1004\u0002" +
                "\b\u100c\u0003\t\u1007\u0005\n\u1007\u0007\u000b\u1007\b\f\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CanFrameProto> parser = PARSER;
          if (parser == null) {
            synchronized (CanFrameProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CanFrameProto>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.CanFrameProto)
    private static final CanFrameProto DEFAULT_INSTANCE;
    static {
      CanFrameProto defaultInstance = new CanFrameProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CanFrameProto.class, defaultInstance);
      // The extensions need the default instance, so they are created after it.
      canFrameProto = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              Comms.CommsMessage.getDefaultInstance(),
              CanFrameProto.getDefaultInstance(),
              CanFrameProto.getDefaultInstance(),
              null,
              15,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              CanFrameProto.class);
      uniqueCanFrames = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              Comms.CommsMessage.getDefaultInstance(),
              CanFrameProto.getDefaultInstance(),
              null,
              196879171,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              false,
              CanFrameProto.class);
    }

    public static CanFrameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanFrameProto> PARSER;

    public static com.google.protobuf.Parser<CanFrameProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(CanFrameProto.canFrameProto);
    registry.add(CanFrameProto.uniqueCanFrames);
    registry.add(CanFrameSetProto.canFrameSetProto);
  }
}
