package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.car.UxMusic;
import com.google.protos.car.taas.Time;

import java.io.InputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.PhysicalLocation;
import java.util.Collections;
import com.google.protos.car.UxcSounds;
import com.google.protobuf.AbstractMessageLite;

public final class ClientThemes {

    public static final class ClientTheme extends GeneratedMessageLite<ClientTheme, ClientTheme.Builder>
            implements ClientThemeOrBuilder {
        /**
         * Nulling the reference and clearing bit 0x800 must go together. Otherwise presence checks
         * and the stored value disagree.
         */
        private void clearIcxVehicleDecorationUrl() {
            icxVehicleDecorationUrl_ = null;
            bitField0_ = (bitField0_ & ~0x800);
        }

        private void clearIcxWelcomeScreenBackground() {
            icxWelcomeScreenBackground_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        /**
         * Assigning the shared empty list drops all elements without copying. The next mutation
         * makes a fresh private copy through the ensure method.
         */
        private void clearIcxWelcomeScreenBackgrounds() {
            icxWelcomeScreenBackgrounds_ = emptyProtobufList();
        }

        /**
         * Resets to the default instance's value rather than null. This keeps identifier_
         * non-null, which serialization and getters rely on.
         */
        private void clearIdentifier() {
            identifier_ = getDefaultInstance().getIdentifier();
        }

        private void clearPhoneTripCard() {
            phoneTripCard_ = null;
            bitField0_ = (bitField0_ & ~0x1000);
        }

        /**
         * Zero is both the default and the "absent" value, so no bit needs clearing.
         */
        private void clearPriority() {
            priority_ = 0;
        }

        private void clearTargetingCriteria() {
            targetingCriteria_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        private void clearType() {
            type_ = 0;
        }

        /**
         * Lists start out as a shared immutable empty list. The first mutation swaps in a private
         * modifiable copy, so the default instance and other messages are never changed through
         * this one.
         */
        private void ensureIcxFarewellMessageCandidatesIsMutable() {
            Internal.ProtobufList<IcxMessage> tmp = icxFarewellMessageCandidates_;
            if (!tmp.isModifiable()) {
                icxFarewellMessageCandidates_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureIcxGreetingMessageCandidatesIsMutable() {
            Internal.ProtobufList<IcxMessage> tmp = icxGreetingMessageCandidates_;
            if (!tmp.isModifiable()) {
                icxGreetingMessageCandidates_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureIcxMediaStreamsIsMutable() {
            Internal.ProtobufList<UxMusic.MediaStreamConfig.MediaStream> tmp = icxMediaStreams_;
            if (!tmp.isModifiable()) {
                icxMediaStreams_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureIcxSidewalkDecorationsIsMutable() {
            Internal.ProtobufList<IcxSidewalkDecoration> tmp = icxSidewalkDecorations_;
            if (!tmp.isModifiable()) {
                icxSidewalkDecorations_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureIcxThemeMediaStreamsIsMutable() {
            Internal.ProtobufList<ThemeMediaStream> tmp = icxThemeMediaStreams_;
            if (!tmp.isModifiable()) {
                icxThemeMediaStreams_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureIcxWelcomeScreenBackgroundsIsMutable() {
            Internal.ProtobufList<IcxAssetForPhysicalLocation> tmp = icxWelcomeScreenBackgrounds_;
            if (!tmp.isModifiable()) {
                icxWelcomeScreenBackgrounds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ClientTheme getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When the current value is null or the shared default instance, the incoming message is
         * stored by reference instead of merged. Otherwise the two are combined through a builder.
         * buildPartial does not reject missing required fields. The presence bit is set on both
         * paths, so merging a default instance still marks the field as present.
         */
        private void mergeCooldownDuration(Time.CalendarDuration value) {
            // getClass() throws NullPointerException on a null argument before any state changes.
            // The same call guards every setter and merger below.
            value.getClass();
            if (cooldownDuration_ != null
                    && cooldownDuration_ != Time.CalendarDuration.getDefaultInstance()) {
                cooldownDuration_ =
                        Time.CalendarDuration.newBuilder(cooldownDuration_).mergeFrom(value).buildPartial();
            } else {
                cooldownDuration_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void mergeIcxApproachingDestinationMessages(IcxApproachingDestinationMessages value) {
            value.getClass();
            if (icxApproachingDestinationMessages_ != null
                    && icxApproachingDestinationMessages_ !=
                            IcxApproachingDestinationMessages.getDefaultInstance()) {
                icxApproachingDestinationMessages_ =
                        IcxApproachingDestinationMessages.newBuilder(icxApproachingDestinationMessages_).mergeFrom(value).buildPartial();
            } else {
                icxApproachingDestinationMessages_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        private void mergeIcxFarewellMessage(IcxMessage value) {
            value.getClass();
            if (icxFarewellMessage_ != null
                    && icxFarewellMessage_ != IcxMessage.getDefaultInstance()) {
                icxFarewellMessage_ =
                        IcxMessage.newBuilder(icxFarewellMessage_).mergeFrom(value).buildPartial();
            } else {
                icxFarewellMessage_ = value;
            }
            bitField0_ |= 0x00000100;
        }

        private void mergeIcxGreetingMessage(IcxMessage value) {
            value.getClass();
            if (icxGreetingMessage_ != null
                    && icxGreetingMessage_ != IcxMessage.getDefaultInstance()) {
                icxGreetingMessage_ =
                        IcxMessage.newBuilder(icxGreetingMessage_).mergeFrom(value).buildPartial();
            } else {
                icxGreetingMessage_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void mergeIcxMusicScreenBackground(ClientFlexibleSizeAsset value) {
            value.getClass();
            if (icxMusicScreenBackground_ != null
                    && icxMusicScreenBackground_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
                icxMusicScreenBackground_ =
                        ClientFlexibleSizeAsset.newBuilder(icxMusicScreenBackground_).mergeFrom(value).buildPartial();
            } else {
                icxMusicScreenBackground_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void mergeIcxSceneEffectBalloonsSettings(IcxSceneEffectBalloonsSettings value) {
            value.getClass();
            if (icxSceneEffectBalloonsSettings_ != null
                    && icxSceneEffectBalloonsSettings_ !=
                            IcxSceneEffectBalloonsSettings.getDefaultInstance()) {
                icxSceneEffectBalloonsSettings_ =
                        IcxSceneEffectBalloonsSettings.newBuilder(icxSceneEffectBalloonsSettings_).mergeFrom(value).buildPartial();
            } else {
                icxSceneEffectBalloonsSettings_ = value;
            }
            bitField0_ |= 0x00000400;
        }

        private void mergeIcxVehicleDecorationUrl(ClientAsset.RemoteAssetURL value) {
            value.getClass();
            if (icxVehicleDecorationUrl_ != null
                    && icxVehicleDecorationUrl_ != ClientAsset.RemoteAssetURL.getDefaultInstance()) {
                icxVehicleDecorationUrl_ =
                        ClientAsset.RemoteAssetURL.newBuilder(icxVehicleDecorationUrl_).mergeFrom(value).buildPartial();
            } else {
                icxVehicleDecorationUrl_ = value;
            }
            bitField0_ |= 0x00000800;
        }

        private void mergeIcxWelcomeScreenBackground(ClientFlexibleSizeAsset value) {
            value.getClass();
            if (icxWelcomeScreenBackground_ != null
                    && icxWelcomeScreenBackground_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
                icxWelcomeScreenBackground_ =
                        ClientFlexibleSizeAsset.newBuilder(icxWelcomeScreenBackground_).mergeFrom(value).buildPartial();
            } else {
                icxWelcomeScreenBackground_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void mergePhoneTripCard(ClientCardComponent value) {
            value.getClass();
            if (phoneTripCard_ != null
                    && phoneTripCard_ != ClientCardComponent.getDefaultInstance()) {
                phoneTripCard_ =
                        ClientCardComponent.newBuilder(phoneTripCard_).mergeFrom(value).buildPartial();
            } else {
                phoneTripCard_ = value;
            }
            bitField0_ |= 0x00001000;
        }

        private void mergeTargetingCriteria(ThemeTargetingCriteria value) {
            value.getClass();
            if (targetingCriteria_ != null
                    && targetingCriteria_ != ThemeTargetingCriteria.getDefaultInstance()) {
                targetingCriteria_ =
                        ThemeTargetingCriteria.newBuilder(targetingCriteria_).mergeFrom(value).buildPartial();
            } else {
                targetingCriteria_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * The builder starts from the default instance, so every field begins unset and every list
         * begins empty.
         */
        public static ClientTheme.Builder newBuilder() {
            return (ClientTheme.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes or missing required fields.
         * Unknown fields are kept rather than rejected.
         */
        public static ClientTheme parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. When the stream is already
         * at its end, this returns null instead of throwing.
         */
        public static ClientTheme parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The same parser instance is returned on every call.
         */
        public static Parser<ClientTheme> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The ensure call must come first, because removing from the immutable list would throw.
         * An index outside 0..size-1 throws IndexOutOfBoundsException.
         */
        private void removeIcxFarewellMessageCandidates(int index) {
            ensureIcxFarewellMessageCandidatesIsMutable();
            icxFarewellMessageCandidates_.remove(index);
        }

        private void removeIcxGreetingMessageCandidates(int index) {
            ensureIcxGreetingMessageCandidatesIsMutable();
            icxGreetingMessageCandidates_.remove(index);
        }

        private void removeIcxMediaStreams(int index) {
            ensureIcxMediaStreamsIsMutable();
            icxMediaStreams_.remove(index);
        }

        private void removeIcxSidewalkDecorations(int index) {
            ensureIcxSidewalkDecorationsIsMutable();
            icxSidewalkDecorations_.remove(index);
        }

        private void removeIcxThemeMediaStreams(int index) {
            ensureIcxThemeMediaStreamsIsMutable();
            icxThemeMediaStreams_.remove(index);
        }

        private void removeIcxWelcomeScreenBackgrounds(int index) {
            ensureIcxWelcomeScreenBackgroundsIsMutable();
            icxWelcomeScreenBackgrounds_.remove(index);
        }

        /**
         * Replaces any previous value by reference with no merging, unlike mergeCooldownDuration.
         */
        private void setCooldownDuration(Time.CalendarDuration value) {
            value.getClass();
            cooldownDuration_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setIcxApproachingDestinationMessages(IcxApproachingDestinationMessages value) {
            value.getClass();
            icxApproachingDestinationMessages_ = value;
            bitField0_ |= 0x00000080;
        }

        /**
         * The float is not range-checked, so values outside 0..1 or NaN are kept as given. The bit
         * marks the field present even when 0.0 is passed.
         */
        private void setIcxDarkWelcomeScreenBackgroundOverlayAlpha(float value) {
            bitField0_ |= 0x00000010;
            icxDarkWelcomeScreenBackgroundOverlayAlpha_ = value;
        }

        private void setIcxFarewellMessage(IcxMessage value) {
            value.getClass();
            icxFarewellMessage_ = value;
            bitField0_ |= 0x00000100;
        }

        /**
         * Replaces an existing element only, so the index must already be within 0..size-1.
         * Elements cannot be appended through this method.
         */
        private void setIcxFarewellMessageCandidates(
                int index, IcxMessage value) {
            value.getClass();
            ensureIcxFarewellMessageCandidatesIsMutable();
            icxFarewellMessageCandidates_.set(index, value);
        }

        private void setIcxGreetingMessage(IcxMessage value) {
            value.getClass();
            icxGreetingMessage_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setIcxGreetingMessageCandidates(
                int index, IcxMessage value) {
            value.getClass();
            ensureIcxGreetingMessageCandidatesIsMutable();
            icxGreetingMessageCandidates_.set(index, value);
        }

        private void setIcxLightWelcomeScreenBackgroundOverlayAlpha(float value) {
            bitField0_ |= 0x00000008;
            icxLightWelcomeScreenBackgroundOverlayAlpha_ = value;
        }

        private void setIcxMediaStreams(int index, UxMusic.MediaStreamConfig.MediaStream value) {
            value.getClass();
            ensureIcxMediaStreamsIsMutable();
            icxMediaStreams_.set(index, value);
        }

        private void setIcxMusicScreenBackground(ClientFlexibleSizeAsset value) {
            value.getClass();
            icxMusicScreenBackground_ = value;
            bitField0_ |= 0x00000020;
        }

        /**
         * A value read back as UNRECOGNIZED has no number, and getNumber() rejects it with
         * IllegalArgumentException. Use setIcxSceneEffectValue to store a raw number.
         */
        private void setIcxSceneEffect(IcxSceneEffect value) {
            icxSceneEffect_ = value.getNumber();
            bitField0_ |= 0x00000200;
        }

        private void setIcxSceneEffectBalloonsSettings(IcxSceneEffectBalloonsSettings value) {
            value.getClass();
            icxSceneEffectBalloonsSettings_ = value;
            bitField0_ |= 0x00000400;
        }

        /**
         * Stores any int unchecked, including numbers with no IcxSceneEffect constant. This keeps
         * unknown values from newer senders.
         */
        private void setIcxSceneEffectValue(int value) {
            bitField0_ |= 0x00000200;
            icxSceneEffect_ = value;
        }

        private void setIcxSidewalkDecorations(
                int index, IcxSidewalkDecoration value) {
            value.getClass();
            ensureIcxSidewalkDecorationsIsMutable();
            icxSidewalkDecorations_.set(index, value);
        }

        private void setIcxThemeMediaStreams(
                int index, ThemeMediaStream value) {
            value.getClass();
            ensureIcxThemeMediaStreamsIsMutable();
            icxThemeMediaStreams_.set(index, value);
        }

        private void setIcxVehicleDecorationUrl(ClientAsset.RemoteAssetURL value) {
            value.getClass();
            icxVehicleDecorationUrl_ = value;
            bitField0_ |= 0x00000800;
        }

        private void setIcxWelcomeScreenBackground(ClientFlexibleSizeAsset value) {
            value.getClass();
            icxWelcomeScreenBackground_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setIcxWelcomeScreenBackgrounds(
                int index, IcxAssetForPhysicalLocation value) {
            value.getClass();
            ensureIcxWelcomeScreenBackgroundsIsMutable();
            icxWelcomeScreenBackgrounds_.set(index, value);
        }

        /**
         * Stores the string without a UTF-8 check, because a Java String can always be encoded.
         * Only the ByteString variant validates.
         */
        private void setIdentifier(String value) {
            value.getClass();
            identifier_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. In that case
         * identifier_ keeps its old value, because the assignment never runs.
         */
        private void setIdentifierBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();
        }

        private void setPhoneTripCard(ClientCardComponent value) {
            value.getClass();
            phoneTripCard_ = value;
            bitField0_ |= 0x00001000;
        }

        /**
         * Zero cannot be told apart from "unset", because priority_ has no presence bit.
         */
        private void setPriority(int value) {
            priority_ = value;
        }

        private void setTargetingCriteria(ThemeTargetingCriteria value) {
            value.getClass();
            targetingCriteria_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * Like setIcxSceneEffect, an UNRECOGNIZED value is rejected by getNumber(). setTypeValue
         * accepts any raw number.
         */
        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * Immutable prototype shared by newBuilder, parseFrom and parser(). It must never be
         * mutated, which is why list fields copy before any change.
         */
        private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();

        static {
            GeneratedMessageLite.registerDefaultInstance(ClientTheme.class, DEFAULT_INSTANCE);
        }

        /**
         * Presence bits for the singular fields: 0x1 cooldownDuration, 0x2 targetingCriteria, 0x4
         * icxWelcomeScreenBackground, 0x8 light alpha, 0x10 dark alpha, 0x20
         * icxMusicScreenBackground, 0x40 greeting, 0x80 approaching-destination, 0x100 farewell,
         * 0x200 icxSceneEffect, 0x400 balloons settings, 0x800 vehicle decoration URL, 0x1000
         * phoneTripCard. A setter and its clear must use the same mask.
         */
        private int bitField0_;
        /**
         * priority_, type_ and identifier_ have no presence bit, so "set" for them means only
         * "different from the default value".
         */
        private int priority_;
        private int type_;
        private Time.CalendarDuration cooldownDuration_;
        private ThemeTargetingCriteria targetingCriteria_;
        private ClientAsset.RemoteAssetURL icxVehicleDecorationUrl_;
        private ClientFlexibleSizeAsset icxWelcomeScreenBackground_;
        private IcxMessage icxGreetingMessage_;
        private IcxMessage icxFarewellMessage_;
        private IcxApproachingDestinationMessages icxApproachingDestinationMessages_;
        private ClientFlexibleSizeAsset icxMusicScreenBackground_;
        private ClientCardComponent phoneTripCard_;
        private IcxSceneEffectBalloonsSettings icxSceneEffectBalloonsSettings_;
        private int icxSceneEffect_;
        private float icxDarkWelcomeScreenBackgroundOverlayAlpha_;
        private float icxLightWelcomeScreenBackgroundOverlayAlpha_;
        /**
         * Every list field starts as the shared empty list. Mutations go through the matching
         * ensure...IsMutable method.
         */
        private Internal.ProtobufList<IcxAssetForPhysicalLocation> icxWelcomeScreenBackgrounds_ = emptyProtobufList();
        private Internal.ProtobufList<ThemeMediaStream> icxThemeMediaStreams_ = emptyProtobufList();
        private Internal.ProtobufList<UxMusic.MediaStreamConfig.MediaStream> icxMediaStreams_ = emptyProtobufList();
        private Internal.ProtobufList<IcxMessage> icxGreetingMessageCandidates_ = emptyProtobufList();
        private Internal.ProtobufList<IcxMessage> icxFarewellMessageCandidates_ = emptyProtobufList();
        private Internal.ProtobufList<IcxSidewalkDecoration> icxSidewalkDecorations_ = emptyProtobufList();
        private String identifier_ = "";
    private static volatile Parser<ClientTheme> PARSER;
    private byte memoizedIsInitialized = 2;

    public interface IcxSidewalkDecorationOrBuilder extends
        MessageLiteOrBuilder {
      ClientAsset.RemoteAssetURL getModelUrl();

      boolean hasModelUrl();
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

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      int values = 1;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new ClientTheme();
        case NEW_BUILDER:
            return new ClientTheme.Builder();
        case BUILD_MESSAGE_INFO:
        
            Object[] objects = new Object[] {
              "bitField0_",
              "identifier_",
              "type_",
              "priority_",
              "icxWelcomeScreenBackground_",
              "icxMediaStreams_",
              UxMusic.MediaStreamConfig.MediaStream.class,
              "icxMusicScreenBackground_",
              "icxGreetingMessage_",
              "icxApproachingDestinationMessages_",
              "icxSceneEffect_",
              "icxThemeMediaStreams_",
              ThemeMediaStream.class,
              "icxFarewellMessage_",
              "icxVehicleDecorationUrl_",
              "icxLightWelcomeScreenBackgroundOverlayAlpha_",
              "icxDarkWelcomeScreenBackgroundOverlayAlpha_",
              "icxGreetingMessageCandidates_",
              IcxMessage.class,
              "icxFarewellMessageCandidates_",
              IcxMessage.class,
              "icxSidewalkDecorations_",
              IcxSidewalkDecoration.class,
              "icxSceneEffectBalloonsSettings_",
              "icxWelcomeScreenBackgrounds_",
              IcxAssetForPhysicalLocation.class,
              "phoneTripCard_",
              "targetingCriteria_",
              "cooldownDuration_",
            };
            String info =
                "\u0004\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0006\u0001\u0001\u0208\u0002"
                    + "\f\u0003\u0004\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0005\u0007\u1009\u0006"
                    + "\b\u1009\u0007\t\u100c\t\u000b\u001b\f\u1009\b\r\u1009\u000b\u000e\u1001\u0003"
                    + "\u000f\u1001\u0004\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u1009\n\u0014\u001b"
                    + "\u0015\u1409\f\u0016\u1009\u0001\u0017\u1009\u0000";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<ClientTheme> parser = PARSER;
            if (parser == null) {
              synchronized (ClientTheme.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : values);
          return null;
        }
        default:
          throw null;
      }
    }

    @Override
    public Time.CalendarDuration getCooldownDuration() {
      Time.CalendarDuration cooldownDuration_ = this.cooldownDuration_;
      return cooldownDuration_ == null ? Time.CalendarDuration.getDefaultInstance() : cooldownDuration_;
    }

    @Override
    public IcxApproachingDestinationMessages getIcxApproachingDestinationMessages() {
      IcxApproachingDestinationMessages icxApproachingDestinationMessages_ = this.icxApproachingDestinationMessages_;
      return icxApproachingDestinationMessages_ == null ? IcxApproachingDestinationMessages.getDefaultInstance()
          : icxApproachingDestinationMessages_;
    }

    @Override
    public float getIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
      return icxDarkWelcomeScreenBackgroundOverlayAlpha_;
    }

    @Override
    public IcxMessage getIcxFarewellMessage() {
      IcxMessage icxFarewellMessage_ = this.icxFarewellMessage_;
      return icxFarewellMessage_ == null ? IcxMessage.getDefaultInstance() : icxFarewellMessage_;
    }

    @Override
    public IcxMessage getIcxFarewellMessageCandidates(int index) {
      return icxFarewellMessageCandidates_.get(index);
    }

    @Override
    public int getIcxFarewellMessageCandidatesCount() {
      return icxFarewellMessageCandidates_.size();
    }

    @Override
    public List<IcxMessage> getIcxFarewellMessageCandidatesList() {
      return icxFarewellMessageCandidates_;
    }

    public IcxMessageOrBuilder getIcxFarewellMessageCandidatesOrBuilder(int index) {
      return icxFarewellMessageCandidates_.get(index);
    }

    public List<? extends IcxMessageOrBuilder> getIcxFarewellMessageCandidatesOrBuilderList() {
      return icxFarewellMessageCandidates_;
    }

    @Override
    public IcxMessage getIcxGreetingMessage() {
      IcxMessage icxGreetingMessage_ = this.icxGreetingMessage_;
      return icxGreetingMessage_ == null ? IcxMessage.getDefaultInstance() : icxGreetingMessage_;
    }

    @Override
    public IcxMessage getIcxGreetingMessageCandidates(int index) {
      return icxGreetingMessageCandidates_.get(index);
    }

    @Override
    public int getIcxGreetingMessageCandidatesCount() {
      return icxGreetingMessageCandidates_.size();
    }

    @Override
    public List<IcxMessage> getIcxGreetingMessageCandidatesList() {
      return icxGreetingMessageCandidates_;
    }

    public IcxMessageOrBuilder getIcxGreetingMessageCandidatesOrBuilder(int index) {
      return icxGreetingMessageCandidates_.get(index);
    }

    public List<? extends IcxMessageOrBuilder> getIcxGreetingMessageCandidatesOrBuilderList() {
      return icxGreetingMessageCandidates_;
    }

    @Override
    public float getIcxLightWelcomeScreenBackgroundOverlayAlpha() {
      return icxLightWelcomeScreenBackgroundOverlayAlpha_;
    }

    @Override
    public UxMusic.MediaStreamConfig.MediaStream getIcxMediaStreams(int index) {
      return icxMediaStreams_.get(index);
    }

    @Override
    public int getIcxMediaStreamsCount() {
      return icxMediaStreams_.size();
    }

    @Override
    public List<UxMusic.MediaStreamConfig.MediaStream> getIcxMediaStreamsList() {
      return icxMediaStreams_;
    }

    public UxMusic.MediaStreamConfig.MediaStreamOrBuilder getIcxMediaStreamsOrBuilder(int index) {
      return icxMediaStreams_.get(index);
    }

    public List<? extends UxMusic.MediaStreamConfig.MediaStreamOrBuilder> getIcxMediaStreamsOrBuilderList() {
      return icxMediaStreams_;
    }

    @Override
    public ClientFlexibleSizeAsset getIcxMusicScreenBackground() {
      ClientFlexibleSizeAsset icxMusicScreenBackground_ = this.icxMusicScreenBackground_;
      return icxMusicScreenBackground_ == null ? ClientFlexibleSizeAsset.getDefaultInstance()
          : icxMusicScreenBackground_;
    }

    @Override
    public IcxSceneEffect getIcxSceneEffect() {
      IcxSceneEffect effect = IcxSceneEffect.forNumber(icxSceneEffect_);
      return effect == null ? IcxSceneEffect.UNRECOGNIZED : effect;
    }

    @Override
    public IcxSceneEffectBalloonsSettings getIcxSceneEffectBalloonsSettings() {
      IcxSceneEffectBalloonsSettings icxSceneEffectBalloonsSettings_ = this.icxSceneEffectBalloonsSettings_;
      return icxSceneEffectBalloonsSettings_ == null ? IcxSceneEffectBalloonsSettings.getDefaultInstance()
          : icxSceneEffectBalloonsSettings_;
    }

    @Override
    public int getIcxSceneEffectValue() {
      return icxSceneEffect_;
    }

    @Override
    public IcxSidewalkDecoration getIcxSidewalkDecorations(int index) {
      return icxSidewalkDecorations_.get(index);
    }

    @Override
    public int getIcxSidewalkDecorationsCount() {
      return icxSidewalkDecorations_.size();
    }

    @Override
    public List<IcxSidewalkDecoration> getIcxSidewalkDecorationsList() {
      return icxSidewalkDecorations_;
    }

    public IcxSidewalkDecorationOrBuilder getIcxSidewalkDecorationsOrBuilder(int index) {
      return icxSidewalkDecorations_.get(index);
    }

    public List<? extends IcxSidewalkDecorationOrBuilder> getIcxSidewalkDecorationsOrBuilderList() {
      return icxSidewalkDecorations_;
    }

    @Override
    public ThemeMediaStream getIcxThemeMediaStreams(int index) {
      return icxThemeMediaStreams_.get(index);
    }

    @Override
    public int getIcxThemeMediaStreamsCount() {
      return icxThemeMediaStreams_.size();
    }

    @Override
    public List<ThemeMediaStream> getIcxThemeMediaStreamsList() {
      return icxThemeMediaStreams_;
    }

    public ThemeMediaStreamOrBuilder getIcxThemeMediaStreamsOrBuilder(int index) {
      return icxThemeMediaStreams_.get(index);
    }

    public List<? extends ThemeMediaStreamOrBuilder> getIcxThemeMediaStreamsOrBuilderList() {
      return icxThemeMediaStreams_;
    }

    @Override
    public ClientAsset.RemoteAssetURL getIcxVehicleDecorationUrl() {
      ClientAsset.RemoteAssetURL icxVehicleDecorationUrl_ = this.icxVehicleDecorationUrl_;
      return icxVehicleDecorationUrl_ == null ? ClientAsset.RemoteAssetURL.getDefaultInstance()
          : icxVehicleDecorationUrl_;
    }

    @Override
    public ClientFlexibleSizeAsset getIcxWelcomeScreenBackground() {
      ClientFlexibleSizeAsset icxWelcomeScreenBackground_ = this.icxWelcomeScreenBackground_;
      return icxWelcomeScreenBackground_ == null ? ClientFlexibleSizeAsset.getDefaultInstance()
          : icxWelcomeScreenBackground_;
    }

    @Override
    public IcxAssetForPhysicalLocation getIcxWelcomeScreenBackgrounds(int index) {
      return icxWelcomeScreenBackgrounds_.get(index);
    }

    @Override
    public int getIcxWelcomeScreenBackgroundsCount() {
      return icxWelcomeScreenBackgrounds_.size();
    }

    @Override
    public List<IcxAssetForPhysicalLocation> getIcxWelcomeScreenBackgroundsList() {
      return icxWelcomeScreenBackgrounds_;
    }

    public IcxAssetForPhysicalLocationOrBuilder getIcxWelcomeScreenBackgroundsOrBuilder(int index) {
      return icxWelcomeScreenBackgrounds_.get(index);
    }

    public List<? extends IcxAssetForPhysicalLocationOrBuilder> getIcxWelcomeScreenBackgroundsOrBuilderList() {
      return icxWelcomeScreenBackgrounds_;
    }

    @Override
    public String getIdentifier() {
      return identifier_;
    }

    @Override
    public ByteString getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }

    @Override
    public ClientCardComponent getPhoneTripCard() {
      ClientCardComponent phoneTripCard_ = this.phoneTripCard_;
      return phoneTripCard_ == null ? ClientCardComponent.getDefaultInstance() : phoneTripCard_;
    }

    @Override
    public int getPriority() {
      return priority_;
    }

    @Override
    public ThemeTargetingCriteria getTargetingCriteria() {
      ThemeTargetingCriteria targetingCriteria_ = this.targetingCriteria_;
      return targetingCriteria_ == null ? ThemeTargetingCriteria.getDefaultInstance() : targetingCriteria_;
    }

    @Override
    public Type getType() {
      Type type = Type.forNumber(type_);
      return type == null ? Type.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public boolean hasCooldownDuration() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIcxApproachingDestinationMessages() {
      return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasIcxFarewellMessage() {
      return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasIcxGreetingMessage() {
      return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasIcxLightWelcomeScreenBackgroundOverlayAlpha() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasIcxMusicScreenBackground() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasIcxSceneEffect() {
      return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasIcxSceneEffectBalloonsSettings() {
      return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean hasIcxVehicleDecorationUrl() {
      return (bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean hasIcxWelcomeScreenBackground() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPhoneTripCard() {
      return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public boolean hasTargetingCriteria() {
      return (bitField0_ & 2) != 0;
    }

    public static ClientTheme.Builder newBuilder(ClientTheme prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientTheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientTheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientTheme parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientTheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addIcxFarewellMessageCandidates(IcxMessage value) {
      value.getClass();
      ensureIcxFarewellMessageCandidatesIsMutable();
      icxFarewellMessageCandidates_.add(value);
    }

    private void addIcxGreetingMessageCandidates(IcxMessage value) {
      value.getClass();
      ensureIcxGreetingMessageCandidatesIsMutable();
      icxGreetingMessageCandidates_.add(value);
    }

    private void addIcxMediaStreams(UxMusic.MediaStreamConfig.MediaStream value) {
      value.getClass();
      ensureIcxMediaStreamsIsMutable();
      icxMediaStreams_.add(value);
    }

    private void addIcxSidewalkDecorations(IcxSidewalkDecoration value) {
      value.getClass();
      ensureIcxSidewalkDecorationsIsMutable();
      icxSidewalkDecorations_.add(value);
    }

    private void addIcxThemeMediaStreams(ThemeMediaStream value) {
      value.getClass();
      ensureIcxThemeMediaStreamsIsMutable();
      icxThemeMediaStreams_.add(value);
    }

    private void addIcxWelcomeScreenBackgrounds(IcxAssetForPhysicalLocation value) {
      value.getClass();
      ensureIcxWelcomeScreenBackgroundsIsMutable();
      icxWelcomeScreenBackgrounds_.add(value);
    }

    public static ClientTheme parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientTheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientTheme parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientTheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientTheme parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum Type implements Internal.EnumLite {
      UNSPECIFIED(0),
      HOLIDAY_OR_SPECIAL_EVENT(1),
      UNRECOGNIZED(-1),
      ;

      public static final int HOLIDAY_OR_SPECIAL_EVENT_VALUE = 1;
      public static final int UNSPECIFIED_VALUE = 0;
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return HOLIDAY_OR_SPECIAL_EVENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      };
    }

    public interface ThemeMediaStreamOrBuilder extends
        MessageLiteOrBuilder {
      Time.CalendarDuration getCooldownDuration();

      UxMusic.MediaStreamConfig.MediaStream getStream();

      boolean hasCooldownDuration();

      boolean hasStream();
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

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static IcxSceneEffect valueOf(int value) {
        return forNumber(value);
      }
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
        bitField0_ = (bitField0_ & ~0x00000008);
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
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      private void clearInstructions() {
        bitField0_ = (bitField0_ & ~0x00000002);
        instructions_ = getDefaultInstance().getInstructions();
      }

      private void clearRichInstructions() {
        richInstructions_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      private void clearRichTitle() {
        richTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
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
      public interface RichTextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        String getText();
        com.google.protobuf.ByteString
            getTextBytes();

        boolean hasText();

        java.util.List<RichText.AnimatedEmojiReplacement>
            getAnimatedEmojiReplacementsList();
        RichText.AnimatedEmojiReplacement getAnimatedEmojiReplacements(int index);
        int getAnimatedEmojiReplacementsCount();
      }
      public static final class RichText extends
          com.google.protobuf.GeneratedMessageLite<
              RichText, RichText.Builder> implements
          RichTextOrBuilder {
        public interface AnimatedEmojiReplacementOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          String getReplacedText();
          com.google.protobuf.ByteString
              getReplacedTextBytes();

          boolean hasReplacedText();

          AnimatedEmojiReplacement.AnimatedEmoji getReplacement();
          int getReplacementValue();

          boolean hasReplacement();
        }
        public static final class AnimatedEmojiReplacement extends
            com.google.protobuf.GeneratedMessageLite<
                AnimatedEmojiReplacement, AnimatedEmojiReplacement.Builder> implements
            AnimatedEmojiReplacementOrBuilder {
          private AnimatedEmojiReplacement() {
            replacedText_ = "";
          }
          public enum AnimatedEmoji
              implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>FIRE = 1;</code>
             */
            FIRE(1),
            /**
             * <code>BASEBALL = 2;</code>
             */
            BASEBALL(2),
            /**
             * <code>BEE = 3;</code>
             */
            BEE(3),
            /**
             * <code>CLINKING_GLASSES = 4;</code>
             */
            CLINKING_GLASSES(4),
            /**
             * <code>COMET = 5;</code>
             */
            COMET(5),
            /**
             * <code>COWBOY = 6;</code>
             */
            COWBOY(6),
            /**
             * <code>CUPID = 7;</code>
             */
            CUPID(7),
            /**
             * <code>FALLEN_LEAF = 8;</code>
             */
            FALLEN_LEAF(8),
            /**
             * <code>FIREWORKS = 9;</code>
             */
            FIREWORKS(9),
            /**
             * <code>GEM_STONE = 10;</code>
             */
            GEM_STONE(10),
            /**
             * <code>GHOST = 11;</code>
             */
            GHOST(11),
            /**
             * <code>GLOBE_SHOWING_AMERICAS = 12;</code>
             */
            GLOBE_SHOWING_AMERICAS(12),
            /**
             * <code>GLOWING_STAR = 13;</code>
             */
            GLOWING_STAR(13),
            /**
             * <code>HATCHING_CHICK = 14;</code>
             */
            HATCHING_CHICK(14),
            /**
             * <code>JACK_O_LANTERN = 15;</code>
             */
            JACK_O_LANTERN(15),
            /**
             * <code>KITE = 16;</code>
             */
            KITE(16),
            /**
             * <code>LUCK = 17;</code>
             */
            LUCK(17),
            /**
             * <code>MIRROR_BALL = 18;</code>
             */
            MIRROR_BALL(18),
            /**
             * <code>PARTYING_FACE = 19;</code>
             */
            PARTYING_FACE(19),
            /**
             * <code>PARTY_POPPER = 20;</code>
             */
            PARTY_POPPER(20),
            /**
             * <code>PENCIL = 21;</code>
             */
            PENCIL(21),
            /**
             * <code>PINATA = 22;</code>
             */
            PINATA(22),
            /**
             * <code>PLANT = 23;</code>
             */
            PLANT(23),
            /**
             * <code>RAINBOW = 24;</code>
             */
            RAINBOW(24),
            /**
             * <code>RED_HEART = 25;</code>
             */
            RED_HEART(25),
            /**
             * <code>ROBOT = 26;</code>
             */
            ROBOT(26),
            /**
             * <code>ROCKET = 37;</code>
             */
            ROCKET(37),
            /**
             * <code>SMILE = 27;</code>
             */
            SMILE(27),
            /**
             * <code>SNOWFLAKE = 28;</code>
             */
            SNOWFLAKE(28),
            /**
             * <code>SOCCER_BALL = 29;</code>
             */
            SOCCER_BALL(29),
            /**
             * <code>SPARKLES = 30;</code>
             */
            SPARKLES(30),
            /**
             * <code>SUNGLASSES_FACE = 31;</code>
             */
            SUNGLASSES_FACE(31),
            /**
             * <code>SUN_WITH_FACE = 32;</code>
             */
            SUN_WITH_FACE(32),
            /**
             * <code>TRIANGULAR_FLAG = 33;</code>
             */
            TRIANGULAR_FLAG(33),
            /**
             * <code>TROPICAL_DRINK = 34;</code>
             */
            TROPICAL_DRINK(34),
            /**
             * <code>WARM_SMILE = 35;</code>
             */
            WARM_SMILE(35),
            /**
             * <code>WINK = 36;</code>
             */
            WINK(36),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>FIRE = 1;</code>
             */
            public static final int FIRE_VALUE = 1;
            /**
             * <code>BASEBALL = 2;</code>
             */
            public static final int BASEBALL_VALUE = 2;
            /**
             * <code>BEE = 3;</code>
             */
            public static final int BEE_VALUE = 3;
            /**
             * <code>CLINKING_GLASSES = 4;</code>
             */
            public static final int CLINKING_GLASSES_VALUE = 4;
            /**
             * <code>COMET = 5;</code>
             */
            public static final int COMET_VALUE = 5;
            /**
             * <code>COWBOY = 6;</code>
             */
            public static final int COWBOY_VALUE = 6;
            /**
             * <code>CUPID = 7;</code>
             */
            public static final int CUPID_VALUE = 7;
            /**
             * <code>FALLEN_LEAF = 8;</code>
             */
            public static final int FALLEN_LEAF_VALUE = 8;
            /**
             * <code>FIREWORKS = 9;</code>
             */
            public static final int FIREWORKS_VALUE = 9;
            /**
             * <code>GEM_STONE = 10;</code>
             */
            public static final int GEM_STONE_VALUE = 10;
            /**
             * <code>GHOST = 11;</code>
             */
            public static final int GHOST_VALUE = 11;
            /**
             * <code>GLOBE_SHOWING_AMERICAS = 12;</code>
             */
            public static final int GLOBE_SHOWING_AMERICAS_VALUE = 12;
            /**
             * <code>GLOWING_STAR = 13;</code>
             */
            public static final int GLOWING_STAR_VALUE = 13;
            /**
             * <code>HATCHING_CHICK = 14;</code>
             */
            public static final int HATCHING_CHICK_VALUE = 14;
            /**
             * <code>JACK_O_LANTERN = 15;</code>
             */
            public static final int JACK_O_LANTERN_VALUE = 15;
            /**
             * <code>KITE = 16;</code>
             */
            public static final int KITE_VALUE = 16;
            /**
             * <code>LUCK = 17;</code>
             */
            public static final int LUCK_VALUE = 17;
            /**
             * <code>MIRROR_BALL = 18;</code>
             */
            public static final int MIRROR_BALL_VALUE = 18;
            /**
             * <code>PARTYING_FACE = 19;</code>
             */
            public static final int PARTYING_FACE_VALUE = 19;
            /**
             * <code>PARTY_POPPER = 20;</code>
             */
            public static final int PARTY_POPPER_VALUE = 20;
            /**
             * <code>PENCIL = 21;</code>
             */
            public static final int PENCIL_VALUE = 21;
            /**
             * <code>PINATA = 22;</code>
             */
            public static final int PINATA_VALUE = 22;
            /**
             * <code>PLANT = 23;</code>
             */
            public static final int PLANT_VALUE = 23;
            /**
             * <code>RAINBOW = 24;</code>
             */
            public static final int RAINBOW_VALUE = 24;
            /**
             * <code>RED_HEART = 25;</code>
             */
            public static final int RED_HEART_VALUE = 25;
            /**
             * <code>ROBOT = 26;</code>
             */
            public static final int ROBOT_VALUE = 26;
            /**
             * <code>ROCKET = 37;</code>
             */
            public static final int ROCKET_VALUE = 37;
            /**
             * <code>SMILE = 27;</code>
             */
            public static final int SMILE_VALUE = 27;
            /**
             * <code>SNOWFLAKE = 28;</code>
             */
            public static final int SNOWFLAKE_VALUE = 28;
            /**
             * <code>SOCCER_BALL = 29;</code>
             */
            public static final int SOCCER_BALL_VALUE = 29;
            /**
             * <code>SPARKLES = 30;</code>
             */
            public static final int SPARKLES_VALUE = 30;
            /**
             * <code>SUNGLASSES_FACE = 31;</code>
             */
            public static final int SUNGLASSES_FACE_VALUE = 31;
            /**
             * <code>SUN_WITH_FACE = 32;</code>
             */
            public static final int SUN_WITH_FACE_VALUE = 32;
            /**
             * <code>TRIANGULAR_FLAG = 33;</code>
             */
            public static final int TRIANGULAR_FLAG_VALUE = 33;
            /**
             * <code>TROPICAL_DRINK = 34;</code>
             */
            public static final int TROPICAL_DRINK_VALUE = 34;
            /**
             * <code>WARM_SMILE = 35;</code>
             */
            public static final int WARM_SMILE_VALUE = 35;
            /**
             * <code>WINK = 36;</code>
             */
            public static final int WINK_VALUE = 36;


            @java.lang.Override
            public final int getNumber() {
              if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
              }
              return value;
            }

            @java.lang.Override
            public String toString() {
              return Integer.toString(value);
            }

            public static AnimatedEmoji forNumber(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return FIRE;
                case 2: return BASEBALL;
                case 3: return BEE;
                case 4: return CLINKING_GLASSES;
                case 5: return COMET;
                case 6: return COWBOY;
                case 7: return CUPID;
                case 8: return FALLEN_LEAF;
                case 9: return FIREWORKS;
                case 10: return GEM_STONE;
                case 11: return GHOST;
                case 12: return GLOBE_SHOWING_AMERICAS;
                case 13: return GLOWING_STAR;
                case 14: return HATCHING_CHICK;
                case 15: return JACK_O_LANTERN;
                case 16: return KITE;
                case 17: return LUCK;
                case 18: return MIRROR_BALL;
                case 19: return PARTYING_FACE;
                case 20: return PARTY_POPPER;
                case 21: return PENCIL;
                case 22: return PINATA;
                case 23: return PLANT;
                case 24: return RAINBOW;
                case 25: return RED_HEART;
                case 26: return ROBOT;
                case 37: return ROCKET;
                case 27: return SMILE;
                case 28: return SNOWFLAKE;
                case 29: return SOCCER_BALL;
                case 30: return SPARKLES;
                case 31: return SUNGLASSES_FACE;
                case 32: return SUN_WITH_FACE;
                case 33: return TRIANGULAR_FLAG;
                case 34: return TROPICAL_DRINK;
                case 35: return WARM_SMILE;
                case 36: return WINK;
                default: return null;
              }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AnimatedEmoji>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                AnimatedEmoji> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<AnimatedEmoji>() {
                    public AnimatedEmoji findValueByNumber(int number) {
                      return AnimatedEmoji.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
              return AnimatedEmojiVerifier.INSTANCE;
            }

            private static final class AnimatedEmojiVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnimatedEmojiVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return AnimatedEmoji.forNumber(number) != null;
                    }
                  };

            private final int value;

            private AnimatedEmoji(int value) {
              this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static AnimatedEmoji valueOf(int value) {
              return forNumber(value);
            }
          }

          private int bitField0_;
          public static final int REPLACED_TEXT_FIELD_NUMBER = 1;
          private String replacedText_;
          @java.lang.Override
          public String getReplacedText() {
            return replacedText_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getReplacedTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(replacedText_);
          }
          @java.lang.Override
          public boolean hasReplacedText() {
            return (bitField0_ & 0x00000001) != 0;
          }
          private void setReplacedText(
              String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            replacedText_ = value;
          }
          private void setReplacedTextBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            replacedText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }
          private void clearReplacedText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            replacedText_ = getDefaultInstance().getReplacedText();
          }
          
          public static final int REPLACEMENT_FIELD_NUMBER = 2;
          private int replacement_;
          @java.lang.Override
          public AnimatedEmoji getReplacement() {
            AnimatedEmoji result = AnimatedEmoji.forNumber(replacement_);
            return result == null ? AnimatedEmoji.UNRECOGNIZED : result;
          }
          @java.lang.Override
          public int getReplacementValue() {
            return replacement_;
          }
          @java.lang.Override
          public boolean hasReplacement() {
            return (bitField0_ & 0x00000002) != 0;
          }
          private void setReplacement(AnimatedEmoji value) {
            replacement_ = value.getNumber();
            bitField0_ |= 0x00000002;
          }
          private void setReplacementValue(int value) {
            bitField0_ |= 0x00000002;
            replacement_ = value;
          }
          private void clearReplacement() {
            bitField0_ = (bitField0_ & ~0x00000002);
            replacement_ = 0;
          }
          public static AnimatedEmojiReplacement parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AnimatedEmojiReplacement parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AnimatedEmojiReplacement parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AnimatedEmojiReplacement parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static AnimatedEmojiReplacement parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(AnimatedEmojiReplacement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                AnimatedEmojiReplacement, Builder> implements
              AnimatedEmojiReplacementOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getReplacedText() {
              return instance.getReplacedText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getReplacedTextBytes() {
              return instance.getReplacedTextBytes();
            }
            @java.lang.Override
            public boolean hasReplacedText() {
              return instance.hasReplacedText();
            }
            public Builder setReplacedText(
                String value) {
              copyOnWrite();
              instance.setReplacedText(value);
              return this;
            }
            public Builder setReplacedTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setReplacedTextBytes(value);
              return this;
            }
            public Builder clearReplacedText() {
              copyOnWrite();
              instance.clearReplacedText();
              return this;
            }

            @java.lang.Override
            public AnimatedEmoji getReplacement() {
              return instance.getReplacement();
            }
            @java.lang.Override
            public int getReplacementValue() {
              return instance.getReplacementValue();
            }
            @java.lang.Override
            public boolean hasReplacement() {
              return instance.hasReplacement();
            }
            public Builder setReplacementValue(int value) {
              copyOnWrite();
              instance.setReplacementValue(value);
              return this;
            }
            public Builder setReplacement(AnimatedEmoji value) {
              copyOnWrite();
              instance.setReplacement(value);
              return this;
            }
            public Builder clearReplacement() {
              copyOnWrite();
              instance.clearReplacement();
              return this;
            }
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new AnimatedEmojiReplacement();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "replacedText_",
                    "replacement_",
                  };
                  String info =
                      "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                      "\u0002\u100c\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<AnimatedEmojiReplacement> parser = PARSER;
                if (parser == null) {
                  synchronized (AnimatedEmojiReplacement.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AnimatedEmojiReplacement>(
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


          private static final AnimatedEmojiReplacement DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new AnimatedEmojiReplacement();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnimatedEmojiReplacement.class, DEFAULT_INSTANCE);
          }

          public static AnimatedEmojiReplacement getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<AnimatedEmojiReplacement> PARSER;

          public static com.google.protobuf.Parser<AnimatedEmojiReplacement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static RichText parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichText parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static RichText parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              RichText, Builder> implements
            RichTextOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public String getText() {
            return instance.getText();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTextBytes() {
            return instance.getTextBytes();
          }
          @java.lang.Override
          public boolean hasText() {
            return instance.hasText();
          }
          public Builder setText(
              String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          public Builder setTextBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
          }
          public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }

          @java.lang.Override
          public java.util.List<AnimatedEmojiReplacement> getAnimatedEmojiReplacementsList() {
            return Collections.unmodifiableList(
                instance.getAnimatedEmojiReplacementsList());
          }
          @java.lang.Override
          public int getAnimatedEmojiReplacementsCount() {
            return instance.getAnimatedEmojiReplacementsCount();
          }
          @java.lang.Override
          public AnimatedEmojiReplacement getAnimatedEmojiReplacements(int index) {
            return instance.getAnimatedEmojiReplacements(index);
          }
          public Builder setAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement value) {
            copyOnWrite();
            instance.setAnimatedEmojiReplacements(index, value);
            return this;
          }
          public Builder setAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.setAnimatedEmojiReplacements(index, builderForValue.build());
            return this;
          }
          public Builder addAnimatedEmojiReplacements(AnimatedEmojiReplacement value) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(value);
            return this;
          }
          public Builder addAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement value) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(index, value);
            return this;
          }
          public Builder addAnimatedEmojiReplacements(
              AnimatedEmojiReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(builderForValue.build());
            return this;
          }
          public Builder addAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(index, builderForValue.build());
            return this;
          }
          public Builder addAllAnimatedEmojiReplacements(
              Iterable<? extends AnimatedEmojiReplacement> values) {
            copyOnWrite();
            instance.addAllAnimatedEmojiReplacements(values);
            return this;
          }
          public Builder clearAnimatedEmojiReplacements() {
            copyOnWrite();
            instance.clearAnimatedEmojiReplacements();
            return this;
          }
          public Builder removeAnimatedEmojiReplacements(int index) {
            copyOnWrite();
            instance.removeAnimatedEmojiReplacements(index);
            return this;
          }
        }

        private static final RichText DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new RichText();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RichText.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<RichText> PARSER;
        private RichText() {
          text_ = "";
          animatedEmojiReplacements_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private java.lang.String text_;
        /**
         * <code>optional string text = 1;</code>
         * @return Whether the text field is set.
         */
        @java.lang.Override
        public boolean hasText() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string text = 1;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return text_;
        }
        /**
         * <code>optional string text = 1;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>optional string text = 1;</code>
         * @param value The text to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setText(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check
          bitField0_ |= 0x00000001;
          text_ = value;
        }
        /**
         * <code>optional string text = 1;</code>
         */
        private void clearText() {
          bitField0_ = (bitField0_ & ~0x00000001);
          text_ = getDefaultInstance().getText();
        }
        /**
         * <code>optional string text = 1;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          text_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int ANIMATED_EMOJI_REPLACEMENTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement> animatedEmojiReplacements_;
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement> getAnimatedEmojiReplacementsList() {
          return animatedEmojiReplacements_;
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        public java.util.List<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacementOrBuilder> 
            getAnimatedEmojiReplacementsOrBuilderList() {
          return animatedEmojiReplacements_;
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        @java.lang.Override
        public int getAnimatedEmojiReplacementsCount() {
          return animatedEmojiReplacements_.size();
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement getAnimatedEmojiReplacements(int index) {
          return animatedEmojiReplacements_.get(index);
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        public car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacementOrBuilder getAnimatedEmojiReplacementsOrBuilder(
            int index) {
          return animatedEmojiReplacements_.get(index);
        }
        private void ensureAnimatedEmojiReplacementsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement> tmp = animatedEmojiReplacements_;
          if (!tmp.isModifiable()) {
            animatedEmojiReplacements_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setAnimatedEmojiReplacements(
            int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement value) {
          value.getClass();  // minimal bytecode null check
          ensureAnimatedEmojiReplacementsIsMutable();
          animatedEmojiReplacements_.set(index, value);
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void addAnimatedEmojiReplacements(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement value) {
          value.getClass();  // minimal bytecode null check
          ensureAnimatedEmojiReplacementsIsMutable();
          animatedEmojiReplacements_.add(value);
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void addAnimatedEmojiReplacements(
            int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement value) {
          value.getClass();  // minimal bytecode null check
          ensureAnimatedEmojiReplacementsIsMutable();
          animatedEmojiReplacements_.add(index, value);
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        private void addAllAnimatedEmojiReplacements(
            java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement> values) {
          ensureAnimatedEmojiReplacementsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, animatedEmojiReplacements_);
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        private void clearAnimatedEmojiReplacements() {
          animatedEmojiReplacements_ = emptyProtobufList();
        }
        /**
         * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement animated_emoji_replacements = 2;</code>
         */
        private void removeAnimatedEmojiReplacements(int index) {
          ensureAnimatedEmojiReplacementsIsMutable();
          animatedEmojiReplacements_.remove(index);
        }

        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "text_",
                  "animatedEmojiReplacements_",
                  car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.AnimatedEmojiReplacement.class,
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
                    "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }

        public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RichText> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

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

        public static com.google.protobuf.Parser<DynamicAudio> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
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
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AudioCase valueOf(int value) {
          return forNumber(value);
        }
      };

      @java.lang.Override
      public AudioCase
      getAudioCase() {
        return AudioCase.forNumber(
            audioCase_);
      }
      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setTitle(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000001;
        title_ = value;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional string instructions = 2;</code>
       * @return Whether the instructions field is set.
       */
      @java.lang.Override
      public boolean hasInstructions() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string instructions = 2;</code>
       * @return The instructions.
       */
      @java.lang.Override
      public java.lang.String getInstructions() {
        return instructions_;
      }
      /**
       * <code>optional string instructions = 2;</code>
       * @return The bytes for instructions.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstructionsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instructions_);
      }
      /**
       * <code>optional string instructions = 2;</code>
       * @param value The instructions to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setInstructions(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000002;
        instructions_ = value;
      }
      /**
       * <code>optional string instructions = 2;</code>
       * @param value The bytes for instructions to set.
       */
      private void setInstructionsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        instructions_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset image = 3;</code>
       */
      @java.lang.Override
      public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset image = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientFlexibleSizeAsset getImage() {
        return image_ == null ? car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance() : image_;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset image = 3;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setImage(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        value.getClass();  // minimal bytecode null check
        image_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset image = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeImage(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        value.getClass();  // minimal bytecode null check
        if (image_ != null &&
            image_ != car.taas.client.v2alpha.ClientFlexibleSizeAsset.getDefaultInstance()) {
          image_ =
            car.taas.client.v2alpha.ClientFlexibleSizeAsset.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.DynamicAudio dynamic_audio = 4;</code>
       */
      @java.lang.Override
      public boolean hasDynamicAudio() {
        return audioCase_ == 4;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.DynamicAudio dynamic_audio = 4;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio getDynamicAudio() {
        if (audioCase_ == 4) {
           return (car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio) audio_;
        }
        return car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio.getDefaultInstance();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.DynamicAudio dynamic_audio = 4;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setDynamicAudio(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio value) {
        value.getClass();  // minimal bytecode null check
        audio_ = value;
        audioCase_ = 4;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.DynamicAudio dynamic_audio = 4;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeDynamicAudio(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio value) {
        value.getClass();  // minimal bytecode null check
        if (audioCase_ == 4 &&
            audio_ != car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio.getDefaultInstance()) {
          audio_ = car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio.newBuilder((car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio) audio_)
              .mergeFrom(value).buildPartial();
        } else {
          audio_ = value;
        }
        audioCase_ = 4;
      }
      /**
       * <code>.ext.com.google.protos.car.uxcsounds.Uxc.SoundProto3Wrapper uxc_sound = 5;</code>
       */
      @java.lang.Override
      public boolean hasUxcSound() {
        return audioCase_ == 5;
      }
      /**
       * <code>.ext.com.google.protos.car.uxcsounds.Uxc.SoundProto3Wrapper uxc_sound = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper getUxcSound() {
        if (audioCase_ == 5) {
           return (com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper) audio_;
        }
        return com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper.getDefaultInstance();
      }
      /**
       * <code>.ext.com.google.protos.car.uxcsounds.Uxc.SoundProto3Wrapper uxc_sound = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setUxcSound(com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper value) {
        value.getClass();  // minimal bytecode null check
        audio_ = value;
        audioCase_ = 5;
      }
      /**
       * <code>.ext.com.google.protos.car.uxcsounds.Uxc.SoundProto3Wrapper uxc_sound = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeUxcSound(com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper value) {
        value.getClass();  // minimal bytecode null check
        if (audioCase_ == 5 &&
            audio_ != com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper.getDefaultInstance()) {
          audio_ = com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper.newBuilder((com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper) audio_)
              .mergeFrom(value).buildPartial();
        } else {
          audio_ = value;
        }
        audioCase_ = 5;
      }
      /**
       * <code>optional float duration_seconds = 6;</code>
       * @return Whether the durationSeconds field is set.
       */
      @java.lang.Override
      public boolean hasDurationSeconds() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float duration_seconds = 6;</code>
       * @return The durationSeconds.
       */
      @java.lang.Override
      public float getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>optional float duration_seconds = 6;</code>
       * @param value The durationSeconds to set.
       */
      private void setDurationSeconds(float value) {
        bitField0_ |= 0x00000008;
        durationSeconds_ = value;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_title = 8;</code>
       */
      @java.lang.Override
      public boolean hasRichTitle() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_title = 8;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText getRichTitle() {
        return richTitle_ == null ? car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.getDefaultInstance() : richTitle_;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_title = 8;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setRichTitle(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText value) {
        value.getClass();  // minimal bytecode null check
        richTitle_ = value;
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_title = 8;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeRichTitle(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText value) {
        value.getClass();  // minimal bytecode null check
        if (richTitle_ != null &&
            richTitle_ != car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.getDefaultInstance()) {
          richTitle_ =
            car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.newBuilder(richTitle_).mergeFrom(value).buildPartial();
        } else {
          richTitle_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_instructions = 9;</code>
       */
      @java.lang.Override
      public boolean hasRichInstructions() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_instructions = 9;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText getRichInstructions() {
        return richInstructions_ == null ? car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.getDefaultInstance() : richInstructions_;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_instructions = 9;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setRichInstructions(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText value) {
        value.getClass();  // minimal bytecode null check
        richInstructions_ = value;
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage.RichText rich_instructions = 9;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeRichInstructions(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText value) {
        value.getClass();  // minimal bytecode null check
        if (richInstructions_ != null &&
            richInstructions_ != car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.getDefaultInstance()) {
          richInstructions_ =
            car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.RichText.newBuilder(richInstructions_).mergeFrom(value).buildPartial();
        } else {
          richInstructions_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>.ext.com.google.protos.car.taas.time.CalendarDuration cooldown_duration = 10;</code>
       */
      @java.lang.Override
      public boolean hasCooldownDuration() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.ext.com.google.protos.car.taas.time.CalendarDuration cooldown_duration = 10;</code>
       */
      @java.lang.Override
      public com.google.protos.car.taas.Time.CalendarDuration getCooldownDuration() {
        return cooldownDuration_ == null ? com.google.protos.car.taas.Time.CalendarDuration.getDefaultInstance() : cooldownDuration_;
      }
      /**
       * <code>.ext.com.google.protos.car.taas.time.CalendarDuration cooldown_duration = 10;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setCooldownDuration(com.google.protos.car.taas.Time.CalendarDuration value) {
        value.getClass();  // minimal bytecode null check
        cooldownDuration_ = value;
        bitField0_ |= 0x00000040;
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "audio_",
                "audioCase_",
                "bitField0_",
                "title_",
                "instructions_",
                "image_",
                car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.DynamicAudio.class,
                com.google.protos.car.UxcSounds.Uxc.SoundProto3Wrapper.class,
                "durationSeconds_",
                "richTitle_",
                "richInstructions_",
                "cooldownDuration_",
              };
              java.lang.String info =
                  "\u0000\t\u0001\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001" +
                  "\u0003\u1009\u0002\u0004<\u0000\u0005<\u0000\u0006\u1001\u0003\b\u1009\u0004\t\u1009" +
                  "\u0005\n\u1009\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }

      public static com.google.protobuf.Parser<IcxMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

		public static final class IcxAssetForPhysicalLocation
				extends GeneratedMessageLite<IcxAssetForPhysicalLocation, IcxAssetForPhysicalLocation.Builder>
				implements IcxAssetForPhysicalLocationOrBuilder {
			public static final int DARK_THEME_OVERLAY_ALPHA_FIELD_NUMBER = 4;
			public static final int FLEXIBLE_SIZE_ASSET_FIELD_NUMBER = 2;
			public static final int LIGHT_THEME_OVERLAY_ALPHA_FIELD_NUMBER = 3;
			private static volatile Parser<IcxAssetForPhysicalLocation> PARSER;
			public static final int PHYSICAL_LOCATION_FIELD_NUMBER = 1;
			public static final int SCREEN_OCCUPANCY_CONDITION_FIELD_NUMBER = 5;
			private static final IcxAssetForPhysicalLocation DEFAULT_INSTANCE = new IcxAssetForPhysicalLocation();
			private int bitField0_;
			private float darkThemeOverlayAlpha_;
			private ClientFlexibleSizeAsset flexibleSizeAsset_;
			private float lightThemeOverlayAlpha_;
			private int physicalLocation_;
			private int screenOccupancyCondition_;

			static {
				GeneratedMessageLite.registerDefaultInstance(IcxAssetForPhysicalLocation.class, DEFAULT_INSTANCE);
			}

			private IcxAssetForPhysicalLocation() {
			}

			private void clearDarkThemeOverlayAlpha() {
				bitField0_ &= ~0x10;
				darkThemeOverlayAlpha_ = 0.0F;
			}

			private void clearFlexibleSizeAsset() {
				flexibleSizeAsset_ = null;
				bitField0_ &= ~4;
			}

			private void clearLightThemeOverlayAlpha() {
				bitField0_ &= ~8;
				lightThemeOverlayAlpha_ = 0.0F;
			}

			private void clearPhysicalLocation() {
				bitField0_ &= ~1;
				physicalLocation_ = 0;
			}

			private void clearScreenOccupancyCondition() {
				bitField0_ &= ~2;
				screenOccupancyCondition_ = 0;
			}

			public static IcxAssetForPhysicalLocation getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private void mergeFlexibleSizeAsset(ClientFlexibleSizeAsset flexibleSizeAsset_) {
				flexibleSizeAsset_.getClass();
				ClientFlexibleSizeAsset current = this.flexibleSizeAsset_;
				if (current != null && current != ClientFlexibleSizeAsset.getDefaultInstance()) {
					this.flexibleSizeAsset_ = ClientFlexibleSizeAsset.newBuilder(this.flexibleSizeAsset_)
							.mergeFrom(flexibleSizeAsset_).buildPartial();
				} else {
					this.flexibleSizeAsset_ = flexibleSizeAsset_;
				}
				bitField0_ |= 4;
			}

			public static IcxAssetForPhysicalLocation.Builder newBuilder() {
				return (IcxAssetForPhysicalLocation.Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static IcxAssetForPhysicalLocation parseDelimitedFrom(InputStream stream)
					throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteString string) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static Parser<IcxAssetForPhysicalLocation> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private void setDarkThemeOverlayAlpha(float darkThemeOverlayAlpha_) {
				bitField0_ |= 0x10;
				this.darkThemeOverlayAlpha_ = darkThemeOverlayAlpha_;
			}

			private void setFlexibleSizeAsset(ClientFlexibleSizeAsset flexibleSizeAsset_) {
				flexibleSizeAsset_.getClass();
				this.flexibleSizeAsset_ = flexibleSizeAsset_;
				bitField0_ |= 4;
			}

			private void setLightThemeOverlayAlpha(float lightThemeOverlayAlpha_) {
				bitField0_ |= 8;
				this.lightThemeOverlayAlpha_ = lightThemeOverlayAlpha_;
			}

			private void setPhysicalLocation(PhysicalLocation location) {
				physicalLocation_ = location.getNumber();
				bitField0_ |= 1;
			}

			private void setPhysicalLocationValue(int physicalLocation_) {
				bitField0_ |= 1;
				this.physicalLocation_ = physicalLocation_;
			}

			private void setScreenOccupancyCondition(ScreenOccupancyCondition condition) {
				screenOccupancyCondition_ = condition.getNumber();
				bitField0_ |= 2;
			}

			private void setScreenOccupancyConditionValue(int screenOccupancyCondition_) {
				bitField0_ |= 2;
				this.screenOccupancyCondition_ = screenOccupancyCondition_;
			}

			@Override
			protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new IcxAssetForPhysicalLocation();
					case NEW_BUILDER:
						return new IcxAssetForPhysicalLocation.Builder();
					case BUILD_MESSAGE_INFO: {
						Object[] objects = {"bitField0_", "physicalLocation_", "flexibleSizeAsset_",
								"lightThemeOverlayAlpha_", "darkThemeOverlayAlpha_", "screenOccupancyCondition_"};
						return newMessageInfo(DEFAULT_INSTANCE,
								"\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1009\u0002\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u100c\u0001",
								objects);
					}
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						Parser<IcxAssetForPhysicalLocation> parser = PARSER;
						if (parser == null) {
							synchronized (IcxAssetForPhysicalLocation.class) {
								Parser<IcxAssetForPhysicalLocation> lockedParser = PARSER;
								if (lockedParser == null) {
									lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = lockedParser;
								}
								return lockedParser;
							}
						}
						return parser;
					}
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					default:
						throw null;
				}
			}

			@Override
			public float getDarkThemeOverlayAlpha() {
				return darkThemeOverlayAlpha_;
			}

			@Override
			public ClientFlexibleSizeAsset getFlexibleSizeAsset() {
				ClientFlexibleSizeAsset flexibleSizeAsset_ = this.flexibleSizeAsset_;
				return flexibleSizeAsset_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : flexibleSizeAsset_;
			}

			@Override
			public float getLightThemeOverlayAlpha() {
				return lightThemeOverlayAlpha_;
			}

			@Override
			public PhysicalLocation getPhysicalLocation() {
				PhysicalLocation location = PhysicalLocation.forNumber(physicalLocation_);
				return location == null ? PhysicalLocation.UNRECOGNIZED : location;
			}

			@Override
			public int getPhysicalLocationValue() {
				return physicalLocation_;
			}

			@Override
			public ScreenOccupancyCondition getScreenOccupancyCondition() {
				ScreenOccupancyCondition condition = ScreenOccupancyCondition.forNumber(screenOccupancyCondition_);
				return condition == null ? ScreenOccupancyCondition.UNRECOGNIZED : condition;
			}

			@Override
			public int getScreenOccupancyConditionValue() {
				return screenOccupancyCondition_;
			}

			@Override
			public boolean hasDarkThemeOverlayAlpha() {
				return (bitField0_ & 0x10) != 0;
			}

			@Override
			public boolean hasFlexibleSizeAsset() {
				return (bitField0_ & 4) != 0;
			}

			@Override
			public boolean hasLightThemeOverlayAlpha() {
				return (bitField0_ & 8) != 0;
			}

			@Override
			public boolean hasPhysicalLocation() {
				return (bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasScreenOccupancyCondition() {
				return (bitField0_ & 2) != 0;
			}

			public static IcxAssetForPhysicalLocation.Builder newBuilder(IcxAssetForPhysicalLocation location) {
				return (IcxAssetForPhysicalLocation.Builder) DEFAULT_INSTANCE.createBuilder(location);
			}

			public static IcxAssetForPhysicalLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(CodedInputStream stream)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static IcxAssetForPhysicalLocation parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(InputStream stream)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static IcxAssetForPhysicalLocation parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteBuffer buffer)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static IcxAssetForPhysicalLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static IcxAssetForPhysicalLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
			}

			public static IcxAssetForPhysicalLocation parseFrom(byte[] bytes, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
			}

			public enum ScreenOccupancyCondition implements Internal.EnumLite {
				SCREEN_OCCUPANCY_UNSPECIFIED(0),
				SCREEN_OCCUPIED(1),
				SCREEN_UNOCCUPIED(2),
				UNRECOGNIZED(-1);

				public static final int SCREEN_OCCUPANCY_UNSPECIFIED_VALUE = 0;
				public static final int SCREEN_OCCUPIED_VALUE = 1;
				public static final int SCREEN_UNOCCUPIED_VALUE = 2;
				private static final Internal.EnumLiteMap<ScreenOccupancyCondition> internalValueMap = new Internal.EnumLiteMap<ScreenOccupancyCondition>() {
					@Override
					public ScreenOccupancyCondition findValueByNumber(int number) {
						return ScreenOccupancyCondition.forNumber(number);
					}
				};
				private final int value;

				ScreenOccupancyCondition(int value) {
					this.value = value;
				}

				public static ScreenOccupancyCondition forNumber(int number) {
					if (number != 0) {
						if (number != 1) {
							if (number != 2) {
								return null;
							}
							return SCREEN_UNOCCUPIED;
						}
						return SCREEN_OCCUPIED;
					}
					return SCREEN_OCCUPANCY_UNSPECIFIED;
				}

				public static Internal.EnumLiteMap<ScreenOccupancyCondition> internalGetValueMap() {
					return internalValueMap;
				}

				public static Internal.EnumVerifier internalGetVerifier() {
					return ScreenOccupancyConditionVerifier.INSTANCE;
				}

				@Override
				public final int getNumber() {
					if (this == UNRECOGNIZED) {
						throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
					}
					return value;
				}

				@Override
				public String toString() {
					return Integer.toString(value);
				}

				private static final class ScreenOccupancyConditionVerifier implements Internal.EnumVerifier {
					static final Internal.EnumVerifier INSTANCE = new ScreenOccupancyConditionVerifier();

					@Override
					public boolean isInRange(int number) {
						return ScreenOccupancyCondition.forNumber(number) != null;
					}
				}

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ScreenOccupancyCondition valueOf(int value) {
          return forNumber(value);
        };
			}

			public static final class Builder
					extends GeneratedMessageLite.Builder<IcxAssetForPhysicalLocation, IcxAssetForPhysicalLocation.Builder>
					implements IcxAssetForPhysicalLocationOrBuilder {
				private Builder() {
					super(IcxAssetForPhysicalLocation.DEFAULT_INSTANCE);
				}

				public IcxAssetForPhysicalLocation.Builder clearDarkThemeOverlayAlpha() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearDarkThemeOverlayAlpha();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearFlexibleSizeAsset() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearFlexibleSizeAsset();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearLightThemeOverlayAlpha() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearLightThemeOverlayAlpha();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearPhysicalLocation() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearPhysicalLocation();
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder clearScreenOccupancyCondition() {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).clearScreenOccupancyCondition();
					return this;
				}

				@Override
				public float getDarkThemeOverlayAlpha() {
					return instance.getDarkThemeOverlayAlpha();
				}

				@Override
				public ClientFlexibleSizeAsset getFlexibleSizeAsset() {
					return instance.getFlexibleSizeAsset();
				}

				@Override
				public float getLightThemeOverlayAlpha() {
					return instance.getLightThemeOverlayAlpha();
				}

				@Override
				public PhysicalLocation getPhysicalLocation() {
					return instance.getPhysicalLocation();
				}

				@Override
				public int getPhysicalLocationValue() {
					return instance.getPhysicalLocationValue();
				}

				@Override
				public ScreenOccupancyCondition getScreenOccupancyCondition() {
					return instance.getScreenOccupancyCondition();
				}

				@Override
				public int getScreenOccupancyConditionValue() {
					return instance.getScreenOccupancyConditionValue();
				}

				@Override
				public boolean hasDarkThemeOverlayAlpha() {
					return instance.hasDarkThemeOverlayAlpha();
				}

				@Override
				public boolean hasFlexibleSizeAsset() {
					return instance.hasFlexibleSizeAsset();
				}

				@Override
				public boolean hasLightThemeOverlayAlpha() {
					return instance.hasLightThemeOverlayAlpha();
				}

				@Override
				public boolean hasPhysicalLocation() {
					return instance.hasPhysicalLocation();
				}

				@Override
				public boolean hasScreenOccupancyCondition() {
					return instance.hasScreenOccupancyCondition();
				}

				public IcxAssetForPhysicalLocation.Builder mergeFlexibleSizeAsset(ClientFlexibleSizeAsset asset) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).mergeFlexibleSizeAsset(asset);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setDarkThemeOverlayAlpha(float value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setDarkThemeOverlayAlpha(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setFlexibleSizeAsset(ClientFlexibleSizeAsset.Builder builderForValue) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setFlexibleSizeAsset(builderForValue.build());
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setLightThemeOverlayAlpha(float value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setLightThemeOverlayAlpha(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setPhysicalLocation(PhysicalLocation location) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setPhysicalLocation(location);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setPhysicalLocationValue(int value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setPhysicalLocationValue(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setScreenOccupancyCondition(ScreenOccupancyCondition condition) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setScreenOccupancyCondition(condition);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setScreenOccupancyConditionValue(int value) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setScreenOccupancyConditionValue(value);
					return this;
				}

				public IcxAssetForPhysicalLocation.Builder setFlexibleSizeAsset(ClientFlexibleSizeAsset asset) {
					copyOnWrite();
					((IcxAssetForPhysicalLocation) instance).setFlexibleSizeAsset(asset);
					return this;
				}
			}
		}

		public interface IcxApproachingDestinationMessagesOrBuilder extends MessageLiteOrBuilder {
			IcxMessage getApproachingDestination();

			IcxMessage getApproachingDestinationWithTrunk();

			IcxMessage getApproachingDropoff();

			IcxMessage getApproachingDropoffWithTrunk();

			boolean hasApproachingDestination();

			boolean hasApproachingDestinationWithTrunk();

			boolean hasApproachingDropoff();

			boolean hasApproachingDropoffWithTrunk();
		}

    /** Messages for different types of approaching destination events. */
    public static final class IcxApproachingDestinationMessages extends GeneratedMessageLite<IcxApproachingDestinationMessages, IcxApproachingDestinationMessages.Builder> implements IcxApproachingDestinationMessagesOrBuilder  {
      private IcxApproachingDestinationMessages() {
      }

      public static IcxApproachingDestinationMessages.Builder newBuilder() {
        return (IcxApproachingDestinationMessages.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static IcxApproachingDestinationMessages.Builder newBuilder(IcxApproachingDestinationMessages prototype) {
        return (IcxApproachingDestinationMessages.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static IcxApproachingDestinationMessages parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static IcxApproachingDestinationMessages parseDelimitedFrom(InputStream stream,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IcxApproachingDestinationMessages parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IcxApproachingDestinationMessages parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IcxApproachingDestinationMessages parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<IcxApproachingDestinationMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public IcxMessage getApproachingDestination() {
        return approachingDestination_ == null ? IcxMessage.getDefaultInstance() : approachingDestination_;
      }

      @Override
      public boolean hasApproachingDestination() {
        return (bitField0_ & 0x00000001) != 0;
      }

      private void setApproachingDestination(IcxMessage value) {
        value.getClass();
        approachingDestination_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeApproachingDestination(IcxMessage value) {
        value.getClass();
        if (approachingDestination_ != null &&
            approachingDestination_ != IcxMessage.getDefaultInstance()) {
          approachingDestination_ =
            IcxMessage.newBuilder(approachingDestination_).mergeFrom(value).buildPartial();
        } else {
          approachingDestination_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearApproachingDestination() {
        approachingDestination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public IcxMessage getApproachingDestinationWithTrunk() {
        return approachingDestinationWithTrunk_ == null ? IcxMessage.getDefaultInstance() : approachingDestinationWithTrunk_;
      }

      @Override
      public boolean hasApproachingDestinationWithTrunk() {
        return (bitField0_ & 0x00000002) != 0;
      }

      private void setApproachingDestinationWithTrunk(IcxMessage value) {
        value.getClass();
        approachingDestinationWithTrunk_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeApproachingDestinationWithTrunk(IcxMessage value) {
        value.getClass();
        if (approachingDestinationWithTrunk_ != null &&
            approachingDestinationWithTrunk_ != IcxMessage.getDefaultInstance()) {
          approachingDestinationWithTrunk_ =
            IcxMessage.newBuilder(approachingDestinationWithTrunk_).mergeFrom(value).buildPartial();
        } else {
          approachingDestinationWithTrunk_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearApproachingDestinationWithTrunk() {
        approachingDestinationWithTrunk_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      @Override
      public IcxMessage getApproachingDropoff() {
        return approachingDropoff_ == null ? IcxMessage.getDefaultInstance() : approachingDropoff_;
      }

      @Override
      public boolean hasApproachingDropoff() {
        return (bitField0_ & 0x00000004) != 0;
      }

      private void setApproachingDropoff(IcxMessage value) {
        value.getClass();
        approachingDropoff_ = value;
        bitField0_ |= 0x00000004;
      }

      private void mergeApproachingDropoff(IcxMessage value) {
        value.getClass();
        if (approachingDropoff_ != null &&
            approachingDropoff_ != IcxMessage.getDefaultInstance()) {
          approachingDropoff_ =
            IcxMessage.newBuilder(approachingDropoff_).mergeFrom(value).buildPartial();
        } else {
          approachingDropoff_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearApproachingDropoff() {
        approachingDropoff_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      @Override
      public IcxMessage getApproachingDropoffWithTrunk() {
        return approachingDropoffWithTrunk_ == null ? IcxMessage.getDefaultInstance() : approachingDropoffWithTrunk_;
      }

      @Override
      public boolean hasApproachingDropoffWithTrunk() {
        return (bitField0_ & 0x00000008) != 0;
      }

      private void setApproachingDropoffWithTrunk(IcxMessage value) {
        value.getClass();
        approachingDropoffWithTrunk_ = value;
        bitField0_ |= 0x00000008;
      }

      private void mergeApproachingDropoffWithTrunk(IcxMessage value) {
        value.getClass();
        if (approachingDropoffWithTrunk_ != null &&
            approachingDropoffWithTrunk_ != IcxMessage.getDefaultInstance()) {
          approachingDropoffWithTrunk_ =
            IcxMessage.newBuilder(approachingDropoffWithTrunk_).mergeFrom(value).buildPartial();
        } else {
          approachingDropoffWithTrunk_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      private void clearApproachingDropoffWithTrunk() {
        approachingDropoffWithTrunk_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      /** Messages for different types of approaching destination events. */
      public static final class Builder extends GeneratedMessageLite.Builder<IcxApproachingDestinationMessages, IcxApproachingDestinationMessages.Builder> implements IcxApproachingDestinationMessagesOrBuilder  {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public IcxMessage getApproachingDestination() {
          return instance.getApproachingDestination();
        }

        @Override
        public boolean hasApproachingDestination() {
          return instance.hasApproachingDestination();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestination(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDestination(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestination(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDestination(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDestination(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDestination(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDestination() {
          copyOnWrite();
          instance.clearApproachingDestination();
          return this;
        }

        @Override
        public IcxMessage getApproachingDestinationWithTrunk() {
          return instance.getApproachingDestinationWithTrunk();
        }

        @Override
        public boolean hasApproachingDestinationWithTrunk() {
          return instance.hasApproachingDestinationWithTrunk();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestinationWithTrunk(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDestinationWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestinationWithTrunk(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDestinationWithTrunk(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDestinationWithTrunk(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDestinationWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDestinationWithTrunk() {
          copyOnWrite();
          instance.clearApproachingDestinationWithTrunk();
          return this;
        }

        @Override
        public IcxMessage getApproachingDropoff() {
          return instance.getApproachingDropoff();
        }

        @Override
        public boolean hasApproachingDropoff() {
          return instance.hasApproachingDropoff();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoff(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDropoff(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoff(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDropoff(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDropoff(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDropoff(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDropoff() {
          copyOnWrite();
          instance.clearApproachingDropoff();
          return this;
        }

        @Override
        public IcxMessage getApproachingDropoffWithTrunk() {
          return instance.getApproachingDropoffWithTrunk();
        }

        @Override
        public boolean hasApproachingDropoffWithTrunk() {
          return instance.hasApproachingDropoffWithTrunk();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoffWithTrunk(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDropoffWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoffWithTrunk(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDropoffWithTrunk(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDropoffWithTrunk(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDropoffWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDropoffWithTrunk() {
          copyOnWrite();
          instance.clearApproachingDropoffWithTrunk();
          return this;
        }
      }
      
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IcxApproachingDestinationMessages();
          }
          case NEW_BUILDER: {
            return new IcxApproachingDestinationMessages.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "approachingDestination_",
                "approachingDestinationWithTrunk_",
                "approachingDropoff_",
                "approachingDropoffWithTrunk_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                  + "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<IcxApproachingDestinationMessages> parser = PARSER;
            if (parser == null) {
              synchronized (IcxApproachingDestinationMessages.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<IcxApproachingDestinationMessages>(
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

      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientTheme.IcxApproachingDestinationMessages)
      private static final IcxApproachingDestinationMessages DEFAULT_INSTANCE;
      static {
        IcxApproachingDestinationMessages defaultInstance = new IcxApproachingDestinationMessages();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IcxApproachingDestinationMessages.class, defaultInstance);
      }

      public static IcxApproachingDestinationMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<IcxApproachingDestinationMessages> PARSER;

      private int bitField0_;
      public static final int APPROACHING_DESTINATION_FIELD_NUMBER = 1;
      private IcxMessage approachingDestination_;
      public static final int APPROACHING_DESTINATION_WITH_TRUNK_FIELD_NUMBER = 2;
      private IcxMessage approachingDestinationWithTrunk_;
      public static final int APPROACHING_DROPOFF_FIELD_NUMBER = 3;
      private IcxMessage approachingDropoff_;
      public static final int APPROACHING_DROPOFF_WITH_TRUNK_FIELD_NUMBER = 4;
      private IcxMessage approachingDropoffWithTrunk_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        ClientTheme, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientTheme)
        ClientThemeOrBuilder {
      // Construct using ClientTheme.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllIcxFarewellMessageCandidates(
          Iterable<? extends IcxMessage> values) {
        copyOnWrite();
        instance.addAllIcxFarewellMessageCandidates(values);
        return this;
      }

      public Builder addAllIcxGreetingMessageCandidates(
          Iterable<? extends IcxMessage> values) {
        copyOnWrite();
        instance.addAllIcxGreetingMessageCandidates(values);
        return this;
      }

      public Builder addAllIcxMediaStreams(
          Iterable<? extends UxMusic.MediaStreamConfig.MediaStream> values) {
        copyOnWrite();
        instance.addAllIcxMediaStreams(values);
        return this;
      }

      public Builder addAllIcxSidewalkDecorations(
          Iterable<? extends IcxSidewalkDecoration> values) {
        copyOnWrite();
        instance.addAllIcxSidewalkDecorations(values);
        return this;
      }

      public Builder addAllIcxThemeMediaStreams(
          Iterable<? extends ThemeMediaStream> values) {
        copyOnWrite();
        instance.addAllIcxThemeMediaStreams(values);
        return this;
      }

      public Builder addAllIcxWelcomeScreenBackgrounds(
          Iterable<? extends IcxAssetForPhysicalLocation> values) {
        copyOnWrite();
        instance.addAllIcxWelcomeScreenBackgrounds(values);
        return this;
      }

      public Builder addIcxFarewellMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxFarewellMessageCandidates(index, builderForValue.build());
        return this;
      }

      public Builder addIcxGreetingMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxGreetingMessageCandidates(index, builderForValue.build());
        return this;
      }

      public Builder addIcxMediaStreams(
          int index, UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxMediaStreams(index, builderForValue.build());
        return this;
      }

      public Builder addIcxSidewalkDecorations(
          int index, IcxSidewalkDecoration.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxSidewalkDecorations(index, builderForValue.build());
        return this;
      }

      public Builder addIcxThemeMediaStreams(
          int index, ThemeMediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxThemeMediaStreams(index, builderForValue.build());
        return this;
      }

      public Builder addIcxWelcomeScreenBackgrounds(
          int index, IcxAssetForPhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxWelcomeScreenBackgrounds(index, builderForValue.build());
        return this;
      }

      public Builder clearCooldownDuration() {
        copyOnWrite();
        instance.clearCooldownDuration();
        return this;
      }

      public Builder clearIcxApproachingDestinationMessages() {
        copyOnWrite();
        instance.clearIcxApproachingDestinationMessages();
        return this;
      }

      public Builder clearIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
        copyOnWrite();
        instance.clearIcxDarkWelcomeScreenBackgroundOverlayAlpha();
        return this;
      }

      /**
       * Builder getters read the message as edited so far, without calling build(), so they
       * reflect every change made through this builder.
       */
      @java.lang.Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          java.lang.String value) {
        // copyOnWrite has to run before every change. It separates the wrapped message from any
        // message that build() already returned. Without it, a setter would also change messages
        // the caller already holds, and those are expected to stay fixed.
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * Resets the identifier to its default. There is no has method for it, so a cleared
       * identifier and one never set read the same.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * Stores the bytes as the identifier's content. getIdentifier decodes them as UTF-8 text, so
       * bytes that are not valid UTF-8 will not come back unchanged through the String getter.
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * The scene effect enum tracks presence. hasIcxSceneEffect separates a field that was never
       * set from one set explicitly to its zero value, which getIcxSceneEffectValue alone cannot
       * show.
       */
      @java.lang.Override
      public boolean hasIcxSceneEffect() {
        return instance.hasIcxSceneEffect();
      }
      @java.lang.Override
      public IcxSceneEffect getIcxSceneEffect() {
        return instance.getIcxSceneEffect();
      }
      @java.lang.Override
      public int getIcxSceneEffectValue() {
        return instance.getIcxSceneEffectValue();
      }
      /**
       * Raw numbers are stored as given, including numbers with no IcxSceneEffect constant. For
       * such a number, getIcxSceneEffect returns UNRECOGNIZED while getIcxSceneEffectValue still
       * returns the number. Copying the field through the enum getter therefore loses the value,
       * and copying through the int getter keeps it.
       */
      public Builder setIcxSceneEffectValue(int value) {
        copyOnWrite();
        instance.setIcxSceneEffectValue(value);
        return this;
      }
      public Builder setIcxSceneEffect(IcxSceneEffect value) {
        copyOnWrite();
        instance.setIcxSceneEffect(value);
        return this;
      }
      public Builder clearIcxSceneEffect() {
        copyOnWrite();
        instance.clearIcxSceneEffect();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxSceneEffectBalloonsSettings() {
        return instance.hasIcxSceneEffectBalloonsSettings();
      }
      @java.lang.Override
      public IcxSceneEffectBalloonsSettings getIcxSceneEffectBalloonsSettings() {
        return instance.getIcxSceneEffectBalloonsSettings();
      }
      public Builder setIcxSceneEffectBalloonsSettings(
          IcxSceneEffectBalloonsSettings.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call. Edits made to that builder
        // afterwards do not reach this field; call the setter again to store them.
        instance.setIcxSceneEffectBalloonsSettings(builderForValue.build());
        return this;
      }
      /**
       * If the field is unset, merging simply stores value. If it is set, fields that are set in
       * value overwrite singular fields and append to repeated fields, and fields value leaves
       * unset are kept. A setter, by contrast, replaces the whole submessage.
       */
      public Builder mergeIcxSceneEffectBalloonsSettings(IcxSceneEffectBalloonsSettings value) {
        copyOnWrite();
        instance.mergeIcxSceneEffectBalloonsSettings(value);
        return this;
      }
      public Builder clearIcxSceneEffectBalloonsSettings() {
        copyOnWrite();
        instance.clearIcxSceneEffectBalloonsSettings();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxVehicleDecorationUrl() {
        return instance.hasIcxVehicleDecorationUrl();
      }
      @java.lang.Override
      public ClientAsset.RemoteAssetURL getIcxVehicleDecorationUrl() {
        return instance.getIcxVehicleDecorationUrl();
      }
      public Builder setIcxVehicleDecorationUrl(
          ClientAsset.RemoteAssetURL.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxVehicleDecorationUrl(builderForValue.build());
        return this;
      }
      public Builder mergeIcxVehicleDecorationUrl(ClientAsset.RemoteAssetURL value) {
        copyOnWrite();
        instance.mergeIcxVehicleDecorationUrl(value);
        return this;
      }
      public Builder clearIcxVehicleDecorationUrl() {
        copyOnWrite();
        instance.clearIcxVehicleDecorationUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxGreetingMessage() {
        return instance.hasIcxGreetingMessage();
      }
      @java.lang.Override
      public IcxMessage getIcxGreetingMessage() {
        return instance.getIcxGreetingMessage();
      }
      public Builder setIcxGreetingMessage(
          IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxGreetingMessage(builderForValue.build());
        return this;
      }
      public Builder mergeIcxGreetingMessage(IcxMessage value) {
        copyOnWrite();
        instance.mergeIcxGreetingMessage(value);
        return this;
      }
      public Builder clearIcxGreetingMessage() {
        copyOnWrite();
        instance.clearIcxGreetingMessage();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxFarewellMessage() {
        return instance.hasIcxFarewellMessage();
      }
      @java.lang.Override
      public IcxMessage getIcxFarewellMessage() {
        return instance.getIcxFarewellMessage();
      }
      public Builder setIcxFarewellMessage(IcxMessage value) {
        copyOnWrite();
        instance.setIcxFarewellMessage(value);
        return this;
      }
      public Builder setIcxFarewellMessage(
          IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxFarewellMessage(builderForValue.build());
        return this;
      }
      public Builder mergeIcxFarewellMessage(IcxMessage value) {
        copyOnWrite();
        instance.mergeIcxFarewellMessage(value);
        return this;
      }
      public Builder clearIcxFarewellMessage() {
        copyOnWrite();
        instance.clearIcxFarewellMessage();
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxMessage> getIcxGreetingMessageCandidatesList() {
        // This is a read-only view of the builder's current list, not a copy. Adding or removing
        // through it throws UnsupportedOperationException, so every change has to go through the
        // builder methods below, which call copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getIcxGreetingMessageCandidatesList());
      }
      @java.lang.Override
      public int getIcxGreetingMessageCandidatesCount() {
        return instance.getIcxGreetingMessageCandidatesCount();
      }
      @java.lang.Override
      public IcxMessage getIcxGreetingMessageCandidates(int index) {
        return instance.getIcxGreetingMessageCandidates(index);
      }
      /**
       * The index must already exist, from 0 to count - 1. This replaces that entry and never
       * grows the list, so use the add method to append.
       */
      public Builder setIcxGreetingMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxGreetingMessageCandidates(index, builderForValue.build());
        return this;
      }
      /**
       * Inserts at index and moves every later entry up by one. The index may range from 0 up to
       * and including the current count, where the count appends. With 3 candidates, index 3
       * appends, while index 4 throws IndexOutOfBoundsException.
       */
      public Builder addIcxGreetingMessageCandidates(
          int index, IcxMessage value) {
        copyOnWrite();
        instance.addIcxGreetingMessageCandidates(index, value);
        return this;
      }
      public Builder clearIcxGreetingMessageCandidates() {
        copyOnWrite();
        instance.clearIcxGreetingMessageCandidates();
        return this;
      }
      /**
       * Later entries move down by one. With entries at 0, 1 and 2, removing 0 makes the old entry
       * 1 the new entry 0. To remove several entries by their original positions, go from the
       * highest index down.
       */
      public Builder removeIcxGreetingMessageCandidates(int index) {
        copyOnWrite();
        instance.removeIcxGreetingMessageCandidates(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxMessage> getIcxFarewellMessageCandidatesList() {
        return Collections.unmodifiableList(
            instance.getIcxFarewellMessageCandidatesList());
      }
      @java.lang.Override
      public int getIcxFarewellMessageCandidatesCount() {
        return instance.getIcxFarewellMessageCandidatesCount();
      }
      @java.lang.Override
      public IcxMessage getIcxFarewellMessageCandidates(int index) {
        return instance.getIcxFarewellMessageCandidates(index);
      }
      public Builder setIcxFarewellMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxFarewellMessageCandidates(index, builderForValue.build());
        return this;
      }
      public Builder addIcxFarewellMessageCandidates(
          int index, IcxMessage value) {
        copyOnWrite();
        instance.addIcxFarewellMessageCandidates(index, value);
        return this;
      }
      public Builder clearIcxFarewellMessageCandidates() {
        copyOnWrite();
        instance.clearIcxFarewellMessageCandidates();
        return this;
      }
      public Builder removeIcxFarewellMessageCandidates(int index) {
        copyOnWrite();
        instance.removeIcxFarewellMessageCandidates(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIcxWelcomeScreenBackground() {
        return instance.hasIcxWelcomeScreenBackground();
      }
      @java.lang.Override
      public ClientFlexibleSizeAsset getIcxWelcomeScreenBackground() {
        return instance.getIcxWelcomeScreenBackground();
      }
      public Builder setIcxWelcomeScreenBackground(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxWelcomeScreenBackground(builderForValue.build());
        return this;
      }
      public Builder mergeIcxWelcomeScreenBackground(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeIcxWelcomeScreenBackground(value);
        return this;
      }
      public Builder clearIcxWelcomeScreenBackground() {
        copyOnWrite();
        instance.clearIcxWelcomeScreenBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxMusicScreenBackground() {
        return instance.hasIcxMusicScreenBackground();
      }
      @java.lang.Override
      public ClientFlexibleSizeAsset getIcxMusicScreenBackground() {
        return instance.getIcxMusicScreenBackground();
      }
      public Builder setIcxMusicScreenBackground(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxMusicScreenBackground(builderForValue.build());
        return this;
      }
      public Builder mergeIcxMusicScreenBackground(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeIcxMusicScreenBackground(value);
        return this;
      }
      public Builder clearIcxMusicScreenBackground() {
        copyOnWrite();
        instance.clearIcxMusicScreenBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
        return instance.hasIcxDarkWelcomeScreenBackgroundOverlayAlpha();
      }
      @java.lang.Override
      public float getIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
        return instance.getIcxDarkWelcomeScreenBackgroundOverlayAlpha();
      }
      /**
       * The has method separates an explicit 0.0f from an alpha that was never set. Readers that
       * fall back to a default when the field is absent rely on that difference.
       */
      public Builder setIcxDarkWelcomeScreenBackgroundOverlayAlpha(float value) {
        copyOnWrite();
        instance.setIcxDarkWelcomeScreenBackgroundOverlayAlpha(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIcxLightWelcomeScreenBackgroundOverlayAlpha() {
        return instance.hasIcxLightWelcomeScreenBackgroundOverlayAlpha();
      }
      @java.lang.Override
      public float getIcxLightWelcomeScreenBackgroundOverlayAlpha() {
        return instance.getIcxLightWelcomeScreenBackgroundOverlayAlpha();
      }
      public Builder setIcxLightWelcomeScreenBackgroundOverlayAlpha(float value) {
        copyOnWrite();
        instance.setIcxLightWelcomeScreenBackgroundOverlayAlpha(value);
        return this;
      }
      public Builder clearIcxLightWelcomeScreenBackgroundOverlayAlpha() {
        copyOnWrite();
        instance.clearIcxLightWelcomeScreenBackgroundOverlayAlpha();
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxAssetForPhysicalLocation> getIcxWelcomeScreenBackgroundsList() {
        return Collections.unmodifiableList(
            instance.getIcxWelcomeScreenBackgroundsList());
      }
      @java.lang.Override
      public int getIcxWelcomeScreenBackgroundsCount() {
        return instance.getIcxWelcomeScreenBackgroundsCount();
      }
      @java.lang.Override
      public IcxAssetForPhysicalLocation getIcxWelcomeScreenBackgrounds(int index) {
        return instance.getIcxWelcomeScreenBackgrounds(index);
      }
      public Builder setIcxWelcomeScreenBackgrounds(
          int index, IcxAssetForPhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxWelcomeScreenBackgrounds(index, builderForValue.build());
        return this;
      }
      public Builder addIcxWelcomeScreenBackgrounds(
          int index, IcxAssetForPhysicalLocation value) {
        copyOnWrite();
        instance.addIcxWelcomeScreenBackgrounds(index, value);
        return this;
      }
      public Builder clearIcxWelcomeScreenBackgrounds() {
        copyOnWrite();
        instance.clearIcxWelcomeScreenBackgrounds();
        return this;
      }
      public Builder removeIcxWelcomeScreenBackgrounds(int index) {
        copyOnWrite();
        instance.removeIcxWelcomeScreenBackgrounds(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxSidewalkDecoration> getIcxSidewalkDecorationsList() {
        return Collections.unmodifiableList(
            instance.getIcxSidewalkDecorationsList());
      }
      @java.lang.Override
      public int getIcxSidewalkDecorationsCount() {
        return instance.getIcxSidewalkDecorationsCount();
      }
      @java.lang.Override
      public IcxSidewalkDecoration getIcxSidewalkDecorations(int index) {
        return instance.getIcxSidewalkDecorations(index);
      }
      public Builder setIcxSidewalkDecorations(
          int index, IcxSidewalkDecoration.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxSidewalkDecorations(index, builderForValue.build());
        return this;
      }
      public Builder addIcxSidewalkDecorations(
          int index, IcxSidewalkDecoration value) {
        copyOnWrite();
        instance.addIcxSidewalkDecorations(index, value);
        return this;
      }
      public Builder clearIcxSidewalkDecorations() {
        copyOnWrite();
        instance.clearIcxSidewalkDecorations();
        return this;
      }
      public Builder removeIcxSidewalkDecorations(int index) {
        copyOnWrite();
        instance.removeIcxSidewalkDecorations(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<UxMusic.MediaStreamConfig.MediaStream> getIcxMediaStreamsList() {
        return Collections.unmodifiableList(
            instance.getIcxMediaStreamsList());
      }
      @java.lang.Override
      public int getIcxMediaStreamsCount() {
        return instance.getIcxMediaStreamsCount();
      }
      @java.lang.Override
      public UxMusic.MediaStreamConfig.MediaStream getIcxMediaStreams(int index) {
        return instance.getIcxMediaStreams(index);
      }
      public Builder setIcxMediaStreams(
          int index, UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxMediaStreams(index, builderForValue.build());
        return this;
      }
      public Builder addIcxMediaStreams(
          int index, UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.addIcxMediaStreams(index, value);
        return this;
      }
      public Builder clearIcxMediaStreams() {
        copyOnWrite();
        instance.clearIcxMediaStreams();
        return this;
      }
      public Builder removeIcxMediaStreams(int index) {
        copyOnWrite();
        instance.removeIcxMediaStreams(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<ThemeMediaStream> getIcxThemeMediaStreamsList() {
        return Collections.unmodifiableList(
            instance.getIcxThemeMediaStreamsList());
      }
      @java.lang.Override
      public int getIcxThemeMediaStreamsCount() {
        return instance.getIcxThemeMediaStreamsCount();
      }
      @java.lang.Override
      public ThemeMediaStream getIcxThemeMediaStreams(int index) {
        return instance.getIcxThemeMediaStreams(index);
      }
      public Builder setIcxThemeMediaStreams(
          int index, ThemeMediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxThemeMediaStreams(index, builderForValue.build());
        return this;
      }
      public Builder addIcxThemeMediaStreams(
          int index, ThemeMediaStream value) {
        copyOnWrite();
        instance.addIcxThemeMediaStreams(index, value);
        return this;
      }
      public Builder clearIcxThemeMediaStreams() {
        copyOnWrite();
        instance.clearIcxThemeMediaStreams();
        return this;
      }
      public Builder removeIcxThemeMediaStreams(int index) {
        copyOnWrite();
        instance.removeIcxThemeMediaStreams(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIcxApproachingDestinationMessages() {
        return instance.hasIcxApproachingDestinationMessages();
      }
      @java.lang.Override
      public IcxApproachingDestinationMessages getIcxApproachingDestinationMessages() {
        return instance.getIcxApproachingDestinationMessages();
      }
      public Builder setIcxApproachingDestinationMessages(IcxApproachingDestinationMessages value) {
        copyOnWrite();
        instance.setIcxApproachingDestinationMessages(value);
        return this;
      }
      public Builder setIcxApproachingDestinationMessages(
          IcxApproachingDestinationMessages.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxApproachingDestinationMessages(builderForValue.build());
        return this;
      }
      public Builder mergeIcxApproachingDestinationMessages(IcxApproachingDestinationMessages value) {
        copyOnWrite();
        instance.mergeIcxApproachingDestinationMessages(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTargetingCriteria() {
        return instance.hasTargetingCriteria();
      }
      @java.lang.Override
      public ThemeTargetingCriteria getTargetingCriteria() {
        return instance.getTargetingCriteria();
      }
      public Builder setTargetingCriteria(
          ThemeTargetingCriteria.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetingCriteria(builderForValue.build());
        return this;
      }
      public Builder mergeTargetingCriteria(ThemeTargetingCriteria value) {
        copyOnWrite();
        instance.mergeTargetingCriteria(value);
        return this;
      }
      public Builder clearTargetingCriteria() {
        copyOnWrite();
        instance.clearTargetingCriteria();
        return this;
      }

      /**
       * Priority has no has method, so an unset priority reads as 0 and cannot be told apart from
       * an explicit 0. Any ordering by priority has to treat 0 as both meanings.
       */
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * Resets priority to 0, the same value an unset field reads as.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneTripCard() {
        return instance.hasPhoneTripCard();
      }
      @java.lang.Override
      public ClientCardComponent getPhoneTripCard() {
        return instance.getPhoneTripCard();
      }
      public Builder setPhoneTripCard(
          ClientCardComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneTripCard(builderForValue.build());
        return this;
      }
      public Builder mergePhoneTripCard(ClientCardComponent value) {
        copyOnWrite();
        instance.mergePhoneTripCard(value);
        return this;
      }
      public Builder clearPhoneTripCard() {
        copyOnWrite();
        instance.clearPhoneTripCard();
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
      /**
       * The passed message is stored as given. A built Time.CalendarDuration cannot change
       * afterwards, so later work elsewhere cannot alter the stored cooldown.
       */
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
      /**
       * Merges into any cooldown already present, field by field. To replace it outright, use a
       * setter instead.
       */
      public Builder mergeCooldownDuration(Time.CalendarDuration value) {
        copyOnWrite();
        instance.mergeCooldownDuration(value);
        return this;
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Accepts any int, as setIcxSceneEffectValue does. A number with no Type constant makes
       * getType return UNRECOGNIZED while getTypeValue keeps the number.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * Clearing returns the type to the number 0. Type has no has method, so a cleared type and
       * one set to its 0 constant read the same.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_welcome_screen_background = 4;</code>
       */
      public Builder setIcxWelcomeScreenBackground(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setIcxWelcomeScreenBackground(value);
        return this;
        }
      /**
       * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
       */
      public Builder setIcxMediaStreams(
          int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.setIcxMediaStreams(index, value);
        return this;
      }
      /**
       * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
       */
      public Builder addIcxMediaStreams(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.addIcxMediaStreams(value);
        return this;
      }
      /**
       * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
       */
      public Builder addIcxMediaStreams(
          com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxMediaStreams(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_music_screen_background = 6;</code>
       */
      public Builder setIcxMusicScreenBackground(car.taas.client.v2alpha.ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.setIcxMusicScreenBackground(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message = 7;</code>
       */
      public Builder setIcxGreetingMessage(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
        copyOnWrite();
        instance.setIcxGreetingMessage(value);
        return this;
        }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
       */
      public Builder setIcxThemeMediaStreams(
          int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream value) {
        copyOnWrite();
        instance.setIcxThemeMediaStreams(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
       */
      public Builder addIcxThemeMediaStreams(car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream value) {
        copyOnWrite();
        instance.addIcxThemeMediaStreams(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
       */
      public Builder addIcxThemeMediaStreams(
          car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxThemeMediaStreams(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientasset.RemoteAssetURL icx_vehicle_decoration_url = 13;</code>
       */
      public Builder setIcxVehicleDecorationUrl(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL value) {
        copyOnWrite();
        instance.setIcxVehicleDecorationUrl(value);
        return this;
        }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
       */
      public Builder setIcxGreetingMessageCandidates(
          int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
        copyOnWrite();
        instance.setIcxGreetingMessageCandidates(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
       */
      public Builder addIcxGreetingMessageCandidates(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
        copyOnWrite();
        instance.addIcxGreetingMessageCandidates(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
       */
      public Builder addIcxGreetingMessageCandidates(
          car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxGreetingMessageCandidates(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
       */
      public Builder setIcxFarewellMessageCandidates(
          int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
        copyOnWrite();
        instance.setIcxFarewellMessageCandidates(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
       */
      public Builder addIcxFarewellMessageCandidates(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
        copyOnWrite();
        instance.addIcxFarewellMessageCandidates(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
       */
      public Builder addIcxFarewellMessageCandidates(
          car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxFarewellMessageCandidates(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
       */
      public Builder setIcxSidewalkDecorations(
          int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration value) {
        copyOnWrite();
        instance.setIcxSidewalkDecorations(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
       */
      public Builder addIcxSidewalkDecorations(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration value) {
        copyOnWrite();
        instance.addIcxSidewalkDecorations(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
       */
      public Builder addIcxSidewalkDecorations(
          car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxSidewalkDecorations(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffectBalloonsSettings icx_scene_effect_balloons_settings = 19;</code>
       */
      public Builder setIcxSceneEffectBalloonsSettings(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonsSettings value) {
        copyOnWrite();
        instance.setIcxSceneEffectBalloonsSettings(value);
        return this;
        }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
       */
      public Builder setIcxWelcomeScreenBackgrounds(
          int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation value) {
        copyOnWrite();
        instance.setIcxWelcomeScreenBackgrounds(index, value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
       */
      public Builder addIcxWelcomeScreenBackgrounds(car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation value) {
        copyOnWrite();
        instance.addIcxWelcomeScreenBackgrounds(value);
        return this;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
       */
      public Builder addIcxWelcomeScreenBackgrounds(
          car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxWelcomeScreenBackgrounds(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clientcardcomponent.ClientCardComponent phone_trip_card = 21;</code>
       */
      public Builder setPhoneTripCard(car.taas.client.v2alpha.ClientCardComponent value) {
        copyOnWrite();
        instance.setPhoneTripCard(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria targeting_criteria = 22;</code>
       */
      public Builder setTargetingCriteria(car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria value) {
        copyOnWrite();
        instance.setTargetingCriteria(value);
        return this;
        }
    }
    private ClientTheme() {
      identifier_ = "";
      icxMediaStreams_ = emptyProtobufList();
      icxThemeMediaStreams_ = emptyProtobufList();
      icxGreetingMessageCandidates_ = emptyProtobufList();
      icxFarewellMessageCandidates_ = emptyProtobufList();
      icxSidewalkDecorations_ = emptyProtobufList();
      icxWelcomeScreenBackgrounds_ = emptyProtobufList();
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 1;

    public static final int TYPE_FIELD_NUMBER = 2;

    public static final int PRIORITY_FIELD_NUMBER = 3;

    public static final int ICX_WELCOME_SCREEN_BACKGROUND_FIELD_NUMBER = 4;

    public static final int ICX_MEDIA_STREAMS_FIELD_NUMBER = 5;
    /**
     * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcxMediaStreams(
        int index, com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream value) {
      value.getClass();  // minimal bytecode null check
      ensureIcxMediaStreamsIsMutable();
      icxMediaStreams_.add(index, value);
    }
    /**
     * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
     */
    private void addAllIcxMediaStreams(
        java.lang.Iterable<? extends com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> values) {
      ensureIcxMediaStreamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icxMediaStreams_);
    }
    /**
     * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
     */
    private void clearIcxMediaStreams() {
      icxMediaStreams_ = emptyProtobufList();
    }

    public static final int ICX_MUSIC_SCREEN_BACKGROUND_FIELD_NUMBER = 6;
    /**
     * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_music_screen_background = 6;</code>
     */
    private void clearIcxMusicScreenBackground() {
      icxMusicScreenBackground_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ICX_GREETING_MESSAGE_FIELD_NUMBER = 7;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message = 7;</code>
     */
    private void clearIcxGreetingMessage() {
      icxGreetingMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ICX_APPROACHING_DESTINATION_MESSAGES_FIELD_NUMBER = 8;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxApproachingDestinationMessages icx_approaching_destination_messages = 8;</code>
     */
    private void clearIcxApproachingDestinationMessages() {
      icxApproachingDestinationMessages_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ICX_SCENE_EFFECT_FIELD_NUMBER = 9;
    /**
     * <code>optional .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffect icx_scene_effect = 9;</code>
     */
    private void clearIcxSceneEffect() {
      bitField0_ = (bitField0_ & ~0x00000200);
      icxSceneEffect_ = 0;
    }

    public static final int ICX_THEME_MEDIA_STREAMS_FIELD_NUMBER = 11;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcxThemeMediaStreams(
        int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream value) {
      value.getClass();  // minimal bytecode null check
      ensureIcxThemeMediaStreamsIsMutable();
      icxThemeMediaStreams_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
     */
    private void addAllIcxThemeMediaStreams(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream> values) {
      ensureIcxThemeMediaStreamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icxThemeMediaStreams_);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
     */
    private void clearIcxThemeMediaStreams() {
      icxThemeMediaStreams_ = emptyProtobufList();
    }

    public static final int ICX_FAREWELL_MESSAGE_FIELD_NUMBER = 12;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message = 12;</code>
     */
    private void clearIcxFarewellMessage() {
      icxFarewellMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ICX_VEHICLE_DECORATION_URL_FIELD_NUMBER = 13;

    public static final int ICX_LIGHT_WELCOME_SCREEN_BACKGROUND_OVERLAY_ALPHA_FIELD_NUMBER = 14;
    /**
     * <code>optional float icx_light_welcome_screen_background_overlay_alpha = 14;</code>
     */
    private void clearIcxLightWelcomeScreenBackgroundOverlayAlpha() {
      bitField0_ = (bitField0_ & ~0x00000008);
      icxLightWelcomeScreenBackgroundOverlayAlpha_ = 0F;
    }

    public static final int ICX_DARK_WELCOME_SCREEN_BACKGROUND_OVERLAY_ALPHA_FIELD_NUMBER = 15;
    /**
     * <code>optional float icx_dark_welcome_screen_background_overlay_alpha = 15;</code>
     */
    private void clearIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
      bitField0_ = (bitField0_ & ~0x00000010);
      icxDarkWelcomeScreenBackgroundOverlayAlpha_ = 0F;
    }

    public static final int ICX_GREETING_MESSAGE_CANDIDATES_FIELD_NUMBER = 16;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcxGreetingMessageCandidates(
        int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
      value.getClass();  // minimal bytecode null check
      ensureIcxGreetingMessageCandidatesIsMutable();
      icxGreetingMessageCandidates_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
     */
    private void addAllIcxGreetingMessageCandidates(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage> values) {
      ensureIcxGreetingMessageCandidatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icxGreetingMessageCandidates_);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
     */
    private void clearIcxGreetingMessageCandidates() {
      icxGreetingMessageCandidates_ = emptyProtobufList();
    }

    public static final int ICX_FAREWELL_MESSAGE_CANDIDATES_FIELD_NUMBER = 17;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcxFarewellMessageCandidates(
        int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage value) {
      value.getClass();  // minimal bytecode null check
      ensureIcxFarewellMessageCandidatesIsMutable();
      icxFarewellMessageCandidates_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
     */
    private void addAllIcxFarewellMessageCandidates(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage> values) {
      ensureIcxFarewellMessageCandidatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icxFarewellMessageCandidates_);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
     */
    private void clearIcxFarewellMessageCandidates() {
      icxFarewellMessageCandidates_ = emptyProtobufList();
    }

    public static final int ICX_SIDEWALK_DECORATIONS_FIELD_NUMBER = 18;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcxSidewalkDecorations(
        int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration value) {
      value.getClass();  // minimal bytecode null check
      ensureIcxSidewalkDecorationsIsMutable();
      icxSidewalkDecorations_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
     */
    private void addAllIcxSidewalkDecorations(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration> values) {
      ensureIcxSidewalkDecorationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icxSidewalkDecorations_);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
     */
    private void clearIcxSidewalkDecorations() {
      icxSidewalkDecorations_ = emptyProtobufList();
    }

    public static final int ICX_SCENE_EFFECT_BALLOONS_SETTINGS_FIELD_NUMBER = 19;
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffectBalloonsSettings icx_scene_effect_balloons_settings = 19;</code>
     */
    private void clearIcxSceneEffectBalloonsSettings() {
      icxSceneEffectBalloonsSettings_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ICX_WELCOME_SCREEN_BACKGROUNDS_FIELD_NUMBER = 20;
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcxWelcomeScreenBackgrounds(
        int index, car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation value) {
      value.getClass();  // minimal bytecode null check
      ensureIcxWelcomeScreenBackgroundsIsMutable();
      icxWelcomeScreenBackgrounds_.add(index, value);
    }
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
     */
    private void addAllIcxWelcomeScreenBackgrounds(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation> values) {
      ensureIcxWelcomeScreenBackgroundsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icxWelcomeScreenBackgrounds_);
    }

    public static final int PHONE_TRIP_CARD_FIELD_NUMBER = 21;

    public static final int TARGETING_CRITERIA_FIELD_NUMBER = 22;

    public static final int COOLDOWN_DURATION_FIELD_NUMBER = 23;
    /**
     * <code>.ext.com.google.protos.car.taas.time.CalendarDuration cooldown_duration = 23;</code>
     */
    private void clearCooldownDuration() {
      cooldownDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    }
  private ClientThemes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ClientThemeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientthemes.ClientTheme)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string identifier = 1;</code>
     * @return The identifier.
     */
    java.lang.String getIdentifier();
    /**
     * <code>string identifier = 1;</code>
     * @return The bytes for identifier.
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.Type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.Type type = 2;</code>
     * @return The type.
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.Type getType();

    /**
     * <code>int32 priority = 3;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_welcome_screen_background = 4;</code>
     * @return Whether the icxWelcomeScreenBackground field is set.
     */
    boolean hasIcxWelcomeScreenBackground();
    /**
     * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_welcome_screen_background = 4;</code>
     * @return The icxWelcomeScreenBackground.
     */
    car.taas.client.v2alpha.ClientFlexibleSizeAsset getIcxWelcomeScreenBackground();

    /**
     * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
     */
    java.util.List<com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream> 
        getIcxMediaStreamsList();
    /**
     * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
     */
    com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream getIcxMediaStreams(int index);
    /**
     * <code>repeated .ext.com.google.protos.car.uxmusic.MediaStreamConfig.MediaStream icx_media_streams = 5;</code>
     */
    int getIcxMediaStreamsCount();

    /**
     * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_music_screen_background = 6;</code>
     * @return Whether the icxMusicScreenBackground field is set.
     */
    boolean hasIcxMusicScreenBackground();
    /**
     * <code>.ext.car.taas.client.v2alpha.clientflexiblesizeasset.ClientFlexibleSizeAsset icx_music_screen_background = 6;</code>
     * @return The icxMusicScreenBackground.
     */
    car.taas.client.v2alpha.ClientFlexibleSizeAsset getIcxMusicScreenBackground();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message = 7;</code>
     * @return Whether the icxGreetingMessage field is set.
     */
    boolean hasIcxGreetingMessage();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message = 7;</code>
     * @return The icxGreetingMessage.
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage getIcxGreetingMessage();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxApproachingDestinationMessages icx_approaching_destination_messages = 8;</code>
     * @return Whether the icxApproachingDestinationMessages field is set.
     */
    boolean hasIcxApproachingDestinationMessages();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxApproachingDestinationMessages icx_approaching_destination_messages = 8;</code>
     * @return The icxApproachingDestinationMessages.
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxApproachingDestinationMessages getIcxApproachingDestinationMessages();

    /**
     * <code>optional .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffect icx_scene_effect = 9;</code>
     * @return Whether the icxSceneEffect field is set.
     */
    boolean hasIcxSceneEffect();
    /**
     * <code>optional .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffect icx_scene_effect = 9;</code>
     * @return The enum numeric value on the wire for icxSceneEffect.
     */
    int getIcxSceneEffectValue();
    /**
     * <code>optional .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffect icx_scene_effect = 9;</code>
     * @return The icxSceneEffect.
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffect getIcxSceneEffect();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream> 
        getIcxThemeMediaStreamsList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.ThemeMediaStream getIcxThemeMediaStreams(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.ThemeMediaStream icx_theme_media_streams = 11;</code>
     */
    int getIcxThemeMediaStreamsCount();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message = 12;</code>
     * @return Whether the icxFarewellMessage field is set.
     */
    boolean hasIcxFarewellMessage();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message = 12;</code>
     * @return The icxFarewellMessage.
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage getIcxFarewellMessage();

    /**
     * <code>.ext.car.taas.client.v2alpha.clientasset.RemoteAssetURL icx_vehicle_decoration_url = 13;</code>
     * @return Whether the icxVehicleDecorationUrl field is set.
     */
    boolean hasIcxVehicleDecorationUrl();
    /**
     * <code>.ext.car.taas.client.v2alpha.clientasset.RemoteAssetURL icx_vehicle_decoration_url = 13;</code>
     * @return The icxVehicleDecorationUrl.
     */
    car.taas.client.v2alpha.ClientAsset.RemoteAssetURL getIcxVehicleDecorationUrl();

    /**
     * <code>optional float icx_light_welcome_screen_background_overlay_alpha = 14;</code>
     * @return Whether the icxLightWelcomeScreenBackgroundOverlayAlpha field is set.
     */
    boolean hasIcxLightWelcomeScreenBackgroundOverlayAlpha();
    /**
     * <code>optional float icx_light_welcome_screen_background_overlay_alpha = 14;</code>
     * @return The icxLightWelcomeScreenBackgroundOverlayAlpha.
     */
    float getIcxLightWelcomeScreenBackgroundOverlayAlpha();

    /**
     * <code>optional float icx_dark_welcome_screen_background_overlay_alpha = 15;</code>
     * @return Whether the icxDarkWelcomeScreenBackgroundOverlayAlpha field is set.
     */
    boolean hasIcxDarkWelcomeScreenBackgroundOverlayAlpha();
    /**
     * <code>optional float icx_dark_welcome_screen_background_overlay_alpha = 15;</code>
     * @return The icxDarkWelcomeScreenBackgroundOverlayAlpha.
     */
    float getIcxDarkWelcomeScreenBackgroundOverlayAlpha();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage> 
        getIcxGreetingMessageCandidatesList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage getIcxGreetingMessageCandidates(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_greeting_message_candidates = 16;</code>
     */
    int getIcxGreetingMessageCandidatesCount();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage> 
        getIcxFarewellMessageCandidatesList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxMessage getIcxFarewellMessageCandidates(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxMessage icx_farewell_message_candidates = 17;</code>
     */
    int getIcxFarewellMessageCandidatesCount();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration> 
        getIcxSidewalkDecorationsList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSidewalkDecoration getIcxSidewalkDecorations(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSidewalkDecoration icx_sidewalk_decorations = 18;</code>
     */
    int getIcxSidewalkDecorationsCount();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffectBalloonsSettings icx_scene_effect_balloons_settings = 19;</code>
     * @return Whether the icxSceneEffectBalloonsSettings field is set.
     */
    boolean hasIcxSceneEffectBalloonsSettings();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxSceneEffectBalloonsSettings icx_scene_effect_balloons_settings = 19;</code>
     * @return The icxSceneEffectBalloonsSettings.
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxSceneEffectBalloonsSettings getIcxSceneEffectBalloonsSettings();

    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
     */
    java.util.List<car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation> 
        getIcxWelcomeScreenBackgroundsList();
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
     */
    car.taas.client.v2alpha.ClientThemes.ClientTheme.IcxAssetForPhysicalLocation getIcxWelcomeScreenBackgrounds(int index);
    /**
     * <code>repeated .gen.car.taas.client.v2alpha.clientthemes.ClientTheme.IcxAssetForPhysicalLocation icx_welcome_screen_backgrounds = 20;</code>
     */
    int getIcxWelcomeScreenBackgroundsCount();

    /**
     * <code>.ext.car.taas.client.v2alpha.clientcardcomponent.ClientCardComponent phone_trip_card = 21;</code>
     * @return Whether the phoneTripCard field is set.
     */
    boolean hasPhoneTripCard();
    /**
     * <code>.ext.car.taas.client.v2alpha.clientcardcomponent.ClientCardComponent phone_trip_card = 21;</code>
     * @return The phoneTripCard.
     */
    car.taas.client.v2alpha.ClientCardComponent getPhoneTripCard();

    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria targeting_criteria = 22;</code>
     * @return Whether the targetingCriteria field is set.
     */
    boolean hasTargetingCriteria();
    /**
     * <code>.gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria targeting_criteria = 22;</code>
     * @return The targetingCriteria.
     */
    car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria getTargetingCriteria();

    /**
     * <code>.ext.com.google.protos.car.taas.time.CalendarDuration cooldown_duration = 23;</code>
     * @return Whether the cooldownDuration field is set.
     */
    boolean hasCooldownDuration();
    /**
     * <code>.ext.com.google.protos.car.taas.time.CalendarDuration cooldown_duration = 23;</code>
     * @return The cooldownDuration.
     */
    com.google.protos.car.taas.Time.CalendarDuration getCooldownDuration();
  }

  public interface ThemeTargetingCriteriaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria}
   */
  public  static final class ThemeTargetingCriteria extends
      com.google.protobuf.GeneratedMessageLite<
          ThemeTargetingCriteria, ThemeTargetingCriteria.Builder> implements
      // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria)
      ThemeTargetingCriteriaOrBuilder {
    private ThemeTargetingCriteria() {
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria)
        car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteriaOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clientthemes.ThemeTargetingCriteria)
    private static final car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria DEFAULT_INSTANCE;
    static {
      ThemeTargetingCriteria defaultInstance = new ThemeTargetingCriteria();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThemeTargetingCriteria.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ClientThemes.ThemeTargetingCriteria getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThemeTargetingCriteria> PARSER;

    public static com.google.protobuf.Parser<ThemeTargetingCriteria> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
