package com.google.protos.car;

import java.util.Collections;

/** Protos for the music UX: media stream info and media stream configuration. */
public final class UxMusic {
  private UxMusic() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Describes an audio stream: its label, ambient and autoplay state, visual effects, source,
   * stream id and cast app id.
   */
  public static final class MediaStreamInfo
      extends com.google.protobuf.GeneratedMessageLite<MediaStreamInfo, MediaStreamInfo.Builder>
      implements MediaStreamInfoOrBuilder {
    private MediaStreamInfo() {
      mediaStreamLabelEn_ = "";
      streamId_ = "";
      castAppId_ = "";
    }
    private int bitField0_;
    public static final int MEDIA_STREAM_LABEL_EN_FIELD_NUMBER = 1;
    private java.lang.String mediaStreamLabelEn_;
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @return Whether the mediaStreamLabelEn field is set.
     */
    @java.lang.Override
    public boolean hasMediaStreamLabelEn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @return The mediaStreamLabelEn.
     */
    @java.lang.Override
    public java.lang.String getMediaStreamLabelEn() {
      return mediaStreamLabelEn_;
    }
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @return The bytes for mediaStreamLabelEn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaStreamLabelEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaStreamLabelEn_);
    }
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @param value The mediaStreamLabelEn to set.
     */
    private void setMediaStreamLabelEn(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      mediaStreamLabelEn_ = value;
    }
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     */
    private void clearMediaStreamLabelEn() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mediaStreamLabelEn_ = getDefaultInstance().getMediaStreamLabelEn();
    }
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @param value The bytes for mediaStreamLabelEn to set.
     */
    private void setMediaStreamLabelEnBytes(
        com.google.protobuf.ByteString value) {
      mediaStreamLabelEn_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AMBIENT_FIELD_NUMBER = 2;
    private boolean ambient_;
    /**
     * <code>optional bool ambient = 2;</code>
     * @return Whether the ambient field is set.
     */
    @java.lang.Override
    public boolean hasAmbient() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool ambient = 2;</code>
     * @return The ambient.
     */
    @java.lang.Override
    public boolean getAmbient() {
      return ambient_;
    }
    /**
     * <code>optional bool ambient = 2;</code>
     * @param value The ambient to set.
     */
    private void setAmbient(boolean value) {
      bitField0_ |= 0x00000010;
      ambient_ = value;
    }
    /**
     * <code>optional bool ambient = 2;</code>
     */
    private void clearAmbient() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ambient_ = false;
    }

    public static final int AUTOPLAYED_FIELD_NUMBER = 3;
    private boolean autoplayed_;
    /**
     * <code>optional bool autoplayed = 3;</code>
     * @return Whether the autoplayed field is set.
     */
    @java.lang.Override
    public boolean hasAutoplayed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool autoplayed = 3;</code>
     * @return The autoplayed.
     */
    @java.lang.Override
    public boolean getAutoplayed() {
      return autoplayed_;
    }
    /**
     * <code>optional bool autoplayed = 3;</code>
     * @param value The autoplayed to set.
     */
    private void setAutoplayed(boolean value) {
      bitField0_ |= 0x00000020;
      autoplayed_ = value;
    }
    /**
     * <code>optional bool autoplayed = 3;</code>
     */
    private void clearAutoplayed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      autoplayed_ = false;
    }

    public static final int VISUAL_EFFECTS_FIELD_NUMBER = 4;
    private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visualEffects_;
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    @java.lang.Override
    public boolean hasVisualEffects() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getVisualEffects() {
      return visualEffects_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.getDefaultInstance() : visualEffects_;
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    private void setVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
      value.getClass();
    this.visualEffects_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    private void clearVisualEffects() {
      visualEffects_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
      value.getClass();
    if (visualEffects_ != null &&
        visualEffects_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.getDefaultInstance()) {
      visualEffects_ =
        com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.newBuilder(visualEffects_).mergeFrom(value).buildPartial();
    } else {
      visualEffects_ = value;
    }
      bitField0_ |= 0x00000040;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source getSource() {
      com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source result = com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source.forNumber(source_);
      return result == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source.UNSPECIFIED : result;
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
     * @param value The source to set.
     */
    private void setSource(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
    }

    public static final int STREAM_ID_FIELD_NUMBER = 6;
    private java.lang.String streamId_;
    /**
     * <code>optional string stream_id = 6;</code>
     * @return Whether the streamId field is set.
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string stream_id = 6;</code>
     * @return The streamId.
     */
    @java.lang.Override
    public java.lang.String getStreamId() {
      return streamId_;
    }
    /**
     * <code>optional string stream_id = 6;</code>
     * @return The bytes for streamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>optional string stream_id = 6;</code>
     * @param value The streamId to set.
     */
    private void setStreamId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      streamId_ = value;
    }
    /**
     * <code>optional string stream_id = 6;</code>
     */
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamId_ = getDefaultInstance().getStreamId();
    }
    /**
     * <code>optional string stream_id = 6;</code>
     * @param value The bytes for streamId to set.
     */
    private void setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      streamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CAST_APP_ID_FIELD_NUMBER = 7;
    private java.lang.String castAppId_;
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @return Whether the castAppId field is set.
     */
    @java.lang.Override
    public boolean hasCastAppId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @return The castAppId.
     */
    @java.lang.Override
    public java.lang.String getCastAppId() {
      return castAppId_;
    }
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @return The bytes for castAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCastAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(castAppId_);
    }
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @param value The castAppId to set.
     */
    private void setCastAppId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      castAppId_ = value;
    }
    /**
     * <code>optional string cast_app_id = 7;</code>
     */
    private void clearCastAppId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      castAppId_ = getDefaultInstance().getCastAppId();
    }
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @param value The bytes for castAppId to set.
     */
    private void setCastAppIdBytes(
        com.google.protobuf.ByteString value) {
      castAppId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.UxMusic.MediaStreamInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.UxMusic.MediaStreamInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MediaStreamInfo}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.UxMusic.MediaStreamInfo, Builder> implements
        com.google.protos.car.UxMusic.MediaStreamInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string media_stream_label_en = 1;</code>
       * @return Whether the mediaStreamLabelEn field is set.
       */
      @java.lang.Override
      public boolean hasMediaStreamLabelEn() {
        return instance.hasMediaStreamLabelEn();
      }
      /**
       * <code>optional string media_stream_label_en = 1;</code>
       * @return The mediaStreamLabelEn.
       */
      @java.lang.Override
      public java.lang.String getMediaStreamLabelEn() {
        return instance.getMediaStreamLabelEn();
      }
      /**
       * <code>optional string media_stream_label_en = 1;</code>
       * @return The bytes for mediaStreamLabelEn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaStreamLabelEnBytes() {
        return instance.getMediaStreamLabelEnBytes();
      }
      /**
       * <code>optional string media_stream_label_en = 1;</code>
       * @param value The mediaStreamLabelEn to set.
       * @return This builder for chaining.
       */
      public Builder setMediaStreamLabelEn(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaStreamLabelEn(value);
        return this;
      }
      /**
       * <code>optional string media_stream_label_en = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaStreamLabelEn() {
        copyOnWrite();
        instance.clearMediaStreamLabelEn();
        return this;
      }
      /**
       * <code>optional string media_stream_label_en = 1;</code>
       * @param value The bytes for mediaStreamLabelEn to set.
       * @return This builder for chaining.
       */
      public Builder setMediaStreamLabelEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaStreamLabelEnBytes(value);
        return this;
      }

      /**
       * <code>optional bool ambient = 2;</code>
       * @return Whether the ambient field is set.
       */
      @java.lang.Override
      public boolean hasAmbient() {
        return instance.hasAmbient();
      }
      /**
       * <code>optional bool ambient = 2;</code>
       * @return The ambient.
       */
      @java.lang.Override
      public boolean getAmbient() {
        return instance.getAmbient();
      }
      /**
       * <code>optional bool ambient = 2;</code>
       * @param value The ambient to set.
       * @return This builder for chaining.
       */
      public Builder setAmbient(boolean value) {
        copyOnWrite();
        instance.setAmbient(value);
        return this;
      }
      /**
       * <code>optional bool ambient = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmbient() {
        copyOnWrite();
        instance.clearAmbient();
        return this;
      }

      /**
       * <code>optional bool autoplayed = 3;</code>
       * @return Whether the autoplayed field is set.
       */
      @java.lang.Override
      public boolean hasAutoplayed() {
        return instance.hasAutoplayed();
      }
      /**
       * <code>optional bool autoplayed = 3;</code>
       * @return The autoplayed.
       */
      @java.lang.Override
      public boolean getAutoplayed() {
        return instance.getAutoplayed();
      }
      /**
       * <code>optional bool autoplayed = 3;</code>
       * @param value The autoplayed to set.
       * @return This builder for chaining.
       */
      public Builder setAutoplayed(boolean value) {
        copyOnWrite();
        instance.setAutoplayed(value);
        return this;
      }
      /**
       * <code>optional bool autoplayed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoplayed() {
        copyOnWrite();
        instance.clearAutoplayed();
        return this;
      }

      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
       */
      @java.lang.Override
      public boolean hasVisualEffects() {
        return instance.hasVisualEffects();
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getVisualEffects() {
        return instance.getVisualEffects();
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
       */
      public Builder setVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
        copyOnWrite();
        instance.setVisualEffects(value);
        return this;
        }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
       */
      public Builder setVisualEffects(
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualEffects(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
       */
      public Builder mergeVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
        copyOnWrite();
        instance.mergeVisualEffects(value);
        return this;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
       */
      public Builder clearVisualEffects() {
        copyOnWrite();
        instance.clearVisualEffects();
        return this;
      }

      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
       * @return The source.
       */
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional string stream_id = 6;</code>
       * @return Whether the streamId field is set.
       */
      @java.lang.Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * <code>optional string stream_id = 6;</code>
       * @return The streamId.
       */
      @java.lang.Override
      public java.lang.String getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>optional string stream_id = 6;</code>
       * @return The bytes for streamId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreamIdBytes() {
        return instance.getStreamIdBytes();
      }
      /**
       * <code>optional string stream_id = 6;</code>
       * @param value The streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>optional string stream_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }
      /**
       * <code>optional string stream_id = 6;</code>
       * @param value The bytes for streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreamIdBytes(value);
        return this;
      }

      /**
       * <code>optional string cast_app_id = 7;</code>
       * @return Whether the castAppId field is set.
       */
      @java.lang.Override
      public boolean hasCastAppId() {
        return instance.hasCastAppId();
      }
      /**
       * <code>optional string cast_app_id = 7;</code>
       * @return The castAppId.
       */
      @java.lang.Override
      public java.lang.String getCastAppId() {
        return instance.getCastAppId();
      }
      /**
       * <code>optional string cast_app_id = 7;</code>
       * @return The bytes for castAppId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCastAppIdBytes() {
        return instance.getCastAppIdBytes();
      }
      /**
       * <code>optional string cast_app_id = 7;</code>
       * @param value The castAppId to set.
       * @return This builder for chaining.
       */
      public Builder setCastAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCastAppId(value);
        return this;
      }
      /**
       * <code>optional string cast_app_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCastAppId() {
        copyOnWrite();
        instance.clearCastAppId();
        return this;
      }
      /**
       * <code>optional string cast_app_id = 7;</code>
       * @param value The bytes for castAppId to set.
       * @return This builder for chaining.
       */
      public Builder setCastAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCastAppIdBytes(value);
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
          return new com.google.protos.car.UxMusic.MediaStreamInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mediaStreamLabelEn_",
              "ambient_",
              "autoplayed_",
              "visualEffects_",
              "source_",
              com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source.internalGetVerifier(),
              "streamId_",
              "castAppId_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0004\u0003\u1007\u0005\u0004\u1009\u0006\u0005\u180c\u0001\u0006\u1008\u0002" +
                "\u0007\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.UxMusic.MediaStreamInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.UxMusic.MediaStreamInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.UxMusic.MediaStreamInfo>(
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


    private static final com.google.protos.car.UxMusic.MediaStreamInfo DEFAULT_INSTANCE;
    static {
      MediaStreamInfo defaultInstance = new MediaStreamInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaStreamInfo.class, defaultInstance);
    }

    public static com.google.protos.car.UxMusic.MediaStreamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaStreamInfo> PARSER;

    public static com.google.protobuf.Parser<MediaStreamInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaStreamInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @return Whether the mediaStreamLabelEn field is set.
     */
    boolean hasMediaStreamLabelEn();
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @return The mediaStreamLabelEn.
     */
    java.lang.String getMediaStreamLabelEn();
    /**
     * <code>optional string media_stream_label_en = 1;</code>
     * @return The bytes for mediaStreamLabelEn.
     */
    com.google.protobuf.ByteString
        getMediaStreamLabelEnBytes();

    /**
     * <code>optional bool ambient = 2;</code>
     * @return Whether the ambient field is set.
     */
    boolean hasAmbient();
    /**
     * <code>optional bool ambient = 2;</code>
     * @return The ambient.
     */
    boolean getAmbient();

    /**
     * <code>optional bool autoplayed = 3;</code>
     * @return Whether the autoplayed field is set.
     */
    boolean hasAutoplayed();
    /**
     * <code>optional bool autoplayed = 3;</code>
     * @return The autoplayed.
     */
    boolean getAutoplayed();

    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    boolean hasVisualEffects();
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
     */
    com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getVisualEffects();

    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source source = 5;</code>
     * @return The source.
     */
    com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source getSource();

    /**
     * <code>optional string stream_id = 6;</code>
     * @return Whether the streamId field is set.
     */
    boolean hasStreamId();
    /**
     * <code>optional string stream_id = 6;</code>
     * @return The streamId.
     */
    java.lang.String getStreamId();
    /**
     * <code>optional string stream_id = 6;</code>
     * @return The bytes for streamId.
     */
    com.google.protobuf.ByteString
        getStreamIdBytes();

    /**
     * <code>optional string cast_app_id = 7;</code>
     * @return Whether the castAppId field is set.
     */
    boolean hasCastAppId();
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @return The castAppId.
     */
    java.lang.String getCastAppId();
    /**
     * <code>optional string cast_app_id = 7;</code>
     * @return The bytes for castAppId.
     */
    com.google.protobuf.ByteString
        getCastAppIdBytes();
  }

  /**
   * Configuration holding a list of media streams.
   */
  public static final class MediaStreamConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MediaStreamConfig, MediaStreamConfig.Builder> implements
      MediaStreamConfigOrBuilder {
    private MediaStreamConfig() {
      stream_ = emptyProtobufList();
    }

    public interface MediaStreamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string label_en = 1;</code>
       * @return Whether the labelEn field is set.
       */
      boolean hasLabelEn();
      /**
       * <code>optional string label_en = 1;</code>
       * @return The labelEn.
       */
      java.lang.String getLabelEn();
      /**
       * <code>optional string label_en = 1;</code>
       * @return The bytes for labelEn.
       */
      com.google.protobuf.ByteString
          getLabelEnBytes();

      /**
       * <code>optional string logo_url = 2;</code>
       * @return Whether the logoUrl field is set.
       */
      boolean hasLogoUrl();
      /**
       * <code>optional string logo_url = 2;</code>
       * @return The logoUrl.
       */
      java.lang.String getLogoUrl();
      /**
       * <code>optional string logo_url = 2;</code>
       * @return The bytes for logoUrl.
       */
      com.google.protobuf.ByteString
          getLogoUrlBytes();

      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @return Whether the playMusicTextQuery field is set.
       */
      @java.lang.Deprecated boolean hasPlayMusicTextQuery();
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @return The playMusicTextQuery.
       */
      @java.lang.Deprecated java.lang.String getPlayMusicTextQuery();
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @return The bytes for playMusicTextQuery.
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getPlayMusicTextQueryBytes();

      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       * @return Whether the startRequest field is set.
       */
      @java.lang.Deprecated boolean hasStartRequest();
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       * @return The startRequest.
       */
      @java.lang.Deprecated com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getStartRequest();

      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      boolean hasLocalStartRequest();
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getLocalStartRequest();

      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.RequestCase getRequestCase();
    }

    /**
     * A single media stream with its label, logo and start requests.
     */
    public static final class MediaStream extends
        com.google.protobuf.GeneratedMessageLite<
            MediaStream, MediaStream.Builder> implements
        MediaStreamOrBuilder {
      private MediaStream() {
        labelEn_ = "";
        logoUrl_ = "";
      }
      public interface MediaStreamRequestOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         * @return Whether the cloudCastCommand field is set.
         */
        boolean hasCloudCastCommand();
        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         * @return The cloudCastCommand.
         */
        com.google.protobuf.Any getCloudCastCommand();

        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
         * @return Whether the requestType field is set.
         */
        boolean hasRequestType();
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
         * @return The requestType.
         */
        com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType getRequestType();
      }
      /**
       * Request to start a media stream, carrying a cloud cast command and a request type.
       */
      public static final class MediaStreamRequest extends
          com.google.protobuf.GeneratedMessageLite<
              MediaStreamRequest, MediaStreamRequest.Builder> implements
          MediaStreamRequestOrBuilder {
        private MediaStreamRequest() {
        }
        /**
         * The request types that can be used to start the media stream.
         */
        public enum RequestType
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>UNSPECIFIED = 0;</code>
           */
          UNSPECIFIED(0),
          /**
           * <code>START_STREAM = 1;</code>
           */
          START_STREAM(1),
          ;
      
          /**
           * <code>UNSPECIFIED = 0;</code>
           */
          public static final int UNSPECIFIED_VALUE = 0;
          /**
           * <code>START_STREAM = 1;</code>
           */
          public static final int START_STREAM_VALUE = 1;
      
      
          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          @java.lang.Override
          public java.lang.String toString() {
            return java.lang.Integer.toString(value);
          }
  
          public static RequestType forNumber(int value) {
            switch (value) {
              case 0: return UNSPECIFIED;
              case 1: return START_STREAM;
              default: return null;
            }
          }
  
          public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              RequestType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
                  @java.lang.Override
                  public RequestType findValueByNumber(int number) {
                    return RequestType.forNumber(number);
                  }
                };
  
          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
          }
  
          private static final class RequestTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return RequestType.forNumber(number) != null;
                  }
                };
      
          private final int value;
  
          private RequestType(int value) {
            this.value = value;
          }
        }
      
        private int bitField0_;
        public static final int CLOUD_CAST_COMMAND_FIELD_NUMBER = 1;
        private com.google.protobuf.Any cloudCastCommand_;
        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         */
        @java.lang.Override
        public boolean hasCloudCastCommand() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Any getCloudCastCommand() {
          return cloudCastCommand_ == null ? com.google.protobuf.Any.getDefaultInstance() : cloudCastCommand_;
        }
        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         */
        private void setCloudCastCommand(com.google.protobuf.Any value) {
          value.getClass();
        this.cloudCastCommand_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         */
        private void clearCloudCastCommand() {
          cloudCastCommand_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCloudCastCommand(com.google.protobuf.Any value) {
          value.getClass();
        if (cloudCastCommand_ != null &&
            cloudCastCommand_ != com.google.protobuf.Any.getDefaultInstance()) {
          cloudCastCommand_ =
            com.google.protobuf.Any.newBuilder(cloudCastCommand_).mergeFrom(value).buildPartial();
        } else {
          cloudCastCommand_ = value;
        }
          bitField0_ |= 0x00000001;
        }

        public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
        private int requestType_;
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
         */
        @java.lang.Override
        public boolean hasRequestType() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
         */
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType getRequestType() {
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType result = com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType.forNumber(requestType_);
          return result == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType.UNSPECIFIED : result;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
         */
        private void setRequestType(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType value) {
          requestType_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
         */
        private void clearRequestType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          requestType_ = 0;
        }

        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link MediaStreamRequest}.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest, Builder> implements
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
           */
          @java.lang.Override
          public boolean hasCloudCastCommand() {
            return instance.hasCloudCastCommand();
          }
          /**
           * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.Any getCloudCastCommand() {
            return instance.getCloudCastCommand();
          }
          /**
           * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
           */
          public Builder setCloudCastCommand(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setCloudCastCommand(value);
            return this;
            }
          /**
           * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
           */
          public Builder setCloudCastCommand(
              com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudCastCommand(builderForValue.build());
            return this;
          }
          /**
           * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
           */
          public Builder mergeCloudCastCommand(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeCloudCastCommand(value);
            return this;
          }
          /**
           * <code>optional .google.protobuf.Any cloud_cast_command = 1;</code>
           */
          public Builder clearCloudCastCommand() {
            copyOnWrite();
            instance.clearCloudCastCommand();
            return this;
          }

          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
           */
          @java.lang.Override
          public boolean hasRequestType() {
            return instance.hasRequestType();
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
           */
          @java.lang.Override
          public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType getRequestType() {
            return instance.getRequestType();
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
           */
          public Builder setRequestType(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType value) {
            copyOnWrite();
            instance.setRequestType(value);
            return this;
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType request_type = 2;</code>
           */
          public Builder clearRequestType() {
            copyOnWrite();
            instance.clearRequestType();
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
              return new com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "cloudCastCommand_",
                  "requestType_",
                  com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.RequestType.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                    "\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest>(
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


        private static final com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest DEFAULT_INSTANCE;
        static {
          MediaStreamRequest defaultInstance = new MediaStreamRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MediaStreamRequest.class, defaultInstance);
        }

        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MediaStreamRequest> PARSER;

        public static com.google.protobuf.Parser<MediaStreamRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface LocalMediaStreamRequestOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string cast_app_id = 1;</code>
         * @return Whether the castAppId field is set.
         */
        boolean hasCastAppId();
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @return The castAppId.
         */
        java.lang.String getCastAppId();
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @return The bytes for castAppId.
         */
        com.google.protobuf.ByteString
            getCastAppIdBytes();

        /**
         * <code>optional string content_deeplink = 2;</code>
         * @return Whether the contentDeeplink field is set.
         */
        boolean hasContentDeeplink();
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @return The contentDeeplink.
         */
        java.lang.String getContentDeeplink();
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @return The bytes for contentDeeplink.
         */
        com.google.protobuf.ByteString
            getContentDeeplinkBytes();

        /**
         * <code>optional bool is_ambient_media = 3;</code>
         * @return Whether the isAmbientMedia field is set.
         */
        boolean hasIsAmbientMedia();
        /**
         * <code>optional bool is_ambient_media = 3;</code>
         * @return The isAmbientMedia.
         */
        boolean getIsAmbientMedia();

        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        boolean hasVisualEffects();
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getVisualEffects();

        /**
         * <code>optional bool should_autoplay = 5;</code>
         * @return Whether the shouldAutoplay field is set.
         */
        boolean hasShouldAutoplay();
        /**
         * <code>optional bool should_autoplay = 5;</code>
         * @return The shouldAutoplay.
         */
        boolean getShouldAutoplay();

        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
         * @return Whether the streamSource field is set.
         */
        boolean hasStreamSource();
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
         * @return The streamSource.
         */
        com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source getStreamSource();

        /**
         * <code>optional string stream_id = 7;</code>
         * @return Whether the streamId field is set.
         */
        boolean hasStreamId();
        /**
         * <code>optional string stream_id = 7;</code>
         * @return The streamId.
         */
        java.lang.String getStreamId();
        /**
         * <code>optional string stream_id = 7;</code>
         * @return The bytes for streamId.
         */
        com.google.protobuf.ByteString
            getStreamIdBytes();

        /**
         * <code>optional double initial_volume_level = 8;</code>
         * @return Whether the initialVolumeLevel field is set.
         */
        boolean hasInitialVolumeLevel();
        /**
         * <code>optional double initial_volume_level = 8;</code>
         * @return The initialVolumeLevel.
         */
        double getInitialVolumeLevel();
      }
      /**
       * Request for starting a media stream locally through a cast app and a content deeplink.
       */
      public static final class LocalMediaStreamRequest extends
          com.google.protobuf.GeneratedMessageLite<
              LocalMediaStreamRequest, LocalMediaStreamRequest.Builder> implements
          LocalMediaStreamRequestOrBuilder {
        private LocalMediaStreamRequest() {
          castAppId_ = "";
          contentDeeplink_ = "";
          streamId_ = "";
        }

        public interface VisualEffectsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @return Whether the dayThemeBackgroundResource field is set.
           */
          boolean hasDayThemeBackgroundResource();
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @return The dayThemeBackgroundResource.
           */
          java.lang.String getDayThemeBackgroundResource();
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @return The bytes for dayThemeBackgroundResource.
           */
          com.google.protobuf.ByteString
              getDayThemeBackgroundResourceBytes();

          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @return Whether the nightThemeBackgroundResource field is set.
           */
          boolean hasNightThemeBackgroundResource();
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @return The nightThemeBackgroundResource.
           */
          java.lang.String getNightThemeBackgroundResource();
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @return The bytes for nightThemeBackgroundResource.
           */
          com.google.protobuf.ByteString
              getNightThemeBackgroundResourceBytes();
        }

        /**
         * Day and night theme background resources.
         */
        public static final class VisualEffects extends
            com.google.protobuf.GeneratedMessageLite<
                VisualEffects, VisualEffects.Builder> implements
            VisualEffectsOrBuilder {
          private VisualEffects() {
            dayThemeBackgroundResource_ = "";
            nightThemeBackgroundResource_ = "";
          }
          private int bitField0_;
          public static final int DAY_THEME_BACKGROUND_RESOURCE_FIELD_NUMBER = 1;
          private java.lang.String dayThemeBackgroundResource_;
          /**
           * <pre>
           * Resource of the day theme background image.
           * </pre>
           *
           * <code>optional string day_theme_background_resource = 1;</code>
           * @return Whether the dayThemeBackgroundResource field is set.
           */
          @java.lang.Override
          public boolean hasDayThemeBackgroundResource() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @return The dayThemeBackgroundResource.
           */
          @java.lang.Override
          public java.lang.String getDayThemeBackgroundResource() {
            return dayThemeBackgroundResource_;
          }
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @return The bytes for dayThemeBackgroundResource.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getDayThemeBackgroundResourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dayThemeBackgroundResource_);
          }
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @param value The dayThemeBackgroundResource to set.
           */
          private void setDayThemeBackgroundResource(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            dayThemeBackgroundResource_ = value;
          }
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           */
          private void clearDayThemeBackgroundResource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dayThemeBackgroundResource_ = getDefaultInstance().getDayThemeBackgroundResource();
          }
          /**
           * <code>optional string day_theme_background_resource = 1;</code>
           * @param value The bytes for dayThemeBackgroundResource to set.
           */
          private void setDayThemeBackgroundResourceBytes(
              com.google.protobuf.ByteString value) {
            dayThemeBackgroundResource_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int NIGHT_THEME_BACKGROUND_RESOURCE_FIELD_NUMBER = 2;
          private java.lang.String nightThemeBackgroundResource_;
          /**
           * <pre>
           * Resource of the night theme background image.
           * </pre>
           *
           * <code>optional string night_theme_background_resource = 2;</code>
           * @return Whether the nightThemeBackgroundResource field is set.
           */
          @java.lang.Override
          public boolean hasNightThemeBackgroundResource() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @return The nightThemeBackgroundResource.
           */
          @java.lang.Override
          public java.lang.String getNightThemeBackgroundResource() {
            return nightThemeBackgroundResource_;
          }
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @return The bytes for nightThemeBackgroundResource.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getNightThemeBackgroundResourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nightThemeBackgroundResource_);
          }
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @param value The nightThemeBackgroundResource to set.
           */
          private void setNightThemeBackgroundResource(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            nightThemeBackgroundResource_ = value;
          }
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           */
          private void clearNightThemeBackgroundResource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nightThemeBackgroundResource_ = getDefaultInstance().getNightThemeBackgroundResource();
          }
          /**
           * <code>optional string night_theme_background_resource = 2;</code>
           * @param value The bytes for nightThemeBackgroundResource to set.
           */
          private void setNightThemeBackgroundResourceBytes(
              com.google.protobuf.ByteString value) {
            nightThemeBackgroundResource_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
          }

          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Builder for {@link VisualEffects}.
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects, Builder> implements
              com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffectsOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string day_theme_background_resource = 1;</code>
             * @return Whether the dayThemeBackgroundResource field is set.
             */
            @java.lang.Override
            public boolean hasDayThemeBackgroundResource() {
              return instance.hasDayThemeBackgroundResource();
            }
            /**
             * <code>optional string day_theme_background_resource = 1;</code>
             * @return The dayThemeBackgroundResource.
             */
            @java.lang.Override
            public java.lang.String getDayThemeBackgroundResource() {
              return instance.getDayThemeBackgroundResource();
            }
            /**
             * <code>optional string day_theme_background_resource = 1;</code>
             * @return The bytes for dayThemeBackgroundResource.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getDayThemeBackgroundResourceBytes() {
              return instance.getDayThemeBackgroundResourceBytes();
            }
            /**
             * <code>optional string day_theme_background_resource = 1;</code>
             * @param value The dayThemeBackgroundResource to set.
             * @return This builder for chaining.
             */
            public Builder setDayThemeBackgroundResource(
                java.lang.String value) {
              copyOnWrite();
              instance.setDayThemeBackgroundResource(value);
              return this;
            }
            /**
             * <code>optional string day_theme_background_resource = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDayThemeBackgroundResource() {
              copyOnWrite();
              instance.clearDayThemeBackgroundResource();
              return this;
            }
            /**
             * <code>optional string day_theme_background_resource = 1;</code>
             * @param value The bytes for dayThemeBackgroundResource to set.
             * @return This builder for chaining.
             */
            public Builder setDayThemeBackgroundResourceBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDayThemeBackgroundResourceBytes(value);
              return this;
            }

            /**
             * <code>optional string night_theme_background_resource = 2;</code>
             * @return Whether the nightThemeBackgroundResource field is set.
             */
            @java.lang.Override
            public boolean hasNightThemeBackgroundResource() {
              return instance.hasNightThemeBackgroundResource();
            }
            /**
             * <code>optional string night_theme_background_resource = 2;</code>
             * @return The nightThemeBackgroundResource.
             */
            @java.lang.Override
            public java.lang.String getNightThemeBackgroundResource() {
              return instance.getNightThemeBackgroundResource();
            }
            /**
             * <code>optional string night_theme_background_resource = 2;</code>
             * @return The bytes for nightThemeBackgroundResource.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getNightThemeBackgroundResourceBytes() {
              return instance.getNightThemeBackgroundResourceBytes();
            }
            /**
             * <code>optional string night_theme_background_resource = 2;</code>
             * @param value The nightThemeBackgroundResource to set.
             * @return This builder for chaining.
             */
            public Builder setNightThemeBackgroundResource(
                java.lang.String value) {
              copyOnWrite();
              instance.setNightThemeBackgroundResource(value);
              return this;
            }
            /**
             * <code>optional string night_theme_background_resource = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNightThemeBackgroundResource() {
              copyOnWrite();
              instance.clearNightThemeBackgroundResource();
              return this;
            }
            /**
             * <code>optional string night_theme_background_resource = 2;</code>
             * @param value The bytes for nightThemeBackgroundResource to set.
             * @return This builder for chaining.
             */
            public Builder setNightThemeBackgroundResourceBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setNightThemeBackgroundResourceBytes(value);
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
                return new com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "dayThemeBackgroundResource_",
                    "nightThemeBackgroundResource_",
                  };
                  java.lang.String info =
                      "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                      "\u1008\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects> parser = PARSER;
                if (parser == null) {
                  synchronized (com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects>(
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


          private static final com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects DEFAULT_INSTANCE;
          static {
            VisualEffects defaultInstance = new VisualEffects();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              VisualEffects.class, defaultInstance);
          }

          public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<VisualEffects> PARSER;

          public static com.google.protobuf.Parser<VisualEffects> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        /**
         * Source type of a media stream.
         */
        public enum Source
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>UNSPECIFIED = 0;</code>
           */
          UNSPECIFIED(0),
          /**
           * <code>DEFAULT_STREAM = 1;</code>
           */
          DEFAULT_STREAM(1),
          /**
           * <code>USER_CUSTOMIZED_STREAM = 2;</code>
           */
          USER_CUSTOMIZED_STREAM(2),
          ;
      
          /**
           * <code>UNSPECIFIED = 0;</code>
           */
          public static final int UNSPECIFIED_VALUE = 0;
          /**
           * <code>DEFAULT_STREAM = 1;</code>
           */
          public static final int DEFAULT_STREAM_VALUE = 1;
          /**
           * <code>USER_CUSTOMIZED_STREAM = 2;</code>
           */
          public static final int USER_CUSTOMIZED_STREAM_VALUE = 2;
      
      
          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          @java.lang.Override
          public java.lang.String toString() {
            return java.lang.Integer.toString(value);
          }
  
          public static Source forNumber(int value) {
            switch (value) {
              case 0: return UNSPECIFIED;
              case 1: return DEFAULT_STREAM;
              case 2: return USER_CUSTOMIZED_STREAM;
              default: return null;
            }
          }
  
          public static com.google.protobuf.Internal.EnumLiteMap<Source>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                  @java.lang.Override
                  public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                  }
                };
  
          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return SourceVerifier.INSTANCE;
          }
  
          private static final class SourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SourceVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                  }
                };
      
          private final int value;
  
          private Source(int value) {
            this.value = value;
          }
        }
      
        private int bitField0_;
        public static final int CAST_APP_ID_FIELD_NUMBER = 1;
        private java.lang.String castAppId_;
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @return Whether the castAppId field is set.
         */
        @java.lang.Override
        public boolean hasCastAppId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @return The castAppId.
         */
        @java.lang.Override
        public java.lang.String getCastAppId() {
          return castAppId_;
        }
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @return The bytes for castAppId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCastAppIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(castAppId_);
        }
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @param value The castAppId to set.
         */
        private void setCastAppId(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          castAppId_ = value;
        }
        /**
         * <code>optional string cast_app_id = 1;</code>
         */
        private void clearCastAppId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          castAppId_ = getDefaultInstance().getCastAppId();
        }
        /**
         * <code>optional string cast_app_id = 1;</code>
         * @param value The bytes for castAppId to set.
         */
        private void setCastAppIdBytes(
            com.google.protobuf.ByteString value) {
          castAppId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int CONTENT_DEEPLINK_FIELD_NUMBER = 2;
        private java.lang.String contentDeeplink_;
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @return Whether the contentDeeplink field is set.
         */
        @java.lang.Override
        public boolean hasContentDeeplink() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @return The contentDeeplink.
         */
        @java.lang.Override
        public java.lang.String getContentDeeplink() {
          return contentDeeplink_;
        }
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @return The bytes for contentDeeplink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContentDeeplinkBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(contentDeeplink_);
        }
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @param value The contentDeeplink to set.
         */
        private void setContentDeeplink(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          contentDeeplink_ = value;
        }
        /**
         * <code>optional string content_deeplink = 2;</code>
         */
        private void clearContentDeeplink() {
          bitField0_ = (bitField0_ & ~0x00000002);
          contentDeeplink_ = getDefaultInstance().getContentDeeplink();
        }
        /**
         * <code>optional string content_deeplink = 2;</code>
         * @param value The bytes for contentDeeplink to set.
         */
        private void setContentDeeplinkBytes(
            com.google.protobuf.ByteString value) {
          contentDeeplink_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int IS_AMBIENT_MEDIA_FIELD_NUMBER = 3;
        private boolean isAmbientMedia_;
        /**
         * <code>optional bool is_ambient_media = 3;</code>
         * @return Whether the isAmbientMedia field is set.
         */
        @java.lang.Override
        public boolean hasIsAmbientMedia() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool is_ambient_media = 3;</code>
         * @return The isAmbientMedia.
         */
        @java.lang.Override
        public boolean getIsAmbientMedia() {
          return isAmbientMedia_;
        }
        /**
         * <code>optional bool is_ambient_media = 3;</code>
         * @param value The isAmbientMedia to set.
         */
        private void setIsAmbientMedia(boolean value) {
          bitField0_ |= 0x00000004;
          isAmbientMedia_ = value;
        }
        /**
         * <code>optional bool is_ambient_media = 3;</code>
         */
        private void clearIsAmbientMedia() {
          bitField0_ = (bitField0_ & ~0x00000004);
          isAmbientMedia_ = false;
        }

        public static final int VISUAL_EFFECTS_FIELD_NUMBER = 4;
        private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visualEffects_;
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        @java.lang.Override
        public boolean hasVisualEffects() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getVisualEffects() {
          return visualEffects_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.getDefaultInstance() : visualEffects_;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        private void setVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
          value.getClass();
        this.visualEffects_ = value;
          bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        private void clearVisualEffects() {
          visualEffects_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
          value.getClass();
        if (visualEffects_ != null &&
            visualEffects_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.getDefaultInstance()) {
          visualEffects_ =
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.newBuilder(visualEffects_).mergeFrom(value).buildPartial();
        } else {
          visualEffects_ = value;
        }
          bitField0_ |= 0x00000008;
        }

        public static final int SHOULD_AUTOPLAY_FIELD_NUMBER = 5;
        private boolean shouldAutoplay_;
        /**
         * <code>optional bool should_autoplay = 5;</code>
         * @return Whether the shouldAutoplay field is set.
         */
        @java.lang.Override
        public boolean hasShouldAutoplay() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool should_autoplay = 5;</code>
         * @return The shouldAutoplay.
         */
        @java.lang.Override
        public boolean getShouldAutoplay() {
          return shouldAutoplay_;
        }
        /**
         * <code>optional bool should_autoplay = 5;</code>
         * @param value The shouldAutoplay to set.
         */
        private void setShouldAutoplay(boolean value) {
          bitField0_ |= 0x00000010;
          shouldAutoplay_ = value;
        }
        /**
         * <code>optional bool should_autoplay = 5;</code>
         */
        private void clearShouldAutoplay() {
          bitField0_ = (bitField0_ & ~0x00000010);
          shouldAutoplay_ = false;
        }

        public static final int STREAM_SOURCE_FIELD_NUMBER = 6;
        private int streamSource_;
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
         */
        @java.lang.Override
        public boolean hasStreamSource() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
         */
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source getStreamSource() {
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source result = com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source.forNumber(streamSource_);
          return result == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source.UNSPECIFIED : result;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
         */
        private void setStreamSource(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source value) {
          streamSource_ = value.getNumber();
          bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
         */
        private void clearStreamSource() {
          bitField0_ = (bitField0_ & ~0x00000020);
          streamSource_ = 0;
        }

        public static final int STREAM_ID_FIELD_NUMBER = 7;
        private java.lang.String streamId_;
        /**
         * <code>optional string stream_id = 7;</code>
         * @return Whether the streamId field is set.
         */
        @java.lang.Override
        public boolean hasStreamId() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string stream_id = 7;</code>
         * @return The streamId.
         */
        @java.lang.Override
        public java.lang.String getStreamId() {
          return streamId_;
        }
        /**
         * <code>optional string stream_id = 7;</code>
         * @return The bytes for streamId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStreamIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
        }
        /**
         * <code>optional string stream_id = 7;</code>
         * @param value The streamId to set.
         */
        private void setStreamId(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000040;
          streamId_ = value;
        }
        /**
         * <code>optional string stream_id = 7;</code>
         */
        private void clearStreamId() {
          bitField0_ = (bitField0_ & ~0x00000040);
          streamId_ = getDefaultInstance().getStreamId();
        }
        /**
         * <code>optional string stream_id = 7;</code>
         * @param value The bytes for streamId to set.
         */
        private void setStreamIdBytes(
            com.google.protobuf.ByteString value) {
          streamId_ = value.toStringUtf8();
          bitField0_ |= 0x00000040;
        }

        public static final int INITIAL_VOLUME_LEVEL_FIELD_NUMBER = 8;
        private double initialVolumeLevel_;
        /**
         * <code>optional double initial_volume_level = 8;</code>
         * @return Whether the initialVolumeLevel field is set.
         */
        @java.lang.Override
        public boolean hasInitialVolumeLevel() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional double initial_volume_level = 8;</code>
         * @return The initialVolumeLevel.
         */
        @java.lang.Override
        public double getInitialVolumeLevel() {
          return initialVolumeLevel_;
        }
        /**
         * <code>optional double initial_volume_level = 8;</code>
         * @param value The initialVolumeLevel to set.
         */
        private void setInitialVolumeLevel(double value) {
          bitField0_ |= 0x00000080;
          initialVolumeLevel_ = value;
        }
        /**
         * <code>optional double initial_volume_level = 8;</code>
         */
        private void clearInitialVolumeLevel() {
          bitField0_ = (bitField0_ & ~0x00000080);
          initialVolumeLevel_ = 0D;
        }

        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link LocalMediaStreamRequest}.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest, Builder> implements
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string cast_app_id = 1;</code>
           * @return Whether the castAppId field is set.
           */
          @java.lang.Override
          public boolean hasCastAppId() {
            return instance.hasCastAppId();
          }
          /**
           * <code>optional string cast_app_id = 1;</code>
           * @return The castAppId.
           */
          @java.lang.Override
          public java.lang.String getCastAppId() {
            return instance.getCastAppId();
          }
          /**
           * <code>optional string cast_app_id = 1;</code>
           * @return The bytes for castAppId.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getCastAppIdBytes() {
            return instance.getCastAppIdBytes();
          }
          /**
           * <code>optional string cast_app_id = 1;</code>
           * @param value The castAppId to set.
           * @return This builder for chaining.
           */
          public Builder setCastAppId(
              java.lang.String value) {
            copyOnWrite();
            instance.setCastAppId(value);
            return this;
          }
          /**
           * <code>optional string cast_app_id = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearCastAppId() {
            copyOnWrite();
            instance.clearCastAppId();
            return this;
          }
          /**
           * <code>optional string cast_app_id = 1;</code>
           * @param value The bytes for castAppId to set.
           * @return This builder for chaining.
           */
          public Builder setCastAppIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCastAppIdBytes(value);
            return this;
          }

          /**
           * <code>optional string content_deeplink = 2;</code>
           * @return Whether the contentDeeplink field is set.
           */
          @java.lang.Override
          public boolean hasContentDeeplink() {
            return instance.hasContentDeeplink();
          }
          /**
           * <code>optional string content_deeplink = 2;</code>
           * @return The contentDeeplink.
           */
          @java.lang.Override
          public java.lang.String getContentDeeplink() {
            return instance.getContentDeeplink();
          }
          /**
           * <code>optional string content_deeplink = 2;</code>
           * @return The bytes for contentDeeplink.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getContentDeeplinkBytes() {
            return instance.getContentDeeplinkBytes();
          }
          /**
           * <code>optional string content_deeplink = 2;</code>
           * @param value The contentDeeplink to set.
           * @return This builder for chaining.
           */
          public Builder setContentDeeplink(
              java.lang.String value) {
            copyOnWrite();
            instance.setContentDeeplink(value);
            return this;
          }
          /**
           * <code>optional string content_deeplink = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearContentDeeplink() {
            copyOnWrite();
            instance.clearContentDeeplink();
            return this;
          }
          /**
           * <code>optional string content_deeplink = 2;</code>
           * @param value The bytes for contentDeeplink to set.
           * @return This builder for chaining.
           */
          public Builder setContentDeeplinkBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentDeeplinkBytes(value);
            return this;
          }

          /**
           * <code>optional bool is_ambient_media = 3;</code>
           * @return Whether the isAmbientMedia field is set.
           */
          @java.lang.Override
          public boolean hasIsAmbientMedia() {
            return instance.hasIsAmbientMedia();
          }
          /**
           * <code>optional bool is_ambient_media = 3;</code>
           * @return The isAmbientMedia.
           */
          @java.lang.Override
          public boolean getIsAmbientMedia() {
            return instance.getIsAmbientMedia();
          }
          /**
           * <code>optional bool is_ambient_media = 3;</code>
           * @param value The isAmbientMedia to set.
           * @return This builder for chaining.
           */
          public Builder setIsAmbientMedia(boolean value) {
            copyOnWrite();
            instance.setIsAmbientMedia(value);
            return this;
          }
          /**
           * <code>optional bool is_ambient_media = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsAmbientMedia() {
            copyOnWrite();
            instance.clearIsAmbientMedia();
            return this;
          }

          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
           */
          @java.lang.Override
          public boolean hasVisualEffects() {
            return instance.hasVisualEffects();
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
           */
          @java.lang.Override
          public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects getVisualEffects() {
            return instance.getVisualEffects();
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
           */
          public Builder setVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
            copyOnWrite();
            instance.setVisualEffects(value);
            return this;
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
           */
          public Builder setVisualEffects(
              com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.Builder builderForValue) {
            copyOnWrite();
            instance.setVisualEffects(builderForValue.build());
            return this;
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
           */
          public Builder mergeVisualEffects(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects value) {
            copyOnWrite();
            instance.mergeVisualEffects(value);
            return this;
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects visual_effects = 4;</code>
           */
          public Builder clearVisualEffects() {
            copyOnWrite();
            instance.clearVisualEffects();
            return this;
          }

          /**
           * <code>optional bool should_autoplay = 5;</code>
           * @return Whether the shouldAutoplay field is set.
           */
          @java.lang.Override
          public boolean hasShouldAutoplay() {
            return instance.hasShouldAutoplay();
          }
          /**
           * <code>optional bool should_autoplay = 5;</code>
           * @return The shouldAutoplay.
           */
          @java.lang.Override
          public boolean getShouldAutoplay() {
            return instance.getShouldAutoplay();
          }
          /**
           * <code>optional bool should_autoplay = 5;</code>
           * @param value The shouldAutoplay to set.
           * @return This builder for chaining.
           */
          public Builder setShouldAutoplay(boolean value) {
            copyOnWrite();
            instance.setShouldAutoplay(value);
            return this;
          }
          /**
           * <code>optional bool should_autoplay = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearShouldAutoplay() {
            copyOnWrite();
            instance.clearShouldAutoplay();
            return this;
          }

          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
           */
          @java.lang.Override
          public boolean hasStreamSource() {
            return instance.hasStreamSource();
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
           */
          @java.lang.Override
          public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source getStreamSource() {
            return instance.getStreamSource();
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
           */
          public Builder setStreamSource(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source value) {
            copyOnWrite();
            instance.setStreamSource(value);
            return this;
          }
          /**
           * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source stream_source = 6;</code>
           */
          public Builder clearStreamSource() {
            copyOnWrite();
            instance.clearStreamSource();
            return this;
          }

          /**
           * <code>optional string stream_id = 7;</code>
           * @return Whether the streamId field is set.
           */
          @java.lang.Override
          public boolean hasStreamId() {
            return instance.hasStreamId();
          }
          /**
           * <code>optional string stream_id = 7;</code>
           * @return The streamId.
           */
          @java.lang.Override
          public java.lang.String getStreamId() {
            return instance.getStreamId();
          }
          /**
           * <code>optional string stream_id = 7;</code>
           * @return The bytes for streamId.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getStreamIdBytes() {
            return instance.getStreamIdBytes();
          }
          /**
           * <code>optional string stream_id = 7;</code>
           * @param value The streamId to set.
           * @return This builder for chaining.
           */
          public Builder setStreamId(
              java.lang.String value) {
            copyOnWrite();
            instance.setStreamId(value);
            return this;
          }
          /**
           * <code>optional string stream_id = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearStreamId() {
            copyOnWrite();
            instance.clearStreamId();
            return this;
          }
          /**
           * <code>optional string stream_id = 7;</code>
           * @param value The bytes for streamId to set.
           * @return This builder for chaining.
           */
          public Builder setStreamIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreamIdBytes(value);
            return this;
          }

          /**
           * <code>optional double initial_volume_level = 8;</code>
           * @return Whether the initialVolumeLevel field is set.
           */
          @java.lang.Override
          public boolean hasInitialVolumeLevel() {
            return instance.hasInitialVolumeLevel();
          }
          /**
           * <code>optional double initial_volume_level = 8;</code>
           * @return The initialVolumeLevel.
           */
          @java.lang.Override
          public double getInitialVolumeLevel() {
            return instance.getInitialVolumeLevel();
          }
          /**
           * <code>optional double initial_volume_level = 8;</code>
           * @param value The initialVolumeLevel to set.
           * @return This builder for chaining.
           */
          public Builder setInitialVolumeLevel(double value) {
            copyOnWrite();
            instance.setInitialVolumeLevel(value);
            return this;
          }
          /**
           * <code>optional double initial_volume_level = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearInitialVolumeLevel() {
            copyOnWrite();
            instance.clearInitialVolumeLevel();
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
              return new com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "castAppId_",
                  "contentDeeplink_",
                  "isAmbientMedia_",
                  "visualEffects_",
                  "shouldAutoplay_",
                  "streamSource_",
                  com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Source.internalGetVerifier(),
                  "streamId_",
                  "initialVolumeLevel_",
                };
                java.lang.String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                    "\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007" +
                    "\u1008\u0006\b\u1000\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest>(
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


        private static final com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest DEFAULT_INSTANCE;
        static {
          LocalMediaStreamRequest defaultInstance = new LocalMediaStreamRequest();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LocalMediaStreamRequest.class, defaultInstance);
        }

        public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LocalMediaStreamRequest> PARSER;

        public static com.google.protobuf.Parser<LocalMediaStreamRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int requestCase_ = 0;
      private java.lang.Object request_;
      public enum RequestCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PLAY_MUSIC_TEXT_QUERY(3),
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
          this.value = value;
        }

        public static RequestCase forNumber(int value) {
          switch (value) {
            case 3: return PLAY_MUSIC_TEXT_QUERY;
            case 0: return REQUEST_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };
      @java.lang.Override
      public RequestCase
      getRequestCase() {
        return RequestCase.forNumber(
            requestCase_);
      }

      private void clearRequest() {
        requestCase_ = 0;
        request_ = null;
      }

      private int bitField0_;
      public static final int LABEL_EN_FIELD_NUMBER = 1;
      private java.lang.String labelEn_;
      /**
       * <code>optional string label_en = 1;</code>
       * @return Whether the labelEn field is set.
       */
      @java.lang.Override
      public boolean hasLabelEn() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string label_en = 1;</code>
       * @return The labelEn.
       */
      @java.lang.Override
      public java.lang.String getLabelEn() {
        return labelEn_;
      }
      /**
       * <code>optional string label_en = 1;</code>
       * @return The bytes for labelEn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelEnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(labelEn_);
      }
      /**
       * <code>optional string label_en = 1;</code>
       * @param value The labelEn to set.
       */
      private void setLabelEn(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        labelEn_ = value;
      }
      /**
       * <code>optional string label_en = 1;</code>
       */
      private void clearLabelEn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        labelEn_ = getDefaultInstance().getLabelEn();
      }
      /**
       * <code>optional string label_en = 1;</code>
       * @param value The bytes for labelEn to set.
       */
      private void setLabelEnBytes(
          com.google.protobuf.ByteString value) {
        labelEn_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LOGO_URL_FIELD_NUMBER = 2;
      private java.lang.String logoUrl_;
      /**
       * <code>optional string logo_url = 2;</code>
       * @return Whether the logoUrl field is set.
       */
      @java.lang.Override
      public boolean hasLogoUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @return The logoUrl.
       */
      @java.lang.Override
      public java.lang.String getLogoUrl() {
        return logoUrl_;
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @return The bytes for logoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @param value The logoUrl to set.
       */
      private void setLogoUrl(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        logoUrl_ = value;
      }
      /**
       * <code>optional string logo_url = 2;</code>
       */
      private void clearLogoUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logoUrl_ = getDefaultInstance().getLogoUrl();
      }
      /**
       * <code>optional string logo_url = 2;</code>
       * @param value The bytes for logoUrl to set.
       */
      private void setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        logoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int PLAY_MUSIC_TEXT_QUERY_FIELD_NUMBER = 3;
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @return Whether the playMusicTextQuery field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasPlayMusicTextQuery() {
        return requestCase_ == 3;
      }
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @return The playMusicTextQuery.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getPlayMusicTextQuery() {
        if (requestCase_ == 3) {
          return (java.lang.String) request_;
        }
        return "";
      }
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @return The bytes for playMusicTextQuery.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPlayMusicTextQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            requestCase_ == 3 ? (java.lang.String) request_ : "");
      }
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @param value The playMusicTextQuery to set.
       */
      @java.lang.Deprecated
      private void setPlayMusicTextQuery(
          java.lang.String value) {
        value.getClass();
      requestCase_ = 3;
      request_ = value;
      }
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void clearPlayMusicTextQuery() {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
      }
      /**
       * <code>string play_music_text_query = 3 [deprecated = true];</code>
       * @deprecated play_music_text_query is deprecated.
       * @param value The bytes for playMusicTextQuery to set.
       */
      @java.lang.Deprecated
      private void setPlayMusicTextQueryBytes(
          com.google.protobuf.ByteString value) {
        request_ = value.toStringUtf8();
        requestCase_ = 3;
      }

      public static final int START_REQUEST_FIELD_NUMBER = 4;
      private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest startRequest_;
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       * @return Whether the startRequest field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasStartRequest() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       * @return The startRequest.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getStartRequest() {
        return startRequest_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.getDefaultInstance() : startRequest_;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       */
      @java.lang.Deprecated
      private void setStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
        value.getClass();
      this.startRequest_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       */
      @java.lang.Deprecated
      private void clearStartRequest() {
        startRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
       * @deprecated start_request is deprecated.
       */
      @SuppressWarnings("ReferenceEquality")
      @java.lang.Deprecated
      private void mergeStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
        value.getClass();
      if (startRequest_ != null &&
          startRequest_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.getDefaultInstance()) {
        startRequest_ =
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.newBuilder(startRequest_).mergeFrom(value).buildPartial();
      } else {
        startRequest_ = value;
      }
        bitField0_ |= 0x00000004;
      }

      public static final int LOCAL_START_REQUEST_FIELD_NUMBER = 5;
      private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest localStartRequest_;
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      @java.lang.Override
      public boolean hasLocalStartRequest() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getLocalStartRequest() {
        return localStartRequest_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.getDefaultInstance() : localStartRequest_;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      private void setLocalStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
        value.getClass();
      this.localStartRequest_ = value;
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      private void clearLocalStartRequest() {
        localStartRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      /**
       * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeLocalStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
        value.getClass();
      if (localStartRequest_ != null &&
          localStartRequest_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.getDefaultInstance()) {
        localStartRequest_ =
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.newBuilder(localStartRequest_).mergeFrom(value).buildPartial();
      } else {
        localStartRequest_ = value;
      }
        bitField0_ |= 0x00000008;
      }

      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link MediaStream}.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream, Builder> implements
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStreamOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public RequestCase
            getRequestCase() {
          return instance.getRequestCase();
        }

        public Builder clearRequest() {
          copyOnWrite();
          instance.clearRequest();
          return this;
        }


        /**
         * <code>optional string label_en = 1;</code>
         * @return Whether the labelEn field is set.
         */
        @java.lang.Override
        public boolean hasLabelEn() {
          return instance.hasLabelEn();
        }
        /**
         * <code>optional string label_en = 1;</code>
         * @return The labelEn.
         */
        @java.lang.Override
        public java.lang.String getLabelEn() {
          return instance.getLabelEn();
        }
        /**
         * <code>optional string label_en = 1;</code>
         * @return The bytes for labelEn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelEnBytes() {
          return instance.getLabelEnBytes();
        }
        /**
         * <code>optional string label_en = 1;</code>
         * @param value The labelEn to set.
         * @return This builder for chaining.
         */
        public Builder setLabelEn(
            java.lang.String value) {
          copyOnWrite();
          instance.setLabelEn(value);
          return this;
        }
        /**
         * <code>optional string label_en = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabelEn() {
          copyOnWrite();
          instance.clearLabelEn();
          return this;
        }
        /**
         * <code>optional string label_en = 1;</code>
         * @param value The bytes for labelEn to set.
         * @return This builder for chaining.
         */
        public Builder setLabelEnBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelEnBytes(value);
          return this;
        }

        /**
         * <code>optional string logo_url = 2;</code>
         * @return Whether the logoUrl field is set.
         */
        @java.lang.Override
        public boolean hasLogoUrl() {
          return instance.hasLogoUrl();
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @return The logoUrl.
         */
        @java.lang.Override
        public java.lang.String getLogoUrl() {
          return instance.getLogoUrl();
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @return The bytes for logoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLogoUrlBytes() {
          return instance.getLogoUrlBytes();
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @param value The logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setLogoUrl(value);
          return this;
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogoUrl() {
          copyOnWrite();
          instance.clearLogoUrl();
          return this;
        }
        /**
         * <code>optional string logo_url = 2;</code>
         * @param value The bytes for logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLogoUrlBytes(value);
          return this;
        }

        /**
         * <code>string play_music_text_query = 3 [deprecated = true];</code>
         * @deprecated play_music_text_query is deprecated.
         * @return Whether the playMusicTextQuery field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasPlayMusicTextQuery() {
          return instance.hasPlayMusicTextQuery();
        }
        /**
         * <code>string play_music_text_query = 3 [deprecated = true];</code>
         * @deprecated play_music_text_query is deprecated.
         * @return The playMusicTextQuery.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getPlayMusicTextQuery() {
          return instance.getPlayMusicTextQuery();
        }
        /**
         * <code>string play_music_text_query = 3 [deprecated = true];</code>
         * @deprecated play_music_text_query is deprecated.
         * @return The bytes for playMusicTextQuery.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
            getPlayMusicTextQueryBytes() {
          return instance.getPlayMusicTextQueryBytes();
        }
        /**
         * <code>string play_music_text_query = 3 [deprecated = true];</code>
         * @deprecated play_music_text_query is deprecated.
         * @param value The playMusicTextQuery to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setPlayMusicTextQuery(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlayMusicTextQuery(value);
          return this;
        }
        /**
         * <code>string play_music_text_query = 3 [deprecated = true];</code>
         * @deprecated play_music_text_query is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearPlayMusicTextQuery() {
          copyOnWrite();
          instance.clearPlayMusicTextQuery();
          return this;
        }
        /**
         * <code>string play_music_text_query = 3 [deprecated = true];</code>
         * @deprecated play_music_text_query is deprecated.
         * @param value The bytes for playMusicTextQuery to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setPlayMusicTextQueryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlayMusicTextQueryBytes(value);
          return this;
        }

        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
         * @deprecated start_request is deprecated.
         * @return Whether the startRequest field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasStartRequest() {
          return instance.hasStartRequest();
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
         * @deprecated start_request is deprecated.
         * @return The startRequest.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getStartRequest() {
          return instance.getStartRequest();
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
         * @deprecated start_request is deprecated.
         */
        @java.lang.Deprecated
        public Builder setStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
          copyOnWrite();
          instance.setStartRequest(value);
          return this;
          }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
         * @deprecated start_request is deprecated.
         */
        @java.lang.Deprecated
        public Builder setStartRequest(
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setStartRequest(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
         * @deprecated start_request is deprecated.
         */
        @java.lang.Deprecated
        public Builder mergeStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
          copyOnWrite();
          instance.mergeStartRequest(value);
          return this;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.MediaStreamRequest start_request = 4 [deprecated = true];</code>
         * @deprecated start_request is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearStartRequest() {
          copyOnWrite();
          instance.clearStartRequest();
          return this;
        }

        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
         */
        @java.lang.Override
        public boolean hasLocalStartRequest() {
          return instance.hasLocalStartRequest();
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
         */
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getLocalStartRequest() {
          return instance.getLocalStartRequest();
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
         */
        public Builder setLocalStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
          copyOnWrite();
          instance.setLocalStartRequest(value);
          return this;
          }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
         */
        public Builder setLocalStartRequest(
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setLocalStartRequest(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
         */
        public Builder mergeLocalStartRequest(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
          copyOnWrite();
          instance.mergeLocalStartRequest(value);
          return this;
        }
        /**
         * <code>optional .car.MediaStreamConfig.MediaStream.LocalMediaStreamRequest local_start_request = 5;</code>
         */
        public Builder clearLocalStartRequest() {
          copyOnWrite();
          instance.clearLocalStartRequest();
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
            return new com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "request_",
                "requestCase_",
                "bitField0_",
                "labelEn_",
                "logoUrl_",
                "startRequest_",
                "localStartRequest_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003;\u0000\u0004\u1009\u0002\u0005\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream>(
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


      private static final com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream DEFAULT_INSTANCE;
      static {
        MediaStream defaultInstance = new MediaStream();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MediaStream.class, defaultInstance);
      }

      public static com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MediaStream> PARSER;

      public static com.google.protobuf.Parser<MediaStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STREAM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> stream_;
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> getStreamList() {
      return stream_;
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    public java.util.List<? extends com.google.protos.car.UxMusic.MediaStreamConfig.MediaStreamOrBuilder>
        getStreamOrBuilderList() {
      return stream_;
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    @java.lang.Override
    public int getStreamCount() {
      return stream_.size();
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getStream(int index) {
      return stream_.get(index);
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStreamOrBuilder getStreamOrBuilder(
        int index) {
      return stream_.get(index);
    }
    private void ensureStreamIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> tmp = stream_;
      if (!tmp.isModifiable()) {
        stream_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    private void setStream(
        int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
      value.getClass();
      ensureStreamIsMutable();
      stream_.set(index, value);
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    private void addStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
      value.getClass();
      ensureStreamIsMutable();
      stream_.add(value);
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    private void addStream(
        int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
      value.getClass();
      ensureStreamIsMutable();
      stream_.add(index, value);
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    private void addAllStream(
        java.lang.Iterable<? extends com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> values) {
      ensureStreamIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stream_);
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    private void clearStream() {
      stream_ = emptyProtobufList();
    }
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    private void removeStream(int index) {
      ensureStreamIsMutable();
      stream_.remove(index);
    }

    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.UxMusic.MediaStreamConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.UxMusic.MediaStreamConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MediaStreamConfig}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.UxMusic.MediaStreamConfig, Builder> implements
        com.google.protos.car.UxMusic.MediaStreamConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> getStreamList() {
        return Collections.unmodifiableList(
            instance.getStreamList());
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      @java.lang.Override
      public int getStreamCount() {
        return instance.getStreamCount();
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getStream(int index) {
        return instance.getStream(index);
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder setStream(
          int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.setStream(index, value);
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder setStream(
          int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.setStream(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder addStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.addStream(value);
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder addStream(
          int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.addStream(index, value);
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder addStream(
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addStream(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder addStream(
          int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addStream(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder addAllStream(
          java.lang.Iterable<? extends com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> values) {
        copyOnWrite();
        instance.addAllStream(values);
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder clearStream() {
        copyOnWrite();
        instance.clearStream();
        return this;
      }
      /**
       * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
       */
      public Builder removeStream(int index) {
        copyOnWrite();
        instance.removeStream(index);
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
          return new com.google.protos.car.UxMusic.MediaStreamConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stream_",
              com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.UxMusic.MediaStreamConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.UxMusic.MediaStreamConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.UxMusic.MediaStreamConfig>(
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


    private static final com.google.protos.car.UxMusic.MediaStreamConfig DEFAULT_INSTANCE;
    static {
      MediaStreamConfig defaultInstance = new MediaStreamConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaStreamConfig.class, defaultInstance);
    }

    public static com.google.protos.car.UxMusic.MediaStreamConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaStreamConfig> PARSER;

    public static com.google.protobuf.Parser<MediaStreamConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaStreamConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    java.util.List<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> 
        getStreamList();
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getStream(int index);
    /**
     * <code>repeated .car.MediaStreamConfig.MediaStream stream = 1;</code>
     */
    int getStreamCount();
  }
}
