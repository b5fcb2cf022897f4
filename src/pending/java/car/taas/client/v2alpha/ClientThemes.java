package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.car.UxMusic;
import com.google.protos.car.taas.Time;

import java.io.InputStream;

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
    }
}
