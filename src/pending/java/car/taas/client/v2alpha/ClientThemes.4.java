package car.taas.client.v2alpha;

import java.util.Collections;

import java.io.InputStream;
import java.util.List;

public final class ClientThemes {

  public static final class ClientTheme extends
      com.google.protobuf.GeneratedMessageLite<
          ClientTheme, ClientTheme.Builder> implements
      ClientThemeOrBuilder {
    private static volatile com.google.protobuf.Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();

    public interface IcxSceneEffectBalloonsSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      IcxSceneEffectBalloonSettings getBalloon(int index);

      int getBalloonCount();

      List<IcxSceneEffectBalloonSettings> getBalloonList();

      boolean getDetachAtExit();

      boolean getRandomlyDetach();

      int getStringColor();

      boolean hasDetachAtExit();

      boolean hasRandomlyDetach();

      boolean hasStringColor();
    }

    public interface IcxSceneEffectBalloonSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasModelName();
      String getModelName();
      com.google.protobuf.ByteString
          getModelNameBytes();

      boolean hasColor();
      int getColor();

      boolean hasSwayFactor();
      float getSwayFactor();

      boolean hasDesiredOffsetX();
      float getDesiredOffsetX();

      boolean hasDesiredOffsetY();
      float getDesiredOffsetY();

      boolean hasDesiredOffsetZ();
      float getDesiredOffsetZ();
    }

    public static final class IcxSceneEffectBalloonsSettings extends
        com.google.protobuf.GeneratedMessageLite<
            IcxSceneEffectBalloonsSettings, IcxSceneEffectBalloonsSettings.Builder> implements
        IcxSceneEffectBalloonsSettingsOrBuilder {
      private IcxSceneEffectBalloonsSettings() {
        balloon_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int BALLOON_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<IcxSceneEffectBalloonSettings> balloon_;
      @Override
      public List<IcxSceneEffectBalloonSettings> getBalloonList() {
        return balloon_;
      }
      public List<? extends IcxSceneEffectBalloonSettingsOrBuilder>
          getBalloonOrBuilderList() {
        return balloon_;
      }
      @Override
      public int getBalloonCount() {
        return balloon_.size();
      }
      @Override
      public IcxSceneEffectBalloonSettings getBalloon(int index) {
        return balloon_.get(index);
      }
      public IcxSceneEffectBalloonSettingsOrBuilder getBalloonOrBuilder(
          int index) {
        return balloon_.get(index);
      }
      private void ensureBalloonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<IcxSceneEffectBalloonSettings> tmp = balloon_;
        if (!tmp.isModifiable()) {
          balloon_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setBalloon(
          int index, IcxSceneEffectBalloonSettings value) {
        value.getClass();
    ensureBalloonIsMutable();
        balloon_.set(index, value);
      }
      private void addBalloon(IcxSceneEffectBalloonSettings value) {
        value.getClass();
    ensureBalloonIsMutable();
        balloon_.add(value);
      }
      private void addBalloon(
          int index, IcxSceneEffectBalloonSettings value) {
        value.getClass();
    ensureBalloonIsMutable();
        balloon_.add(index, value);
      }
      private void addAllBalloon(
          Iterable<? extends IcxSceneEffectBalloonSettings> values) {
        ensureBalloonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, balloon_);
      }
      private void clearBalloon() {
        balloon_ = emptyProtobufList();
      }
      private void removeBalloon(int index) {
        ensureBalloonIsMutable();
        balloon_.remove(index);
      }

      public static final int DETACH_AT_EXIT_FIELD_NUMBER = 2;
      private boolean detachAtExit_;
      /**
       * <code>optional bool detach_at_exit = 2;</code>
       * @return Whether the detachAtExit field is set.
       */
      @Override
      public boolean hasDetachAtExit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool detach_at_exit = 2;</code>
       * @return The detachAtExit.
       */
      @Override
      public boolean getDetachAtExit() {
        return detachAtExit_;
      }
      /**
       * <code>optional bool detach_at_exit = 2;</code>
       * @param value The detachAtExit to set.
       */
      private void setDetachAtExit(boolean value) {
        bitField0_ |= 0x00000001;
        detachAtExit_ = value;
      }
      /**
       * <code>optional bool detach_at_exit = 2;</code>
       */
      private void clearDetachAtExit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        detachAtExit_ = false;
      }

      public static final int RANDOMLY_DETACH_FIELD_NUMBER = 3;
      private boolean randomlyDetach_;
      /**
       * <code>optional bool randomly_detach = 3;</code>
       * @return Whether the randomlyDetach field is set.
       */
      @Override
      public boolean hasRandomlyDetach() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool randomly_detach = 3;</code>
       * @return The randomlyDetach.
       */
      @Override
      public boolean getRandomlyDetach() {
        return randomlyDetach_;
      }
      /**
       * <code>optional bool randomly_detach = 3;</code>
       * @param value The randomlyDetach to set.
       */
      private void setRandomlyDetach(boolean value) {
        bitField0_ |= 0x00000002;
        randomlyDetach_ = value;
      }
      /**
       * <code>optional bool randomly_detach = 3;</code>
       */
      private void clearRandomlyDetach() {
        bitField0_ = (bitField0_ & ~0x00000002);
        randomlyDetach_ = false;
      }

      public static final int STRING_COLOR_FIELD_NUMBER = 4;
      private int stringColor_;
      /**
       * <code>optional uint32 string_color = 4;</code>
       * @return Whether the stringColor field is set.
       */
      @Override
      public boolean hasStringColor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 string_color = 4;</code>
       * @return The stringColor.
       */
      @Override
      public int getStringColor() {
        return stringColor_;
      }
      /**
       * <code>optional uint32 string_color = 4;</code>
       * @param value The stringColor to set.
       */
      private void setStringColor(int value) {
        bitField0_ |= 0x00000004;
        stringColor_ = value;
      }
      /**
       * <code>optional uint32 string_color = 4;</code>
       */
      private void clearStringColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stringColor_ = 0;
      }

      public static IcxSceneEffectBalloonsSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcxSceneEffectBalloonsSettings parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IcxSceneEffectBalloonsSettings parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcxSceneEffectBalloonsSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IcxSceneEffectBalloonsSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IcxSceneEffectBalloonsSettings, Builder> implements
          IcxSceneEffectBalloonsSettingsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<IcxSceneEffectBalloonSettings> getBalloonList() {
          return Collections.unmodifiableList(
              instance.getBalloonList());
        }
        @Override
        public int getBalloonCount() {
          return instance.getBalloonCount();
        }
        @Override
        public IcxSceneEffectBalloonSettings getBalloon(int index) {
          return instance.getBalloon(index);
        }
        public Builder setBalloon(
            int index, IcxSceneEffectBalloonSettings value) {
          copyOnWrite();
          instance.setBalloon(index, value);
          return this;
        }
        public Builder setBalloon(
            int index, IcxSceneEffectBalloonSettings.Builder builderForValue) {
          copyOnWrite();
          instance.setBalloon(index,
              builderForValue.build());
          return this;
        }
        public Builder addBalloon(IcxSceneEffectBalloonSettings value) {
          copyOnWrite();
          instance.addBalloon(value);
          return this;
        }
        public Builder addBalloon(
            int index, IcxSceneEffectBalloonSettings value) {
          copyOnWrite();
          instance.addBalloon(index, value);
          return this;
        }
        public Builder addBalloon(
            IcxSceneEffectBalloonSettings.Builder builderForValue) {
          copyOnWrite();
          instance.addBalloon(builderForValue.build());
          return this;
        }
        public Builder addBalloon(
            int index, IcxSceneEffectBalloonSettings.Builder builderForValue) {
          copyOnWrite();
          instance.addBalloon(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllBalloon(
            Iterable<? extends IcxSceneEffectBalloonSettings> values) {
          copyOnWrite();
          instance.addAllBalloon(values);
          return this;
        }
        public Builder clearBalloon() {
          copyOnWrite();
          instance.clearBalloon();
          return this;
        }
        public Builder removeBalloon(int index) {
          copyOnWrite();
          instance.removeBalloon(index);
          return this;
        }

        /**
         * <code>optional bool detach_at_exit = 2;</code>
         * @return Whether the detachAtExit field is set.
         */
        @Override
        public boolean hasDetachAtExit() {
          return instance.hasDetachAtExit();
        }
        /**
         * <code>optional bool detach_at_exit = 2;</code>
         * @return The detachAtExit.
         */
        @Override
        public boolean getDetachAtExit() {
          return instance.getDetachAtExit();
        }
        /**
         * <code>optional bool detach_at_exit = 2;</code>
         * @param value The detachAtExit to set.
         * @return This builder for chaining.
         */
        public Builder setDetachAtExit(boolean value) {
          copyOnWrite();
          instance.setDetachAtExit(value);
          return this;
        }
        /**
         * <code>optional bool detach_at_exit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetachAtExit() {
          copyOnWrite();
          instance.clearDetachAtExit();
          return this;
        }

        /**
         * <code>optional bool randomly_detach = 3;</code>
         * @return Whether the randomlyDetach field is set.
         */
        @Override
        public boolean hasRandomlyDetach() {
          return instance.hasRandomlyDetach();
        }
        /**
         * <code>optional bool randomly_detach = 3;</code>
         * @return The randomlyDetach.
         */
        @Override
        public boolean getRandomlyDetach() {
          return instance.getRandomlyDetach();
        }
        /**
         * <code>optional bool randomly_detach = 3;</code>
         * @param value The randomlyDetach to set.
         * @return This builder for chaining.
         */
        public Builder setRandomlyDetach(boolean value) {
          copyOnWrite();
          instance.setRandomlyDetach(value);
          return this;
        }
        /**
         * <code>optional bool randomly_detach = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRandomlyDetach() {
          copyOnWrite();
          instance.clearRandomlyDetach();
          return this;
        }

        /**
         * <code>optional uint32 string_color = 4;</code>
         * @return Whether the stringColor field is set.
         */
        @Override
        public boolean hasStringColor() {
          return instance.hasStringColor();
        }
        /**
         * <code>optional uint32 string_color = 4;</code>
         * @return The stringColor.
         */
        @Override
        public int getStringColor() {
          return instance.getStringColor();
        }
        /**
         * <code>optional uint32 string_color = 4;</code>
         * @param value The stringColor to set.
         * @return This builder for chaining.
         */
        public Builder setStringColor(int value) {
          copyOnWrite();
          instance.setStringColor(value);
          return this;
        }
        /**
         * <code>optional uint32 string_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringColor() {
          copyOnWrite();
          instance.clearStringColor();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IcxSceneEffectBalloonsSettings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "balloon_",
              IcxSceneEffectBalloonSettings.class,
              "detachAtExit_",
              "randomlyDetach_",
              "stringColor_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
                "\u0000\u0003\u1007\u0001\u0004\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IcxSceneEffectBalloonsSettings> parser = PARSER;
            if (parser == null) {
              synchronized (IcxSceneEffectBalloonsSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IcxSceneEffectBalloonsSettings>(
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


      private static final IcxSceneEffectBalloonsSettings DEFAULT_INSTANCE;
      static {
        IcxSceneEffectBalloonsSettings defaultInstance = new IcxSceneEffectBalloonsSettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IcxSceneEffectBalloonsSettings.class, defaultInstance);
      }

      public static IcxSceneEffectBalloonsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IcxSceneEffectBalloonsSettings> PARSER;

      public static com.google.protobuf.Parser<IcxSceneEffectBalloonsSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
