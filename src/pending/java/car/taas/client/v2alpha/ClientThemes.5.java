package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.UxcSounds;
import com.google.protos.car.taas.Time;

public final class ClientThemes {
  public  static final class ClientTheme extends
      GeneratedMessageLite<
          ClientTheme, ClientTheme.Builder> implements
      ClientThemeOrBuilder {
    public static final class IcxSceneEffectBalloonSettings extends
        GeneratedMessageLite<
            IcxSceneEffectBalloonSettings, IcxSceneEffectBalloonSettings.Builder> implements
        IcxSceneEffectBalloonSettingsOrBuilder {
      private IcxSceneEffectBalloonSettings() {
        modelName_ = "";
      }
      private int bitField0_;
      public static final int DESIRED_OFFSET_X_FIELD_NUMBER = 2;
      private float desiredOffsetX_;
      @java.lang.Override
      public boolean hasDesiredOffsetX() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public float getDesiredOffsetX() {
        return desiredOffsetX_;
      }
      private void setDesiredOffsetX(float value) {
        bitField0_ |= 0x00000002;
        desiredOffsetX_ = value;
      }
      private void clearDesiredOffsetX() {
        bitField0_ = (bitField0_ & ~0x00000002);
        desiredOffsetX_ = 0F;
      }

      public static final int DESIRED_OFFSET_Y_FIELD_NUMBER = 3;
      private float desiredOffsetY_;
      @java.lang.Override
      public boolean hasDesiredOffsetY() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public float getDesiredOffsetY() {
        return desiredOffsetY_;
      }
      private void setDesiredOffsetY(float value) {
        bitField0_ |= 0x00000004;
        desiredOffsetY_ = value;
      }
      private void clearDesiredOffsetY() {
        bitField0_ = (bitField0_ & ~0x00000004);
        desiredOffsetY_ = 0F;
      }

      public static final int DESIRED_OFFSET_Z_FIELD_NUMBER = 4;
      private float desiredOffsetZ_;
      @java.lang.Override
      public boolean hasDesiredOffsetZ() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public float getDesiredOffsetZ() {
        return desiredOffsetZ_;
      }
      private void setDesiredOffsetZ(float value) {
        bitField0_ |= 0x00000008;
        desiredOffsetZ_ = value;
      }
      private void clearDesiredOffsetZ() {
        bitField0_ = (bitField0_ & ~0x00000008);
        desiredOffsetZ_ = 0F;
      }

      public static final int SWAY_FACTOR_FIELD_NUMBER = 5;
      private float swayFactor_;
      @java.lang.Override
      public boolean hasSwayFactor() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public float getSwayFactor() {
        return swayFactor_;
      }
      private void setSwayFactor(float value) {
        bitField0_ |= 0x00000010;
        swayFactor_ = value;
      }
      private void clearSwayFactor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        swayFactor_ = 0F;
      }

      public static final int COLOR_FIELD_NUMBER = 6;
      private int color_;
      @java.lang.Override
      public boolean hasColor() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public int getColor() {
        return color_;
      }
      private void setColor(int value) {
        bitField0_ |= 0x00000020;
        color_ = value;
      }
      private void clearColor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        color_ = 0;
      }

      public static final int MODEL_NAME_FIELD_NUMBER = 1;
      private java.lang.String modelName_;
      @java.lang.Override
      public boolean hasModelName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getModelName() {
        return modelName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
      }
      private void setModelName(
          java.lang.String value) {
        // null check
        value.getClass();
  bitField0_ |= 0x00000001;
        modelName_ = value;
      }
      private void clearModelName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        modelName_ = getDefaultInstance().getModelName();
      }
      private void setModelNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modelName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static IcxSceneEffectBalloonSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcxSceneEffectBalloonSettings parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IcxSceneEffectBalloonSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcxSceneEffectBalloonSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IcxSceneEffectBalloonSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IcxSceneEffectBalloonSettings, Builder> implements
          IcxSceneEffectBalloonSettingsOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDesiredOffsetX() {
          return instance.hasDesiredOffsetX();
        }
        @java.lang.Override
        public float getDesiredOffsetX() {
          return instance.getDesiredOffsetX();
        }
        public Builder setDesiredOffsetX(float value) {
          copyOnWrite();
          instance.setDesiredOffsetX(value);
          return this;
        }
        public Builder clearDesiredOffsetX() {
          copyOnWrite();
          instance.clearDesiredOffsetX();
          return this;
        }

        @java.lang.Override
        public boolean hasDesiredOffsetY() {
          return instance.hasDesiredOffsetY();
        }
        @java.lang.Override
        public float getDesiredOffsetY() {
          return instance.getDesiredOffsetY();
        }
        public Builder setDesiredOffsetY(float value) {
          copyOnWrite();
          instance.setDesiredOffsetY(value);
          return this;
        }
        public Builder clearDesiredOffsetY() {
          copyOnWrite();
          instance.clearDesiredOffsetY();
          return this;
        }

        @java.lang.Override
        public boolean hasDesiredOffsetZ() {
          return instance.hasDesiredOffsetZ();
        }
        @java.lang.Override
        public float getDesiredOffsetZ() {
          return instance.getDesiredOffsetZ();
        }
        public Builder setDesiredOffsetZ(float value) {
          copyOnWrite();
          instance.setDesiredOffsetZ(value);
          return this;
        }
        public Builder clearDesiredOffsetZ() {
          copyOnWrite();
          instance.clearDesiredOffsetZ();
          return this;
        }

        @java.lang.Override
        public boolean hasSwayFactor() {
          return instance.hasSwayFactor();
        }
        @java.lang.Override
        public float getSwayFactor() {
          return instance.getSwayFactor();
        }
        public Builder setSwayFactor(float value) {
          copyOnWrite();
          instance.setSwayFactor(value);
          return this;
        }
        public Builder clearSwayFactor() {
          copyOnWrite();
          instance.clearSwayFactor();
          return this;
        }

        @java.lang.Override
        public boolean hasColor() {
          return instance.hasColor();
        }
        @java.lang.Override
        public int getColor() {
          return instance.getColor();
        }
        public Builder setColor(int value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }

        @java.lang.Override
        public boolean hasModelName() {
          return instance.hasModelName();
        }
        @java.lang.Override
        public java.lang.String getModelName() {
          return instance.getModelName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getModelNameBytes() {
          return instance.getModelNameBytes();
        }
        public Builder setModelName(
            java.lang.String value) {
          copyOnWrite();
          instance.setModelName(value);
          return this;
        }
        public Builder clearModelName() {
          copyOnWrite();
          instance.clearModelName();
          return this;
        }
        public Builder setModelNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelNameBytes(value);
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
            return new car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "modelName_",
                "desiredOffsetX_",
                "desiredOffsetY_",
                "desiredOffsetZ_",
                "swayFactor_",
                "color_",
              };
              String info =
                  "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1208\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u100b\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      PARSER = new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      private static final car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings DEFAULT_INSTANCE;
      static {
        IcxSceneEffectBalloonSettings defaultInstance = new IcxSceneEffectBalloonSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IcxSceneEffectBalloonSettings.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IcxSceneEffectBalloonSettings> PARSER;

      public static com.google.protobuf.Parser<IcxSceneEffectBalloonSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IcxSceneEffect
       implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCENE_EFFECT_NONE = 0;</code>
       */
      SCENE_EFFECT_NONE(0),
      /**
       * <code>SCENE_EFFECT_FLOWERS = 1;</code>
       */
      SCENE_EFFECT_FLOWERS(1),
      /**
       * <code>SCENE_EFFECT_BASEBALL = 2;</code>
       */
      SCENE_EFFECT_BASEBALL(2),
      /**
       * <code>SCENE_EFFECT_HALLOWEEN = 3;</code>
       */
      SCENE_EFFECT_HALLOWEEN(3),
      /**
       * <code>SCENE_EFFECT_TURKEY = 4;</code>
       */
      SCENE_EFFECT_TURKEY(4),
      /**
       * <code>SCENE_EFFECT_BALLOONS = 5;</code>
       */
      SCENE_EFFECT_BALLOONS(5),
      /**
       * <code>SCENE_EFFECT_DECEMBER_HOLIDAY = 6;</code>
       */
      SCENE_EFFECT_DECEMBER_HOLIDAY(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SCENE_EFFECT_NONE = 0;</code>
       */
      public static final int SCENE_EFFECT_NONE_VALUE = 0;
      /**
       * <code>SCENE_EFFECT_FLOWERS = 1;</code>
       */
      public static final int SCENE_EFFECT_FLOWERS_VALUE = 1;
      /**
       * <code>SCENE_EFFECT_BASEBALL = 2;</code>
       */
      public static final int SCENE_EFFECT_BASEBALL_VALUE = 2;
      /**
       * <code>SCENE_EFFECT_HALLOWEEN = 3;</code>
       */
      public static final int SCENE_EFFECT_HALLOWEEN_VALUE = 3;
      /**
       * <code>SCENE_EFFECT_TURKEY = 4;</code>
       */
      public static final int SCENE_EFFECT_TURKEY_VALUE = 4;
      /**
       * <code>SCENE_EFFECT_BALLOONS = 5;</code>
       */
      public static final int SCENE_EFFECT_BALLOONS_VALUE = 5;
      /**
       * <code>SCENE_EFFECT_DECEMBER_HOLIDAY = 6;</code>
       */
      public static final int SCENE_EFFECT_DECEMBER_HOLIDAY_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static IcxSceneEffect forNumber(int value) {
        switch (value) {
          case 0: return SCENE_EFFECT_NONE;
          case 1: return SCENE_EFFECT_FLOWERS;
          case 2: return SCENE_EFFECT_BASEBALL;
          case 3: return SCENE_EFFECT_HALLOWEEN;
          case 4: return SCENE_EFFECT_TURKEY;
          case 5: return SCENE_EFFECT_BALLOONS;
          case 6: return SCENE_EFFECT_DECEMBER_HOLIDAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IcxSceneEffect>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IcxSceneEffect> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IcxSceneEffect>() {
              public IcxSceneEffect findValueByNumber(int number) {
                return IcxSceneEffect.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IcxSceneEffectVerifier.INSTANCE;
      }

      private static final class IcxSceneEffectVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IcxSceneEffectVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IcxSceneEffect.forNumber(number) != null;
              }
            };

      private final int value;

      private IcxSceneEffect(int value) {
        this.value = value;
      }
    }



    public interface IcxSceneEffectBalloonSettingsOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDesiredOffsetX();
      float getDesiredOffsetX();

      boolean hasDesiredOffsetY();
      float getDesiredOffsetY();

      boolean hasDesiredOffsetZ();
      float getDesiredOffsetZ();

      boolean hasSwayFactor();
      float getSwayFactor();

      boolean hasColor();
      int getColor();

      boolean hasModelName();
      java.lang.String getModelName();
      com.google.protobuf.ByteString
          getModelNameBytes();
    }

    public interface IcxMessageOrBuilder extends MessageLiteOrBuilder {
      IcxMessage.AudioCase getAudioCase();

      Time.CalendarDuration getCooldownDuration();

      float getDurationSeconds();

      IcxMessage.DynamicAudio getDynamicAudio();

      ClientFlexibleSizeAsset getImage();

      @Deprecated
      String getInstructions();

      @Deprecated
      ByteString getInstructionsBytes();

      IcxMessage.RichText getRichInstructions();

      IcxMessage.RichText getRichTitle();

      @Deprecated
      String getTitle();

      @Deprecated
      ByteString getTitleBytes();

      UxcSounds.Uxc.SoundProto3Wrapper getUxcSound();

      boolean hasCooldownDuration();

      boolean hasDurationSeconds();

      boolean hasDynamicAudio();

      boolean hasImage();

      @Deprecated
      boolean hasInstructions();

      boolean hasRichInstructions();

      boolean hasRichTitle();

      @Deprecated
      boolean hasTitle();

      boolean hasUxcSound();
    }

    public static final class IcxMessage extends GeneratedMessageLite<IcxMessage, IcxMessage.Builder>
        implements IcxMessageOrBuilder {
      public static final int COOLDOWN_DURATION_FIELD_NUMBER = 10;
      public static final int DURATION_SECONDS_FIELD_NUMBER = 6;
      public static final int DYNAMIC_AUDIO_FIELD_NUMBER = 4;
      public static final int IMAGE_FIELD_NUMBER = 3;
      public static final int INSTRUCTIONS_FIELD_NUMBER = 2;
      private static volatile Parser<IcxMessage> PARSER;
      public static final int RICH_INSTRUCTIONS_FIELD_NUMBER = 9;
      public static final int RICH_TITLE_FIELD_NUMBER = 8;
      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int UXC_SOUND_FIELD_NUMBER = 5;
      private static final IcxMessage DEFAULT_INSTANCE = new IcxMessage();
      private Object audio_;
      private int bitField0_;
      private Time.CalendarDuration cooldownDuration_;
      private float durationSeconds_;
      private ClientFlexibleSizeAsset image_;
      private RichText richInstructions_;
      private RichText richTitle_;
      private int audioCase_ = 0;
      private String title_ = "";
      private String instructions_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(IcxMessage.class, DEFAULT_INSTANCE);
      }

      private IcxMessage() {}

      private void clearAudio() {
        audioCase_ = 0;
        audio_ = null;
      }

      private void clearCooldownDuration() {
        cooldownDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      private void clearDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        durationSeconds_ = 0F;
      }

      // Only clears the audio oneof while it holds the dynamic audio case.
      private void clearDynamicAudio() {
        if (audioCase_ == 4) {
          audioCase_ = 0;
          audio_ = null;
        }
      }

      private void clearImage() {
        image_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      private void clearInstructions() {
        bitField0_ = (bitField0_ & ~0x00000004);
        instructions_ = getDefaultInstance().getInstructions();
      }

      private void clearRichInstructions() {
        richInstructions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      private void clearRichTitle() {
        richTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
      }

      // Only clears the audio oneof while it holds the UXC sound case.
      private void clearUxcSound() {
        if (audioCase_ == 5) {
          audioCase_ = 0;
          audio_ = null;
        }
      }

      public static IcxMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeCooldownDuration(Time.CalendarDuration value) {
        value.getClass();
        if (cooldownDuration_ != null &&
            cooldownDuration_ != Time.CalendarDuration.getDefaultInstance()) {
          cooldownDuration_ =
            Time.CalendarDuration.newBuilder(cooldownDuration_).mergeFrom(value).buildPartial();
        } else {
          cooldownDuration_ = value;
        }
        bitField0_ |= 0x00000040;
      }
    }

    private static volatile Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();
    private int bitField0_;
    private Time.CalendarDuration cooldownDuration_;
  }
}
