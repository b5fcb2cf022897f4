package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.UxcSounds;
import com.google.protos.car.taas.Time;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PhysicalLocation;

/**
 * {@link ClientTheme} protos, and messages needed to construct them.
 */
public final class ClientThemes {

  public static final class ClientTheme
      extends GeneratedMessageLite<ClientTheme, ClientTheme.Builder>
      implements ClientThemeOrBuilder {
    private static volatile Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();

    public static final class IcxMessage extends
        GeneratedMessageLite<
            IcxMessage, IcxMessage.Builder> implements
        IcxMessageOrBuilder {
      private static volatile Parser<IcxMessage> PARSER;
      private static final IcxMessage DEFAULT_INSTANCE = new IcxMessage();

      /**
       * Holds the dynamic audio data.
       */
      public interface DynamicAudioOrBuilder
          extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The language.
         */
        String getLanguage();
        /**
         * @return The bytes for language.
         */
        com.google.protobuf.ByteString
            getLanguageBytes();

        /**
         * @return The ssml.
         */
        String getSsml();
        /**
         * @return The bytes for ssml.
         */
        com.google.protobuf.ByteString
            getSsmlBytes();

        /**
         * @return Whether the language field is set.
         */
        boolean hasLanguage();
        /**
         * @return Whether the ssml field is set.
         */
        boolean hasSsml();
      }
      /**
       * Dynamic audio data: SSML text and its language.
       */
      public static final class DynamicAudio extends
          com.google.protobuf.GeneratedMessageLite<
              DynamicAudio, DynamicAudio.Builder> implements
          DynamicAudioOrBuilder {
        private DynamicAudio() {
          ssml_ = "";
          language_ = "";
        }
        private int bitField0_;
        public static final int SSML_FIELD_NUMBER = 1;
        private String ssml_;
        /**
         * @return Whether the ssml field is set.
         */
        @Override
        public boolean hasSsml() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The ssml.
         */
        @Override
        public String getSsml() {
          return ssml_;
        }
        /**
         * @return The bytes for ssml.
         */
        @Override
        public com.google.protobuf.ByteString
            getSsmlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(ssml_);
        }
        /**
         * @param value The ssml to set.
         */
        private void setSsml(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          ssml_ = value;
        }
        /**
         * @param value The bytes for ssml to set.
         */
        private void setSsmlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          ssml_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }
        private void clearSsml() {
          bitField0_ = (bitField0_ & ~0x00000001);
          ssml_ = getDefaultInstance().getSsml();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private String language_;
        /**
         * @return Whether the language field is set.
         */
        @Override
        public boolean hasLanguage() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The language.
         */
        @Override
        public String getLanguage() {
          return language_;
        }
        /**
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.ByteString
            getLanguageBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * @param value The language to set.
         */
        private void setLanguage(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          language_ = value;
        }
        /**
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          language_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }
        private void clearLanguage() {
          bitField0_ = (bitField0_ & ~0x00000002);
          language_ = getDefaultInstance().getLanguage();
        }

        public static DynamicAudio parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DynamicAudio parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicAudio parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DynamicAudio parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicAudio parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DynamicAudio parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicAudio parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static DynamicAudio parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicAudio parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicAudio parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicAudio parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static DynamicAudio parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DynamicAudio prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Builder for {@link DynamicAudio}.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              DynamicAudio, Builder> implements
            DynamicAudioOrBuilder {
          // Construct using DynamicAudio.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * @return Whether the ssml field is set.
           */
          @Override
          public boolean hasSsml() {
            return instance.hasSsml();
          }
          /**
           * @return The ssml.
           */
          @Override
          public String getSsml() {
            return instance.getSsml();
          }
          /**
           * @return The bytes for ssml.
           */
          @Override
          public com.google.protobuf.ByteString
              getSsmlBytes() {
            return instance.getSsmlBytes();
          }
          /**
           * @param value The ssml to set.
           * @return This builder for chaining.
           */
          public Builder setSsml(
              String value) {
            copyOnWrite();
            instance.setSsml(value);
            return this;
          }
          /**
           * @param value The bytes for ssml to set.
           * @return This builder for chaining.
           */
          public Builder setSsmlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSsmlBytes(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearSsml() {
            copyOnWrite();
            instance.clearSsml();
            return this;
          }

          /**
           * @return Whether the language field is set.
           */
          @Override
          public boolean hasLanguage() {
            return instance.hasLanguage();
          }
          /**
           * @return The language.
           */
          @Override
          public String getLanguage() {
            return instance.getLanguage();
          }
          /**
           * @return The bytes for language.
           */
          @Override
          public com.google.protobuf.ByteString
              getLanguageBytes() {
            return instance.getLanguageBytes();
          }
          /**
           * @param value The language to set.
           * @return This builder for chaining.
           */
          public Builder setLanguage(
              String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
          }
          /**
           * @param value The bytes for language to set.
           * @return This builder for chaining.
           */
          public Builder setLanguageBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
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
              return new DynamicAudio();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "ssml_",
                "language_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                      + "\u0001\u1208\u0000\u0002\u1208\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<DynamicAudio> parser = PARSER;
              if (parser == null) {
                synchronized (DynamicAudio.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<DynamicAudio>(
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
            default:
              throw null;
          }
        }
        private static final DynamicAudio DEFAULT_INSTANCE;

        static {
          // New instances are implicitly immutable so no need to make
          // immutable.
          DynamicAudio defaultInstance = new DynamicAudio();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DynamicAudio.class, defaultInstance);
        }

        public static DynamicAudio getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static DynamicAudio parseDelimitedFrom(InputStream input,
            int unusedMarker) {
          throw null;
        }

        private static volatile com.google.protobuf.Parser<DynamicAudio> PARSER;
      }

      /**
       * Builder for {@link IcxMessage}; each setter copies the message before changing it.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<IcxMessage, IcxMessage.Builder>
          implements IcxMessageOrBuilder {
        private Builder() {
          super(IcxMessage.DEFAULT_INSTANCE);
        }

        public IcxMessage.Builder clearAudio() {
          copyOnWrite();
          instance.clearAudio();
          return this;
        }

        public IcxMessage.Builder clearCooldownDuration() {
          copyOnWrite();
          instance.clearCooldownDuration();
          return this;
        }

        public IcxMessage.Builder clearDurationSeconds() {
          copyOnWrite();
          instance.clearDurationSeconds();
          return this;
        }

        public IcxMessage.Builder clearDynamicAudio() {
          copyOnWrite();
          instance.clearDynamicAudio();
          return this;
        }

        public IcxMessage.Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }

        @Deprecated
        public IcxMessage.Builder clearInstructions() {
          copyOnWrite();
          instance.clearInstructions();
          return this;
        }

        public IcxMessage.Builder clearRichInstructions() {
          copyOnWrite();
          instance.clearRichInstructions();
          return this;
        }

        public IcxMessage.Builder clearRichTitle() {
          copyOnWrite();
          instance.clearRichTitle();
          return this;
        }

        @Deprecated
        public IcxMessage.Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public IcxMessage.Builder clearUxcSound() {
          copyOnWrite();
          instance.clearUxcSound();
          return this;
        }

        @Override
        public AudioCase getAudioCase() {
          return instance.getAudioCase();
        }

        @Override
        public Time.CalendarDuration getCooldownDuration() {
          return instance.getCooldownDuration();
        }

        @Override
        public float getDurationSeconds() {
          return instance.getDurationSeconds();
        }

        @Override
        public DynamicAudio getDynamicAudio() {
          return instance.getDynamicAudio();
        }

        @Override
        public ClientFlexibleSizeAsset getImage() {
          return instance.getImage();
        }

        @Override
        @Deprecated
        public String getInstructions() {
          return instance.getInstructions();
        }

        @Override
        @Deprecated
        public ByteString getInstructionsBytes() {
          return instance.getInstructionsBytes();
        }

        @Override
        public RichText getRichInstructions() {
          return instance.getRichInstructions();
        }

        @Override
        public RichText getRichTitle() {
          return instance.getRichTitle();
        }

        @Override
        @Deprecated
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        @Deprecated
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        @Override
        public UxcSounds.Uxc.SoundProto3Wrapper getUxcSound() {
          return instance.getUxcSound();
        }

        @Override
        public boolean hasCooldownDuration() {
          return instance.hasCooldownDuration();
        }

        @Override
        public boolean hasDurationSeconds() {
          return instance.hasDurationSeconds();
        }

        @Override
        public boolean hasDynamicAudio() {
          return instance.hasDynamicAudio();
        }

        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }

        @Override
        @Deprecated
        public boolean hasInstructions() {
          return instance.hasInstructions();
        }

        @Override
        public boolean hasRichInstructions() {
          return instance.hasRichInstructions();
        }

        @Override
        public boolean hasRichTitle() {
          return instance.hasRichTitle();
        }

        @Override
        @Deprecated
        public boolean hasTitle() {
          return instance.hasTitle();
        }

        @Override
        public boolean hasUxcSound() {
          return instance.hasUxcSound();
        }

        public IcxMessage.Builder mergeCooldownDuration(Time.CalendarDuration duration) {
          copyOnWrite();
          instance.mergeCooldownDuration(duration);
          return this;
        }

        public IcxMessage.Builder mergeDynamicAudio(DynamicAudio audio) {
          copyOnWrite();
          instance.mergeDynamicAudio(audio);
          return this;
        }

        public IcxMessage.Builder mergeImage(ClientFlexibleSizeAsset asset) {
          copyOnWrite();
          instance.mergeImage(asset);
          return this;
        }

        public IcxMessage.Builder mergeRichInstructions(RichText text) {
          copyOnWrite();
          instance.mergeRichInstructions(text);
          return this;
        }

        public IcxMessage.Builder mergeRichTitle(RichText text) {
          copyOnWrite();
          instance.mergeRichTitle(text);
          return this;
        }

        public IcxMessage.Builder mergeUxcSound(UxcSounds.Uxc.SoundProto3Wrapper wrapper) {
          copyOnWrite();
          instance.mergeUxcSound(wrapper);
          return this;
        }

        public IcxMessage.Builder setCooldownDuration(Time.CalendarDuration.Builder builder) {
          copyOnWrite();
          instance.setCooldownDuration(builder.build());
          return this;
        }

        public IcxMessage.Builder setDurationSeconds(float value) {
          copyOnWrite();
          instance.setDurationSeconds(value);
          return this;
        }

        public IcxMessage.Builder setDynamicAudio(DynamicAudio.Builder builder) {
          copyOnWrite();
          instance.setDynamicAudio(builder.build());
          return this;
        }

        public IcxMessage.Builder setImage(ClientFlexibleSizeAsset.Builder builder) {
          copyOnWrite();
          instance.setImage(builder.build());
          return this;
        }

        @Deprecated
        public IcxMessage.Builder setInstructions(String value) {
          copyOnWrite();
          instance.setInstructions(value);
          return this;
        }

        @Deprecated
        public IcxMessage.Builder setInstructionsBytes(ByteString value) {
          copyOnWrite();
          instance.setInstructionsBytes(value);
          return this;
        }

        public IcxMessage.Builder setRichInstructions(RichText.Builder builder) {
          copyOnWrite();
          instance.setRichInstructions(builder.build());
          return this;
        }

        public IcxMessage.Builder setRichTitle(RichText.Builder builder) {
          copyOnWrite();
          instance.setRichTitle(builder.build());
          return this;
        }

        @Deprecated
        public IcxMessage.Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        @Deprecated
        public IcxMessage.Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public IcxMessage.Builder setUxcSound(UxcSounds.Uxc.SoundProto3Wrapper.Builder builder) {
          copyOnWrite();
          instance.setUxcSound(builder.build());
          return this;
        }

        public IcxMessage.Builder setCooldownDuration(Time.CalendarDuration duration) {
          copyOnWrite();
          instance.setCooldownDuration(duration);
          return this;
        }

        public IcxMessage.Builder setDynamicAudio(DynamicAudio audio) {
          copyOnWrite();
          instance.setDynamicAudio(audio);
          return this;
        }

        public IcxMessage.Builder setImage(ClientFlexibleSizeAsset asset) {
          copyOnWrite();
          instance.setImage(asset);
          return this;
        }

        public IcxMessage.Builder setRichInstructions(RichText text) {
          copyOnWrite();
          instance.setRichInstructions(text);
          return this;
        }

        public IcxMessage.Builder setRichTitle(RichText text) {
          copyOnWrite();
          instance.setRichTitle(text);
          return this;
        }

        public IcxMessage.Builder setUxcSound(UxcSounds.Uxc.SoundProto3Wrapper wrapper) {
          copyOnWrite();
          instance.setUxcSound(wrapper);
          return this;
        }
      }

      /**
       * Which of the audio fields is set.
       */
      public enum AudioCase
          implements AbstractMessageLite.InternalOneOfEnum {
        DYNAMIC_AUDIO(4),
        UXC_SOUND(5),
        AUDIO_NOT_SET(0);
        private final int value;
        private AudioCase(int value) {
          this.value = value;
        }

        /**
         * @return The case with the given field number, or null if there is none.
         */
        public static AudioCase forNumber(int value) {
          switch (value) {
            case 0: return AUDIO_NOT_SET;
            case 4: return DYNAMIC_AUDIO;
            case 5: return UXC_SOUND;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      }
    }

    public interface IcxAssetForPhysicalLocationOrBuilder extends
        MessageLiteOrBuilder {

      float getDarkThemeOverlayAlpha();

      ClientFlexibleSizeAsset getFlexibleSizeAsset();

      float getLightThemeOverlayAlpha();

      PhysicalLocation getPhysicalLocation();

      int getPhysicalLocationValue();

      IcxAssetForPhysicalLocation.ScreenOccupancyCondition getScreenOccupancyCondition();

      int getScreenOccupancyConditionValue();

      boolean hasDarkThemeOverlayAlpha();

      boolean hasFlexibleSizeAsset();

      boolean hasLightThemeOverlayAlpha();

      boolean hasPhysicalLocation();

      boolean hasScreenOccupancyCondition();
    }
  }
}
