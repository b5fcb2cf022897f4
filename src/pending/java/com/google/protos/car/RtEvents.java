package com.google.protos.car;

public final class RtEvents {
  private RtEvents() {
  }

  public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.car.RtEvents.RtWrapper.rtWrapper);
  }
  public static final class RtWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          RtWrapper, RtWrapper.Builder> implements
      RtWrapperOrBuilder {
    private RtWrapper() {
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.protos.car.Common.MessageMetadata metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protos.car.Common.MessageMetadata getMetadata() {
      return metadata_ == null ? com.google.protos.car.Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.protos.car.Common.MessageMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.protos.car.Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private com.google.protos.car.RtEvents.RtEvent event_;
    /**
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The event.
     */
    @java.lang.Override
    public com.google.protos.car.RtEvents.RtEvent getEvent() {
      return event_ == null ? com.google.protos.car.RtEvents.RtEvent.getDefaultInstance() : event_;
    }
    private void setEvent(com.google.protos.car.RtEvents.RtEvent value) {
      value.getClass();
    event_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEvent(com.google.protos.car.RtEvents.RtEvent value) {
      value.getClass();
    if (event_ != null &&
        event_ != com.google.protos.car.RtEvents.RtEvent.getDefaultInstance()) {
      event_ =
        com.google.protos.car.RtEvents.RtEvent.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearEvent() {  event_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SAVED_DEBUG_IMAGES_FIELD_NUMBER = 3;
    private com.google.protos.car.RtEvents.SavedDebugImages savedDebugImages_;
    /**
     * @return Whether the savedDebugImages field is set.
     */
    @java.lang.Override
    public boolean hasSavedDebugImages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The savedDebugImages.
     */
    @java.lang.Override
    public com.google.protos.car.RtEvents.SavedDebugImages getSavedDebugImages() {
      return savedDebugImages_ == null ? com.google.protos.car.RtEvents.SavedDebugImages.getDefaultInstance() : savedDebugImages_;
    }
    private void setSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
      value.getClass();
    savedDebugImages_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
      value.getClass();
    if (savedDebugImages_ != null &&
        savedDebugImages_ != com.google.protos.car.RtEvents.SavedDebugImages.getDefaultInstance()) {
      savedDebugImages_ =
        com.google.protos.car.RtEvents.SavedDebugImages.newBuilder(savedDebugImages_).mergeFrom(value).buildPartial();
    } else {
      savedDebugImages_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearSavedDebugImages() {  savedDebugImages_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.RtEvents.RtWrapper prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.RtEvents.RtWrapper, Builder> implements
        com.google.protos.car.RtEvents.RtWrapperOrBuilder {
      // Construct using com.google.protos.car.RtEvents.RtWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public com.google.protos.car.Common.MessageMetadata getMetadata() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).getMetadata();
      }
      public Builder setMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.protos.car.Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).clearMetadata();
        return this;
      }

      /**
       * @return Whether the event field is set.
       */
      @java.lang.Override
      public boolean hasEvent() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).hasEvent();
      }
      /**
       * @return The event.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEvent getEvent() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).getEvent();
      }
      public Builder setEvent(com.google.protos.car.RtEvents.RtEvent value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setEvent(value);
        return this;
        }
      public Builder setEvent(
          com.google.protos.car.RtEvents.RtEvent.Builder builderForValue) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setEvent(builderForValue.build());
        return this;
      }
      public Builder mergeEvent(com.google.protos.car.RtEvents.RtEvent value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).mergeEvent(value);
        return this;
      }
      public Builder clearEvent() {  copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).clearEvent();
        return this;
      }

      /**
       * @return Whether the savedDebugImages field is set.
       */
      @java.lang.Override
      public boolean hasSavedDebugImages() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).hasSavedDebugImages();
      }
      /**
       * @return The savedDebugImages.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.SavedDebugImages getSavedDebugImages() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).getSavedDebugImages();
      }
      public Builder setSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setSavedDebugImages(value);
        return this;
        }
      public Builder setSavedDebugImages(
          com.google.protos.car.RtEvents.SavedDebugImages.Builder builderForValue) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setSavedDebugImages(builderForValue.build());
        return this;
      }
      public Builder mergeSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).mergeSavedDebugImages(value);
        return this;
      }
      public Builder clearSavedDebugImages() {  copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).clearSavedDebugImages();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.RtEvents.RtWrapper();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.RtEvents.RtWrapper.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "event_",
            "savedDebugImages_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.RtEvents.RtWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.RtEvents.RtWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.RtEvents.RtWrapper>(
                        DEFAULT_INSTANCE);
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


    private static final com.google.protos.car.RtEvents.RtWrapper DEFAULT_INSTANCE;
    static {
      RtWrapper defaultInstance = new RtWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RtWrapper.class, defaultInstance);
    }

    public static com.google.protos.car.RtEvents.RtWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtWrapper> PARSER;

    public static com.google.protobuf.Parser<RtWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int RT_WRAPPER_FIELD_NUMBER = 193601630;
    public static final
        com.google.protobuf.GeneratedMessageLite
            .GeneratedExtension<
                com.google.protos.car.Comms.CommsMessage,
                RtWrapper> rtWrapper =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                        com.google.protos.car.Comms.CommsMessage.getDefaultInstance(),
                        com.google.protos.car.RtEvents.RtWrapper.getDefaultInstance(),
                        com.google.protos.car.RtEvents.RtWrapper.getDefaultInstance(),
                        null,
                        193601630,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        RtWrapper.class);
  }

  public interface RtWrapperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.protos.car.Common.MessageMetadata getMetadata();

    /**
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * @return The event.
     */
    com.google.protos.car.RtEvents.RtEvent getEvent();

    /**
     * @return Whether the savedDebugImages field is set.
     */
    boolean hasSavedDebugImages();
    /**
     * @return The savedDebugImages.
     */
    com.google.protos.car.RtEvents.SavedDebugImages getSavedDebugImages();
  }
}
