package car.taas.client.v2alpha;

/**
 * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult}
 */
public final class GetMusicStreamsContentResult extends com.google.protobuf.GeneratedMessageLite<
    GetMusicStreamsContentResult, GetMusicStreamsContentResult.Builder> implements
    GetMusicStreamsContentResultOrBuilder {
  private GetMusicStreamsContentResult() {
    streamLists_ = emptyProtobufList();
  }

  public interface MusicStreamListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string source_id = 1;</code>
     */
    boolean hasSourceId();
    /**
     * <code>optional string source_id = 1;</code>
     */
    java.lang.String getSourceId();
    /**
     * <code>optional string source_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    java.util.List<MusicStreamList.MusicStreamListItem>
        getItemsList();
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    MusicStreamList.MusicStreamListItem getItems(int index);
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    boolean hasUxcErrorMessage();
    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    MusicStreamList.UxcErrorMessage getUxcErrorMessage();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList}
   */
  public static final class MusicStreamList extends
      com.google.protobuf.GeneratedMessageLite<
          MusicStreamList, MusicStreamList.Builder> implements
      MusicStreamListOrBuilder {
    private MusicStreamList() {
      sourceId_ = "";
      items_ = emptyProtobufList();
    }

    public interface MusicStreamListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      boolean hasMediaStream();
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getMediaStream();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem}
     */
    public static final class MusicStreamListItem extends
        com.google.protobuf.GeneratedMessageLite<
            MusicStreamListItem, MusicStreamListItem.Builder> implements
        MusicStreamListItemOrBuilder {
      private MusicStreamListItem() {
      }
      private int bitField0_;
      public static final int MEDIA_STREAM_FIELD_NUMBER = 1;
      private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream mediaStream_;
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      @java.lang.Override
      public boolean hasMediaStream() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getMediaStream() {
        return mediaStream_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.getDefaultInstance() : mediaStream_;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      private void setMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        value.getClass();
        mediaStream_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        value.getClass();
        if (mediaStream_ != null &&
            mediaStream_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.getDefaultInstance()) {
          mediaStream_ =
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.newBuilder(mediaStream_).mergeFrom(value).buildPartial();
        } else {
          mediaStream_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
       */
      private void clearMediaStream() {  mediaStream_ = null;
        bitField0_ &= ~0x00000001;
      }

      public static MusicStreamListItem parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MusicStreamListItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MusicStreamListItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MusicStreamListItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MusicStreamListItem parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MusicStreamListItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MusicStreamListItem parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MusicStreamListItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MusicStreamListItem parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MusicStreamListItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MusicStreamListItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MusicStreamListItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MusicStreamListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MusicStreamListItem, Builder> implements
        MusicStreamListItemOrBuilder {
        // Construct using GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
         */
        @java.lang.Override
        public boolean hasMediaStream() {
          return instance.hasMediaStream();
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
         */
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getMediaStream() {
          return instance.getMediaStream();
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
         */
        public Builder setMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
          copyOnWrite();
          instance.setMediaStream(value);
          return this;
          }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
         */
        public Builder setMediaStream(
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaStream(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
         */
        public Builder mergeMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
          copyOnWrite();
          instance.mergeMediaStream(value);
          return this;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream media_stream = 1;</code>
         */
        public Builder clearMediaStream() {  copyOnWrite();
          instance.clearMediaStream();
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
            return new MusicStreamListItem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mediaStream_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MusicStreamListItem> parser = PARSER;
            if (parser == null) {
              synchronized (MusicStreamListItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MusicStreamListItem>(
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

      private static final MusicStreamListItem DEFAULT_INSTANCE;
      static {
        MusicStreamListItem defaultInstance = new MusicStreamListItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MusicStreamListItem.class, defaultInstance);
      }

      public static MusicStreamListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MusicStreamListItem> PARSER;

      public static com.google.protobuf.Parser<MusicStreamListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UxcErrorMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string primary_text = 1;</code>
       */
      boolean hasPrimaryText();
      /**
       * <code>optional string primary_text = 1;</code>
       */
      java.lang.String getPrimaryText();
      /**
       * <code>optional string primary_text = 1;</code>
       */
      com.google.protobuf.ByteString
          getPrimaryTextBytes();

      /**
       * <code>optional string secondary_text = 2;</code>
       */
      boolean hasSecondaryText();
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      java.lang.String getSecondaryText();
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      com.google.protobuf.ByteString
          getSecondaryTextBytes();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage}
     */
    public static final class UxcErrorMessage extends
        com.google.protobuf.GeneratedMessageLite<
            UxcErrorMessage, UxcErrorMessage.Builder> implements
        UxcErrorMessageOrBuilder {
      private UxcErrorMessage() {
        primaryText_ = "";
        secondaryText_ = "";
      }
      private int bitField0_;
      public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
      private java.lang.String primaryText_;
      /**
       * <code>optional string primary_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPrimaryText() {
        return primaryText_;
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(primaryText_);
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      private void setPrimaryText(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        primaryText_ = value;
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      private void clearPrimaryText() {
        bitField0_ &= ~0x00000001;
        primaryText_ = getDefaultInstance().getPrimaryText();
      }
      /**
       * <code>optional string primary_text = 1;</code>
       */
      private void setPrimaryTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryText_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
      private java.lang.String secondaryText_;
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasSecondaryText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSecondaryText() {
        return secondaryText_;
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      private void setSecondaryText(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        secondaryText_ = value;
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      private void clearSecondaryText() {
        bitField0_ &= ~0x00000002;
        secondaryText_ = getDefaultInstance().getSecondaryText();
      }
      /**
       * <code>optional string secondary_text = 2;</code>
       */
      private void setSecondaryTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static UxcErrorMessage parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static UxcErrorMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UxcErrorMessage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UxcErrorMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UxcErrorMessage parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static UxcErrorMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UxcErrorMessage parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static UxcErrorMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UxcErrorMessage parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UxcErrorMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UxcErrorMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UxcErrorMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UxcErrorMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            UxcErrorMessage, Builder> implements
        UxcErrorMessageOrBuilder {
        // Construct using GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string primary_text = 1;</code>
         */
        @java.lang.Override
        public boolean hasPrimaryText() {
          return instance.hasPrimaryText();
        }
        /**
         * <code>optional string primary_text = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPrimaryText() {
          return instance.getPrimaryText();
        }
        /**
         * <code>optional string primary_text = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPrimaryTextBytes() {
          return instance.getPrimaryTextBytes();
        }
        /**
         * <code>optional string primary_text = 1;</code>
         */
        public Builder setPrimaryText(
            java.lang.String value) {
          copyOnWrite();
          instance.setPrimaryText(value);
          return this;
          }
        /**
         * <code>optional string primary_text = 1;</code>
         */
        public Builder clearPrimaryText() {  copyOnWrite();
          instance.clearPrimaryText();
          return this;
        }
        /**
         * <code>optional string primary_text = 1;</code>
         */
        public Builder setPrimaryTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPrimaryTextBytes(value);
          return this;
        }

        /**
         * <code>optional string secondary_text = 2;</code>
         */
        @java.lang.Override
        public boolean hasSecondaryText() {
          return instance.hasSecondaryText();
        }
        /**
         * <code>optional string secondary_text = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSecondaryText() {
          return instance.getSecondaryText();
        }
        /**
         * <code>optional string secondary_text = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSecondaryTextBytes() {
          return instance.getSecondaryTextBytes();
        }
        /**
         * <code>optional string secondary_text = 2;</code>
         */
        public Builder setSecondaryText(
            java.lang.String value) {
          copyOnWrite();
          instance.setSecondaryText(value);
          return this;
          }
        /**
         * <code>optional string secondary_text = 2;</code>
         */
        public Builder clearSecondaryText() {  copyOnWrite();
          instance.clearSecondaryText();
          return this;
        }
        /**
         * <code>optional string secondary_text = 2;</code>
         */
        public Builder setSecondaryTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSecondaryTextBytes(value);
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
            return new UxcErrorMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "primaryText_",
                "secondaryText_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<UxcErrorMessage> parser = PARSER;
            if (parser == null) {
              synchronized (UxcErrorMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UxcErrorMessage>(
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

      private static final UxcErrorMessage DEFAULT_INSTANCE;
      static {
        UxcErrorMessage defaultInstance = new UxcErrorMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UxcErrorMessage.class, defaultInstance);
      }

      public static UxcErrorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UxcErrorMessage> PARSER;

      public static com.google.protobuf.Parser<UxcErrorMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private java.lang.String sourceId_;
    /**
     * <code>optional string source_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string source_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceId() {
      return sourceId_;
    }
    /**
     * <code>optional string source_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }
    /**
     * <code>optional string source_id = 1;</code>
     */
    private void setSourceId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      sourceId_ = value;
    }
    /**
     * <code>optional string source_id = 1;</code>
     */
    private void clearSourceId() {
      bitField0_ &= ~0x00000001;
      sourceId_ = getDefaultInstance().getSourceId();
    }
    /**
     * <code>optional string source_id = 1;</code>
     */
    private void setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MusicStreamListItem> items_;
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MusicStreamListItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    public java.util.List<? extends MusicStreamListItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    @java.lang.Override
    public MusicStreamListItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    public MusicStreamListItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MusicStreamListItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    private void setItems(
        int index, MusicStreamListItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    private void addItems(MusicStreamListItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    private void addItems(
        int index, MusicStreamListItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends MusicStreamListItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int UXC_ERROR_MESSAGE_FIELD_NUMBER = 3;
    private UxcErrorMessage uxcErrorMessage_;
    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    @java.lang.Override
    public boolean hasUxcErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    @java.lang.Override
    public UxcErrorMessage getUxcErrorMessage() {
      return uxcErrorMessage_ == null ? UxcErrorMessage.getDefaultInstance() : uxcErrorMessage_;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    private void setUxcErrorMessage(UxcErrorMessage value) {
      value.getClass();
      uxcErrorMessage_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUxcErrorMessage(UxcErrorMessage value) {
      value.getClass();
      if (uxcErrorMessage_ != null &&
          uxcErrorMessage_ != UxcErrorMessage.getDefaultInstance()) {
        uxcErrorMessage_ =
          UxcErrorMessage.newBuilder(uxcErrorMessage_).mergeFrom(value).buildPartial();
      } else {
        uxcErrorMessage_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
     */
    private void clearUxcErrorMessage() {  uxcErrorMessage_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static MusicStreamList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MusicStreamList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicStreamList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicStreamList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicStreamList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MusicStreamList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicStreamList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MusicStreamList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicStreamList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicStreamList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicStreamList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicStreamList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicStreamList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicStreamList, Builder> implements
      MusicStreamListOrBuilder {
      // Construct using GetMusicStreamsContentResult.MusicStreamList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string source_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      /**
       * <code>optional string source_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <code>optional string source_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceIdBytes() {
        return instance.getSourceIdBytes();
      }
      /**
       * <code>optional string source_id = 1;</code>
       */
      public Builder setSourceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
        }
      /**
       * <code>optional string source_id = 1;</code>
       */
      public Builder clearSourceId() {  copyOnWrite();
        instance.clearSourceId();
        return this;
      }
      /**
       * <code>optional string source_id = 1;</code>
       */
      public Builder setSourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      @java.lang.Override
      public java.util.List<MusicStreamListItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      @java.lang.Override
      public MusicStreamListItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder setItems(
          int index, MusicStreamListItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder setItems(
          int index, MusicStreamListItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder addItems(MusicStreamListItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder addItems(
          int index, MusicStreamListItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder addItems(
          MusicStreamListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder addItems(
          int index, MusicStreamListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends MusicStreamListItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder clearItems() {  copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.MusicStreamListItem items = 2;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
       */
      @java.lang.Override
      public boolean hasUxcErrorMessage() {
        return instance.hasUxcErrorMessage();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
       */
      @java.lang.Override
      public UxcErrorMessage getUxcErrorMessage() {
        return instance.getUxcErrorMessage();
      }
      /**
       * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
       */
      public Builder setUxcErrorMessage(UxcErrorMessage value) {
        copyOnWrite();
        instance.setUxcErrorMessage(value);
        return this;
        }
      /**
       * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
       */
      public Builder setUxcErrorMessage(
          UxcErrorMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setUxcErrorMessage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
       */
      public Builder mergeUxcErrorMessage(UxcErrorMessage value) {
        copyOnWrite();
        instance.mergeUxcErrorMessage(value);
        return this;
      }
      /**
       * <code>optional .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList.UxcErrorMessage uxc_error_message = 3;</code>
       */
      public Builder clearUxcErrorMessage() {  copyOnWrite();
        instance.clearUxcErrorMessage();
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
          return new MusicStreamList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceId_",
              "items_",
              MusicStreamListItem.class,
              "uxcErrorMessage_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000" +
                "\u0002\u001b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicStreamList> parser = PARSER;
          if (parser == null) {
            synchronized (MusicStreamList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicStreamList>(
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

    private static final MusicStreamList DEFAULT_INSTANCE;
    static {
      MusicStreamList defaultInstance = new MusicStreamList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicStreamList.class, defaultInstance);
    }

    public static MusicStreamList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicStreamList> PARSER;

    public static com.google.protobuf.Parser<MusicStreamList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int STREAM_LISTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MusicStreamList> streamLists_;
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MusicStreamList> getStreamListsList() {
    return streamLists_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  public java.util.List<? extends MusicStreamListOrBuilder>
      getStreamListsOrBuilderList() {
    return streamLists_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  @java.lang.Override
  public int getStreamListsCount() {
    return streamLists_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  @java.lang.Override
  public MusicStreamList getStreamLists(int index) {
    return streamLists_.get(index);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  public MusicStreamListOrBuilder getStreamListsOrBuilder(
      int index) {
    return streamLists_.get(index);
  }
  private void ensureStreamListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MusicStreamList> tmp = streamLists_;
    if (!tmp.isModifiable()) {
      streamLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  private void setStreamLists(
      int index, MusicStreamList value) {
    value.getClass();
    ensureStreamListsIsMutable();
    streamLists_.set(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  private void addStreamLists(MusicStreamList value) {
    value.getClass();
    ensureStreamListsIsMutable();
    streamLists_.add(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  private void addStreamLists(
      int index, MusicStreamList value) {
    value.getClass();
    ensureStreamListsIsMutable();
    streamLists_.add(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  private void addAllStreamLists(
      java.lang.Iterable<? extends MusicStreamList> values) {
    ensureStreamListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamLists_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  private void clearStreamLists() {
    streamLists_ = emptyProtobufList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
   */
  private void removeStreamLists(int index) {
    ensureStreamListsIsMutable();
    streamLists_.remove(index);
  }

  public static final int AUTOPLAY_STREAM_FIELD_NUMBER = 2;
  private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream autoplayStream_;
  /**
   * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
   */
  @java.lang.Override
  public boolean hasAutoplayStream() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getAutoplayStream() {
    return autoplayStream_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.getDefaultInstance() : autoplayStream_;
  }
  /**
   * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
   */
  private void setAutoplayStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
    value.getClass();
    autoplayStream_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoplayStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
    value.getClass();
    if (autoplayStream_ != null &&
        autoplayStream_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.getDefaultInstance()) {
      autoplayStream_ =
        com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.newBuilder(autoplayStream_).mergeFrom(value).buildPartial();
    } else {
      autoplayStream_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
   */
  private void clearAutoplayStream() {  autoplayStream_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static GetMusicStreamsContentResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMusicStreamsContentResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMusicStreamsContentResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMusicStreamsContentResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMusicStreamsContentResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMusicStreamsContentResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMusicStreamsContentResult parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetMusicStreamsContentResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMusicStreamsContentResult parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMusicStreamsContentResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMusicStreamsContentResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMusicStreamsContentResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMusicStreamsContentResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.GetMusicStreamsContentResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMusicStreamsContentResult, Builder> implements
    GetMusicStreamsContentResultOrBuilder {
    // Construct using GetMusicStreamsContentResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MusicStreamList> getStreamListsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreamListsList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    @java.lang.Override
    public int getStreamListsCount() {
      return instance.getStreamListsCount();
    }/**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    @java.lang.Override
    public MusicStreamList getStreamLists(int index) {
      return instance.getStreamLists(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder setStreamLists(
        int index, MusicStreamList value) {
      copyOnWrite();
      instance.setStreamLists(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder setStreamLists(
        int index, MusicStreamList.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamLists(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder addStreamLists(MusicStreamList value) {
      copyOnWrite();
      instance.addStreamLists(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder addStreamLists(
        int index, MusicStreamList value) {
      copyOnWrite();
      instance.addStreamLists(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder addStreamLists(
        MusicStreamList.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamLists(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder addStreamLists(
        int index, MusicStreamList.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamLists(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder addAllStreamLists(
        java.lang.Iterable<? extends MusicStreamList> values) {
      copyOnWrite();
      instance.addAllStreamLists(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder clearStreamLists() {  copyOnWrite();
      instance.clearStreamLists();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.GetMusicStreamsContentResult.MusicStreamList stream_lists = 1;</code>
     */
    public Builder removeStreamLists(int index) {
      copyOnWrite();
      instance.removeStreamLists(index);
      return this;
    }

    /**
     * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
     */
    @java.lang.Override
    public boolean hasAutoplayStream() {
      return instance.hasAutoplayStream();
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getAutoplayStream() {
      return instance.getAutoplayStream();
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
     */
    public Builder setAutoplayStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
      copyOnWrite();
      instance.setAutoplayStream(value);
      return this;
      }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
     */
    public Builder setAutoplayStream(
        com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoplayStream(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
     */
    public Builder mergeAutoplayStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
      copyOnWrite();
      instance.mergeAutoplayStream(value);
      return this;
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream autoplay_stream = 2;</code>
     */
    public Builder clearAutoplayStream() {  copyOnWrite();
      instance.clearAutoplayStream();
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
        return new GetMusicStreamsContentResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "streamLists_",
            MusicStreamList.class,
            "autoplayStream_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMusicStreamsContentResult> parser = PARSER;
        if (parser == null) {
          synchronized (GetMusicStreamsContentResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMusicStreamsContentResult>(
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

  private static final GetMusicStreamsContentResult DEFAULT_INSTANCE;
  static {
    GetMusicStreamsContentResult defaultInstance = new GetMusicStreamsContentResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMusicStreamsContentResult.class, defaultInstance);
  }

  public static GetMusicStreamsContentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMusicStreamsContentResult> PARSER;

  public static com.google.protobuf.Parser<GetMusicStreamsContentResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
