package car.taas.client.v2alpha;

import com.google.protos.car.taas.Time;

public final class ClientThemes {
  public static final class ClientTheme extends
      com.google.protobuf.GeneratedMessageLite<
          ClientTheme, ClientTheme.Builder> implements
      ClientThemeOrBuilder {
    private static volatile com.google.protobuf.Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();
    private Time.CalendarDuration cooldownDuration_;

    public interface ThemeMediaStreamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStream();
      com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getStream();

      boolean hasCooldownDuration();
      Time.CalendarDuration getCooldownDuration();
    }
    public static final class ThemeMediaStream extends
        com.google.protobuf.GeneratedMessageLite<
            ThemeMediaStream, ThemeMediaStream.Builder> implements
        ThemeMediaStreamOrBuilder {
      private ThemeMediaStream() {
      }
      private int bitField0_;
      public static final int STREAM_FIELD_NUMBER = 1;
      private com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream stream_;
      @java.lang.Override
      public boolean hasStream() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getStream() {
        return stream_ == null ? com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.getDefaultInstance() : stream_;
      }
      private void setStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        value.getClass();
        stream_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        value.getClass();
        if (stream_ != null &&
            stream_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.getDefaultInstance()) {
          stream_ =
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.newBuilder(stream_).mergeFrom(value).buildPartial();
        } else {
          stream_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearStream() {  stream_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int COOLDOWN_DURATION_FIELD_NUMBER = 3;
      private Time.CalendarDuration cooldownDuration_;
      @java.lang.Override
      public boolean hasCooldownDuration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public Time.CalendarDuration getCooldownDuration() {
        return cooldownDuration_ == null ? Time.CalendarDuration.getDefaultInstance() : cooldownDuration_;
      }
      private void setCooldownDuration(Time.CalendarDuration value) {
        value.getClass();
        cooldownDuration_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCooldownDuration(Time.CalendarDuration value) {
        value.getClass();
        if (cooldownDuration_ != null &&
            cooldownDuration_ != Time.CalendarDuration.getDefaultInstance()) {
          cooldownDuration_ =
            Time.CalendarDuration.newBuilder(cooldownDuration_).mergeFrom(value).buildPartial();
        } else {
          cooldownDuration_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearCooldownDuration() {  cooldownDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream, Builder> implements
          car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStreamOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasStream() {
          return instance.hasStream();
        }
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getStream() {
          return instance.getStream();
        }
        public Builder setStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
          copyOnWrite();
          instance.setStream(value);
          return this;
          }
        public Builder setStream(
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
          copyOnWrite();
          instance.setStream(builderForValue.build());
          return this;
        }
        public Builder mergeStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
          copyOnWrite();
          instance.mergeStream(value);
          return this;
        }
        public Builder clearStream() {  copyOnWrite();
          instance.clearStream();
          return this;
        }

        @java.lang.Override
        public boolean hasCooldownDuration() {
          return instance.hasCooldownDuration();
        }
        @java.lang.Override
        public Time.CalendarDuration getCooldownDuration() {
          return instance.getCooldownDuration();
        }
        public Builder setCooldownDuration(Time.CalendarDuration value) {
          copyOnWrite();
          instance.setCooldownDuration(value);
          return this;
          }
        public Builder setCooldownDuration(
            Time.CalendarDuration.Builder builderForValue) {
          copyOnWrite();
          instance.setCooldownDuration(builderForValue.build());
          return this;
        }
        public Builder mergeCooldownDuration(Time.CalendarDuration value) {
          copyOnWrite();
          instance.mergeCooldownDuration(value);
          return this;
        }
        public Builder clearCooldownDuration() {  copyOnWrite();
          instance.clearCooldownDuration();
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
            return new car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "stream_",
                "cooldownDuration_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream>(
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


      private static final car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream DEFAULT_INSTANCE;
      static {
        ThemeMediaStream defaultInstance = new ThemeMediaStream();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ThemeMediaStream.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ThemeMediaStream> PARSER;

      public static com.google.protobuf.Parser<ThemeMediaStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IcxSidewalkDecorationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasModelUrl();
      car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getModelUrl();
    }
    public static final class IcxSidewalkDecoration extends
        com.google.protobuf.GeneratedMessageLite<
            IcxSidewalkDecoration, IcxSidewalkDecoration.Builder> implements
        IcxSidewalkDecorationOrBuilder {
      private IcxSidewalkDecoration() {
      }
      private int bitField0_;
      public static final int MODEL_URL_FIELD_NUMBER = 1;
      private car.taas.client.v2alpha.ClientAsset.RemoteAssetURL modelUrl_;
      @java.lang.Override
      public boolean hasModelUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getModelUrl() {
        return modelUrl_ == null ? car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.getDefaultInstance() : modelUrl_;
      }
      private void setModelUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
        value.getClass();
        modelUrl_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeModelUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
        value.getClass();
        if (modelUrl_ != null &&
            modelUrl_ != car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.getDefaultInstance()) {
          modelUrl_ =
            car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.newBuilder(modelUrl_).mergeFrom(value).buildPartial();
        } else {
          modelUrl_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearModelUrl() {  modelUrl_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration, Builder> implements
          car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecorationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasModelUrl() {
          return instance.hasModelUrl();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getModelUrl() {
          return instance.getModelUrl();
        }
        public Builder setModelUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
          copyOnWrite();
          instance.setModelUrl(value);
          return this;
          }
        public Builder setModelUrl(
            car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.Builder builderForValue) {
          copyOnWrite();
          instance.setModelUrl(builderForValue.build());
          return this;
        }
        public Builder mergeModelUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
          copyOnWrite();
          instance.mergeModelUrl(value);
          return this;
        }
        public Builder clearModelUrl() {  copyOnWrite();
          instance.clearModelUrl();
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
            return new car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "modelUrl_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration>(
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


      private static final car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration DEFAULT_INSTANCE;
      static {
        IcxSidewalkDecoration defaultInstance = new IcxSidewalkDecoration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IcxSidewalkDecoration.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IcxSidewalkDecoration> PARSER;

      public static com.google.protobuf.Parser<IcxSidewalkDecoration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IcxSceneEffectBalloonsSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStringColor();
      int getStringColor();

      boolean hasRandomlyDetach();
      boolean getRandomlyDetach();

      boolean hasDetachAtExit();
      boolean getDetachAtExit();

      java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings> 
          getBalloonList();
      car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings getBalloon(int index);
      int getBalloonCount();
    }
  }
}
